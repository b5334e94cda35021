/*
 * Defines a reference element that points at diagnostic trouble code properties. Its dest
 * attribute is typed by a props-types enum, and its refTargets relation names the refTargets-owner
 * relation of MIDiagnosticTroubleCodeProps as its opposite. Three owner relations tie the
 * reference back to a J1939, an Obd or a Uds trouble code, and each names that type's
 * DTC_PROPS_RELATION_INFO as its opposite. Every relation info is an anonymous subclass that only
 * overrides getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodePropsARRef extends MIARRef {
   String CLASS_NAME = "DiagnosticTroubleCodePropsARRef";
   String DEST = "dest";
   /**
    * The value type is given fully qualified; it is the props-types enum, so dest can only hold
    * one of that enum's constants.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsTypesEnum.class);
   String REF_TARGETS = "refTargets";
   /**
    * The target type of refTargets is MIDiagnosticTroubleCodeProps; the third constructor argument
    * differs from the one used by the owner relations below.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.class) {
		// The opposite is read inside a method body, not at construction, so the mutual references
		// between this interface's constants and those of MIDiagnosticTroubleCodeProps are
		// resolved only when the method is called, not during interface initialization.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER = "diagnosticTroubleCodeJ1939_dtcProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_J1939_DTC_PROPS_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939.class) {
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939.DTC_PROPS_RELATION_INFO; }};
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER = "diagnosticTroubleCodeObd_dtcProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_OBD_DTC_PROPS_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.class) {
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObd.DTC_PROPS_RELATION_INFO; }};
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER = "diagnosticTroubleCodeUds_dtcProps_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds.class) {
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds.DTC_PROPS_RELATION_INFO; }};

   MIDiagnosticTroubleCodePropsTypesEnum getDest();

   void setDest(MIDiagnosticTroubleCodePropsTypesEnum dest);

   /**
    * Collection side of the refTargets relation; this interface also declares getRefTarget and
    * setRefTarget below for a single target.
    */
   Collection<MIDiagnosticTroubleCodeProps> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticTroubleCodeJ1939 getDiagnosticTroubleCodeJ1939DtcPropsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticTroubleCodeJ1939DtcPropsOwner(MIDiagnosticTroubleCodeJ1939 owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticTroubleCodeObd getDiagnosticTroubleCodeObdDtcPropsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticTroubleCodeObdDtcPropsOwner(MIDiagnosticTroubleCodeObd owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDiagnosticTroubleCodeUds getDiagnosticTroubleCodeUdsDtcPropsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDiagnosticTroubleCodeUdsDtcPropsOwner(MIDiagnosticTroubleCodeUds owner);

   /**
    * Single-valued access to the referenced props, declared alongside the refTargets collection
    * getter.
    */
   MIDiagnosticTroubleCodeProps getRefTarget();

   void setRefTarget(MIDiagnosticTroubleCodeProps refTarget);
}
