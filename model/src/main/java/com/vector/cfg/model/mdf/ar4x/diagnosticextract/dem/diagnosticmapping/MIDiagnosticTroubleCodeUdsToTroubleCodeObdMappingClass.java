package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTroubleCodeUdsToTroubleCodeObdMapping class.
 */
public interface MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.
     *
     * @return The new DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.
     */
    MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping createMIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping();

}
