/*
 * Class proxy for the Always filter, adding a factory method that creates new MIAlways instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Always: creates and describes its instances.
 */
public interface MIAlwaysClass extends RefClass {

    public MIAlways createMIAlways();
}
