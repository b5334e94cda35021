package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFimAliasEventGroupMapping class.
 */
public interface MIDiagnosticFimAliasEventGroupMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticFimAliasEventGroupMapping.
     *
     * @return The new DiagnosticFimAliasEventGroupMapping.
     */
    MIDiagnosticFimAliasEventGroupMapping createMIDiagnosticFimAliasEventGroupMapping();

}
