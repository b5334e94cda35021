package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose target is an MIIPdu. Besides the target, it records which transport-protocol
 * element owns it. Each owning role has a name constant, a relation-info constant and a
 * getter/setter pair typed to the owner.
 */
public  interface  MIIPduARRef extends MIARRef
{

   /**
    * Model class name of this reference type. The other String constants hold feature names
    * exactly as spelled in the model, such as "dest" and "refTargets".
    */
   static final java.lang.String     CLASS_NAME                                         = "IPduARRef";

   static final java.lang.String     DEST                                               = "dest";

   static final MDFAttributeInfo     DEST_ATTRIBUTE_INFO                                = null;

   /**
    * dest tags the kind of target as an MIIPduTypesEnum. It is an attribute kept separately from
    * the refTargets relation.
    */
   MIIPduTypesEnum                   getDest();

   void                              setDest(MIIPduTypesEnum value);

   static final java.lang.String     REF_TARGETS                                        = "refTargets";

   static final MDFRelationInfo      REF_TARGETS_RELATION_INFO                          = null;

   /**
    * refTargets is a collection, while getRefTarget and setRefTarget handle a single MIIPdu. Its
    * opposite is MIIPdu's iPduARRef_refTargets_Owner relation.
    */
   java.util.Collection<MIIPdu>      getRefTargets();

   MIIPdu                            getRefTarget();

   void                              setRefTarget(MIIPdu value);


   /**
    * Owner role names follow "<ownerType>_<role>_Owner". For example,
    * canTpConnectionChannel_tpSdu_Owner is the inverse of the tpSdu relation on
    * MICanTpConnectionChannel.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String     CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER             = "canTpConnectionChannel_tpSdu_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo      CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICanTpConnectionChannel          getCanTpConnectionChannelTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void                              setCanTpConnectionChannelTpSduOwner(MICanTpConnectionChannel value);


   /**
    * One CAN TP channel type owns references in two roles, tpSdu and reversedTpSdu. Each role
    * therefore has its own getter and setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String     CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER    = "canTpConnectionChannel_reversedTpSdu_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo      CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO =
         null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICanTpConnectionChannel          getCanTpConnectionChannelReversedTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void                              setCanTpConnectionChannelReversedTpSduOwner(MICanTpConnectionChannel value);


   /**
    * MIFlexrayIsoTpConnection and MIFlexRayTpConnection are distinct owner types, differing only
    * in capitalization. Each has a direct and a reversed role, so keep names spelled as given.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String     FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER      = "flexrayIsoTpConnection_directTpSdu_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo      FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO =
         null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayIsoTpConnection          getFlexrayIsoTpConnectionDirectTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void                              setFlexrayIsoTpConnectionDirectTpSduOwner(MIFlexrayIsoTpConnection value);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String     FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER    = "flexrayIsoTpConnection_reversedTpSdu_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo      FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO =
         null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayIsoTpConnection          getFlexrayIsoTpConnectionReversedTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void                              setFlexrayIsoTpConnectionReversedTpSduOwner(MIFlexrayIsoTpConnection value);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String     FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER       = "flexRayTpConnection_reversedTpSdu_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo      FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO =
         null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexRayTpConnection             getFlexRayTpConnectionReversedTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void                              setFlexRayTpConnectionReversedTpSduOwner(MIFlexRayTpConnection value);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String     FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER         = "flexRayTpConnection_directTpSdu_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo      FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO =
         null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexRayTpConnection             getFlexRayTpConnectionDirectTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void                              setFlexRayTpConnectionDirectTpSduOwner(MIFlexRayTpConnection value);


   /**
    * LIN TP channels own the reference through a linTpNSdu role, not a tpSdu role.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String     LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER                   = "linTpChannel_linTpNSdu_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo      LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO     = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MILinTpChannel                    getLinTpChannelLinTpNSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void                              setLinTpChannelLinTpNSduOwner(MILinTpChannel value);


}
