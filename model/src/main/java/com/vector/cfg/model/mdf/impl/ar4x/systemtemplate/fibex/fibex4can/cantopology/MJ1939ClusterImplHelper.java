/*
 * Extends MIJ1939Cluster with internal operations: a typed clone, a List accessor, and a pair of
 * ref and unref methods for MIJ1939ClusterARRef objects, alongside a Collection getter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939Cluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/*Interface*/
public interface MJ1939ClusterImplHelper
  extends
    MIJ1939Cluster {
  public MIJ1939Cluster internalClone(CloneEnvironment cloneEnv);
  public  List getJ1939ClusterVariant165061503();
    public  void internalRefByJ1939ClusterARRefRefTargetsOwner1127708932(
    MIJ1939ClusterARRef existing);
    /**
     * Counterpart to the ref method above; it takes the same MIJ1939ClusterARRef argument.
     */
    public  void internalUnrefByJ1939ClusterARRefRefTargetsOwner1127708932(
    MIJ1939ClusterARRef existing);
  
  public Collection getJ1939ClusterARRefRefTargetsOwner1127708932();
}
