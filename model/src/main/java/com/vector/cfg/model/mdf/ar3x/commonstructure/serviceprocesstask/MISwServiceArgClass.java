package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwServiceArg: creates and describes its instances.
 */
public interface MISwServiceArgClass extends RefClass {
}
