package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HwAttributeDef.
 */
public interface MIHwAttributeDefClass
    extends RefClass
{
}
