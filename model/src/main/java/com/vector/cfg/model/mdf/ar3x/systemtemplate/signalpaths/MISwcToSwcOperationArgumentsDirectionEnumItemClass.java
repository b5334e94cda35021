/*
 * Declares the JMI class proxy for MISwcToSwcOperationArgumentsDirectionEnumItem, whose one
 * factory method makes a new item object, a type separate from the plain direction enum constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcToSwcOperationArgumentsDirectionEnumItem: creates and describes its instances.
 */
public interface MISwcToSwcOperationArgumentsDirectionEnumItemClass extends RefClass {

    public MISwcToSwcOperationArgumentsDirectionEnumItem createMISwcToSwcOperationArgumentsDirectionEnumItem();
}
