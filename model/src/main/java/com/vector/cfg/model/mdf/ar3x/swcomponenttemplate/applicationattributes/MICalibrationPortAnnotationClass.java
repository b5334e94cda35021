package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of CalibrationPortAnnotation: creates and describes its instances.
 */
public interface MICalibrationPortAnnotationClass extends RefClass {
}
