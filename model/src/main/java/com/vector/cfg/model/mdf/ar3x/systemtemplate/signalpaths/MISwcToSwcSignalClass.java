/*
 * Declares the JMI class proxy for MISwcToSwcSignal, with one no-argument factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcToSwcSignal: creates and describes its instances.
 */
public interface MISwcToSwcSignalClass extends RefClass {

    public MISwcToSwcSignal createMISwcToSwcSignal();
}
