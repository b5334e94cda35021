/*
 * Declares the model interface for a transmission mode condition. It links back to its owning
 * MITransmissionModeDeclaration and refers to one signal-to-PDU mapping through an
 * MIISignalToIPduMappingARRef. It also extends MIHasDataFilter, so that interface's data filter
 * features apply to every condition. Both relations have a String name constant and a shared
 * MDFRelationInfo, built once when the interface initializes.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMappingARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransmissionModeCondition extends MIARObject, MIHasDataFilter {

   String CLASS_NAME = "TransmissionModeCondition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER = "transmissionModeDeclaration_transmissionModeCondition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_CONDITION_OWNER_RELATION_INFO = new MITransmissionModeConditionTransmissionModeDeclarationTransmissionModeConditionOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String I_SIGNAL_IN_IPDU = "iSignalInIPdu";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo I_SIGNAL_IN_IPDU_RELATION_INFO = new MITransmissionModeConditionISignalInIPduRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeConditionOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTransmissionModeDeclarationTransmissionModeConditionOwner(MITransmissionModeDeclaration owner);

   /**
    * Holds a single reference with both a getter and a setter, unlike the mode-driven condition,
    * whose mode declaration references come as a list with no setter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIISignalToIPduMappingARRef getISignalInIPdu();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setISignalInIPdu(MIISignalToIPduMappingARRef iSignalInIPdu);

}
