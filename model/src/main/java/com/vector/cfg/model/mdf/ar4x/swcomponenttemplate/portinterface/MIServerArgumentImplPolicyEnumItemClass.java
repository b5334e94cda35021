package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'ServerArgumentImplPolicyEnumItem'.
 */
public interface MIServerArgumentImplPolicyEnumItemClass extends RefClass {

    /**
     * Creates a new 'ServerArgumentImplPolicyEnumItem' element.
     */
    MIServerArgumentImplPolicyEnumItem createMIServerArgumentImplPolicyEnumItem();
}
