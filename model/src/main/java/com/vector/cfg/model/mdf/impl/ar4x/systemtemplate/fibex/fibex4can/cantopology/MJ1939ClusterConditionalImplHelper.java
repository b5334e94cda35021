/*
 * Declares the implementation-side contract for a J1939 cluster conditional: numbered get/set
 * pairs for its owning MIJ1939Cluster and for its MIVariationPoint, a matching
 * internalRefBy/internalUnrefBy pair for each of those two links, and an internalClone that takes
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIJ1939ClusterConditional: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MJ1939ClusterConditionalImplHelper extends MIJ1939ClusterConditional {
    public MIJ1939Cluster getJ1939ClusterJ1939ClusterVariantOwner1124753276();
    public void setJ1939ClusterJ1939ClusterVariantOwner1124753276(MIJ1939Cluster newOwner);
    public void internalRefByJ1939ClusterJ1939ClusterVariantOwner1124753276(MIJ1939Cluster newOwner);
    public void internalUnrefByJ1939ClusterJ1939ClusterVariantOwner1124753276(MIJ1939Cluster newOwner);
    /**
     * The variation point link has the same four-method shape as the owner link above, with its
     * own numeric suffix.
     */
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint newVariationPoint);
    public void internalRefByVariationPoint206276372(MIVariationPoint newVariationPoint);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint newVariationPoint);
    /**
     * The return type is narrowed to MIJ1939ClusterConditional, so callers going through this
     * interface get the conditional type without a cast.
     */
    public MIJ1939ClusterConditional internalClone(CloneEnvironment cloneEnvironment);
}
