/*
 * Declares the implementation-side contract behind MIFibexElementRefConditional for three
 * features: the fibex element reference, the variation point and the owning system. Each feature
 * has a getter and a setter plus a matching internalRefBy/internalUnrefBy pair that takes the same
 * value type. internalClone copies the element within a CloneEnvironment. Behaviour lives entirely
 * in the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFibexElementRefConditional: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MFibexElementRefConditionalImplHelper extends MIFibexElementRefConditional {
    public MIFibexElementARRef getFibexElement1910528076();
    public void setFibexElement1910528076(MIFibexElementARRef newValue);
    public void internalRefByFibexElement1910528076(MIFibexElementARRef newValue);
    public void internalUnrefByFibexElement1910528076(MIFibexElementARRef newValue);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint newValue);
    public void internalRefByVariationPoint206276372(MIVariationPoint newValue);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint newValue);
    /**
     * The copy comes back typed as the public MIFibexElementRefConditional, not as this helper, so
     * callers that need the suffixed hooks on it must cast.
     */
    public MIFibexElementRefConditional internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefBySystemFibexElementOwner891655534(MISystem newValue);
    public void internalUnrefBySystemFibexElementOwner891655534(MISystem newValue);
    public MISystem getSystemFibexElementOwner891655534();
    public void setSystemFibexElementOwner891655534(MISystem newValue);
}
