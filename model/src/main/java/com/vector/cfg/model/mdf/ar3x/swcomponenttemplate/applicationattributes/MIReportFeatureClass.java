package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ReportFeature: creates and describes its instances.
 */
public interface MIReportFeatureClass extends RefClass {
}
