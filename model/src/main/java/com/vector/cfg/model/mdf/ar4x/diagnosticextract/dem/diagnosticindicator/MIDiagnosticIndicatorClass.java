package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticIndicator class.
 */
public interface MIDiagnosticIndicatorClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticIndicator.
     *
     * @return The new DiagnosticIndicator.
     */
    MIDiagnosticIndicator createMIDiagnosticIndicator();

}
