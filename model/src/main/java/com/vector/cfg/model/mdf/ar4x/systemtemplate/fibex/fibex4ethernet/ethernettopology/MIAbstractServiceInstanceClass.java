package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the AbstractServiceInstance metaclass (no instances are created through it).
 */
public interface MIAbstractServiceInstanceClass extends RefClass
{
}
