package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientIdDefinition metaclass.
 */
public interface MIClientIdDefinitionClass extends RefClass
{
    /**
     * Creates a new ClientIdDefinition.
     */
    MIClientIdDefinition createMIClientIdDefinition();
}
