package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIPncMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose target is an MIIPduGroup. It may be owned by an ECU instance, a parent group or
 * a PNC mapping, each with its own owner accessors.
 */
public  interface  MIIPduGroupARRef extends MIARRef
{

   static final java.lang.String     CLASS_NAME                                         = "IPduGroupARRef";

   static final java.lang.String     DEST                                               = "dest";

   static final MDFAttributeInfo     DEST_ATTRIBUTE_INFO                                = null;

   /**
    * dest tags the target kind as an MIIPduGroupTypesEnum. It is kept separately from the
    * refTargets relation.
    */
   MIIPduGroupTypesEnum              getDest();

   void                              setDest(MIIPduGroupTypesEnum value);


   static final java.lang.String     REF_TARGETS                                        = "refTargets";

   static final MDFRelationInfo      REF_TARGETS_RELATION_INFO                          = null;

   /**
    * refTargets is a collection, with getRefTarget and setRefTarget for one MIIPduGroup. Its
    * inverse is MIIPduGroup.iPduGroupARRef_refTargets_Owner.
    */
   java.util.Collection<MIIPduGroup> getRefTargets();

   MIIPduGroup                       getRefTarget();

   void                              setRefTarget(MIIPduGroup value);


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String     ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER           = "ecuInstance_associatedIPduGroup_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo      ECU_INSTANCE_ASSOCIATED_IPDU_GROUP_OWNER_RELATION_INFO =
         null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcuInstance                     getEcuInstanceAssociatedIPduGroupOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void                              setEcuInstanceAssociatedIPduGroupOwner(MIEcuInstance value);


   /**
    * Owner when this reference sits in a parent group's containedIPduGroups list; this is how
    * groups nest.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String     I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER            = "iPduGroup_containedIPduGroups_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo      I_PDU_GROUP_CONTAINED_IPDU_GROUPS_OWNER_RELATION_INFO =
         null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIIPduGroup                       getIPduGroupContainedIPduGroupsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void                              setIPduGroupContainedIPduGroupsOwner(MIIPduGroup value);


   /**
    * Owner when this reference is the pncGroup of an MIPncMapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final java.lang.String     PNC_MAPPING_PNC_GROUP_OWNER                        = "pncMapping_pncGroup_Owner";

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final MDFRelationInfo      PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO          = null;

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPncMapping                      getPncMappingPncGroupOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void                              setPncMappingPncGroupOwner(MIPncMapping value);


}
