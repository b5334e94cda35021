/*
 * Declares a reference object that points at MIDiagnosticMemoryDestination elements and may be
 * owned by a MIDiagnosticTroubleCodeProps through its memory destination relation. It follows the
 * same shape as the data identifier set reference: a dest attribute typed by
 * MIDiagnosticMemoryDestinationTypesEnum, a refTargets relation paired with the destination's
 * owner collection, and an owner relation paired with
 * MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO. The Primary, Mirror and
 * UserDefined destination interfaces all extend MIDiagnosticMemoryDestination, so any of them
 * matches the target type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMemoryDestinationARRef
      extends MIARRef
{

      String CLASS_NAME = "DiagnosticMemoryDestinationARRef";
      String DEST = "dest";
      /**
       * The enum class given last is the declared value type, so getDest and setDest use
       * MIDiagnosticMemoryDestinationTypesEnum.
       */
      MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationTypesEnum.class);
      String REF_TARGETS = "refTargets";
      MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination.class) {
		// Returning the owner constant at call time keeps this anonymous class independent of
		// whether MIDiagnosticMemoryDestination has finished initializing.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination.DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }};
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      String DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER = "diagnosticTroubleCodeProps_memoryDestination_Owner";
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef", 74, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.class) {
		// Unlike the refTargets relation, this relation's opposite lives on
		// MIDiagnosticTroubleCodeProps rather than on the target type.
		public MDFRelationInfo getOppositeRelationInfo() { return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps.MEMORY_DESTINATION_RELATION_INFO; }};

      abstract MIDiagnosticMemoryDestinationTypesEnum getDest();

      abstract void setDest(MIDiagnosticMemoryDestinationTypesEnum value);

      abstract Collection<MIDiagnosticMemoryDestination> getRefTargets();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract void setDiagnosticTroubleCodePropsMemoryDestinationOwner(MIDiagnosticTroubleCodeProps value);

      abstract MIDiagnosticMemoryDestination getRefTarget();

      abstract void setRefTarget(MIDiagnosticMemoryDestination value);
}
