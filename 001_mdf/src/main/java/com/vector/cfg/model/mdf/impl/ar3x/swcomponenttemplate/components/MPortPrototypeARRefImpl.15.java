package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reference to port prototypes. It exposes its features by name for generic access, reference
 * collection and removal, and holds the dest attribute with access checks, undo, change log and
 * events.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    public Object mdfGetValue(String feature) {
        String featureName = feature;
        // The switch keys on String.hashCode() and each case still checks equals(), so a different
        // name that shares a hash falls through to the exception. A new feature needs its exact
        // hash as the case label, e.g. "dest" is 100·31³ + 101·31² + 115·31 + 116 = 3079842. A
        // wrong label is not flagged at compile time; the name simply ends up unknown. A null
        // feature throws NullPointerException here.
        switch (feature.hashCode()) {
            case -1985306278:
                if (featureName.equals("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner"))
                    return getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839();
                break;
            case -1920823135:
                if (featureName.equals("roleBasedPortAssignment_portPrototype_Owner"))
                    return getRoleBasedPortAssignmentPortPrototypeOwner1588904566();
                break;
            case -1883864099:
                if (featureName.equals("serviceConnectorPrototypeApplicationPort_portPrototype_Owner"))
                    return getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249();
                break;
            case -1664266405:
                if (featureName.equals("swcNvBlockNeeds_nvDataPortPrototype_Owner"))
                    return getSwcNvBlockNeedsNvDataPortPrototypeOwner375086();
                break;
            case -1581352103:
                if (featureName.equals("recordElementRefRecordElement_portPrototype_Owner"))
                    return getRecordElementRefRecordElementPortPrototypeOwner253749979();
                break;
            case -1362785509:
                if (featureName.equals("swcToSwcSignalDataElement_portPrototype_Owner"))
                    return getSwcToSwcSignalDataElementPortPrototypeOwner111709447();
                break;
            case -1292606225:
                if (featureName.equals("refTargets"))
                    return getRefTargets148334881();
                break;
            case -1122035543:
                if (featureName.equals("swcToSwcOperationArgumentsOperation_portPrototype_Owner"))
                    return getSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257();
                break;
            case -1031828806:
                if (featureName.equals("calprmAccessCalprmElementPrototype_portPrototype_Owner"))
                    return getCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843();
                break;
            case -953160560:
                if (featureName.equals("delegationConnectorPrototypeInnerPort_portPrototype_Owner"))
                    return getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667();
                break;
            case -947388450:
                if (featureName.equals("arCalprmRefCalprmElementPrototype_portPrototype_Owner"))
                    return getArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989();
                break;
            case 2616251:
                if (featureName.equals("UUID"))
                    return getUUID();
                break;
            case 3079842:
                if (featureName.equals("dest"))
                    return getDest();
                break;
            case 56030323:
                if (featureName.equals("portGroup_portGroupOuterPort_Owner"))
                    return getPortGroupPortGroupOuterPortOwner479454069();
                break;
            case 83636239:
                if (featureName.equals("XMIID"))
                    return getXMIID();
                break;
            case 100346066:
                if (featureName.equals("index"))
                    return getIndex();
                break;
            case 111972721:
                if (featureName.equals("value"))
                    return getValue();
                break;
            case 376860994:
                if (featureName.equals("serviceConnectorPrototypeServicePort_portPrototype_Owner"))
                    return getServiceConnectorPrototypeServicePortPortPrototypeOwner454542739();
                break;
            case 548617862:
                if (featureName.equals("portAPIOption_port_Owner"))
                    return getPortAPIOptionPortOwner803188090();
                break;
            case 579802052:
                if (featureName.equals("nameUniquenessSuffix"))
                    return getNameUniquenessSuffix();
                break;
            case 623393601:
                if (featureName.equals("senderReceiverToSignalMappingDataElement_portPrototype_Owner"))
                    return getSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137();
                break;
            case 827095694:
                if (featureName.equals("delegationConnectorPrototype_outerPort_Owner"))
                    return getDelegationConnectorPrototypeOuterPortOwner385868923();
                break;
            case 928218803:
                if (featureName.equals("dataPrototypeRefDataPrototype_portPrototype_Owner"))
                    return getDataPrototypeRefDataPrototypePortPrototypeOwner1101457307();
                break;
            case 1486940170:
                if (featureName.equals("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner"))
                    return getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787();
                break;
            case 2046796914:
                if (featureName.equals("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner"))
                    return getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395();
                break;
            case 2082781898:
                if (featureName.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner"))
                    return getIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112();
                break;
        }
        // Any name not matched above ends here, including hash collisions. Features owned by the
        // superclass are not forwarded, so they are not readable through this method.
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, not even the superclass's references, and the map is
        // left as it was.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", getRefTargets148334881());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.arCalprmRefCalprmElementPrototype_portPrototype_Owner", getArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeRefDataPrototype_portPrototype_Owner", getDataPrototypeRefDataPrototypePortPrototypeOwner1101457307());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.recordElementRefRecordElement_portPrototype_Owner", getRecordElementRefRecordElementPortPrototypeOwner253749979());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcNvBlockNeeds_nvDataPortPrototype_Owner", getSwcNvBlockNeedsNvDataPortPrototypeOwner375086());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getRoleBasedPortAssignmentPortPrototypeOwner1588904566());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototype_outerPort_Owner", getDelegationConnectorPrototypeOuterPortOwner385868923());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototypeInnerPort_portPrototype_Owner", getDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeApplicationPort_portPrototype_Owner", getServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeServicePort_portPrototype_Owner", getServiceConnectorPrototypeServicePortPortPrototypeOwner454542739());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portGroup_portGroupOuterPort_Owner", getPortGroupPortGroupOuterPortOwner479454069());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.calprmAccessCalprmElementPrototype_portPrototype_Owner", getCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getPortAPIOptionPortOwner803188090());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalMappingDataElement_portPrototype_Owner", getSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcSignalDataElement_portPrototype_Owner", getSwcToSwcSignalDataElementPortPrototypeOwner111709447());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcOperationArgumentsOperation_portPrototype_Owner", getSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839());
        // The superclass entries are added after this class's entries.
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;
        // This relies on getRefTargets148334881() returning an MDFListImpl, otherwise a
        // ClassCastException is thrown. The map gets internalGetList() instead of the list the
        // public getter returns, in line with the getInternal... getters used for the other
        // entries.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets148334881()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.arCalprmRefCalprmElementPrototype_portPrototype_Owner", getInternalArCalprmRefCalprmElementPrototypePortPrototypeOwner1609469989());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeRefDataPrototype_portPrototype_Owner", getInternalDataPrototypeRefDataPrototypePortPrototypeOwner1101457307());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.recordElementRefRecordElement_portPrototype_Owner", getInternalRecordElementRefRecordElementPortPrototypeOwner253749979());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner497191112());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcNvBlockNeeds_nvDataPortPrototype_Owner", getInternalSwcNvBlockNeedsNvDataPortPrototypeOwner375086());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getInternalRoleBasedPortAssignmentPortPrototypeOwner1588904566());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototype_outerPort_Owner", getInternalDelegationConnectorPrototypeOuterPortOwner385868923());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.delegationConnectorPrototypeInnerPort_portPrototype_Owner", getInternalDelegationConnectorPrototypeInnerPortPortPrototypeOwner1190165667());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeApplicationPort_portPrototype_Owner", getInternalServiceConnectorPrototypeApplicationPortPortPrototypeOwner1814538249());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.serviceConnectorPrototypeServicePort_portPrototype_Owner", getInternalServiceConnectorPrototypeServicePortPortPrototypeOwner454542739());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portGroup_portGroupOuterPort_Owner", getInternalPortGroupPortGroupOuterPortOwner479454069());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.calprmAccessCalprmElementPrototype_portPrototype_Owner", getInternalCalprmAccessCalprmElementPrototypePortPrototypeOwner1894678843());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getInternalPortAPIOptionPortOwner803188090());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner", getInternalClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner441849787());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner", getInternalSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner1564142395());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.senderReceiverToSignalMappingDataElement_portPrototype_Owner", getInternalSenderReceiverToSignalMappingDataElementPortPrototypeOwner75924137());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcSignalDataElement_portPrototype_Owner", getInternalSwcToSwcSignalDataElementPortPrototypeOwner111709447());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.swcToSwcOperationArgumentsOperation_portPrototype_Owner", getInternalSwcToSwcOperationArgumentsOperationPortPrototypeOwner1285179257());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", getInternalEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner16997839());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets is removed here. existingValue must be an MIPortPrototype, or the cast
        // throws ClassCastException. Every other feature goes to the superclass.
        if("refTargets".equals(feature)) {
            getRefTargets148334881().remove((MIPortPrototype) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Stays null until setDest stores a value.
     */
    protected MIPortPrototypeTypesEnum _dest2060245826 = null;

    /**
     * Looked up once when the class loads, then reused for every undo record in setDest.
     */
    private static final Method _dest2060245826_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDest", MIPortPrototypeTypesEnum.class);

    public final MIPortPrototypeTypesEnum getDest() {
        // checkExists() runs before the access check, so its failure takes precedence over the
        // null returned for missing read access.
        checkExists();
        // Without read access this returns null, which a caller cannot tell apart from an unset
        // dest.
        if(hasReadAccess("dest")) {
            return _dest2060245826;
        } else {
            return null;
        }
    }

    public final void setDest(MIPortPrototypeTypesEnum value) {
        final MIPortPrototypeTypesEnum newValue = value;
        // Without write access the call returns silently: no exception, no undo step, no event.
        if(!hasWriteAccess("dest")) return;
        // Captured before the operation starts, so the old value passed on is the one held before
        // this call.
        final MIPortPrototypeTypesEnum old = _dest2060245826;
        // The field changes only when operationStarted4Attribute agrees; if it returns false the
        // setter does nothing and operationFinished() is not called.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, old, value)) {
            try {
                // Reference comparison; setting the value it already holds records no undo step,
                // no change log entry and no event.
                if (_dest2060245826 != newValue) {
                    // The field is assigned before the undo log, change log and event calls, so
                    // anything they trigger already reads the new value.
                    _dest2060245826 = newValue;
                    if (needUndo()) {
                        // The undo log records the setDest method with both values, which is why
                        // the Method is kept in a static field.
                        logPropertySet(_dest2060245826_setMethod, old, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // The parent is told of a last modification only when change documentation
                        // is enabled.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

}
