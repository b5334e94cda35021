package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticSession class.
 */
public interface MIDiagnosticSessionClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticSession.
     *
     * @return The new DiagnosticSession.
     */
    MIDiagnosticSession createMIDiagnosticSession();

}
