package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SwcToSwcOperationArgumentsDirectionEnumItem metaclass.
 */
public interface MISwcToSwcOperationArgumentsDirectionEnumItemClass extends RefClass
{
    /**
     * Creates a new SwcToSwcOperationArgumentsDirectionEnumItem.
     */
    MISwcToSwcOperationArgumentsDirectionEnumItem createMISwcToSwcOperationArgumentsDirectionEnumItem();
}
