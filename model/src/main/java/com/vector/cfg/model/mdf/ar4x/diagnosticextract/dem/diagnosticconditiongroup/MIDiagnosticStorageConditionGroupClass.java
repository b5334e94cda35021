package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticStorageConditionGroup class.
 */
public interface MIDiagnosticStorageConditionGroupClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticStorageConditionGroup.
     *
     * @return The new DiagnosticStorageConditionGroup.
     */
    MIDiagnosticStorageConditionGroup createMIDiagnosticStorageConditionGroup();

}
