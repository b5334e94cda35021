package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the DataPrototypeInSystemRef metaclass.
 */
public interface MIDataPrototypeInSystemRefClass extends RefClass
{
}
