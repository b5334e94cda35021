package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpPg;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//////////////////////////////////////////////////////////////////////////
// This interface is modeling the SystemTemplate model element IPduARRef
//////////////////////////////////////////////////////////////////////////
public interface MIIPduARRef extends MIARRef {

   public static final String CLASS_NAME = "IPduARRef";


   /**
    * This has the same name "dest" as in MIGeneralPurposePduARRef, but it is typed by
    * MIIPduTypesEnum, so the two values are not interchangeable.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public MIIPduTypesEnum getDest ();
   public void setDest ( MIIPduTypesEnum destValue);

   /**
    * Each *_Owner block below is one relation end: a name string, its relation info, and a
    * single-valued getter and setter. Classes $2 to $11 return their opposite ends in declaration
    * order, skipping refTargets, which is $1. For example, $2 pairs this one with
    * MICanTpConnection.TP_SDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CAN_TP_CONNECTION_TP_SDU_OWNER = "canTpConnection_tpSdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICanTpConnection getCanTpConnectionTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCanTpConnectionTpSduOwner(MICanTpConnection canTpConnectionTpSduOwner);

   /**
    * Reversed and direct are separate relations to the same owner type, with opposite ends in $3
    * and $4. An IPduARRef can therefore hold a different owner in each.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexrayArTpConnection_reversedTpSdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayArTpConnection getFlexrayArTpConnectionReversedTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setFlexrayArTpConnectionReversedTpSduOwner(MIFlexrayArTpConnection flexrayArTpConnectionReversedTpSduOwner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexrayArTpConnection_directTpSdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLEXRAY_AR_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayArTpConnection getFlexrayArTpConnectionDirectTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setFlexrayArTpConnectionDirectTpSduOwner(MIFlexrayArTpConnection flexrayArTpConnectionDirectTpSduOwner);

   /**
    * This has the same reversed and direct split as above, here for MIFlexrayTpConnection, with
    * opposite ends in $5 and $6.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER = "flexrayTpConnection_reversedTpSdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayTpConnection getFlexrayTpConnectionReversedTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setFlexrayTpConnectionReversedTpSduOwner(MIFlexrayTpConnection flexrayTpConnectionReversedTpSduOwner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER = "flexrayTpConnection_directTpSdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FLEXRAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlexrayTpConnection getFlexrayTpConnectionDirectTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setFlexrayTpConnectionDirectTpSduOwner(MIFlexrayTpConnection flexrayTpConnectionDirectTpSduOwner);

   /**
    * This relation is marked removed, but $7 still pairs it with
    * MIJ1939TpConnection.TP_SDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String J1939_TP_CONNECTION_TP_SDU_OWNER = "j1939TpConnection_tpSdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo J1939_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MIJ1939TpConnection getJ1939TpConnectionTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setJ1939TpConnectionTpSduOwner(MIJ1939TpConnection j1939TpConnectionTpSduOwner);

   /**
    * This is the removed tpSdu end toward MIJ1939TpPg, paired in $8 with TP_SDU_RELATION_INFO.
    * Keep it apart from the valid sdu end below, which $9 pairs with SDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String J1939_TP_PG_TP_SDU_OWNER = "j1939TpPg_tpSdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo J1939_TP_PG_TP_SDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MIJ1939TpPg getJ1939TpPgTpSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setJ1939TpPgTpSduOwner(MIJ1939TpPg j1939TpPgTpSduOwner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String J1939_TP_PG_SDU_OWNER = "j1939TpPg_sdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo J1939_TP_PG_SDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIJ1939TpPg getJ1939TpPgSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setJ1939TpPgSduOwner(MIJ1939TpPg j1939TpPgSduOwner);

   /**
    * MIIPduARRef$10 returns the opposite end, MILinTpConnection.LIN_TP_NSDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER = "linTpConnection_linTpNSdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MILinTpConnection getLinTpConnectionLinTpNSduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setLinTpConnectionLinTpNSduOwner(MILinTpConnection linTpConnectionLinTpNSduOwner);

   /**
    * This is the forward end toward the referenced IPdus. Its reverse is
    * MIIPdu.getIPduARRefRefTargetsOwner(), and the two are paired in the $1 classes.
    */
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   Collection<MIIPdu> getRefTargets();


   /**
    * MIIPduARRef$11 returns the opposite end, MITDEventIPdu.I_PDU_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String T_DEVENT_IPDU_I_PDU_OWNER = "tDEventIPdu_iPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo T_DEVENT_IPDU_I_PDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITDEventIPdu getTDEventIPduIPduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTDEventIPduIPduOwner(MITDEventIPdu tDEventIPduIPduOwner);

   /**
    * @return the target Identifiable of this reference
    */
   MIIPdu getRefTarget();

   /**
    * sets the target Identifiable of this reference
    * @param target The target Identifiable of this reference.
    */
   void setRefTarget( MIIPdu target);


}
