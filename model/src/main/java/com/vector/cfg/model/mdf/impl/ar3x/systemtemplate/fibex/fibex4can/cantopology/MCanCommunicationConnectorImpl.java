/*
 * Stores the five partial-network wake-up attributes of a CAN communication connector model
 * element (wake-up CAN id, its extended flag, id mask, data mask and DLC) on top of the inherited
 * communication connector features. Each attribute lives in a protected field and is read and
 * written through its final getter and setter. Those accessors check read or write access. Writes
 * are bracketed by operationStarted4Attribute and operationFinished and feed undo logging, the
 * change log, change documentation and property events. The generic entry points (name-based
 * mdfSetValue and mdfGetValue, id-based mdfSetValueByID, and JMI refGetValue and refSetValue)
 * route the five attributes to these accessors and pass everything else to inherited accessors or
 * to the superclass. Cleanup, attribute cloning, attribute export and serialization handle the
 * five fields before delegating to the superclass, so writeAttributes and readAttributes must keep
 * the same field order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnector;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element type whose own state is only the five wake-up fields; implementing
 * MCanCommunicationConnectorImplHelper lets mdfReplaceData read those values from a source element
 * through a cast to that interface.
 */
public class MCanCommunicationConnectorImpl extends MCommunicationConnectorImpl implements MICanCommunicationConnector, MCanCommunicationConnectorImplHelper {

    /**
     * Creates an element in the given repository; the five wake-up fields start as null through
     * their initializers, which run after the superclass constructor returns.
     */
    public MCanCommunicationConnectorImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }


    /**
     * Variant that takes an existing uuid and xmiId and passes them unchanged to the superclass;
     * being protected, only this package and subclasses can call it.
     */
    protected MCanCommunicationConnectorImpl(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject src, Class interfaceClass) {
        // The superclass copies the inherited features first; the five wake-up values follow only
        // when src is a CAN connector and interfaceClass is MICanCommunicationConnector or a
        // subtype of it, otherwise only inherited data is replaced.
        super.mdfReplaceData(src, interfaceClass);
        if ((src instanceof MICanCommunicationConnector) && MICanCommunicationConnector.class.isAssignableFrom(interfaceClass)) {
            // A source that is an MICanCommunicationConnector but does not also implement the
            // helper interface makes this cast throw ClassCastException.
            MCanCommunicationConnectorImplHelper srcHelper = (MCanCommunicationConnectorImplHelper) src;
            // Each value goes through its public setter, so write access, undo logging, change log
            // and events apply as for a normal edit; a getter on src that is denied read access
            // returns null, and that null is then stored here.
            setPncWakeupCanId(srcHelper.getPncWakeupCanId());
            setPncWakeupCanIdExtended(srcHelper.getPncWakeupCanIdExtended());
            setPncWakeupCanIdMask(srcHelper.getPncWakeupCanIdMask());
            setPncWakeupDataMask(srcHelper.getPncWakeupDataMask());
            setPncWakeupDlc(srcHelper.getPncWakeupDlc());
        }
    }

    /**
     * @return elements contained in this element, without null entries
     */
    @Override
    public Set mdfGetElementContents() {
        // The superclass result is edited in place, so null entries are dropped before callers
        // iterate it.
        Set result = super.mdfGetElementContents();
        result.remove(null);
        return result;
    }

    /**
     * @return loaded elements contained in this element, without null entries
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same in-place null removal as mdfGetElementContents, applied to the loaded contents
        // only.
        final Set<MDFObject> result = super.mdfGetLoadedElementContents();
        result.remove(null);
        return result;
    }

    /**
     * @return internal elements contained in this element, without null entries
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // Same in-place null removal, for the internal contents set.
        final Set result = super.mdfGetInternalElementContents();
        result.remove(null);
        return result;
    }

    /**
     * @return true if this element contains elements which aren't visible
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The result equals the superclass result; this class contributes no invisible contents of
        // its own.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * @return interface class for this element
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reflective callers get MICanCommunicationConnector for this element and for any subclass
        // that does not override this method.
        return MICanCommunicationConnector.class;
    }

    /**
     * See {@link MDFObject#detachModelReferences()} for details
     */
    @Override
    public void detachModelReferences() {
        // This class adds only BigInteger and Boolean fields, so there are no references of its
        // own to detach and the call is passed on unchanged.
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl owner, int listId, Object element) {
        boolean hasEventListener = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // The superclass handling runs only when an event listener or a change log needs it; with
        // neither, the whole superclass step on add is skipped, not just the notification.
        if (hasEventListener || needChangeLog) {
            super.internalElementAdded(owner, listId, element);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl owner, int listId, Object element, int index) {
        boolean hasEventListener = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (hasEventListener || needChangeLog) {
            // Same gate as internalElementAdded for removals: the superclass sees the removal only
            // when events or a change log are needed.
            super.internalElementRemoved(owner, listId, element, index);
        }
    }

    /**
     * Checks whether a collection element can be added.
     *
     * @param owner      collection owner
     * @param listId     Id of the collection
     * @param element    the element
     * @param index      index in the collection
     * @param doChecking whether the upper bound should be checked
     */
    @Override
    public void canBeElementAdded(MDFListImpl owner, int listId, Object element, int index, boolean doChecking) {
        // No extra rule is added for this class; every check, including the upper bound when
        // doChecking is true, comes from the superclass.
        super.canBeElementAdded(owner, listId, element, index, doChecking);
    }

    /**
     * Checks whether a collection element can be removed.
     *
     * @param owner   collection owner
     * @param listId  Id of the collection
     * @param element the element
     * @param index   index in the collection
     */
    @Override
    public void canBeElementRemoved(MDFListImpl owner, int listId, Object element, int index) {
        // No removal rule of its own; the superclass decides.
        super.canBeElementRemoved(owner, listId, element, index);
    }

    /**
     * @param owner   collection owner
     * @param listId  Id of the collection
     * @param index   index in the collection
     * @param element the element
     */
    @Override
    public void elementAdded(MDFListImpl owner, int listId, int index, Object element) {
        // Nothing is done here beyond the superclass handling of the add.
        super.elementAdded(owner, listId, index, element);
    }

    /**
     * @param owner   collection owner
     * @param listId  Id of the collection
     * @param index   index in the collection
     * @param element the element
     */
    @Override
    public void elementRemoved(MDFListImpl owner, int listId, int index, Object element) {
        // Nothing is done here beyond the superclass handling of the removal.
        super.elementRemoved(owner, listId, index, element);
    }

    /**
     * Sets a value by feature name
     *
     * @param featureName feature name
     * @param valueOne    value
     */
    @Override
    public void mdfSetValue(String featureName, Object valueOne) {
        // Dispatches on the exact, case-sensitive feature name; the five wake-up names use this
        // class's setters and all others map to inherited setters or to collectionSetting for
        // multi-valued features. A null featureName throws NullPointerException from the string
        // switch, and an unmatched name reaches the IllegalArgumentException after it.
        switch (featureName) {
            case "longName":
                // The proxy test comes first so that a proxy goes to the overload taking
                // AbstractMDFObjectProxy instead of through the typed cast; a null value fails
                // instanceof and is passed to the typed overload.
                if (valueOne instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) valueOne);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) valueOne);
                return;
            case "referrableARRef_refTargets_Owner":
                // A collection feature is replaced as a whole through collectionSetting on the
                // live collection from its getter; the value must be a Collection, and null passes
                // the cast unchanged.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) valueOne);
                return;
            case "pncGatewayType":
                setPncGatewayType((MIPncGatewayTypeEnum) valueOne);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) valueOne);
                return;
            case "ecuCommPortInstance":
                collectionSetting(getEcuCommPortInstance2039996747(), (Collection) valueOne);
                return;
            case "nmEnabled":
                setNmEnabled((Boolean) valueOne);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) valueOne);
                return;
            case "UUID":
                // UUID and XMIID go through their ordinary setters here, unlike internalClone,
                // which gives a clone its UUID through mdfInternalSetUUID.
                setUUID((String) valueOne);
                return;
            case "desc":
                if (valueOne instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) valueOne);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) valueOne);
                return;
            case "name":
                setName((String) valueOne);
                return;
            case "pncWakeupDataMask":
                // Numeric and flag values are cast, not parsed: passing the String "5" for
                // pncWakeupDataMask throws ClassCastException before the setter runs.
                setPncWakeupDataMask((BigInteger) valueOne);
                return;
            case "adminData":
                if (valueOne instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) valueOne);
                    return;
                }
                setAdminData1654375619((MIAdminData) valueOne);
                return;
            case "category":
                setCategory((String) valueOne);
                return;
            case "timestamp":
                setTimestamp((String) valueOne);
                return;
            case "XMIID":
                setXMIID((String) valueOne);
                return;
            case "uuid2":
                setUuid2((String) valueOne);
                return;
            case "commController":
                if (valueOne instanceof AbstractMDFObjectProxy) {
                    setCommController1651250181((AbstractMDFObjectProxy) valueOne);
                    return;
                }
                setCommController1651250181((MICommunicationControllerARRef) valueOne);
                return;
            case "nmAddress":
                setNmAddress((BigInteger) valueOne);
                return;
            case "pncWakeupCanIdMask":
                setPncWakeupCanIdMask((BigInteger) valueOne);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) valueOne);
                return;
            case "channel":
                if (valueOne instanceof AbstractMDFObjectProxy) {
                    setChannel1790093493((AbstractMDFObjectProxy) valueOne);
                    return;
                }
                setChannel1790093493((MIPhysicalChannelARRef) valueOne);
                return;
            case "communicationConnectorARRef_refTargets_Owner":
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner137841970(), (Collection) valueOne);
                return;
            case "pncWakeupCanIdExtended":
                // Takes a Boolean object, so besides true and false a null passes the cast and is
                // handed to the setter as null.
                setPncWakeupCanIdExtended((Boolean) valueOne);
                return;
            case "pncWakeupCanId":
                setPncWakeupCanId((BigInteger) valueOne);
                return;
            case "checksum":
                setChecksum((String) valueOne);
                return;
            case "introduction":
                if (valueOne instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) valueOne);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) valueOne);
                return;
            case "pncWakeupDlc":
                setPncWakeupDlc((BigInteger) valueOne);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) valueOne);
                return;
            case "ecuInstance_connector_Owner":
                // The owning ECU instance is set from this side of the relation; a proxy again
                // takes the proxy overload.
                if (valueOne instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceConnectorOwner2110505060((AbstractMDFObjectProxy) valueOne);
                    return;
                }
                setEcuInstanceConnectorOwner2110505060((MIEcuInstance) valueOne);
                return;
            default:
                break;
        }
        // Only reached when no case matched, since every matched case returns; the exception
        // message is the offending name.
        throw new IllegalArgumentException(featureName);
    }


    /**
     * Sets a value by collection id; the attribute ids of this class are ignored.
     *
     * @param nId    collection id
     * @param oValue value
     */
    @Override
    public void mdfSetValueByID(int nId, Object oValue) {
        // The five case values are the same numbers as the suffixes of this class's five attribute
        // fields, and those ids return without effect, as the method's own comment states for
        // attribute ids.
        switch (nId) {
            case 139410933:
                return;
            case 530750801:
                return;
            case 837522622:
                return;
            case 1202438834:
                return;
            case 2070523970:
                return;
            default:
                // Every other id is handled by the superclass.
                super.mdfSetValueByID(nId, oValue);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Answers only for the six features that mdfGetFeatureType reports as List or Set, giving
        // the type of their elements; single-valued names such as "name" or "pncWakeupDlc" throw
        // IllegalArgumentException just like unknown names.
        switch (featureName) {
            case "ecuCommPortInstance":
                return MICommConnectorPort.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "communicationConnectorARRef_refTargets_Owner":
                return MICommunicationConnectorARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "annotation":
                return MIAnnotation.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // Gives the declared value type for each name; multi-valued features report their
        // container type, List or Set, and mdfGetFeatureElementType gives the element type. This
        // switch, mdfSetValue and mdfGetValue list the same 29 names, so a new feature must be
        // added to all three.
        switch (featureName) {
            case "pncWakeupDataMask":
                return BigInteger.class;
            case "pncWakeupDlc":
                return BigInteger.class;
            case "pncWakeupCanIdMask":
                return BigInteger.class;
            case "pncWakeupCanIdExtended":
                return Boolean.class;
            case "pncWakeupCanId":
                return BigInteger.class;
            case "ecuCommPortInstance":
                return List.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "communicationConnectorARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "ecuInstance_connector_Owner":
                return MIEcuInstance.class;
            case "category":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "adminData":
                return MIAdminData.class;
            case "channel":
                return MIPhysicalChannelARRef.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "name":
                return String.class;
            case "uuid2":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "commController":
                return MICommunicationControllerARRef.class;
            case "nmEnabled":
                return Boolean.class;
            case "nmAddress":
                return BigInteger.class;
            case "pncGatewayType":
                return MIPncGatewayTypeEnum.class;
            case "annotation":
                return List.class;
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public String mdfGetUnit(String nId) {
        // No unit handling of its own; the superclass answers for every name, the wake-up
        // attributes included.
        return super.mdfGetUnit(nId);
    }

    @Override
    public boolean mdfHasUnit(String nId) {
        // Same delegation as mdfGetUnit.
        return super.mdfHasUnit(nId);
    }

    @Override
    public Object mdfGetValue(String featureName) {
        // Reads use the ordinary getters, so a wake-up value comes back null both when unset and
        // when read access is denied; collection features return whatever their getter returns,
        // and unknown or null names throw as in mdfSetValue.
        switch (featureName) {
            case "pncWakeupDataMask":
                return getPncWakeupDataMask();
            case "pncWakeupDlc":
                return getPncWakeupDlc();
            case "pncWakeupCanIdMask":
                return getPncWakeupCanIdMask();
            case "pncWakeupCanIdExtended":
                return getPncWakeupCanIdExtended();
            case "pncWakeupCanId":
                return getPncWakeupCanId();
            case "ecuCommPortInstance":
                return getEcuCommPortInstance2039996747();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "communicationConnectorARRef_refTargets_Owner":
                return getCommunicationConnectorARRefRefTargetsOwner137841970();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "ecuInstance_connector_Owner":
                return getEcuInstanceConnectorOwner2110505060();
            case "category":
                return getCategory();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "introduction":
                return getIntroduction56541368();
            case "adminData":
                return getAdminData1654375619();
            case "channel":
                return getChannel1790093493();
            case "desc":
                return getDesc163235804();
            case "longName":
                return getLongName848850580();
            case "name":
                return getName();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "commController":
                return getCommController1651250181();
            case "nmEnabled":
                return getNmEnabled();
            case "nmAddress":
                return getNmAddress();
            case "pncGatewayType":
                return getPncGatewayType();
            case "annotation":
                return getAnnotation854598024();
            default:
                throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfGetReferences(Map elements) {
        // Do not return references when this object was removed from repository.
        if (mdfIsRemoved()) {
            return;
        }
        // Only an element still in the repository adds entries; the map is filled in place by the
        // superclass, and this class adds none, as its own fields hold plain values.
        super.mdfGetReferences(elements);
    }

    /**
     * Method used for resolving the references.
     *
     * @param elements the map of returned references
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elements) {
        // Do not return references when this object was removed from repository.
        if (mdfIsRemoved()) {
            return;
        }
        // Same removed-element guard as mdfGetReferences, for the map keyed by String.
        super.mdfGetReferencesInternal(elements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object oValue) {
        // Removal by feature name is left entirely to the superclass, the wake-up attributes
        // included.
        super.mdfRemoveValue(featureName, oValue);
    }

    /**
     * Backing store for pncWakeupCanId; null means unset and is also what mdfGetInitialValue
     * reports. Direct writes, as in readAttributes, skip the setter's access check, undo logging,
     * change log and events.
     */
    protected BigInteger _pncWakeupCanId1202438834 = null;
    /**
     * Resolved once when the class loads, and passed to logPropertySet together with the old and
     * new value whenever undo is enabled.
     */
    private final static Method _pncWakeupCanId1202438834_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupCanId", BigInteger.class);

    /**
     * Getter for property PncWakeupCanId
     */
    @Override
    public final BigInteger getPncWakeupCanId() {
        // checkExists is called on every read, before the access decision.
        checkExists();
        // Denied read access yields null, the same as an unset value, so a caller cannot tell the
        // two apart from the result.
        if (hasReadAccess("pncWakeupCanId")) {
            return _pncWakeupCanId1202438834;
        } else {
            return null;
        }
    }

    /**
     * Setter for property PncWakeupCanId
     */
    @Override
    public final void setPncWakeupCanId(BigInteger newValue) {
        // Without write access the call returns silently: nothing is stored, logged or fired, and
        // no exception tells the caller.
        if (!hasWriteAccess("pncWakeupCanId")) {
            return;
        }
        // The old value is captured before the change so that the undo log, change log and event
        // all receive the same before and after pair.
        BigInteger __saved = _pncWakeupCanId1202438834;
        // When operationStarted4Attribute returns false the write is skipped entirely and
        // operationFinished is not called, so the finally block only ever closes an operation that
        // was started.
        if (operationStarted4Attribute(PNC_WAKEUP_CAN_ID_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                // This is a reference comparison: passing the very object already stored skips
                // every side effect below, while any other object, even one with the same value,
                // is treated as a change.
                if (_pncWakeupCanId1202438834 != newValue) {
                    _pncWakeupCanId1202438834 = newValue;
                    // undo is enabled => change has to be registered
                    if (needUndo()) {
                        // register property set
                        logPropertySet(_pncWakeupCanId1202438834_setMethod, __saved, newValue);
                    }
                    // The change log records the attribute as a VERSION_ATTRIBUTE with old and new
                    // values.
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "pncWakeupCanId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    // With change documentation enabled, the parent is asked to update its
                    // last-modification auto value.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // Listeners are notified last, when the field, undo log and change log are
                    // already updated, so a listener sees the new field value.
                    if (needEvent()) {
                        firePropertySet("pncWakeupCanId", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs even if a logging step or a listener throws, so the started operation is
                // always closed.
                operationFinished();
            }
        }
    }

    /**
     * Same storage and access pattern as pncWakeupCanId, holding a Boolean; since null means
     * unset, the flag has three states: unset, true and false.
     */
    protected Boolean _pncWakeupCanIdExtended139410933 = null;
    private final static Method _pncWakeupCanIdExtended139410933_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupCanIdExtended", Boolean.class);

    /**
     * Getter for property PncWakeupCanIdExtended
     */
    @Override
    public final Boolean getPncWakeupCanIdExtended() {
        checkExists();
        if (hasReadAccess("pncWakeupCanIdExtended")) {
            return _pncWakeupCanIdExtended139410933;
        } else {
            return null;
        }
    }

    /**
     * Setter for property PncWakeupCanIdExtended
     */
    @Override
    public final void setPncWakeupCanIdExtended(Boolean newValue) {
        if (!hasWriteAccess("pncWakeupCanIdExtended")) {
            return;
        }
        Boolean __saved = _pncWakeupCanIdExtended139410933;
        // Same bracket, reference test, logging and event order as setPncWakeupCanId, with this
        // attribute's own info constant and name.
        if (operationStarted4Attribute(PNC_WAKEUP_CAN_ID_EXTENDED_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                if (_pncWakeupCanIdExtended139410933 != newValue) {
                    _pncWakeupCanIdExtended139410933 = newValue;
                    // undo is enabled => change has to be registered
                    if (needUndo()) {
                        // register property set
                        logPropertySet(_pncWakeupCanIdExtended139410933_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "pncWakeupCanIdExtended", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("pncWakeupCanIdExtended", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing store for the CAN id mask, with the same null-means-unset rule and direct-write
     * behaviour as the other wake-up fields.
     */
    protected BigInteger _pncWakeupCanIdMask837522622 = null;
    private final static Method _pncWakeupCanIdMask837522622_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupCanIdMask", BigInteger.class);

    /**
     * Getter for property PncWakeupCanIdMask
     */
    @Override
    public final BigInteger getPncWakeupCanIdMask() {
        checkExists();
        if (hasReadAccess("pncWakeupCanIdMask")) {
            return _pncWakeupCanIdMask837522622;
        } else {
            return null;
        }
    }

    /**
     * Setter for property PncWakeupCanIdMask
     */
    @Override
    public final void setPncWakeupCanIdMask(BigInteger newValue) {
        if (!hasWriteAccess("pncWakeupCanIdMask")) {
            return;
        }
        BigInteger __saved = _pncWakeupCanIdMask837522622;
        // Same write sequence as setPncWakeupCanId; only the info constant and the attribute name
        // differ.
        if (operationStarted4Attribute(PNC_WAKEUP_CAN_ID_MASK_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                if (_pncWakeupCanIdMask837522622 != newValue) {
                    _pncWakeupCanIdMask837522622 = newValue;
                    // undo is enabled => change has to be registered
                    if (needUndo()) {
                        // register property set
                        logPropertySet(_pncWakeupCanIdMask837522622_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "pncWakeupCanIdMask", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("pncWakeupCanIdMask", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing store for the data mask, following the same pattern as the other wake-up fields.
     */
    protected BigInteger _pncWakeupDataMask530750801 = null;
    private final static Method _pncWakeupDataMask530750801_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupDataMask", BigInteger.class);

    /**
     * Getter for property PncWakeupDataMask
     */
    @Override
    public final BigInteger getPncWakeupDataMask() {
        checkExists();
        if (hasReadAccess("pncWakeupDataMask")) {
            return _pncWakeupDataMask530750801;
        } else {
            return null;
        }
    }

    /**
     * Setter for property PncWakeupDataMask
     */
    @Override
    public final void setPncWakeupDataMask(BigInteger newValue) {
        if (!hasWriteAccess("pncWakeupDataMask")) {
            return;
        }
        BigInteger __saved = _pncWakeupDataMask530750801;
        // Same write sequence as setPncWakeupCanId, for the data mask.
        if (operationStarted4Attribute(PNC_WAKEUP_DATA_MASK_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                if (_pncWakeupDataMask530750801 != newValue) {
                    _pncWakeupDataMask530750801 = newValue;
                    // undo is enabled => change has to be registered
                    if (needUndo()) {
                        // register property set
                        logPropertySet(_pncWakeupDataMask530750801_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "pncWakeupDataMask", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("pncWakeupDataMask", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Backing store for the DLC, held as a BigInteger like the id and masks.
     */
    protected BigInteger _pncWakeupDlc2070523970 = null;
    private final static Method _pncWakeupDlc2070523970_setMethod = mdfGetMethod1(MCanCommunicationConnectorImpl.class, "setPncWakeupDlc", BigInteger.class);

    /**
     * Getter for property PncWakeupDlc
     */
    @Override
    public final BigInteger getPncWakeupDlc() {
        checkExists();
        if (hasReadAccess("pncWakeupDlc")) {
            return _pncWakeupDlc2070523970;
        } else {
            return null;
        }
    }

    /**
     * Setter for property PncWakeupDlc
     */
    @Override
    public final void setPncWakeupDlc(BigInteger newValue) {
        if (!hasWriteAccess("pncWakeupDlc")) {
            return;
        }
        BigInteger __saved = _pncWakeupDlc2070523970;
        // Same write sequence as setPncWakeupCanId, for the DLC.
        if (operationStarted4Attribute(PNC_WAKEUP_DLC_ATTRIBUTE_INFO, __saved, newValue)) {
            try {
                if (_pncWakeupDlc2070523970 != newValue) {
                    _pncWakeupDlc2070523970 = newValue;
                    // undo is enabled => change has to be registered
                    if (needUndo()) {
                        // register property set
                        logPropertySet(_pncWakeupDlc2070523970_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "pncWakeupDlc", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("pncWakeupDlc", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup() {
        // Each non-null wake-up value is reset through its setter, so undo logging, change log and
        // events see the removal, while fields already null cause no call at all; if write access
        // is denied the setter leaves that field as it is.
        if (_pncWakeupCanId1202438834 != null) {
            this.setPncWakeupCanId(null);
        }
        if (_pncWakeupCanIdExtended139410933 != null) {
            this.setPncWakeupCanIdExtended(null);
        }
        if (_pncWakeupCanIdMask837522622 != null) {
            this.setPncWakeupCanIdMask(null);
        }
        if (_pncWakeupDataMask530750801 != null) {
            this.setPncWakeupDataMask(null);
        }
        if (_pncWakeupDlc2070523970 != null) {
            this.setPncWakeupDlc(null);
        }
        // The superclass cleanup runs only after this class's five fields have been handled.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No field of this class is cleared here; only the superclass step runs.
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * Returns the initial value of the attribute.
     *
     * @param attributeName attribute name for which the initial value is requested
     * @return initial value
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // All five wake-up attributes start as null, matching their field initializers; any other
        // name, unknown ones included, is answered by the superclass since the switch has no
        // default.
        switch (attributeName) {
            case "pncWakeupCanId":
                return null;
            case "pncWakeupCanIdExtended":
                return null;
            case "pncWakeupCanIdMask":
                return null;
            case "pncWakeupDataMask":
                return null;
            case "pncWakeupDlc":
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }


    @Override
    public Object refGetValue(RefObject feature) {
        // The feature is matched by checkQualifiedName against package cantopology, class
        // CanCommunicationConnector and the attribute name, tried in a fixed order; the first
        // match wins and every other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanId")) {
            return getPncWakeupCanId();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdExtended")) {
            return getPncWakeupCanIdExtended();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdMask")) {
            return getPncWakeupCanIdMask();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDataMask")) {
            return getPncWakeupDataMask();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDlc")) {
            return getPncWakeupDlc();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        // Same matching as refGetValue; the value is cast to BigInteger or Boolean, so a wrong
        // type throws ClassCastException before any setter runs.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanId")) {
            setPncWakeupCanId((BigInteger) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdExtended")) {
            setPncWakeupCanIdExtended((Boolean) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupCanIdMask")) {
            setPncWakeupCanIdMask((BigInteger) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDataMask")) {
            setPncWakeupDataMask((BigInteger) newValue);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "cantopology", "CanCommunicationConnector", "pncWakeupDlc")) {
            setPncWakeupDlc((BigInteger) newValue);
        } else {
            super.refSetValue(feature, newValue);
        }
    }


    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass; later calls return the cached object without another lookup.
        if (_metaClass == null)    // no meta class yet
        {
            _metaClass = (MDFClass) repository.getMetaObject(MICanCommunicationConnectorClass.class);
        }
        return _metaClass;
    }

    /**
     * Get the oppositeCollection for the given manager/collection Should only be called by MDF framework
     *
     * @param managerId manager Id
     * @param element   element to get the collection for
     */
    @Override
    public List internalGetOppositeCollection(int managerId, Object element) {

        // No opposite collection of this class's own; the superclass resolves the manager id.
        return super.internalGetOppositeCollection(managerId, element);
    }

    /**
     * Creates a clone of this element using an existing clone environment
     *
     * @param cloneEnvironment clone environment
     */
    @Override
    public MICanCommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {


        // Set when reuse is asked for an element that is not reusable but the repository allows
        // ignoring that by branching; the finished clone is then registered as requiring a branch.
        boolean createCheckout = false;
        // For a foreign destination package the reusability checks and logArtifactReused are
        // skipped.
        if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // Check if object should be reused
            if (cloneEnvironment.isReuse(this)) {
                // A non-reusable element may only be reused when the repository runs with disabled
                // reuse ignored by branching; otherwise cloning stops with
                // UnsupportedOperationException before any clone object exists.
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    }
                    createCheckout = true;
                }
                // Logged for every reused element, including one that passes only through the
                // branching exception.
                logArtifactReused();
            }
        }

        // A reused element gives its clone its own version id as UUID; any other clone gets a new
        // UUID from UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package held by the environment, which may be
        // this repository or a foreign one.
        VMCanCommunicationConnector cloneObject = new VMCanCommunicationConnector((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The cast requires this object to be a VMCanCommunicationConnector, otherwise
        // ClassCastException is thrown; the additional data is handed over as returned, with no
        // copy made here.
        cloneObject.businesshookMDFSetAdditionalData(((VMCanCommunicationConnector) this).businesshookMDFGetAdditionalData());


        // An element without an XMIID gives a clone without one; otherwise the id is kept only for
        // a foreign destination with _preserveXMIIDs set. Example: cloning inside the same package
        // always calls mdfGenXmiId, even when _preserveXMIIDs is true.
        if (this.getXMIID() != null) {
            if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
                cloneObject.setXMIID(this.getXMIID());
            } else {
                cloneObject.mdfGenXmiId();
            }
        }
        // Set after the XMIID decision, through the internal setter rather than setUUID.
        cloneObject.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(cloneObject, this);
        cloneEnvironment._originalToClone.put(this, cloneObject);

        // Attribute copying and file reattachment are each optional and follow the environment
        // flags; children and relations are handled separately by cloneChildren and
        // internalCloneRelations.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(cloneObject, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(cloneObject);
        }

        // Branch registration happens only once the clone is fully set up.
        if (createCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
        }
        return cloneObject;
    }

    /**
     * Copies all attribute values of this object to the destination object while taking attribute filter into account
     *
     * @param destination      destination object to copy attribute values
     * @param cloneEnvironment clone environment
     */
    protected void cloneAttributes(MCanCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {
        // Each wake-up value is copied only if the environment's attribute filter allows its name;
        // values pass through the destination's setters, so its write access and notifications
        // apply, and a getter here that is denied read access copies null.
        if (cloneEnvironment.cloneAttribute("pncWakeupCanId")) {
            destination.setPncWakeupCanId(this.getPncWakeupCanId());
        }
        if (cloneEnvironment.cloneAttribute("pncWakeupCanIdExtended")) {
            destination.setPncWakeupCanIdExtended(this.getPncWakeupCanIdExtended());
        }
        if (cloneEnvironment.cloneAttribute("pncWakeupCanIdMask")) {
            destination.setPncWakeupCanIdMask(this.getPncWakeupCanIdMask());
        }
        if (cloneEnvironment.cloneAttribute("pncWakeupDataMask")) {
            destination.setPncWakeupDataMask(this.getPncWakeupDataMask());
        }
        if (cloneEnvironment.cloneAttribute("pncWakeupDlc")) {
            destination.setPncWakeupDlc(this.getPncWakeupDlc());
        }
        // Inherited attributes are copied after this class's five.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the children of this object and adds them to the destination object
     *
     * @param cloneEnvironment environment
     * @param target           destination object
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Only the superclass copies children; the cast still requires target to be an
        // MCanCommunicationConnectorImpl, or ClassCastException is thrown.
        super.cloneChildren(cloneEnvironment, target);
        MCanCommunicationConnectorImpl childSrc = (MCanCommunicationConnectorImpl) target;

    }

    /**
     * Restore all relations of this object
     *
     * @param cloneEnvironment clone environment
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are restored by the superclass; the lookup in _originalToClone depends on
        // internalClone having registered this element.
        super.internalCloneRelations(cloneEnvironment);
        MCanCommunicationConnectorImpl destinationObject = (MCanCommunicationConnectorImpl) cloneEnvironment._originalToClone.get(this);
    }


    /**
     * Method used to compile a list of all used MDFReferences.
     *
     * @param referenceList the list of all used MDF references
     * @param environment   the reference iterator environment
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> referenceList, MDFReferenceIteratorEnvironment environment) {
        // This class holds no reference-bearing fields, so nothing is added beyond the superclass
        // list.
        super.internalCollectMDFReferences(referenceList, environment);
    }

    /**
     * Method used to compile a list of all used MDFInternalReferences.
     *
     * @param referenceList the list of all used MDF references
     * @param environment   the reference iterator environment
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referenceList, MDFReferenceIteratorEnvironment environment) {
        // Same as internalCollectMDFReferences: only the superclass contributes internal
        // references.
        super.internalCollectInternalMDFReferences(referenceList, environment);
    }


    /**
     * Puts all attributes of this element into the given map.
     *
     * @param attributes map receiving the attribute values
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Keys are the fully qualified attribute names and values pass through getStringValue.
        // Reads use the getters, so an attribute denied read access appears as
        // getStringValue(null), not its stored value; an existing key of the same name is
        // overwritten by Map.put.
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanId", getStringValue(getPncWakeupCanId()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanIdExtended", getStringValue(getPncWakeupCanIdExtended()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupCanIdMask", getStringValue(getPncWakeupCanIdMask()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupDataMask", getStringValue(getPncWakeupDataMask()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology.CanCommunicationConnector.pncWakeupDlc", getStringValue(getPncWakeupDlc()));
        // Inherited attributes are added afterwards into the same map.
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes all attribute data to this stream
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter output) throws IOException {
        // The order here must match readAttributes exactly: pncWakeupCanId, the boxed extended
        // flag, then the id mask, data mask and DLC. Raw fields are written, so values are
        // persisted regardless of read access.
        output.writeBigIntegerAttribute(_pncWakeupCanId1202438834);
        output.writeBoxedValueAttribute(_pncWakeupCanIdExtended139410933);
        output.writeBigIntegerAttribute(_pncWakeupCanIdMask837522622);
        output.writeBigIntegerAttribute(_pncWakeupDataMask530750801);
        output.writeBigIntegerAttribute(_pncWakeupDlc2070523970);
        // Superclass attributes follow this class's, mirrored in readAttributes.
        super.writeAttributes(output);
    }

    /**
     * Writes all relations to this stream
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter output) throws IOException {
        super.writeRelations(output);
    }


    /**
     * Reads all attribute data from this stream
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader input) throws IOException {
        // Fields are assigned directly in the order writeAttributes used, so no access check, undo
        // logging, change log or event happens while loading; reading them in another order would
        // put stored values into the wrong fields.
        _pncWakeupCanId1202438834 = input.readBigIntegerAttribute();
        _pncWakeupCanIdExtended139410933 = (Boolean) input.readBoxedValueAttribute();
        _pncWakeupCanIdMask837522622 = input.readBigIntegerAttribute();
        _pncWakeupDataMask530750801 = input.readBigIntegerAttribute();
        _pncWakeupDlc2070523970 = input.readBigIntegerAttribute();
        // The superclass part of the stream is read only after this class's five values, matching
        // writeAttributes.
        super.readAttributes(input);
    }


    /**
     * Reads all relations from this stream
     */
    @Override
    public void readRelations(IMDFModelSerializationReader input) throws IOException {
        // Only the superclass part of the relation stream is read; this class has no relations of
        // its own.
        super.readRelations(input);
    }


    /**
     * Calculate memory usage
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass total and adds, for each field, one pointer slot always plus
        // the size of the value when present. Example: with only pncWakeupCanIdExtended set, the
        // addition is five pointer slots plus 24, before padding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // _pncWakeupCanId1202438834
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupCanId1202438834 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupCanId1202438834);
        }
        // _pncWakeupCanIdExtended139410933
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupCanIdExtended139410933 != null) {
            // A present Boolean is counted as a fixed 24 instead of going through a size helper.
            result += 24L;
        }
        // _pncWakeupCanIdMask837522622
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupCanIdMask837522622 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupCanIdMask837522622);
        }
        // _pncWakeupDataMask530750801
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupDataMask530750801 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupDataMask530750801);
        }
        // _pncWakeupDlc2070523970
        result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_pncWakeupDlc2070523970 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_pncWakeupDlc2070523970);
        }

        // Padding is applied once, to the whole running total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Returns an estimated memory usage
     */
    @Override
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that never looks at field values, so set and unset attributes give the
        // same figure. Summing the terms gives 32 plus 15 pointer sizes plus 2 average string
        // sizes plus 6 average collection sizes.
        long estimatedSize = 16L;
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); // 2 * estimated size of one String
        estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += 16L;
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
    }

    /**
     * Checks if the element was marked with the given object mark
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the marker name "ChangedMarker" is accepted and answered by the superclass; any
        // other name throws IllegalArgumentException with the name in the message, and a null
        // marker throws NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
