// Does Forge's part for the mod on the stand-in host in stubs/, then shows its jobs at work.
import static dmd.utils.init.DmdutilsModBlocks.*;
import com.mojang.blaze3d.vertex.PoseStack;
import dmd.utils.DmdutilsMod;
import dmd.utils.world.inventory.MachineMenu;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Shared state: load has listeners fill its underground-ore list, and generate runs that list, so
 * generate finds nothing before load has run.
 */
public class Example {
	public static BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));

	/**
	 * Subscribers are registered before any event is posted; blocks come before items and block
	 * entities, whose suppliers call the block's get(); client setup follows registration since it
	 * reads the menu types.
	 */
	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(DmdutilsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("dmd")).filter(file -> file.toString().endsWith(".class")).toList()) {
			// A path such as dmd/utils/init/DmdutilsModScreens.class becomes the name
			// dmd.utils.init.DmdutilsModScreens; passing false leaves static initializers unrun
			// for now.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Example.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// An annotation that names no bus means the Forge bus, which is where
			// DmdutilsModFeatures hears the biome event.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		new DmdutilsMod();
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(biome);
	}

	/**
	 * Tries (0,0,0), (20,20,0) and (40,40,0): at each spot it runs every underground-ore feature,
	 * then counts 1 if the block there is the given ore, so the result is 0 to 3.
	 */
	public static int generate(Level level, RegistryObject<Block> ore) {
		int placed = 0;
		for (int y = 0; y < 60; y += 20) {
			for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
				feature.m_203334_().m_191782_(level, new Random(), new BlockPos(y, y, 0));
			placed += level.m_8055_(new BlockPos(y, y, 0)).m_60734_() == ore.get() ? 1 : 0;
		}
		return placed;
	}

	public static void main(String[] args) throws Exception {
		load();
		// Entry i matches the i-th word of the label on the next line.
		Level[] levels = {new Level(Level.f_46428_, Blocks.f_50069_), new Level(Level.f_46429_, Blocks.f_50134_), new Level(Level.f_46430_, Blocks.f_50069_)};
		for (int i = 0; i < 3; i++)
			System.out.println("Overworld Nether End".split(" ")[i] + ": " + generate(levels[i], ENDER_FRAGMENT_ORE) + " ender fragment ore, " + generate(levels[i], COMPRESS_NETHER_RACK) + " compress nether rack");
		DmdutilsMod.addNetworkMessage(String.class, null, null, null);
		DmdutilsMod.addNetworkMessage(Integer.class, null, null, null);
		System.out.println("Message ids: " + DmdutilsMod.PACKET_HANDLER.messages());
		Minecraft minecraft = Minecraft.m_91087_();
		// MachineBlock opens menus only for a ServerPlayer.
		minecraft.f_91074_ = new ServerPlayer(levels[0]);
		List<RegistryObject<Block>> machines = List.of(BLOCK_PLACER, FLUID_TRASH, HIDRO, STORAGE, TRASH);
		for (int i = 0; i < 5; i++)
			levels[0].m_7731_(new BlockPos(i, 64, 5), machines.get(i).get().m_49966_(), 3);
		// The test expects Hidro's screen to draw these 1200 units.
		levels[0].m_7702_(new BlockPos(2, 64, 5)).getCapability(CapabilityEnergy.ENERGY, null).map(energy -> energy.receiveEnergy(1200, false));
		// Storage (3) and trash (4) open twice: storage's slot lives in its block entity and keeps
		// the stone, while trash gets a fresh container. Seven opens give seven key-repeat lines.
		for (int i : new int[] {0, 1, 2, 3, 3, 4, 4}) {
			machines.get(i).get().m_6227_(null, levels[0], new BlockPos(i, 64, 5), minecraft.f_91074_, null, null);
			MachineMenu menu = (MachineMenu) minecraft.f_91080_.f_97732_;
			// Placer, fluid trash and trash show 1 plus 36 inventory slots, 37 in all; storage
			// shows 54 plus 36, 90; Hidro, with height 0 and no MachineBlockEntity, shows 0.
			System.out.println(minecraft.f_91080_.getClass().getSimpleName() + " at " + menu.x + ", " + menu.y + ", " + menu.z + ", " + menu.f_38839_.size() + " slots");
			minecraft.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
			if (i > 2) {
				System.out.println("  first slot holds " + (menu.f_38839_.get(0).m_7993_() == ItemStack.f_41583_ ? "nothing" : "stone"));
				menu.f_38839_.get(0).m_5852_(new ItemStack(Blocks.f_50069_));
			}
			System.out.print("  key repeat " + minecraft.f_90868_);
			minecraft.f_91080_.m_7933_(256, 0, 0);
			System.out.println(", after Escape: screen " + minecraft.f_91080_ + ", key repeat " + minecraft.f_90868_);
		}
	}
}
