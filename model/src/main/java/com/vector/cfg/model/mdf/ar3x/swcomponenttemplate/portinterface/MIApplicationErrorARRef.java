/*
 * Describes a reference to an application error through a dest attribute typed by
 * MIApplicationErrorTypesEnum and two relations. refTargets pairs with an owner relation on
 * MIApplicationError. The owner relation links back to the MIOperationPrototype whose
 * possibleError relation holds this reference. Each anonymous MDFRelationInfo names its opposite
 * constant from getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an application error. Its dest kind is an MIApplicationErrorTypesEnum.
 */
public interface MIApplicationErrorARRef extends MIARRef {

    String CLASS_NAME = "ApplicationErrorARRef";
    String DEST = "dest";
    /**
     * The owner string is repeated in both relation infos below, so edit all three on a class
     * rename.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef", null, MIApplicationErrorTypesEnum.class);

    MIApplicationErrorTypesEnum getDest();

    void setDest(MIApplicationErrorTypesEnum value);

    String REF_TARGETS = "refTargets";
    /**
     * Paired with MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, and
     * each side names the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef", 3, null, MIApplicationError.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    /**
     * Read-only here, since no setter is declared; setRefTarget below takes a single
     * MIApplicationError instead.
     */
    Collection<MIApplicationError> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER = "operationPrototype_possibleError_Owner";
    /**
     * Unlike the other owner relations in these interfaces, this one passes 74 rather than 64.
     * Keep that value when copying a sibling.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo OPERATION_PROTOTYPE_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MDFRelationInfo("operationPrototype_possibleError_Owner", "ar3x.swcomponenttemplate.portinterface.ApplicationErrorARRef", 74, null, MIOperationPrototype.class) {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved at call time, so building this constant does not require
            // MIOperationPrototype to be initialized first.
            return MIOperationPrototype.POSSIBLE_ERROR_RELATION_INFO;
        }
    };

    /**
     * Returns the operation prototype whose possibleError relation holds this reference.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIOperationPrototype getOperationPrototypePossibleErrorOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setOperationPrototypePossibleErrorOwner(MIOperationPrototype value);

   /**
    * Get Object refTarget.
    */
   MIApplicationError getRefTarget();

   /**
    * Set Object refTarget.
    */
   void setRefTarget(MIApplicationError miApplicationError);
}
