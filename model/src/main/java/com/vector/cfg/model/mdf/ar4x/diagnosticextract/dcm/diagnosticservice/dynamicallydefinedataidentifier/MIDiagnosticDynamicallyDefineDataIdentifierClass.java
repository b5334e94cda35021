package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticDynamicallyDefineDataIdentifier class.
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticDynamicallyDefineDataIdentifier.
     *
     * @return The new DiagnosticDynamicallyDefineDataIdentifier.
     */
    MIDiagnosticDynamicallyDefineDataIdentifier createMIDiagnosticDynamicallyDefineDataIdentifier();

}
