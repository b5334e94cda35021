/*
 * Declares what a ValueRestrictionWithSeverity implementation offers beyond
 * MIValueRestrictionWithSeverity. It has a get and set pair for an MIPrimitiveAttributeTailoring
 * owner. It also has two internal calls, one taking the owner being added and one taking the owner
 * being removed. Finally, it has a clone that works within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of ValueRestrictionWithSeverity that other implementations reach through this type.
 */
public interface MValueRestrictionWithSeverityImplHelper extends MIValueRestrictionWithSeverity {

    MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringValueRestrictionOwner1349967630();
    void setPrimitiveAttributeTailoringValueRestrictionOwner1349967630(MIPrimitiveAttributeTailoring newValue);
    void internalRefByPrimitiveAttributeTailoringValueRestrictionOwner1349967630(MIPrimitiveAttributeTailoring newValue);
    void internalUnrefByPrimitiveAttributeTailoringValueRestrictionOwner1349967630(MIPrimitiveAttributeTailoring oldValue);
    MIValueRestrictionWithSeverity internalClone(CloneEnvironment cloneEnvironment);
}
