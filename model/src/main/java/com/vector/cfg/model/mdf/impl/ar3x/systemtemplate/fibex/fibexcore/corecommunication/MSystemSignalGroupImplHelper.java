package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISystemSignalGroup. It adds numbered accessors for each relation
 * end and the ref and unref callbacks that the opposite end of a relation invokes.
 */
public interface MSystemSignalGroupImplHelper extends MISystemSignalGroup { 

   /**
    * Owners of SystemSignalGroup ARRefs that target this group. The internalRefBy and
    * internalUnrefBy pair below reports additions to and removals from this set.
    */
   public Collection getSystemSignalGroupARRefRefTargetsOwner1972947038();

   /**
    * \internal
    * Called when the other side of the relation is added.
    **/
   public void internalRefBySystemSignalGroupARRefRefTargetsOwner1972947038(MISystemSignalGroupARRef newSystemSignalGroupARRefRefTargetsOwner1972947038);

   /**
    * \internal
    * Called when the other side of the relation is removed.
    **/
   public void internalUnrefBySystemSignalGroupARRefRefTargetsOwner1972947038(MISystemSignalGroupARRef existingSystemSignalGroupARRefRefTargetsOwner1972947038);

   /**
    * Returned as a List, so member signals keep an order, unlike the unordered owner Collection
    * above.
    */
   public List getGroupSystemSignal1835897844();

   /**
    * Degradation target and source each hold a single group. Each has a setter plus ref and unref
    * callbacks for the opposite end.
    */
   public MISystemSignalGroup getDegradationTarget805640525();

   /**
    * Set the new value for this relation.
    * 
    * @param newDegradationTarget805640525 The new value
    */
   public void setDegradationTarget805640525(MISystemSignalGroup newDegradationTarget805640525);

   /**
    * \internal
    * Called when the other side of the relation is added.
    **/
   public void internalRefByDegradationTarget805640525(MISystemSignalGroup newDegradationTarget805640525);

   /**
    * \internal
    * Called when the other side of the relation is removed.
    **/
   public void internalUnrefByDegradationTarget805640525(MISystemSignalGroup existingDegradationTarget805640525);

   public MISystemSignalGroup getDegradationSource790040535();

   /**
    * Set the new value for this relation.
    * 
    * @param newDegradationSource790040535 The new value
    */
   public void setDegradationSource790040535(MISystemSignalGroup newDegradationSource790040535);

   /**
    * \internal
    * Called when the other side of the relation is added.
    **/
   public void internalRefByDegradationSource790040535(MISystemSignalGroup newDegradationSource790040535);

   /**
    * \internal
    * Called when the other side of the relation is removed.
    **/
   public void internalUnrefByDegradationSource790040535(MISystemSignalGroup existingDegradationSource790040535);

   /**
    * Clones within the given CloneEnvironment; the result is typed as MISystemSignalGroup rather
    * than as this helper.
    */
   public MISystemSignalGroup internalClone(CloneEnvironment cloneEnvironment);

}
