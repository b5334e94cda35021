/*
 * Extends MISignalIPduReplication with internal hooks for implementations: get, set, and
 * internalRefBy/internalUnrefBy calls for the owning ISignalIPdu, a raw replicaPdus list, and
 * internalClone, which returns a replication built under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSignalIPduReplicationImplHelper extends MISignalIPduReplication
{

  MIISignalIPdu getISignalIPduPduReplicationOwner987556265();
  void setISignalIPduPduReplicationOwner987556265(MIISignalIPdu actualValue);
  void internalRefByISignalIPduPduReplicationOwner987556265(MIISignalIPdu newValue);
  void internalUnrefByISignalIPduPduReplicationOwner987556265(MIISignalIPdu oldValue);
  List getReplicaPdus813418023();

  MISignalIPduReplication internalClone(CloneEnvironment cloneEnv);

}
