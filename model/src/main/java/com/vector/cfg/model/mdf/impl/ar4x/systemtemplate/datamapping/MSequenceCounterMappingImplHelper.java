/*
 * Extends the sequence counter mapping contract with accessors for two single-valued links: the
 * owning client-server-to-signal-group mapping and a system signal reference. Each link has a
 * getter, a setter, and an internal ref/unref pair that receives the value being attached
 * (newValue) or detached (oldValue).
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSequenceCounterMappingImplHelper extends MISequenceCounterMapping
{

   public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner341223984();
   public void setClientServerToSignalGroupMappingSequenceCounterOwner341223984( MIClientServerToSignalGroupMapping theValue );
   public void internalRefByClientServerToSignalGroupMappingSequenceCounterOwner341223984( MIClientServerToSignalGroupMapping newValue );
   public void internalUnrefByClientServerToSignalGroupMappingSequenceCounterOwner341223984( MIClientServerToSignalGroupMapping oldValue );

   public MISystemSignalARRef getSystemSignal1863981106();
   public void setSystemSignal1863981106( MISystemSignalARRef theValue );
   public void internalRefBySystemSignal1863981106( MISystemSignalARRef newValue );
   public void internalUnrefBySystemSignal1863981106( MISystemSignalARRef oldValue );
   /**
    * Copies this mapping within the given clone environment and returns the copy typed as the
    * public mapping interface.
    */
   public MISequenceCounterMapping internalClone( CloneEnvironment cloneEnv );
}
