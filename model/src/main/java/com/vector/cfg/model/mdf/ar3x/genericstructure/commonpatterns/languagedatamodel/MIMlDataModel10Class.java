package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MlDataModel10: creates and describes its instances.
 */
public interface MIMlDataModel10Class extends RefClass {
}
