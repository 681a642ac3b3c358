/*
 * Entry point for the mod id "berry". The constructor hooks setup listeners to the mod bus and
 * puts the harvest handler on the Forge bus. The nested RegistryEvents class creates and registers
 * every block and item, storing each in the static fields of BlockList and ItemList as it goes.
 * Block registration has to run first, because each bush BlockItem reads its block from a
 * BlockList field, and Forge fires the block registry event before the item one. Every registry
 * name gets the mod id as its namespace through location.
 */
package peter.berry;

import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import peter.berry.blocks.CustomBush;
import peter.berry.events.BerryBushHarvest;
import peter.berry.lists.BerryItemGroup;
import peter.berry.lists.BlockList;
import peter.berry.lists.FoodList;
import peter.berry.lists.ItemList;
import peter.berry.world.gen.BerryGen;

@Mod("berry")
public class main {
    /**
     * Assigned in the constructor, so it stays null until the mod loader builds this class.
     */
    public static main instance;
    public static final String modid = "berry";

    private static final Logger LOGGER = LogManager.getLogger(modid);
    /**
     * Created during static initialisation, so the tab exists before any item below is assigned to
     * it.
     */
    public static final ItemGroup berries_gallore = new BerryItemGroup();

    public main() {
        instance = this;

        // These listeners go on the mod bus, which carries lifecycle events such as common and
        // client setup.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::clientRegistries);

        // The Forge bus carries in-game events, such as the right-click event that
        // BerryBushHarvest handles.
        MinecraftForge.EVENT_BUS.register(this);
        MinecraftForge.EVENT_BUS.register(new BerryBushHarvest());
    }

    private void setup(final FMLCommonSetupEvent event) {
        // World generation is set up during common setup, after registration has filled BlockList.
        BerryGen.SetupOverworldGeneration();

        LOGGER.info("Setup method registered.");
    }

    private void clientRegistries(final FMLClientSetupEvent event) {
        LOGGER.info("clientRegistries method registered.");
    }


    /**
     * Delegates to RegistryEvents.location, so getId("goose_berry") gives berry:goose_berry.
     */
    public static ResourceLocation getId(String Name)
    {
        return RegistryEvents.location(Name);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

    public static class RegistryEvents {
        @SubscribeEvent
        public static void registeritems(final RegistryEvent.Register<Item> event)
        {
            // Each field is assigned inside the argument list, so the static reference is set and
            // registered in one step. Seven food items use berryFood, except goodberry
            // (berryGoodFood) and snowberry (berryBadFood). Five BlockItems wrap the bush blocks,
            // so every BlockList field they use must already be filled.
            event.getRegistry().registerAll(
                    ItemList.goose_berry = new Item(new Item.Properties().func_221540_a(FoodList.berryFood).func_200916_a(berries_gallore)).setRegistryName(location("goose_berry")),
                    ItemList.saskatoon = new Item(new Item.Properties().func_221540_a(FoodList.berryFood).func_200916_a(berries_gallore)).setRegistryName(location("saskatoon")),
                    ItemList.bilberry = new Item(new Item.Properties().func_221540_a(FoodList.berryFood).func_200916_a(berries_gallore)).setRegistryName(location("bilberry")),
                    ItemList.lingonberry = new Item(new Item.Properties().func_221540_a(FoodList.berryFood).func_200916_a(berries_gallore)).setRegistryName(location("lingonberry")),
                    ItemList.goodberry = new Item(new Item.Properties().func_221540_a(FoodList.berryGoodFood).func_200916_a(berries_gallore)).setRegistryName(location("goodberry")),
                    ItemList.cloudberry = new Item(new Item.Properties().func_221540_a(FoodList.berryFood).func_200916_a(berries_gallore)).setRegistryName(location("cloudberry")),
                    ItemList.snowberry = new Item(new Item.Properties().func_221540_a(FoodList.berryBadFood).func_200916_a(berries_gallore)).setRegistryName(location("snowberry")),

                    ItemList.bush_lingon = new BlockItem(BlockList.bush_lingon, new Item.Properties().func_200916_a(berries_gallore)).setRegistryName(location("bush_lingon")),
                    ItemList.bush_saskatoon = new BlockItem(BlockList.bush_saskatoon, new Item.Properties().func_200916_a(berries_gallore)).setRegistryName(location("bush_saskatoon")),
                    ItemList.bush_cloud = new BlockItem(BlockList.bush_cloud, new Item.Properties().func_200916_a(berries_gallore)).setRegistryName(location("bush_cloud")),
                    ItemList.bush_goose = new BlockItem(BlockList.bush_goose, new Item.Properties().func_200916_a(berries_gallore)).setRegistryName(location("bush_goose")),
                    ItemList.bush_bil = new BlockItem(BlockList.bush_bil, new Item.Properties().func_200916_a(berries_gallore)).setRegistryName(location("bush_bil"))

            );
            LOGGER.info("Items registered.");
        }

        /**
         * Builds a ResourceLocation in the mod's namespace, for example location("bush_bil") gives
         * berry:bush_bil.
         */
        public static ResourceLocation location(String path)
        {
            return new ResourceLocation(modid, path);
        }

       @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
            // All five bushes are CustomBush instances with identical properties and a null
            // textureName. The cast to BushBlock is needed because setRegistryName returns a plain
            // Block, while the BlockList fields are BushBlock.
            event.getRegistry().registerAll(
                    BlockList.bush_lingon = (BushBlock) new CustomBush(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.2f, 0.2f).func_200947_a(SoundType.field_185850_c).func_200942_a().func_200944_c(), null).setRegistryName(location("bush_lingon")),
                    BlockList.bush_saskatoon = (BushBlock) new CustomBush(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.2f, 0.2f).func_200947_a(SoundType.field_185850_c).func_200942_a().func_200944_c(), null).setRegistryName(location("bush_saskatoon")),
                    BlockList.bush_cloud = (BushBlock) new CustomBush(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.2f, 0.2f).func_200947_a(SoundType.field_185850_c).func_200942_a().func_200944_c(), null).setRegistryName(location("bush_cloud")),
                    BlockList.bush_goose = (BushBlock) new CustomBush(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.2f, 0.2f).func_200947_a(SoundType.field_185850_c).func_200942_a().func_200944_c(), null).setRegistryName(location("bush_goose")),
                    BlockList.bush_bil = (BushBlock) new CustomBush(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0.2f, 0.2f).func_200947_a(SoundType.field_185850_c).func_200942_a().func_200944_c(), null).setRegistryName(location("bush_bil")));

            // Logged only after registerAll returns, so it confirms every bush was handed to the
            // registry.
            LOGGER.info("Blocks registered.");
        }
    }

}
