/*
 * Extends MIUserDefinedCommunicationControllerConditional with accessors whose names carry the
 * suffix 2061438819, and with internalRefBy and internalUnrefBy hooks for the owner relation that
 * links this object to its controller.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCommunicationControllerConditional;

/**
 * Implementation-side view of MIUserDefinedCommunicationControllerConditional: the suffixed
 * accessors and internal reference hooks that the implementation classes call on each other.
 */
public interface MUserDefinedCommunicationControllerConditionalImplHelper extends MIUserDefinedCommunicationControllerConditional {
    /**
     * The ref and unref hooks take the same MIUserDefinedCommunicationController type that the
     * getter returns and the setter accepts.
     */
    public void internalRefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(MIUserDefinedCommunicationController arg);
    public void internalUnrefByUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(MIUserDefinedCommunicationController arg);
    public MIUserDefinedCommunicationController getUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819();
    public void setUserDefinedCommunicationControllerUserDefinedCommunicationControllerVariantOwner2061438819(MIUserDefinedCommunicationController arg);
}
