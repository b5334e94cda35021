/*
 * Extends MIFlexrayPhysicalChannelARRef with two links kept on the implementation side: a
 * collection of referenced MIFlexrayPhysicalChannel targets and a single owning
 * MIFlexrayFifoConfiguration. Each link has a getter and a matching internalRefBy/internalUnrefBy
 * pair that takes the same type as the link; only the owner link also has a public setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIFlexrayPhysicalChannelARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MFlexrayPhysicalChannelARRefImplHelper extends MIFlexrayPhysicalChannelARRef {
    /**
     * Returned as a raw Collection, so callers get untyped elements; the ref and unref hooks on
     * the next two lines both take MIFlexrayPhysicalChannel arguments.
     */
    public java.util.Collection getRefTargets6408001();
    public void internalRefByRefTargets6408001(MIFlexrayPhysicalChannel arg);
    public void internalUnrefByRefTargets6408001(MIFlexrayPhysicalChannel arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration getFlexrayFifoConfigurationChannelOwner500545051();
    public void setFlexrayFifoConfigurationChannelOwner500545051(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration arg);
    public void internalUnrefByFlexrayFifoConfigurationChannelOwner500545051(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration arg);
    public void internalRefByFlexrayFifoConfigurationChannelOwner500545051(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration arg);
    /**
     * Narrows the clone's return type to MIFlexrayPhysicalChannelARRef, and the copy is made
     * within the supplied CloneEnvironment.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRef internalClone(CloneEnvironment cloneEnvironment);
}
