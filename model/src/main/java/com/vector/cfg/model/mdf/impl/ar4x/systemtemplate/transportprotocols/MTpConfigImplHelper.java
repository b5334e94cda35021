/*
 * Extends MITpConfig with a typed getter and setter for the communication cluster reference,
 * internal hooks that attach or detach such a reference, and internalClone, which copies a
 * TpConfig within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig;

public interface MTpConfigImplHelper
    extends MITpConfig {

    MICommunicationClusterARRef getCommunicationCluster1413039086();
    void setCommunicationCluster1413039086(MICommunicationClusterARRef newCommunicationCluster);
    void internalRefByCommunicationCluster1413039086(MICommunicationClusterARRef newElement);
    void internalUnrefByCommunicationCluster1413039086(MICommunicationClusterARRef fobject);

    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
