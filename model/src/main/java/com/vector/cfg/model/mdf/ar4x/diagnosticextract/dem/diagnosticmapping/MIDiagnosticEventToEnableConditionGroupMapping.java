/*
 * Declares a mapping that ties one diagnostic event to one enable condition group, each side held
 * through an ARRef reference object. The two relations are built the same way, a name constant
 * plus a relation-info constant created once for all implementations, and each has a getter and a
 * setter taking the matching reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToEnableConditionGroupMapping extends MIDiagnosticMapping {

    @SuppressWarnings("hiding")
    public static final String CLASS_NAME = "DiagnosticEventToEnableConditionGroupMapping";
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
    /**
     * A separate relation-info class from the other mappings' diagnosticEvent ends, so the
     * metadata for this end belongs to this mapping alone.
     */
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO =
        new MIDiagnosticEventToEnableConditionGroupMappingDiagnosticEventRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticEventARRef getDiagnosticEvent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDiagnosticEvent(
        MIDiagnosticEventARRef newValue);

    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ENABLE_CONDITION_GROUP = "enableConditionGroup";
    @SuppressWarnings("hiding")
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ENABLE_CONDITION_GROUP_RELATION_INFO =
        new MIDiagnosticEventToEnableConditionGroupMappingEnableConditionGroupRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDiagnosticEnableConditionGroupARRef getEnableConditionGroup();

    /**
     * The setter takes the reference object, so the group is named through a
     * MIDiagnosticEnableConditionGroupARRef instead of being passed directly.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setEnableConditionGroup(
        MIDiagnosticEnableConditionGroupARRef newValue);


}
