/*
 * Extends the public instance-ref interface with implementation-side members for its relations.
 * The single-valued owner (an MIPortGroup) and target (an MIPortGroupARRef) each get a getter, a
 * setter, and an internalRefBy and internalUnrefBy pair. Context gets only a getter returning a
 * raw java.util.List. A cloning hook takes a CloneEnvironment and returns the public interface
 * type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
  Helper interface for implementation classes.
  */
public interface MInnerPortGroupInCompositionInstanceRefImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef {


    // PortGroupInnerGroupOwner
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup getPortGroupInnerGroupOwner2041189644();
    void setPortGroupInnerGroupOwner2041189644(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup container);
    /**
     * The ref and unref pair takes the same MIPortGroup type as the owner setter, so all three
     * work on one relation end.
     */
    void internalRefByPortGroupInnerGroupOwner2041189644 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup container);
    void internalUnrefByPortGroupInnerGroupOwner2041189644 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup container);




    /**
     * Unlike the owner and target, context has no setter and no ref or unref pair, so it is
     * reached only through the returned list.
     */
    java.util.List getContext1802558157();


    // Target
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef getTarget270590186();
    void setTarget270590186(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef container);
    /**
     * The ref and unref pair takes the same MIPortGroupARRef type as the target setter.
     */
    void internalRefByTarget270590186 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef container);
    void internalUnrefByTarget270590186 (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef container);







    /**
     * The return type is the public interface rather than the helper, so callers of a clone see
     * only the public API.
     */
    MIInnerPortGroupInCompositionInstanceRef internalClone(final CloneEnvironment cloneEnvironment);

}
