/*
 * Narrows the reflective JMI RefClass to a typed factory for OperationCycleTypeEnumItem model
 * objects.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of OperationCycleTypeEnumItem: it creates its instances.
 */
public interface MIOperationCycleTypeEnumItemClass
    extends RefClass
{
    MIOperationCycleTypeEnumItem createMIOperationCycleTypeEnumItem();
}
