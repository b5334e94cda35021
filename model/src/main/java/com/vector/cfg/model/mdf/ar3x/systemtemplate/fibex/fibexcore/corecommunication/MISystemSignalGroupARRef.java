/*
 * Describes the model metadata and accessors for a reference to system signal groups: a dest
 * attribute typed by MISystemSignalGroupTypesEnum, a refTargets relation to MISystemSignalGroup,
 * and three owner relations for the mappings that can hold such a reference. Each relation info
 * returns its paired constant on the other type from getOppositeRelationInfo, linking both ends of
 * the relation. The getter and setter pairs mirror these owner relations, and singular refTarget
 * accessors sit next to the refTargets collection.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/***************************************
 * SystemSignalGroupARRef
 **************************************/
public interface MISystemSignalGroupARRef extends MIARRef
{
   /**
    * Type name string; it matches the last segment of the qualified owning class name used by
    * every attribute and relation info here.
    */
   public static final String CLASS_NAME = "SystemSignalGroupARRef";

   public static final String DEST = "dest";
   /**
    * Binds the dest attribute's values to MISystemSignalGroupTypesEnum, the same type getDest and
    * setDest take and return.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64,"dest","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef",null,MISystemSignalGroupTypesEnum.class);

   public static final String REF_TARGETS = "refTargets";
   /**
    * Opposite end is the refTargets owner relation on MISystemSignalGroup; reading it inside the
    * method defers the lookup until the call, independent of static initialization order between
    * the two interfaces.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef",3,null,MISystemSignalGroup.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
       }
   }; 


   /**
    * Two of the three owner relations point at MIClientServerToSignalGroupMapping; this one pairs
    * with its REQUEST_GROUP relation, so the request and response roles stay separate owners.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER = "clientServerToSignalGroupMapping_requestGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_requestGroup_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef",64,null,MIClientServerToSignalGroupMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO; 
       }
   }; 
   /**
    * Same mapping type as the request owner, but paired with RESPONSE_GROUP_RELATION_INFO, so a
    * reference in the response role reports its mapping through this relation only.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER = "clientServerToSignalGroupMapping_responseGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("clientServerToSignalGroupMapping_responseGroup_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef",64,null,MIClientServerToSignalGroupMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO; 
       }
   }; 
   /**
    * Opposite end is the signalGroup relation of the sender receiver to signal group mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER = "senderReceiverToSignalGroupMapping_signalGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("senderReceiverToSignalGroupMapping_signalGroup_Owner","ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef",64,null,MISenderReceiverToSignalGroupMapping.class)
   {
       public MDFRelationInfo getOppositeRelationInfo()
       {
           return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO; 
       }
   }; 

   /**
    * Accessors for the dest attribute described by DEST_ATTRIBUTE_INFO.
    */
   public MISystemSignalGroupTypesEnum getDest();
   public void setDest(MISystemSignalGroupTypesEnum dest);
   /**
    * Collection view of the refTargets relation; getRefTarget and setRefTarget below work on a
    * single MISystemSignalGroup of the same type.
    */
   public Collection<MISystemSignalGroup> getRefTargets();

   /**
    * Getter and setter for the owner in the request group role, bound to the request group owner
    * relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setClientServerToSignalGroupMappingRequestGroupOwner(MIClientServerToSignalGroupMapping reference);

   /**
    * Getter and setter for the owner in the response group role; it uses the same mapping type as
    * the request pair, so callers must pick the pair matching the role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setClientServerToSignalGroupMappingResponseGroupOwner(MIClientServerToSignalGroupMapping reference);

   /**
    * Getter and setter for the owner in the sender receiver signal group role, bound to the last
    * owner relation constant.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSenderReceiverToSignalGroupMappingSignalGroupOwner(MISenderReceiverToSignalGroupMapping reference);

    /**
     * Returns the referenced target.
     */
    MISystemSignalGroup getRefTarget();

    /**
     * Sets a reference from this instance to the specified system signal group.
     */
    void setRefTarget(MISystemSignalGroup systemSignalGroup);
}
