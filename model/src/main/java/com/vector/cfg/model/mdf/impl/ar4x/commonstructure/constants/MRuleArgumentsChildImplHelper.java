package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArguments;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 *          This is class is used as helper interface for the handwritten-part of MRuleArgumentsChild
 */
public interface MRuleArgumentsChildImplHelper extends MIRuleArgumentsChild {

  /** Returns Role implementation for attribute ruleArgumentsRuleArgumentsChildrenOwner1843873899. */
  MIRuleArguments getRuleArgumentsRuleArgumentsChildrenOwner1843873899 ();
  /** Role implementation for attribute ruleArgumentsRuleArgumentsChildrenOwner1843873899. */
  void setRuleArgumentsRuleArgumentsChildrenOwner1843873899 (MIRuleArguments pValue);
  /** Role implementation for attribute ruleArgumentsRuleArgumentsChildrenOwner1843873899. */
  void internalRefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments pValue);
  /** Role implementation for attribute ruleArgumentsRuleArgumentsChildrenOwner1843873899. */
  void internalUnrefByRuleArgumentsRuleArgumentsChildrenOwner1843873899(MIRuleArguments pValue);

  /** Clones this object */
  MIRuleArgumentsChild internalClone(CloneEnvironment env);

}
