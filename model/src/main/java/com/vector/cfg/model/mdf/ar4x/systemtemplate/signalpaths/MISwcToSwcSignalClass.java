package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SwcToSwcSignal metaclass.
 */
public interface MISwcToSwcSignalClass extends RefClass
{
    /**
     * Creates a new SwcToSwcSignal.
     */
    MISwcToSwcSignal createMISwcToSwcSignal();
}
