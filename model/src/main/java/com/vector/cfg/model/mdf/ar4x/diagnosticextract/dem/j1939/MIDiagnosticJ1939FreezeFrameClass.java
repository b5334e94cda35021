package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticJ1939FreezeFrame class.
 */
public interface MIDiagnosticJ1939FreezeFrameClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticJ1939FreezeFrame.
     *
     * @return The new DiagnosticJ1939FreezeFrame.
     */
    MIDiagnosticJ1939FreezeFrame createMIDiagnosticJ1939FreezeFrame();

}
