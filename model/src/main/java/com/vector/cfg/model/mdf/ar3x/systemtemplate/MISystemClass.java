/*
 * Adds a typed create method to the RefClass proxy.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of System: creates and describes its instances.
 */
public interface MISystemClass extends RefClass {

    /**
     * Note the Systemtemplate suffix on this method's name.
     */
    public MISystem createMISystemSystemtemplate();
}
