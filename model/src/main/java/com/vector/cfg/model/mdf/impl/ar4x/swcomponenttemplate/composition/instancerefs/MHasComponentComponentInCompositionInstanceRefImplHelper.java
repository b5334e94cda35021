/*
 * Implementation-side contract that adds a suffixed getter and setter for the component relation,
 * an internalRefBy/internalUnrefBy pair, and a clone method that takes a CloneEnvironment and
 * returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasComponentComponentInCompositionInstanceRefImplHelper
    extends MIHasComponentComponentInCompositionInstanceRef
{
    MIComponentInCompositionInstanceRef getComponent166904908();
    void setComponent166904908( MIComponentInCompositionInstanceRef newComponent);
    /**
     * Both hooks take a component-in-composition instance reference, the same type as the setter's
     * parameter.
     */
    void internalRefByComponent166904908( MIComponentInCompositionInstanceRef newComponentInCompositionInstanceRef );
    void internalUnrefByComponent166904908( MIComponentInCompositionInstanceRef newComponentInCompositionInstanceRef );
    MIHasComponentComponentInCompositionInstanceRef internalClone(CloneEnvironment env);
}
