/*
 * Narrows the reflective JMI RefClass to a typed factory for StorageConditionStatusEnumItem
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of StorageConditionStatusEnumItem: it creates its instances.
 */
public interface MIStorageConditionStatusEnumItemClass
    extends RefClass
{
    MIStorageConditionStatusEnumItem createMIStorageConditionStatusEnumItem();
}
