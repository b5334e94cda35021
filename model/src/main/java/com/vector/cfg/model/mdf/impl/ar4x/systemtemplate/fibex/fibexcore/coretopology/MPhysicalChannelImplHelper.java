/*
 * Lists the methods that implementation classes of a physical channel call on each other beyond
 * its public interface. Each related element comes with a suffixed getter, and where writable a
 * setter, plus an internalRefBy/internalUnrefBy pair that takes that element. The list-valued
 * getters cover frame, signal and PDU triggerings and comm connectors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIPhysicalChannel: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MPhysicalChannelImplHelper extends MIPhysicalChannel {
    /**
     * Returns an untyped Collection, so callers cast its elements themselves; the matching
     * internalRefBy and internalUnrefBy take MIPhysicalChannelARRef.
     */
    public Collection getPhysicalChannelARRefRefTargetsOwner1911437444();
    public void internalRefByPhysicalChannelARRefRefTargetsOwner1911437444(MIPhysicalChannelARRef __arg);
    public void internalUnrefByPhysicalChannelARRefRefTargetsOwner1911437444(MIPhysicalChannelARRef __arg);
    public List getFrameTriggering596686568();
    public List getISignalTriggering166885860();
    public List getPduTriggering1274215956();
    public List getCommConnector581185631();
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint __arg);
    public void internalRefByVariationPoint206276372(MIVariationPoint __arg);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);
    public MIPhysicalChannel internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByCommunicationClusterContentPhysicalChannelOwner1860280438(MICommunicationClusterContent __arg);
    public void internalUnrefByCommunicationClusterContentPhysicalChannelOwner1860280438(MICommunicationClusterContent __arg);
    /**
     * The owning MICommunicationClusterContent has a getter and setter next to its own
     * internalRefBy/internalUnrefBy pair, so it can be changed through either route.
     */
    public MICommunicationClusterContent getCommunicationClusterContentPhysicalChannelOwner1860280438();
    public void setCommunicationClusterContentPhysicalChannelOwner1860280438(MICommunicationClusterContent __arg);
}
