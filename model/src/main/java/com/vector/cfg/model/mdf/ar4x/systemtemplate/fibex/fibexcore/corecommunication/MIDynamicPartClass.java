package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DynamicPart metaclass.
 */
public interface MIDynamicPartClass extends RefClass
{
    /**
     * Creates a new DynamicPart.
     */
    MIDynamicPart createMIDynamicPart();
}
