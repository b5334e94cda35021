package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIXdoc}.
 */
public interface MIXdocClass extends RefClass {
}
