/*
 * Factory proxy; createMISwClassImpl returns a new SwClassImpl typed as the metamodel interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwClassImpl: creates and describes its instances.
 */
public interface MISwClassImplClass extends RefClass {

    public MISwClassImpl createMISwClassImpl();
}
