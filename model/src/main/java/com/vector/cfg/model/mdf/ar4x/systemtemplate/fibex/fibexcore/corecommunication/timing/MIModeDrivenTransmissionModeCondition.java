/*
 * Declares the model interface for a mode-driven transmission mode condition. It offers two
 * optional back-links to an owning MITransmissionModeDeclaration, one for each of two owner roles,
 * and a list of mode declaration references. Each feature is paired with a String name constant
 * and an MDFRelationInfo that describes it. The typed accessors read or set those same features.
 * As interface fields, the constants are static and final, so each RELATION_INFO object is built
 * once when the interface initializes and is shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeDrivenTransmissionModeCondition extends MIARObject {

   String CLASS_NAME = "ModeDrivenTransmissionModeCondition";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER = "transmissionModeDeclaration_modeDrivenFalseCondition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_FALSE_CONDITION_OWNER_RELATION_INFO = new MIModeDrivenTransmissionModeConditionTransmissionModeDeclarationModeDrivenFalseConditionOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER = "transmissionModeDeclaration_modeDrivenTrueCondition_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TRANSMISSION_MODE_DECLARATION_MODE_DRIVEN_TRUE_CONDITION_OWNER_RELATION_INFO = new MIModeDrivenTransmissionModeConditionTransmissionModeDeclarationModeDrivenTrueConditionOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String MODE_DECLARATION = "modeDeclaration";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MODE_DECLARATION_RELATION_INFO = new MIModeDrivenTransmissionModeConditionModeDeclarationRelationInfo();

   /**
    * The false-condition and true-condition owners have the same type, so a caller must pick the
    * accessor by role, and the compiler will not catch a swap between them.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenFalseConditionOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTransmissionModeDeclarationModeDrivenFalseConditionOwner(MITransmissionModeDeclaration owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MITransmissionModeDeclaration getTransmissionModeDeclarationModeDrivenTrueConditionOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setTransmissionModeDeclarationModeDrivenTrueConditionOwner(MITransmissionModeDeclaration owner);

   /**
    * No setter is declared for this feature, so the returned List of references is the only access
    * this interface gives to it.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIModeDeclarationARRef> getModeDeclaration();

}
