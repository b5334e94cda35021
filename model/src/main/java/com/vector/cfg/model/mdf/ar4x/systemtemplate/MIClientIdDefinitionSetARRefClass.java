package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the ClientIdDefinitionSetARRef metaclass.
 */
public interface MIClientIdDefinitionSetARRefClass extends RefClass
{
}
