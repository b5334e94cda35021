package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EcuStateMgrUserNeeds: creates and describes its instances.
 */
public interface MIEcuStateMgrUserNeedsClass extends RefClass {
}
