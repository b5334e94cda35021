package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxfile;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIXfile}.
 */
public interface MIXfileClass extends RefClass {
}
