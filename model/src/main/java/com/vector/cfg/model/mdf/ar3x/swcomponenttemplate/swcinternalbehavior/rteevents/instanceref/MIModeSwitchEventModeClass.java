/*
 * Declares the class proxy whose single factory method creates ModeSwitchEventMode
 * instance-reference objects.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeSwitchEventMode: creates and describes its instances.
 */
public interface MIModeSwitchEventModeClass extends RefClass {

    public MIModeSwitchEventMode createMIModeSwitchEventMode();
}
