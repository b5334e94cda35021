/*
 * Declares the model contract for a reference to an enable condition group: a dest type tag, a
 * refTargets collection and one owner back-reference from an event-to-enable-condition-group
 * mapping. The relation constants are anonymous MDFRelationInfo objects built without constructor
 * arguments. Their only override names the opposite constant, so both ends of each link can be
 * found from either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an enable condition group, owned by an event-to-group mapping through the relation
 * below.
 */
public abstract interface MIDiagnosticEnableConditionGroupARRef
  extends MIARRef
{
  /**
   * The explicit public, static, final and abstract modifiers on these members are the ones
   * interface members have anyway.
   */
  public static final String CLASS_NAME = "DiagnosticEnableConditionGroupARRef";
  public static final String DEST = "dest";
  /**
   * Built from DEST with MIDiagnosticEnableConditionGroupTypesEnum as value type, matching getDest
   * and setDest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticEnableConditionGroupARRef", null, MIDiagnosticEnableConditionGroupTypesEnum.class);
  public static final String REF_TARGETS = "refTargets";
  /**
   * Looked up on each call, because this interface and the group refer to each other's constants
   * during initialization.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup.DIAGNOSTIC_ENABLE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER = "diagnosticEventToEnableConditionGroupMapping_enableConditionGroup_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_ENABLE_CONDITION_GROUP_MAPPING_ENABLE_CONDITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo()
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The mapping's role is enableConditionGroup, which also forms the middle part of the owner
      // name string above.
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToEnableConditionGroupMapping.ENABLE_CONDITION_GROUP_RELATION_INFO;
    }
  };
  
  public abstract MIDiagnosticEnableConditionGroupTypesEnum getDest();
  
  public abstract void setDest(MIDiagnosticEnableConditionGroupTypesEnum dest);
  
  /**
   * Targets are exposed only as a Collection of MIDiagnosticEnableConditionGroup.
   */
  public abstract Collection<MIDiagnosticEnableConditionGroup> getRefTargets();
  
  /**
   * Reads and writes the owner end described by the mapping owner relation info.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract MIDiagnosticEventToEnableConditionGroupMapping getDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public abstract void setDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupOwner(MIDiagnosticEventToEnableConditionGroupMapping owner);
  
}
