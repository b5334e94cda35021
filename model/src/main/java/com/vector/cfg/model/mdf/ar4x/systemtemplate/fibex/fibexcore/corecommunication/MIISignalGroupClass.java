package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ISignalGroup metaclass.
 */
public interface MIISignalGroupClass extends RefClass
{
    /**
     * Creates a new ISignalGroup.
     */
    MIISignalGroup createMIISignalGroup();
}
