/*
 * Narrows the generic proxy with one typed create method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcEcuStateMgrUserNeeds: creates and describes its instances.
 */
public interface MISwcEcuStateMgrUserNeedsClass extends RefClass {

    /**
     * It takes no arguments, so any attribute is set on the result afterwards.
     */
    public MISwcEcuStateMgrUserNeeds createMISwcEcuStateMgrUserNeeds();
}
