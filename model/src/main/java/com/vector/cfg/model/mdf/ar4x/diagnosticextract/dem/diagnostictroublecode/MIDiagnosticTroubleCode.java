/*
 * Declares the diagnostic trouble code element, which carries the collection of
 * MIDiagnosticTroubleCodeARRef objects that target it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCode
      extends MIDiagnosticCommonElement
{

      String CLASS_NAME = "DiagnosticTroubleCode";
      String DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeARRef_refTargets_Owner";
      /**
       * Its opposite is MIDiagnosticTroubleCodeARRef.REF_TARGETS_RELATION_INFO, which
       * MIDiagnosticTroubleCodeRefTargetsRelationInfo supplies.
       */
      MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticTroubleCodeRefTargetsRelationInfo();

      abstract Collection<MIDiagnosticTroubleCodeARRef> getDiagnosticTroubleCodeARRefRefTargetsOwner();

}
