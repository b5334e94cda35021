package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DynamicPartAlternative metaclass.
 */
public interface MIDynamicPartAlternativeClass extends RefClass
{
    /**
     * Creates a new DynamicPartAlternative.
     */
    MIDynamicPartAlternative createMIDynamicPartAlternative();
}
