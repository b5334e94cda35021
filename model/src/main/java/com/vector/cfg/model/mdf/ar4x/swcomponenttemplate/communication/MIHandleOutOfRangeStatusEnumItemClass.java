package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HandleOutOfRangeStatusEnumItem'.
 */
public interface MIHandleOutOfRangeStatusEnumItemClass extends RefClass {

    /**
     * Creates a new 'HandleOutOfRangeStatusEnumItem' element.
     */
    MIHandleOutOfRangeStatusEnumItem createMIHandleOutOfRangeStatusEnumItem();
}
