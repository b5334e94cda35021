/*
 * Declares a gateway IPdu mapping: source and target IPdu references, a BigInteger TP chunk size,
 * and the gateway that owns it. Attributes pair a name with an attribute descriptor, and relations
 * pair a name with a relation descriptor. The owner descriptor pairs with MIGateway's IPdu mapping
 * list, and the source and target descriptors pair with owner ends on MISourceIPduRef and
 * MITargetIPduRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIIPduMapping extends MIARObject {

   String CLASS_NAME = "IPduMapping";
   String PDUR_TP_CHUNK_SIZE = "pdurTpChunkSize";
   /**
    * The name and BigInteger type match getPdurTpChunkSize and its setter; unlike the relations,
    * the chunk size carries no AtpStatus.
    */
   MDFAttributeInfo PDUR_TP_CHUNK_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDUR_TP_CHUNK_SIZE, "ar3x.systemtemplate.fibex.fibex4multiplatform.IPduMapping", null, BigInteger.class);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String GATEWAY_I_PDU_MAPPING_OWNER = "gateway_iPduMapping_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo GATEWAY_I_PDU_MAPPING_OWNER_RELATION_INFO = new GatewayIPduMappingOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SOURCE_IPDU = "sourceIPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SOURCE_IPDU_RELATION_INFO = new SourceIPduRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TARGET_IPDU = "targetIPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_IPDU_RELATION_INFO = new TargetIPduRelationInfo();

   BigInteger getPdurTpChunkSize();

   void setPdurTpChunkSize(BigInteger pdurTpChunkSize);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIGateway getGatewayIPduMappingOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setGatewayIPduMappingOwner(MIGateway gateway);

   /**
    * Source and target use distinct reference types, unlike frame mappings, which use
    * MIFrameTriggeringARRef for both.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISourceIPduRef getSourceIPdu();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSourceIPdu(MISourceIPduRef sourceIPdu);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITargetIPduRef getTargetIPdu();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTargetIPdu(MITargetIPduRef targetIPdu);

}
