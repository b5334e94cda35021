/*
 * Declares the helper operations an ARPackage implementation offers beyond MIARPackage: list
 * getters for elements and reference bases, a parent with getter, setter and internal ref/unref
 * pair, and a collection of owning ARPackage references maintained through its own ref/unref pair.
 * internalClone copies the package through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MARPackageImplHelper extends com.vector.cfg.model.mdf.model.autosar.base.MIARPackage {
    
    List getElement98669020();
    
    com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage getParent1244576978();
    void setParent1244576978(com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage newParent);
    void internalRefByParent1244576978(com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage newParent);
    void internalUnrefByParent1244576978(com.vector.cfg.model.mdf.model.autosar.base.MIHasPackage oldParent);
    
    List getReferenceBase1181788083();
    
    /**
     * Unlike the parent, this end has no setter; its collection changes only through the internal
     * ref/unref pair.
     */
    Collection getARPackageARRefRefTargetsOwner117545003();
    void internalRefByARPackageARRefRefTargetsOwner117545003(com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef newARPackageARRefRefTargetsOwner);
    void internalUnrefByARPackageARRefRefTargetsOwner117545003(com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRef oldARPackageARRefRefTargetsOwner);
    
    com.vector.cfg.model.mdf.model.autosar.base.MIARPackage internalClone(CloneEnvironment _environment);
}
