/*
 * Marks the reference type for RootSwComponentPrototype as an MIARRef and records its metaclass
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Reference to a RootSwComponentPrototype.
 */
public interface MIRootSwComponentPrototypeARRef extends MIARRef {
    /**
     * The metaclass name, without the MI prefix that the Java type carries.
     */
    String CLASS_NAME = "RootSwComponentPrototypeARRef";

}
