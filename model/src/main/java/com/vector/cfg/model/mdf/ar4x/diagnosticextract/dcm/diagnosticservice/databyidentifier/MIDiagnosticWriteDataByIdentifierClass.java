package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticWriteDataByIdentifier class.
 */
public interface MIDiagnosticWriteDataByIdentifierClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticWriteDataByIdentifier.
     *
     * @return The new DiagnosticWriteDataByIdentifier.
     */
    MIDiagnosticWriteDataByIdentifier createMIDiagnosticWriteDataByIdentifier();

}
