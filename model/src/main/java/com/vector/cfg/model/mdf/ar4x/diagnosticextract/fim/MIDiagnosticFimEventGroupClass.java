package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFimEventGroup class.
 */
public interface MIDiagnosticFimEventGroupClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticFimEventGroup.
     *
     * @return The new DiagnosticFimEventGroup.
     */
    MIDiagnosticFimEventGroup createMIDiagnosticFimEventGroup();

}
