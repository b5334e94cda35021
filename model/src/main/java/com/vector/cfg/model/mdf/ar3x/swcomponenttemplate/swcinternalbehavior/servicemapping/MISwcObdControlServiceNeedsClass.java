/*
 * Supplies a typed create method, taking no arguments, beside the RefClass ones.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcObdControlServiceNeeds: creates and describes its instances.
 */
public interface MISwcObdControlServiceNeedsClass extends RefClass {

    /**
     * The result is typed, so no cast from RefObject is needed.
     */
    public MISwcObdControlServiceNeeds createMISwcObdControlServiceNeeds();
}
