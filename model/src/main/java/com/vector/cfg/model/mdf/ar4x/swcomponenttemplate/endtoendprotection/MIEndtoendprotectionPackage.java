/*
 * Typed entry point to the endtoendprotection package, returning one class proxy per metamodel
 * class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the metamodel package 'endtoendprotection': typed access to its sub-packages
 * and class
 * proxies.
 */
public interface MIEndtoendprotectionPackage extends RefPackage {

    MIEndToEndProtectionSetClass getMIEndToEndProtectionSet();

    MIEndToEndProtectionClass getMIEndToEndProtection();

    MIEndToEndDescriptionClass getMIEndToEndDescription();

    /**
     * Of these four proxies, only this one declares a create method.
     */
    MIEndToEndProtectionVariablePrototypeClass getMIEndToEndProtectionVariablePrototype();
}
