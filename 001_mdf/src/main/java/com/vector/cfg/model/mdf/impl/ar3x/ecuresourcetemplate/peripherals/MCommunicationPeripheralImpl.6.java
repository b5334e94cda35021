package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a communication peripheral. Besides typed getters and setters, it exposes
 * every feature by name for generic access, and the name sets in mdfGetFeatureType and mdfGetValue
 * must stay in step.
 */
@SuppressWarnings("unused")
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasRejectionFilterCommunicationFilterImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper  {

    /**
     * Returns the Java type a feature name maps to. Multi-valued features report List or Set
     * rather than their element type. Any name not listed throws IllegalArgumentException, so
     * adding a feature means adding it here and in mdfGetValue.
     */
    public Class mdfGetFeatureType (String name) {
        switch (name) {
            case "clock": return MIClockARRef.class;
            case "hwPort": return List.class;
            case "protocol": return List.class;
            case "port": return List.class;
            case "signalTransformation": return List.class;

            case "shortNameFragment": return List.class;
            case "category": return String.class;
            case "nameUniquenessSuffix": return String.class;
            case "name": return String.class;

            case "hWElementContainer_containedElement_Owner": return MIHWElementContainer.class;
            case "hwElementTemperature": return MITemperature.class;
            case "canBeDisabled": return Boolean.class;
            case "standbyCurrent": return BigDecimal.class;
            case "hWElementARRef_refTargets_Owner": return Set.class;
            case "supportsSafety": return MISupportsSafety.class;
            case "supportsSecurity": return MISupportsSecurity.class;

            case "variationPoint": return MIVariationPoint.class;

            case "adminData": return MIAdminData.class;
            case "annotation": return List.class;
            case "desc": return MIMultiLanguageOverviewParagraph.class;
            case "introduction": return MIDocumentationBlock.class;
            case "longName": return MIMultilanguageLongName.class;

            case "identifiableARRef_refTargets_Owner": return Set.class;
            case "collectableElementARRef_refTargets_Owner": return Set.class;
            case "referrableARRef_refTargets_Owner": return Set.class;
            case "uuid2": return String.class;

            case "communicationPeripheralARRef_refTargets_Owner": return Set.class;
            case "errorDetection": return MIErrorDetectionCorrection.class;
            case "architecture": return MICommunicationArchitectureEnum.class;
            case "monitor": return Boolean.class;
            case "timestampAvailable": return Boolean.class;
            case "rejectionFilter": return MICommunicationFilter.class;
            case "acceptanceFilter": return MICommunicationFilter.class;

            case "parent": return MIARPackage.class;
            case "XMIID": return String.class;
            case "UUID": return String.class;
            case "checksum": return String.class;
            case "timestamp": return String.class;

            default:
                throw new IllegalArgumentException(name);
        }
    }

    public String mdfGetUnit (String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit (String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through its getter, so the read access and existence checks of those
     * getters still apply. An unknown name throws IllegalArgumentException, matching
     * mdfGetFeatureType.
     */
    public Object mdfGetValue (String feature) {
        switch (feature) {
            case "clock": return getClock568593056();
            case "hwPort": return getHwPort275283720();
            case "protocol": return getProtocol628358720();
            case "port": return getPort572869738();
            case "signalTransformation": return getSignalTransformation1139596885();

            case "shortNameFragment": return getShortNameFragment1373393236();
            case "category": return getCategory();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "name": return getName();

            case "hWElementContainer_containedElement_Owner": return getHWElementContainerContainedElementOwner907894663();
            case "hwElementTemperature": return getHwElementTemperature616330408();
            case "canBeDisabled": return getCanBeDisabled();
            case "standbyCurrent": return getStandbyCurrent();
            case "hWElementARRef_refTargets_Owner": return getHWElementARRefRefTargetsOwner1598052975();
            case "supportsSafety": return getSupportsSafety1153288080();
            case "supportsSecurity": return getSupportsSecurity306200670();

            case "variationPoint": return getVariationPoint206276372();

            case "adminData": return getAdminData1654375619();
            case "annotation": return getAnnotation854598024();
            case "desc": return getDesc163235804();
            case "introduction": return getIntroduction56541368();
            case "longName": return getLongName848850580();

            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner1847717348();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
            case "uuid2": return getUuid2();

            case "communicationPeripheralARRef_refTargets_Owner": return getCommunicationPeripheralARRefRefTargetsOwner808497505();
            case "errorDetection": return getErrorDetection842690823();
            case "architecture": return getArchitecture();
            case "monitor": return getMonitor();
            case "timestampAvailable": return getTimestampAvailable();
            case "rejectionFilter": return getRejectionFilter789069797();
            case "acceptanceFilter": return getAcceptanceFilter223646349();

            case "parent": return getParent446872010();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "checksum": return getChecksum();
            case "timestamp": return getTimestamp();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Collects this element's reference features into the map, keyed by fully qualified feature
     * name, then adds the inherited ones.
     */
    public void mdfGetReferences (final Map theElements) {
        // A removed element contributes nothing. The early return also skips the superclass, so no
        // inherited references are added either.
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", this.getCommunicationPeripheralARRefRefTargetsOwner808497505());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection", this.getErrorDetection842690823());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort", this.getHwPort275283720());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", this.getClock568593056());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", this.getProtocol628358720());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", this.getRejectionFilter789069797());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", this.getAcceptanceFilter223646349());
        // Runs after the local puts, so an inherited entry with the same key would replace the
        // value put here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but stores the lists backing the collections and the values
     * from the internal getters.
     */
    public void mdfGetReferencesInternal (final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The cast requires these getters to return MDFListImpl. Any other list type throws
        // ClassCastException here.
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", ((MDFListImpl) this.getCommunicationPeripheralARRefRefTargetsOwner808497505()).internalGetList());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection", this.getInternalErrorDetection842690823());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort", ((MDFListImpl) this.getHwPort275283720()).internalGetList());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", this.getInternalClock568593056());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", ((MDFListImpl) this.getProtocol628358720()).internalGetList());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", this.getInternalRejectionFilter789069797());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", this.getInternalAcceptanceFilter223646349());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only the three multi-valued features below are removed here. Every other feature name goes
     * to the superclass.
     */
    public void mdfRemoveValue (final String feature, final Object existingValue) {
        if ("communicationPeripheralARRef_refTargets_Owner".equals(feature)) {
            // existingValue must be of the feature's element type, or the cast throws
            // ClassCastException.
            this.getCommunicationPeripheralARRefRefTargetsOwner808497505().remove((MICommunicationPeripheralARRef) existingValue);
        } else
        if ("hwPort".equals(feature)) {
            this.getHwPort275283720().remove((MICommunicationHWPort) existingValue);
        } else
        if ("protocol".equals(feature)) {
            this.getProtocol628358720().remove((MICommunicationProtocol) existingValue);
        } else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * A null field means the attribute is unset.
     */
    protected MICommunicationArchitectureEnum _architecture1998438817 = null;
    /**
     * Reflective handle to the setter, resolved once when the class loads. It is passed to
     * logPropertySet for undo, so the setter's name and parameter type must match this lookup.
     */
    private final static Method _architecture1998438817_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setArchitecture",  MICommunicationArchitectureEnum.class);
    @Override
    public final MICommunicationArchitectureEnum getArchitecture() {
        // Runs before the access check, so whatever checkExists enforces applies even to callers
        // without read access.
        checkExists();
        if (hasReadAccess("architecture")) {
            return _architecture1998438817;
        }
        // Without read access the result is null, which callers cannot tell apart from an unset
        // value.
        return null;
    }

    @Override
    public final void setArchitecture(MICommunicationArchitectureEnum value) {
        MICommunicationArchitectureEnum newValue = value;
        // Without write access the call returns silently and changes nothing.
        if (!hasWriteAccess("architecture")) {
            return;
        }
        MICommunicationArchitectureEnum savedValue = _architecture1998438817;
        // Gets both the old and the requested value before any comparison, so it is consulted even
        // when the value does not change. When it returns false, nothing is written and
        // operationFinished is not called.
        if (operationStarted4Attribute(ARCHITECTURE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // Comparison is by reference. For an enum that matches equality. Setting the same
                // value again skips every notification below.
                if (_architecture1998438817!= newValue) {
                    // The field is written before undo logging, the change log and events, so
                    // anything these reach sees the new value. savedValue keeps the old one.
                    _architecture1998438817= newValue;
                    if (needUndo()) {
                        // Each of the four follow-ups below is checked on its own, and each runs
                        // only when the value actually changed.
                        logPropertySet(_architecture1998438817_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange (this, "architecture", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // Marks a last-modification auto value on the parent, not on this element.
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("architecture", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                // Pairs with a successful operationStarted4Attribute, so it runs even if logging
                // or listeners throw.
                operationFinished();
            }
        }
    }

    /**
     * A null field means the attribute is unset. Boolean is used instead of boolean so that unset
     * is distinct from false.
     */
    protected Boolean _monitor578874444 = null;
    private final static Method _monitor578874444_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setMonitor",  Boolean.class);
    @Override
    public final Boolean getMonitor() {
        checkExists();
        if (hasReadAccess("monitor")) {
            return _monitor578874444;
        }
        return null;
    }

    @Override
    public final void setMonitor(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("monitor")) {
            return;
        }
        Boolean savedValue = _monitor578874444;
        if (operationStarted4Attribute(MONITOR_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // Comparison is by reference, not equals. Autoboxed values and values from
                // Boolean.valueOf share the two cached instances, so equal values from those count
                // as no change.
                if (_monitor578874444!= newValue) {
                    // Written before the notifications below, which receive savedValue and
                    // newValue explicitly.
                    _monitor578874444= newValue;
                    if (needUndo()) {
                        logPropertySet(_monitor578874444_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange (this, "monitor", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("monitor", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * A null field means the attribute is unset, which is distinct from false.
     */
    protected Boolean _timestampAvailable1657651233 = null;
    private final static Method _timestampAvailable1657651233_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setTimestampAvailable",  Boolean.class);
    @Override
    public final Boolean getTimestampAvailable() {
        checkExists();
        if (hasReadAccess("timestampAvailable")) {
            return _timestampAvailable1657651233;
        }
        return null;
    }

    @Override
    public final void setTimestampAvailable(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("timestampAvailable")) {
            return;
        }
        Boolean savedValue = _timestampAvailable1657651233;
        // When this returns false, the value is left unchanged and nothing is logged or fired.
        if (operationStarted4Attribute(TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                // Reference comparison, as in setMonitor. Setting null over null, or the same
                // cached Boolean, does nothing.
                if (_timestampAvailable1657651233!= newValue) {
                    _timestampAvailable1657651233= newValue;
                    if (needUndo()) {
                        logPropertySet(_timestampAvailable1657651233_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange (this, "timestampAvailable", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timestampAvailable", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                // Always closes the operation opened above, even when a listener throws.
                operationFinished();
            }
        }
    }

}
