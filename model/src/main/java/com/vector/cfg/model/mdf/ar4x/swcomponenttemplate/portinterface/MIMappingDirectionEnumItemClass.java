package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'MappingDirectionEnumItem'.
 */
public interface MIMappingDirectionEnumItemClass extends RefClass {

    /**
     * Creates a new 'MappingDirectionEnumItem' element.
     */
    MIMappingDirectionEnumItem createMIMappingDirectionEnumItem();
}
