package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy interface of the DiagnosticIumprDenominatorGroup class.
 */
public interface MIDiagnosticIumprDenominatorGroupClass
  extends RefClass
{

    /**
     * Creates a new DiagnosticIumprDenominatorGroup.
     *
     * @return The new DiagnosticIumprDenominatorGroup.
     */
    MIDiagnosticIumprDenominatorGroup createMIDiagnosticIumprDenominatorGroup();

}
