package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ISignalToIPduMapping metaclass.
 */
public interface MIISignalToIPduMappingClass extends RefClass
{
    /**
     * Creates a new ISignalToIPduMapping.
     */
    MIISignalToIPduMapping createMIISignalToIPduMapping();
}
