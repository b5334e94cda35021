package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the J1939DcmIPdu metaclass.
 */
public interface MIJ1939DcmIPduClass extends RefClass
{
    /**
     * Creates a new J1939DcmIPdu.
     */
    MIJ1939DcmIPdu createMIJ1939DcmIPdu();
}
