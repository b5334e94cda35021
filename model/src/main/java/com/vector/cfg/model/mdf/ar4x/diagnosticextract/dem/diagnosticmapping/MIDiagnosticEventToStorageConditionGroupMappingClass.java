package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEventToStorageConditionGroupMapping class.
 */
public interface MIDiagnosticEventToStorageConditionGroupMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEventToStorageConditionGroupMapping.
     *
     * @return The new DiagnosticEventToStorageConditionGroupMapping.
     */
    MIDiagnosticEventToStorageConditionGroupMapping createMIDiagnosticEventToStorageConditionGroupMapping();

}
