package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDynamicallyDefineDataIdentifierClassARRef class.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierClassARRefClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticDynamicallyDefineDataIdentifierClassARRef.
     *
     * @return The new DiagnosticDynamicallyDefineDataIdentifierClassARRef.
     */
    MIDiagnosticDynamicallyDefineDataIdentifierClassARRef createMIDiagnosticDynamicallyDefineDataIdentifierClassARRef();

}
