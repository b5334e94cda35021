package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of SdgPrimitiveAttribute.
 */
public interface MISdgPrimitiveAttributeClass extends RefClass
{
}
