package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'TextTableMapping'.
 */
public interface MITextTableMappingClass extends RefClass {

    /**
     * Creates a new 'TextTableMapping' element.
     */
    MITextTableMapping createMITextTableMapping();
}
