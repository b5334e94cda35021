/*
 * Class proxy through which new BswBehavior elements are created via createMIBswBehavior.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of BswBehavior: creates and describes its instances.
 */
public interface MIBswBehaviorClass extends RefClass {

    public MIBswBehavior createMIBswBehavior();
}
