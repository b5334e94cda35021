/*
 * Internal interface for the FlexRay NM cluster implementation. It adds paired methods that
 * register and unregister an MIFlexrayNmClusterARRef pointing at the cluster, a getter for the
 * collection of those references, and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFlexrayNmClusterImplHelper extends MIFlexrayNmCluster {
    void internalRefByFlexrayNmClusterARRefRefTargetsOwner1124231538(MIFlexrayNmClusterARRef theTarget);
    void internalUnrefByFlexrayNmClusterARRefRefTargetsOwner1124231538(MIFlexrayNmClusterARRef theTarget);
    Collection getFlexrayNmClusterARRefRefTargetsOwner1124231538();
    MIFlexrayNmCluster internalClone(CloneEnvironment theCloneEnvironment);
}
