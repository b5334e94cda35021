/*
 * Declares a model interface whose relations are each named by a string constant, paired with an
 * MDFRelationInfo object created once when the interface is initialized, and reached through
 * accessors: a settable owning MIFlexrayPhysicalChannel, a collection of
 * MIFlexrayIsoTpPduPoolARRef objects and a list of MINPduARRef entries.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayIsoTpPduPool extends MIIdentifiable {

   String CLASS_NAME = "FlexrayIsoTpPduPool";

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER = "flexrayPhysicalChannel_pduPool_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_PHYSICAL_CHANNEL_PDU_POOL_OWNER_RELATION_INFO = new MIFlexrayIsoTpPduPoolFlexrayPhysicalChannelPduPoolOwnerRelationInfo();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public MIFlexrayPhysicalChannel getFlexrayPhysicalChannelPduPoolOwner();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setFlexrayPhysicalChannelPduPoolOwner(MIFlexrayPhysicalChannel newFlexrayPhysicalChannelPduPoolOwner);

   /**
    * Unlike the other two relations, this name, its relation info and its getter carry no
    * AtpStatus annotation.
    */
   String FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER = "flexrayIsoTpPduPoolARRef_refTargets_Owner";
   MDFRelationInfo FLEXRAY_ISO_TP_PDU_POOL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFlexrayIsoTpPduPoolFlexrayIsoTpPduPoolARRefRefTargetsOwnerRelationInfo();
   public Collection<MIFlexrayIsoTpPduPoolARRef> getFlexrayIsoTpPduPoolARRefRefTargetsOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String N_PDU = "nPdu";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo N_PDU_RELATION_INFO = new MIFlexrayIsoTpPduPoolNPduRelationInfo();

   /**
    * Returned as a List, so entries keep an order, unlike the Collection returned for the ARRef
    * relation above.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public List<MINPduARRef> getNPdu();

}
