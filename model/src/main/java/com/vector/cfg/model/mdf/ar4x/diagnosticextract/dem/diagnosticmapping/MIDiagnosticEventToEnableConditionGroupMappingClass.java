package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEventToEnableConditionGroupMapping class.
 */
public interface MIDiagnosticEventToEnableConditionGroupMappingClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEventToEnableConditionGroupMapping.
     *
     * @return The new DiagnosticEventToEnableConditionGroupMapping.
     */
    MIDiagnosticEventToEnableConditionGroupMapping createMIDiagnosticEventToEnableConditionGroupMapping();

}
