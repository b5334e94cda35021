/*
 * Models a reference object that leads from other diagnostic elements to a
 * MIDiagnosticOperationCycle. The refTargets relation leads to the cycle, and getRefTarget and
 * setRefTarget give single-valued access beside the refTargets collection. Four further relations
 * point back to the object holding the reference: a MIDiagnosticOperationCycleRefConditional, a
 * MIDiagnosticConnectedIndicator (as healing cycle), a MIDiagnosticOperationCyclePortMapping or a
 * MIDiagnosticEventToOperationCycleMapping. Each relation is a name constant plus an
 * MDFRelationInfo whose getOppositeRelationInfo names the matching constant on the other type, so
 * both ends of one link can be paired.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * ARRef for Operation Cycles.
 */
public interface MIDiagnosticOperationCycleARRef extends MIARRef {
    String CLASS_NAME = "DiagnosticOperationCycleARRef";


    String DEST = "dest";
    /**
     * The class-name argument concatenates two compile-time constants, so it equals
     * "ar4x.diagnosticextract.dem.diagnosticoperationcycle.DiagnosticOperationCycleARRef", the
     * same form MIDiagnosticOperationCycle spells out literally. The dest value is typed
     * MIDiagnosticOperationCycleTypesEnum, not the MIDiagnosticOperationCycleTypeEnum returned by
     * MIDiagnosticOperationCycle.getType, so values of the two types cannot be assigned to each
     * other.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, null, MIDiagnosticOperationCycleTypesEnum.class);

    MIDiagnosticOperationCycleTypesEnum getDest();

    void setDest(MIDiagnosticOperationCycleTypesEnum dest);

    String REF_TARGETS = "refTargets";
    /**
     * This is the forward end of the link to the referenced cycle. Its opposite is the owner
     * relation declared on MIDiagnosticOperationCycle, and
     * getDiagnosticOperationCycleARRefRefTargetsOwner there is the reverse view of getRefTargets
     * here. Like the four owner relations below, it is an anonymous subclass created when this
     * interface is initialized, so every implementation shares the one instance.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, 3, null, MIDiagnosticOperationCycle.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is read when this method runs, not passed to the constructor. That
            // lets the two interfaces name each other's constants without one reading the other's
            // field before class initialization has assigned it.
            return MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is the collection-valued view of the targets that getRefTarget and setRefTarget handle
     * one at a time.
     */
    Collection<MIDiagnosticOperationCycle> getRefTargets();


    /**
     * Back-pointer to the MIDiagnosticOperationCycleRefConditional that holds this reference. Its
     * opposite is that type's DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO, the relation behind
     * getDiagnosticOperationCycle and setDiagnosticOperationCycle there.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER = "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, 64, null, MIDiagnosticOperationCycleRefConditional.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO;
        }
    };

    /**
     * @return opposite end of {@code
     * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO
     *  <-->
     *  MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO}
     * @uml.property name="diagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticOperationCycleRefConditional getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner();

    /**
     * Sets the opposite end of {@code
     * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO
     *  <-->
     *  MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO}
     *
     * @uml.property name="diagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner"
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner(MIDiagnosticOperationCycleRefConditional diagnosticOperationCycleRefConditional);

    /**
     * Back-pointer used when this reference is the healing cycle of a
     * MIDiagnosticConnectedIndicator. It pairs with
     * MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO, so the indicator's healing-cycle
     * link and this owner link are two ends of one relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER = "diagnosticConnectedIndicator_healingCycle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, 64, null, MIDiagnosticConnectedIndicator.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO;
        }
    };

    /**
     * @return opposite end of {@code
     * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO
     *  <-->
     *  MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO}
     * @uml.property name="diagnosticConnectedIndicatorHealingCycleOwner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleOwner();

    /**
     * Sets the opposite end of {@code
     * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO
     *  <-->
     *  MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO}
     *
     * @uml.property name="diagnosticConnectedIndicatorHealingCycleOwner"
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticConnectedIndicatorHealingCycleOwner(MIDiagnosticConnectedIndicator diagnosticConnectedIndicator);


    /**
     * Back-pointer for a MIDiagnosticOperationCyclePortMapping whose operation cycle is this
     * reference. The opposite is OPERATION_CYCLE_RELATION_INFO on that mapping type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER = "diagnosticOperationCyclePortMapping_operationCycle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, 64, null, MIDiagnosticOperationCyclePortMapping.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO;
        }
    };

    /**
     * @return opposite end of {@code
     * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO
     *  <-->
     *  MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO}
     * @uml.property name="diagnosticOperationCyclePortMappingOperationCycleOwner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingOperationCycleOwner();

    /**
     * Sets the opposite end of {@code
     * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO
     *  <-->
     *  MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO}
     *
     * @uml.property name="diagnosticOperationCyclePortMappingOperationCycleOwner"
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticOperationCyclePortMappingOperationCycleOwner(MIDiagnosticOperationCyclePortMapping diagnosticOperationCyclePortMapping);


    /**
     * Back-pointer for a MIDiagnosticEventToOperationCycleMapping whose operation cycle is this
     * reference. It has the same shape as the port-mapping relation above and pairs with the event
     * mapping's own OPERATION_CYCLE_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER = "diagnosticEventToOperationCycleMapping_operationCycle_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, 64, null, MIDiagnosticEventToOperationCycleMapping.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO;
        }
    };

    /**
     * @return opposite end of {@code
     * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO
     *  <-->
     *  MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO}
     * @uml.property name="diagnosticEventToOperationCycleMappingOperationCycleOwner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingOperationCycleOwner();

    /**
     * Sets the opposite end of {@code
     * MIDiagnosticOperationCycleARRef.DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO
     *  <-->
     *  MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO}
     *
     * @uml.property name="diagnosticEventToOperationCycleMappingOperationCycleOwner"
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagnosticEventToOperationCycleMappingOperationCycleOwner(MIDiagnosticEventToOperationCycleMapping diagnosticEventToOperationCycleMapping);

    /**
     * This is the single-valued counterpart of getRefTargets. No name constant or relation info of
     * its own is declared here.
     */
    MIDiagnosticOperationCycle getRefTarget();

    void setRefTarget(MIDiagnosticOperationCycle diagnosticOperationCycle);
}
