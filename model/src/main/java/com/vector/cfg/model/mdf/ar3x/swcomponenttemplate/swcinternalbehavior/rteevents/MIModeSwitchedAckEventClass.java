/*
 * Declares the class proxy whose single factory method creates new ModeSwitchedAckEvent instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ModeSwitchedAckEvent: creates and describes its instances.
 */
public interface MIModeSwitchedAckEventClass extends RefClass {

    public MIModeSwitchedAckEvent createMIModeSwitchedAckEvent();
}
