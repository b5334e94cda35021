package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the RootSwCompositionPrototypeARRef metaclass.
 */
public interface MIRootSwCompositionPrototypeARRefClass extends RefClass
{
}
