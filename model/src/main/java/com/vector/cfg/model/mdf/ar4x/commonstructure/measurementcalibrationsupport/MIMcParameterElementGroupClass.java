package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of McParameterElementGroup.
 */
public interface MIMcParameterElementGroupClass
    extends RefClass
{
}
