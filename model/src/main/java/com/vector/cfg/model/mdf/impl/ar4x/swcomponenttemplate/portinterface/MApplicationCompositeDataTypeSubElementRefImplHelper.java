/*
 * Declares, on top of the public MIApplicationCompositeDataTypeSubElementRef interface, a getter,
 * a setter and two internal methods, all typed on
 * MIApplicationCompositeElementInPortInterfaceInstanceRef, plus internalClone driven by a
 * CloneEnvironment. Only signatures are given here, and the implementing class supplies the
 * behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationCompositeDataTypeSubElementRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationCompositeDataTypeSubElementRefImplHelper extends MIApplicationCompositeDataTypeSubElementRef
{
    public MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElement333334482();
    public void setApplicationCompositeElement333334482(MIApplicationCompositeElementInPortInterfaceInstanceRef item);
    public void internalRefByApplicationCompositeElement333334482(MIApplicationCompositeElementInPortInterfaceInstanceRef item);
    public void internalUnrefByApplicationCompositeElement333334482(MIApplicationCompositeElementInPortInterfaceInstanceRef item);
    /**
     * Produces a copy of this object within the given clone environment and returns it as the
     * public interface type.
     */
    public MIApplicationCompositeDataTypeSubElementRef internalClone(CloneEnvironment cloneEnvironment);
}
