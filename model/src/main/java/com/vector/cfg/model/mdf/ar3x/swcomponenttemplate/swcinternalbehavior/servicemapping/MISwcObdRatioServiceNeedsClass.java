/*
 * Adds one typed factory to the RefClass proxy.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcObdRatioServiceNeeds: creates and describes its instances.
 */
public interface MISwcObdRatioServiceNeedsClass extends RefClass {

    /**
     * It takes no arguments, so attributes are set after creation.
     */
    public MISwcObdRatioServiceNeeds createMISwcObdRatioServiceNeeds();
}
