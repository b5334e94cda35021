package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientIdDefinitionSet metaclass.
 */
public interface MIClientIdDefinitionSetClass extends RefClass
{
    /**
     * Creates a new ClientIdDefinitionSet.
     */
    MIClientIdDefinitionSet createMIClientIdDefinitionSet();
}
