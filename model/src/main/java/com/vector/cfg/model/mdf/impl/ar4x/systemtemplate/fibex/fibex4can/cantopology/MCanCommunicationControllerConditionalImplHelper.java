/*
 * Declares implementation-only hooks on top of the public conditional-controller interface: an
 * internal ref and unref pair, plus a getter and setter. All four act on an
 * MICanCommunicationController held under the VariantOwner674370308-suffixed feature name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditional;

/**
 * Implementation-side view of MICanCommunicationControllerConditional: the suffixed accessors and
 * internal reference hooks that the implementation classes call on each other.
 */
public interface MCanCommunicationControllerConditionalImplHelper extends MICanCommunicationControllerConditional {
    /**
     * The ref and unref hooks each take the controller being attached or detached. The getter and
     * setter read and replace a single stored MICanCommunicationController value.
     */
    public void internalRefByCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(MICanCommunicationController arg);
    public void internalUnrefByCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(MICanCommunicationController arg);
    public MICanCommunicationController getCanCommunicationControllerCanCommunicationControllerVariantOwner674370308();
    public void setCanCommunicationControllerCanCommunicationControllerVariantOwner674370308(MICanCommunicationController arg);
}
