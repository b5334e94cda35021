package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticSupportInfoByte class.
 */
public interface MIDiagnosticSupportInfoByteClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticSupportInfoByte.
     *
     * @return The new DiagnosticSupportInfoByte.
     */
    MIDiagnosticSupportInfoByte createMIDiagnosticSupportInfoByte();

}
