/*
 * Describes the model contract for a sequence counter mapping element. It exposes two features in
 * the same way: a string feature-name constant, a relation-info constant and a getter/setter pair.
 * The owner feature points back to the client-server-to-signal-group mapping that holds this
 * element. The system signal feature stores a reference object, not the signal itself.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISequenceCounterMapping extends MIARObject {
   String CLASS_NAME = "SequenceCounterMapping";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER = "clientServerToSignalGroupMapping_sequenceCounter_Owner";
   /**
    * Interface fields are implicitly static and final, so this relation-info object is built once
    * when the interface is initialized and is shared by every implementation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_SEQUENCE_COUNTER_OWNER_RELATION_INFO = new MISequenceCounterMappingClientServerToSignalGroupMappingSequenceCounterOwnerRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingSequenceCounterOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerToSignalGroupMappingSequenceCounterOwner(MIClientServerToSignalGroupMapping owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SYSTEM_SIGNAL = "systemSignal";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MISequenceCounterMappingSystemSignalRelationInfo();

   /**
    * Returns the signal as a reference wrapper, so the referenced system signal must be reached
    * through that reference object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISystemSignalARRef getSystemSignal();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSystemSignal(MISystemSignalARRef systemSignal);
}
