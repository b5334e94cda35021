package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'RamBlockStatusControlEnumItem'.
 */
public interface MIRamBlockStatusControlEnumItemClass extends RefClass {

    /**
     * Creates a new 'RamBlockStatusControlEnumItem' element.
     */
    MIRamBlockStatusControlEnumItem createMIRamBlockStatusControlEnumItem();
}
