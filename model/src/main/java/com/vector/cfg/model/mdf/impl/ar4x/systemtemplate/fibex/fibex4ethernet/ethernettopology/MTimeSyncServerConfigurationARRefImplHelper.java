package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper Interface Definition.
 */
public interface MTimeSyncServerConfigurationARRefImplHelper extends MITimeSyncServerConfigurationARRef  {


    /**
    * @return the refTargets
    */
   public Collection getRefTargets1648804873();

   /**
    * actually adds the Object instance into the internal container refTargets_Owner. Internal use only.
    */
   public void internalRefByRefTargets1648804873(MITimeSyncServerConfiguration value);

   /**
    * actually removes the Object instance from the internal container refTargets_Owner. Internal use only.
    */
   public void internalUnrefByRefTargets1648804873(MITimeSyncServerConfiguration value);

    /**
    * @return the orderedMasterTimeSyncServerOwner
    */
     public MIOrderedMaster getOrderedMasterTimeSyncServerOwner1957598369();

     /**
     * @param newValue
     */
     public void setOrderedMasterTimeSyncServerOwner1957598369(MIOrderedMaster newValue);

     /**
      * actually adds the Object instance into the internal  container orderedMasterTimeSyncServerOwner. Internal use only.
      */
     public void internalRefByOrderedMasterTimeSyncServerOwner1957598369(MIOrderedMaster newValue);

     /**
      * actually removes the Object instance from the internal container orderedMasterTimeSyncServerOwner . Internal use only.
      */
     public void internalUnrefByOrderedMasterTimeSyncServerOwner1957598369(MIOrderedMaster value);



    /**
     * Copies this reference within the given clone environment and returns the copy as an
     * MITimeSyncServerConfigurationARRef. The members above expose both relations this reference
     * takes part in: its refTargets collection of MITimeSyncServerConfiguration objects, and its
     * single owning MIOrderedMaster, which has a getter, a setter and internal add and remove
     * methods.
     */
    public MITimeSyncServerConfigurationARRef internalClone(CloneEnvironment newCloneEnv);
}
