package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticReadDataByIdentifier class.
 */
public interface MIDiagnosticReadDataByIdentifierClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticReadDataByIdentifier.
     *
     * @return The new DiagnosticReadDataByIdentifier.
     */
    MIDiagnosticReadDataByIdentifier createMIDiagnosticReadDataByIdentifier();

}
