/*
 * Declares the JMI class proxy for RptPreparationEnumItem, with a typed argument-free factory
 * beside RefClass's generic refCreateInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RptPreparationEnumItem: it creates its instances.
 */
public interface MIRptPreparationEnumItemClass
    extends RefClass
{
    MIRptPreparationEnumItem createMIRptPreparationEnumItem();
}
