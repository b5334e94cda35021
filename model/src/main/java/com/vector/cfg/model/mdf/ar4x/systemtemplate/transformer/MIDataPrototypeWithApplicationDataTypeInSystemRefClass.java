package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DataPrototypeWithApplicationDataTypeInSystemRef metaclass.
 */
public interface MIDataPrototypeWithApplicationDataTypeInSystemRefClass extends RefClass
{
}
