package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the V2xSupportEnumItem metaclass.
 */
public interface MIV2xSupportEnumItemClass extends RefClass
{
    /**
     * Creates a new V2xSupportEnumItem.
     */
    MIV2xSupportEnumItem createMIV2xSupportEnumItem();
}
