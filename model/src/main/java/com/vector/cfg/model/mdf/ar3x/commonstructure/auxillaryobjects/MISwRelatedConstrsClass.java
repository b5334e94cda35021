/*
 * Gives callers a way to make SwRelatedConstrs objects, which declare nothing beyond their class
 * name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwRelatedConstrs: creates and describes its instances.
 */
public interface MISwRelatedConstrsClass extends RefClass {

    /**
     * Creates a new SwRelatedConstrs instance.
     */
    public MISwRelatedConstrs createMISwRelatedConstrs();
}
