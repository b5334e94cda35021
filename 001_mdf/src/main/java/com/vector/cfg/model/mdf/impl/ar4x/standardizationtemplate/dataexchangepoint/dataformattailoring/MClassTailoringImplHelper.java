package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIVariationRestrictionWithSeverity;

import java.util.List;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of ClassTailoring that other implementations reach through this type.
 */
public interface MClassTailoringImplHelper extends MIClassTailoring {

    void addClassContent1876050159(AbstractMDFObjectProxy mdfObjectProxy);
    List getClassContent1876050159();
    MIDataFormatTailoring getDataFormatTailoringClassTailoringOwner1431520959();
    Object getInternalDataFormatTailoringClassTailoringOwner1431520959();
    void setDataFormatTailoringClassTailoringOwner1431520959(AbstractMDFObjectProxy mdfObjectProxy);
    void setDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring newValue);
    void internalRefByDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring newValue);
    void internalUnrefByDataFormatTailoringClassTailoringOwner1431520959(MIDataFormatTailoring newValue);
    MIHasTypeTailoringClassTailoring getHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
    Object getInternalHasTypeTailoringClassTailoringTypeTailoringOwner1055174867();
    void setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(AbstractMDFObjectProxy mdfObjectProxy);
    void setHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring newValue);
    void internalRefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring newValue);
    void internalUnrefByHasTypeTailoringClassTailoringTypeTailoringOwner1055174867(MIHasTypeTailoringClassTailoring newValue);
    MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction975084520();
    Object getInternalMultiplicityRestriction975084520();
    void setMultiplicityRestriction975084520(AbstractMDFObjectProxy mdfObjectProxy);
    void setMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    void internalRefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    void internalUnrefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity newValue);
    MIVariationRestrictionWithSeverity getVariationRestriction681567870();
    Object getInternalVariationRestriction681567870();
    void setVariationRestriction681567870(AbstractMDFObjectProxy mdfObjectProxy);
    void setVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
    void internalRefByVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
    void internalUnrefByVariationRestriction681567870(MIVariationRestrictionWithSeverity newValue);
}
