package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticMeasurementIdentifier class.
 */
public interface MIDiagnosticMeasurementIdentifierClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticMeasurementIdentifier.
     *
     * @return The new DiagnosticMeasurementIdentifier.
     */
    MIDiagnosticMeasurementIdentifier createMIDiagnosticMeasurementIdentifier();

}
