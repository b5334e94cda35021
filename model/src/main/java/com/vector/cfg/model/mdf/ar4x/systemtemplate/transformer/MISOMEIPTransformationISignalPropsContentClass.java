package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the SOMEIPTransformationISignalPropsContent metaclass.
 */
public interface MISOMEIPTransformationISignalPropsContentClass extends RefClass
{
}
