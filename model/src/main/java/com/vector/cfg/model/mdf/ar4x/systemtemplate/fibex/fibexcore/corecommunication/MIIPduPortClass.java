package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the IPduPort metaclass.
 */
public interface MIIPduPortClass extends RefClass
{
    /**
     * Creates a new IPduPort.
     */
    MIIPduPort createMIIPduPort();
}
