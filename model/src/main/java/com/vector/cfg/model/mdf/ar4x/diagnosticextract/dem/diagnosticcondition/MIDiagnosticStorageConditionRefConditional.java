/*
 * Describes one entry of a storage condition group. It extends MIARObject and MIHasVariationPoint,
 * points back to its owning MIDiagnosticStorageConditionGroup and holds one
 * MIDiagnosticStorageConditionARRef. Each relation is named by a string constant and paired with
 * an MDFRelationInfo whose getOppositeRelationInfo returns the matching relation info on the other
 * end. That pairing makes the owner link here and the group's STORAGE_CONDITION list one two-way
 * relation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDiagnosticStorageConditionRefConditional
  extends MIARObject, MIHasVariationPoint
{
  public static final String CLASS_NAME = "DiagnosticStorageConditionRefConditional";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER = "diagnosticStorageConditionGroup_storageCondition_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_STORAGE_CONDITION = "diagnosticStorageCondition";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionARRef.DIAGNOSTIC_STORAGE_CONDITION_REF_CONDITIONAL_DIAGNOSTIC_STORAGE_CONDITION_OWNER_RELATION_INFO;
    }
  };
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIDiagnosticStorageConditionGroup getDiagnosticStorageConditionGroupStorageConditionOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setDiagnosticStorageConditionGroupStorageConditionOwner(MIDiagnosticStorageConditionGroup owner);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIDiagnosticStorageConditionARRef getDiagnosticStorageCondition();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setDiagnosticStorageCondition(MIDiagnosticStorageConditionARRef diagnosticStorageCondition);
}
