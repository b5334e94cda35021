package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'interpolationroutinemappingset'.
 */
public interface MIInterpolationroutinemappingsetPackage extends RefPackage {
}
