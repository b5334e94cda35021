/*
 * Declares the model-side view of a freeze frame, laid out like the extended data record. Trigger
 * and update are plain attributes with MDFAttributeInfo descriptors and accessors. The collection
 * of owning DiagnosticFreezeFrameARRef objects can be read but has no setter. Unlike the extended
 * data record, the record number is not a BigInteger attribute but a relation to an
 * MIPositiveIntegerValueVariationPoint, which is a separate model object with its own relation
 * info.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFreezeFrame extends MIDiagnosticCommonElement {

  String CLASS_NAME= "DiagnosticFreezeFrame";

  String TRIGGER= "trigger";
  /**
   * This uses the same MIDiagnosticRecordTriggerEnum type as the extended data record's trigger
   * but a different qualified class name, so the two descriptors stay distinct.
   */
  MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO= new MDFAttributeInfo(64, TRIGGER, "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame", null, MIDiagnosticRecordTriggerEnum.class);
  MIDiagnosticRecordTriggerEnum getTrigger();
  void setTrigger(MIDiagnosticRecordTriggerEnum value);
  String UPDATE= "update";
  MDFAttributeInfo UPDATE_ATTRIBUTE_INFO= new MDFAttributeInfo(64, UPDATE, "ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrame", null, Boolean.class);
  Boolean getUpdate();
  void setUpdate(Boolean value);
  String DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER= "diagnosticFreezeFrameARRef_refTargets_Owner";
  MDFRelationInfo DIAGNOSTIC_FREEZE_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO= new MIDiagnosticFreezeFrameARRefRefTargetsRelationInfo();
  Collection<MIDiagnosticFreezeFrameARRef> getDiagnosticFreezeFrameARRefRefTargetsOwner();
  @AtpStatus(AtpStatusEnum.valid)
  String RECORD_NUMBER= "recordNumber";
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo RECORD_NUMBER_RELATION_INFO= new MIDiagnosticFreezeFrameRecordNumberRelationInfo();
  @AtpStatus(AtpStatusEnum.valid)
  MIPositiveIntegerValueVariationPoint getRecordNumber();
  @AtpStatus(AtpStatusEnum.valid)
  void setRecordNumber(MIPositiveIntegerValueVariationPoint value);
}
