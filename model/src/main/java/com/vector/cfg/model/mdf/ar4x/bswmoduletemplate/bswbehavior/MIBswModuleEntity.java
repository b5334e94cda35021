/*
 * Describes a BSW module entity as a model interface: every feature has a name constant, a
 * relation info naming the opposite end, and typed accessors. Multi-valued features return a List,
 * while owner and single references return one value and have a setter; the back-link from entity
 * references is a Collection. The relation infos are anonymous MDFRelationInfo subclasses held in
 * interface constants, so each is built once and shared by all implementations.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * BswModuleEntity: its features, their names and infos, and their typed accessors.
 */
public interface MIBswModuleEntity extends MIExecutableEntity, MIHasVariationPoint
{
    /**
     * Metamodel type name, without the MI prefix the Java interface carries.
     */
    String CLASS_NAME = "BswModuleEntity";

    String BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER = "bswModuleEntityARRef_refTargets_Owner";

    /**
     * Opposite is refTargets on MIBswModuleEntityARRef, so this constant and that one describe one
     * association from both sides.
     */
    MDFRelationInfo BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntityARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Unlike the features below this returns a Collection, not a List, so callers get no ordering
     * guarantee from the type.
     */
    java.util.Collection<MIBswModuleEntityARRef> getBswModuleEntityARRefRefTargetsOwner();

    String BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER = "bswInternalBehavior_entity_Owner";

    /**
     * Opposite is ENTITY_RELATION_INFO on MIBswInternalBehavior, the list side of the same
     * association.
     */
    MDFRelationInfo BSW_INTERNAL_BEHAVIOR_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswInternalBehavior.ENTITY_RELATION_INFO;
        }
    };

    /**
     * Single-valued owner side of the internal behavior's entity relation, paired with the setter
     * below.
     */
    MIBswInternalBehavior getBswInternalBehaviorEntityOwner();

    void setBswInternalBehaviorEntityOwner(MIBswInternalBehavior value);

    String ACCESSED_MODE_GROUP = "accessedModeGroup";

    MDFRelationInfo ACCESSED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_ACCESSED_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    java.util.List<MIModeDeclarationGroupPrototypeRefConditional> getAccessedModeGroup();

    String MANAGED_MODE_GROUP = "managedModeGroup";

    MDFRelationInfo MANAGED_MODE_GROUP_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeDeclarationGroupPrototypeRefConditional.BSW_MODULE_ENTITY_MANAGED_MODE_GROUP_OWNER_RELATION_INFO;
        }
    };

    /**
     * Same element type as accessedModeGroup; the two lists are told apart by their different
     * opposite constants on MIModeDeclarationGroupPrototypeRefConditional.
     */
    java.util.List<MIModeDeclarationGroupPrototypeRefConditional> getManagedModeGroup();

    String ISSUED_TRIGGER = "issuedTrigger";

    MDFRelationInfo ISSUED_TRIGGER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerRefConditional.BSW_MODULE_ENTITY_ISSUED_TRIGGER_OWNER_RELATION_INFO;
        }
    };

    java.util.List<MITriggerRefConditional> getIssuedTrigger();

    String ACTIVATION_POINT = "activationPoint";

    MDFRelationInfo ACTIVATION_POINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswInternalTriggeringPointRefConditional.BSW_MODULE_ENTITY_ACTIVATION_POINT_OWNER_RELATION_INFO;
        }
    };

    /**
     * Elements are conditional references to internal triggering points from this same package.
     */
    java.util.List<MIBswInternalTriggeringPointRefConditional> getActivationPoint();

    String CALL_POINT = "callPoint";

    /**
     * The reverse direction is shown in
     * MIBswModuleCallPointBswModuleEntityCallPointOwnerRelationInfo, whose opposite is this field.
     */
    MDFRelationInfo CALL_POINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleCallPoint.BSW_MODULE_ENTITY_CALL_POINT_OWNER_RELATION_INFO;
        }
    };

    java.util.List<MIBswModuleCallPoint> getCallPoint();

    String SCHEDULER_NAME_PREFIX = "schedulerNamePrefix";

    MDFRelationInfo SCHEDULER_NAME_PREFIX_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswSchedulerNamePrefixARRef.BSW_MODULE_ENTITY_SCHEDULER_NAME_PREFIX_OWNER_RELATION_INFO;
        }
    };

    /**
     * Single-valued reference, so it has a getter and a setter instead of a list.
     */
    MIBswSchedulerNamePrefixARRef getSchedulerNamePrefix();

    void setSchedulerNamePrefix(MIBswSchedulerNamePrefixARRef value);

    String IMPLEMENTED_ENTRY = "implementedEntry";

    MDFRelationInfo IMPLEMENTED_ENTRY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryARRef.BSW_MODULE_ENTITY_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    /**
     * Single entry reference with a setter, unlike calledEntry below, which is a list of
     * conditional entry references.
     */
    MIBswModuleEntryARRef getImplementedEntry();

    void setImplementedEntry(MIBswModuleEntryARRef value);

    String DATA_RECEIVE_POINT = "dataReceivePoint";

    /**
     * Receive and send points share MIBswVariableAccess as element type; each has its own owner
     * constant, and MIBswVariableAccessBswModuleEntityDataReceivePointOwnerRelationInfo points
     * back here.
     */
    MDFRelationInfo DATA_RECEIVE_POINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO;
        }
    };

    java.util.List<MIBswVariableAccess> getDataReceivePoint();

    String CALLED_ENTRY = "calledEntry";

    MDFRelationInfo CALLED_ENTRY_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswModuleEntryRefConditional.BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO;
        }
    };

    java.util.List<MIBswModuleEntryRefConditional> getCalledEntry();

    String DATA_SEND_POINT = "dataSendPoint";

    /**
     * MIBswVariableAccessBswModuleEntityDataSendPointOwnerRelationInfo returns this field as its
     * opposite.
     */
    MDFRelationInfo DATA_SEND_POINT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIBswVariableAccess.BSW_MODULE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO;
        }
    };

    java.util.List<MIBswVariableAccess> getDataSendPoint();

    /**
     * Variation point accessors have no name constant or relation info in this interface.
     */
    MIVariationPoint getVariationPoint();

    void setVariationPoint(MIVariationPoint value);
}
