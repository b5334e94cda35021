/*
 * Puts a typed create method, taking no arguments, on the generic proxy.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcObdPidServiceNeeds: creates and describes its instances.
 */
public interface MISwcObdPidServiceNeedsClass extends RefClass {

    /**
     * It returns the typed interface, so callers need no cast.
     */
    public MISwcObdPidServiceNeeds createMISwcObdPidServiceNeeds();
}
