/*
 * Declares the JMI class proxy for MISwcToSwcOperationArguments, whose one factory method creates
 * an instance without arguments.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcToSwcOperationArguments: creates and describes its instances.
 */
public interface MISwcToSwcOperationArgumentsClass extends RefClass {

    public MISwcToSwcOperationArguments createMISwcToSwcOperationArguments();
}
