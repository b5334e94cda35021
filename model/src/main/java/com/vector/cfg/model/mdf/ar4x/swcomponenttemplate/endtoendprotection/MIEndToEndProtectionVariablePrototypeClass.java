package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of the metamodel class 'EndToEndProtectionVariablePrototype'.
 */
public interface MIEndToEndProtectionVariablePrototypeClass extends RefClass {

    /**
     * Creates a new 'EndToEndProtectionVariablePrototype' element.
     */
    MIEndToEndProtectionVariablePrototype createMIEndToEndProtectionVariablePrototype();
}
