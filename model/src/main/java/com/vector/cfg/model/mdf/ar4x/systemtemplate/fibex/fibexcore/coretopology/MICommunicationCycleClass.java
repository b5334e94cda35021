package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the CommunicationCycle metaclass.
 */
public interface MICommunicationCycleClass extends RefClass
{
}
