/*
 * Declares the internal contract of a PrimitiveAttributeTailoring implementation for three
 * features, each with getter, setter or collection access and paired internalRefBy and
 * internalUnrefBy calls. The first is a raw collection of ARRef owners. The second is a list of
 * sub-tailorings plus a single owner, itself typed MIPrimitiveAttributeTailoring. The third is a
 * single MIValueRestrictionWithSeverity.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIPrimitiveAttributeTailoringARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIValueRestrictionWithSeverity;

import java.util.Collection;
import java.util.List;

/**
 * Internal accessors of PrimitiveAttributeTailoring that other implementations reach through this type.
 */
public interface MPrimitiveAttributeTailoringImplHelper extends MIPrimitiveAttributeTailoring {

    Collection getPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684();
    void internalRefByPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684(MIPrimitiveAttributeTailoringARRef arg);
    void internalUnrefByPrimitiveAttributeTailoringARRefRefTargetsOwner1418905684(MIPrimitiveAttributeTailoringARRef arg);
    /**
     * Unlike the raw Collection above, this returns a List, so sub-tailorings keep a defined
     * order.
     */
    List getSubAttributeTailoring921457973();
    MIPrimitiveAttributeTailoring getPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266();
    void setPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266(MIPrimitiveAttributeTailoring arg);
    void internalRefByPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266(MIPrimitiveAttributeTailoring arg);
    void internalUnrefByPrimitiveAttributeTailoringSubAttributeTailoringOwner733406266(MIPrimitiveAttributeTailoring arg);
    MIValueRestrictionWithSeverity getValueRestriction129937717();
    void setValueRestriction129937717(MIValueRestrictionWithSeverity arg);
    void internalRefByValueRestriction129937717(MIValueRestrictionWithSeverity arg);
    void internalUnrefByValueRestriction129937717(MIValueRestrictionWithSeverity arg);
}
