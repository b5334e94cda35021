package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticFimAliasEventMapping class.
 */
public interface MIDiagnosticFimAliasEventMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticFimAliasEventMapping.
     *
     * @return The new DiagnosticFimAliasEventMapping.
     */
    MIDiagnosticFimAliasEventMapping createMIDiagnosticFimAliasEventMapping();

}
