package com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwCalprmAxisSet.
 */
public interface MISwCalprmAxisSetClass
    extends RefClass
{
}
