/*
 * Declares methods beyond MIReferenceCondition that an implementing class must supply: a getter
 * and setter typed to MIReferenceTailoringARRef, two internal methods taking such a value, and
 * internalClone, which takes a CloneEnvironment and returns an MIReferenceCondition.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferenceConditionImplHelper extends MIReferenceCondition {

  MIReferenceTailoringARRef getReference989216997();

  void setReference989216997(MIReferenceTailoringARRef theNewValue);

  void internalRefByReference989216997(MIReferenceTailoringARRef theNewValue);

  void internalUnrefByReference989216997(MIReferenceTailoringARRef such);

  MIReferenceCondition internalClone(CloneEnvironment env);
}
