/*
 * Adds a typed Frame factory to the reflective JMI class proxy operations of RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Frame: creates and describes its instances.
 */
public interface MIFrameClass extends RefClass {

    public MIFrame createMIFrame();
}
