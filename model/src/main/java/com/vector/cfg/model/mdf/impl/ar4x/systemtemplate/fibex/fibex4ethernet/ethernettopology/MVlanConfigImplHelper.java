/*
 * Declares, for MIVlanConfig, an internalClone driven by a CloneEnvironment, plus a getter, a
 * setter and ref/unref hooks for its single owner relation to a MIEthernetPhysicalChannel.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIVlanConfig: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MVlanConfigImplHelper extends MIVlanConfig {
    public MIVlanConfig internalClone(CloneEnvironment cloneEnvironment);
    public MIEthernetPhysicalChannel getEthernetPhysicalChannelVlanOwner635023777();
    public void setEthernetPhysicalChannelVlanOwner635023777(MIEthernetPhysicalChannel value);
    /**
     * Ref and unref take the same MIEthernetPhysicalChannel type as the setter, one hook for each
     * direction.
     */
    public void internalRefByEthernetPhysicalChannelVlanOwner635023777(MIEthernetPhysicalChannel value);
    public void internalUnrefByEthernetPhysicalChannelVlanOwner635023777(MIEthernetPhysicalChannel value);
}
