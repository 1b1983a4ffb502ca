/*
 * Bone meal item whose use handler handles two kinds of block. For nether wart, it sets property
 * f_54967_ to 3. For sugar cane or cactus with air above, it counts matching blocks in a
 * three-block column and places more of the same plant upward. Each path that changes blocks first
 * calls throwParticles, which also makes one stack call per use. The handler returns SUCCESS on
 * every path, even for blocks that match neither branch.
 */
package net.eltera.betterbonemeal.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.NetherWartBlock;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMeal extends BoneMealItem {
    public BoneMeal(Item.Properties pProperties) {
        super(pProperties);
    }

    public InteractionResult m_6225_(UseOnContext pContext) {
        Level pLevel = pContext.m_43725_();
        BlockPos pPosition = pContext.m_8083_();
        BlockState gotBlockState = pLevel.m_8055_(pPosition);
        Block gotBlock = gotBlockState.m_60734_();

        // Read before any block is changed, so the air check below sees the state from before this
        // use.
        BlockState stateAbove = pLevel.m_8055_(pPosition.m_7494_());

        /*
            Nether wart.
         */
        if(gotBlock instanceof NetherWartBlock) {

            throwParticles(pContext);
            // The property is set straight to 3 rather than advanced, so wart already at 3 is
            // still rewritten and still throws particles.
            gotBlockState = gotBlockState.m_61124_(NetherWartBlock.f_54967_, 3);
            pLevel.m_7731_(pPosition, gotBlockState, 2);
            pLevel.markAndNotifyBlock(pPosition, pLevel.m_46745_(pPosition), pLevel.m_8055_(pPosition), pLevel.m_8055_(pPosition), 0, 0);
            pLevel.m_7260_(pPosition, gotBlockState, pLevel.m_8055_(pPosition), 3);

        }

        /*
            Cactus & sugar cane.
            This will only grow up to 3 blocks tall, * per use *
         */

        if(gotBlock instanceof SugarCaneBlock || gotBlock instanceof CactusBlock) {

            // canGrow loses one per matching block, ending at 3 minus foundSugarCaneCactus. type
            // stays 0 only if neither instanceof holds, which the enclosing condition rules out.
            int foundSugarCaneCactus = 0;
            int canGrow = 3;
            int type = 0;

            if(gotBlock instanceof SugarCaneBlock) {

                type = 1;

            }

            if(gotBlock instanceof CactusBlock) {

                type = 2;

            }

            if(stateAbove.m_60734_() instanceof AirBlock) {

                for(int i = 0; i < 3; i++) {

                    // Either plant counts toward the total at every offset, so a mixed column of
                    // cane and cactus is counted as one column.
                    if((pLevel.m_8055_(pPosition.m_6625_(i)).m_60734_() instanceof SugarCaneBlock) || pLevel.m_8055_(pPosition.m_6625_(i)).m_60734_() instanceof CactusBlock) {

                        foundSugarCaneCactus++;
                        canGrow--;

                    }

                }

                // With 3 matches the column is taken as full. Below that, for example 1 match
                // gives canGrow 2, and growBlock then places up to 3 blocks.
                if(foundSugarCaneCactus < 3) {

                    //Particles
                    throwParticles(pContext);
                    // Example: two matches give canGrow 1, so growBlock visits at most offsets 0
                    // and 1.
                    growBlock(pLevel, pPosition, gotBlock, gotBlockState, canGrow, type);

                }

            }

        }

        // Returned on every path, including when no branch matched or nothing grew.
        return InteractionResult.SUCCESS;

    }

    //Places sugar cane (type 1) or cactus (type 2) from the clicked position upwards, server side only.
    public void growBlock(Level pLevel, BlockPos pPosition, Block gotBlock, BlockState gotBlockState, int growAmount, int type) {

        // This side gate exists only here; the caller's particle and stack calls run regardless of
        // it.
        if(!pLevel.f_46443_) {

            // The loop runs up to growAmount+1 times and starts at offset 0, so the clicked position is
            // rewritten too.
            for(int i = 0; i < growAmount+1 && (i == 0 || pLevel.m_8055_(pPosition.m_6630_(i)).m_60734_() instanceof AirBlock); ++i) {

                // A type other than 1 or 2 places nothing but still runs both notification calls
                // for each offset.
                if(type == 1) {

                    pLevel.m_46597_(pPosition.m_6630_(i), Blocks.f_50130_.m_49966_());

                }

                if(type == 2) {

                    pLevel.m_46597_(pPosition.m_6630_(i), Blocks.f_50128_.m_49966_());

                }

                pLevel.markAndNotifyBlock(pPosition.m_6630_(i), pLevel.m_46745_(pPosition), pLevel.m_8055_(pPosition), pLevel.m_8055_(pPosition), 0, 0);
                // gotBlockState, the clicked block's state from before growth, is passed for every
                // offset.
                pLevel.m_7260_(pPosition.m_6630_(i), gotBlockState, pLevel.m_8055_(pPosition.m_6630_(i)), 3);

            }

        }

    }

    public void throwParticles(UseOnContext pContext) {

        BlockPos pPosition = pContext.m_8083_();
        Level pLevel = pContext.m_43725_();
        RandomSource randomsource = pContext.m_43725_().m_213780_();

        for(int i = 0; i < 15; ++i) {

            // Each of the 15 particles sits at the block's coordinates plus a random m_188500_
            // offset on each axis, with zero velocity.
            double x = pPosition.m_123341_() + randomsource.m_188500_();
            double y = pPosition.m_123342_() + randomsource.m_188500_();
            double z = pPosition.m_123343_() + randomsource.m_188500_();

            pLevel.m_7106_(ParticleTypes.f_123748_, x, y, z, 0, 0, 0);

        }

        // Made once per call with no side check, so each use that throws particles also makes this
        // call.
        pContext.m_43722_().m_41774_(1);

    }

}
