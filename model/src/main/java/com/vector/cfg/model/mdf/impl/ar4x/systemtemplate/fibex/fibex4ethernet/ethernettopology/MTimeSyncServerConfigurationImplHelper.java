package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfiguration;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronization;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper Interface Definition.
 */
public interface MTimeSyncServerConfigurationImplHelper extends MITimeSyncServerConfiguration  {


    /**
    * @return the timeSyncServerConfigurationARRefRefTargetsOwner
    */
    public Collection getTimeSyncServerConfigurationARRefRefTargetsOwner1563397955();

    /**
     * actually adds the Object instance into the internal container timeSyncServerConfigurationARRefRefTargetsOwner . Internal use only.
     */
    public void internalRefByTimeSyncServerConfigurationARRefRefTargetsOwner1563397955(MITimeSyncServerConfigurationARRef newValue);

    /**
     * actually removes the Object instance from the internal container timeSyncServerConfigurationARRefRefTargetsOwner . Internal use only.
     */
    public void internalUnrefByTimeSyncServerConfigurationARRefRefTargetsOwner1563397955(MITimeSyncServerConfigurationARRef value);



    /**
    * @return the timeSynchronizationTimeSyncServerOwner
    */
     public MITimeSynchronization getTimeSynchronizationTimeSyncServerOwner1521425751();

     /**
     * @param newValue
     */
     public void setTimeSynchronizationTimeSyncServerOwner1521425751(MITimeSynchronization newValue);

     /**
      * actually adds the Object instance into the internal  container timeSynchronizationTimeSyncServerOwner. Internal use only.
      */
     public void internalRefByTimeSynchronizationTimeSyncServerOwner1521425751(MITimeSynchronization newValue);

     /**
      * actually removes the Object instance from the internal container timeSynchronizationTimeSyncServerOwner . Internal use only.
      */
     public void internalUnrefByTimeSynchronizationTimeSyncServerOwner1521425751(MITimeSynchronization value);



    /**
     * Copies this configuration within the given clone environment and returns the copy typed as
     * MITimeSyncServerConfiguration. The members above cover the two relations this type adds to
     * the inherited ones. One is the collection of MITimeSyncServerConfigurationARRef objects that
     * refer to it. The other is the single owning MITimeSynchronization, which has a getter, a
     * setter and internal add and remove methods.
     */
    public MITimeSyncServerConfiguration internalClone(CloneEnvironment newCloneEnv);
}
