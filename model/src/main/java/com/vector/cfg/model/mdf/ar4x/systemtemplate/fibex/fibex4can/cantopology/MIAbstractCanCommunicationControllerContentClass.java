package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the AbstractCanCommunicationControllerContent metaclass (no instances are created through it).
 */
public interface MIAbstractCanCommunicationControllerContentClass extends RefClass
{
}
