/*
 * Declares the accessors and bookkeeping methods for a UserDefinedClusterConditional in addition
 * to its public interface. It covers a variation point link and an owning MIUserDefinedCluster
 * link, each with a getter, a setter and an internalRefBy/internalUnrefBy pair of the same type.
 * internalClone copies the object within a CloneEnvironment and returns it as
 * MIUserDefinedClusterConditional.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIUserDefinedClusterConditional: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MUserDefinedClusterConditionalImplHelper extends MIUserDefinedClusterConditional {
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint anVariationPoint);
    public void internalRefByVariationPoint206276372(MIVariationPoint arg);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint arg);
    public MIUserDefinedClusterConditional internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The owner hooks and accessors use MIUserDefinedCluster as their type and follow the same
     * ref, unref, get and set pattern as the variation point.
     */
    public void internalRefByUserDefinedClusterUserDefinedClusterVariantOwner1007393973(MIUserDefinedCluster arg);
    public void internalUnrefByUserDefinedClusterUserDefinedClusterVariantOwner1007393973(MIUserDefinedCluster arg);
    public MIUserDefinedCluster getUserDefinedClusterUserDefinedClusterVariantOwner1007393973();
    public void setUserDefinedClusterUserDefinedClusterVariantOwner1007393973(MIUserDefinedCluster anUserDefinedCluster);
}
