/*
 * Extends MIHasRuleBasedValuesRuleBasedValueSpecification with implementation-side members: a
 * setter and getter pair and a ref and unref pair, all typed on MIRuleBasedValueSpecification,
 * plus internalClone, which takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper
 */
public interface MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper extends MIHasRuleBasedValuesRuleBasedValueSpecification {

   // ---------------------------------------------------------------------
   // event helpers
   // ---------------------------------------------------------------------

   void setRuleBasedValues133719543(MIRuleBasedValueSpecification value);
   MIRuleBasedValueSpecification getRuleBasedValues133719543();
   /**
    * These two members share the MIRuleBasedValueSpecification parameter type of the setter, so
    * the same value type appears across all four relation members.
    */
   void internalRefByRuleBasedValues133719543(MIRuleBasedValueSpecification value);
   void internalUnrefByRuleBasedValues133719543(MIRuleBasedValueSpecification value);
   /**
    * Declares the public interface as its return type rather than this helper.
    */
   MIHasRuleBasedValuesRuleBasedValueSpecification internalClone(CloneEnvironment cloneEnv);

}
