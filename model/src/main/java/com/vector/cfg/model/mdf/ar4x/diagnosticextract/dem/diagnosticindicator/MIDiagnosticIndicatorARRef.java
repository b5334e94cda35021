/*
 * Declares the model contract for a reference to diagnostic indicators: a dest attribute, a
 * refTargets relation to MIDiagnosticIndicator, and an owner end toward a
 * MIDiagnosticConnectedIndicator. Relation infos are inline anonymous subclasses whose
 * getOppositeRelationInfo names the matching constant on the other type, so each end can reach its
 * partner.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticConnectedIndicator;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a MIDiagnosticIndicator. getRefTarget and setRefTarget work on a single target,
 * while getRefTargets returns a collection.
 */
public interface MIDiagnosticIndicatorARRef extends MIARRef {

    /**
     * The hiding suppression silences warnings about a field hiding an inherited one; a reference
     * through this interface, such as MIDiagnosticIndicatorARRef.CLASS_NAME, always resolves to
     * this declaration.
     */
    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "DiagnosticIndicatorARRef";
    @SuppressWarnings("hiding")
    public static final String DEST = "dest";
    /**
     * Because DEST and CLASS_NAME are constants, the owner name is fixed at compile time as
     * ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.
     */
    @SuppressWarnings("hiding")
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dem.diagnosticindicator." + CLASS_NAME, null, MIDiagnosticIndicatorTypesEnum.class);
    /**
     * Its opposite end is the diagnosticIndicatorARRef_refTargets_Owner relation on
     * MIDiagnosticIndicator.
     */
    @SuppressWarnings("hiding")
    public static final String REF_TARGETS = "refTargets";
    /**
     * The anonymous subclass exists only to override getOppositeRelationInfo; the other
     * constructor arguments give the role name, owner type name and target class.
     */
    @SuppressWarnings("hiding")
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dem.diagnosticindicator." + CLASS_NAME, 3, null,
            MIDiagnosticIndicator.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite constant is read when the method runs, not while this interface
            // initializes, so neither interface's static initializer needs the other's fields to
            // be set first.
            return MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };


    /**
     * dest is typed MIDiagnosticIndicatorTypesEnum, a different enum from the
     * MIDiagnosticIndicatorTypeEnum returned by MIDiagnosticIndicator.getType.
     */
    public MIDiagnosticIndicatorTypesEnum getDest();

    public void setDest(
        MIDiagnosticIndicatorTypesEnum newValue);

    public Collection<MIDiagnosticIndicator> getRefTargets();

    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER = "diagnosticConnectedIndicator_indicator_Owner";
    /**
     * Its target class comes from the diagnosticevent package, so this relation links across
     * packages.
     */
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER_RELATION_INFO =
        new MDFRelationInfo(DIAGNOSTIC_CONNECTED_INDICATOR_INDICATOR_OWNER,
            "ar4x.diagnosticextract.dem.diagnosticindicator." + CLASS_NAME, 64, null, MIDiagnosticConnectedIndicator.class) {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Read at call time for the same reason as the refTargets opposite above.
            return MIDiagnosticConnectedIndicator.INDICATOR_RELATION_INFO;
        }
    };


    /**
     * Owning connected indicator. Its INDICATOR relation is the opposite end of this one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticConnectedIndicator getDiagnosticConnectedIndicatorIndicatorOwner();

    /**
     * The setter takes one connected indicator, so this owner end holds at most one owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDiagnosticConnectedIndicatorIndicatorOwner(
        MIDiagnosticConnectedIndicator newValue);

    public MIDiagnosticIndicator getRefTarget();

    /**
     * Takes one indicator, while getRefTargets returns a collection of the same target type.
     */
    public void setRefTarget(
        MIDiagnosticIndicator newValue);
}
