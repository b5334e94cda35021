package com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwCalprmAxisCommonAxis: creates and describes its instances.
 */
public interface MISwCalprmAxisCommonAxisClass extends RefClass {
}
