package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'AutosarDataTypeRefConditional'.
 */
public interface MIAutosarDataTypeRefConditionalClass extends RefClass {

    /**
     * Creates a new 'AutosarDataTypeRefConditional' element.
     */
    MIAutosarDataTypeRefConditional createMIAutosarDataTypeRefConditional();
}
