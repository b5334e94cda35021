package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of tagwithoptionalvalue.
 */
public interface MITagwithoptionalvaluePackage extends RefPackage
{
    /**
     * Returns the class proxy of TagWithOptionalValue.
     */
    MITagWithOptionalValueClass getMITagWithOptionalValue();

    /**
     * Returns the class proxy of HasCapabilityRecordTagWithOptionalValue.
     */
    MIHasCapabilityRecordTagWithOptionalValueClass getMIHasCapabilityRecordTagWithOptionalValue();
}
