/*
 * Extends the generic proxy with a typed create method.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcSupervisedEntityNeeds: creates and describes its instances.
 */
public interface MISwcSupervisedEntityNeedsClass extends RefClass {

    /**
     * It takes no arguments and returns the typed interface, so no cast is needed.
     */
    public MISwcSupervisedEntityNeeds createMISwcSupervisedEntityNeeds();
}
