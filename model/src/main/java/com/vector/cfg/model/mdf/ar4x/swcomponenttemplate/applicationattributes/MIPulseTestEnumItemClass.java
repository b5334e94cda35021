package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'PulseTestEnumItem'.
 */
public interface MIPulseTestEnumItemClass extends RefClass {

    /**
     * Creates a new 'PulseTestEnumItem' element.
     */
    MIPulseTestEnumItem createMIPulseTestEnumItem();
}
