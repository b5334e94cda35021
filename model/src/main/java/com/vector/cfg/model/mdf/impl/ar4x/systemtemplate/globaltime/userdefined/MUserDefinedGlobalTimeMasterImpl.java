/*
 * Implements the user-defined kind of global time master as an object in an MDF model repository,
 * with all of its state held by the inherited MGlobalTimeMasterImpl. The string-keyed reflective
 * methods (mdfSetValue, mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) map 22 feature
 * names onto the inherited typed accessors and reject unknown names with IllegalArgumentException.
 * internalClone builds a VMUserDefinedGlobalTimeMaster, settles its UUID and XMI id, registers
 * original and clone in the CloneEnvironment and then copies attributes. Most remaining hooks pass
 * straight to the superclass; the content queries strip null entries, and list-change callbacks
 * are forwarded only when events or a change log are wanted.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.userdefined;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeMasterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMaster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.userdefined.MIUserDefinedGlobalTimeMasterClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeMasterImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.math.BigDecimal;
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
 * Declares no fields of its own; the only state it touches is the inherited _metaClass cache
 * filled by refGetClass. It also implements MUserDefinedGlobalTimeMasterImplHelper, the type that
 * mdfReplaceData casts the incoming data to.
 */
public class MUserDefinedGlobalTimeMasterImpl extends MGlobalTimeMasterImpl implements MIUserDefinedGlobalTimeMaster,
        MUserDefinedGlobalTimeMasterImplHelper {

    /**
     * Construct a new instance of a MUserDefinedGlobalTimeMaster implementation.
     * 
     * @param outermostPackage - The outermost package to which the object should belong to.
     * @param explicitUUID     - The UUID which should be used for the object.
     * @param xmiid            - The XMI id which should be used for the object.
     */
    protected MUserDefinedGlobalTimeMasterImpl(MDFOutermostPackageImpl outermostPackage, String explicitUUID,
            String xmiid) {
        // Used when the caller already fixes the object's identity, for example when loading a
        // stored object, so the given UUID and XMI id pass unchanged to the superclass.
        super(outermostPackage, explicitUUID, xmiid);
    }

    public MUserDefinedGlobalTimeMasterImpl(MDFOutermostPackageImpl outermostPackage) {
        // Leaves the choice of identifiers to the superclass; only the owning outermost package is
        // given.
        super(outermostPackage);
    }

    @Override
    public void mdfReplaceData(MDFObject data, @SuppressWarnings({ "rawtypes" }) Class mdfReplaceInCollectionBaseClass) {
        // Every feature this object exposes is inherited, so the superclass call does the whole
        // replacement. The check below requires both that the data is a user-defined master and
        // that the target collection's base class accepts that interface.
        super.mdfReplaceData(data, mdfReplaceInCollectionBaseClass);

        if (data instanceof MIUserDefinedGlobalTimeMaster
                && MIUserDefinedGlobalTimeMaster.class.isAssignableFrom(mdfReplaceInCollectionBaseClass)) {
            MUserDefinedGlobalTimeMasterImplHelper otherObject = (MUserDefinedGlobalTimeMasterImplHelper) data;
        }

    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public Set mdfGetElementContents() {
        // The superclass set is filtered in place, not copied, so callers never see null among the
        // element contents.
        @SuppressWarnings("unchecked")
        Set ret = super.mdfGetElementContents();

        // drop null entries
        ret.remove(null);

        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the already loaded contents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        // drop null entries
        ret.remove(null);

        return ret;
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public Set mdfGetInternalElementContents() {
        // Same null filtering for the internal element contents.
        @SuppressWarnings("unchecked")
        Set ret = super.mdfGetInternalElementContents();

        // drop null entries
        ret.remove(null);

        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Returns exactly the superclass answer, as this class adds no contents of its own,
        // visible or not.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetInterfaceClass() {
        return MIUserDefinedGlobalTimeMaster.class;
    }

    /**
     * Remove any outgoing model references
     */
    @Override
    public void detachModelReferences() {
        // This class holds no references of its own, so only the inherited outgoing references are
        // detached.
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl listImpl, int id, Object o) {
        // Both flags are read before deciding; if neither events nor change logging are needed,
        // the addition is not passed to the superclass at all, which skips its bookkeeping for
        // that change.
        boolean logEvent = needEvent();
        boolean logChange = mdfNeedChangeLog();

        if (logEvent || logChange) {
            super.internalElementAdded(listImpl, id, o);
        }

    }

    @Override
    public void internalElementRemoved(MDFListImpl listImpl, int id, Object o, int index) {

        // Mirrors internalElementAdded: a removal reaches the superclass only when an event or a
        // change log entry is needed.
        boolean logEvent = needEvent();
        boolean logChange = mdfNeedChangeLog();

        if (logEvent || logChange) {
            super.internalElementRemoved(listImpl, id, o, index);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl listImpl, int id, Object o, int index, boolean checkUpperBound) {
        // Validation of list additions and removals, and the notifications after them, are left
        // wholly to the superclass.
        super.canBeElementAdded(listImpl, id, o, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl listImpl, int id, Object o, int index) {
        super.canBeElementRemoved(listImpl, id, o, index);
    }

    @Override
    public void elementAdded(MDFListImpl listImpl, int id, int index, Object o) {
        super.elementAdded(listImpl, id, index, o);
    }

    @Override
    public void elementRemoved(MDFListImpl listImpl, int id, int index, Object o) {
        super.elementRemoved(listImpl, id, index, o);
    }

    @Override
    public void mdfSetValue(String s, Object newValue) {

        // The switch matches names exactly and case-sensitively, so "UUID" and "uuid2" are
        // distinct features; any other name throws IllegalArgumentException carrying the name. A
        // value of the wrong type fails the cast with ClassCastException before any setter runs.
        switch (s) {
        case "XMIID":
            setXMIID((String) newValue);
            break;

        case "adminData":
            // Single-valued object features take either a lazily resolved AbstractMDFObjectProxy
            // or a real object; the instanceof test picks the matching setter overload, and a null
            // value goes to the typed overload.
            if (newValue instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) newValue);
            } else {
                setAdminData1654375619((MIAdminData) newValue);
            }

            break;

        case "annotation":
            // Multi-valued features are filled through collectionSetting from the given
            // java.util.Collection rather than by replacing the collection object.
            collectionSetting(getAnnotation854598024(), (java.util.Collection) newValue);
            break;

        case "category":
            setCategory((String) newValue);
            break;

        case "checksum":
            setChecksum((String) newValue);
            break;

        case "communicationConnector":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setCommunicationConnector409487((AbstractMDFObjectProxy) newValue);
            } else {
                setCommunicationConnector409487((MICommunicationConnectorARRef) newValue);
            }

            break;

        case "desc":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) newValue);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
            }

            break;

        case "globalTimeDomain_master_Owner":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setGlobalTimeDomainMasterOwner447778501((AbstractMDFObjectProxy) newValue);
            } else {
                setGlobalTimeDomainMasterOwner447778501((MIGlobalTimeDomain) newValue);
            }

            break;

        case "globalTimeMasterARRef_refTargets_Owner":
            collectionSetting(getGlobalTimeMasterARRefRefTargetsOwner101594185(),
                    (java.util.Collection) newValue);
            break;

        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),
                    (java.util.Collection) newValue);
            break;

        case "immediateResumeTime":
            setImmediateResumeTime((java.math.BigDecimal) newValue);
            break;

        case "introduction":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) newValue);
            } else {
                setIntroduction56541368((MIDocumentationBlock) newValue);
            }

            break;

        case "isSystemWideGlobalTimeMaster":
            // The cast to Boolean accepts null, so null reaches the setter rather than failing
            // here.
            setIsSystemWideGlobalTimeMaster((Boolean) newValue);
            break;

        case "longName":
            if (newValue instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) newValue);
            } else {
                setLongName848850580((MIMultilanguageLongName) newValue);
            }

            break;

        case "name":
            setName((String) newValue);
            break;

        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) newValue);
            break;

        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) newValue);
            break;

        case "syncPeriod":
            setSyncPeriod((java.math.BigDecimal) newValue);
            break;

        case "timestamp":
            setTimestamp((String) newValue);
            break;

        case "UUID":
            setUUID((String) newValue);
            break;

        case "uuid2":
            setUuid2((String) newValue);
            break;

        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(),
                    (java.util.Collection) newValue);
            break;

        default:
            // Adding a feature to this class means adding the same name to this switch, to
            // mdfGetValue and mdfGetFeatureType, and to mdfGetFeatureElementType if it holds many
            // values.
            throw new IllegalArgumentException(s);
        }

    }

    @Override
    public void mdfSetValueByID(int collectionId, Object newValue) {
        // Id-based setting of collections is done entirely by the superclass.
        super.mdfSetValueByID(collectionId, newValue);
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public Class mdfGetFeatureElementType(String s) {

        // Only the five multi-valued features have an element type here; asking for a
        // single-valued name such as "syncPeriod" throws IllegalArgumentException even though
        // mdfGetFeatureType accepts it.
        switch (s) {
        case "annotation":
            return MIAnnotation.class;

        case "shortNameFragment":
            return MIShortNameFragment.class;

        case "globalTimeMasterARRef_refTargets_Owner":
            return MIGlobalTimeMasterARRef.class;

        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;

        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;

        default:
            throw new IllegalArgumentException(s);
        }
    }

    @Override
    @SuppressWarnings({ "rawtypes" })
    public Class mdfGetFeatureType(String s) {

        // Covers the same 22 names as mdfSetValue. "annotation" and "shortNameFragment" report
        // List, so their order is kept, while the three *_refTargets_Owner features report Set.
        switch (s) {
        case "XMIID":
            return java.lang.String.class;

        case "adminData":
            return MIAdminData.class;

        case "annotation":
            return List.class;

        case "category":
            return java.lang.String.class;

        case "checksum":
            return java.lang.String.class;

        case "communicationConnector":
            return MICommunicationConnectorARRef.class;

        case "desc":
            return MIMultiLanguageOverviewParagraph.class;

        case "globalTimeDomain_master_Owner":
            return MIGlobalTimeDomain.class;

        case "globalTimeMasterARRef_refTargets_Owner":
            return Set.class;

        case "identifiableARRef_refTargets_Owner":
            return Set.class;

        case "immediateResumeTime":
            return java.math.BigDecimal.class;

        case "introduction":
            return MIDocumentationBlock.class;

        case "isSystemWideGlobalTimeMaster":
            return java.lang.Boolean.class;

        case "longName":
            return MIMultilanguageLongName.class;

        case "name":
            return java.lang.String.class;

        case "nameUniquenessSuffix":
            return java.lang.String.class;

        case "shortNameFragment":
            return List.class;

        case "syncPeriod":
            return java.math.BigDecimal.class;

        case "timestamp":
            return java.lang.String.class;

        case "UUID":
            return java.lang.String.class;

        case "uuid2":
            return java.lang.String.class;

        case "referrableARRef_refTargets_Owner":
            return Set.class;

        default:
            throw new IllegalArgumentException(s);
        }
    }

    @Override
    public String mdfGetUnit(String mdfAttributeName) {
        // Units are looked up only through the superclass for every attribute name.
        return super.mdfGetUnit(mdfAttributeName);
    }

    @Override
    public boolean mdfHasUnit(String mdfAttributeName) {
        return super.mdfHasUnit(mdfAttributeName);
    }

    @Override
    public Object mdfGetValue(String s) {

        // Read counterpart of mdfSetValue over the same names; collection features return the live
        // collection from the getter, and unknown names throw IllegalArgumentException.
        switch (s) {
        case "XMIID":
            return getXMIID();

        case "adminData":
            return getAdminData1654375619();

        case "annotation":
            return getAnnotation854598024();

        case "category":
            return getCategory();

        case "checksum":
            return getChecksum();

        case "communicationConnector":
            return getCommunicationConnector409487();

        case "desc":
            return getDesc163235804();

        case "globalTimeDomain_master_Owner":
            return getGlobalTimeDomainMasterOwner447778501();

        case "globalTimeMasterARRef_refTargets_Owner":
            return getGlobalTimeMasterARRefRefTargetsOwner101594185();

        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();

        case "immediateResumeTime":
            return getImmediateResumeTime();

        case "introduction":
            return getIntroduction56541368();

        case "isSystemWideGlobalTimeMaster":
            return getIsSystemWideGlobalTimeMaster();

        case "longName":
            return getLongName848850580();

        case "name":
            return getName();

        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();

        case "shortNameFragment":
            return getShortNameFragment1373393236();

        case "syncPeriod":
            return getSyncPeriod();

        case "timestamp":
            return getTimestamp();

        case "UUID":
            return getUUID();

        case "uuid2":
            return getUuid2();

        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();

        default:
            throw new IllegalArgumentException(s);
        }
    }

    @SuppressWarnings({ "rawtypes" })
    @Override
    public void mdfGetReferences(Map collections) {
        // A removed object adds nothing to the map and leaves it untouched; otherwise the
        // superclass fills it.
        if (this.mdfIsRemoved() == true) {
            return;
        }

        super.mdfGetReferences(collections);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> collections) {
        // Same guard as mdfGetReferences: removed objects report no internal references.
        if (this.mdfIsRemoved() == true) {
            return;
        }

        super.mdfGetReferencesInternal(collections);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void mdfRemoveValue(String feature, Object value) {
        // Removing a value from a feature is handled entirely by the superclass.
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void cleanup() {
        // Cleanup and the reset of lazy and volatile attributes are inherited unchanged, as this
        // class caches nothing of its own besides the metaclass.
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {

        // No case is listed, so the initial value of every attribute name comes from the
        // superclass.
        switch (attributeName) {

        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject refObject) {
        // JMI reflective get and set pass through unchanged to the superclass.
        return super.refGetValue(refObject);
    }

    @Override
    public void refSetValue(RefObject refObject, Object newValue) {
        super.refSetValue(refObject, newValue);
    }

    @Override
    public RefClass refGetClass() {

        // The metaclass is looked up from the repository on the first call and kept in _metaClass,
        // so later calls return the cached object without a lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIUserDefinedGlobalTimeMasterClass.class);

        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureId, Object key) {
        // Opposite collections for a feature id and key are found by the superclass.
        return super.internalGetOppositeCollection(featureId, key);
    }

    @Override
    public MIUserDefinedGlobalTimeMaster internalClone(CloneEnvironment environment) {
        // Set only when an object marked for reuse is not itself reusable and the repository runs
        // with isExecWithIgnoreDisabledReuseByBranching; the clone is then registered as needing a
        // branch at the end.
        boolean forceCheckout = false;

        // The reuse check runs only when cloning into the same outermost package. There, a
        // non-reusable object either sets forceCheckout or makes the clone fail with
        // UnsupportedOperationException before anything is created.
        if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {

            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            logArtifactReused();

        }

        // A reused object hands its version ID to the clone as its UUID; any other clone gets a
        // freshly generated UUID.
        String uuid = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        VMUserDefinedGlobalTimeMaster clone = new VMUserDefinedGlobalTimeMaster(
                (MDFOutermostPackageImpl) environment._destinationOutermostPackage);

        // Casting this to VMUserDefinedGlobalTimeMaster means the method works only when the
        // runtime object is of that type; otherwise a ClassCastException is thrown here.
        clone.businesshookMDFSetAdditionalData(((VMUserDefinedGlobalTimeMaster) this).businesshookMDFGetAdditionalData());

        // An original without an XMI id gives a clone without one. Otherwise the id is copied only
        // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
        // other case, including the same package.
        if (this.getXMIID() != null) {
            if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
                clone.setXMIID(this.getXMIID());
            } else {
                clone.mdfGenXmiId();
            }
        }

        clone.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, so later clone passes such
        // as internalCloneRelations can find the clone from the original and back.
        environment._clonesToOriginal.put(clone, this);
        environment._originalToClone.put(this, clone);

        // With _withAttributes false the clone keeps only its identity and additional data, and no
        // attribute values are copied.
        if (environment._withAttributes) {
            cloneAttributes(clone, environment);
        }

        // reattach files
        if (environment._reattachFiles) {
            this.reattachFiles(clone);
        }

        // Done last, so the clone is registered only once it is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching()
                       .putArtifactRequiringBranch(clone);
        }

        return clone;
    }

    protected void cloneAttributes(MUserDefinedGlobalTimeMasterImpl clone, CloneEnvironment environment) {
        // No attributes are declared here, so the superclass copies all of them.
        super.cloneAttributes(clone, environment);
    }

    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject clone) {
        // Child cloning is inherited; this class has no containment features of its own to copy.
        super.cloneChildren(environment, clone);

        MUserDefinedGlobalTimeMasterImpl cloneObject = (MUserDefinedGlobalTimeMasterImpl) clone;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment environment) {
        // Relations are cloned by the superclass; the clone for this object is found through
        // _originalToClone, which internalClone fills.
        super.internalCloneRelations(environment);

        MUserDefinedGlobalTimeMasterImpl clone = (MUserDefinedGlobalTimeMasterImpl) environment
                ._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> referencelist,
            MDFReferenceIteratorEnvironment mDFReferenceIteratorEnvironment) {
        // Reference collection, both general and internal, is left wholly to the superclass, as no
        // reference features are declared here.
        super.internalCollectMDFReferences(referencelist, mDFReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> referencelist,
            MDFReferenceIteratorEnvironment mDFReferenceIteratorEnvironment) {
        super.internalCollectInternalMDFReferences(referencelist, mDFReferenceIteratorEnvironment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> map) {
        // Attribute export and the four serialization hooks below only delegate, so the written
        // form is the superclass's; a feature added here would need matching write and read
        // overrides.
        super.mdfGetAttributes(map);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter relationwriter) throws IOException {
        super.writeRelations(relationwriter);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader relationreader) throws IOException {
        super.readRelations(relationreader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // With no fields of its own, the size is the superclass figure, only padded by
        // MDFSizeCalculationUtil.addPadding.
        long mdfInstanceSize = super.calculateMemoryUsageOfObject(statistic);

        return MDFSizeCalculationUtil.addPadding(mdfInstanceSize);
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {

        // Only "ChangedMarker" is supported; any other marker, for example "Dirty", throws
        // IllegalArgumentException with the message "unknown marker Dirty".
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

    public long getEstimatedMemoryUsage() {
        // Sums a fixed base of 16 with 12 pointers, 2 average strings and 5 average collections,
        // all sized by MDFSizeCalculationUtil constants. If the pointer size were 8, the pointers
        // alone would add 96. Unlike calculateMemoryUsageOfObject, it counts nothing from the live
        // object and applies no padding.
        long result = 16L;

        result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

        result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return result;
    }

}
