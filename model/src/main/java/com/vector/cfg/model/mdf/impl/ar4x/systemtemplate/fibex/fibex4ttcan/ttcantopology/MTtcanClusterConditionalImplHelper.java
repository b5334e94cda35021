/*
 * Extends MITtcanClusterConditional with the hash-suffixed accessors that implementation classes
 * use for the variation point and for the owning MITtcanCluster. Each of these two features has a
 * getter, a setter, and an internalRefBy/internalUnrefBy hook pair taking the same type, and
 * internalClone works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Implementation-side view of MITtcanClusterConditional: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MTtcanClusterConditionalImplHelper extends MITtcanClusterConditional {
    /**
     * Getter and setter for the variation point; the two hooks after them take the same
     * MIVariationPoint type.
     */
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    /**
     * Clone entry point; it returns the public MITtcanClusterConditional interface, not this
     * helper type.
     */
    public MITtcanClusterConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
    /**
     * The ref and unref hooks for the owning MITtcanCluster come before its getter and setter,
     * which reverses the order of the variation-point group above.
     */
    public void internalRefByTtcanClusterTtcanClusterVariantOwner1732325212(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster arg);
    public void internalUnrefByTtcanClusterTtcanClusterVariantOwner1732325212(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster arg);
    public MITtcanCluster getTtcanClusterTtcanClusterVariantOwner1732325212();
    public void setTtcanClusterTtcanClusterVariantOwner1732325212(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster arg);
}
