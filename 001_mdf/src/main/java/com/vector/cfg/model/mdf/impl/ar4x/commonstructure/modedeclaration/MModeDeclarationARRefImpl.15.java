package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * The raw Collection field and the untyped getters below would otherwise raise unchecked and
 * raw-type warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MModeDeclarationARRefImpl extends MARRefImpl
                                          implements MIModeDeclarationARRef, MModeDeclarationARRefImplHelper {

  // A null value here means the refTargets relation is treated as empty by the collector below. A
  // non-null but empty collection is not treated as empty.
  protected Collection _refTargets97950042 = null;

  /**
   * Reports the mode-declaration reference relations to the MDF collector.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
    // Only the refTargets relation tests its backing field directly. It is reported when the
    // environment accepts it and the field is non-null, or when empty relations are requested. The
    // field is read directly, so what getRefTargets() might return does not affect the decision.
    if (env.acceptRelation(REF_TARGETS_RELATION_INFO) && (env.isIncludeEmptyRelations() || (_refTargets97950042 != null))) {
      // The arguments are, in order: this object, the current value, this end's role, the opposite
      // role, the full names of both ends, and the shared relation info. Keep the role strings in
      // step with the opposite side, or the two ends will no longer pair up.
      mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "modeDeclarationARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclaration.modeDeclarationARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    // Each owner relation below is reported only when this object's current parent role matches
    // the literal role name, unless empty relations are requested. A typo in the string silently
    // drops the relation, because nothing checks it against the constant.
    if (env.acceptRelation(T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswModeDeclaration_entryModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTDEventBswModeDeclarationEntryModeDeclarationOwner(), "tDEventBswModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_entryModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.entryModeDeclaration", T_DEVENT_BSW_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("tDEventBswModeDeclaration_exitModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTDEventBswModeDeclarationExitModeDeclarationOwner(), "tDEventBswModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventBswModeDeclaration_exitModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw.TDEventBswModeDeclaration.exitModeDeclaration", T_DEVENT_BSW_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    // The role string passed to isCurrentParentRole must be identical to the third MDFReference
    // argument. Both name the same owner role.
    if (env.acceptRelation(MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationGroup_initialMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeDeclarationGroupInitialModeOwner(), "modeDeclarationGroup_initialMode_Owner", "initialMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationGroup_initialMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.initialMode", MODE_DECLARATION_GROUP_INITIAL_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeTransition_enteredMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeTransitionEnteredModeOwner(), "modeTransition_enteredMode_Owner", "enteredMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_enteredMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.enteredMode", MODE_TRANSITION_ENTERED_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeTransition_exitedMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeTransitionExitedModeOwner(), "modeTransition_exitedMode_Owner", "exitedMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeTransition_exitedMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeTransition.exitedMode", MODE_TRANSITION_EXITED_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeErrorBehavior_defaultMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeErrorBehaviorDefaultModeOwner(), "modeErrorBehavior_defaultMode_Owner", "defaultMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeErrorBehavior_defaultMode_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeErrorBehavior.defaultMode", MODE_ERROR_BEHAVIOR_DEFAULT_MODE_OWNER_RELATION_INFO));
    }
    // Owner relations are appended in this fixed order. Callers that read mdfRelations
    // positionally depend on it, so reordering these blocks changes the output sequence.
    if (env.acceptRelation(R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getRModeInAtomicSwcInstanceRefTargetModeDeclarationOwner(), "rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.rModeInAtomicSwcInstanceRef_targetModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef.targetModeDeclaration", R_MODE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeInBswModuleDescriptionInstanceRef_targetMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeInBswModuleDescriptionInstanceRefTargetModeOwner(), "modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "targetMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswModuleDescriptionInstanceRef_targetMode_Owner", "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.ModeInBswModuleDescriptionInstanceRef.targetMode", MODE_IN_BSW_MODULE_DESCRIPTION_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationMapping_secondMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeDeclarationMappingSecondModeOwner(), "modeDeclarationMapping_secondMode_Owner", "secondMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_secondMode_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.secondMode", MODE_DECLARATION_MAPPING_SECOND_MODE_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeDeclarationMapping_firstMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeDeclarationMappingFirstModeOwner(), "modeDeclarationMapping_firstMode_Owner", "firstMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDeclarationMapping_firstMode_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ModeDeclarationMapping.firstMode", MODE_DECLARATION_MAPPING_FIRST_MODE_OWNER_RELATION_INFO));
    }
    // This opposite role and the next block's opposite role are both named "modeDeclaration". Only
    // the owner role name and the qualified type name tell them apart.
    if (env.acceptRelation(TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("triggerIPduSendCondition_modeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTriggerIPduSendConditionModeDeclarationOwner(), "triggerIPduSendCondition_modeDeclaration_Owner", "modeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.triggerIPduSendCondition_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TriggerIPduSendCondition.modeDeclaration", TRIGGER_IPDU_SEND_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    // This is distinguished from the preceding block only by the owner role name and the owning
    // type ModeDeclarationDrivenTransmissionModeCondition.
    if (env.acceptRelation(MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeDrivenTransmissionModeCondition_modeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeDrivenTransmissionModeConditionModeDeclarationOwner(), "modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "modeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeDrivenTransmissionModeCondition_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.ModeDrivenTransmissionModeCondition.modeDeclaration", MODE_DRIVEN_TRANSMISSION_MODE_CONDITION_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeInBswInstanceRef_targetModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeInBswInstanceRefTargetModeDeclarationOwner(), "modeInBswInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInBswInstanceRef_targetModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInBswInstanceRef.targetModeDeclaration", MODE_IN_BSW_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_targetModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getModeInSwcInstanceRefTargetModeDeclarationOwner(), "modeInSwcInstanceRef_targetModeDeclaration_Owner", "targetModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.modeInSwcInstanceRef_targetModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcInstanceRef.targetModeDeclaration", MODE_IN_SWC_INSTANCE_REF_TARGET_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("pModeInSystemInstanceRef_targetMode_Owner"))) {
      mdfRelations.add(new MDFReference(this, getPModeInSystemInstanceRefTargetModeOwner(), "pModeInSystemInstanceRef_targetMode_Owner", "targetMode", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.pModeInSystemInstanceRef_targetMode_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.targetMode", P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO));
    }
    // The exit relation is collected before the entry relation here. The order is the reverse of
    // the BSW pair near the top of this method.
    if (env.acceptRelation(T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("tDEventModeDeclaration_exitModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTDEventModeDeclarationExitModeDeclarationOwner(), "tDEventModeDeclaration_exitModeDeclaration_Owner", "exitModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_exitModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.exitModeDeclaration", T_DEVENT_MODE_DECLARATION_EXIT_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO) && (env.isIncludeEmptyRelations() || isCurrentParentRole("tDEventModeDeclaration_entryModeDeclaration_Owner"))) {
      mdfRelations.add(new MDFReference(this, getTDEventModeDeclarationEntryModeDeclarationOwner(), "tDEventModeDeclaration_entryModeDeclaration_Owner", "entryModeDeclaration", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationARRef.tDEventModeDeclaration_entryModeDeclaration_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.modedeclaration.TDEventModeDeclaration.entryModeDeclaration", T_DEVENT_MODE_DECLARATION_ENTRY_MODE_DECLARATION_OWNER_RELATION_INFO));
    }
    // Inherited relations are appended after all relations specific to this class, so they always
    // come last in mdfRelations. Calling super earlier would move them to the front.
    super.internalCollectMDFReferences(mdfRelations, env);
  }

}
