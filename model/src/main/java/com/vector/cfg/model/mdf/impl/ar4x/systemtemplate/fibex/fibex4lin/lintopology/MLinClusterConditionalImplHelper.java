/*
 * Adds package-internal operations to MILinClusterConditional: ref and unref hooks for a
 * MIVariationPoint and for the owning MILinCluster, a getter and setter for that owner, and a
 * clone driven by a CloneEnvironment. The numeric suffixes are part of the method names and must
 * be kept exactly when calling or implementing them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinClusterConditional: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MLinClusterConditionalImplHelper extends MILinClusterConditional {
    public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterConditional internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Ref and unref come as a pair for each link, the variation point above and the owning
     * MILinCluster here, each taking the linked object as its only argument.
     */
    public void internalRefByLinClusterLinClusterVariantOwner561116997(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster arg);
    public void internalUnrefByLinClusterLinClusterVariantOwner561116997(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster getLinClusterLinClusterVariantOwner561116997();
    public void setLinClusterLinClusterVariantOwner561116997(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCluster arg);
}
