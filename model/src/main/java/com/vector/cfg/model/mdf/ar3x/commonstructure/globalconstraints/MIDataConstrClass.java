/*
 * Class proxy for DataConstr, adding a factory method that creates new MIDataConstr instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of DataConstr: creates and describes its instances.
 */
public interface MIDataConstrClass extends RefClass {

    public MIDataConstr createMIDataConstr();
}
