/*
 * Factory proxy that creates MIInternalBehaviorARRef instances; the swcinternalbehavior package
 * hands it out via getMIInternalBehaviorARRef().
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of InternalBehaviorARRef: creates and describes its instances.
 */
public interface MIInternalBehaviorARRefClass extends RefClass {

    public MIInternalBehaviorARRef createMIInternalBehaviorARRef();
}
