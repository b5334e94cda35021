package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'DataLimitKindEnumItem'.
 */
public interface MIDataLimitKindEnumItemClass extends RefClass {

    /**
     * Creates a new 'DataLimitKindEnumItem' element.
     */
    MIDataLimitKindEnumItem createMIDataLimitKindEnumItem();
}
