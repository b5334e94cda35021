package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'VariableAccessScopeEnumItem'.
 */
public interface MIVariableAccessScopeEnumItemClass extends RefClass {

    /**
     * Creates a new 'VariableAccessScopeEnumItem' element.
     */
    MIVariableAccessScopeEnumItem createMIVariableAccessScopeEnumItem();
}
