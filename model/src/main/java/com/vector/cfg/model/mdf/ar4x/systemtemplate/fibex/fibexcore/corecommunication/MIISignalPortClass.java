package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ISignalPort metaclass.
 */
public interface MIISignalPortClass extends RefClass
{
    /**
     * Creates a new ISignalPort.
     */
    MIISignalPort createMIISignalPort();
}
