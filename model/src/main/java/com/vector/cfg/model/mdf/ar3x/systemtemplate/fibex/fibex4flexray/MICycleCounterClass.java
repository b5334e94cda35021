/*
 * Class proxy whose typed factory creates MICycleCounter instances.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CycleCounter: creates and describes its instances.
 */
public interface MICycleCounterClass extends RefClass {

    public MICycleCounter createMICycleCounter();
}
