/*
 * Class proxy for Code, adding a factory method that creates new MICode instances.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of Code: creates and describes its instances.
 */
public interface MICodeClass extends RefClass {

    public MICode createMICode();
}
