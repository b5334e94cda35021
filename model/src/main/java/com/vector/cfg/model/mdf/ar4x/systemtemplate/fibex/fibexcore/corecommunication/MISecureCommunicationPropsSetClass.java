package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SecureCommunicationPropsSet metaclass.
 */
public interface MISecureCommunicationPropsSetClass extends RefClass
{
    /**
     * Creates a new SecureCommunicationPropsSet.
     */
    MISecureCommunicationPropsSet createMISecureCommunicationPropsSet();
}
