package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFreezeFrame class.
 */
public interface MIDiagnosticFreezeFrameClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticFreezeFrame.
     *
     * @return The new DiagnosticFreezeFrame.
     */
    MIDiagnosticFreezeFrame createMIDiagnosticFreezeFrame();

}
