package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ErrorDetectionCorrection: creates and describes its instances.
 */
public interface MIErrorDetectionCorrectionClass extends RefClass {
}
