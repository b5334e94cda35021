package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticIumpr class.
 */
public interface MIDiagnosticIumprClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticIumpr.
     *
     * @return The new DiagnosticIumpr.
     */
    MIDiagnosticIumpr createMIDiagnosticIumpr();

}
