package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'HandleTimeoutEnumItem'.
 */
public interface MIHandleTimeoutEnumItemClass extends RefClass {

    /**
     * Creates a new 'HandleTimeoutEnumItem' element.
     */
    MIHandleTimeoutEnumItem createMIHandleTimeoutEnumItem();
}
