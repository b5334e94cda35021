/*
 * Declares the class proxy whose single factory method creates new WaitPoint instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of WaitPoint: creates and describes its instances.
 */
public interface MIWaitPointClass extends RefClass {

    public MIWaitPoint createMIWaitPoint();
}
