/*
 * Declares the base element for diagnostic memory destinations. Its only relation here is the
 * collection of MIDiagnosticMemoryDestinationARRef objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticMemoryDestination
      extends MIDiagnosticCommonElement
{

      String CLASS_NAME = "DiagnosticMemoryDestination";
      String DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER = "diagnosticMemoryDestinationARRef_refTargets_Owner";
      /**
       * Paired with MIDiagnosticMemoryDestinationARRef.REF_TARGETS_RELATION_INFO through
       * MIDiagnosticMemoryDestinationRefTargetsRelationInfo.
       */
      MDFRelationInfo DIAGNOSTIC_MEMORY_DESTINATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticMemoryDestinationRefTargetsRelationInfo();

      abstract Collection<MIDiagnosticMemoryDestinationARRef> getDiagnosticMemoryDestinationARRefRefTargetsOwner();

}
