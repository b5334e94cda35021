/*
 * Declares the helper operations that an ARPackage reference implementation offers beyond
 * MIARPackageARRef. It covers three associations: the collection of referenced target packages,
 * and two single-valued owner ends typed MIReferenceBase. The owner ends each have a getter, a
 * setter and an internal ref/unref pair. The target collection has only a getter and the ref/unref
 * pair. internalClone returns an MIARPackageARRef copy built from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MARPackageARRefImplHelper extends com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef {
    
    Collection getRefTargets1714134151();
    void internalRefByRefTargets1714134151(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage newRefTargets);
    void internalUnrefByRefTargets1714134151(com.vector.cfg.model.mdf.model.autosar.base.MIARPackage oldRefTargets);
    
    com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase getReferenceBaseBasePackageOwner410462904();
    void setReferenceBaseBasePackageOwner410462904(com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase newReferenceBaseBasePackageOwner);
    void internalRefByReferenceBaseBasePackageOwner410462904(com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase newReferenceBaseBasePackageOwner);
    void internalUnrefByReferenceBaseBasePackageOwner410462904(com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase oldReferenceBaseBasePackageOwner);
    
    com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase getReferenceBaseGlobalInPackageOwner1311124737();
    void setReferenceBaseGlobalInPackageOwner1311124737(com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase newReferenceBaseGlobalInPackageOwner);
    void internalRefByReferenceBaseGlobalInPackageOwner1311124737(com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase newReferenceBaseGlobalInPackageOwner);
    void internalUnrefByReferenceBaseGlobalInPackageOwner1311124737(com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBase oldReferenceBaseGlobalInPackageOwner);
    
    /**
     * Clones through the given CloneEnvironment and returns the copy as an MIARPackageARRef, so
     * callers need no cast back to the reference interface.
     */
    com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef internalClone(CloneEnvironment _environment);
}
