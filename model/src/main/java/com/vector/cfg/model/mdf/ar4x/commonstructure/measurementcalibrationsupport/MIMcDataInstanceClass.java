package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of McDataInstance.
 */
public interface MIMcDataInstanceClass
    extends RefClass
{
}
