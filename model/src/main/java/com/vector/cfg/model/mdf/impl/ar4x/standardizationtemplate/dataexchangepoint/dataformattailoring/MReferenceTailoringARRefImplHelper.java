/*
 * Declares methods beyond MIReferenceTailoringARRef that an implementing class must supply: a raw
 * Collection getter and two internal methods taking an MIReferenceTailoring, a getter and setter
 * typed to MIReferenceCondition plus two internal methods on that type, and internalClone, which
 * returns an MIReferenceTailoringARRef for a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIReferenceTailoringARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferenceTailoringARRefImplHelper extends MIReferenceTailoringARRef {

  /**
   * The Collection is raw, so callers must cast its elements themselves.
   */
  Collection getRefTargets2006921449();

  void internalRefByRefTargets2006921449(MIReferenceTailoring theNewValue);

  void internalUnrefByRefTargets2006921449(MIReferenceTailoring such);

  MIReferenceCondition getReferenceConditionReferenceOwner997641568();

  void setReferenceConditionReferenceOwner997641568(MIReferenceCondition theNewValue);

  void internalRefByReferenceConditionReferenceOwner997641568(MIReferenceCondition theNewValue);

  void internalUnrefByReferenceConditionReferenceOwner997641568(MIReferenceCondition such);

  MIReferenceTailoringARRef internalClone(CloneEnvironment env);
}
