package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticJ1939ExpandedFreezeFrame class.
 */
public interface MIDiagnosticJ1939ExpandedFreezeFrameClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticJ1939ExpandedFreezeFrame.
     *
     * @return The new DiagnosticJ1939ExpandedFreezeFrame.
     */
    MIDiagnosticJ1939ExpandedFreezeFrame createMIDiagnosticJ1939ExpandedFreezeFrame();

}
