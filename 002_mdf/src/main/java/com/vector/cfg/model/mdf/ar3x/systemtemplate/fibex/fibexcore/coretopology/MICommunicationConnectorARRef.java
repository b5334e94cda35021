package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object to a communication connector. The relation is exposed both as a Collection
 * (getRefTargets) and as a single target (getRefTarget/setRefTarget).
 */
public interface MICommunicationConnectorARRef extends MIARRef 
{ 
   String CLASS_NAME = "CommunicationConnectorARRef"; 

   /**
    * dest records the target's kind as an enum, stored beside the reference rather than read from
    * the target.
    */
   String DEST = "dest"; 
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null; 

   MICommunicationConnectorTypesEnum getDest(); 
   void setDest(MICommunicationConnectorTypesEnum value); 

   String REF_TARGETS = "refTargets"; 
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null; 
   Collection<MICommunicationConnector> getRefTargets(); 
   MICommunicationConnector getRefTarget(); 
   void setRefTarget(MICommunicationConnector value); 

   /**
    * Each owner end is single-valued, for the TP node and for the hardware port mapping alike.
    * Each pairs back through that owner's own connector relation.
    */
   @AtpStatus(AtpStatusEnum.valid) String TP_NODE_CONNECTOR_OWNER = "tpNode_connector_Owner"; 
   @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo TP_NODE_CONNECTOR_OWNER_RELATION_INFO = null; 
   @AtpStatus(AtpStatusEnum.valid) MITpNode getTpNodeConnectorOwner(); 
   @AtpStatus(AtpStatusEnum.valid) void setTpNodeConnectorOwner(MITpNode value); 

   @AtpStatus(AtpStatusEnum.valid) String H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "hWPortMapping_communicationConnector_Owner"; 
   @AtpStatus(AtpStatusEnum.valid) MDFRelationInfo H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = null; 
   @AtpStatus(AtpStatusEnum.valid) MIHWPortMapping getHWPortMappingCommunicationConnectorOwner(); 
   @AtpStatus(AtpStatusEnum.valid) void setHWPortMappingCommunicationConnectorOwner(MIHWPortMapping value); 

}
