package com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.MITDEventBswModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.MITDEventModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIModeDrivenTransmissionModeCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** @generated */
public interface MIModeDeclarationARRef
   extends MIARRef
{
   static final String CLASS_NAME = "ModeDeclarationARRef";
   
   static final String DEST = "dest";
   static final MDFAttributeInfo DEST_ATTRIBUTE_INFO
      = new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", null, MIModeDeclarationTypesEnum.class);

   
   static final String REF_TARGETS = "refTargets";
   static final MDFRelationInfo REF_TARGETS_RELATION_INFO
      = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 3, null, MIModeDeclaration.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeDeclaration.MODE_DECLARATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
         };

   static final String T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER = "tDEventBswModeDeclaration_entryModeDeclaration_Owner";
   static final MDFRelationInfo T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO
      = new MDFRelationInfo(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MITDEventBswModeDeclaration.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MITDEventBswModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO;
            }
         };

   static final String T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER = "tDEventBswModeDeclaration_exitModeDeclaration_Owner";
   static final MDFRelationInfo T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO
      = new MDFRelationInfo(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MITDEventBswModeDeclaration.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MITDEventBswModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO;
            }
         };

   static final String MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER = "modeDeclarationGroup_initialMode_Owner";
   static final MDFRelationInfo MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MIModeDeclarationGroup.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeDeclarationGroup.INITIAL_MODE_RELATION_INFO;
            }
         };

   static final String MODE_TRANSITION_ENTERED_MODE_OWNER = "modeTransition_enteredMode_Owner";
   static final MDFRelationInfo MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_TRANSITION_ENTERED_MODE_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MIModeTransition.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeTransition.ENTERED_MODE_RELATION_INFO;
            }
         };

   static final String MODE_TRANSITION_EXITED_MODE_OWNER = "modeTransition_exitedMode_Owner";
   static final MDFRelationInfo MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_TRANSITION_EXITED_MODE_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MIModeTransition.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeTransition.EXITED_MODE_RELATION_INFO;
            }
         };

   static final String MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER = "modeErrorBehavior_defaultMode_Owner";
   static final MDFRelationInfo MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MIModeErrorBehavior.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeErrorBehavior.DEFAULT_MODE_RELATION_INFO;
            }
         };

   static final String R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER = "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner";
   static final MDFRelationInfo R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO
      = new MDFRelationInfo(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MIRModeInAtomicSwcInstanceRef.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
            }
         };

   static final String MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER = "modeInBswModuleDescriptionInstanceRef_targetMode_Owner";
   static final MDFRelationInfo MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MIModeInBswModuleDescriptionInstanceRef.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeInBswModuleDescriptionInstanceRef.TARGET_MODE_RELATION_INFO;
            }
         };

   static final String MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER = "modeDeclarationMapping_secondMode_Owner";
   static final MDFRelationInfo MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MIModeDeclarationMapping.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeDeclarationMapping.SECOND_MODE_RELATION_INFO;
            }
         };

   static final String MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER = "modeDeclarationMapping_firstMode_Owner";
   static final MDFRelationInfo MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 74, null, MIModeDeclarationMapping.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeDeclarationMapping.FIRST_MODE_RELATION_INFO;
            }
         };

   static final String TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER = "triggerIPduSendCondition_modeDeclaration_Owner";
   static final MDFRelationInfo TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO
      = new MDFRelationInfo(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 74, null, MITriggerIPduSendCondition.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MITriggerIPduSendCondition.MODE_DECLARATION_RELATION_INFO;
            }
         };

   static final String MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER = "modeDrivenTransmissionModeCondition_modeDeclaration_Owner";
   static final MDFRelationInfo MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 74, null, MIModeDrivenTransmissionModeCondition.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeDrivenTransmissionModeCondition.MODE_DECLARATION_RELATION_INFO;
            }
         };

   static final String MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER = "modeInBswInstanceRef_targetModeDeclaration_Owner";
   static final MDFRelationInfo MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MIModeInBswInstanceRef.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeInBswInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
            }
         };

   static final String MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER = "modeInSwcInstanceRef_targetModeDeclaration_Owner";
   static final MDFRelationInfo MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO
      = new MDFRelationInfo(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MIModeInSwcInstanceRef.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIModeInSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
            }
         };

   static final String P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER = "pModeInSystemInstanceRef_targetMode_Owner";
   static final MDFRelationInfo P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO
      = new MDFRelationInfo(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MIPModeInSystemInstanceRef.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO;
            }
         };

   static final String T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER = "tDEventModeDeclaration_exitModeDeclaration_Owner";
   static final MDFRelationInfo T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO
      = new MDFRelationInfo(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MITDEventModeDeclaration.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MITDEventModeDeclaration.EXIT_MODE_DECLARATION_RELATION_INFO;
            }
         };

   static final String T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER = "tDEventModeDeclaration_entryModeDeclaration_Owner";
   static final MDFRelationInfo T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO
      = new MDFRelationInfo(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER, "ar4x.commonstructure.modedeclaration.ModeDeclarationARRef", 64, null, MITDEventModeDeclaration.class)
         {
            @Override
            public MDFRelationInfo getOppositeRelationInfo()
            {
               return MITDEventModeDeclaration.ENTRY_MODE_DECLARATION_RELATION_INFO;
            }
         };

   /** @generated */
   public MIModeDeclarationTypesEnum getDest();

   /** @generated */
   public void setDest(MIModeDeclarationTypesEnum value);

   /** @generated */
   public Collection<MIModeDeclaration> getRefTargets();

   /** @generated */
   public MITDEventBswModeDeclaration getTDEventBswModeDeclarationEntryModeDeclarationOwner();

   /** @generated */
   public void setTDEventBswModeDeclarationEntryModeDeclarationOwner(MITDEventBswModeDeclaration value);

   /** @generated */
   public MITDEventBswModeDeclaration getTDEventBswModeDeclarationExitModeDeclarationOwner();

   /** @generated */
   public void setTDEventBswModeDeclarationExitModeDeclarationOwner(MITDEventBswModeDeclaration value);

   /** @generated */
   public MIModeDeclarationGroup getModeDeclarationGroupInitialModeOwner();

   /** @generated */
   public void setModeDeclarationGroupInitialModeOwner(MIModeDeclarationGroup value);

   /** @generated */
   public MIModeTransition getModeTransitionEnteredModeOwner();

   /** @generated */
   public void setModeTransitionEnteredModeOwner(MIModeTransition value);

   /** @generated */
   public MIModeTransition getModeTransitionExitedModeOwner();

   /** @generated */
   public void setModeTransitionExitedModeOwner(MIModeTransition value);

   /** @generated */
   public MIModeErrorBehavior getModeErrorBehaviorDefaultModeOwner();

   /** @generated */
   public void setModeErrorBehaviorDefaultModeOwner(MIModeErrorBehavior value);

   /** @generated */
   public MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner();

   /** @generated */
   public void setRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(MIRModeInAtomicSwcInstanceRef value);

   /** @generated */
   public MIModeInBswModuleDescriptionInstanceRef getModeInBswModuleDescriptionInstanceRefTargetModeOwner();

   /** @generated */
   public void setModeInBswModuleDescriptionInstanceRefTargetModeOwner(MIModeInBswModuleDescriptionInstanceRef value);

   /** @generated */
   public MIModeDeclarationMapping getModeDeclarationMappingSecondModeOwner();

   /** @generated */
   public void setModeDeclarationMappingSecondModeOwner(MIModeDeclarationMapping value);

   /** @generated */
   public MIModeDeclarationMapping getModeDeclarationMappingFirstModeOwner();

   /** @generated */
   public void setModeDeclarationMappingFirstModeOwner(MIModeDeclarationMapping value);

   /** @generated */
   public MITriggerIPduSendCondition getTriggerIPduSendConditionModeDeclarationOwner();

   /** @generated */
   public void setTriggerIPduSendConditionModeDeclarationOwner(MITriggerIPduSendCondition value);

   /** @generated */
   public MIModeDrivenTransmissionModeCondition getModeDrivenTransmissionModeConditionModeDeclarationOwner();

   /** @generated */
   public void setModeDrivenTransmissionModeConditionModeDeclarationOwner(MIModeDrivenTransmissionModeCondition value);

   /** @generated */
   public MIModeInBswInstanceRef getModeInBswInstanceRefTargetModeDeclarationOwner();

   /** @generated */
   public void setModeInBswInstanceRefTargetModeDeclarationOwner(MIModeInBswInstanceRef value);

   /** @generated */
   public MIModeInSwcInstanceRef getModeInSwcInstanceRefTargetModeDeclarationOwner();

   /** @generated */
   public void setModeInSwcInstanceRefTargetModeDeclarationOwner(MIModeInSwcInstanceRef value);

   /** @generated */
   public MIPModeInSystemInstanceRef getPModeInSystemInstanceRefTargetModeOwner();

   /** @generated */
   public void setPModeInSystemInstanceRefTargetModeOwner(MIPModeInSystemInstanceRef value);

   /** @generated */
   public MITDEventModeDeclaration getTDEventModeDeclarationExitModeDeclarationOwner();

   /** @generated */
   public void setTDEventModeDeclarationExitModeDeclarationOwner(MITDEventModeDeclaration value);

   /** @generated */
   public MITDEventModeDeclaration getTDEventModeDeclarationEntryModeDeclarationOwner();

   /** @generated */
   public void setTDEventModeDeclarationEntryModeDeclarationOwner(MITDEventModeDeclaration value);

}
