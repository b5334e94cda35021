package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SystemSignalGroup metaclass.
 */
public interface MISystemSignalGroupClass extends RefClass
{
    /**
     * Creates a new SystemSignalGroup.
     */
    MISystemSignalGroup createMISystemSignalGroup();
}
