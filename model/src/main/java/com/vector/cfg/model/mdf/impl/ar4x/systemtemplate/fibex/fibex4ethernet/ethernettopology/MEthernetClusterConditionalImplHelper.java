/*
 * Declares, beyond MIEthernetClusterConditional, a clone step driven by a CloneEnvironment and
 * four members that take or return an MIEthernetCluster, all sharing one numerically suffixed
 * name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIEthernetClusterConditional: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MEthernetClusterConditionalImplHelper extends MIEthernetClusterConditional {
    public MIEthernetClusterConditional internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The internalRef and internalUnref pair each receive one MIEthernetCluster, while the get and
     * set pair read and replace a single MIEthernetCluster value.
     */
    public void internalRefByEthernetClusterEthernetClusterVariantOwner2050038851(MIEthernetCluster newElement);
    public void internalUnrefByEthernetClusterEthernetClusterVariantOwner2050038851(MIEthernetCluster removeElement);
    public MIEthernetCluster getEthernetClusterEthernetClusterVariantOwner2050038851();
    public void setEthernetClusterEthernetClusterVariantOwner2050038851(MIEthernetCluster newValue);
}
