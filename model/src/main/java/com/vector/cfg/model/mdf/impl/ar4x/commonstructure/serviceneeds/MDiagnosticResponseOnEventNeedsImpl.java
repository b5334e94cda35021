/*
 * Implements one model element type as a subclass of a diagnostic capability element, adding
 * name-based, reflective access to the features it exposes. mdfSetValue, mdfGetValue and
 * mdfGetFeatureType each map a feature name to a typed setter, getter or Java type by switching on
 * the name's hash code and confirming with equals. Unknown names end in IllegalArgumentException.
 * internalClone builds an empty copy, decides between reuse and a fresh id, registers both
 * directions in the CloneEnvironment and then copies attributes. Most other overrides delegate
 * unchanged to the superclass, some guarded by a removed-state or listener check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticResponseOnEventNeedsClass;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;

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
 * Implementation class for MIDiagnosticResponseOnEventNeeds.
 **/
public class MDiagnosticResponseOnEventNeedsImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MDiagnosticCapabilityElementImpl
    implements MIDiagnosticResponseOnEventNeeds, MDiagnosticResponseOnEventNeedsImplHelper {

    /* -------- Methods: Constructors -------- */
    public MDiagnosticResponseOnEventNeedsImpl(MDFOutermostPackageImpl op) {
        // Creates an element inside the given outermost package, leaving id assignment to the
        // superclass constructor.
        super(op);
    }

    /**
     * Variant that takes an explicit unique id and XMI id, so an element can be rebuilt with known
     * identities rather than new ones.
     */
    protected MDiagnosticResponseOnEventNeedsImpl(MDFOutermostPackageImpl op, String uniqueId, String xmiId) {
        super(op, uniqueId, xmiId);
    }

    @Override
    public void mdfReplaceData(MDFObject data, java.lang.Class baseType) {
        // The superclass copies its own features first; this level then checks that data is the
        // same interface type and that baseType covers it. This class declares no fields of its
        // own, so that branch copies nothing.
        super.mdfReplaceData(data, baseType);

        // Copy data of the immediate class only.
        if ((data instanceof MIDiagnosticResponseOnEventNeeds) && (MIDiagnosticResponseOnEventNeeds.class.isAssignableFrom(baseType))) {
            MDiagnosticResponseOnEventNeedsImplHelper dataHelper = (MDiagnosticResponseOnEventNeedsImplHelper) data;

        }
    }

    /**
     * Each of these three content getters takes the superclass set and removes any null entry
     * before returning it. A caller can therefore iterate the result without null checks. Note
     * that remove mutates the very set the superclass returned.
     */
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {

        // The result is always the superclass answer, because this class holds no contents of its
        // own that could be invisible.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return MIDiagnosticResponseOnEventNeeds.class;
    }

    @Override
    public void detachModelReferences() {
        super.detachModelReferences();
    }

    /**
     * Calls the superclass notification only when someone listens for events or a change log is
     * being kept. Without either, the add is not reported, which saves work on bulk edits. If
     * either check is dropped, listeners or the change log would miss additions.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object item) {

        // only execute if we have an active eventlistener or transactionlistener or change log needed
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, item);
        }

    }

    /**
     * Same guard as internalElementAdded: a removal reaches the superclass only when events or a
     * change log are needed.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object item, int index) {

        // only execute if we have an active eventlistener or transactionlistener or change log needed
        final boolean needEvent = this.needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, item, index);
        }

    }

    /**
     * canBeElementAdded, canBeElementRemoved, elementAdded and elementRemoved add nothing here, so
     * any validation or bookkeeping for list changes lives in the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object item, int insertIndex, boolean get) {
        super.canBeElementAdded(list, collectionId, item, insertIndex, get);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object item, int pos) {
        super.canBeElementRemoved(list, collectionId, item, pos);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int insertIndex, Object item) {
        super.elementAdded(list, collectionId, insertIndex, item);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int insertIndex, Object item) {
        super.elementRemoved(list, collectionId, insertIndex, item);
    }

    @Override
    public void mdfSetValue(java.lang.String identifier, Object value) {

        // Dispatches on identifier.hashCode() so that one int switch picks the branch. Each case
        // then calls equals, because different strings can share a hash; a mismatch breaks out to
        // the IllegalArgumentException. A null identifier throws NullPointerException at hashCode.
        switch (identifier.hashCode()) {
            case 2616251:
                if (!identifier.equals("UUID")) {
                    break;
                }

                // Scalar features cast value straight to their declared type, here String. A null
                // value passes the cast and reaches the setter, while a value of the wrong type
                // throws ClassCastException.
                setUUID((java.lang.String) value);
                return;

            case 331527993:
                if (!identifier.equals("hasServiceNeeds_serviceNeeds_Owner")) {
                    break;
                }

                // Single-reference features accept either a proxy, which takes the
                // AbstractMDFObjectProxy overload, or a real model object, which takes the typed
                // overload. A value that is neither throws ClassCastException on the second cast.
                // A null value fails instanceof, so the typed setter receives null.
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy) value);
                    return;
                }

                setHasServiceNeedsServiceNeedsOwner1854151862((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds) value);
                return;

            case 832665128:
                if (!identifier.equals("serviceNeedsARRef_refTargets_Owner")) {
                    break;
                }

                // Collection features are not replaced by assignment. The live collection from the
                // getter and the supplied collection are both handed to collectionSetting, so
                // value must be a java.util.Collection.
                collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (java.util.Collection) value);
                return;

            case -136644330:
                if (!identifier.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }

                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;

            case -1966651764:
                if (!identifier.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }

                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                return;

            case -998558598:
                if (!identifier.equals("bswModuleDependency_serviceItem_Owner")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy) value);
                    return;
                }

                setBswModuleDependencyServiceItemOwner1929299558((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency) value);
                return;

            case 1536908355:
                if (!identifier.equals("checksum")) {
                    break;
                }

                setChecksum((java.lang.String) value);
                return;

            case -1119560416:
                if (!identifier.equals("securityAccessLevel")) {
                    break;
                }

                // securityAccessLevel is the one numeric feature here and expects a
                // java.math.BigInteger, not an int or a Long. Passing another Number subtype
                // throws ClassCastException.
                setSecurityAccessLevel((java.math.BigInteger) value);
                return;

            case 111641559:
                if (!identifier.equals("uuid2")) {
                    break;
                }

                setUuid2((java.lang.String) value);
                return;

            case 1539594266:
                if (!identifier.equals("introduction")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }

                setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
                return;

            case 50511102:
                if (!identifier.equals("category")) {
                    break;
                }

                setCategory((java.lang.String) value);
                return;

            case -2074601689:
                if (!identifier.equals("longName")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }

                setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
                return;

            case -1361135656:
                if (!identifier.equals("diagRequirement")) {
                    break;
                }

                setDiagRequirement((java.lang.String) value);
                return;

            case -1555043537:
                if (!identifier.equals("annotation")) {
                    break;
                }

                collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                return;

            case 3079825:
                if (!identifier.equals("desc")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }

                setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
                return;

            case 975628804:
                if (!identifier.equals("audience")) {
                    break;
                }

                collectionSetting(getAudience1459403967(), (java.util.Collection) value);
                return;

            case 579802052:
                if (!identifier.equals("nameUniquenessSuffix")) {
                    break;
                }

                setNameUniquenessSuffix((java.lang.String) value);
                return;

            case 21374873:
                if (!identifier.equals("adminData")) {
                    break;
                }

                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }

                setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
                return;

            case 1684079767:
                if (!identifier.equals("shortNameFragment")) {
                    break;
                }

                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                return;

            case 3373707:
                if (!identifier.equals("name")) {
                    break;
                }

                setName((java.lang.String) value);
                return;

            case 83636239:
                if (!identifier.equals("XMIID")) {
                    break;
                }

                setXMIID((java.lang.String) value);
                return;

            case 55126294:
                if (!identifier.equals("timestamp")) {
                    break;
                }

                setTimestamp((java.lang.String) value);
                return;

        }

        // Reached both for names no case matches and for a hash match whose equals check failed.
        // The exception message is the identifier itself.
        throw new IllegalArgumentException(identifier);
    }

    /**
     * Numeric collection ids are resolved entirely by the superclass; only the name-based
     * mdfSetValue is handled at this level.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value);
    }

    @Override
    public Class mdfGetFeatureElementType(java.lang.String feature) {

        // Answers only for the collection-valued features, returning the type of one element. The
        // three refTargets owners are Set features and annotation, audience and shortNameFragment
        // are List features, as mdfGetFeatureType reports. Asking for a single-valued feature such
        // as name throws IllegalArgumentException.
        switch (feature.hashCode()) {
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }

                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;

            case 832665128:
                if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) {
                    break;
                }

                return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef.class;

            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }

                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;

            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }

                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;

            case 975628804:
                if (!feature.equals("audience")) {
                    break;
                }

                return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem.class;

            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }

                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(java.lang.String feature) {

        // Returns the declared Java type of each feature named in mdfSetValue. Collections report
        // java.util.Set or java.util.List, while single references report their interface type.
        // Use mdfGetFeatureElementType for the element type of a collection.
        switch (feature.hashCode()) {
            case -1966651764:
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }

                return java.util.Set.class;

            case 111641559:
                if (!feature.equals("uuid2")) {
                    break;
                }

                return java.lang.String.class;

            case -1555043537:
                if (!feature.equals("annotation")) {
                    break;
                }

                return java.util.List.class;

            case 331527993:
                if (!feature.equals("hasServiceNeeds_serviceNeeds_Owner")) {
                    break;
                }

                return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class;

            case 832665128:
                if (!feature.equals("serviceNeedsARRef_refTargets_Owner")) {
                    break;
                }

                return java.util.Set.class;

            case -136644330:
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }

                return java.util.Set.class;

            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }

                return java.lang.String.class;

            case -998558598:
                if (!feature.equals("bswModuleDependency_serviceItem_Owner")) {
                    break;
                }

                return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;

            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }

                return java.lang.String.class;

            case -1119560416:
                if (!feature.equals("securityAccessLevel")) {
                    break;
                }

                return java.math.BigInteger.class;

            case -1361135656:
                if (!feature.equals("diagRequirement")) {
                    break;
                }

                return java.lang.String.class;

            case 3079825:
                if (!feature.equals("desc")) {
                    break;
                }

                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;

            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }

                return java.lang.String.class;

            case -2074601689:
                if (!feature.equals("longName")) {
                    break;
                }

                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;

            case 975628804:
                if (!feature.equals("audience")) {
                    break;
                }

                return java.util.List.class;

            case 1684079767:
                if (!feature.equals("shortNameFragment")) {
                    break;
                }

                return java.util.List.class;

            case 50511102:
                if (!feature.equals("category")) {
                    break;
                }

                return java.lang.String.class;

            case 1539594266:
                if (!feature.equals("introduction")) {
                    break;
                }

                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;

            case 21374873:
                if (!feature.equals("adminData")) {
                    break;
                }

                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;

            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }

                return java.lang.String.class;

            case 3373707:
                if (!feature.equals("name")) {
                    break;
                }

                return java.lang.String.class;

            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }

                return java.lang.String.class;

        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(java.lang.String feature) {
        return super.mdfGetUnit(feature);
    }

    @Override
    public boolean mdfHasUnit(java.lang.String feature) {
        return super.mdfHasUnit(feature);
    }

    @Override
    public Object mdfGetValue(java.lang.String identifier) {

        // Mirrors mdfSetValue name for name, with the same hash-then-equals dispatch. Collection
        // features return the collection from their getter. Names with no match throw
        // IllegalArgumentException.
        switch (identifier.hashCode()) {
            case 2616251:
                if (!identifier.equals("UUID")) {
                    break;
                }

                return getUUID();

            case 331527993:
                if (!identifier.equals("hasServiceNeeds_serviceNeeds_Owner")) {
                    break;
                }

                return getHasServiceNeedsServiceNeedsOwner1854151862();

            case 832665128:
                if (!identifier.equals("serviceNeedsARRef_refTargets_Owner")) {
                    break;
                }

                return getServiceNeedsARRefRefTargetsOwner716725594();

            case -136644330:
                if (!identifier.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }

                return getIdentifiableARRefRefTargetsOwner612630301();

            case -1966651764:
                if (!identifier.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }

                return getReferrableARRefRefTargetsOwner709792595();

            case -998558598:
                if (!identifier.equals("bswModuleDependency_serviceItem_Owner")) {
                    break;
                }

                return getBswModuleDependencyServiceItemOwner1929299558();

            case 1536908355:
                if (!identifier.equals("checksum")) {
                    break;
                }

                return getChecksum();

            case -1119560416:
                if (!identifier.equals("securityAccessLevel")) {
                    break;
                }

                return getSecurityAccessLevel();

            case 111641559:
                if (!identifier.equals("uuid2")) {
                    break;
                }

                return getUuid2();

            case 1539594266:
                if (!identifier.equals("introduction")) {
                    break;
                }

                return getIntroduction56541368();

            case 50511102:
                if (!identifier.equals("category")) {
                    break;
                }

                return getCategory();

            case -2074601689:
                if (!identifier.equals("longName")) {
                    break;
                }

                return getLongName848850580();

            case -1361135656:
                if (!identifier.equals("diagRequirement")) {
                    break;
                }

                return getDiagRequirement();

            case -1555043537:
                if (!identifier.equals("annotation")) {
                    break;
                }

                return getAnnotation854598024();

            case 3079825:
                if (!identifier.equals("desc")) {
                    break;
                }

                return getDesc163235804();

            case 975628804:
                if (!identifier.equals("audience")) {
                    break;
                }

                return getAudience1459403967();

            case 579802052:
                if (!identifier.equals("nameUniquenessSuffix")) {
                    break;
                }

                return getNameUniquenessSuffix();

            case 21374873:
                if (!identifier.equals("adminData")) {
                    break;
                }

                return getAdminData1654375619();

            case 1684079767:
                if (!identifier.equals("shortNameFragment")) {
                    break;
                }

                return getShortNameFragment1373393236();

            case 3373707:
                if (!identifier.equals("name")) {
                    break;
                }

                return getName();

            case 83636239:
                if (!identifier.equals("XMIID")) {
                    break;
                }

                return getXMIID();

            case 55126294:
                if (!identifier.equals("timestamp")) {
                    break;
                }

                return getTimestamp();

        }

        throw new IllegalArgumentException(identifier);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {

        // A removed element reports no references, so theElements is left unchanged. The
        // superclass walk runs only for live elements.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> collectionsByName) {

        // Same removed-state guard as mdfGetReferences, so a removed element adds nothing to
        // collectionsByName.
        if (mdfIsRemoved()) {
            return;
        }

        super.mdfGetReferencesInternal(collectionsByName);
    }

    @Override
    public void mdfRemoveValue(String identifier, Object value) {
        super.mdfRemoveValue(identifier, value);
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
    public Object mdfGetInitialValue(String feature) {

        // no attributes of this class have an initial value
        switch (feature.hashCode()) {
            default:
                break;
        }

        // The switch has only a default branch, so every feature, including unknown names, falls
        // through to the superclass for its initial value.
        return super.mdfGetInitialValue(feature);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject attributeOrReferenceOrContent) {
        return super.refGetValue(attributeOrReferenceOrContent);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject attributeOrReference, Object newValue) {
        super.refSetValue(attributeOrReference, newValue);
    }

    @Override
    public RefClass refGetClass() {

        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass. Later calls return the cached object without another lookup.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticResponseOnEventNeedsClass.class);
        }

        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int opposingCollectionId, Object myEnd) {
        return super.internalGetOppositeCollection(opposingCollectionId, myEnd);
    }

    @Override
    public MIDiagnosticResponseOnEventNeeds internalClone(CloneEnvironment cloneEnvironment) {
        // Set when reuse is requested but this element forbids it and the repository allows
        // branching instead; it is checked after the clone exists.
        boolean branchingRequired = false;

        // check whether we want to reuse the element or not
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

            // Reuse is only considered when the destination is not a foreign outermost package. If
            // this element is not reuseable, the repository setting decides between branching and
            // throwing UnsupportedOperationException.
            if (!mdfIsReuseable()) {
                // if disabled reuse may be bypassed by branching, branch instead of throwing
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    branchingRequired = true;
                }
                else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }

            // Logged whenever the reuse path is taken, including the branching case, because in
            // both cases the clone keeps this element's version id as its unique id.
            logArtifactReused();
        }

        // determine the uniqueID, if the element is to be reused just get the version ID
        final java.lang.String uniqueID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // 1. Create the clone (empty). Use the outermost-package of the destination.
        final VMDiagnosticResponseOnEventNeeds clone = new VMDiagnosticResponseOnEventNeeds((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // The copy is created in the destination package, not this one. The cast of this to
        // VMDiagnosticResponseOnEventNeeds requires the runtime object to be that subtype,
        // otherwise ClassCastException is thrown before any registration happens.
        clone.businesshookMDFSetAdditionalData(((VMDiagnosticResponseOnEventNeeds) this).businesshookMDFGetAdditionalData());

        // 2. Keep the original XmiId when cloning into a foreign package with preserved ids,
        // otherwise generate a new one.
        if (getXMIID() != null) {
            // An XMI id is only carried over when copying into a foreign package with
            // _preserveXMIIDs set. In every other case with a non-null source id, the clone gets a
            // newly generated id. If the source has no XMI id, neither branch runs and the clone
            // gets none here.
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                clone.setXMIID(getXMIID());
            }
            else {
                // Generating rather than copying keeps two elements in the same package from
                // sharing an XMI id.
                clone.mdfGenXmiId();
            }
        }

        // 3. Set current element properties (uniqueID) to the clone.
        clone.mdfInternalSetUUID(uniqueID);

        // 4. Register our clone in both directions.
        cloneEnvironment._clonesToOriginal.put(clone, this);
        // Both maps are filled before attributes are copied, so internalCloneRelations can later
        // look up this element's clone through _originalToClone.
        cloneEnvironment._originalToClone.put(this, clone);

        // 5. Clone attributes and reattach files
        if (cloneEnvironment._withAttributes) {
            // Attribute copying is optional, so a caller can request a structure-only copy by
            // leaving _withAttributes false.
            cloneAttributes(clone, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            // File reattachment is separate from attribute copying and runs only when
            // _reattachFiles is set.
            reattachFiles(clone);
        }

        // Recorded only after the clone is registered, so the branch list refers to the finished
        // clone object, not to this original.
        if (branchingRequired) {
            // mark the clone as requiring a branch
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
        }

        // Children and relations are not copied here; cloneChildren and internalCloneRelations run
        // as later steps and rely on the maps filled above.
        return clone;
    }

    /**
     * Adds nothing beyond the superclass copy, since this class declares no attributes of its own.
     */
    protected void cloneAttributes(MDiagnosticResponseOnEventNeedsImpl clone, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(clone, cloneEnvironment);

    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone) {
        // The clone passed in must be an MDiagnosticResponseOnEventNeedsImpl, or the cast throws
        // ClassCastException.
        super.cloneChildren(cloneEnvironment, clone);
        final MDiagnosticResponseOnEventNeedsImpl cl = (MDiagnosticResponseOnEventNeedsImpl) clone;

    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        // Requires internalClone to have run first for this element, because the clone is fetched
        // from _originalToClone and a missing entry yields null.
        final MDiagnosticResponseOnEventNeedsImpl clone = (MDiagnosticResponseOnEventNeedsImpl) cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        // Reference collection and the read and write hooks below all delegate to the superclass,
        // so serialized form and reference sets match the parent type.
        super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
        super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> changedAttributes) {

        super.mdfGetAttributes(changedAttributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter serializationContext) throws IOException {
        super.writeAttributes(serializationContext);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter serializationContext) throws IOException {
        super.writeRelations(serializationContext);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader serializationContext) throws IOException {
        super.readAttributes(serializationContext);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader serializationContext) throws IOException {
        super.readRelations(serializationContext);
    }

    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
        // Adds padding to the superclass total, so the returned size is the padded value rather
        // than the raw sum of fields.
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);
        memoryUsage = MDFSizeCalculationUtil.addPadding(memoryUsage);
        return memoryUsage;
    }

    public long getEstimatedMemoryUsage() {
        // Static estimate built from the shared size constants. With P as OBJECT_POINTER_SIZE, S
        // as AVERAGE_STRING_SIZE and C as AVERAGE_MDF_COLLECTION_SIZE, the sum is 16 + 3P + 3S +
        // 6P + 6C + 4P, which is 16 + 13P + 3S + 6C.
        long memoryUsage = 16L;
        memoryUsage += (1 + 2) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += (1 + 2) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        memoryUsage += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        memoryUsage += (1 + 1 + 2) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return memoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String id) {

        // Only the marker named ChangedMarker is recognised, and the answer comes from the
        // superclass. Any other id, after the hash or equals check fails, throws
        // IllegalArgumentException with the message prefixed by unknown marker.
        switch (id.hashCode()) {
            case -991151122:
                if (!id.equals("ChangedMarker")) {
                    break;
                }

                return super.mdfIsMarkedAsChanged(id);

            default:
                break;
        }

        throw new IllegalArgumentException("unknown marker " + id);
    }
}
