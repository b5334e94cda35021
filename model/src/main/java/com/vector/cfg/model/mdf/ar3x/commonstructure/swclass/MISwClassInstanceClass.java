package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwClassInstance: creates and describes its instances.
 */
public interface MISwClassInstanceClass extends RefClass {
}
