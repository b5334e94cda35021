/*
 * Declares the class proxy whose single factory method creates new ModeSwitchEvent instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeSwitchEvent: creates and describes its instances.
 */
public interface MIModeSwitchEventClass extends RefClass {

    public MIModeSwitchEvent createMIModeSwitchEvent();
}
