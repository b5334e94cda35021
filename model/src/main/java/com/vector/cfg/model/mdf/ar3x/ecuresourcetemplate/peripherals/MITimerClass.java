/*
 * Class proxy for Timer; its one declared method creates a new MITimer.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Timer: creates and describes its instances.
 */
public interface MITimerClass extends RefClass {

    public MITimer createMITimer();
}
