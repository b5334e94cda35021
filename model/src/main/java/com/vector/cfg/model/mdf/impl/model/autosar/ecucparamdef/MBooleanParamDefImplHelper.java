/*
 * Extends the boolean parameter definition interface with suffixed default-value accessors (a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair, all typed as
 * MIBooleanValueVariationPoint) and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBooleanParamDefImplHelper extends MIBooleanParamDef {

    public abstract MIBooleanValueVariationPoint getDefaultValue986397298();

    public abstract void setDefaultValue986397298(MIBooleanValueVariationPoint defaultValue);

    /**
     * The ref and unref pair takes the same variation point type as the setter.
     */
    public abstract void internalRefByDefaultValue986397298(MIBooleanValueVariationPoint defaultValue);

    public abstract void internalUnrefByDefaultValue986397298(MIBooleanValueVariationPoint defaultValue);

    /**
     * Returns an internal clone of this object. For internal use only.
     */
    public abstract MIBooleanParamDef internalClone(CloneEnvironment environment);
}
