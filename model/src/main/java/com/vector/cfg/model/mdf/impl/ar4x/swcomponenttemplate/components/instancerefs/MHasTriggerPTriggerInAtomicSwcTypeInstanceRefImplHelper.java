/*
 * Extends the public instance-ref interface with implementation-side members for its single
 * trigger relation. These are a getter, a setter, and an internalRefBy and internalUnrefBy pair,
 * all typed on MIPTriggerInAtomicSwcTypeInstanceRef. It also declares internalClone, which takes a
 * CloneEnvironment and returns the public interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
  Helper interface for implementation classes.
  */
public interface MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef {


    // Trigger
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef getTrigger332756163();
    void setTrigger332756163(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef container);
    /**
     * The ref and unref pair takes the same MIPTriggerInAtomicSwcTypeInstanceRef type as the
     * setter, so all three work on one relation end.
     */
    void internalRefByTrigger332756163 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef container);
    void internalUnrefByTrigger332756163 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef container);




    /**
     * The return type is the public interface rather than the helper, so callers of a clone see
     * only the public API.
     */
    MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef internalClone(final CloneEnvironment cloneEnvironment);

}
