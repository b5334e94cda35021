package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose target is an IPduTriggering. Each string constant is the key of one
 * feature and sits beside the info object for that same feature, so rename or move them in pairs.
 */
public interface MIIPduTriggeringARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
   String CLASS_NAME = "IPduTriggeringARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * The refTargets end is paired with
    * MIIPduTriggering.I_PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO by
    * MIIPduTriggeringARRefRefTargetsRelation, so both sides must change together.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Owner keys read "ownerClass_role_Owner". For example, this key is the iPdu role of a
    * PdurIPduGroup and pairs with MIPdurIPduGroup.I_PDU_RELATION_INFO.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String PDUR_IPDU_GROUP_I_PDU_OWNER = "pdurIPduGroup_iPdu_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO = null;
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER = "frameTriggering_iPduTriggering_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FRAME_TRIGGERING_I_PDU_TRIGGERING_OWNER_RELATION_INFO = null;
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String SOURCE_IPDU_REF_SOURCE_IPDU_OWNER = "sourceIPduRef_sourceIPdu_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SOURCE_IPDU_REF_SOURCE_IPDU_OWNER_RELATION_INFO = null;
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String TARGET_IPDU_REF_TARGET_IPDU_OWNER = "targetIPduRef_targetIPdu_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO = null;

   MIIPduTriggeringTypesEnum getDest();

   void setDest(MIIPduTriggeringTypesEnum value);

   /**
    * Collection form of the targets, so several can be held. getRefTarget below offers a
    * single-valued view.
    */
   Collection<MIIPduTriggering> getRefTargets();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MIPdurIPduGroup getPdurIPduGroupIPduOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setPdurIPduGroupIPduOwner(MIPdurIPduGroup value);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MIFrameTriggering getFrameTriggeringIPduTriggeringOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setFrameTriggeringIPduTriggeringOwner(MIFrameTriggering value);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MISourceIPduRef getSourceIPduRefSourceIPduOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setSourceIPduRefSourceIPduOwner(MISourceIPduRef value);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MITargetIPduRef getTargetIPduRefTargetIPduOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setTargetIPduRefTargetIPduOwner(MITargetIPduRef value);

   MIIPduTriggering getRefTarget();

   void setRefTarget(MIIPduTriggering autosarModuleInterface);
}
