package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HwAttributeValue.
 */
public interface MIHwAttributeValueClass
    extends RefClass
{
}
