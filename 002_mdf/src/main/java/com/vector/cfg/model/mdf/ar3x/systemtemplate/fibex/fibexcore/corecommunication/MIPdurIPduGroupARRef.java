package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object to a PdurIPduGroup. It carries a dest enum, and an ECU instance can own it.
 */
public interface MIPdurIPduGroupARRef extends MIARRef {
   String CLASS_NAME = "PdurIPduGroupARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER = "ecuInstance_associatedPdurIPduGroup_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ECU_INSTANCE_ASSOCIATED_PDUR_IPDU_GROUP_OWNER_RELATION_INFO = null;

   MIPdurIPduGroupTypesEnum getDest();

   void setDest(MIPdurIPduGroupTypesEnum dest);

   /**
    * refTargets is a collection, while getRefTarget and setRefTarget below work on a single
    * target; both views cover the same relation name.
    */
   Collection<MIPdurIPduGroup> getRefTargets();

   /**
    * Owner end whose opposite is the ECU instance's associatedPdurIPduGroup relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcuInstance getEcuInstanceAssociatedPdurIPduGroupOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEcuInstanceAssociatedPdurIPduGroupOwner(MIEcuInstance owner);

   MIPdurIPduGroup getRefTarget();

   void setRefTarget(MIPdurIPduGroup refTarget);
}
