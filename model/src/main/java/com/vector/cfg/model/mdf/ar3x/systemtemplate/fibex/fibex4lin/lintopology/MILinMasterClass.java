/*
 * Adds a typed LinMaster factory to the reflective JMI class proxy operations inherited from
 * RefClass.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of LinMaster: creates and describes its instances.
 */
public interface MILinMasterClass extends RefClass {

    public MILinMaster createMILinMaster();
}
