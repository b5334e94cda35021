/*
 * Extends MINmNode with the implementation-side accessors. Single-valued links (controller,
 * nmIfEcu, variationPoint and the MINmCluster owner) each get a getter, a setter and a pair of
 * internalRefBy/internalUnrefBy hooks. The tx and rx PDU links come back as List, and the ARRef
 * owners come back as a raw Collection with their own ref/unref pair. internalClone copies the
 * node under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MINmNode: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MNmNodeImplHelper extends MINmNode {
    /**
     * Raw Collection of ARRef owners; the paired hooks below take MINmNodeARRef, so that is the
     * element type callers should expect.
     */
    public Collection getNmNodeARRefRefTargetsOwner503919821();
    public void internalRefByNmNodeARRefRefTargetsOwner503919821(MINmNodeARRef arg);
    public void internalUnrefByNmNodeARRefRefTargetsOwner503919821(MINmNodeARRef arg);
    /**
     * Unlike the owner collection, both PDU accessors return List, so their elements have a
     * defined position.
     */
    public List getTxNmPdu264128314();
    public List getRxNmPdu231015370();
    public MICommunicationControllerARRef getController976832522();
    /**
     * A setter with a matching internalRefBy/internalUnrefBy pair; the same triple is repeated for
     * nmIfEcu and variationPoint.
     */
    public void setController976832522(MICommunicationControllerARRef arg);
    public void internalRefByController976832522(MICommunicationControllerARRef arg);
    public void internalUnrefByController976832522(MICommunicationControllerARRef arg);
    public MINmEcuARRef getNmIfEcu1730994786();
    public void setNmIfEcu1730994786(MINmEcuARRef arg);
    public void internalRefByNmIfEcu1730994786(MINmEcuARRef arg);
    public void internalUnrefByNmIfEcu1730994786(MINmEcuARRef arg);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint arg);
    public void internalRefByVariationPoint206276372(MIVariationPoint arg);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint arg);
    /**
     * Returns MINmNode, so a cloned node needs no cast to be used through this interface.
     */
    public MINmNode internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByNmClusterNmNodeOwner2084870657(MINmCluster arg);
    public void internalUnrefByNmClusterNmNodeOwner2084870657(MINmCluster arg);
    public MINmCluster getNmClusterNmNodeOwner2084870657();
    /**
     * The cluster owner is the only single-valued link here with a getter and setter but no
     * accessor for a referencing ARRef.
     */
    public void setNmClusterNmNodeOwner2084870657(MINmCluster arg);
}
