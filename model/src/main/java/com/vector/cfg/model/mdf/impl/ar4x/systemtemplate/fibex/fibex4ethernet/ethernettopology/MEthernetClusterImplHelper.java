/*
 * Extends the EthernetCluster interface with implementation hooks: a collection getter, with two
 * methods that each take one MIEthernetClusterARRef, a variant list, and an internalClone driven
 * by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEthernetClusterImplHelper extends MIEthernetCluster {

    Collection getEthernetClusterARRefRefTargetsOwner553475867();

    void internalRefByEthernetClusterARRefRefTargetsOwner553475867(MIEthernetClusterARRef value);

    void internalUnrefByEthernetClusterARRefRefTargetsOwner553475867(MIEthernetClusterARRef value);

    List getEthernetClusterVariant24303021();


    /**
     * Returns the clone typed as MIEthernetCluster. The CloneEnvironment is passed in by the
     * caller.
     */
    MIEthernetCluster internalClone(CloneEnvironment cloneEnv);

}
