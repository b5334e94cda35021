/*
 * Declares the implementation-side accessors for a CanTpNode's links. These are a collection of
 * MICanTpNodeARRef owners, single connector, tpAddress and variationPoint values, and an owning
 * MICanTpConfig. Every link has an internalRefBy/internalUnrefBy pair taking an element of the
 * link's type. The single-valued links also have a getter and a setter, and internalClone returns
 * an MICanTpNode for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICanTpNode: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MCanTpNodeImplHelper extends MICanTpNode {
    /**
     * Only this getter and the ref/unref pair below are declared for the ARRef-owner collection;
     * no setter exists here.
     */
    public Collection getCanTpNodeARRefRefTargetsOwner2061723305();
    public void internalRefByCanTpNodeARRefRefTargetsOwner2061723305(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef arg);
    public void internalUnrefByCanTpNodeARRefRefTargetsOwner2061723305(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNodeARRef arg);
    /**
     * The connector, tpAddress and variationPoint links below share one shape: a getter, a setter,
     * then internalRefBy and internalUnrefBy taking the same type the getter returns.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef getConnector1968188763();
    public void setConnector1968188763(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg);
    public void internalRefByConnector1968188763(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg);
    public void internalUnrefByConnector1968188763(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef getTpAddress370163338();
    public void setTpAddress370163338(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef arg);
    public void internalRefByTpAddress370163338(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef arg);
    public void internalUnrefByTpAddress370163338(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef arg);
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    /**
     * Returns the clone typed as the public MICanTpNode interface, not as this helper.
     */
    public MICanTpNode internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The owning MICanTpConfig link has the same four-method shape as the single-valued links
     * above, with a getter and setter alongside the ref/unref pair.
     */
    public void internalRefByCanTpConfigTpNodeOwner689969489(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg);
    public void internalUnrefByCanTpConfigTpNodeOwner689969489(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig getCanTpConfigTpNodeOwner689969489();
    public void setCanTpConfigTpNodeOwner689969489(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg);
}
