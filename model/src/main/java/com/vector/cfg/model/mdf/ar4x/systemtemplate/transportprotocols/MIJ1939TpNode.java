/*
 * Declares the model API for a J1939 TP node, extending MIIdentifiable and MIHasVariationPoint. It
 * declares no attributes, only relations. These are a collection of incoming MIJ1939TpNodeARRef
 * links, single-valued connector and tpAddress references, and a back-link to the owning
 * MIJ1939TpConfig. Each relation's MDFRelationInfo subclass names the opposite end on the target
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a node in terms of J1939 Transport Protocol. 
 */
public interface MIJ1939TpNode extends MIIdentifiable, MIHasVariationPoint
{
   public static final String CLASS_NAME = "J1939TpNode";

   //
   // Association j1939TpNodeARRef_refTargets.
   //
   
   /**
    * Returns the incoming links for this object.
    */
   public Collection<MIJ1939TpNodeARRef> getJ1939TpNodeARRefRefTargetsOwner();
   /**
    * Unlike the other relations here, this incoming-link entry carries no AtpStatus tag and has no
    * setter. Its descriptor pairs with MIJ1939TpNodeARRef.REF_TARGETS_RELATION_INFO.
    */
   public static final String J1939_TP_NODE_ARREF_REF_TARGETS_OWNER = "j1939TpNodeARRef_refTargets_Owner";
   public static final MDFRelationInfo J1939_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new J1939TpNodeRefTargetsRelationInfo();
   
   //
   // Aggregation connector.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CONNECTOR = "connector";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONNECTOR_RELATION_INFO = new J1939TpNodeConnectorRelationInfo();
   
   /**
    * connector and tpAddress are single-valued references with getter/setter pairs. Their opposite
    * ends are owner relations on MICommunicationConnectorARRef and MITpAddressARRef respectively.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MICommunicationConnectorARRef getConnector();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setConnector(MICommunicationConnectorARRef connector);

   //
   // Aggregation tpAddress.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String TP_ADDRESS = "tpAddress";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo TP_ADDRESS_RELATION_INFO = new J1939TpNodeTpAddressRelationInfo();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MITpAddressARRef getTpAddress();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setTpAddress(MITpAddressARRef tpAddress);

   //
   // Aggregation j1939TpConfig_tpNode.
   //
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String J1939_TP_CONFIG_TP_NODE_OWNER = "j1939TpConfig_tpNode_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo J1939_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO = new J1939TpNodeJ1939TpConfigRelationInfo();
   
   /**
    * Back-link to the containing config, paired with MIJ1939TpConfig.TP_NODE_RELATION_INFO.
    * MIJ1939TpConnection declares the matching owner link for TP_CONNECTION_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIJ1939TpConfig getJ1939TpConfigTpNodeOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setJ1939TpConfigTpNodeOwner(MIJ1939TpConfig j1939TpConfig);

}
