package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticEcuProps class.
 */
public interface MIDiagnosticEcuPropsClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticEcuProps.
     *
     * @return The new DiagnosticEcuProps.
     */
    MIDiagnosticEcuProps createMIDiagnosticEcuProps();

}
