package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ProcessingKindEnumItem'.
 */
public interface MIProcessingKindEnumItemClass extends RefClass {

    /**
     * Creates a new 'ProcessingKindEnumItem' element.
     */
    MIProcessingKindEnumItem createMIProcessingKindEnumItem();
}
