/*
 * Models an object that a MIDiagnosticTroubleCodeProps owns and that points at an extended data
 * record only through a MIDiagnosticExtendedDataRecordARRef, never through a direct reference.
 * Because it extends MIHasVariationPoint, each such object can carry its own variation point. Each
 * of its two relations has a name constant, an MDFRelationInfo naming the opposite end and a
 * getter/setter pair, and every member is marked valid by AtpStatus.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticExtendedDataRecordRefConditional extends MIARObject, MIHasVariationPoint {

  String CLASS_NAME= "DiagnosticExtendedDataRecordRefConditional";

  @AtpStatus(AtpStatusEnum.valid)
  String DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER= "diagnosticTroubleCodeProps_extendedDataRecord_Owner";
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO= new MIDiagnosticExtendedDataRecordRefConditionalTroubleCodePropsRelationInfo();
  @AtpStatus(AtpStatusEnum.valid)
  MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsExtendedDataRecordOwner();
  @AtpStatus(AtpStatusEnum.valid)
  void setDiagnosticTroubleCodePropsExtendedDataRecordOwner(MIDiagnosticTroubleCodeProps value);
  @AtpStatus(AtpStatusEnum.valid)
  String DIAGNOSTIC_EXTENDED_DATA_RECORD= "diagnosticExtendedDataRecord";
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo DIAGNOSTIC_EXTENDED_DATA_RECORD_RELATION_INFO= new MIDiagnosticExtendedDataRecordRefConditionalOwnerRelationInfo();
  @AtpStatus(AtpStatusEnum.valid)
  MIDiagnosticExtendedDataRecordARRef getDiagnosticExtendedDataRecord();
  @AtpStatus(AtpStatusEnum.valid)
  void setDiagnosticExtendedDataRecord(MIDiagnosticExtendedDataRecordARRef value);
}
