/*
 * Class proxy for WakeUp whose factory method returns a new MIWakeUp.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of WakeUp: creates and describes its instances.
 */
public interface MIWakeUpClass extends RefClass {

    public MIWakeUp createMIWakeUp();
}
