package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticStorageConditionPortMapping class.
 */
public interface MIDiagnosticStorageConditionPortMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticStorageConditionPortMapping.
     *
     * @return The new DiagnosticStorageConditionPortMapping.
     */
    MIDiagnosticStorageConditionPortMapping createMIDiagnosticStorageConditionPortMapping();

}
