/*
 * Extends MIPackageableElement with a getter and setter for an MIARPackage parent, two internal
 * hooks that take an MIARPackage, and cloning through a CloneEnvironment, which returns an
 * MIPackageableElement.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Is in the same package as MPackageableElementImpl and
 * provides helper functions to MPackageableElementImpl
 *
 */
public interface MPackageableElementImplHelper extends MIPackageableElement {
    MIARPackage getParent446872010();
    void setParent446872010(MIARPackage Parent);
    void internalRefByParent446872010(MIARPackage anElement);
    void internalUnrefByParent446872010(MIARPackage anElement);
    MIPackageableElement internalClone(CloneEnvironment cloneEnv);    
}
