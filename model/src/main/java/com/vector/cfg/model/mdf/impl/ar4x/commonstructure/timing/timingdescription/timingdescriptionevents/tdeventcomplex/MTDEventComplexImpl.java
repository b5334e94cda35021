/*
 * Implements the model object for a complex timing description event on top of
 * MTimingDescriptionEventImpl, which receives almost every hook, serialization step and reference
 * query unchanged. What it adds is name-based access to its twenty features: string switches route
 * each feature name to a typed getter or setter, report its type and, for the five multi-valued
 * features, its element type, and reject any other name with IllegalArgumentException. Cloning
 * runs in a fixed order: internalClone builds the copy and records it in the CloneEnvironment
 * maps, and the later child and relation passes look the copy up there. It also caches its
 * metaclass and estimates its own memory size.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplexClass;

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
 * Implementing MTDEventComplexImplHelper lets a source object be cast to that interface in
 * mdfReplaceData and cloned through internalClone.
 */
public class MTDEventComplexImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex, com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MTDEventComplexImplHelper {

    public MTDEventComplexImpl(MDFOutermostPackageImpl newOutermostPackage) {
        super(newOutermostPackage);
    }

    /**
     * Passes an already known UUID and XMI id to the superclass together with the package, whereas
     * the public constructor passes only the package.
     */
    protected MTDEventComplexImpl(MDFOutermostPackageImpl newOutermostPackage, String uuid, String xmiid) {
        super(newOutermostPackage, uuid, xmiid);
    }

    public void mdfReplaceData(MDFObject source, Class interfaceClass) {
        super.mdfReplaceData(source, interfaceClass);
        // Both conditions must hold: source must implement MITDEventComplex, and interfaceClass
        // must be MITDEventComplex or a subinterface of it; a source of only the base event type
        // skips this block after the superclass has handled the shared data.
        if (source instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex
                && com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex.class.isAssignableFrom(interfaceClass)) {
            MTDEventComplexImplHelper tmp = (MTDEventComplexImplHelper) source;
        }
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        // The superclass set is changed in place, so it must be modifiable; removing null means
        // callers never meet a null entry, and removing an absent null leaves the set as it is.
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null filtering as mdfGetElementContents, applied to the loaded contents.
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Same null filtering as mdfGetElementContents, applied to the internal contents.
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Only the superclass is asked, so the result always equals the superclass result.
        if (super.mdfContainsInvisbleElementContents()) return true;
        return false;
    }


    public Class mdfGetInterfaceClass() {
        // Reports the public interface MITDEventComplex rather than this implementation class.
        return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needChangeEvent;
        boolean needChangeLog;

        needChangeEvent = needEvent();
        needChangeLog = mdfNeedChangeLog();
        // Superclass bookkeeping runs only if a change event or a change-log entry is wanted; with
        // both flags false the added element is not passed on at all.
        if (needChangeEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        boolean needChangeEvent;
        boolean needChangeLog;
        needChangeEvent = needEvent();
        needChangeLog = mdfNeedChangeLog();
        // Same gate as internalElementAdded: with neither events nor change log needed, the
        // removal and its index are not passed on.
        if (needChangeEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, index);
        }
    }


    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean replaceElement) {
        super.canBeElementAdded(list, collectionId, newElement, index, replaceElement);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedElement) {
        super.elementRemoved(list, collectionId, position, removedElement);
    }


    /**
     * Setz den Wert eines Attributes
     */
    public void mdfSetValue(String attributeName, Object value) {
        // Routes the feature name to its setter and returns right after; an unmatched name falls
        // through to the IllegalArgumentException below, a null name makes the string switch throw
        // NullPointerException, and a value of the wrong type fails with ClassCastException in the
        // cast.
        switch (attributeName) {
            case "UUID":
                setUUID((String) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "longName":
                // Proxy objects go to the overload taking AbstractMDFObjectProxy; anything else,
                // including null, for which instanceof is false, is cast to the interface type and
                // passed to the typed setter. The other object-valued features below follow the
                // same two-step pattern.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                return;
            case "name":
                setName((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "referrableARRef_refTargets_Owner":
                // Multi-valued features are not replaced by a new object; the current collection
                // from the getter is handed to collectionSetting together with the given
                // Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case "timingExtension_timingDescription_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value);
                    return;
                }
                setTimingExtensionTimingDescriptionOwner1069220070((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension) value);
                return;
            case "timingDescriptionEventARRef_refTargets_Owner":
                collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                return;
            case "occurrenceExpression":
                if (value instanceof AbstractMDFObjectProxy) {
                    setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value);
                    return;
                }
                setOccurrenceExpression1113953494((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression) value);
                return;
        }
        // Reached only for names not matched above; the exception message is just the name.
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value);
    }

    public Class mdfGetFeatureElementType(String attributeName) {
        // Only the five multi-valued features have an element type here: the three Set-typed owner
        // features and the two List-typed features shortNameFragment and annotation. Asking for a
        // single-valued name such as name throws IllegalArgumentException.
        switch (attributeName) {
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
            case "timingDescriptionEventARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef.class;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(attributeName);
    }

    public Class mdfGetFeatureType(String attributeName) {
        // Covers the same twenty names as mdfSetValue and mdfGetValue; multi-valued features
        // report only Set or List, and their element type comes from mdfGetFeatureElementType. For
        // example, shortNameFragment yields List here and MIShortNameFragment there.
        switch (attributeName) {
            case "UUID":
                return String.class;
            case "category":
                return String.class;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "timestamp":
                return String.class;
            case "uuid2":
                return String.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "timingExtension_timingDescription_Owner":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension.class;
            case "timingDescriptionEventARRef_refTargets_Owner":
                return Set.class;
            case "checksum":
                return String.class;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            case "shortNameFragment":
                return List.class;
            case "annotation":
                return List.class;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            case "XMIID":
                return String.class;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            case "occurrenceExpression":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression.class;
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    public Object mdfGetValue(String attributeName) {
        // Returns the getter result as is; for multi-valued features that is the same collection
        // object that mdfSetValue hands to collectionSetting for that name.
        switch (attributeName) {
            case "UUID":
                return getUUID();
            case "category":
                return getCategory();
            case "longName":
                return getLongName848850580();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "timingExtension_timingDescription_Owner":
                return getTimingExtensionTimingDescriptionOwner1069220070();
            case "timingDescriptionEventARRef_refTargets_Owner":
                return getTimingDescriptionEventARRefRefTargetsOwner162083488();
            case "checksum":
                return getChecksum();
            case "introduction":
                return getIntroduction56541368();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "annotation":
                return getAnnotation854598024();
            case "desc":
                return getDesc163235804();
            case "variationPoint":
                return getVariationPoint206276372();
            case "XMIID":
                return getXMIID();
            case "adminData":
                return getAdminData1654375619();
            case "occurrenceExpression":
                return getOccurrenceExpression1113953494();
        }
        throw new IllegalArgumentException(attributeName);
    }

    @Override
    public void mdfGetReferences(Map elementMap) {
        // A removed object reports no references: the return comes before the superclass is asked,
        // so elementMap stays unchanged.
        if (mdfIsRemoved()) {
            return;
        }


        super.mdfGetReferences(elementMap);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> elementMap) {
        // Same removal check as mdfGetReferences, applied to the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(elementMap);
    }


    @Override
    public void mdfRemoveValue(String attributeName, Object value) {
        super.mdfRemoveValue(attributeName, value);
    }

    public void cleanup() {
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every name, including unknown ones, is answered by the
        // superclass.
        switch (attributeName) {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    public void refSetValue(RefObject refObject, Object value) {
        super.refSetValue(refObject, value);
    }

    public RefClass refGetClass() {
        //Performance-Optimierung
        if (_metaClass == null) {
            // The repository lookup happens only while _metaClass is still null; later calls
            // return the stored value.
            _metaClass = (MDFClass) repository.getMetaObject(MITDEventComplexClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object target) {
        return super.internalGetOppositeCollection(collectionId, target);
    }

    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.MITDEventComplex internalClone(CloneEnvironment cloneEnvironment) {
        com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.VMTDEventComplex newObject;
        String uuid;
        boolean uuidCheckout = false; // true, if the reuse is replaced by a checkout of the reuse candidate
        // Reuse is handled only when the destination is not a foreign outermost package and the
        // environment asks to reuse this object. Trace: reuse requested, object not reuseable,
        // branching mode on: uuidCheckout becomes true, the reuse is logged, the clone keeps
        // mdfGetVersionID as its UUID and is queued for branching at the end. With branching mode
        // off, UnsupportedOperationException ends the clone before any object is created.
        if ((!cloneEnvironment._foreignDestinationOutermostPackage) // do not reuse in different MDF
                && cloneEnvironment.isReuse(this)) {
            // Reuse is requested ...
            if (!mdfIsReuseable()) {
                // ... but the reuse is disabled
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    // ... in some specific modes the reuse is replaced by a checkout of the reuse candidate
                    uuidCheckout = true;
                } else {
                    // ... but the reuse must not be replaced by a checkout, hence we throw an exception
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // reuse and replace-reuse by checkout use the same UUID
        uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is always a VMTDEventComplex in the destination package; the cast of this in
        // the next statement requires this object to be a VMTDEventComplex at runtime, otherwise
        // ClassCastException is thrown.
        newObject = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.VMTDEventComplex(
                (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage
        );
        // copy the additional data of the original
        newObject.businesshookMDFSetAdditionalData(
                 ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcomplex.VMTDEventComplex) this).businesshookMDFGetAdditionalData()
        );

        // An original without an XMI id yields a clone without one. The source XMI id is kept only
        // when copying into a foreign package with _preserveXMIIDs set; in every other case
        // mdfGenXmiId gives the clone a new one.
        if (getXMIID() != null) {
            // Set the XMI id, if not done already.
            if ((cloneEnvironment._foreignDestinationOutermostPackage)
                && (cloneEnvironment._preserveXMIIDs)) {
                // Use the XMIID from the source model.
                newObject.setXMIID(this.getXMIID());
            } else {
                // Generate a new XMIID
                newObject.mdfGenXmiId();
            }
        }

        newObject.mdfInternalSetUUID(uuid);

        // Both directions are registered before attributes are copied, so lookups during
        // cloneAttributes and the later internalCloneRelations pass, which reads _originalToClone,
        // find this clone.
        cloneEnvironment._clonesToOriginal.put(newObject, this);
        cloneEnvironment._originalToClone.put(this, newObject);

        // Attribute copying and file reattachment follow the environment flags; with
        // _withAttributes false, cloneAttributes is never called for the clone.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(newObject, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(newObject);
        }
        // The clone is queued only after all copying is done, so the branching step receives the
        // finished clone.
        if (uuidCheckout) {
            // put the reuse candidate into a collection, for later branch
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
        }
        return newObject;
    }

    protected void cloneAttributes(MTDEventComplexImpl newObject, CloneEnvironment cloneEnvironment) {
        // Delegates entirely to the superclass, which receives the clone typed as
        // MTDEventComplexImpl.
        super.cloneAttributes(newObject, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject newObject) {
        // Children are cloned by the superclass first; a non-null newObject of another type makes
        // the cast below throw ClassCastException.
        super.cloneChildren(cloneEnvironment, newObject);

        MTDEventComplexImpl entry = (MTDEventComplexImpl) newObject;

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Must run after internalClone has registered this original; otherwise the lookup in
        // _originalToClone yields null.
        super.internalCloneRelations(cloneEnvironment);

        MTDEventComplexImpl newObject = (MTDEventComplexImpl) cloneEnvironment._originalToClone.get(this);

    }

    protected void internalCollectMDFReferences(
            Collection<MDFReference> children, MDFReferenceIteratorEnvironment iterEnv) {
        super.internalCollectMDFReferences(children, iterEnv);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> children, MDFReferenceIteratorEnvironment iterEnv) {
        super.internalCollectInternalMDFReferences(children, iterEnv);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Schreibt die Attribute in das Serialisierungsobjekt writer
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attribute and relation writing and reading are all delegated, so this type is serialized
        // exactly as the superclass writes it.
        super.writeAttributes(writer);
    }

    /**
     * Schreibt die Relationen in das Serialisierungsobjekt writer
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Liest die Attribute aus dem Serialisierungsobjekt reader
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    /**
     * Liest die Relationen aus dem Serialisierungsobjekt reader
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Calculates the estimated memory footprint of this object, including padding.
     *
     * @param statistic A Listener which accumulates all calculation results to generate a statistic.
     * @return The estimated memory footprint of this object in bytes.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long calculatedMemSize = super.calculateMemoryUsageOfObject(statistic);
        // The superclass estimate goes through MDFSizeCalculationUtil.addPadding before being
        // returned; statistic is only handed on to the superclass.
        return MDFSizeCalculationUtil.addPadding(calculatedMemSize);
    }

    /**
     * Estimates the memory usage of this object from average sizes of its attributes, references and children.
     *
     * @return The estimated size of this object
     */
    public long getEstimatedMemoryUsage() {
        // Does not consult the superclass: the total is 16 + 13 × OBJECT_POINTER_SIZE (2 + 5 + 6)
        // + 2 × AVERAGE_STRING_SIZE + 5 × AVERAGE_MDF_COLLECTION_SIZE, a fixed value that does not
        // depend on the actual contents.
        long result = 16; //... calculate the size of this object self
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
        result += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2; // the 2 attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5; // 5 references
        result += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 5; // the collections
        //...add the sizes of the children
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6; // 6 children
        return result;
    }

    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only ChangedMarker is answered, by the superclass; any other name throws
        // IllegalArgumentException naming the marker, and a null name makes the string switch
        // throw NullPointerException.
        switch (markerName) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
        }

        throw new IllegalArgumentException("unknown marker " + markerName);
    }


}
