/*
 * Adds one typed create method to the generic RefClass proxy.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcComMgrUserNeeds: creates and describes its instances.
 */
public interface MISwcComMgrUserNeedsClass extends RefClass {

    /**
     * It takes no arguments, so attributes are set afterwards.
     */
    public MISwcComMgrUserNeeds createMISwcComMgrUserNeeds();
}
