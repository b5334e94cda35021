package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedindexentry;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIIe}.
 */
public interface MIIeClass extends RefClass {
}
