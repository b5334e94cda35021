package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwServiceReentranceEnumItem: creates and describes its instances.
 */
public interface MISwServiceReentranceEnumItemClass extends RefClass {
}
