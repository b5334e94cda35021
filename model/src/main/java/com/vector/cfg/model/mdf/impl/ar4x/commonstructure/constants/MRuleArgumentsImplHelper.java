package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *          This is class is used as helper interface for the handwritten-part of MRuleArguments
 */
public interface MRuleArgumentsImplHelper extends MIRuleArguments {

  /** Returns Role implementation for attribute ruleBasedValueSpecificationArgumentsOwner280604687. */
  MIRuleBasedValueSpecification getRuleBasedValueSpecificationArgumentsOwner280604687 ();
  /** Role implementation for attribute ruleBasedValueSpecificationArgumentsOwner280604687. */
  void setRuleBasedValueSpecificationArgumentsOwner280604687 (MIRuleBasedValueSpecification pValue);
  /** Role implementation for attribute ruleBasedValueSpecificationArgumentsOwner280604687. */
  void internalRefByRuleBasedValueSpecificationArgumentsOwner280604687(MIRuleBasedValueSpecification pValue);
  /** Role implementation for attribute ruleBasedValueSpecificationArgumentsOwner280604687. */
  void internalUnrefByRuleBasedValueSpecificationArgumentsOwner280604687(MIRuleBasedValueSpecification pValue);

  /** Returns Role implementation for attribute ruleArgumentsChildren2136094180. */
  List getRuleArgumentsChildren2136094180 ();

  /** Clones this object */
  MIRuleArguments internalClone(CloneEnvironment env);

}
