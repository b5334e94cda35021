/*
 * Describes a group of enable conditions as an ordered list of
 * MIDiagnosticEnableConditionRefConditional entries, plus a read-only collection of the
 * MIDiagnosticEnableConditionGroupARRef objects that target this group. Each relation has a name
 * constant and an MDFRelationInfo whose getOppositeRelationInfo names the relation info on the
 * other end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDiagnosticEnableConditionGroup
  extends MIDiagnosticConditionGroup
{
  public static final String CLASS_NAME = "DiagnosticEnableConditionGroup";
  public static final String DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticEnableConditionGroupARRef_refTargets_Owner";
  /**
   * This is the back side of the refTargets relation on MIDiagnosticEnableConditionGroupARRef, and
   * unlike the members below it carries no AtpStatus annotation.
   */
  public static final MDFRelationInfo DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String ENABLE_CONDITION = "enableCondition";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo ENABLE_CONDITION_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionRefConditional.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ENABLE_CONDITION_OWNER_RELATION_INFO;
    }
  };
  
  public abstract Collection<MIDiagnosticEnableConditionGroupARRef> getDiagnosticEnableConditionGroupARRefRefTargetsOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract List<MIDiagnosticEnableConditionRefConditional> getEnableCondition();
}
