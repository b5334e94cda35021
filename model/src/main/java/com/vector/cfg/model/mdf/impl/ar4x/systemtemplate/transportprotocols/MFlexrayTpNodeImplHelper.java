/*
 * Declares the implementation-side contract for a FlexRay TP node by extending MIFlexrayTpNode
 * with suffixed accessors for its association ends. The ends covered are the referring ARRef
 * collection, the connector list, the TP address, the variation point and the owning config. The
 * single-valued ends each get a getter, a setter and an internalRefBy/internalUnrefBy pair. The
 * ARRef collection end gets only a getter and the pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFlexrayTpNode: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MFlexrayTpNodeImplHelper extends MIFlexrayTpNode {
    /**
     * Raw Collection with no setter declared, so the interface offers changes to it only through
     * the two hooks that follow.
     */
    public Collection getFlexrayTpNodeARRefRefTargetsOwner1914470006();
    public void internalRefByFlexrayTpNodeARRefRefTargetsOwner1914470006(MIFlexrayTpNodeARRef arg);
    public void internalUnrefByFlexrayTpNodeARRefRefTargetsOwner1914470006(MIFlexrayTpNodeARRef arg);
    /**
     * Connector has a raw List getter alone, with no setter or hooks declared.
     */
    public List getConnector1255195302();
    public MITpAddressARRef getTpAddress869800319();
    public void setTpAddress869800319(MITpAddressARRef arg);
    public void internalRefByTpAddress869800319(MITpAddressARRef arg);
    public void internalUnrefByTpAddress869800319(MITpAddressARRef arg);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint arg);
    public void internalRefByVariationPoint206276372(MIVariationPoint arg);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint arg);
    /**
     * Cloning takes a CloneEnvironment and returns the copy typed as MIFlexrayTpNode rather than
     * as this helper type.
     */
    public MIFlexrayTpNode internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByFlexrayTpConfigTpNodeOwner1975862512(MIFlexrayTpConfig arg);
    public void internalUnrefByFlexrayTpConfigTpNodeOwner1975862512(MIFlexrayTpConfig arg);
    public MIFlexrayTpConfig getFlexrayTpConfigTpNodeOwner1975862512();
    public void setFlexrayTpConfigTpNodeOwner1975862512(MIFlexrayTpConfig arg);
}
