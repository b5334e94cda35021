/*
 * Adds to the JMI class proxy a no-argument factory for MIClientServerInterface objects of the
 * portinterface package.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ClientServerInterface: creates and describes its instances.
 */
public interface MIClientServerInterfaceClass extends RefClass {

    public MIClientServerInterface createMIClientServerInterface();
}
