/*
 * Declares a reference object that points at MIDiagnosticDataIdentifierSet elements and can be
 * owned through the freeze-frame content relation of MIDiagnosticTroubleCodeProps. Each relation
 * constant is an anonymous MDFRelationInfo. Its getOppositeRelationInfo names the constant on the
 * other end, and that end names this one back, forming a two-way pair. The dest attribute records
 * which kind of target is meant and is typed by MIDiagnosticDataIdentifierSetTypesEnum.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataIdentifierSetARRef
      extends MIARRef
{

      String CLASS_NAME = "DiagnosticDataIdentifierSetARRef";
      String DEST = "dest";
      /**
       * Attribute metadata for dest. The enum class passed last fixes the value type, which
       * matches getDest and setDest.
       */
      MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetTypesEnum.class);
      String REF_TARGETS = "refTargets";
      MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet.class) {
		// The opposite is read from the static field when called rather than stored at
		// construction. This means the cycle between this constant and the set's owner constant
		// does not depend on which interface is initialized first.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet.DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      String DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER = "diagnosticTroubleCodeProps_freezeFrameContent_Owner";
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.class) {
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO; }};

      abstract MIDiagnosticDataIdentifierSetTypesEnum getDest();

      abstract void setDest(MIDiagnosticDataIdentifierSetTypesEnum value);

      /**
       * Returns the targets as a collection, while getRefTarget and setRefTarget below work on a
       * single target of the same type.
       */
      abstract Collection<MIDiagnosticDataIdentifierSet> getRefTargets();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract void setDiagnosticTroubleCodePropsFreezeFrameContentOwner(MIDiagnosticTroubleCodeProps value);

      abstract MIDiagnosticDataIdentifierSet getRefTarget();

      abstract void setRefTarget(MIDiagnosticDataIdentifierSet value);
}
