/*
 * Implements the model element for a diagnostic event manager's needs, built on a diagnostic
 * capability element base class and declaring no fields of its own. Reflective access goes through
 * mdfSetValue, mdfGetValue, mdfGetFeatureType and mdfGetFeatureElementType. Each switches on a
 * feature name string, maps it to a typed getter or setter, and throws IllegalArgumentException
 * for any name it does not list. internalClone creates a VMDiagnosticEventManagerNeeds copy and
 * records the original/clone pair in the CloneEnvironment maps before attributes are copied, so
 * later relation cloning can find the copy. Most other overrides pass straight through to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventManagerNeedsClass;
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
import java.math.BigInteger;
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
 * Model object for diagnostic event manager needs; every feature it exposes by name is served by
 * inherited or helper accessors, which the switches below must list under the same string keys.
 */
public class MDiagnosticEventManagerNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticEventManagerNeeds, MDiagnosticEventManagerNeedsImplHelper {

    /**
     * Creates a new element owned by the given outermost package; identity values are left to the
     * superclass.
     */
    public MDiagnosticEventManagerNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Hands an explicit UUID and XMI id to the superclass together with the owning outermost
     * package.
     */
    protected MDiagnosticEventManagerNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class base) {
        // The superclass copies all inherited feature data first, whatever the source type.
        super.mdfReplaceData(source, base);
        // The branch is taken only when the source is itself a diagnostic event manager needs and
        // base is that interface or one of its subtypes; this class adds no data of its own to
        // copy in it.
        if ((source instanceof MIDiagnosticEventManagerNeeds) && (MIDiagnosticEventManagerNeeds.class.isAssignableFrom(base))) {
            MDiagnosticEventManagerNeedsImplHelper helper = (MDiagnosticEventManagerNeedsImplHelper)source;
                    }
    }

    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
                // Removes a null entry if the superclass set contains one, so callers iterate only
                // real contained objects.
                ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
                // Same null filtering as mdfGetElementContents, applied to the set of contents
                // that are already loaded.
                ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
                // Same null filtering, applied to the internal contents set.
                ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents() {
        // Adds no invisible contents of its own, so the answer is exactly the superclass's answer.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    /**
     * Reports the public model interface as the type key for this object.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticEventManagerNeeds.class;
    }

    public void detachModelReferences() {
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read before the call so that each is evaluated once per notification.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // The addition is forwarded for event and change-log handling only when at least one of
        // them is wanted; with both false the superclass is never told about the added element.
        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        // Mirrors internalElementAdded: with no event listeners and no change log needed, the
        // removal at the given position is not forwarded.
        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Bound and type checks for adding to a list are left entirely to the superclass, which may
     * reject the element before elementAdded runs.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Writes a feature by name; each case casts value to the feature's declared type, so a wrong
     * type fails with ClassCastException and an unknown name with IllegalArgumentException. The
     * names here must match those in mdfGetValue and mdfGetFeatureType.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
            case "UUID":
                setUUID((String) value);
                break;
            case "XMIID":
                setXMIID((String) value);
                break;
            case "checksum":
                setChecksum((String) value);
                break;
            case "name":
                setName((String) value);
                break;
            case "timestamp":
                setTimestamp((String) value);
                break;
            case "uuid2":
                setUuid2((String) value);
                break;
            case "category": {
                {
                    setCategory((String) value);
                }
                break;
            }
            case "nameUniquenessSuffix": {
                {
                    setNameUniquenessSuffix((String) value);
                }
                break;
            }
            case "adminData": {
                // A proxy is routed to the overload taking AbstractMDFObjectProxy because it need
                // not implement MIAdminData; any other value is cast to MIAdminData, and null also
                // takes this second path.
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                } else {
                    setAdminData1654375619((MIAdminData) value);
                }
                break;
            }
            case "annotation": {
                // Collection features are not replaced by assignment: collectionSetting fills the
                // list returned by the getter from the given collection, so value must be a
                // Collection.
                collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            }
            case "desc": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                } else {
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            }
            case "introduction": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                } else {
                    setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            }
            case "longName": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                } else {
                    setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            }
            case "shortNameFragment": {
                // Same collection filling as annotation, applied to the short name fragment list.
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            }
            case "identifiableARRef_refTargets_Owner": {
                // The three reference-target owner features hold sets rather than lists, as
                // mdfGetFeatureType reports, and are filled the same way through
                // collectionSetting.
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            }
            case "referrableARRef_refTargets_Owner": {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            }
            case "serviceNeedsARRef_refTargets_Owner": {
                collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(), (Collection) value);
                break;
            }
            case "diagRequirement": {
                {
                    setDiagRequirement((String) value);
                }
                break;
            }
            case "audience": {
                // Audience items are filled into the list from the given collection; each element
                // type is reported by mdfGetFeatureElementType as MIDiagnosticAudienceEnumItem.
                collectionSetting(getAudience1459403967(), (Collection) value);
                break;
            }
            case "securityAccessLevel": {
                {
                    // The value must already be a BigInteger; passing an Integer such as 3 throws
                    // ClassCastException instead of being converted.
                    setSecurityAccessLevel((BigInteger) value);
                }
                break;
            }
            case "bswModuleDependency_serviceItem_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    // Owner relations follow the same proxy-or-interface split as adminData, here
                    // with MIBswModuleDependency as the concrete type.
                    setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy)value);
                } else {
                    setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
                }
                break;
            }
            case "hasServiceNeeds_serviceNeeds_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy)value);
                } else {
                    setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
                }
                break;
            }
            default: {
                // Any name not listed, including a misspelled one, ends here; the feature name is
                // used as the exception message.
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Writes addressed by numeric collection id are left entirely to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Gives the element type only for collection features; asking for a single-valued one such as
     * desc or name throws IllegalArgumentException. For example, audience yields
     * MIDiagnosticAudienceEnumItem.class.
     */
    public java.lang.Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
            case "annotation": {
                return MIAnnotation.class;
            }
            case "shortNameFragment": {
                return MIShortNameFragment.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return MIIdentifiableARRef.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return MIReferrableARRef.class;
            }
            case "serviceNeedsARRef_refTargets_Owner": {
                return MIServiceNeedsARRef.class;
            }
            case "audience": {
                return MIDiagnosticAudienceEnumItem.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Gives the declared type of each feature: List for ordered collections (annotation,
     * shortNameFragment, audience), Set for the three reference-target owner features, and the
     * value class otherwise, for example BigInteger for securityAccessLevel.
     */
    public Class mdfGetFeatureType(String feature) {
        switch (feature) {
            case "UUID":
                return java.lang.String.class;
            case "XMIID":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "name":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            case "uuid2":
                return java.lang.String.class;
            case "category": {
                {
                    return java.lang.String.class;
                }
            }
            case "nameUniquenessSuffix": {
                {
                    return java.lang.String.class;
                }
            }
            case "adminData": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
            }
            case "annotation": {
                return java.util.List.class;
            }
            case "desc": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
            }
            case "introduction": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
            }
            case "longName": {
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
            }
            case "shortNameFragment": {
                return java.util.List.class;
            }
            case "identifiableARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "referrableARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "serviceNeedsARRef_refTargets_Owner": {
                return java.util.Set.class;
            }
            case "diagRequirement": {
                {
                    return java.lang.String.class;
                }
            }
            case "audience": {
                return java.util.List.class;
            }
            case "securityAccessLevel": {
                {
                    return java.math.BigInteger.class;
                }
            }
            case "bswModuleDependency_serviceItem_Owner": {
                return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
            }
            case "hasServiceNeeds_serviceNeeds_Owner": {
                return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class;
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    /**
     * Units are resolved by the superclass; this class attaches none to its own features.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name through the getter that mdfSetValue pairs with, so a value read here
     * can be written back through the same key; unknown names throw IllegalArgumentException.
     */
    public Object mdfGetValue(String feature) {
        switch (feature) {
            case "UUID":
                return getUUID();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();
            case "uuid2":
                return getUuid2();
            case "category": {
                {
                    return getCategory();
                }
            }
            case "nameUniquenessSuffix": {
                {
                    return getNameUniquenessSuffix();
                }
            }
            case "adminData": {
                return getAdminData1654375619();
            }
            case "annotation": {
                // For collection features the getter's collection is returned as is, the same
                // object collectionSetting fills in mdfSetValue.
                return getAnnotation854598024();
            }
            case "desc": {
                return getDesc163235804();
            }
            case "introduction": {
                return getIntroduction56541368();
            }
            case "longName": {
                return getLongName848850580();
            }
            case "shortNameFragment": {
                return getShortNameFragment1373393236();
            }
            case "identifiableARRef_refTargets_Owner": {
                return getIdentifiableARRefRefTargetsOwner612630301();
            }
            case "referrableARRef_refTargets_Owner": {
                return getReferrableARRefRefTargetsOwner709792595();
            }
            case "serviceNeedsARRef_refTargets_Owner": {
                return getServiceNeedsARRefRefTargetsOwner716725594();
            }
            case "diagRequirement": {
                {
                    return getDiagRequirement();
                }
            }
            case "audience": {
                // Returns the audience list that mdfSetValue fills, under the same key.
                return getAudience1459403967();
            }
            case "securityAccessLevel": {
                {
                    // Returns a BigInteger, matching the type that mdfSetValue casts to for this
                    // key.
                    return getSecurityAccessLevel();
                }
            }
            case "bswModuleDependency_serviceItem_Owner": {
                return getBswModuleDependencyServiceItemOwner1929299558();
            }
            case "hasServiceNeeds_serviceNeeds_Owner": {
                return getHasServiceNeedsServiceNeedsOwner1854151862();
            }
            default: {
                throw new IllegalArgumentException(feature);
            }
        }
    }

    public void mdfGetReferences(java.util.Map theElements) {
        // An element already removed from the model adds nothing to the map and does not consult
        // the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same removed-element guard as mdfGetReferences, for the internal reference map.
        if (mdfIsRemoved()) {
            return;
        }
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removing a value from a feature is handled wholly by the superclass.
     */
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

    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName) {
                        }
        // No attribute gets an initial value of its own here, so every name is resolved by the
        // superclass.
        return super.mdfGetInitialValue(attributeName);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public RefClass refGetClass() {
        // The meta-class is looked up in the repository on the first call and cached in
        // _metaClass; later calls return the cached object.
        if (_metaClass == null) {
            _metaClass = (MDFClass)
                    repository.getMetaObject(MIDiagnosticEventManagerNeedsClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Produces the copy used by cloning; the result lives in the destination package named by
     * cloneEnvironment, not necessarily in this object's package.
     */
    public MIDiagnosticEventManagerNeeds internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse rules apply only when the destination is not a foreign package and the environment
        // marks this object for reuse.
        if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            // A non-reusable object normally aborts the clone; when the repository executes with
            // ignore-disabled-reuse-by-branching, the clone proceeds and is marked for checkout at
            // the end instead.
            if(!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // Reached for every reused object, including ones that passed only through the
            // branching exception.
            logArtifactReused();
        }
        // A reused clone takes the original's version id as its UUID; otherwise a fresh UUID is
        // created. This test omits the foreign check, so a reused object cloned into a foreign
        // package still keeps the version id.
        String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as the concrete VMDiagnosticEventManagerNeeds type in the
        // destination package, and this object is cast to that type to read its additional data.
        VMDiagnosticEventManagerNeeds result = new VMDiagnosticEventManagerNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // copy our additional data
        result.businesshookMDFSetAdditionalData(((VMDiagnosticEventManagerNeeds)this).businesshookMDFGetAdditionalData());
        // With no XMI id on the original the clone gets none. With one, it is copied only for a
        // foreign destination with _preserveXMIIDs set; in every other case a new id is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID chosen above is applied after the XMI id step.
        result.mdfInternalSetUUID(uuid);
        // Both directions are recorded before attributes are copied, so internalCloneRelations can
        // later find this clone through _originalToClone.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attribute values are copied only when the environment asks for them; otherwise the clone
        // keeps just its identity and additional data.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        // Files are reattached to the clone only when the environment requests it.
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // Registration for a branch happens last, once the clone is fully built, and only in the
        // case let through by the branching exception above.
        if (forceCheckout){
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Adds no attributes of its own; all copying is done by the superclass.
     */
    protected void cloneAttributes(MDiagnosticEventManagerNeedsImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // Child objects are cloned by the superclass into target, which is expected to be an
        // instance of this class.
        super.cloneChildren(cloneEnvironment, target);
        MDiagnosticEventManagerNeedsImpl impl = (MDiagnosticEventManagerNeedsImpl)target;    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Relations are copied by the superclass first; the clone of this object is looked up in
        // _originalToClone, which internalClone fills.
        super.internalCloneRelations(cloneEnvironment);
        MDiagnosticEventManagerNeedsImpl impl = (MDiagnosticEventManagerNeedsImpl)cloneEnvironment._originalToClone.get(this);    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Reference collection is left to the superclass, since this class holds no references of
        // its own.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        // Exposes only the attributes the superclass reports.
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Writes no attributes of its own, so what the superclass writes is exactly what
        // readAttributes expects to read back.
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are serialized by the superclass, matching readRelations.
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size is rounded by addPadding to the padded object size.
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Estimate is 16 plus 13 pointers, 3 average strings and 6 average collections; for example,
     * if OBJECT_POINTER_SIZE were 8, the pointers alone would add 104.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16; //default object size
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    /**
     * Only the ChangedMarker marker is understood and is answered by the superclass; any other
     * marker throws IllegalArgumentException whose message names it.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker){
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
