package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SwcObdMonitorServiceNeeds: creates and describes its instances.
 */
public interface MISwcObdMonitorServiceNeedsClass extends RefClass {
}
