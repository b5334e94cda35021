/*
 * Class proxy for the specializedxref MIXref, returning that fully qualified type. Its create
 * method is named createMIXrefSpecializedxref, which keeps it distinct from createMIXref on the
 * inlinetextelements MIXrefClass.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIXref}.
 */
public interface MIXrefClass extends RefClass {

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref newInstance();

    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXref createMIXrefSpecializedxref();
}
