/*
 * Declares the metamodel contract for an OBD ratio service need. It extends MIServiceNeeds with
 * two single-valued reference relations and two attributes. Each feature is defined three times
 * over: a name constant, an info object that describes it to the MDF framework, and a
 * getter/setter pair that reads and writes the same value. Each relation info names its opposite
 * end on an ARRef interface, so each link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class ObdRatioServiceNeeds of the package serviceneeds.
 */
public interface MIObdRatioServiceNeeds extends MIServiceNeeds {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "ObdRatioServiceNeeds";

    public static final String RATE_BASED_MONITORED_EVENT = "rateBasedMonitoredEvent";
    /**
     * The opposite end is returned from a method body rather than stored in a field. The static
     * constant in MIDiagnosticEventNeedsARRef is therefore read only when the method is called, so
     * the two interfaces can refer to each other without either needing the other initialized
     * first.
     */
    public static final MDFRelationInfo RATE_BASED_MONITORED_EVENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDiagnosticEventNeedsARRef.OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO;
        }
    };

    public static final String USED_FID = "usedFid";
    /**
     * Pairs usedFid with the owner end declared in MIFunctionInhibitionNeedsARRef; getUsedFid and
     * setUsedFid read and write this single reference.
     */
    public static final MDFRelationInfo USED_FID_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFunctionInhibitionNeedsARRef.OBD_RATIO_SERVICE_NEEDS_USED_FID_OWNER_RELATION_INFO;
        }
    };

    public static final String IUMPR_GROUP = "iumprGroup";
    /**
     * Attribute info records the feature name, the qualified model class name as owner and String
     * as the value class; getIumprGroup and setIumprGroup work on this attribute.
     */
    public static final MDFAttributeInfo IUMPR_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IUMPR_GROUP, "ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds", null, String.class);

    public static final String CONNECTION_TYPE = "connectionType";
    /**
     * Same layout as IUMPR_GROUP_ATTRIBUTE_INFO, but the value class is the enum
     * MIObdRatioConnectionKind, which matches the type used by getConnectionType and
     * setConnectionType.
     */
    public static final MDFAttributeInfo CONNECTION_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONNECTION_TYPE, "ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds", null, MIObdRatioConnectionKind.class);

    public MIDiagnosticEventNeedsARRef getRateBasedMonitoredEvent();

    public void setRateBasedMonitoredEvent(MIDiagnosticEventNeedsARRef value);

    public MIFunctionInhibitionNeedsARRef getUsedFid();

    public void setUsedFid(MIFunctionInhibitionNeedsARRef value);

    public String getIumprGroup();

    public void setIumprGroup(String value);

    public MIObdRatioConnectionKind getConnectionType();

    public void setConnectionType(MIObdRatioConnectionKind value);
}
