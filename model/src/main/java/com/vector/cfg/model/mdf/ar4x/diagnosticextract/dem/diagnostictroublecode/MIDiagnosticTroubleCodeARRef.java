/*
 * Declares a reference object aimed at MIDiagnosticTroubleCode elements that can be owned through
 * the diagnosticTroubleCode relation of MIDiagnosticTroubleCodeRefConditional. As with the other
 * reference interfaces here, dest is typed by a kind enum and refTargets is paired with the
 * target's owner collection. Each MDFRelationInfo resolves its opposite by reading the other
 * interface's constant when asked.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeARRef
      extends MIARRef
{

      String CLASS_NAME = "DiagnosticTroubleCodeARRef";
      String DEST = "dest";
      /**
       * dest holds a MIDiagnosticTroubleCodeTypesEnum value, as set by the type passed last.
       */
      MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeTypesEnum.class);
      String REF_TARGETS = "refTargets";
      MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode.class) {
		// Reads the owner constant of MIDiagnosticTroubleCode only when called, so the cycle
		// between the two interfaces does not depend on initialization order.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode.DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      String DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER = "diagnosticTroubleCodeRefConditional_diagnosticTroubleCode_Owner";
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_REF_CONDITIONAL_DIAGNOSTIC_TROUBLE_CODE_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional.class) {
		// The owner side is MIDiagnosticTroubleCodeRefConditional, which is also the list element
		// type of MIDiagnosticTroubleCodeGroup.getDtc. A group therefore reaches trouble codes
		// through a conditional entry and then this reference.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional.DIAGNOSTIC_TROUBLE_CODE_RELATION_INFO; }};

      abstract MIDiagnosticTroubleCodeTypesEnum getDest();

      abstract void setDest(MIDiagnosticTroubleCodeTypesEnum value);

      abstract Collection<MIDiagnosticTroubleCode> getRefTargets();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract MIDiagnosticTroubleCodeRefConditional getDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract void setDiagnosticTroubleCodeRefConditionalDiagnosticTroubleCodeOwner(MIDiagnosticTroubleCodeRefConditional value);

      /**
       * Single-target accessors that sit alongside the getRefTargets collection.
       */
      abstract MIDiagnosticTroubleCode getRefTarget();

      abstract void setRefTarget(MIDiagnosticTroubleCode value);
}
