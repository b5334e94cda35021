/*
 * Declares the JMI class proxy that makes new MIUserDefinedPdu objects through one no-argument
 * factory method.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of UserDefinedPdu: creates and describes its instances.
 */
public interface MIUserDefinedPduClass extends RefClass {

    public MIUserDefinedPdu createMIUserDefinedPdu();
}
