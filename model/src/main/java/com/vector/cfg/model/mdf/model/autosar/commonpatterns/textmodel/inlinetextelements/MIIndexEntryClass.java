/*
 * Class proxy for MIIndexEntry, declaring two no-argument methods that each return that element
 * type.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIIndexEntry}.
 */
public interface MIIndexEntryClass extends RefClass {

    MIIndexEntry newInstance();

    MIIndexEntry createMIIndexEntry();
}
