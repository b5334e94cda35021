/*
 * Declares, on top of MIReferenceBase, list getters for the globalElement and globalInPackage
 * collections. It also declares a get, a set and internalRefBy/internalUnrefBy hooks for the
 * ARPackage owner and for the base-package reference, and a clone entry point that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface allows usage of some internal methods without exposing them in public interface
 */
public interface MReferenceBaseImplHelper extends MIReferenceBase
{
    //================ global MultiAttribute ================
    List getGlobalElement1249687827();

    //================ fixed-Attribute ===================
    MIARPackage getARPackageReferenceBaseOwner1418035715();
    /**
     * The owner accessors are typed MIARPackage, whereas the basePackage accessors below use
     * MIARPackageARRef.
     */
    void setARPackageReferenceBaseOwner1418035715(MIARPackage value);
    void internalRefByARPackageReferenceBaseOwner1418035715(MIARPackage existingValue);
    void internalUnrefByARPackageReferenceBaseOwner1418035715(MIARPackage existingValue);

    //================ fixed-Attribute ===================
    MIARPackageARRef getBasePackage1791226167();
    void setBasePackage1791226167(MIARPackageARRef value);
    void internalRefByBasePackage1791226167(MIARPackageARRef existingValue);
    void internalUnrefByBasePackage1791226167(MIARPackageARRef existingValue);

    //================ global MultiAttribute ================
    List getGlobalInPackage1541135824();

    //================ Clone Interface ================
    MIReferenceBase internalClone(CloneEnvironment env);
}
