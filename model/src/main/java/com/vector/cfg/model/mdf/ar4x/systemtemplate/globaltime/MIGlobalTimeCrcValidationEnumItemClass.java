package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeCrcValidationEnumItem metaclass.
 */
public interface MIGlobalTimeCrcValidationEnumItemClass extends RefClass
{
}
