package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeMasterARRef metaclass.
 */
public interface MIGlobalTimeMasterARRefClass extends RefClass
{
}
