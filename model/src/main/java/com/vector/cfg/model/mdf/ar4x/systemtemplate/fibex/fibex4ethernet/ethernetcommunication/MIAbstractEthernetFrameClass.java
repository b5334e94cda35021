package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the AbstractEthernetFrame metaclass (no instances are created through it).
 */
public interface MIAbstractEthernetFrameClass extends RefClass
{
}
