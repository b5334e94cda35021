package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticIumprGroup class.
 */
public interface MIDiagnosticIumprGroupClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticIumprGroup.
     *
     * @return The new DiagnosticIumprGroup.
     */
    MIDiagnosticIumprGroup createMIDiagnosticIumprGroup();

}
