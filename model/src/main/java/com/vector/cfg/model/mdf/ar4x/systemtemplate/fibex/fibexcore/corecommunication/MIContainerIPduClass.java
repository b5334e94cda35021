package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ContainerIPdu metaclass.
 */
public interface MIContainerIPduClass extends RefClass
{
}
