package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the HasCommunicationCycle metaclass.
 */
public interface MIHasCommunicationCycleClass extends RefClass
{
}
