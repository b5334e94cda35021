package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of AttributeTailoring that other implementations reach through this type.
 */
public interface MAttributeTailoringImplHelper extends MIAttributeTailoring {

    MIClassContentConditional getClassContentConditionalAttributeTailoringOwner267725549();
    Object getInternalClassContentConditionalAttributeTailoringOwner267725549();
    void setClassContentConditionalAttributeTailoringOwner267725549(AbstractMDFObjectProxy newValue);
    void setClassContentConditionalAttributeTailoringOwner267725549(MIClassContentConditional newValue);
    void internalRefByClassContentConditionalAttributeTailoringOwner267725549(MIClassContentConditional newValue);
    void internalUnrefByClassContentConditionalAttributeTailoringOwner267725549(MIClassContentConditional newValue);
    MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction975084520();
    Object getInternalMultiplicityRestriction975084520();
    void setMultiplicityRestriction975084520(AbstractMDFObjectProxy newValue);
    void setMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    void internalRefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    void internalUnrefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    MIVariationRestrictionWithSeverity getVariationRestriction681567870();
    Object getInternalVariationRestriction681567870();
    void setVariationRestriction681567870(AbstractMDFObjectProxy newValue);
    void setVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
    void internalRefByVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
    void internalUnrefByVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
}
