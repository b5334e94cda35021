package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the GlobalTimeCrcSupportEnumItem metaclass.
 */
public interface MIGlobalTimeCrcSupportEnumItemClass extends RefClass
{
    /**
     * Creates a new GlobalTimeCrcSupportEnumItem.
     */
    MIGlobalTimeCrcSupportEnumItem createMIGlobalTimeCrcSupportEnumItem();
}
