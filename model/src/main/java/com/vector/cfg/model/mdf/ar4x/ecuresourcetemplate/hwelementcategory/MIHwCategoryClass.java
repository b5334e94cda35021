/*
 * A typed RefClass proxy whose only declared method returns a new MIHwCategory.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HwCategory: it creates its instances.
 */
public interface MIHwCategoryClass
    extends RefClass
{
    MIHwCategory createMIHwCategory();
}
