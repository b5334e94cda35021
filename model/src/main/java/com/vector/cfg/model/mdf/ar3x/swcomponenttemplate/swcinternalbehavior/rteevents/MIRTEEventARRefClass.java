package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RTEEventARRef: creates and describes its instances.
 */
public interface MIRTEEventARRefClass extends RefClass {
}
