package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ISignalIPdu metaclass.
 */
public interface MIISignalIPduClass extends RefClass
{
    /**
     * Creates a new ISignalIPdu.
     */
    MIISignalIPdu createMIISignalIPdu();
}
