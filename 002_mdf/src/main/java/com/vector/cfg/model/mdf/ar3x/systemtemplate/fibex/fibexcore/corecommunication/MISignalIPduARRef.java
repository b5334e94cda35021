package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SignalIPdu. The same reference type can be owned by a dynamic part alternative, a
 * static part, an I-PDU group or an end-to-end protection element.
 */
public interface MISignalIPduARRef extends MIARRef {
   String CLASS_NAME = "SignalIPduARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * Each owner kind has its own name and relation constant. Its opposite end is declared in a
    * matching relation info class.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER = "dynamicPartAlternative_iPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_I_PDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String STATIC_PART_I_PDU_OWNER = "staticPart_iPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo STATIC_PART_I_PDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_PDU_GROUP_I_PDU_OWNER = "iPduGroup_iPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_PDU_GROUP_I_PDU_OWNER_RELATION_INFO = null;
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER = "endToEndProtectionISignalIPdu_iSignalIPdu_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_IPDU_OWNER_RELATION_INFO = null;

   MISignalIPduTypesEnum getDest();

   void setDest(MISignalIPduTypesEnum dest);

   /**
    * Collection view of the targets. getRefTarget and setRefTarget below give the single-target
    * view.
    */
   Collection<MISignalIPdu> getRefTargets();

   /**
    * Owner getters and setters exist for all four owner kinds. Setting one of them does not, in
    * this interface, clear the others.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIDynamicPartAlternative getDynamicPartAlternativeIPduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDynamicPartAlternativeIPduOwner(MIDynamicPartAlternative owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIStaticPart getStaticPartIPduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setStaticPartIPduOwner(MIStaticPart owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIIPduGroup getIPduGroupIPduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setIPduGroupIPduOwner(MIIPduGroup owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalIPduOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setEndToEndProtectionISignalIPduISignalIPduOwner(MIEndToEndProtectionISignalIPdu owner);

   MISignalIPdu getRefTarget();

   void setRefTarget(MISignalIPdu refTarget);
}
