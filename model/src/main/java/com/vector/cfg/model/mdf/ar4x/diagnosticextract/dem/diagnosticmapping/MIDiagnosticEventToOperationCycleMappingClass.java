package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEventToOperationCycleMapping class.
 */
public interface MIDiagnosticEventToOperationCycleMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEventToOperationCycleMapping.
     *
     * @return The new DiagnosticEventToOperationCycleMapping.
     */
    MIDiagnosticEventToOperationCycleMapping createMIDiagnosticEventToOperationCycleMapping();

}
