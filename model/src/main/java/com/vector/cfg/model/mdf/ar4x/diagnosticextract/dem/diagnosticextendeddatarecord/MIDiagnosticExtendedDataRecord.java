/*
 * Declares the model-side view of an extended data record. Three plain attributes (record number,
 * trigger and update flag) each get a name constant, an MDFAttributeInfo descriptor and a
 * getter/setter pair. Two relations are each described by an MDFRelationInfo object. The
 * descriptors are shared interface constants, so every implementation and any code that looks
 * attributes up by descriptor sees the same instances. The collection of
 * DiagnosticExtendedDataRecordARRef targets owners can be read but has no setter, while the record
 * elements come back as an ordered List.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameter;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnum;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticExtendedDataRecord extends MIDiagnosticCommonElement {

  String CLASS_NAME= "DiagnosticExtendedDataRecord";

  String RECORD_NUMBER= "recordNumber";
  /**
   * The qualified string names the modelled class, and the last argument is the Java type the
   * getter returns. Here that type is BigInteger, so record numbers are not held to int or long
   * range.
   */
  MDFAttributeInfo RECORD_NUMBER_ATTRIBUTE_INFO= new MDFAttributeInfo(64, RECORD_NUMBER, "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord", null, BigInteger.class);
  BigInteger getRecordNumber();
  void setRecordNumber(BigInteger value);
  String TRIGGER= "trigger";
  MDFAttributeInfo TRIGGER_ATTRIBUTE_INFO= new MDFAttributeInfo(64, TRIGGER, "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord", null, MIDiagnosticRecordTriggerEnum.class);
  MIDiagnosticRecordTriggerEnum getTrigger();
  void setTrigger(MIDiagnosticRecordTriggerEnum value);
  String UPDATE= "update";
  MDFAttributeInfo UPDATE_ATTRIBUTE_INFO= new MDFAttributeInfo(64, UPDATE, "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecord", null, Boolean.class);
  Boolean getUpdate();
  void setUpdate(Boolean value);
  String DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER= "diagnosticExtendedDataRecordARRef_refTargets_Owner";
  /**
   * This is an instance of MIDiagnosticExtendedDataRecordArrefRefTargetsRelationInfo, so its
   * opposite is MIDiagnosticExtendedDataRecordARRef.REF_TARGETS_RELATION_INFO.
   */
  MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_ARREF_REF_TARGETS_OWNER_RELATION_INFO= new MIDiagnosticExtendedDataRecordArrefRefTargetsRelationInfo();
  Collection<MIDiagnosticExtendedDataRecordARRef> getDiagnosticExtendedDataRecordARRefRefTargetsOwner();
  @AtpStatus(AtpStatusEnum.valid)
  String RECORD_ELEMENT= "recordElement";
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo RECORD_ELEMENT_RELATION_INFO= new MIDiagnosticExtendedDataRecordRecordElementRelationInfo();
  @AtpStatus(AtpStatusEnum.valid)
  List<MIDiagnosticParameter> getRecordElement();
}
