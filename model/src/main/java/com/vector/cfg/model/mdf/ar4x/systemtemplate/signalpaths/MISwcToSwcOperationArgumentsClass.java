package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SwcToSwcOperationArguments metaclass.
 */
public interface MISwcToSwcOperationArgumentsClass extends RefClass
{
    /**
     * Creates a new SwcToSwcOperationArguments.
     */
    MISwcToSwcOperationArguments createMISwcToSwcOperationArguments();
}
