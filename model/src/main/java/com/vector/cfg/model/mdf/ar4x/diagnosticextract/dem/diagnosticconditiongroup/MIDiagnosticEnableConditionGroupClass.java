package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEnableConditionGroup class.
 */
public interface MIDiagnosticEnableConditionGroupClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEnableConditionGroup.
     *
     * @return The new DiagnosticEnableConditionGroup.
     */
    MIDiagnosticEnableConditionGroup createMIDiagnosticEnableConditionGroup();

}
