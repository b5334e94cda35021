/*
 * Implements the model object for a diagnostic read-memory-by-address service class, on top of
 * MDiagServiceClassImpl, adding one many-valued relation of its own: the
 * MIDiagnosticReadMemoryByAddressClassARRef objects (or proxies) kept in a collection under id
 * 2060877603, whose opposite end is named refTargets. That collection field stays null until a
 * list is attached through mdfSetValueByID or readRelations. Until then the getter hands out a
 * restricted wrapper instead. The list calls back into canBeElementAdded, elementAdded,
 * elementRemoved and the internal variants, which switch on the collection id: they handle
 * 2060877603 here and pass any other id to the superclass. The string-keyed and reflective
 * accessors, cloning, reference collection, serialization and memory sizing each deal with this
 * relation and then defer to the superclass for every inherited feature.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every switch and name check below treats only the relation with collection id 2060877603 and
 * feature name diagnosticReadMemoryByAddressClassARRef_refTargets_Owner itself, and hands every
 * other id, feature or marker to MDiagServiceClassImpl. A change to this relation therefore has to
 * be kept consistent across the getter, the list callbacks, the string-keyed accessors, cloning,
 * reference collection and the paired readRelations/writeRelations.
 */
@SuppressWarnings({"all", "PMD.UnusedImports", "Star", "checkstyle:Functional"})
public class MDiagReadMemoryByAddressClassImpl extends MDiagServiceClassImpl implements MIDiagReadMemoryByAddressClass, MDiagReadMemoryByAddressClassImplHelper {

    /* MDiagReadMemoryByAddressClassImpl constructors */
    public MDiagReadMemoryByAddressClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    // Variant that passes an explicit UUID and XMI id straight to the superclass constructor. The
    // public constructor above supplies only the outermost package.
    protected MDiagReadMemoryByAddressClassImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves this relation from source to this object rather than sharing it. The move happens only
    // when source implements MIDiagReadMemoryByAddressClass and baseClass is that interface or a
    // subtype of it. Otherwise only the superclass data is replaced.
    @Override
    public void mdfReplaceData(final MDFObject source, final Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDiagReadMemoryByAddressClass && MIDiagReadMemoryByAddressClass.class.isAssignableFrom(baseClass)) {
            final MDiagReadMemoryByAddressClassImplHelper src = (MDiagReadMemoryByAddressClassImplHelper) source;
            // The targets are snapshotted into a new HashSet before the source list is cleared.
            // The getter returns the source's stored collection itself, so clearing first would
            // leave nothing to transfer.
            final Set oldTargets = new HashSet<>(src.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603());
            src.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603().clear();
            // Applies the saved targets to this object's own relation through collectionSetting,
            // the same call mdfSetValue and refSetValue use for this feature.
            collectionSetting(getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(), oldTargets);
        }
    }

    /* 2060877603 (diagnosticReadMemoryByAddressClassARRef_refTargets_Owner)*/
    @Override
    public final Collection<MIDiagnosticReadMemoryByAddressClassARRef> getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner() {
        // Typed public view of the relation. It delegates to the id-suffixed accessor, so it
        // behaves the same way: it returns a fresh wrapper while no list is attached and the
        // attached collection afterwards.
        return getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603();
    }

    // Backing collection for the relation, or null while none has been attached. Only
    // mdfSetValueByID and readRelations assign it, and detachModelReferences resets it to null.
    // Several methods below test it for null to tell an unattached relation apart from an empty
    // one.
    protected Collection _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603 = null;

    // Adds a proxy through whatever the getter returns at the time, so the add runs through the
    // list (or the wrapper) and its canBeElementAdded/elementAdded callbacks, not through the
    // field directly.
    public final void addDiagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603(final AbstractMDFObjectProxy mdfObjectProxy) {
        getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603().add(mdfObjectProxy);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Collection getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603() {
        // When no list is attached, the method first checks that the artifact exists. It then
        // builds a new MDFRestrictedFeatureListWrapper on every call, carrying this owner, the ids
        // 2060877603 and 2091806099 and both end names, and it leaves the field null. Two calls
        // therefore return different wrapper objects, so callers should not cache one and compare
        // identities.
        if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // no list attached yet: hand out a wrapper instead
            return new MDFRestrictedFeatureListWrapper(this, false, 2060877603, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", 2091806099, "refTargets", true, false);
        } else {
            // With a list attached, the shadow delegate is checked before the stored collection
            // itself is returned. Callers then modify that collection in place.
            checkExistsShadowDelegate();
            return _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603;
        }
    }

    // Adds target through MDFListImpl.internalAdd instead of the public add used by
    // addDiagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603. internalUnrefBy...
    // below is the matching removal through internalRemove.
    @Override
    @SuppressWarnings("unchecked")
    public final void internalRefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(final MIDiagnosticReadMemoryByAddressClassARRef target) {
        final MDFListImpl list = (MDFListImpl) getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603();
        list.internalAdd(target);
    }

    // Counterpart of internalRefBy...: removes target through the list's internalRemove on the
    // same collection the getter returns.
    @Override
    public final void internalUnrefByDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(final MIDiagnosticReadMemoryByAddressClassARRef target) {
        ((MDFListImpl) getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603()).internalRemove(target);
    }

    // This class contributes no contained elements of its own. It takes the superclass set and
    // removes any null entry before returning it, so callers only see real objects.
    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    // Same null removal as mdfGetElementContents, applied to the set of loaded element contents.
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }

    // Same null removal, applied to the internal element contents.
    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    // This class adds no invisible contents, so the result is exactly the superclass's answer.
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        return false;
    }

    // Reports MIDiagReadMemoryByAddressClass as the interface type. This is the same type that
    // mdfReplaceData tests before it moves the relation.
    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagReadMemoryByAddressClass.class;
    }

    // Forgets this class's collection before the superclass detaches its own references.
    // Afterwards the getter returns wrappers again, and mdfSetValueByID can attach a new list
    // without raising the duplicate-attachment exception.
    @SuppressWarnings("unchecked")
    @Override
    public void detachModelReferences() {
        _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603 = null;
        super.detachModelReferences();
    }

    // Internal-add notification for this relation. Both flags are read once up front. When neither
    // events nor a change log are needed, the method returns without doing anything, and that
    // includes not calling the superclass for other ids.
    @Override
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2060877603:
                    if (needChangeLog) {
                        // Change-log entry lists the owner, the opposite end name refTargets, this
                        // end's name and the element (wrapped in a proxy object if needed). Its
                        // last argument is true here, whereas the public elementAdded path passes
                        // false.
                        mdfChangeLogRelationAdd(
                                this, "refTargets",
                                "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true
                        );
                    }
                    // When change documentation is active, any add marks the last-modification
                    // auto value on the parent chain.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    // Mirror of internalElementAdded for removals. The change-log entry also records the position
    // the element was removed from, and the method likewise does nothing when neither events nor a
    // change log are needed.
    @Override
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 2060877603:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(
                                this, "refTargets",
                                "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position,
                                true
                        );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    // Validates a candidate before it enters this relation, with the checks in this order. A null
    // element raises NullPointerException. A proxy is accepted at once, skipping the package,
    // duplicate and type checks. Otherwise the element must belong to a matching outermost
    // package, must not already be in the list (adding the same ARRef twice throws
    // DuplicateException on the second attempt) and must implement
    // MIDiagnosticReadMemoryByAddressClassARRef.
    @Override
    public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
        switch (collectionId) {
            case 2060877603:
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies are accepted without further checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                //check if element is from same outermost package implementation
                final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticReadMemoryByAddressClassARRef)) {
                    throw new TypeMismatchException(MIDiagnosticReadMemoryByAddressClassARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    // This relation puts no restriction on removals: its case accepts any element and index. Other
    // ids are checked by the superclass.
    @Override
    public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
        switch (collectionId) {
            case 2060877603:
                final boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    // Runs after an element has entered the list. A proxy gets only an undo record for a proxy
    // relation (index -1), a change-log entry and a scope-flag update. There is no back-link, no
    // event and no documentation propagation for a proxy. A real ARRef is first told to link this
    // object on its refTargets end, and is then logged, documented, announced and scope-flagged.
    @Override
    public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {

        switch (collectionId) {
            case 2060877603:
                if (newElement instanceof AbstractMDFObjectProxy) {

                    if (needUndo()) {
                        logProxyRelationCreated("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(
                                this, "refTargets",
                                "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                false
                        );
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                ((MDiagnosticReadMemoryByAddressClassARRefImplHelper) newElement).internalRefByRefTargets2091806099(this);

                // The undo record pairs _addMethod with _removeMethod, so undoing the add calls
                // remove on the same list. It is written only after the ARRef's opposite end has
                // been linked.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(
                            this, "refTargets",
                            "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(newElement),
                            false
                    );
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event is fired for real elements only; the proxy branch above stops before
                // any event.
                if (needEvent()) {
                    fireItemAdd("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", newElement);
                }
                // The scope flag is updated in both branches: the proxy branch does it separately
                // before its break.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    // Runs after an element has left the list and mirrors elementAdded. For a real ARRef, its
    // refTargets back-link to this object is removed first. The undo record then reverses the
    // method pair (remove, then add) and a change-log entry, documentation propagation and an
    // event follow. A proxy gets only an undo and a change-log entry.
    @Override
    public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
        switch (collectionId) {
            case 2060877603:

                // Proxies have no implementation helper to unlink, so only real elements go
                // through internalUnrefByRefTargets2091806099.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticReadMemoryByAddressClassARRefImplHelper) removedObject).internalUnrefByRefTargets2091806099(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                this, "refTargets",
                                "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false
                        );
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(
                                this, "refTargets",
                                "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(removedObject),
                                false
                        );
                    }
                }
                // Unlike the add path, the scope-flag update is done once here for both proxies
                // and real elements.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    // String-keyed setter covering this class's relation and every inherited feature.
    // Single-valued references first test whether the value is a proxy: if it is, the proxy
    // overload is called; otherwise the value is cast to the feature's interface. A null value
    // fails the instanceof test, so it is passed to the typed overload. A value of the wrong type
    // raises ClassCastException.
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        switch (feature) {
            case "accessPermission":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAccessPermission271420183((AbstractMDFObjectProxy) value);
                    return;
                }
                setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
                return;
            case "accessPermissionValidity":
                setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
                return;
            // Many-valued features are set as a whole collection through collectionSetting, the
            // same route taken by refSetValue and mdfReplaceData for this relation.
            case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(), (Collection) value);
                return;
            case "category":
                setCategory((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            case "uuid2":
                setUuid2((String) value);
                return;
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case "annotation":
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "collectableElementARRef_refTargets_Owner":
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
                return;

            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;

            case "diagnosticServiceClassARRef_refTargets_Owner":
                collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection) value);
                return;

            case "name":
                setName((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;

            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;

            case "parent":
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;

            case "XMIID":
                setXMIID((String) value);
                return;

            default:
                break;
        }

        // Reached only through the default case. The exception message is the unknown feature
        // name.
        throw new IllegalArgumentException(feature);
    }

    // Attaches the backing collection for this relation once. For example, after readRelations has
    // filled the field, calling this with id 2060877603 throws
    // MDFIllegalDuplicateListAttachmentException. Only detachModelReferences clears the field so
    // that a new list can be attached.
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch (collectionId) {
            case 2060877603:
                if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603");
                }
                _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603 = (Collection) value;
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    // Answers only for many-valued features, returning their element interface. Single-valued
    // features such as name or adminData fall through to IllegalArgumentException.
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        switch (feature) {
            case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner":
                return MIDiagnosticReadMemoryByAddressClassARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElementARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "diagnosticServiceClassARRef_refTargets_Owner":
                return MIDiagnosticServiceClassARRef.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    // Reference-owner relations report Set, annotation and shortNameFragment report List, single
    // references report their interface, and plain attributes report String. Any name not listed
    // throws IllegalArgumentException.
    @Override
    public Class mdfGetFeatureType(final String feature) {
        switch (feature) {
            case "accessPermission":
                return MIDiagnosticAccessPermissionARRef.class;
            case "accessPermissionValidity":
                return MIDiagnosticAccessPermissionValidityEnum.class;
            case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner":
                return Set.class;
            case "category":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "uuid2":
                return String.class;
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
            case "variationPoint":
                return MIVariationPoint.class;
            case "shortNameFragment":
                return List.class;
            case "UUID":
                return String.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return Set.class;

            case "referrableARRef_refTargets_Owner":
                return Set.class;

            case "diagnosticServiceClassARRef_refTargets_Owner":
                return Set.class;

            case "name":
                return String.class;
            case "timestamp":
                return String.class;

            case "identifiableARRef_refTargets_Owner":
                return Set.class;

            case "parent":
                return MIARPackage.class;

            case "XMIID":
                return String.class;

            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    // No units are defined for this class's own relation, so unit lookup is left entirely to the
    // superclass.
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    // Delegates to the superclass for the same reason as mdfGetUnit.
    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    // Reading this relation returns the getter result. That is a fresh restricted wrapper while no
    // list is attached, and the live collection afterwards.
    @Override
    public Object mdfGetValue(final String feature) {
        switch (feature) {
            case "accessPermission":
                return getAccessPermission271420183();
            case "accessPermissionValidity":
                return getAccessPermissionValidity();
            case "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner":
                return getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "uuid2":
                return getUuid2();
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
            case "variationPoint":
                return getVariationPoint206276372();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "UUID":
                return getUUID();
            case "collectableElementARRef_refTargets_Owner":
                return getCollectableElementARRefRefTargetsOwner1847717348();

            case "diagnosticCommonElementARRef_refTargets_Owner":
                return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();

            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();

            case "diagnosticServiceClassARRef_refTargets_Owner":
                return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();

            case "name":
                return getName();
            case "timestamp":
                return getTimestamp();

            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();

            case "parent":
                return getParent446872010();

            case "XMIID":
                return getXMIID();

            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    // A removed object reports no references at all, not even inherited ones. Otherwise this
    // relation is stored under its fully qualified feature name and the superclass adds its own
    // entries to the same map.
    @Override
    public void mdfGetReferences(final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagReadMemoryByAddressClass.diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603());
        super.mdfGetReferences(theElements);
    }

    // Same as mdfGetReferences, but it stores the raw list from MDFListImpl.internalGetList
    // instead of the list object itself.
    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagReadMemoryByAddressClass.diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    // Removes one ARRef from this relation through the getter's collection, so the list's removal
    // callbacks run. Any other feature name is handled by the superclass.
    @SuppressWarnings("unchecked")
    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue) {
        if ("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner".equals(feature)) {
            getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603().remove((MIDiagnosticReadMemoryByAddressClassARRef) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    // Empties this relation with internalClear(false) before the superclass cleans up its own
    // state.
    @Override
    public void cleanup() {
        ((MDFListImpl) getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603()).internalClear(false);
        super.cleanup();
    }

    // This class keeps no lazy or volatile attributes, so only the superclass's are cleaned up.
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    // No attribute of this class has its own initial value, so every name goes to the superclass.
    @Override
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /* Reflective API */
    @Override
    public Object refGetValue(final RefObject feature) {
        // Matches the feature by package memorybyaddress, class DiagReadMemoryByAddressClass and
        // this relation's name. On a match it returns the typed getter result; any other feature
        // is resolved by the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagReadMemoryByAddressClass", "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner")) {
            return getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // On the same qualified-name match, the whole collection is set through collectionSetting;
        // other features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagReadMemoryByAddressClass", "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner")) {
            collectionSetting(getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // Looks up the metaclass from the repository on the first call and caches it in _metaClass
        // for later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagReadMemoryByAddressClassClass.class);
        }
        return _metaClass;
    }

    // No opposite collections are defined for this class's ids, so the superclass answers.
    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object object) {
        return super.internalGetOppositeCollection(collectionId, object);
    }

    @SuppressWarnings("unchecked")
    @Override
    public MIDiagReadMemoryByAddressClass internalClone(final CloneEnvironment cloneEnvironment) {

        // Set when a non-reusable object is cloned with reuse anyway. The clone is then registered
        // as needing a branch just before it is returned.
        boolean forceCheckout = false;

        // Reuse is considered only when cloning within the same outermost package. A non-reusable
        // object throws UnsupportedOperationException unless the repository runs with
        // ignore-disabled-reuse-by-branching. Either way, the reuse is counted in the statistic.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // check if cloned instance is reusable
            if (!mdfIsReuseable()) {

                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }

                forceCheckout = true;

            }

            // update reuse statistic
            logArtifactReused();

        }

        // prepare clone UUID
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // New impl. instance
        final VMDiagReadMemoryByAddressClass result = new VMDiagReadMemoryByAddressClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // clone the additional data
        result.businesshookMDFSetAdditionalData(((VMDiagReadMemoryByAddressClass) this).businesshookMDFGetAdditionalData());

        // preserve XMI ID
        final String xmiId = getXMIID();
        // The XMI id is handled only if the source has one. It is copied only into a foreign
        // package with _preserveXMIIDs set; otherwise the clone generates its own id, so a clone
        // in the same package never shares the source's XMI id.
        if (xmiId != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        // Sets the UUID chosen above: the source's version id when the object is reused, otherwise
        // a new one from UUIDFactory.
        result.mdfInternalSetUUID(uuid);

        // store instance and take care of already mapped clones
        cloneEnvironment._clonesToOriginal.put(result, this);
        // Both directions are mapped before attributes are cloned. internalCloneRelations later
        // finds this object's clone through _originalToClone.get(this), so the mapping must
        // already exist when relations are cloned.
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        // re-attach files
        if (cloneEnvironment._reattachFiles) {
            // Re-attaching files is optional and controlled by the clone environment.
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    // This class has no attributes of its own; only the superclass's are copied to destination.
    protected void cloneAttributes(final MDiagReadMemoryByAddressClassImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // This class contains no children of its own, so only the superclass's children are cloned
        // onto target.
        super.cloneChildren(cloneEnvironment, target);

        final MDiagReadMemoryByAddressClassImpl impl = (MDiagReadMemoryByAddressClassImpl) target;

    }

    // Rebuilds this relation on the clone after the inherited relations. Each ARRef that has
    // already been cloned in this run is replaced by its clone. Otherwise the environment decides,
    // from the relation info and both domain meta-class types, whether the external relation is
    // cloned, and if not, it may record an open association end.
    @SuppressWarnings("unchecked")
    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MDiagReadMemoryByAddressClassImpl destination = (MDiagReadMemoryByAddressClassImpl) cloneEnvironment._originalToClone.get(this);

        // The loop reads the field rather than the getter, so an unattached relation clones
        // nothing and no wrapper is created for it.
        if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603 != null) {

            for (final Object element : _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603) {

                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);

                if (clone == null) {

                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    if (cloneEnvironment.cloneExternalRelation("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagReadMemoryByAddressClass.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner", sourceType, targetType))) {

                        // Even an allowed external relation is skipped when the environment is
                        // only filling the open-association set or ignores this relation by name.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticReadMemoryByAddressClassARRef_refTargets_Owner")) {

                            // Into a foreign package, the ARRef is cloned together with its
                            // composite tree and the copy is added. Within the same package, the
                            // original ARRef is added once, so the source's and the clone's
                            // relations both hold it.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603().add((MIDiagnosticReadMemoryByAddressClassARRef) clone);
                            } else {
                                if (!destination.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603().contains(element)) {
                                    destination.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603().add((MIDiagnosticReadMemoryByAddressClassARRef) element);
                                }
                            }

                        }

                    } else {
                        // A relation that is not cloned is recorded as an open association end for
                        // this owner and end name, but only when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(
                                    this,
                                    "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner"
                            );
                        }
                    }
                } else if (!destination.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603().contains(clone)) {
                    // The element was already cloned in this run, so its clone is linked instead.
                    // The contains check skips a clone that is already present, which
                    // canBeElementAdded would otherwise reject with DuplicateException.
                    destination.getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner2060877603().add((MIDiagnosticReadMemoryByAddressClassARRef) clone);
                }
            }
        }
    }

    /* Redefined MDFReferences */
    @SuppressWarnings("unchecked")
    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // A reference is produced only when the environment accepts this relation's info and
        // either wants empty relations or a list is actually attached. It carries both end names
        // and both qualified names, and the superclass's references are collected afterwards.
        if (environment.acceptRelation(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603 != null)) {
            mdfRelations.add(new MDFReference(
                    this,
                    getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner(),
                    "diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagReadMemoryByAddressClass.diagnosticReadMemoryByAddressClassARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddressClassARRef.refTargets",
                    DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO
            ));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart: same acceptance test, but it wraps the raw list from
        // internalGetList together with the relation info.
        if (environment.acceptRelation(DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticReadMemoryByAddressClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /* Serialization */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // No attributes of this class are exposed, so only the superclass's attributes are added
        // to the map.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // Nothing of this class is written as an attribute; the relation is written in
        // writeRelations.
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field, which may be null, before the inherited relations. readRelations
        // reads in the same order, so the two methods must stay aligned.
        writer.writeMultiRelation(_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // Mirror of writeAttributes: no attributes of this class are read.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // Assigns the field directly from the reader, bypassing the duplicate-attachment check in
        // mdfSetValueByID. It reads this relation before the superclass's, matching the order used
        // by writeRelations.
        _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603 = reader.readMultiRelation(
                this,
                DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                2060877603,
                2091806099
        );
        super.readRelations(reader);
    }

    /* performance */
    @SuppressWarnings("checkstyle:MagicNumber")
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {

        // Adds this class's share to the superclass size: one pointer for the field, plus the
        // list's own size when one is attached. For example, with a superclass result of 100,
        // pointer size p and a list of size 40, the unpadded result is 140 + p.
        long result = super.calculateMemoryUsageOfObject(statistic);

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        if (_diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603 != null) {
            final long collectionSize = ((MDFListImpl) _diagnosticReadMemoryByAddressClassARRef_refTargets_Owner2060877603).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // Without a list, a zero-sized COLLECTION entry is still recorded, so the statistic
            // gets one collection entry per object whether or not a list is attached.
            if (statistic != null) {
                // record an empty collection entry as well
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        /* Add padding to the size value for alignment. */
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @SuppressWarnings("checkstyle:MagicNumber")
    public long getEstimatedMemoryUsage() {
        // Fixed estimate that does not depend on the object's actual data: 16 + 16 = 32 plain
        // units, plus 2 + 1 + 8 + 6 = 17 pointer sizes, 2 average string sizes and 8 average
        // collection sizes.
        long estimatedSize = 4 * 4L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * 4;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only the marker ChangedMarker is accepted, and it is answered by the superclass. Any
        // other marker throws IllegalArgumentException with the message "unknown marker " followed
        // by the marker name.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
