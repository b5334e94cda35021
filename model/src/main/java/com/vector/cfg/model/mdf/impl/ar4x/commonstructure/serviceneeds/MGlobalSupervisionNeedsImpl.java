/*
 * Represents global supervision needs, a kind of service needs with no state of its own. Nearly
 * all lifecycle, reference, serialization and cloning work is passed to MServiceNeedsImpl. The
 * logic it adds is string-keyed feature access: mdfSetValue, mdfGetValue and mdfGetFeatureType map
 * the same nineteen feature names onto typed accessors inherited from the superclass, and
 * mdfGetFeatureElementType handles the five multi-valued ones. Any other name throws
 * IllegalArgumentException. Cloning is phased through a CloneEnvironment: internalClone creates
 * the destination and registers it in both clone maps, and internalCloneRelations later relies on
 * that registration, so internalClone must run first for this object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIGlobalSupervisionNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Implements both the public interface and the helper interface, so code typed against
 * MGlobalSupervisionNeedsImplHelper can call internalClone and get back an
 * MIGlobalSupervisionNeeds.
 */
public class MGlobalSupervisionNeedsImpl extends MServiceNeedsImpl implements MIGlobalSupervisionNeeds,
        MGlobalSupervisionNeedsImplHelper {

    /**
     * Creates a new object owned by the given outermost package; all setup happens in the
     * superclass.
     */
    public MGlobalSupervisionNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when an object is rebuilt with a known version ID and XMI ID; both are handed unchanged
     * to the superclass.
     */
    protected MGlobalSupervisionNeedsImpl(MDFOutermostPackageImpl rootEObject, String mdfVersionId, String xMIId) {
        super(rootEObject, mdfVersionId, xMIId);
    }

    @Override
    public void mdfReplaceData(MDFObject proxyDestination, Class feature) {
        // The superclass copies all inherited data first; this class has no further features of
        // its own to copy.
        super.mdfReplaceData(proxyDestination, feature);
        // The instanceof check guards the cast to the helper interface, which would otherwise
        // throw ClassCastException for a destination of another type.
        if ((proxyDestination instanceof MIGlobalSupervisionNeeds) && MIGlobalSupervisionNeeds.class.isAssignableFrom(feature)) {
            MGlobalSupervisionNeedsImplHelper d = (MGlobalSupervisionNeedsImplHelper) proxyDestination;
        }
    }

    @Override
    public Set mdfGetElementContents() {
        // The set returned by super is changed and returned rather than copied here; removing null
        // means callers iterating it never meet a null entry, and a set holding only null comes
        // back empty.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null stripping as mdfGetElementContents, applied to the contents that are already
        // loaded.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        // Same null stripping, applied to the internal contents.
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible features of its own, so the result is exactly the superclass's answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Always reports MIGlobalSupervisionNeeds, even for subclass instances such as the
        // VMGlobalSupervisionNeeds created during cloning.
        return MIGlobalSupervisionNeeds.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int featureID, Object addedElement) {
        // The add is forwarded only when model change events or the version-management change log
        // are wanted; with both off, the superclass never hears of it.
        boolean modelChangeRecorded = needEvent();
        boolean versionManagementRecorded = mdfNeedChangeLog();
        if (modelChangeRecorded || versionManagementRecorded) {
            super.internalElementAdded(list, featureID, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int featureID, Object removedElement, int position) {
        // Mirrors internalElementAdded: a removal is reported to the superclass only if events or
        // the change log are needed.
        boolean modelChangeRecorded = needEvent();
        boolean versionManagementRecorded = mdfNeedChangeLog();
        if (modelChangeRecorded || versionManagementRecorded) {
            super.internalElementRemoved(list, featureID, removedElement, position);
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int featureID, Object newElement, int pos,
                                  boolean performOnlySingleCheckIfNecessary) {
        super.canBeElementAdded(list, featureID, newElement, pos, performOnlySingleCheckIfNecessary);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureID, Object newElement, int position) {
        super.canBeElementRemoved(list, featureID, newElement, position);
    }

    @Override
    public void elementAdded(MDFListImpl list, int featureID, int position, Object newElement) {
        super.elementAdded(list, featureID, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int featureID, int position, Object oldElement) {
        super.elementRemoved(list, featureID, position, oldElement);
    }

    @Override
    public void mdfSetValue(String featureName, Object value) {
        // Matching is on the exact, case-sensitive name, so UUID and uuid2 are different features.
        // For single-valued references, instanceof picks the AbstractMDFObjectProxy overload of
        // the setter for proxies and the typed overload for everything else. A value of any other
        // type fails with ClassCastException at the cast. For example, mdfSetValue("name", "X")
        // calls setName("X"), while mdfSetValue("Name", "X") throws.
        switch (featureName) {
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                this.setAdminData1654375619((MIAdminData) value);
            }
            return;
        case "annotation":
            // Multi-valued feature: collectionSetting receives the collection from the getter plus
            // the new values, so value must be a Collection or the cast fails.
            this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
            return;
        case "UUID":
            this.setUUID((String) value);
            return;
        case "bswModuleDependency_serviceItem_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
            } else {
                this.setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
            }
            return;
        case "category":
            this.setCategory((String) value);
            return;
        case "uuid2":
            this.setUuid2((String) value);
            return;
        case "checksum":
            this.setChecksum((String) value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case "hasServiceNeeds_serviceNeeds_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
            } else {
                this.setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
            }
            return;
        case "identifiableARRef_refTargets_Owner":
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                this.setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                this.setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                this.setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        case "name":
            this.setName((String) value);
            return;
        case "referrableARRef_refTargets_Owner":
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case "nameUniquenessSuffix":
            this.setNameUniquenessSuffix((String) value);
            return;
        case "serviceNeedsARRef_refTargets_Owner":
            this.collectionSetting(this.getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
            return;
        case "shortNameFragment":
            this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
            return;
        case "timestamp":
            this.setTimestamp((String) value);
            return;
        case "XMIID":
            this.setXMIID((String) value);
            return;
        default:
            // Unknown names are rejected rather than ignored, and the exception message is the
            // name itself.
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        // No feature ID gets special handling here; setting by numeric ID is left entirely to the
        // superclass.
        super.mdfSetValueByID(featureID, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        // Only the five multi-valued features have an element type; asking about a single-valued
        // one, such as name, throws IllegalArgumentException.
        switch (featureName) {
        case "annotation":
            return MIAnnotation.class;
        case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
        case "serviceNeedsARRef_refTargets_Owner":
            return MIServiceNeedsARRef.class;
        case "shortNameFragment":
            return MIShortNameFragment.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public Class mdfGetFeatureType(String featureName) {
        // Gives the container type for multi-valued features: List for annotation and
        // shortNameFragment, Set for the three refTargets owner features. Single values give their
        // interface or String. These names must stay in step with mdfSetValue and mdfGetValue,
        // which cover the same nineteen names.
        switch (featureName) {
        case "adminData":
            return MIAdminData.class;
        case "annotation":
            return List.class;
        case "UUID":
            return String.class;
        case "bswModuleDependency_serviceItem_Owner":
            return MIBswModuleDependency.class;
        case "category":
            return String.class;
        case "uuid2":
            return String.class;
        case "checksum":
            return String.class;
        case "desc":
            return MIMultiLanguageOverviewParagraph.class;
        case "hasServiceNeeds_serviceNeeds_Owner":
            return MIHasServiceNeeds.class;
        case "identifiableARRef_refTargets_Owner":
            return Set.class;
        case "introduction":
            return MIDocumentationBlock.class;
        case "longName":
            return MIMultilanguageLongName.class;
        case "name":
            return String.class;
        case "referrableARRef_refTargets_Owner":
            return Set.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "serviceNeedsARRef_refTargets_Owner":
            return Set.class;
        case "shortNameFragment":
            return List.class;
        case "timestamp":
            return String.class;
        case "XMIID":
            return String.class;
        default:
            throw new IllegalArgumentException(featureName);
        }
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
    public Object mdfGetValue(String featureName) {
        // Returns whatever the matching getter returns. For multi-valued features that is the same
        // collection mdfSetValue hands to collectionSetting.
        switch (featureName) {
        case "adminData":
            return this.getAdminData1654375619();
        case "annotation":
            return this.getAnnotation854598024();
        case "UUID":
            return this.getUUID();
        case "bswModuleDependency_serviceItem_Owner":
            return this.getBswModuleDependencyServiceItemOwner1929299558();
        case "category":
            return this.getCategory();
        case "uuid2":
            return this.getUuid2();
        case "checksum":
            return this.getChecksum();
        case "desc":
            return this.getDesc163235804();
        case "hasServiceNeeds_serviceNeeds_Owner":
            return this.getHasServiceNeedsServiceNeedsOwner1854151862();
        case "identifiableARRef_refTargets_Owner":
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        case "introduction":
            return this.getIntroduction56541368();
        case "longName":
            return this.getLongName848850580();
        case "name":
            return this.getName();
        case "referrableARRef_refTargets_Owner":
            return this.getReferrableARRefRefTargetsOwner709792595();
        case "nameUniquenessSuffix":
            return this.getNameUniquenessSuffix();
        case "serviceNeedsARRef_refTargets_Owner":
            return this.getServiceNeedsARRefRefTargetsOwner716725594();
        case "shortNameFragment":
            return this.getShortNameFragment1373393236();
        case "timestamp":
            return this.getTimestamp();
        case "XMIID":
            return this.getXMIID();
        default:
            throw new IllegalArgumentException(featureName);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds nothing to theElements, so the superclass is not asked for its
        // references.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // a removed object contributes no references
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

    @Override
    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String featureName) {
        // No feature has an initial value defined here; every name falls through to the
        // superclass.
        switch (featureName) {
        default:
            return super.mdfGetInitialValue(featureName);
        }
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
        // The metaclass is looked up in the repository only on the first call and then cached in
        // the inherited _metaClass field, so later calls return the same object.
        if (_metaClass == null) {
            MDFClass result = (MDFClass) repository.getMetaObject(MIGlobalSupervisionNeedsClass.class);
            _metaClass = result;
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int featureID, Object reference) {
        return super.internalGetOppositeCollection(featureID, reference);
    }

    @Override
    public MIGlobalSupervisionNeeds internalClone(CloneEnvironment cloneEnvironment) {

        // Set when reuse is asked for but this object does not allow it and the repository runs in
        // ignore-disabled-reuse-by-branching mode. Instead of failing, the finished clone is then
        // registered as needing a branch.
        boolean disabledReuseMustLeadToVersionInBranch = false;
        // Reuse is considered only when cloning within the same outermost package; for a foreign
        // destination this whole block is skipped.
        if (!cloneEnvironment._foreignDestinationOutermostPackage
                && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    disabledReuseMustLeadToVersionInBranch = true;
                } else {
                    // Outside that mode, reusing an object that is not reusable is an error and no
                    // clone is made.
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            // Reached both for reusable objects and for the case flagged above.
            logArtifactReused();
        }

        // A reused clone keeps this object's version ID; any other clone gets a fresh one from
        // UUIDFactory.
        String version = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is created as VMGlobalSupervisionNeeds in the destination package. This object
        // is cast to the same type to copy its additional business-hook data, so the method
        // requires this instance to be a VMGlobalSupervisionNeeds.
        VMGlobalSupervisionNeeds destination = new VMGlobalSupervisionNeeds((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
        destination.businesshookMDFSetAdditionalData(((VMGlobalSupervisionNeeds) this).businesshookMDFGetAdditionalData());
        // if the original object had an xmiid, the clone gets one too (copied or newly generated)
        if (getXMIID() != null) {
            // The XMI ID is copied only for a foreign destination with preserveXMIIDs set; in
            // every other case the clone gets a newly generated one.
            if (cloneEnvironment._foreignDestinationOutermostPackage
                    && cloneEnvironment._preserveXMIIDs) {
                destination.setXMIID(getXMIID());
            } else {
                destination.mdfGenXmiId();
            }
        }
        // Stores the version ID chosen above as the clone's UUID.
        destination.mdfInternalSetUUID(version);
        // Both maps are filled before attributes and files are copied, so any step that later
        // looks up the clone through _originalToClone, including internalCloneRelations, can find
        // it.
        cloneEnvironment._clonesToOriginal.put(destination, this);
        cloneEnvironment._originalToClone.put(this, destination);

        // Attributes are copied only when the environment asks for them; otherwise the clone keeps
        // just its IDs and the business-hook data.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(destination, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(destination);
        }

        // The flagged clone is registered only once its IDs, attributes and files are in place.
        if (disabledReuseMustLeadToVersionInBranch) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
        }

        return destination;
    }

    /**
     * Adds no attributes of its own; the superclass copies all inherited ones into destination.
     */
    protected void cloneAttributes(MGlobalSupervisionNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        super.cloneChildren(cloneEnvironment, clone);
        MGlobalSupervisionNeedsImpl myClone = (MGlobalSupervisionNeedsImpl) clone;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are cloned by the superclass, which depends on internalClone having already
        // put this object's clone into _originalToClone.
        super.internalCloneRelations(cloneEnvironment);
        MGlobalSupervisionNeedsImpl destination = (MGlobalSupervisionNeedsImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment env) {
        super.internalCollectMDFReferences(mdfRelations, env);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment env) {
        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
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
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // Takes the superclass byte count, which already covers every field since this class
        // declares none, and passes it through addPadding.
        long size = super.calculateMemoryUsageOfObject(stat);
        size = MDFSizeCalculationUtil.addPadding(size);
        return size;
    }

    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not look at actual content: a 16-byte base plus 11 pointer
        // slots (2 + 5 + 4), 2 average strings and 5 average collections. For example, with 8-byte
        // pointers the pointer part alone is 88 bytes.
        long size = 16L
                + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
                + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                + 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
                + 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String idFeature) {
        // Only ChangedMarker is recognised; any other marker name throws instead of returning
        // false.
        switch (idFeature) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(idFeature);
        default:
            throw new IllegalArgumentException("unknown marker " + idFeature);
        }
    }
}
