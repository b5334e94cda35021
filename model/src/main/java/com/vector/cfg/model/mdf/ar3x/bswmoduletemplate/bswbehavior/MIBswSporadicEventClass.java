/*
 * Class proxy for BswSporadicEvent; createMIBswSporadicEvent returns a new element of that type.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswSporadicEvent: creates and describes its instances.
 */
public interface MIBswSporadicEventClass extends RefClass {

    public MIBswSporadicEvent createMIBswSporadicEvent();
}
