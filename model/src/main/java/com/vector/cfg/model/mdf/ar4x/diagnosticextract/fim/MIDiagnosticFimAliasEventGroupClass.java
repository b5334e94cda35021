package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFimAliasEventGroup class.
 */
public interface MIDiagnosticFimAliasEventGroupClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticFimAliasEventGroup.
     *
     * @return The new DiagnosticFimAliasEventGroup.
     */
    MIDiagnosticFimAliasEventGroup createMIDiagnosticFimAliasEventGroup();

}
