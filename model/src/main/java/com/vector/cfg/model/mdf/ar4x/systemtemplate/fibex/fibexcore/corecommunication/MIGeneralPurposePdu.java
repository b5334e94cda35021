package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

//////////////////////////////////////////////////////////////////////////
// This interface is modeling the SystemTemplate model element GeneralPurposePdu
//////////////////////////////////////////////////////////////////////////
public interface MIGeneralPurposePdu extends MIPdu {

   /**
    * Model element name as given in the banner above; the Java interface adds the MI prefix.
    */
   public static final String CLASS_NAME = "GeneralPurposePdu";


   /**
    * This is the reverse end of MIGeneralPurposePduARRef.refTargets. The name follows
    * "<referrer>_<role>_Owner", and MIGeneralPurposePduGeneralPurposePduARRefRefTargetsOwnerRelationInfo pairs it with REF_TARGETS_RELATION_INFO.
    */
   public static final String GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER = "generalPurposePduARRef_refTargets_Owner";
   public static final MDFRelationInfo GENERAL_PURPOSE_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIGeneralPurposePduGeneralPurposePduARRefRefTargetsOwnerRelationInfo();
   Collection<MIGeneralPurposePduARRef> getGeneralPurposePduARRefRefTargetsOwner();


}
