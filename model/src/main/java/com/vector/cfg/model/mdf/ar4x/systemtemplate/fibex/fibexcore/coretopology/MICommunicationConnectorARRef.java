/*
 * Declares the model-side contract for a reference object that points at communication connectors
 * and records which objects hold it. Each role has a name constant and an info object made from
 * that name and this class's qualified name. Each relation info names, through
 * getOppositeRelationInfo, the constant for the same link as seen from the other type. A dest
 * attribute typed by MICommunicationConnectorTypesEnum and a target collection of
 * MICommunicationConnector sit beside eight owner roles. These owner roles cover conditional
 * connector references, four kinds of transport protocol node, global time master and slave, and
 * hardware port mappings. No member in this interface carries an AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.ecuresourcemapping.MIHwPortMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Unlike the cluster and signal group reference interfaces, this one declares no single-valued
 * getRefTarget or setRefTarget, so the target is reached only through getRefTargets.
 */
public interface MICommunicationConnectorARRef extends MIARRef   {
	public static final String CLASS_NAME = "CommunicationConnectorARRef";

   /**
    * DEST: dest role of class CommunicationConnectorARRef
    **/
   public static final String DEST = "dest";

   /**
    * Ties the dest attribute to MICommunicationConnectorTypesEnum, the same type taken and
    * returned by setDest and getDest. Flag 64 is passed as given.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", null, MICommunicationConnectorTypesEnum.class );

   public MICommunicationConnectorTypesEnum getDest();
   public void setDest(MICommunicationConnectorTypesEnum value);

   /**
    * RefTargets: refTargets role of class CommunicationConnectorARRef
    **/
   public static final String REF_TARGETS = "refTargets";

   /**
    * The target relation is built with flag 3 and leads to MICommunicationConnector. The owner
    * relations below use 64, except the FlexRay node role, which uses 74.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( "refTargets", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 3, null, MICommunicationConnector.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      };

   public Collection<MICommunicationConnector> getRefTargets();
   /**
    * CommunicationConnectorRefConditionalCommunicationConnectorOwner: communicationConnectorRefConditional_communicationConnector_Owner role of class CommunicationConnectorARRef
    **/
   public static final String COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER = "communicationConnectorRefConditional_communicationConnector_Owner";

   /**
    * Owner role for MICommunicationConnectorRefConditional. Its opposite is
    * COMMUNICATION_CONNECTOR_RELATION_INFO on that type, so each end names the other.
    */
   public static final MDFRelationInfo COMMUNICATION_CONNECTOR_REF_CONDITIONAL_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( "communicationConnectorRefConditional_communicationConnector_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, null, MICommunicationConnectorRefConditional.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MICommunicationConnectorRefConditional.COMMUNICATION_CONNECTOR_RELATION_INFO;
         }
      };

   public MICommunicationConnectorRefConditional getCommunicationConnectorRefConditionalCommunicationConnectorOwner();
   public void setCommunicationConnectorRefConditionalCommunicationConnectorOwner(MICommunicationConnectorRefConditional value);

   /**
    * CanTpNodeConnectorOwner: canTpNode_connector_Owner role of class CommunicationConnectorARRef
    **/
   public static final String CAN_TP_NODE_CONNECTOR_OWNER = "canTpNode_connector_Owner";

   /**
    * The four transport protocol node roles differ only in owner type, and each returns its type's
    * CONNECTOR_RELATION_INFO as the opposite. Adding another node kind means adding a name
    * constant, an info object and an accessor pair in the same pattern.
    */
   public static final MDFRelationInfo CAN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( "canTpNode_connector_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, null, MICanTpNode.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MICanTpNode.CONNECTOR_RELATION_INFO;
         }
      };

   public MICanTpNode getCanTpNodeConnectorOwner();
   public void setCanTpNodeConnectorOwner(MICanTpNode value);

   /**
    * FlexrayTpNodeConnectorOwner: flexrayTpNode_connector_Owner role of class CommunicationConnectorARRef
    **/
   public static final String FLEXRAY_TP_NODE_CONNECTOR_OWNER = "flexrayTpNode_connector_Owner";

   /**
    * The FlexRay node role is the only owner relation in this interface built with flag 74 rather
    * than 64.
    */
   public static final MDFRelationInfo FLEXRAY_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( "flexrayTpNode_connector_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 74, null, MIFlexrayTpNode.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayTpNode.CONNECTOR_RELATION_INFO;
         }
      };

   public MIFlexrayTpNode getFlexrayTpNodeConnectorOwner();
   public void setFlexrayTpNodeConnectorOwner(MIFlexrayTpNode value);

   /**
    * J1939TpNodeConnectorOwner: j1939TpNode_connector_Owner role of class CommunicationConnectorARRef
    **/
   public static final String J1939_TP_NODE_CONNECTOR_OWNER = "j1939TpNode_connector_Owner";

   /**
    * Owner role for MIJ1939TpNode. Its opposite is that type's CONNECTOR_RELATION_INFO.
    */
   public static final MDFRelationInfo J1939_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( "j1939TpNode_connector_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, null, MIJ1939TpNode.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIJ1939TpNode.CONNECTOR_RELATION_INFO;
         }
      };

   public MIJ1939TpNode getJ1939TpNodeConnectorOwner();
   public void setJ1939TpNodeConnectorOwner(MIJ1939TpNode value);

   /**
    * LinTpNodeConnectorOwner: linTpNode_connector_Owner role of class CommunicationConnectorARRef
    **/
   public static final String LIN_TP_NODE_CONNECTOR_OWNER = "linTpNode_connector_Owner";

   /**
    * Owner role for MILinTpNode. It follows the same pattern as the CAN and J1939 roles, with flag
    * 64.
    */
   public static final MDFRelationInfo LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( "linTpNode_connector_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, null, MILinTpNode.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MILinTpNode.CONNECTOR_RELATION_INFO;
         }
      };

   public MILinTpNode getLinTpNodeConnectorOwner();
   public void setLinTpNodeConnectorOwner(MILinTpNode value);

   /**
    * GlobalTimeMasterCommunicationConnectorOwner: globalTimeMaster_communicationConnector_Owner role of class CommunicationConnectorARRef
    **/
   public static final String GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER = "globalTimeMaster_communicationConnector_Owner";

   /**
    * The global-time master and slave roles lead to different owner types. Each pairs with its own
    * COMMUNICATION_CONNECTOR_RELATION_INFO constant.
    */
   public static final MDFRelationInfo GLOBAL_TIME_MASTER_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( "globalTimeMaster_communicationConnector_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, null, MIGlobalTimeMaster.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeMaster.COMMUNICATION_CONNECTOR_RELATION_INFO;
         }
      };

   public MIGlobalTimeMaster getGlobalTimeMasterCommunicationConnectorOwner();
   public void setGlobalTimeMasterCommunicationConnectorOwner(MIGlobalTimeMaster value);

   /**
    * GlobalTimeSlaveCommunicationConnectorOwner: globalTimeSlave_communicationConnector_Owner role of class CommunicationConnectorARRef
    **/
   public static final String GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER = "globalTimeSlave_communicationConnector_Owner";

   /**
    * Owner role for MIGlobalTimeSlave. Its opposite is defined on that type, separate from the
    * master's constant of the same name.
    */
   public static final MDFRelationInfo GLOBAL_TIME_SLAVE_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( "globalTimeSlave_communicationConnector_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, null, MIGlobalTimeSlave.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
         }
      };

   public MIGlobalTimeSlave getGlobalTimeSlaveCommunicationConnectorOwner();
   public void setGlobalTimeSlaveCommunicationConnectorOwner(MIGlobalTimeSlave value);

   /**
    * HwPortMappingCommunicationConnectorOwner: hwPortMapping_communicationConnector_Owner role of class CommunicationConnectorARRef
    **/
   public static final String HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER = "hwPortMapping_communicationConnector_Owner";

   /**
    * Owner role for MIHwPortMapping. Its opposite is that type's
    * COMMUNICATION_CONNECTOR_RELATION_INFO.
    */
   public static final MDFRelationInfo HW_PORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo( "hwPortMapping_communicationConnector_Owner", "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef", 64, null, MIHwPortMapping.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIHwPortMapping.COMMUNICATION_CONNECTOR_RELATION_INFO;
         }
      };

   /**
    * Reads and writes the hardware port mapping that holds this reference. Like every owner
    * accessor here, it is single-valued.
    */
   public MIHwPortMapping getHwPortMappingCommunicationConnectorOwner();
   public void setHwPortMappingCommunicationConnectorOwner(MIHwPortMapping value);
}
