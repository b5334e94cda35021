package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIStd}.
 */
public interface MIStdClass extends RefClass {
}
