/*
 * Defines a tree decorator that places MAGIC_LEAVES blocks beside positions from
 * context.m_226069_(), with a short column under each. The codec and decorator type are built
 * once, when the class loads. The mod-bus RegisterEvent handler registers that type as
 * magic_biom_tree_leave_decorator, and m_6663_ returns the same instance. For each position,
 * m_214187_ makes four chance checks and hands each chosen neighbour to addVine, which writes the
 * blocks and rotates them through oriented.
 */
package net.mcreator.imaginarycraft.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.imaginarycraft.init.ImaginaryCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MagicBiomLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so decoding always goes through the no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MagicBiomLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, (registerHelper) -> {
			registerHelper.register("magic_biom_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public MagicBiomLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		// Each of the four checks draws its own value from m_226067_(), so the neighbours are
		// decided independently. One position may gain anywhere from zero to four columns. A
		// neighbour is used only when m_226059_ accepts it.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122024_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122029_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122012_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos2 = blockPos.m_122019_();
				if (context.m_226059_(blockPos2))
					addVine(blockPos2, Direction.SOUTH, context);
			}
		});
	}

	private static void addVine(BlockPos blockPos, Direction direction, Context context) {
		context.m_226061_(blockPos, ImaginaryCraftModBlocks.MAGIC_LEAVES.get().m_49966_());
		// The first block goes at the neighbour itself in the default state, without oriented.
		// Then up to 4 more, each rotated, are placed one m_7495_ step at a time. The loop stops
		// early at the first position m_226059_ rejects, so a column holds at most 5 blocks.
		int cnt = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && cnt > 0; --cnt) {
			context.m_226061_(blockPos2, oriented(ImaginaryCraftModBlocks.MAGIC_LEAVES.get().m_49966_(), direction));
			blockPos2 = blockPos2.m_7495_();
		}
	}

	/**
	 * Rotation is applied through the block's own m_6843_. NORTH, UP and DOWN keep the default
	 * state, and the switch covers every Direction value.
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
