/*
 * Entry point to the serviceneeds metamodel package: callers fetch the class proxy of a metaclass
 * here and then create elements through that proxy. Enumeration values instead come from the
 * create*Enum methods, which take a String. Each service-needs kind has its own getter, including
 * the ServiceNeeds base and the ARRef reference types.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefPackage;

/**
 * The package serviceneeds: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIServiceneedsPackage extends RefPackage {

    public MIServiceNeedsClass getMIServiceNeeds();

    public MIComMgrUserNeedsClass getMIComMgrUserNeeds();

    /**
     * Returns an enumeration value built from a String, unlike the get*Class methods, which hand
     * out proxies.
     */
    public MIMaxCommModeEnum createMaxCommModeEnum(String value);

    public MIDiagnosticCommunicationNeedsClass getMIDiagnosticCommunicationNeeds();

    public MIDiagnosticEventNeedsClass getMIDiagnosticEventNeeds();

    public MIDiagnosticEventNeedsARRefClass getMIDiagnosticEventNeedsARRef();

    public MIDiagnosticEventNeedsTypesEnum createDiagnosticEventNeedsTypesEnum(String value);

    public MIEcuStateMgrUserNeedsClass getMIEcuStateMgrUserNeeds();

    public MIFunctionInhibitionNeedsClass getMIFunctionInhibitionNeeds();

    public MIFunctionInhibitionNeedsARRefClass getMIFunctionInhibitionNeedsARRef();

    public MIFunctionInhibitionNeedsTypesEnum createFunctionInhibitionNeedsTypesEnum(String value);

    public MINvBlockNeedsClass getMINvBlockNeeds();

    public MINvBlockNeedsReliabilityEnum createNvBlockNeedsReliabilityEnum(String value);

    public MINvBlockNeedsWritingPriorityEnum createNvBlockNeedsWritingPriorityEnum(String value);

    public MIObdControlServiceNeedsClass getMIObdControlServiceNeeds();

    public MIObdInfoServiceNeedsClass getMIObdInfoServiceNeeds();

    public MIObdMonitorServiceNeedsClass getMIObdMonitorServiceNeeds();

    public MIObdPidServiceNeedsClass getMIObdPidServiceNeeds();

    public MIObdRatioServiceNeedsClass getMIObdRatioServiceNeeds();

    /**
     * The ObdRatioConnectionKind constants give "API-USE" and "OBSERVER" from toString, and the
     * first differs from its Java constant name API_USE.
     */
    public MIObdRatioConnectionKind createObdRatioConnectionKind(String value);

    public MISupervisedEntityNeedsClass getMISupervisedEntityNeeds();

    /**
     * The *EnumItem proxies create model elements that hold an enumeration value, distinct from
     * the create*Enum methods above, which return the bare value.
     */
    public MINvBlockNeedsWritingPriorityEnumItemClass getMINvBlockNeedsWritingPriorityEnumItem();

    public MINvBlockNeedsReliabilityEnumItemClass getMINvBlockNeedsReliabilityEnumItem();

    public MIMaxCommModeEnumItemClass getMIMaxCommModeEnumItem();

    public MIObdRatioConnectionKindItemClass getMIObdRatioConnectionKindItem();
}
