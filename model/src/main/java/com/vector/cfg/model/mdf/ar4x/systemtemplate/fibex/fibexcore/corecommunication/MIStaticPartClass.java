package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the StaticPart metaclass.
 */
public interface MIStaticPartClass extends RefClass
{
    /**
     * Creates a new StaticPart.
     */
    MIStaticPart createMIStaticPart();
}
