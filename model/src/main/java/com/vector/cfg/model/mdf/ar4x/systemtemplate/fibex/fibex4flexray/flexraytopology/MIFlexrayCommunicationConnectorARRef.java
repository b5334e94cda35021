/*
 * Declares the model metadata and accessors for a typed reference to Flexray communication
 * connectors. The dest attribute is typed by MIFlexrayCommunicationConnectorTypesEnum, and the
 * refTargets relation points at MIFlexrayCommunicationConnector elements. An owner back-link leads
 * to the MIFlexrayArTpNode whose connector relation uses this reference. Each relation constant
 * returns its partner constant from getOppositeRelationInfo, which lets the two ends be matched.
 * getRefTarget and setRefTarget expose refTargets as one value.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFlexrayCommunicationConnectorARRef extends MIARRef
{
   /**
    * Short type name matching the final segment of the qualified owner strings used in the
    * metadata below.
    */
   String CLASS_NAME                       = "FlexrayCommunicationConnectorARRef";

   /**
    * destAttribute MDFAttributeInfo definition
    */
   String DEST = "dest";
   /**
    * dest values are constrained to the constants of MIFlexrayCommunicationConnectorTypesEnum,
    * given as the attribute's value class.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64,
         DEST,
         "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef",
         null,
         MIFlexrayCommunicationConnectorTypesEnum.class);

   /**
    * Get destAttribute value
    */
   public MIFlexrayCommunicationConnectorTypesEnum getDest();

   /**
    * Set destAttribute value
    */
   public void setDest(MIFlexrayCommunicationConnectorTypesEnum value);

   /**
    * refTargetsRelation MDFRelationInfo definition
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
         REF_TARGETS,
         "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef",
         3,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.class)
   {
      // Resolving the partner constant lazily at call time avoids a static-initialization cycle
      // between this interface and MIFlexrayCommunicationConnector.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * Get refTargetsRelation value
    */
   public Collection<com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector> getRefTargets();
   /**
    * flexrayArTpNodeConnectorOwnerRelation MDFRelationInfo definition
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   String FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER = "flexrayArTpNode_connector_Owner";
   /**
    * Unlike the other relation info constants in this interface, this one passes 74 rather than 64
    * or 3; the constructor receives it unchanged.
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER_RELATION_INFO = new MDFRelationInfo(
         FLEXRAY_AR_TP_NODE_CONNECTOR_OWNER,
         "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnectorARRef",
         74,
         null,
         com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode.class)
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // Pairs this back-link with the connector relation declared on MIFlexrayArTpNode.
         return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode.CONNECTOR_RELATION_INFO;
      }
   };

   /**
    * Get flexrayArTpNodeConnectorOwnerRelation value
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode getFlexrayArTpNodeConnectorOwner();

   /**
    * Set flexrayArTpNodeConnectorOwnerRelation value
    */
   @com.vector.cfg.model.mdf.annotation.AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
   public void setFlexrayArTpNodeConnectorOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpNode value);

    /**
     * Single-valued counterpart of getRefTargets, typed to MIFlexrayCommunicationConnector.
     */
    public MIFlexrayCommunicationConnector getRefTarget();

    /**
     * Writes the same refTargets relation that getRefTargets reads.
     */
    public void setRefTarget(MIFlexrayCommunicationConnector value);
}
