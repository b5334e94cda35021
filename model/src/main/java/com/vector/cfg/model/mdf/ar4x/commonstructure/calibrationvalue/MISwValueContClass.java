package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwValueCont.
 */
public interface MISwValueContClass
    extends RefClass
{
}
