/*
 * Declares the model contract for a reference to extended data records: a dest attribute typed by
 * MIDiagnosticExtendedDataRecordTypesEnum, a refTargets relation to
 * MIDiagnosticExtendedDataRecord, and one owner end toward a
 * MIDiagnosticExtendedDataRecordRefConditional. Each role pairs a name constant with an info
 * constant that records the same role name and this type's qualified name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to an extended data record. Its owner is a
 * MIDiagnosticExtendedDataRecordRefConditional, whose diagnosticExtendedDataRecord relation is the
 * opposite end of that link.
 */
public interface MIDiagnosticExtendedDataRecordARRef extends MIARRef {

  String CLASS_NAME= "DiagnosticExtendedDataRecordARRef";

  String DEST= "dest";
  /**
   * The qualified name is a constant expression that yields
   * ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordARRef, so
   * renaming CLASS_NAME also changes the owner name stored in this info.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO= new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticextendeddatarecord." + CLASS_NAME, null, MIDiagnosticExtendedDataRecordTypesEnum.class);
  MIDiagnosticExtendedDataRecordTypesEnum getDest();
  void setDest(MIDiagnosticExtendedDataRecordTypesEnum value);
  String REF_TARGETS= "refTargets";
  /**
   * This is an instance of a separate named info class rather than an inline anonymous subclass,
   * so the opposite end of refTargets is defined by that class.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO= new MIDiagnosticExtendedDataRecordARRefRefTargetsOwnerRelationInfo();
  /**
   * refTargets is a collection of records, while getRefTarget and setRefTarget below take a single
   * record.
   */
  Collection<MIDiagnosticExtendedDataRecord> getRefTargets();
  @AtpStatus(AtpStatusEnum.valid)
  String DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER= "diagnosticExtendedDataRecordRefConditional_diagnosticExtendedDataRecord_Owner";
  /**
   * Like refTargets, this is built by its own class and is not passed the name constant above, so
   * a rename of the role has to be made in both places.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_REF_CONDITIONAL_DIAGNOSTIC_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO= new MIDiagnosticExtendedDataRecordARRefConditionalOwnerRelationInfo();
  @AtpStatus(AtpStatusEnum.valid)
  MIDiagnosticExtendedDataRecordRefConditional getDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner();
  /**
   * Takes a single conditional, so a reference has at most one owner through this end.
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setDiagnosticExtendedDataRecordRefConditionalDiagnosticExtendedDataRecordOwner(
      MIDiagnosticExtendedDataRecordRefConditional value);

  /**
   * Single-record accessors, typed to MIDiagnosticExtendedDataRecord.
   */
  MIDiagnosticExtendedDataRecord getRefTarget();

  void setRefTarget(MIDiagnosticExtendedDataRecord value);
}
