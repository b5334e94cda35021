/*
 * Declares the implementation-side contract for a rule-based axis container, extending its public
 * model interface. Two features are covered, the owning application rule-based value specification
 * and the unit reference, each with a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * The container is copied through a cloning entry point driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRuleBasedAxisContImplHelper
         extends MIRuleBasedAxisCont 
{
     
    public MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043 ();
     
    public void setApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043 (
        MIApplicationRuleBasedValueSpecification composite );
     
    /**
     * Paired with internalUnrefBy below, this receives the composite owner without going through
     * the public setter.
     */
    public void internalRefByApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043 (
        MIApplicationRuleBasedValueSpecification composite );
     
    public void internalUnrefByApplicationRuleBasedValueSpecificationSwAxisContOwner1186406043 (
        MIApplicationRuleBasedValueSpecification composite );
     
    public MIUnitARRef getUnit1652680824 ();
     
    public void setUnit1652680824 ( MIUnitARRef unit );
     
    public void internalRefByUnit1652680824 ( MIUnitARRef unit );
     
    public void internalUnrefByUnit1652680824 ( MIUnitARRef unit );
     
    /**
     * Returns the copy typed as the public axis-container interface, with the shared
     * CloneEnvironment passed in by the caller.
     */
    public MIRuleBasedAxisCont internalClone ( CloneEnvironment env );
     
}
