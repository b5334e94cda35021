/*
 * Declares the internal accessors that AttributeTailoring implementations add to
 * MIAttributeTailoring, for three single-valued ends: the owning MIClassContentConditional, the
 * MIMultiplicityRestrictionWithSeverity and the MIVariationRestrictionWithSeverity. Each end gets
 * the same four methods: a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes
 * a value of that end's type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassContentConditional;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;

/**
 * Internal accessors of AttributeTailoring that other implementations reach through this type.
 */
public interface MAttributeTailoringImplHelper extends MIAttributeTailoring {

    /**
     * Owner end: the ClassContentConditional that holds this tailoring, in the same pattern as the
     * two restriction ends below.
     */
    MIClassContentConditional getClassContentConditionalAttributeTailoringOwner267725549();
    void setClassContentConditionalAttributeTailoringOwner267725549(MIClassContentConditional newValue);
    void internalRefByClassContentConditionalAttributeTailoringOwner267725549(MIClassContentConditional newValue);
    void internalUnrefByClassContentConditionalAttributeTailoringOwner267725549(MIClassContentConditional newValue);
    /**
     * Multiplicity restriction end. The numeric suffix must match the implementing class exactly,
     * since these names are declared only here.
     */
    MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction975084520();
    void setMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    void internalRefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    void internalUnrefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    MIVariationRestrictionWithSeverity getVariationRestriction681567870();
    void setVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
    void internalRefByVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
    void internalUnrefByVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
}
