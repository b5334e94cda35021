package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LinSlave: creates and describes its instances.
 */
public interface MILinSlaveClass extends RefClass {
}
