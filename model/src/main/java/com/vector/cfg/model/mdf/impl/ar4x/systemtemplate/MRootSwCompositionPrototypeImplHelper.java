/*
 * Declares the implementation-level contract that the root software composition prototype's
 * implementation classes use with each other. Each single-valued reference feature (flat map,
 * software composition, variation point and owning system) has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, all taking the same element type. The collection-valued
 * features are exposed only through raw getters. Every member name carries a numeric suffix, so
 * callers must use the exact suffixed names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatMapARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIRootSwCompositionPrototype: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MRootSwCompositionPrototypeImplHelper extends MIRootSwCompositionPrototype {
    /**
     * Returns a raw Collection, so the signature does not fix the element type and callers must
     * cast. No setter is declared for this feature, only the ref and unref pair below.
     */
    public Collection getRootSwCompositionPrototypeARRefRefTargetsOwner1104278477();
    public void internalRefByRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(MIRootSwCompositionPrototypeARRef theElement);
    public void internalUnrefByRootSwCompositionPrototypeARRefRefTargetsOwner1104278477(MIRootSwCompositionPrototypeARRef theElement);
    public MIFlatMapARRef getFlatMap1393624547();
    public void setFlatMap1393624547(MIFlatMapARRef theElement);
    public void internalRefByFlatMap1393624547(MIFlatMapARRef theElement);
    public void internalUnrefByFlatMap1393624547(MIFlatMapARRef theElement);
    /**
     * Raw List with no setter or ref hooks here, unlike the single-valued features around it.
     */
    public List getCalibrationParameterValueSet300649942();
    public MICompositionSwComponentTypeARRef getSoftwareComposition811177351();
    public void setSoftwareComposition811177351(MICompositionSwComponentTypeARRef theElement);
    public void internalRefBySoftwareComposition811177351(MICompositionSwComponentTypeARRef theElement);
    public void internalUnrefBySoftwareComposition811177351(MICompositionSwComponentTypeARRef theElement);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint theElement);
    public void internalRefByVariationPoint206276372(MIVariationPoint theElement);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint theElement);
    /**
     * Narrows the clone result to MIRootSwCompositionPrototype; the CloneEnvironment passed in is
     * handed through unchanged.
     */
    public MIRootSwCompositionPrototype internalClone(CloneEnvironment env);
    /**
     * The owning-system link comes in the same four-member shape as the other single references,
     * with getter and setter below the ref pair.
     */
    public void internalRefBySystemRootSoftwareCompositionOwner1236699687(MISystem theElement);
    public void internalUnrefBySystemRootSoftwareCompositionOwner1236699687(MISystem theElement);
    public MISystem getSystemRootSoftwareCompositionOwner1236699687();
    public void setSystemRootSoftwareCompositionOwner1236699687(MISystem theElement);
}
