package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DiagPduTypeItem metaclass.
 */
public interface MIDiagPduTypeItemClass extends RefClass
{
    /**
     * Creates a new DiagPduTypeItem.
     */
    MIDiagPduTypeItem createMIDiagPduTypeItem();
}
