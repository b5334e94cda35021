/*
 * Adds a typed DynamicPart factory to the reflective JMI class proxy operations of RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DynamicPart: creates and describes its instances.
 */
public interface MIDynamicPartClass extends RefClass {

    public MIDynamicPart createMIDynamicPart();
}
