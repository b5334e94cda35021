package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticTestRoutineIdentifier class.
 */
public interface MIDiagnosticTestRoutineIdentifierClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticTestRoutineIdentifier.
     *
     * @return The new DiagnosticTestRoutineIdentifier.
     */
    MIDiagnosticTestRoutineIdentifier createMIDiagnosticTestRoutineIdentifier();

}
