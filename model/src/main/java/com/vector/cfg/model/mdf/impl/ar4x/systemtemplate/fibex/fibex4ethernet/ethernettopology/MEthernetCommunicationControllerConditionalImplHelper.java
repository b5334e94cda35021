/*
 * Declares the owner accessors that the controller implementation and the conditional
 * implementation call on each other for the variant-owner relation. The numeric suffix on both
 * names equals the opposite-end id, 674270715, that the controller passes for this relation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditional;

/**
 * Implementation-side view of MIEthernetCommunicationControllerConditional: the suffixed accessors
 * and internal reference hooks that the implementation classes call on each other.
 */
public interface MEthernetCommunicationControllerConditionalImplHelper extends MIEthernetCommunicationControllerConditional {
    public MIEthernetCommunicationController getEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715();
    public void setEthernetCommunicationControllerEthernetCommunicationControllerVariantOwner674270715(MIEthernetCommunicationController theOwnerNew);
}
