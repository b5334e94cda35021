package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticProtocol class.
 */
public interface MIDiagnosticProtocolClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticProtocol.
     *
     * @return The new DiagnosticProtocol.
     */
    MIDiagnosticProtocol createMIDiagnosticProtocol();

}
