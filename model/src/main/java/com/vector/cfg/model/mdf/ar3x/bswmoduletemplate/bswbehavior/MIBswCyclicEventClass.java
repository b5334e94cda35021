/*
 * Class proxy for BswCyclicEvent whose only declared member creates a new instance.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswCyclicEvent: creates and describes its instances.
 */
public interface MIBswCyclicEventClass extends RefClass {

    public MIBswCyclicEvent createMIBswCyclicEvent();
}
