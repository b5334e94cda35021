package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SocketConnectionBundle metaclass.
 */
public interface MISocketConnectionBundleClass extends RefClass
{
    /**
     * Creates a new SocketConnectionBundle.
     */
    MISocketConnectionBundle createMISocketConnectionBundle();
}
