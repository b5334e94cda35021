package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the EndToEndTransformationISignalPropsContent metaclass.
 */
public interface MIEndToEndTransformationISignalPropsContentClass extends RefClass
{
}
