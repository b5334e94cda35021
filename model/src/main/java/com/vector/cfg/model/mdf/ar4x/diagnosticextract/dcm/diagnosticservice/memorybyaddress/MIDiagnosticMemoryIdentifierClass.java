package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticMemoryIdentifier class.
 */
public interface MIDiagnosticMemoryIdentifierClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticMemoryIdentifier.
     *
     * @return The new DiagnosticMemoryIdentifier.
     */
    MIDiagnosticMemoryIdentifier createMIDiagnosticMemoryIdentifier();

}
