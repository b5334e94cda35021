/*
 * Declares the accessors that other implementations use to reach a ClassTailoring's class content
 * and its four single-valued links: the owning data format tailoring, the owning type-tailoring
 * holder, and the multiplicity and variation restrictions. Each single-valued link has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair. The class content has only a getter. Because
 * the interface extends MIClassTailoring, any implementer carries the public ClassTailoring
 * contract as well.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;

import java.util.List;

/**
 * Internal accessors of ClassTailoring that other implementations reach through this type.
 */
public interface MClassTailoringImplHelper extends MIClassTailoring {

    /**
     * Returns a raw List, so the compiler does not check the element type and callers must cast
     * each entry they read.
     */
    List getClassContent1876050159();
    MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner1431520959();
    void setDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring newValue);
    /**
     * The internalRefBy and internalUnrefBy methods take the same argument type as the matching
     * setter, so changing one link's type means changing all four of its methods together.
     */
    void internalRefByDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring newValue);
    void internalUnrefByDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring newValue);
    MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
    void setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring newValue);
    void internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring newValue);
    void internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring newValue);
    MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction975084520();
    void setMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    void internalRefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    void internalUnrefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    MIVariationRestrictionWithSeverity getVariationRestriction681567870();
    void setVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
    void internalRefByVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
    void internalUnrefByVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
}
