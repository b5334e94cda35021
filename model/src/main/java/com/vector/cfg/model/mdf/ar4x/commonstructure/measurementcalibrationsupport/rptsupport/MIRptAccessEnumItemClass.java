/*
 * Declares the JMI class proxy for RptAccessEnumItem; as a RefClass it also offers generic
 * refCreateInstance and refAllOfClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of RptAccessEnumItem: it creates its instances.
 */
public interface MIRptAccessEnumItemClass
    extends RefClass
{
    MIRptAccessEnumItem createMIRptAccessEnumItem();
}
