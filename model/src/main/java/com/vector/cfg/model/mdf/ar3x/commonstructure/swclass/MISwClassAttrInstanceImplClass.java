/*
 * Factory proxy whose create method returns a new SwClassAttrInstanceImpl, typed as the metamodel
 * interface.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwClassAttrInstanceImpl: creates and describes its instances.
 */
public interface MISwClassAttrInstanceImplClass extends RefClass {

    public MISwClassAttrInstanceImpl createMISwClassAttrInstanceImpl();
}
