package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of HasCapabilityRecordTagWithOptionalValue.
 */
public interface MIHasCapabilityRecordTagWithOptionalValueClass extends RefClass
{
}
