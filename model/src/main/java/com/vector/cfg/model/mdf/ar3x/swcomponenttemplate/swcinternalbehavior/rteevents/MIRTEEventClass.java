package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RTEEvent: creates and describes its instances.
 */
public interface MIRTEEventClass extends RefClass {
}
