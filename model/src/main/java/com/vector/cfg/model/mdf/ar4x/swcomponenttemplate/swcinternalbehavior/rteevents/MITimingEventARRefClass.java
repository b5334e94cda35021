package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'TimingEventARRef'.
 */
public interface MITimingEventARRefClass extends RefClass {
}
