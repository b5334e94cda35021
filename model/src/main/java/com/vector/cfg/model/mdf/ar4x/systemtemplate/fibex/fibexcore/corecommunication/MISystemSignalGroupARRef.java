/*
 * Declares the model-side contract for a reference object that points at system signal groups and
 * records which objects own it. Each role is described twice, by a string constant and by an
 * attribute or relation info object whose qualified class string names this reference class. Each
 * relation info object also returns, through getOppositeRelationInfo, the info constant of the
 * matching role on the other type, so both ends of a link are described as a pair. The dest
 * attribute is typed by MISystemSignalGroupTypesEnum, the refTargets relation leads to
 * MISystemSignalGroup, and four owner roles lead back to a signal group or a mapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARRef, so a reference of this kind can be handled wherever the common reference type
 * is expected, and adds the typed target and owner roles.
 */
public interface MISystemSignalGroupARRef extends MIARRef   {
	/**
	 * The same name appears as the last segment of the qualified class string passed to every info
	 * constant below, so these strings must change together.
	 */
	public static final String CLASS_NAME = "SystemSignalGroupARRef";

   /**
    * DEST: dest role of class SystemSignalGroupARRef
    **/
   public static final String DEST = "dest";

   /**
    * The enum class given here must match the type used by getDest and setDest. The flag argument
    * is passed through unchanged and is not interpreted in this interface.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", null, MISystemSignalGroupTypesEnum.class );

   public MISystemSignalGroupTypesEnum getDest();
   public void setDest(MISystemSignalGroupTypesEnum value);

   /**
    * RefTargets: refTargets role of class SystemSignalGroupARRef
    **/
   public static final String REF_TARGETS = "refTargets";

   /**
    * The target relation is built with flag 3, while each owner relation below uses 64. It names
    * MISystemSignalGroup as the type at the far end.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo( "refTargets", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", 3, null, MISystemSignalGroup.class )
      {
         // Returns the owner-side relation on MISystemSignalGroup, so moving from this reference
         // to its target and back uses these two constants as a pair.
         public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalGroup.SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
      };

   /**
    * Gives the targets as a collection of MISystemSignalGroup; getRefTarget at the end of the
    * interface gives a single target instead.
    */
   public Collection<MISystemSignalGroup> getRefTargets();
   /**
    * ISignalGroupSystemSignalGroupOwner: iSignalGroup_systemSignalGroup_Owner role of class SystemSignalGroupARRef
    **/
   @SuppressWarnings("unused")
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER = "iSignalGroup_systemSignalGroup_Owner";

   /**
    * Links this reference to the MIISignalGroup that holds it. The opposite constant is that
    * type's SYSTEM_SIGNAL_GROUP_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo I_SIGNAL_GROUP_SYSTEM_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo( "iSignalGroup_systemSignalGroup_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", 64, null, MIISignalGroup.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIISignalGroup.SYSTEM_SIGNAL_GROUP_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIISignalGroup getISignalGroupSystemSignalGroupOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setISignalGroupSystemSignalGroupOwner(MIISignalGroup value);

   /**
    * ClientServerToSignalGroupMappingResponseGroupOwner: clientServerToSignalGroupMapping_responseGroup_Owner role of class SystemSignalGroupARRef
    **/
   @SuppressWarnings("unused")
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER = "clientServerToSignalGroupMapping_responseGroup_Owner";

   /**
    * The response-group and request-group owner roles both lead to
    * MIClientServerToSignalGroupMapping. They stay distinct only through their opposite constants,
    * RESPONSE_GROUP_RELATION_INFO here and REQUEST_GROUP_RELATION_INFO in the next role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo( "clientServerToSignalGroupMapping_responseGroup_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", 64, null, MIClientServerToSignalGroupMapping.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setClientServerToSignalGroupMappingResponseGroupOwner(MIClientServerToSignalGroupMapping value);

   /**
    * ClientServerToSignalGroupMappingRequestGroupOwner: clientServerToSignalGroupMapping_requestGroup_Owner role of class SystemSignalGroupARRef
    **/
   @SuppressWarnings("unused")
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER = "clientServerToSignalGroupMapping_requestGroup_Owner";

   /**
    * Pairs with REQUEST_GROUP_RELATION_INFO. Mixing this role up with the response-group role
    * would link a reference to the wrong side of the mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo( "clientServerToSignalGroupMapping_requestGroup_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", 64, null, MIClientServerToSignalGroupMapping.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setClientServerToSignalGroupMappingRequestGroupOwner(MIClientServerToSignalGroupMapping value);

   /**
    * SenderReceiverToSignalGroupMappingSignalGroupOwner: senderReceiverToSignalGroupMapping_signalGroup_Owner role of class SystemSignalGroupARRef
    **/
   @SuppressWarnings("unused")
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER = "senderReceiverToSignalGroupMapping_signalGroup_Owner";

   /**
    * Owner role for a sender-receiver mapping. Its opposite is that mapping's
    * SIGNAL_GROUP_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo( "senderReceiverToSignalGroupMapping_signalGroup_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef", 64, null, MISenderReceiverToSignalGroupMapping.class )
      {
         public MDFRelationInfo getOppositeRelationInfo() {
            return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
         }
      };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setSenderReceiverToSignalGroupMappingSignalGroupOwner(MISenderReceiverToSignalGroupMapping value);

  /**
   * Single-valued access to the target, typed the same as the elements of getRefTargets.
   */
  MISystemSignalGroup getRefTarget();

  void setRefTarget(MISystemSignalGroup value);
}
