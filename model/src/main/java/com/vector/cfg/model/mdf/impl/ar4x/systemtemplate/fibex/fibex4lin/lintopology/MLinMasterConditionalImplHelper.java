/*
 * Adds to MILinMasterConditional the implementation-side accessors for two links: the variation
 * point, and the MILinMaster whose accessors carry the LinMasterVariantOwner name. Each link gets
 * a getter, a setter and a paired internalRefBy/internalUnrefBy hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterConditional;

/**
 * Implementation-side view of MILinMasterConditional: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MLinMasterConditionalImplHelper extends MILinMasterConditional {
    /**
     * The variation point accessors take and return MIVariationPoint. The ref and unref hooks
     * below take the same type, so a value attached through one can be passed to the other.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
    public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
    public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue);
    /**
     * The owner hooks and accessors all use MILinMaster, fully qualified like every other type in
     * this interface.
     */
    public void internalRefByLinMasterLinMasterVariantOwner1155643021(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster newValue);
    public void internalUnrefByLinMasterLinMasterVariantOwner1155643021(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster newValue);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster getLinMasterLinMasterVariantOwner1155643021();
    public void setLinMasterLinMasterVariantOwner1155643021(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMaster newValue);
}
