package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element whose target is an ISignal. As in MIIPduTriggeringARRef, each string key sits
 * beside the info object for the same feature.
 */
public interface MIISignalARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {
   String CLASS_NAME = "ISignalARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   /**
    * Paired with MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO through
    * MIISignalARRefRefTargetsRelation. Keep both ends consistent.
    */
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   /**
    * The three owner relations below are reverse ends of ISignalToIPduMapping.signal,
    * ISignalTriggering.signal and EndToEndProtectionISignalIPdu.iSignalGroup. Each key names the
    * owner class, the role, then "_Owner".
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER = "iSignalToIPduMapping_signal_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_SIGNAL_OWNER_RELATION_INFO = null;
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_TRIGGERING_SIGNAL_OWNER = "iSignalTriggering_signal_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO = null;
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER = "endToEndProtectionISignalIPdu_iSignalGroup_Owner";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_I_SIGNAL_GROUP_OWNER_RELATION_INFO = null;

   MIISignalTypesEnum getDest();

   void setDest(MIISignalTypesEnum value);

   Collection<MIISignal> getRefTargets();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MIISignalToIPduMapping getISignalToIPduMappingSignalOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setISignalToIPduMappingSignalOwner(MIISignalToIPduMapping value);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MIISignalTriggering getISignalTriggeringSignalOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setISignalTriggeringSignalOwner(MIISignalTriggering value);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MIEndToEndProtectionISignalIPdu getEndToEndProtectionISignalIPduISignalGroupOwner();

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   void setEndToEndProtectionISignalIPduISignalGroupOwner(MIEndToEndProtectionISignalIPdu value);

   /**
    * Single-valued counterpart of getRefTargets. It is typed to MIISignal just as the collection
    * is.
    */
   MIISignal getRefTarget();

   void setRefTarget(MIISignal autosarModuleInterface);
}
