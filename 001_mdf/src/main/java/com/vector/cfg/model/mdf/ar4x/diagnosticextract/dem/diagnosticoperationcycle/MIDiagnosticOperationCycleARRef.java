package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToOperationCycleMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed AUTOSAR reference whose targets are MIDiagnosticOperationCycle elements. It can have four
 * kinds of owner, and each has its own name, relation info and accessor pair.
 */
public interface MIDiagnosticOperationCycleARRef extends MIARRef
{

    public static final String CLASS_NAME = "DiagnosticOperationCycleARRef";
    public static final String REF_TARGETS = "refTargets";
    /**
     * Each owner name follows the pattern ownerType_role_Owner. It must stay equal to the name the
     * owner side uses for the same link.
     */
    public static final String DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER = "diagnosticOperationCycleRefConditional_diagnosticOperationCycle_Owner";
    public static final String DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER = "diagnosticConnectedIndicator_healingCycle_Owner";
    public static final String DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER = "diagnosticOperationCyclePortMapping_operationCycle_Owner";
    public static final String DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER = "diagnosticEventToOperationCycleMapping_operationCycle_Owner";
    public static final String DEST = "dest";
    /**
     * The dest attribute is typed by MIDiagnosticOperationCycleTypesEnum, not
     * MIDiagnosticOperationCycleTypeEnum. The two enums in this package are easy to confuse.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, null, MIDiagnosticOperationCycleTypesEnum.class);

    /**
     * The opposite end is resolved lazily. This keeps this interface and
     * MIDiagnosticOperationCycle from reading each other's fields while both are still being
     * initialized.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, 3, null, MIDiagnosticOperationCycle.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticOperationCycle.DIAGNOSTIC_OPERATION_CYCLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * This is the owner relation from a RefConditional, paired with its
     * DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_OPERATION_CYCLE_REF_CONDITIONAL_DIAGNOSTIC_OPERATION_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, 64, null, MIDiagnosticOperationCycleRefConditional.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticOperationCycleRefConditional.DIAGNOSTIC_OPERATION_CYCLE_RELATION_INFO;
        }
    };

    /**
     * This is the owner relation from a connected indicator's healing cycle role. It is separate
     * from the indicator role that MIDiagnosticIndicatorARRef uses.
     */
    public static final MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONNECTED_INDICATOR_HEALING_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, 64, null, MIDiagnosticConnectedIndicator.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticConnectedIndicator.HEALING_CYCLE_RELATION_INFO;
        }
    };

    /**
     * This is the owner relation from a port mapping, paired with its
     * OPERATION_CYCLE_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_OPERATION_CYCLE_PORT_MAPPING_OPERATION_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, 64, null, MIDiagnosticOperationCyclePortMapping.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticOperationCyclePortMapping.OPERATION_CYCLE_RELATION_INFO;
        }
    };

    /**
     * This is the owner relation from an event-to-cycle mapping, paired with its
     * OPERATION_CYCLE_RELATION_INFO.
     */
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_EVENT_TO_OPERATION_CYCLE_MAPPING_OPERATION_CYCLE_OWNER, "ar4x.diagnosticextract.dem.diagnosticoperationcycle." + CLASS_NAME, 64, null, MIDiagnosticEventToOperationCycleMapping.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventToOperationCycleMapping.OPERATION_CYCLE_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the '<em><b>Dest</b></em>' attribute.
     **/
    MIDiagnosticOperationCycleTypesEnum getDest();


    /**
     * Sets the value of the '{@link MIDiagnosticOperationCycleARRef#getDest() <em>Dest</em>}' attribute.
     **/
    void setDest(MIDiagnosticOperationCycleTypesEnum value);

    /**
     * Returns the value of the '<em><b>Ref Targets</b></em>' link.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     **/
    Collection<MIDiagnosticOperationCycle> getRefTargets();

    /*
     * DiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner des Typs DiagnosticOperationCycleRefConditional
     * kann Owner des DiagnosticOperationCycleARRefs sein.
     */
    MIDiagnosticOperationCycleRefConditional getDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner();

    /**
     * This setter writes only the RefConditional owner relation.
     */
    void setDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner(MIDiagnosticOperationCycleRefConditional aDiagnosticOperationCycleRefConditionalDiagnosticOperationCycleOwner);

    /*
     * DiagnosticConnectedIndicatorHealingCycleOwner des Typs DiagnosticConnectedIndicator
     * kann Owner des DiagnosticOperationCycleARRefs sein.
     */
    MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorHealingCycleOwner();

    /**
     * This setter writes only the healing cycle owner relation.
     */
    void setDiagnosticConnectedIndicatorHealingCycleOwner(MIDiagnosticConnectedIndicator aDiagnosticConnectedIndicatorHealingCycleOwner);

    /*
     * DiagnosticOperationCyclePortMappingOperationCycleOwner des Typs DiagnosticOperationCyclePortMapping
     * kann Owner des DiagnosticOperationCycleARRefs sein.
     */
    MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingOperationCycleOwner();

    /**
     * This setter writes only the port mapping owner relation.
     */
    void setDiagnosticOperationCyclePortMappingOperationCycleOwner(MIDiagnosticOperationCyclePortMapping aDiagnosticOperationCyclePortMappingOperationCycleOwner);

    /*
     * DiagnosticEventToOperationCycleMappingOperationCycleOwner des Typs DiagnosticEventToOperationCycleMapping
     * kann Owner des DiagnosticOperationCycleARRefs sein.
     */
    MIDiagnosticEventToOperationCycleMapping getDiagnosticEventToOperationCycleMappingOperationCycleOwner();

    /**
     * This setter writes only the event-to-cycle mapping owner relation.
     */
    void setDiagnosticEventToOperationCycleMappingOperationCycleOwner(MIDiagnosticEventToOperationCycleMapping aDiagnosticEventToOperationCycleMappingOperationCycleOwner);

}
