/*
 * Defines a tree decorator that may put one MAGIC_LEAVES block on up to four neighbours of each
 * position from context.m_226068_(), with no columns below. Registration follows the same pattern
 * as the leaf decorator: a codec and type built when the class loads, a mod-bus RegisterEvent
 * handler that registers the type as magic_biom_tree_trunk_decorator, and m_6663_ returning that
 * same type. Every placed block is rotated by oriented toward a fixed direction for its neighbour.
 */
package net.mcreator.imaginarycraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.imaginarycraft.init.ImaginaryCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicBiomTrunkDecorator extends TrunkVineDecorator {
	/**
	 * This codec is typed as Codec<MagicBiomTrunkDecorator>, where the leaf decorator uses
	 * Codec<LeaveVineDecorator>. Both decode through the no-argument constructor.
	 */
	public static Codec<MagicBiomTrunkDecorator> CODEC = Codec.unit(MagicBiomTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
			registerHelper.register("magic_biom_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A neighbour is filled only when m_188503_(3) returns more than zero and m_226059_
			// accepts the position. Each of the four checks draws a fresh value.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, oriented(ImaginaryCraftModBlocks.MAGIC_LEAVES.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, oriented(ImaginaryCraftModBlocks.MAGIC_LEAVES.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, oriented(ImaginaryCraftModBlocks.MAGIC_LEAVES.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					context.m_226061_(blockPos2, oriented(ImaginaryCraftModBlocks.MAGIC_LEAVES.get().m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * This has the same mapping as the leaf decorator's oriented but is a separate private copy,
	 * so changing one leaves the other as it is.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case UP, DOWN, NORTH -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}
