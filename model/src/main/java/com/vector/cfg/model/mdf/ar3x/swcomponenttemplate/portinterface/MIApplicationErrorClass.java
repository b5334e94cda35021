/*
 * Adds to the JMI class proxy a no-argument factory that returns MIApplicationError instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ApplicationError: creates and describes its instances.
 */
public interface MIApplicationErrorClass extends RefClass {

    public MIApplicationError createMIApplicationError();
}
