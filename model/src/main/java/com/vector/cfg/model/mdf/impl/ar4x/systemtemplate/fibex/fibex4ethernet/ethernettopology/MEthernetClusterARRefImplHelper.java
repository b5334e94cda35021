/*
 * Extends MIEthernetClusterARRef with implementation-side operations: cloning through a
 * CloneEnvironment, paired ref and unref hooks, and suffixed accessors for the refTargets
 * collection of MIEthernetCluster objects and for the owning MICouplingElement. It declares
 * methods only, with no state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIEthernetClusterARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MEthernetClusterARRefImplHelper extends MIEthernetClusterARRef {
    public MIEthernetClusterARRef internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The internalRefBy and internalUnrefBy methods with the same suffix form mirror pairs, one
     * pair taking an MIEthernetCluster and the other an MICouplingElement.
     */
    public void internalRefByRefTargets1489769975(MIEthernetCluster obj);
    public void internalUnrefByRefTargets1489769975(MIEthernetCluster obj);
    public void internalUnrefByCouplingElementCommunicationClusterOwner423782791(MICouplingElement obj);
    public void internalRefByCouplingElementCommunicationClusterOwner423782791(MICouplingElement obj);
    public void setCouplingElementCommunicationClusterOwner423782791(MICouplingElement arg);
    public Collection getRefTargets1489769975();
    public MICouplingElement getCouplingElementCommunicationClusterOwner423782791();
}
