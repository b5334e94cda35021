/*
 * Describes a UDS trouble code as a model object that extends MIDiagnosticTroubleCode, so it adds
 * its features to those it inherits. Each feature pairs a name constant with a metadata object:
 * MDFAttributeInfo for the six plain-valued attributes and MDFRelationInfo for the two links to
 * other objects. The attributes have typed getter and setter pairs. The dtcProps link can be read
 * and set here, while the owner link can only be read.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A UDS trouble code in the model. Each String constant is a feature name, and each sits beside
 * the info constant declared just above it.
 */
public interface MIDiagnosticTroubleCodeUds extends MIDiagnosticTroubleCode {

  String CLASS_NAME = "DiagnosticTroubleCodeUds";
  /**
   * The constant is reached through the interface name because FUNCTIONAL_UNIT is declared on the
   * next line, and Java rejects a use by simple name before the declaration. Since it is a
   * compile-time String constant, its value is already in place when this line runs. The last
   * argument gives the Java type of the feature's value, here BigInteger, and each attribute below
   * follows the same pattern.
   */
  MDFAttributeInfo FUNCTIONAL_UNIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticTroubleCodeUds.FUNCTIONAL_UNIT, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null, BigInteger.class);
  String FUNCTIONAL_UNIT = "functionalUnit";
  /**
   * The item interfaces in this package carry the same enum type, and also the one used for
   * wwhObdDtcClass.
   */
  MDFAttributeInfo SEVERITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticTroubleCodeUds.SEVERITY, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null, MIDiagnosticUdsSeverityEnum.class);
  String SEVERITY = "severity";
  MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticTroubleCodeUds.EVENT_OBD_READINESS_GROUP, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null, String.class);
  String EVENT_OBD_READINESS_GROUP = "eventObdReadinessGroup";
  MDFAttributeInfo WWH_OBD_DTC_CLASS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticTroubleCodeUds.WWH_OBD_DTC_CLASS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null, MIDiagnosticWwhObdDtcClassEnum.class);
  String WWH_OBD_DTC_CLASS = "wwhObdDtcClass";
  MDFAttributeInfo UDS_DTC_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticTroubleCodeUds.UDS_DTC_VALUE, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null, BigInteger.class);
  String UDS_DTC_VALUE = "udsDtcValue";
  MDFAttributeInfo CONSIDER_PTO_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticTroubleCodeUds.CONSIDER_PTO_STATUS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds", null, Boolean.class);
  String CONSIDER_PTO_STATUS = "considerPtoStatus";
  /**
   * This uses its own relation-info class instead of an MDFAttributeInfo because the feature links
   * to other objects. Its name matches the read-only collection getter below.
   */
  MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticTroubleCodeUdsRefTargetsOwnerRelationInfo();
  String DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeUdsARRef_refTargets_Owner";
  /**
   * In this interface, only the dtcProps constants and accessors carry the valid AtpStatus
   * annotation.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MDFRelationInfo DTC_PROPS_RELATION_INFO = new MIDiagnosticTroubleCodeUdsDtcPropsRelationInfo();
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  String DTC_PROPS = "dtcProps";

  /**
   * These are the references whose refTargets include this code, the opposite end of
   * MIDiagnosticTroubleCodeUdsARRef.getRefTargets. There is no setter here, so the collection
   * changes from the reference side.
   */
  Collection<MIDiagnosticTroubleCodeUdsARRef> getDiagnosticTroubleCodeUdsARRefRefTargetsOwner();

  /**
   * The numeric attributes use BigInteger, so their values are not limited to a fixed-width Java
   * integer.
   */
  BigInteger getFunctionalUnit();

  void setFunctionalUnit(BigInteger functionalUnit);

  MIDiagnosticUdsSeverityEnum getSeverity();

  void setSeverity(MIDiagnosticUdsSeverityEnum severity);

  String getEventObdReadinessGroup();

  void setEventObdReadinessGroup(String eventObdReadinessGroup);

  MIDiagnosticWwhObdDtcClassEnum getWwhObdDtcClass();

  void setWwhObdDtcClass(MIDiagnosticWwhObdDtcClassEnum wwhObdDtcClass);

  BigInteger getUdsDtcValue();

  void setUdsDtcValue(BigInteger udsDtcValue);

  /**
   * The return type is the boxed Boolean, so a caller that unboxes it directly would fail on a
   * null value.
   */
  Boolean getConsiderPtoStatus();

  void setConsiderPtoStatus(Boolean considerPtoStatus);

  /**
   * dtcProps holds a MIDiagnosticTroubleCodePropsARRef, not the props object itself. That
   * reference's owner relation is the opposite end; see
   * MIDiagnosticTroubleCodeUdsDtcPropsRelationInfo.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  void setDtcProps( MIDiagnosticTroubleCodePropsARRef diagnosticTroubleCodePropsARRef);
  /**
   * To reach the props object itself, a caller goes through the returned reference.
   */
  @AtpStatus( AtpStatus.AtpStatusEnum.valid )
  MIDiagnosticTroubleCodePropsARRef getDtcProps();

}
