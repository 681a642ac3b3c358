/*
 * Turns right-clicks on any CustomBush into a harvest. When the main-hand item is not
 * Items.field_196106_bc, a click with a non-empty hand is cancelled. A fully grown bush then drops
 * its loot, leaving out its own item, on the server only. The server also applies exhaustion,
 * plays a sound and resets the block to its age-0 default, while the arm swing runs on both sides.
 * Nothing happens until this handler is registered on the Forge event bus, which main does.
 */
package peter.berry.events;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import peter.berry.blocks.CustomBush;

public class BerryBushHarvest {
    @SubscribeEvent
    public void onCropHarvest(PlayerInteractEvent.RightClickBlock event) {
        // Holding Items.field_196106_bc skips this handler entirely, leaving the normal
        // interaction in place.
        if (event.getPlayer().func_184614_ca().func_77973_b() != Items.field_196106_bc){
            if(event.getWorld().func_180495_p(event.getPos()).func_177230_c() instanceof CustomBush) {
                // Only a non-empty hand is cancelled, so an item cannot also be used on the bush;
                // an empty hand is left uncancelled.
                if(!event.getPlayer().func_184614_ca().func_190926_b()) {
                    event.setCanceled(true);
                }
                CustomBush bush = (CustomBush) event.getWorld().func_180495_p(event.getPos()).func_177230_c();
                if (bush.isMaxAge(event.getWorld().func_180495_p(event.getPos()))) {
                    // Drops and block changes happen only when field_72995_K is false, which the
                    // cast to ServerWorld on the next line relies on.
                    if (!event.getWorld().field_72995_K) {
                        // Drops are computed from the current age-3 state before the reset below
                        // changes it.
                        List<ItemStack> drops = Block.func_220070_a(event.getWorld().func_180495_p(event.getPos()), (ServerWorld) event.getWorld(), event.getPos(), event.getWorld().func_175625_s(event.getPos()));
                        for (int i = 0; i < drops.size(); ++i) {
                            // drop everything except the bush item itself
                            if (drops.get(i).func_77973_b() != bush.func_185473_a(event.getWorld(), event.getPos(), event.getWorld().func_180495_p(event.getPos())).func_77973_b()) {
                                // Each stack spawns at the block's integer corner coordinates.
                                event.getWorld().func_217376_c(new ItemEntity(event.getWorld(), event.getPos().func_177958_n(), event.getPos().func_177956_o(), event.getPos().func_177952_p(), drops.get(i)));
                            }
                        }
                        event.getPlayer().func_71020_j(0.05F);
                        event.getWorld().func_184133_a(null, event.getPos(), SoundEvents.field_219693_lB, SoundCategory.BLOCKS, 1.0F, 0.8F + event.getWorld().field_73012_v.nextFloat() * 0.4F);
                        // Resetting to the default state puts the bush back to age 0, so it has to
                        // regrow before the next harvest.
                        event.getWorld().func_180501_a(event.getPos(), bush.func_176223_P(), 2);
                    }
                    // Runs on client and server alike, so the swing shows even though only the
                    // server changes the world.
                    event.getPlayer().func_184609_a(Hand.MAIN_HAND);
                }
            }
        }
    }
}
