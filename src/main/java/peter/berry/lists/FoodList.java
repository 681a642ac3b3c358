/*
 * Builds three shared Food values in static initializers. All use the same base calls and the
 * values 2 and 0.6f, and they differ only in the extra calls and effects.
 */
package peter.berry.lists;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FoodList {
	public static Food berryFood = new Food.Builder().func_221457_c().func_221456_a(2).func_221454_a(0.6f).func_221453_d();
	/**
	 * Adds an EffectInstance(effect, duration, amplifier) with a duration of 1 and an amplifier of
	 * 1.
	 */
	public static Food berryGoodFood = new Food.Builder().func_221457_c().func_221455_b().func_221452_a(new EffectInstance(Effects.field_76432_h,1,1), 1).func_221456_a(2).func_221454_a(0.6f).func_221453_d();
	/**
	 * Uses the same base as berryGoodFood, but with a different effect and a duration of 200.
	 */
	public static Food berryBadFood = new Food.Builder().func_221457_c().func_221455_b().func_221452_a(new EffectInstance(Effects.field_76436_u,200,1), 1.8f).func_221456_a(2).func_221454_a(0.6f).func_221453_d();


}
