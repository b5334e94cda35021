/*
 * Declares a reference object whose targets are PduR IPdu groups and whose owner is an ECU
 * instance, and pairs each role name with MDF metadata. Both relation constants override
 * getOppositeRelationInfo to return the matching constant on MIPdurIPduGroup or MIEcuInstance,
 * which ties each link to its reverse end. The accessors read and write dest, the target
 * collection and the owner.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPdurIPduGroupARRef extends MIARRef {
   String CLASS_NAME = "PdurIPduGroupARRef";
   String DEST = "dest";
   /**
    * dest takes values of MIPdurIPduGroupTypesEnum, the type used by getDest and setDest.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dest", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef", null, MIPdurIPduGroupTypesEnum.class);
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("refTargets", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef", 3, null, MIPdurIPduGroup.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   String ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER = "ecuInstance_associatedPdurIPduGroup_Owner";
   /**
    * Links to MIEcuInstance's associated PduR IPdu group role;
    * getEcuInstanceAssociatedPdurIPduGroupOwner and its setter work with that same MIEcuInstance
    * type.
    */
   MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("ecuInstance_associatedPdurIPduGroup_Owner", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroupARRef", 74, null, MIEcuInstance.class) {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
      }
   };

   MIPdurIPduGroupTypesEnum getDest();

   void setDest(MIPdurIPduGroupTypesEnum dest);

   /**
    * Returns the targets described by REF_TARGETS_RELATION_INFO as a collection.
    */
   Collection<MIPdurIPduGroup> getRefTargets();

   MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner();

   void setEcuInstanceAssociatedPdurIPduGroupOwner(MIEcuInstance owner);
}
