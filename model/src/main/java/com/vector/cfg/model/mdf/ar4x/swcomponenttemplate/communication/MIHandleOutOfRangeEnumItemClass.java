package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HandleOutOfRangeEnumItem'.
 */
public interface MIHandleOutOfRangeEnumItemClass extends RefClass {

    /**
     * Creates a new 'HandleOutOfRangeEnumItem' element.
     */
    MIHandleOutOfRangeEnumItem createMIHandleOutOfRangeEnumItem();
}
