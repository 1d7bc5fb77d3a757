/*
 * Runs each magic tree decorator, decoded from its registered type's codec, on a small tree in a
 * fresh non-client level and checks where it puts magic leaves. The tree is a four-log trunk at
 * x=0, z=0 from y 0 to 3 under a 3×3 leaf layer at y 4. Two extra magic wood blocks fill one spot
 * beside the leaves and one beside the trunk. The setter handed to the decorator asserts that each
 * target is empty and gets magic leaves, then records it and writes it to the level.
 */
package net.mcreator.imaginarycraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.imaginarycraft.init.ImaginaryCraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import standin.Launcher;

/** The magic tree decorators hang magic leaves beside a tree's leaves and logs; spots that are taken stay. */
class TreeDecoratorTest {
	final Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
	/**
	 * (2,4,0) is east of leaf (1,4,0), and (1,2,0) is east of log (0,2,0).
	 */
	final BlockPos takenBesideLeaves = new BlockPos(2, 4, 0), takenBesideLog = new BlockPos(1, 2, 0);

	TreeDecoratorTest() {
		for (int y = 0; y < 4; y++)
			logs.add(new BlockPos(0, y, 0));
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				leaves.add(new BlockPos(x, 4, z));
	}

	/** Decorates the tree with a decorator from the registered type's codec; returns the spots it set. */
	Set<BlockPos> decorate(String type, long seed) throws Exception {
		Launcher game = Launcher.load();
		Level level = new Level(Level.f_46428_, false);
		for (Set<BlockPos> part : Set.of(logs, leaves, Set.of(takenBesideLeaves, takenBesideLog)))
			part.forEach(pos -> level.m_46597_(pos, ImaginaryCraftModBlocks.MAGIC_WOOD.get().m_49966_()));
		Set<BlockPos> set = new HashSet<>();
		// Passing null to decode works for a codec built with Codec.unit, which ignores its input.
		TreeDecorator decorator = (TreeDecorator) game.treeDecoratorTypes.getValue(LoadTest.id(type)).codec().decode(null);
		decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> {
			assertTrue(level.m_46859_(pos), "set on an empty spot: " + pos);
			assertSame(ImaginaryCraftModBlocks.MAGIC_LEAVES.get(), state.m_60734_());
			set.add(pos);
			// Writing to the level lets later placements in the same run see the spot as taken.
			level.m_46597_(pos, state);
		}, RandomSource.m_216335_(seed), logs, leaves));
		return set;
	}

	static boolean beside(Set<BlockPos> tree, BlockPos pos) {
		return Set.of(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST).stream().anyMatch(side -> tree.contains(pos.m_121945_(side)));
	}

	@Test
	void leafDecoratorHangsColumnsOfAtMostFiveBesideLeaves() throws Exception {
		int longest = 0;
		for (long seed = 0; seed < 20; seed++) {
			Set<BlockPos> set = decorate("magic_biom_tree_leave_decorator", seed);
			for (BlockPos pos : set) {
				int length = 1;
				// Walks up from each spot until it reaches one beside a leaf, requiring every step
				// to be set; for example, (-2,2,0) with (-2,3,0) and (-2,4,0) set gives length 3.
				for (BlockPos top = pos; !beside(leaves, top); length++)
					assertTrue(set.contains(top = top.m_7494_()), "a column hangs from beside a leaf: " + pos);
				assertTrue(length <= 5, "column of " + length + " at " + pos);
				longest = Math.max(longest, length);
			}
			// (2,3,0) is not beside a leaf, so it could only be set if (2,4,0) above it were set,
			// and that spot is taken.
			assertFalse(set.contains(takenBesideLeaves.m_7495_()));
		}
		// Over the 20 seeds the five-block limit must actually be reached, not just respected.
		assertEquals(5, longest);
	}

	@Test
	void trunkDecoratorSetsSingleBlocksBesideLogs() throws Exception {
		Set<BlockPos> everySet = new HashSet<>();
		for (long seed = 0; seed < 20; seed++)
			everySet.addAll(decorate("magic_biom_tree_trunk_decorator", seed));
		everySet.forEach(pos -> assertTrue(beside(logs, pos), "beside a log: " + pos));
		// 4 logs × 4 sides gives 16 spots; less the taken (1,2,0), that leaves 15.
		assertEquals(15, everySet.size(), "every empty spot beside the logs, over the seeds");
	}
}
