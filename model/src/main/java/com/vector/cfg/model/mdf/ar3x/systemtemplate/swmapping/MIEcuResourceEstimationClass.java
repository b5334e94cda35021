/*
 * Adds one typed factory to RefClass, so callers get an MIEcuResourceEstimation without casting.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of EcuResourceEstimation: creates and describes its instances.
 */
public interface MIEcuResourceEstimationClass extends RefClass {

    public MIEcuResourceEstimation createMIEcuResourceEstimation();
}
