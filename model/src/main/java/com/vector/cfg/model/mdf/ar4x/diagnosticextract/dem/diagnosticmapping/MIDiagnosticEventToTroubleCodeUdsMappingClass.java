package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEventToTroubleCodeUdsMapping class.
 */
public interface MIDiagnosticEventToTroubleCodeUdsMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEventToTroubleCodeUdsMapping.
     *
     * @return The new DiagnosticEventToTroubleCodeUdsMapping.
     */
    MIDiagnosticEventToTroubleCodeUdsMapping createMIDiagnosticEventToTroubleCodeUdsMapping();

}
