/*
 * Adds a typed IPduPort factory to the reflective JMI class proxy operations of RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of IPduPort: creates and describes its instances.
 */
public interface MIIPduPortClass extends RefClass {

    public MIIPduPort createMIIPduPort();
}
