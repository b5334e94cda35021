package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedtt;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MITt}.
 */
public interface MITtClass extends RefClass {
}
