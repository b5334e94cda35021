/*
 * Implements the abstract CAN communication connector level of the model object hierarchy on top
 * of the general communication connector implementation. Most lifecycle, validation,
 * reference-collection, cloning and serialization methods hand straight to the superclass without
 * adding anything. The work specific to this level is name-based feature access: mdfSetValue,
 * mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType map string feature names to typed
 * getters, setters and types, and throw IllegalArgumentException for any name they do not list.
 * The element-content queries remove null from the superclass sets. The meta-class is fetched
 * lazily and cached. Cloning directly at this level throws UnsupportedOperationException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Also implements MAbstractCanCommunicationConnectorImplHelper, so an instance can be cast to that
 * helper type, as mdfReplaceData does with a matching source object.
 */
public abstract class MAbstractCanCommunicationConnectorImpl extends MCommunicationConnectorImpl implements MIAbstractCanCommunicationConnector, MAbstractCanCommunicationConnectorImplHelper {
    /**
     * Creates a new object inside the given outermost package; all setup is done by the superclass
     * constructor.
     */
    public MAbstractCanCommunicationConnectorImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Passes the given persistent ID and XMI ID unchanged to the superclass constructor, so the
     * object is built with these identifiers.
     */
    protected MAbstractCanCommunicationConnectorImpl(MDFOutermostPackageImpl op, String persistentID, String xmiid) {
        super(op, persistentID, xmiid);
    }

    /**
     * Replace data.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class sourceMetaClass) {

        // The superclass copies all inherited features first; this level has no features of its
        // own to copy afterwards.
        super.mdfReplaceData(source, sourceMetaClass);

        // The source is cast to the helper type only when both the object and the given meta-class
        // match the CAN connector interface; any other source gets only the inherited data copied.
        if (source instanceof MIAbstractCanCommunicationConnector && MIAbstractCanCommunicationConnector.class.isAssignableFrom(sourceMetaClass)) {
            MAbstractCanCommunicationConnectorImplHelper helper = (MAbstractCanCommunicationConnectorImplHelper) source;
        }
    }

    /**
     * Returns the element contents of this object, without null entries.
     *
     * @return the collection containing the elements of this object.
     */
    @Override
    public Set mdfGetElementContents() {
        // The set returned by the superclass is changed in place, so callers never see a null
        // member; for example, a superclass result of {a, null} comes back as {a}.
        Set elements = super.mdfGetElementContents();
        elements.remove(null);

        return elements;
    }

    /**
     * Very similar to mdfGetElementContents() but returns only the elements that have been loaded already.
     *
     * @return a set of loaded element contents, without null entries.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Applies the same null stripping as mdfGetElementContents, but only to contents that are
        // already loaded, so unloaded elements are never pulled in here.
        Set<MDFObject> elements = super.mdfGetLoadedElementContents();
        elements.remove(null);

        return elements;
    }

    /**
     * Returns a collection of internal element contents, without null entries.
     *
     * @return the collection containing the internal elements of this object.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        // The internal contents get the same in-place removal of null as the other content
        // queries.
        Set elements = super.mdfGetInternalElementContents();
        elements.remove(null);
        return elements;
    }

    /**
     * Check, if there are any invisible element contents.
     *
     * @return true, if the current object has invisible content.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // This level adds no invisible contents of its own, so the answer is always the superclass
        // answer.
        if (super.mdfContainsInvisbleElementContents()) return (true);


        return false;
    }

    /**
     * Returns the interface class for this class.
     *
     * @return the class.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the model interface rather than this implementation class, so callers work with
        // the interface type.
        return MIAbstractCanCommunicationConnector.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl collection, int featureID, Object newElement) {
        // The superclass bookkeeping for an added element runs only when events are needed or a
        // change log is kept; with neither, adding to the list triggers nothing at this level.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(collection, featureID, newElement);
        }
    }

    public void internalElementRemoved(MDFListImpl collection, int featureID, Object oldElement, int index) {
        // Uses the same guard as internalElementAdded; the index of the removed element is passed
        // to the superclass unchanged.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(collection, featureID, oldElement, index);
        }

    }

    /**
     * The validation and notification hooks below add no checks of their own; whether an addition
     * or removal is accepted is decided by the superclass.
     */
    public void canBeElementAdded(MDFListImpl collection, int featureID, Object add, int index, boolean propagateCheckToAttributeContainer) {
        super.canBeElementAdded(collection, featureID, add, index, propagateCheckToAttributeContainer);
    }

    public void canBeElementRemoved(MDFListImpl collection, int featureID, Object remove, int index) {
        super.canBeElementRemoved(collection, featureID, remove, index);
    }

    public void elementAdded(MDFListImpl collection, int featureID, int index, Object newElement) {
        super.elementAdded(collection, featureID, index, newElement);
    }

    public void elementRemoved(MDFListImpl collection, int featureID, int index, Object oldElement) {
        super.elementRemoved(collection, featureID, index, oldElement);
    }

    @Override
    public void mdfSetValue(String mFeatureName, Object newValue) {
        // Dispatch uses the exact, case-sensitive feature name, so "UUID" and "uuid2" are
        // different features. Every case returns, so reaching the throw means the name is unknown.
        // Values are cast without checks. For example, mdfSetValue("pncGatewayType", v) casts v to
        // MIPncGatewayTypeEnum, and a value of another type fails with ClassCastException.
        switch (mFeatureName) {
            case "category":
                setCategory((String) newValue);
                return;
            case "name":
                setName((String) newValue);
                return;
            case "uuid2":
                setUuid2((String) newValue);
                return;
            case "checksum":
                setChecksum((String) newValue);
                return;
            case "timestamp":
                setTimestamp((String) newValue);
                return;
            case "UUID":
                setUUID((String) newValue);
                return;
            case "XMIID":
                setXMIID((String) newValue);
                return;
            case "identifiableARRef_refTargets_Owner":
                // Multi-valued features take a whole Collection and apply it through
                // collectionSetting on the current collection, rather than setting a single
                // element.
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
                return;
            case "adminData":
                // Single-valued features accept either an unresolved proxy or a resolved object.
                // The instanceof check picks the proxy overload first, and otherwise the value is
                // cast to the feature's interface type.
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setAdminData1654375619((MIAdminData) newValue);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) newValue);
                return;
            case "desc":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
                return;
            case "introduction":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) newValue);
                return;
            case "longName":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) newValue);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) newValue);
                return;
            case "commController":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setCommController833813530((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setCommController833813530((MICommunicationControllerARRef) newValue);
                return;
            case "communicationConnectorARRef_refTargets_Owner":
                collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1022577777(), (Collection) newValue);
                return;
            case "ecuCommPortInstance":
                collectionSetting(getEcuCommPortInstance1565970764(), (Collection) newValue);
                return;
            case "ecuInstance_connector_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setEcuInstanceConnectorOwner207044965((AbstractMDFObjectProxy) newValue);
                    return;
                }
                setEcuInstanceConnectorOwner207044965((MIEcuInstance) newValue);
                return;
            case "pncGatewayType":
                // The enumeration value is cast directly; unlike the reference features, there is
                // no proxy overload here.
                setPncGatewayType((MIPncGatewayTypeEnum) newValue);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
                return;
        }
        // The message of the exception is the unknown feature name itself.
        throw new IllegalArgumentException(mFeatureName);
    }

    @Override
    public void mdfSetValueByID(int featureID, Object newValue) {
        // Setting by numeric feature ID is left entirely to the superclass.
        super.mdfSetValueByID(featureID, newValue);
    }

    @Override
    public Class mdfGetFeatureElementType(String mFeatureName) {
        // Only the six multi-valued features, whose type in mdfGetFeatureType is List or Set, have
        // an element type. Asking for a single-valued feature such as "name" throws
        // IllegalArgumentException.
        switch (mFeatureName) {
            case "annotation":
                return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "communicationConnectorARRef_refTargets_Owner":
                return MICommunicationConnectorARRef.class;
            case "ecuCommPortInstance":
                return MICommConnectorPort.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
        }
        throw new IllegalArgumentException(mFeatureName);
    }

    @Override
    public Class mdfGetFeatureType(String mFeatureName) {
        // The three "_refTargets_Owner" features report Set, while annotation, shortNameFragment
        // and ecuCommPortInstance report List. mdfGetFeatureElementType gives the member type of
        // each of these six features.
        switch (mFeatureName) {
            case "category":
                return String.class;
            case "name":
                return String.class;
            case "uuid2":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "adminData":
                return MIAdminData.class;
            case "annotation":
                return List.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "commController":
                return MICommunicationControllerARRef.class;
            case "communicationConnectorARRef_refTargets_Owner":
                return Set.class;
            case "ecuCommPortInstance":
                return List.class;
            case "ecuInstance_connector_Owner":
                return MIEcuInstance.class;
            case "pncGatewayType":
                return MIPncGatewayTypeEnum.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
        }
        throw new IllegalArgumentException(mFeatureName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String mFeatureName) {
        // Covers the same feature names as mdfSetValue and returns the getter result as is, so a
        // collection feature returns whatever its getter returns.
        switch (mFeatureName) {
            case "category":
                return getCategory();
            case "name":
                return getName();
            case "uuid2":
                return getUuid2();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "adminData":
                return getAdminData1654375619();
            case "annotation":
                return getAnnotation854598024();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "commController":
                return getCommController833813530();
            case "communicationConnectorARRef_refTargets_Owner":
                return getCommunicationConnectorARRefRefTargetsOwner1022577777();
            case "ecuCommPortInstance":
                return getEcuCommPortInstance1565970764();
            case "ecuInstance_connector_Owner":
                return getEcuInstanceConnectorOwner207044965();
            case "pncGatewayType":
                return getPncGatewayType();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
        }
        // As in mdfSetValue, a name not listed above ends here.
        throw new IllegalArgumentException(mFeatureName);
    }

    @Override
    public void mdfGetReferences(Map references) {
        // A removed object contributes no references, so the caller's map is left untouched.
        if (mdfIsRemoved()) return;
        super.mdfGetReferences(references);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        // Uses the same guard as mdfGetReferences: nothing is added for an object that has been
        // removed.
        if (mdfIsRemoved()) return;
        super.mdfGetReferencesInternal(references);
    }

    /**
     * Removes an object from a feature.
     *
     * @param featureName  the name of the feature
     * @param objectToRemove the object to remove
     */
    @Override
    public void mdfRemoveValue(String featureName, Object objectToRemove) {
        // Removal by feature name is handled entirely by the superclass.
        super.mdfRemoveValue(featureName, objectToRemove);
    }


    @Override
    public void cleanup() {
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String mFeatureName) {
        switch (mFeatureName) {
            case "category":
        }
        // Every feature name, including "category", gets its initial value from the superclass.
        return super.mdfGetInitialValue(mFeatureName);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass() {
        // The first call looks up the meta-object registered for the CAN connector class interface
        // and caches it in _metaClass; later calls return the cached value without asking the
        // repository again.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIAbstractCanCommunicationConnectorClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object oppositeObject) {
        return super.internalGetOppositeCollection(featureID, oppositeObject);
    }

    @Override
    public MIAbstractCanCommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
        // Cloning directly at this abstract level is refused with UnsupportedOperationException.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * Copies the inherited attributes onto the copy; this level has no attributes of its own to
     * add.
     */
    protected void cloneAttributes(MAbstractCanCommunicationConnectorImpl copy, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(copy, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
        // The superclass clones the inherited children into the given clone.
        super.cloneChildren(cloneEnv, clone);

        MAbstractCanCommunicationConnectorImpl cloneObject = (MAbstractCanCommunicationConnectorImpl) clone;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv) {
        super.internalCloneRelations(cloneEnv);
        // Looks up the clone made for this object in the environment's original-to-clone map,
        // after the superclass has copied the inherited relations.
        MAbstractCanCommunicationConnectorImpl clone = (MAbstractCanCommunicationConnectorImpl) cloneEnv._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> set, MDFReferenceIteratorEnvironment env) {
        // Reference collection adds nothing at this level; the superclass fills the set.
        super.internalCollectMDFReferences(set, env);

    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> set, MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(set, env);

    }

    @Override
    public void mdfGetAttributes(Map<String, String> theAttributes) {
        super.mdfGetAttributes(theAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Serialization writes and reads only what the superclass handles, because this level has
        // no attributes or relations of its own.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // This level adds no fields to the memory estimate; the superclass total is only passed
        // through MDFSizeCalculationUtil.addPadding before it is returned.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // "ChangedMarker" is the only marker recognized, and the superclass answers for it. Any
        // other name throws IllegalArgumentException with "unknown marker " followed by the name.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
}
