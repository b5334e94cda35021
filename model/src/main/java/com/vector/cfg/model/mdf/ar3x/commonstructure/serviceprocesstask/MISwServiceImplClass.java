package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwServiceImpl: creates and describes its instances.
 */
public interface MISwServiceImplClass extends RefClass {
}
