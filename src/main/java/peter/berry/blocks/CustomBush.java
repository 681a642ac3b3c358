/*
 * A bush block whose state holds an AGE value from 0 to 3. Each bush starts at age 0. A random
 * tick moves it up one stage, and the grow override does the same, capped at 3. isMaxAge marks the
 * top stage, which the harvest handler requires. The other overrides set the block's outline, how
 * it acts on living entities that touch it, its render layer and its harvest tool.
 */
package peter.berry.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

public class CustomBush extends BushBlock implements IGrowable, IPlantable {
    private String name;
    /**
     * Shared age property; every check in this class treats 3 as the final stage.
     */
    public static final IntegerProperty AGE = BlockStateProperties.field_208170_W;

    public CustomBush(Properties properties, String textureName) {
        super(properties);
        name = textureName;
        // The default state has AGE 0, so new bushes and bushes reset after harvest start at the
        // first stage; this only works because func_206840_a adds AGE to the state container.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AGE, Integer.valueOf(0)));
    }
    /**
     * Always yields a state of this block: the real state at pos if it belongs to this bush,
     * otherwise the age-0 default.
     */
    public BlockState getPlant(IBlockReader world, BlockPos pos) {
        BlockState state = world.func_180495_p(pos);
        if (state.func_177230_c() != this)
            return func_176223_P();

        return state;
    }
    /**
     * Union of two boxes in sixteenths of a block: a 14-wide crown from height 2 to 16 and a
     * 6-wide centred stem from 0 to 2.
     */
    protected static final VoxelShape SHAPE =
            VoxelShapes.func_197872_a( Block.func_208617_a(1D, 2D, 1D, 15D, 16D, 15D), Block.func_208617_a(5D, 0D, 5D, 11D, 2D, 11D));

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return SHAPE;
    }
    @Override
    public void func_196267_b(BlockState state, World worldIn, BlockPos pos, Random random) {
        super.func_196267_b(state, worldIn, pos, random);
        int age = state.func_177229_b(AGE);
        // Example: at age 1, when nextInt(5) returns 0 (1 chance in 5) and the value read for the
        // position above is at least 9, the state becomes age 2; age 3 never advances here.
        if (age < 3 && random.nextInt(5) == 0 && worldIn.func_201669_a(pos.func_177984_a(), 0) >= 9) {
            worldIn.func_180501_a(pos, state.func_206870_a(AGE, Integer.valueOf(age+1)), 2);
        }
    }

    public boolean isMaxAge(BlockState state) {
        return state.func_177229_b(AGE) == 3;
    }

    @Override
    public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entityIn) {
        // Only living entities are affected; items and other entities pass through unchanged.
        if (entityIn instanceof LivingEntity)
            entityIn.func_213295_a(state, new Vec3d(0.8F, 0.75D, 0.8F));
        }
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(AGE);
    }
    @Override
    public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
        // True only below age 3, so a fully grown bush reports nothing left to do.
        return state.func_177229_b(AGE) < 3;
    }

    @Override
    public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
        return true;
    }
    @Override
    public void func_176474_b(World worldIn, Random rand, BlockPos pos, BlockState state)    {
        // Math.min keeps the result in range, so a call at age 3 rewrites age 3 instead of failing
        // on age 4.
        int age = Math.min(3, state.func_177229_b(AGE) + 1);
        worldIn.func_180501_a(pos, state.func_206870_a(AGE, Integer.valueOf(age)), 2);

    }

    @Override
    public BlockRenderLayer func_180664_k    ()    {
        return BlockRenderLayer.CUTOUT_MIPPED;
    }

    @Override
    public ResourceLocation func_220068_i() {
        return super.func_220068_i();
    }

    /**
     * Axe at level 0, so any axe counts as the right tool.
     */
    public ToolType getHarvestTool(BlockState state)    {
        return ToolType.AXE;
    }

    @Override
    public int getHarvestLevel(BlockState state)
    {
        return 0;
    }

}
