package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ProcessingUnit: creates and describes its instances.
 */
public interface MIProcessingUnitClass extends RefClass {
}
