package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticInfoType class.
 */
public interface MIDiagnosticInfoTypeClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticInfoType.
     *
     * @return The new DiagnosticInfoType.
     */
    MIDiagnosticInfoType createMIDiagnosticInfoType();

}
