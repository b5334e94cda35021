package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SecuredIPdu metaclass.
 */
public interface MISecuredIPduClass extends RefClass
{
    /**
     * Creates a new SecuredIPdu.
     */
    MISecuredIPdu createMISecuredIPdu();
}
