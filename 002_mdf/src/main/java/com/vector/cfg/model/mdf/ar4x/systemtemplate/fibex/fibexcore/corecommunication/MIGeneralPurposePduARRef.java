package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

//////////////////////////////////////////////////////////////////////////
// This interface is modeling the SystemTemplate model element GeneralPurposePduARRef
//////////////////////////////////////////////////////////////////////////
public interface MIGeneralPurposePduARRef extends MIARRef {

   public static final String CLASS_NAME = "GeneralPurposePduARRef";


   /**
    * This uses the same attribute name as MIIPduARRef.DEST, but its values are typed by
    * MIGeneralPurposePduTypesEnum.
    */
   public static final String DEST = "dest";
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   public MIGeneralPurposePduTypesEnum getDest ();
   public void setDest ( MIGeneralPurposePduTypesEnum destValue);



   /**
    * This is the collection-valued forward end. Its reverse is
    * getGeneralPurposePduARRefRefTargetsOwner() on MIGeneralPurposePdu, and the two are paired
    * through the $1 classes.
    */
   public static final String REF_TARGETS = "refTargets";
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   Collection<MIGeneralPurposePdu> getRefTargets();


   /**
    * This relation is marked removed but is still declared, and $2 pairs it with
    * MIGlobalTimeDomain.GLOBAL_TIME_PDU_RELATION_INFO. Its getter and setter carry the same
    * status.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER = "globalTimeDomain_globalTimePdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final MDFRelationInfo GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setGlobalTimeDomainGlobalTimePduOwner(MIGlobalTimeDomain globalTimeDomainGlobalTimePduOwner);

   /**
    * @return the target Identifiable of this reference
    */
   MIGeneralPurposePdu getRefTarget();

   /**
    * sets the target Identifiable of this reference
    * @param target The target Identifiable of this reference.
    */
   void setRefTarget( MIGeneralPurposePdu target);


}
