package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwCalprmAxisSet: creates and describes its instances.
 */
public interface MISwCalprmAxisSetClass extends RefClass {
}
