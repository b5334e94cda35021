package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SecureCommunicationAuthenticationProps metaclass.
 */
public interface MISecureCommunicationAuthenticationPropsClass extends RefClass
{
}
