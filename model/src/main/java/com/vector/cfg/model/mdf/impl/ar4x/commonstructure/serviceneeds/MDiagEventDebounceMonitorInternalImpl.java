/*
 * Implements a diagnostic event debounce monitor model object on top of
 * MDiagEventDebounceAlgorithmImpl, which stores its data; most methods here pass straight to that
 * superclass. The string-keyed accessors mdfSetValue, mdfGetValue, mdfGetFeatureType and
 * mdfGetFeatureElementType map each feature name to a typed getter or setter and throw
 * IllegalArgumentException for unknown names. Cloning runs in stages sharing one CloneEnvironment:
 * internalClone creates the copy and records it in both clone maps. Then cloneChildren and
 * internalCloneRelations run, and internalCloneRelations finds the copy through _originalToClone.
 * List-change notifications reach the superclass only when events or a change log are needed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceMonitorInternalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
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
 * Declares no fields of its own, so every feature reached through the switch methods below is
 * stored and validated by the superclass chain.
 */
public class MDiagEventDebounceMonitorInternalImpl extends MDiagEventDebounceAlgorithmImpl implements MIDiagEventDebounceMonitorInternal, MDiagEventDebounceMonitorInternalImplHelper {

    /**
     * Identity fields are left for the superclass to assign.
     */
    public MDiagEventDebounceMonitorInternalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands an existing uuid and xmiid to the superclass instead of letting new ones be made;
     * protected, so only subclasses and package code can choose an object's identity.
     */
    protected MDiagEventDebounceMonitorInternalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass copies all inherited data first, whatever type the source has.
        super.mdfReplaceData(source, baseClass);
        // Both tests must hold: the source must implement the monitor interface, and baseClass
        // must be that interface or a subtype of it; a baseClass of a plain superclass type fails
        // the second test.
        if (source instanceof MIDiagEventDebounceMonitorInternal && MIDiagEventDebounceMonitorInternal.class.isAssignableFrom(baseClass)) {
            MDiagEventDebounceMonitorInternalImplHelper sourceObject = (MDiagEventDebounceMonitorInternalImplHelper) source;

        }
    }

    @Override
    public Set mdfGetElementContents() {
        // Removes any null entry from the set the superclass returns, so callers iterating it
        // never meet null; the set is edited in place, not copied.
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null stripping as mdfGetElementContents, applied to the loaded contents.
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
        // Gives the same answer as the superclass.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public interface, not this implementation class, as the object's model type.
        return MIDiagEventDebounceMonitorInternal.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Additions are passed to the superclass only when listeners or the change log need them;
        // with neither, adding an element triggers no processing here at all.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal follows the same rule as internalElementAdded: no event need and no change log
        // means the superclass is never told.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * This and the three list callbacks below pass every argument unchanged, so any bound or veto
     * rule comes from the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // Each case casts value to the feature's type; a value of the wrong type fails with
        // ClassCastException. For example, mdfSetValue("name", "X") calls setName("X").
        switch (feature) {
            case "adminData":
                // Proxy values go to the proxy overload and anything else is cast to the
                // interface; null fails instanceof, so a null value reaches the typed overload.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                return;
            case "shortNameFragment":
                // A collection feature is replaced as a whole: the live list from the getter and
                // the given Collection go to collectionSetting, so value must be a Collection.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                return;
            case "name":
                setName((String) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949((MIDiagnosticEventNeeds) value);
                }
                return;
            case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275((AbstractMDFObjectProxy) value);
                } else {
                    setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275((MIDiagnosticDebounceAlgorithmProps) value);
                }
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
        }
        // Reached only when no case matched; a null feature already fails earlier, because a
        // switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Answers only for the four features that mdfGetFeatureType reports as List or Set; asking
        // about a single-valued feature such as "name" throws.
        switch (feature) {
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "annotation":
                return MIAnnotation.class;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Lists the same 18 feature names as mdfSetValue and mdfGetValue. shortNameFragment and
        // annotation are ordered Lists, the two refTargets owners are Sets, and their element
        // types come from mdfGetFeatureElementType.
        switch (feature) {
            case "adminData":
                return MIAdminData.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "shortNameFragment":
                return List.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "name":
                return String.class;
            case "annotation":
                return List.class;
            case "category":
                return String.class;
            case "XMIID":
                return String.class;
            case "UUID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
                return MIDiagnosticEventNeeds.class;
            case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
                return MIDiagnosticDebounceAlgorithmProps.class;
            case "checksum":
                return String.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "timestamp":
                return String.class;
            case "uuid2":
                return String.class;
        }
        throw new IllegalArgumentException(feature);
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
    public Object mdfGetValue(String feature) {
        // Read-side mirror of mdfSetValue over the same 18 names; collection features return
        // whatever their getters return, so a caller may get the live list or set.
        switch (feature) {
            case "adminData":
                return getAdminData1654375619();
            case "desc":
                return getDesc163235804();
            case "longName":
                return getLongName848850580();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "introduction":
                return getIntroduction56541368();
            case "name":
                return getName();
            case "annotation":
                return getAnnotation854598024();
            case "category":
                return getCategory();
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
                return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949();
            case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
                return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275();
            case "checksum":
                return getChecksum();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object adds no references, and the check comes before the superclass call, so
        // theElements is left untouched.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-object guard as mdfGetReferences, for the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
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
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every attribute name, known or not, is resolved by the
        // superclass.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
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
        // The metaclass is looked up in the repository on the first call and kept in _metaClass;
        // later calls return the cached value.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagEventDebounceMonitorInternalClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIDiagEventDebounceMonitorInternal internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is wanted but this object is not reusable and the repository allows a
        // bypass; the clone is then registered for branching at the end.
        boolean forceCheckout = false;
        // Reuse is only checked when the destination is not a foreign outermost package. A
        // non-reusable object with no bypass throws UnsupportedOperationException here, before any
        // copy exists.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // A reused copy takes this object's version ID as its UUID, and any other copy gets a
        // fresh one; for example, a non-reuse clone never shares the original's UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMDiagEventDebounceMonitorInternal result = new VMDiagEventDebounceMonitorInternal((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        ((VMDiagEventDebounceMonitorInternal) result).businesshookMDFSetAdditionalData(((VMDiagEventDebounceMonitorInternal) this).businesshookMDFGetAdditionalData());
        // An object with no XMIID yields a copy with none. If it has one, the XMIID is kept only
        // when cloning into a foreign package with _preserveXMIIDs on; in every other case a new
        // XMIID is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied and before relations are cloned, since
        // later steps look the copy up by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute copying is optional; without _withAttributes the copy keeps only identity and
        // additional data.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Branching registration happens last, after the copy's identity and attributes are in
        // place.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds nothing beyond the superclass copy, but typed on this class so subclasses can override
     * it with their own attributes.
     */
    protected void cloneAttributes(MDiagEventDebounceMonitorInternalImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Child objects are copied into target by the superclass; target must be an instance of
        // this class or the cast fails.
        super.cloneChildren(cloneEnvironment, target);
        MDiagEventDebounceMonitorInternalImpl castTarget = (MDiagEventDebounceMonitorInternalImpl) target;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Relies on internalClone having stored this object in _originalToClone; for an object
        // never cloned in this environment the lookup gives null.
        MDiagEventDebounceMonitorInternalImpl castTarget = (MDiagEventDebounceMonitorInternalImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Reference collection, attribute export and serialization below all come from the
        // superclass unchanged.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writing and reading both delegate, so the format stays the superclass's and attributes and
     * relations round-trip symmetrically.
     */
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
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Padding is added to the superclass's total once, at this level.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Adds a fixed 16 to 10 object pointers, 2 average strings and 4 average collections, with no
     * padding, unlike calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and goes to the superclass; any other marker throws
        // IllegalArgumentException with the name, and null throws NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
