/*
 * Declares the implementation-side contract for a rule-based value container, extending its public
 * model interface. Two features are covered, the owning application rule-based value specification
 * and the unit reference, each with a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * Copies are made through internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRuleBasedValueContImplHelper
         extends MIRuleBasedValueCont 
{
     
    public MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwValueContOwner920258183 ();
     
    public void setApplicationRuleBasedValueSpecificationSwValueContOwner920258183 (
        MIApplicationRuleBasedValueSpecification composite );
     
    /**
     * Together with internalUnrefBy below, this records or drops the composite owner without going
     * through the public setter.
     */
    public void internalRefByApplicationRuleBasedValueSpecificationSwValueContOwner920258183 (
        MIApplicationRuleBasedValueSpecification composite );
     
    public void internalUnrefByApplicationRuleBasedValueSpecificationSwValueContOwner920258183 (
        MIApplicationRuleBasedValueSpecification composite );
     
    public MIUnitARRef getUnit694220822 ();
     
    public void setUnit694220822 ( MIUnitARRef unit );
     
    public void internalRefByUnit694220822 ( MIUnitARRef unit );
     
    public void internalUnrefByUnit694220822 ( MIUnitARRef unit );
     
    /**
     * Returns the copy typed as the public value-container interface.
     */
    public MIRuleBasedValueCont internalClone ( CloneEnvironment env );
     
}
