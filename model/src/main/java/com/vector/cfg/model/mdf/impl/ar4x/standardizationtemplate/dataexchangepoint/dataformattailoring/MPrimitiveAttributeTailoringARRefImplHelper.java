/*
 * Declares the internal contract of a PrimitiveAttributeTailoringARRef implementation. It covers a
 * raw collection of reference targets with paired ref and unref calls taking
 * MIPrimitiveAttributeTailoring, and a single owning MIPrimitiveAttributeCondition with a getter,
 * a setter and its own ref and unref pair. It also declares a clone step driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of PrimitiveAttributeTailoringARRef that other implementations reach through this type.
 */
public interface MPrimitiveAttributeTailoringARRefImplHelper extends MIPrimitiveAttributeTailoringARRef {

    /**
     * Raw Collection, so elements come back as Object and the caller must cast them; the paired
     * ref and unref methods below take MIPrimitiveAttributeTailoring values.
     */
    Collection getRefTargets92922997();
    void internalRefByRefTargets92922997(MIPrimitiveAttributeTailoring newValue);
    void internalUnrefByRefTargets92922997(MIPrimitiveAttributeTailoring newValue);
    MIPrimitiveAttributeCondition getPrimitiveAttributeConditionAttributeOwner1031333494();
    void setPrimitiveAttributeConditionAttributeOwner1031333494(MIPrimitiveAttributeCondition newValue);
    void internalRefByPrimitiveAttributeConditionAttributeOwner1031333494(MIPrimitiveAttributeCondition newValue);
    void internalUnrefByPrimitiveAttributeConditionAttributeOwner1031333494(MIPrimitiveAttributeCondition oldValue);
    /**
     * Returns the clone typed as MIPrimitiveAttributeTailoringARRef, the public interface this
     * helper extends.
     */
    MIPrimitiveAttributeTailoringARRef internalClone(CloneEnvironment cloneEnvironment);
}
