/*
 * Extends the capability element with the members of a diagnostic event. These are a PTO status
 * flag, trouble code kind and numbers, and report behavior, plus an owner-side collection of
 * references targeting it. It also has a single debounce algorithm, one inhibiting function
 * reference, and ordered lists of secondary inhibiting and deferring references. Every member has
 * a name constant and a metadata constant; single-valued ones get a getter and setter, list ones
 * only a getter. Relation constants are instances of the relation-info classes that follow.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventNeeds extends MIDiagnosticCapabilityElement {
    String CLASS_NAME = "DiagnosticEventNeeds";

    ////////////////////////////
    // attribute considerPtoStatus
    ////////////////////////////

    String CONSIDER_PTO_STATUS = "considerPtoStatus";
    /**
     * Declared Boolean rather than boolean, so the type admits null besides true and false.
     */
    MDFAttributeInfo CONSIDER_PTO_STATUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONSIDER_PTO_STATUS, "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds", null, Boolean.class);

    Boolean getConsiderPtoStatus();

    void setConsiderPtoStatus(Boolean value);

    /////////////////////////////////
    // attribute dtcKind
    /////////////////////////////////

    String DTC_KIND = "dtcKind";
    /**
     * Same names as in the event info needs interface, but this metadata carries this interface's
     * class path. Both interfaces extend the capability element directly, so neither hides the
     * other's constants.
     */
    MDFAttributeInfo DTC_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DTC_KIND, "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds", null, MIDtcKindEnum.class);

    MIDtcKindEnum getDtcKind();

    void setDtcKind(MIDtcKindEnum value);
    ////////////////////////
    // attribute dtcNumber
    ////////////////////////

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String DTC_NUMBER = "dtcNumber";
    /**
     * dtcNumber is tagged removed on every member, while the OBD and UDS numbers beside it carry
     * no status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DTC_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds", null, BigInteger.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getDtcNumber();

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setDtcNumber(BigInteger value);

    ///////////////////////////////
    // attribute obdDtcNumber
    ///////////////////////////////

    String OBD_DTC_NUMBER = "obdDtcNumber";
    MDFAttributeInfo OBD_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, OBD_DTC_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds", null, BigInteger.class);

    BigInteger getObdDtcNumber();

    void setObdDtcNumber(BigInteger value);

    /////////////////////////////////
    // attribute reportBehavior
    /////////////////////////////////

    String REPORT_BEHAVIOR = "reportBehavior";
    MDFAttributeInfo REPORT_BEHAVIOR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REPORT_BEHAVIOR, "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds", null, MIReportBehaviorEnum.class);

    MIReportBehaviorEnum getReportBehavior();

    void setReportBehavior(MIReportBehaviorEnum value);

    ///////////////////////////////
    // attribute udsDtcNumber
    ///////////////////////////////

    String UDS_DTC_NUMBER = "udsDtcNumber";
    MDFAttributeInfo UDS_DTC_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UDS_DTC_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds", null, BigInteger.class);

    BigInteger getUdsDtcNumber();

    void setUdsDtcNumber(BigInteger value);

    ////////////////////////////////////////////////
    // relation diagnosticEventNeedsARRef RefTargetsOwner
    ////////////////////////////////////////////////

    String DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER = "diagnosticEventNeedsARRef_refTargets_Owner";
    /**
     * This is the owner side of the reference targets relation; its opposite is the ref-targets
     * constant on the event needs reference interface.
     */
    MDFRelationInfo DIAGNOSTIC_EVENT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticEventNeedsRefTargetsOwnerRelationInfo();

    /**
     * The declared Collection type promises no order, and only a getter is declared.
     */
    Collection<MIDiagnosticEventNeedsARRef> getDiagnosticEventNeedsARRefRefTargetsOwner();

    //////////////////////////
    // relation diagEventDebounceAlgorithm
    //////////////////////////

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DIAG_EVENT_DEBOUNCE_ALGORITHM = "diagEventDebounceAlgorithm";
    /**
     * Single-valued relation, so it has both a getter and a setter, unlike the list relations
     * below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DIAG_EVENT_DEBOUNCE_ALGORITHM_RELATION_INFO = new MIDiagnosticEventNeedsDebounceAlgorithmRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDiagEventDebounceAlgorithm getDiagEventDebounceAlgorithm();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDiagEventDebounceAlgorithm(MIDiagEventDebounceAlgorithm value);

    //////////////////////////
    // relation inhibitingFid
    //////////////////////////

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INHIBITING_FID = "inhibitingFid";
    /**
     * The primary inhibiting function is one reference with a setter. Secondary ones form a
     * separate list relation with its own opposite constant.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INHIBITING_FID_RELATION_INFO = new MIDiagnosticEventNeedsInhibitingFidRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFunctionInhibitionNeedsARRef getInhibitingFid();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setInhibitingFid(MIFunctionInhibitionNeedsARRef value);

    ////////////////////////////////////
    // relation inhibitingSecondaryFid
    ////////////////////////////////////

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INHIBITING_SECONDARY_FID = "inhibitingSecondaryFid";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INHIBITING_SECONDARY_FID_RELATION_INFO = new MIDiagnosticEventNeedsInhibitingSecondaryFidRelationInfo();

    /**
     * List-valued, so only a getter is declared, and the List type gives the entries an order.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIFunctionInhibitionNeedsARRef> getInhibitingSecondaryFid();

    ////////////////////////////////
    // relation deferringFid
    ////////////////////////////////

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DEFERRING_FID = "deferringFid";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DEFERRING_FID_RELATION_INFO = new MIDiagnosticEventNeedsDeferringFidRelationInfo();

    /**
     * Deferring references share the function inhibition reference type with the inhibiting
     * relations but use a separate relation constant, so the two sets stay apart.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIFunctionInhibitionNeedsARRef> getDeferringFid();

}
