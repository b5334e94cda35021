/*
 * Adds a typed factory, taking no arguments, to the RefClass proxy.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcObdInfoServiceNeeds: creates and describes its instances.
 */
public interface MISwcObdInfoServiceNeedsClass extends RefClass {

    /**
     * Any attributes are set on the returned object afterwards.
     */
    public MISwcObdInfoServiceNeeds createMISwcObdInfoServiceNeeds();
}
