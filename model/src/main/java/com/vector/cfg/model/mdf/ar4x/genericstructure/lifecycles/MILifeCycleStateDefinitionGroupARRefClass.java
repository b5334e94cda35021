package com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LifeCycleStateDefinitionGroupARRef.
 */
public interface MILifeCycleStateDefinitionGroupARRefClass extends RefClass
{
}
