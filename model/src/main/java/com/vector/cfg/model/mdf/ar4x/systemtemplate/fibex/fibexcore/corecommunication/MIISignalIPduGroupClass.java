package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ISignalIPduGroup metaclass.
 */
public interface MIISignalIPduGroupClass extends RefClass
{
    /**
     * Creates a new ISignalIPduGroup.
     */
    MIISignalIPduGroup createMIISignalIPduGroup();
}
