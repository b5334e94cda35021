package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import javax.jmi.reflect.RefPackage;

/**
 * Package interface of the swmapping package.
 */
public interface MISwmappingPackage
  extends RefPackage
{

    /**
     * Get the DiagnosticJ1939SwMapping class proxy.
     *
     * @return The DiagnosticJ1939SwMapping class proxy.
     */
    MIDiagnosticJ1939SwMappingClass getMIDiagnosticJ1939SwMapping();

}
