package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HwCategoryARRef.
 */
public interface MIHwCategoryARRefClass
    extends RefClass
{
}
