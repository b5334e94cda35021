/*
 * Declares a gateway element that owns lists of frame, IPdu and signal mappings and refers to one
 * ECU instance. Each relation has a name string and a shared relation descriptor. The three
 * mapping descriptors pair with the owner ends on the mapping interfaces, and the ecu descriptor
 * pairs with an owner end on MIEcuInstanceARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIGateway extends MIFibexElement {

   String CLASS_NAME = "Gateway";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FRAME_MAPPING = "frameMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FRAME_MAPPING_RELATION_INFO = new FrameMappingRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU = "ecu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_RELATION_INFO = new EcuRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_PDU_MAPPING = "iPduMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_PDU_MAPPING_RELATION_INFO = new IPduMappingRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SIGNAL_MAPPING = "signalMapping";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SIGNAL_MAPPING_RELATION_INFO = new SignalMappingRelationInfo();

   /**
    * The three mappings have list getters only; unlike ecu, no setters are declared for them.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIFrameMapping> getFrameMapping();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcuInstanceARRef getEcu();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcu(MIEcuInstanceARRef ecuInstanceARRef);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIIPduMapping> getIPduMapping();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MISignalMapping> getSignalMapping();
}
