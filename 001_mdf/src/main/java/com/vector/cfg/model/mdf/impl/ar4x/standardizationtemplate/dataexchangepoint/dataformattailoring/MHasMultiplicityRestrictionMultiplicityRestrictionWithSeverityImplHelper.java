package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIMultiplicityRestrictionWithSeverity;

import aquintos.mdf.AbstractMDFObjectProxy;

/**
 * Internal accessors of HasMultiplicityRestrictionMultiplicityRestrictionWithSeverity that other implementations reach through this type.
 */
public interface MHasMultiplicityRestrictionMultiplicityRestrictionWithSeverityImplHelper extends MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity {

    MIMultiplicityRestrictionWithSeverity getMultiplicityRestriction975084520();
    Object getInternalMultiplicityRestriction975084520();
    void setMultiplicityRestriction975084520(AbstractMDFObjectProxy mdfObjectProxy);
    void setMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity value);
    void internalRefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity value);
    void internalUnrefByMultiplicityRestriction975084520(MIMultiplicityRestrictionWithSeverity value);
}
