/*
 * Declares the extra accessors that an MIRuleBasedValueSpecification implementation offers beside
 * its public interface. These are a raw list for the arguments relation, get and set for the
 * owning MIHasRuleBasedValuesRuleBasedValueSpecification, paired internal ref and unref calls for
 * that owner link, and a clone step driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRuleBasedValueSpecificationImplHelper
      extends com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification
{
  /**
   * Returns a raw List, so callers get no element type from this signature.
   */
  List getArguments1136594733();

  com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification getHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872();
  void setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification element );
  void internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872( com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification element );
  void internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872( MIHasRuleBasedValuesRuleBasedValueSpecification element );
  /**
   * Takes the shared CloneEnvironment and returns the result typed as
   * MIRuleBasedValueSpecification.
   */
  MIRuleBasedValueSpecification internalClone( CloneEnvironment env );

}
