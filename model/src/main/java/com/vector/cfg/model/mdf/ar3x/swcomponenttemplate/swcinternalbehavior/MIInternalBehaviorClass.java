/*
 * Factory proxy for InternalBehavior, reached through
 * MISwcinternalbehaviorPackage.getMIInternalBehavior().
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of InternalBehavior: creates and describes its instances.
 */
public interface MIInternalBehaviorClass extends RefClass {

    public MIInternalBehavior createMIInternalBehavior();
}
