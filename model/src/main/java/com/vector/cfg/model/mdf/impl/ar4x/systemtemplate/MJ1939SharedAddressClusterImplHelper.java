/*
 * Extends the J1939SharedAddressCluster interface with methods to get and set the owning MISystem,
 * paired internal ref and unref calls that take a system, access to the participating cluster
 * list, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MJ1939SharedAddressClusterImplHelper extends MIJ1939SharedAddressCluster {
   MISystem getSystemJ1939SharedAddressClusterOwner1078478856();

   void setSystemJ1939SharedAddressClusterOwner1078478856(MISystem value);

   void internalRefBySystemJ1939SharedAddressClusterOwner1078478856(MISystem on);

   void internalUnrefBySystemJ1939SharedAddressClusterOwner1078478856(MISystem on);

   List getParticipatingJ1939Cluster805524475();

   MIJ1939SharedAddressCluster internalClone(CloneEnvironment env);
}
