/*
 * A typed RefClass proxy whose only declared method returns a new MIHwType.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HwType: it creates its instances.
 */
public interface MIHwTypeClass
    extends RefClass
{
    MIHwType createMIHwType();
}
