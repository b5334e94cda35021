/*
 * Declares the implementation-only side of a conditional user-defined transformation ISignal props
 * element. Each of its two links, the variation point and the owning
 * MIUserDefinedTransformationISignalProps, gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. internalClone copies the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIUserDefinedTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIUserDefinedTransformationISignalPropsConditional: the suffixed
 * accessors and internal reference hooks that the implementation classes call on each other.
 */
public interface MUserDefinedTransformationISignalPropsConditionalImplHelper extends MIUserDefinedTransformationISignalPropsConditional {
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint __arg);
    public void internalRefByVariationPoint206276372(MIVariationPoint __arg);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);
    /**
     * Returns the public interface type rather than this helper, so a caller that needs the
     * suffixed methods on the copy has to cast it.
     */
    public MIUserDefinedTransformationISignalPropsConditional internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Owner-side set mirroring the variation-point methods above, typed to
     * MIUserDefinedTransformationISignalProps.
     */
    public void internalRefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(MIUserDefinedTransformationISignalProps __arg);
    public void internalUnrefByUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(MIUserDefinedTransformationISignalProps __arg);
    public MIUserDefinedTransformationISignalProps getUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032();
    public void setUserDefinedTransformationISignalPropsUserDefinedTransformationISignalPropsVariantOwner1735892032(MIUserDefinedTransformationISignalProps __arg);
}
