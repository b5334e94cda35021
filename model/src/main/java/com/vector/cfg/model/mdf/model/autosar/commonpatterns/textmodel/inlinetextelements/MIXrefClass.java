/*
 * Class proxy for the inlinetextelements MIXref, not the specializedxref type of the same name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIXref}.
 */
public interface MIXrefClass extends RefClass {

    MIXref newInstance();

    MIXref createMIXref();
}
