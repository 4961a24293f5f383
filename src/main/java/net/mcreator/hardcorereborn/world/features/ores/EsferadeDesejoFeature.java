/*
 * Generates OLHO_DE_DESEJO veins by replacing listed vanilla block states during world generation,
 * and only in the two level keys held by generate_dimensions. feature() creates the feature
 * instance, then builds and registers the configured feature and the placed feature under the same
 * "hardcore_reborn:olho_de_desejo" id, and keeps all three in static fields. Those fields stay
 * null until feature() has run. When generation later asks this feature to place, m_142674_
 * rejects other dimensions and hands everything else to OreFeature.
 */
package net.mcreator.hardcorereborn.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.hardcorereborn.init.HardcoreRebornModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EsferadeDesejoFeature extends OreFeature{
    /**
     * The three static fields are null until feature() runs. Each call to feature() overwrites all
     * of them with new objects.
     */
    public static EsferadeDesejoFeature FEATURE=null;
    public static Holder<ConfiguredFeature<OreConfiguration,?>> CONFIGURED_FEATURE=null;
    public static Holder<PlacedFeature> PLACED_FEATURE=null;
    /**
     * The steps must run in this order: the configured feature wraps FEATURE, and the placed
     * feature wraps CONFIGURED_FEATURE. So neither can be built before the one it depends on. The
     * returned object is the same instance the configured feature holds.
     */
    public static Feature<?> feature(){

        FEATURE=new EsferadeDesejoFeature();
        // Each target pairs a BlockStateMatchTest on one vanilla block's default state with
        // OLHO_DE_DESEJO's default state. BlockStateMatchTest compares the whole state, so a
        // listed block in any non-default state, for example with a changed property, is left
        // untouched. The final argument, 5, is the vein size handed to OreFeature.
        CONFIGURED_FEATURE=FeatureUtils.m_206488_("hardcore_reborn:olho_de_desejo",FEATURE,new OreConfiguration(List.of(
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50036_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50036_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50034_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50035_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50115_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50359_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50360_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50037_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50038_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50072_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50693_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50694_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50654_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50280_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50229_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50230_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_220847_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50231_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50232_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50233_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50234_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50235_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50236_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50237_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50238_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50239_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50240_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50241_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50242_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50243_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50244_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50245_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50246_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50247_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50248_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50572_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50725_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50726_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50727_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50728_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152601_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152602_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50276_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50277_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50278_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()),
            OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50279_.m_49966_()),HardcoreRebornModBlocks.OLHO_DE_DESEJO.get().m_49966_()))
            ,5));
        // The placement modifiers run in list order. CountPlacement makes 15 attempts per chunk,
        // and InSquarePlacement scatters each one in x and z within the chunk.
        // HeightRangePlacement picks a height between the anchors built from 0 and 150.
        // BiomeFilter then drops any position whose biome does not list this placed feature.
        PLACED_FEATURE=PlacementUtils.m_206509_("hardcore_reborn:olho_de_desejo",CONFIGURED_FEATURE,List.of(
            CountPlacement.m_191628_(15),
            InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(150)),
            BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Holds two level keys. Placement in any other dimension returns false even when that
     * dimension's biomes list the placed feature.
     */
    private final Set<ResourceKey<Level>> generate_dimensions=Set.of(Level.f_46428_,Level.f_46429_);
    /**
     * Needs no arguments, so feature() can create the instance directly.
     */
    public EsferadeDesejoFeature(){
        // OreFeature's constructor takes the codec for its configuration type. OreConfiguration's
        // static codec field f_67837_ is passed through unchanged.
        super(OreConfiguration.f_67837_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context){
        WorldGenLevel world=context.m_159774_();
        // The dimension key is read from the level behind the generation context, through
        // world.m_6018_().m_46472_(). The check runs before any block is examined, so rejected
        // dimensions cost only a set lookup.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // OreFeature does the rest: it shapes the vein of size 5 and replaces only blocks that
        // match one of the targets.
        return super.m_142674_(context);
    }
}
