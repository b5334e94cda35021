/*
 * Describes a group of storage conditions, built the same way as the enable condition group: a
 * List of MIDiagnosticStorageConditionRefConditional entries and a Collection of the
 * MIDiagnosticStorageConditionGroupARRef objects that target it. Name constants and
 * MDFRelationInfo instances tie each relation to its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MIDiagnosticStorageConditionGroup
  extends MIDiagnosticConditionGroup
{
  public static final String CLASS_NAME = "DiagnosticStorageConditionGroup";
  public static final String DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticStorageConditionGroupARRef_refTargets_Owner";
  public static final MDFRelationInfo DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef.REF_TARGETS_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String STORAGE_CONDITION = "storageCondition";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo STORAGE_CONDITION_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticStorageConditionRefConditional.DIAGNOSTIC_STORAGE_CONDITION_GROUP_STORAGE_CONDITION_OWNER_RELATION_INFO;
    }
  };
  
  /**
   * Only a getter is declared here, and it returns a Collection with no order implied, whereas
   * storage conditions come back as a List.
   */
  public abstract Collection<MIDiagnosticStorageConditionGroupARRef> getDiagnosticStorageConditionGroupARRefRefTargetsOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract List<MIDiagnosticStorageConditionRefConditional> getStorageCondition();
}
