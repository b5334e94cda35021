/*
 * Class proxy for the specializedxdoc MIXdoc. Both methods spell out the full package name of
 * their return type, so there is no doubt which MIXdoc is meant, and the create method carries a
 * Specializedxdoc suffix.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIXdoc}.
 */
public interface MIXdocClass extends RefClass {

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc newInstance();

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc createMIXdocSpecializedxdoc();
}
