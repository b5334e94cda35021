package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CanCluster: creates and describes its instances.
 */
public interface MICanClusterClass extends RefClass {
}
