/*
 * Declares the model interface for a reference to a storage condition group, plus the metadata
 * constants that describe its properties. It carries a dest enum attribute and a refTargets
 * relation that exposes the target groups as a collection, with getRefTarget/setRefTarget working
 * on one target. A separate owner relation ties the reference back to an
 * event-to-storage-condition-group mapping. Each relation constant names its opposite end on the
 * other interface, so both sides of a link are described as a pair.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticStorageConditionGroupARRef extends MIARRef
{
  String CLASS_NAME = "DiagnosticStorageConditionGroupARRef";
  String DEST = "dest";
  /**
   * Metadata for dest: it is registered under the property name and the qualified class name, and
   * the enum class passed last matches the type getDest returns.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef", null, MIDiagnosticStorageConditionGroupTypesEnum.class);

  MIDiagnosticStorageConditionGroupTypesEnum getDest();

  void setDest(MIDiagnosticStorageConditionGroupTypesEnum pValue);

  String REF_TARGETS = "refTargets";
  /**
   * The anonymous subclass reads the storage condition group's owner relation only when
   * getOppositeRelationInfo is called, not when this constant is built, so the two interfaces'
   * constants can refer to each other whichever initializes first.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef",3, null, MIDiagnosticStorageConditionGroup.class){public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}};

  Collection<MIDiagnosticStorageConditionGroup> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER = "diagnosticEventToStorageConditionGroupMapping_storageConditionGroup_Owner";
  /**
   * Its opposite is the mapping's storageConditionGroup relation, found lazily in the same way as
   * for refTargets.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT_TO_STORAGE_CONDITION_GROUP_MAPPING_STORAGE_CONDITION_GROUP_OWNER, "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroupARRef",64, null, MIDiagnosticEventToStorageConditionGroupMapping.class){public MDFRelationInfo getOppositeRelationInfo(){return MIDiagnosticEventToStorageConditionGroupMapping.STORAGE_CONDITION_GROUP_RELATION_INFO;}};

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagnosticEventToStorageConditionGroupMapping getDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagnosticEventToStorageConditionGroupMappingStorageConditionGroupOwner(MIDiagnosticEventToStorageConditionGroupMapping pValue);

  MIDiagnosticStorageConditionGroup getRefTarget();

  void setRefTarget(MIDiagnosticStorageConditionGroup pValue);
}
