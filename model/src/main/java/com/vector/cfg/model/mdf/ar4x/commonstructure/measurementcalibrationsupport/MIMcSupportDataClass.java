package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of McSupportData.
 */
public interface MIMcSupportDataClass
    extends RefClass
{
}
