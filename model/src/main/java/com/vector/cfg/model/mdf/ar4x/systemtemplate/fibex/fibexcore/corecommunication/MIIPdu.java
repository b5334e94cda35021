package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//////////////////////////////////////////////////////////////////////////
// This interface is modeling the SystemTemplate model element IPdu
//////////////////////////////////////////////////////////////////////////
public interface MIIPdu extends MIPdu {

   public static final String CLASS_NAME = "IPdu";


   /**
    * This is the reverse of MIIPduARRef.refTargets, paired in MIIPduIPduARRefRefTargetsOwnerRelationInfo and MIIPduARRef.REF_TARGETS_RELATION_INFO. It is a
    * collection, so one IPdu may have several referring IPduARRefs.
    */
   public static final String I_PDU_ARREF_REF_TARGETS_OWNER = "iPduARRef_refTargets_Owner";
   public static final MDFRelationInfo I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIIPduIPduARRefRefTargetsOwnerRelationInfo();
   Collection<MIIPduARRef> getIPduARRefRefTargetsOwner();


   /**
    * This end is single-valued with status valid. MIIPduContainedIPduPropsRelationInfo gives its opposite end as
    * MIContainedIPduProps.I_PDU_CONTAINED_IPDU_PROPS_OWNER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String CONTAINED_IPDU_PROPS = "containedIPduProps";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo CONTAINED_IPDU_PROPS_RELATION_INFO = new MIIPduContainedIPduPropsRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIContainedIPduProps getContainedIPduProps();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setContainedIPduProps(MIContainedIPduProps containedIPduProps);



}
