/*
 * Implements one kind of model element whose only state of its own is a lazily attached
 * one-to-many relation listing the reference objects that point at it through their refTargets
 * end; everything else is inherited from MARElementImpl. List changes pass through
 * canBeElementAdded for validation, then elementAdded/elementRemoved, which update the reference
 * object's opposite end and then feed undo, change log, change documentation and events.
 * String-keyed and reflective accessors dispatch feature names to typed getters and setters and
 * fall back to the superclass. Cloning runs in two passes: internalClone creates and registers the
 * bare copy, and internalCloneRelations later fills the relation. Serialization and memory
 * estimation handle the same relation field before or after the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethod;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * This is the implementation class of MSwAddrMethod
 */
@SuppressWarnings("rawtypes")
public class MSwAddrMethodImpl extends MARElementImpl implements MISwAddrMethod, MSwAddrMethodImplHelper {
    /**
     * Creates the element in the given outermost package; the relation list stays unattached
     * (null) until mdfSetValueByID or readRelations supplies one.
     */
    public MSwAddrMethodImpl(MDFOutermostPackageImpl workpack) {
        super(workpack);
    }

    /**
     * Passes both identifiers to the superclass unchanged; this class adds no state of its own at
     * construction.
     */
    protected MSwAddrMethodImpl(MDFOutermostPackageImpl workpack, String oldID, String newID) {
        super(workpack, oldID, newID);
    }

    /**
     * Takes over the source's relation targets after the superclass has replaced its own data:
     * they are moved, not shared, because the source list is cleared once they have been handed to
     * this object.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class theCls) {
        super.mdfReplaceData(srcarg, theCls);

        //Helper interface is implemented also from classes which are not instances of this class.
        if (srcarg instanceof MISwAddrMethod && MISwAddrMethod.class.isAssignableFrom(theCls)) {
            MSwAddrMethodImplHelper src = (MSwAddrMethodImplHelper) srcarg;
            // The targets are copied into a new set first because the next step empties the source
            // list; without the copy there would be nothing left to hand over. Any duplicate
            // entries collapse into one here.
            final Set targets1 = new HashSet(src.getSwAddrMethodARRefRefTargetsOwner1571935864());
            // do not preserve it
            src.getSwAddrMethodARRefRefTargetsOwner1571935864().clear();
            // The snapshot is applied to this object's own list through collectionSetting, which
            // ends up in the same add path, validation included, as any other change.
            collectionSetting(getSwAddrMethodARRefRefTargetsOwner1571935864(), targets1);
        }
    }

    /**
     * Typed view of the relation that delegates to the numbered getter, so both names share its
     * lazy wrapper behaviour and existence checks.
     */
    @Override
    public final Collection<MISwAddrMethodARRef> getSwAddrMethodARRefRefTargetsOwner() {
        return getSwAddrMethodARRefRefTargetsOwner1571935864();
    }

    /**
     * Null until a list is attached by mdfSetValueByID or readRelations, and reset to null by
     * detachModelReferences. While it is null, readers get a fresh restricted wrapper instead of a
     * stored list, and the serialization and clone code treat the relation as empty.
     */
    protected Collection _swAddrMethodARRef_refTargets_Owner1571935864 = null;

    /**
     * update method for feature SwAddrMethodARRef_refTargets_Owner-SwAddrMethodARRef_refTargets_Owner
     *
     * @param value
     */
    @SuppressWarnings("rawtypes")
	public final void addSwAddrMethodARRef_refTargets_Owner1571935864(AbstractMDFObjectProxy value) {
        // Goes through the getter, so the add reaches canBeElementAdded, where a proxy passes
        // without the package, duplicate or type checks.
        getSwAddrMethodARRefRefTargetsOwner1571935864().add(value);
    }

    /**
     * Two paths: with no list attached, the element's existence is checked and a new restricted
     * wrapper is returned, carrying this side's collection id and name and the opposite side's id
     * and name; otherwise the shadow delegate is checked and the stored list itself is returned.
     * Callers cannot assume two calls give the same object while nothing is attached.
     */
    @Override
    public final Collection getSwAddrMethodARRefRefTargetsOwner1571935864() {
        if (_swAddrMethodARRef_refTargets_Owner1571935864 == null) {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);

            // no list attached yet, return a restricted wrapper
            return new MDFRestrictedFeatureListWrapper(this, false, 1571935864, "swAddrMethodARRef_refTargets_Owner", 1899299839, "refTargets", true, false);
        }
        // Runs only on the attached path; the unattached path instead uses checkExistOnArtifact
        // before building the wrapper.
        checkExistsShadowDelegate();
        return _swAddrMethodARRef_refTargets_Owner1571935864;
    }

    /**
     * ref method (internal)
     *
     * @param value
     */
    @Override
    public final void internalRefBySwAddrMethodARRefRefTargetsOwner1571935864(
            MISwAddrMethodARRef value) {
        // Entry point for the reference object's side when its refTargets end changes, so this end
        // stays in step; it uses internalAdd on the list rather than add. The cast relies on the
        // getter's result being an MDFListImpl.
        final MDFListImpl collection = (MDFListImpl) getSwAddrMethodARRefRefTargetsOwner1571935864();
        collection.internalAdd(value);
    }

    /**
     * unref method (internal)
     *
     * @param value
     */
    @Override
    public final void internalUnrefBySwAddrMethodARRefRefTargetsOwner1571935864(
            MISwAddrMethodARRef value) {
        // Counterpart of the ref method: the reference object's side calls it to drop this end,
        // through internalRemove on the list.
        final MDFListImpl collection = (MDFListImpl) getSwAddrMethodARRefRefTargetsOwner1571935864();
        collection.internalRemove(value);
    }

    /**
     * getter for content
     */
    @SuppressWarnings("unchecked")
	@Override
    public Set mdfGetElementContents() {
        // The superclass set is changed in place so that callers never get a null entry among the
        // contents.
        final Set contents = super.mdfGetElementContents();
        contents.remove(null);
        return contents;
    }

    /**
     * getter for loaded content
     */
    @SuppressWarnings("unchecked")
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Same null filtering as mdfGetElementContents, applied to the loaded-contents set.
        Set<MDFObject> contents = super.mdfGetLoadedElementContents();
        contents.remove(null);
        return contents;
    }

    /**
     * getter for internal content
     */
    @SuppressWarnings("unchecked")
	@Override
    public Set mdfGetInternalElementContents() {
        // Same null filtering, applied to the internal contents set.
        final Set contents = super.mdfGetInternalElementContents();
        contents.remove(null);
        return contents;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The result is exactly the superclass result; this class adds no invisible contents of
        // its own.
        final boolean invisibleFound = super.mdfContainsInvisbleElementContents();
        if (invisibleFound) {
            return true;
        }
        return false;
    }

    /**
     * Returns the Class which is used as the MDFClass interface instance.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        // Fixed to the interface and independent of the runtime class, which internalClone shows
        // to be VMSwAddrMethod.
        return MISwAddrMethod.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops the attached list before the superclass detaches its own references. Afterwards
        // the getter returns wrappers again, and mdfSetValueByID can attach a new list without
        // hitting its duplicate-attachment check.
        _swAddrMethodARRef_refTargets_Owner1571935864 = null;
        super.detachModelReferences();
    }

    /**
     * are there any Feature adapters, trigger or listeners
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are wanted, nothing
        // happens at all, not even the superclass call for other collection ids, because the
        // switch sits inside the if.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Same collection id that the getter passes to the restricted wrapper and that
                // readRelations passes to readMultiRelation; any other id goes to the superclass.
                case 1571935864:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // Change documentation is checked only inside this block, so the
                    // last-modification value is not propagated to the parent when neither events
                    // nor a change log are active.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemAdd("swAddrMethodARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * are there any Feature adapters, trigger or listeners
     */
    @Override
    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId, Object removedElement, int index) {
        // Mirror of internalElementAdded for removals, with the same early exit when neither
        // events nor a change log are wanted; the element's former index goes into the change-log
        // entry.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 1571935864:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                    }
                    // As in the add case, the parent's last-modification value is propagated only
                    // when the outer condition already holds.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent) {
                        fireItemRemove("swAddrMethodARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, index);
                    break;
            }
        }
    }

    /**
     * are there any Feature or type adapters, constraints or other restrictions
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
                                  Object newElement, int index, boolean checkUpperBound) {
        // Checks run in a fixed order for this collection: null is rejected with
        // NullPointerException; a proxy is accepted at once; then the outermost package is
        // checked, then duplicates, then the type. For example, adding the same reference twice
        // throws DuplicateException on the second add, and a wrong-typed element throws
        // TypeMismatchException only after the package and duplicate checks.
        switch (collectionId) {
            case 1571935864:
                //null is not accepted as element
                if (newElement == null) {
                    throw new NullPointerException();
                }

                //In case of relation with MDFReferenceProxy as target, the special behaviour applied
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies stop here and skip the package, duplicate and type checks.
                    break;
                }

                final boolean isObjectImpl =
                        newElement instanceof MDFObjectImpl;

                // The cast comes before the type check, so an element that is not an MDFBaseObject
                // fails here with ClassCastException rather than with TypeMismatchException.
                final MDFOutermostPackage arg_pkg = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // Compares the element's outermost package with this object's; nothing here
                // branches on its return value.
                outermostPackageEquals(arg_pkg, newElement);
                //Duplicate add check
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }
                //Type check
                if (!(newElement instanceof MISwAddrMethodARRef)) {
                    throw new TypeMismatchException(MISwAddrMethodARRef.class, newElement, this);
                }

                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * are there any Feature or type adapters, constraints or other restrictions
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
                                    Object element, int index)
    {
        // No rule applies to removals from this collection, so any element may be removed; other
        // ids defer to the superclass.
        switch (collectionId) {
            case 1571935864 :
                final boolean isObjectImpl =
                        element instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, element, index);
                break;
        }
    }

    /**
     * are there any Feature or type adapters, constraints or other restrictions
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId,
                             int position, Object newElement) {
        // Runs after an element has entered the list and splits on proxies. The proxy branch logs
        // proxy creation for undo, writes the change log and updates scope flags. It leaves out
        // the opposite end, change documentation and events.
        switch (collectionId) {
            case 1571935864:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("swAddrMethodARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }

                    // Proxy path ends here, so none of the later steps for real reference objects
                    // run.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    break;
                }

                //standard implementation
                ((MSwAddrMethodARRefImplHelper) newElement).internalRefByRefTargets1899299839(this);

                // By now the new reference has been told through internalRefByRefTargets1899299839
                // to record this object on its refTargets end, so both ends agree before undo,
                // change log and events see the change. The undo entry names _addMethod as the
                // action and _removeMethod as its reverse.
                if (needUndo()) {
                    logItemAdd((MDFListImpl) getSwAddrMethodARRefRefTargetsOwner1571935864(), _addMethod, _removeMethod, newElement);
                }

                // The false flag here differs from the true that internalElementAdded passes for
                // the same relation.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Event and scope-flag steps come last, after the opposite end, undo and change
                // log have been updated.
                if (needEvent()) {
                    fireItemAdd("swAddrMethodARRef_refTargets_Owner", newElement);
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);

                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * are there any Feature or type adapters, constraints or other restrictions
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId,
                               int position, Object removedObject) {
        // Removal mirror of elementAdded. A proxy only gets the undo and change-log entries; a
        // real reference first has its refTargets end undone and then gets undo, change log,
        // change documentation and event. The scope-flag update after the if/else runs on both
        // paths.
        switch (collectionId) {
            case 1571935864:
                if (removedObject instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationRemoved("swAddrMethodARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                } else {
                    // Non-proxy removed objects are cast to the reference helper, so they must
                    // implement it for the opposite end to be released.
                    final MSwAddrMethodARRefImplHelper value = (MSwAddrMethodARRefImplHelper) removedObject;

                    //standard implementation
                    value.internalUnrefByRefTargets1899299839(this);

                    if (needUndo()) {
                        // Logged with _removeMethod and _addMethod in the reverse order from the
                        // add path, so undoing a removal re-adds the element.
                        logItemRemove((MDFListImpl) getSwAddrMethodARRefRefTargetsOwner1571935864(), _removeMethod, _addMethod, removedObject);
                    }

                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "swAddrMethodARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        fireItemRemove("swAddrMethodARRef_refTargets_Owner", removedObject);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);

                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * generated MDFCause invokers
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Resolves a feature name through its String hashCode, then confirms it with equals.
        // Inherited single attributes use their typed setters, collection features replace their
        // contents through collectionSetting, and single object references pick a proxy or typed
        // overload. For example, mdfSetValue("desc", aProxy) calls the proxy overload of
        // setDesc163235804. A value of the wrong type fails with ClassCastException.
        switch (feature.hashCode()) {
            case 3373707:

                // The equals test guards against another string with the same hashCode; on a
                // mismatch the break leads to the IllegalArgumentException at the end.
                if (!feature.equals("name")) {
                    break;
                }
                setName((String) value);
                return;
            case 2616251:

                if (!feature.equals("UUID")) {
                    break;
                }
                setUUID((String) value);
                return;
            case 83636239:

                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 55126294:

                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 111641559:

                if (!feature.equals("uuid2")) {
                    break;
                }
                setUuid2((String) value);
                return;
            case 1536908355:

                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case -1966651764:

                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            case 50511102:

                if (!feature.equals("category")) {
                    break;
                }
                setCategory((String) value);
                return;
            case 1539594266:

                if (!feature.equals("introduction")) {
                    break;
                }
                // The overload is chosen by runtime type; the instanceof test has to come first
                // because the fallback call casts to the concrete type.
                if (value instanceof AbstractMDFObjectProxy) {
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 21374873:

                if (!feature.equals("adminData")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                    return;
                }
                setAdminData1654375619((MIAdminData) value);
                return;
            case -1616435082:

                // The only feature that belongs to this class; all other names in this switch are
                // inherited features handled by the superclass accessors.
                if (!feature.equals("swAddrMethodARRef_refTargets_Owner")) {
                    break;
                }
                // The whole collection is handed over, so the relation's new contents come from
                // the given collection through collectionSetting and its add checks.
                collectionSetting(getSwAddrMethodARRefRefTargetsOwner1571935864(), (Collection) value);
                return;
            case 579802052:

                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case -995424086:

                if (!feature.equals("parent")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setParent446872010((AbstractMDFObjectProxy) value);
                    return;
                }
                setParent446872010((MIARPackage) value);
                return;
            case 3079825:

                if (!feature.equals("desc")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setDesc163235804((AbstractMDFObjectProxy) value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case -2074601689:

                if (!feature.equals("longName")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setLongName848850580((AbstractMDFObjectProxy) value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName) value);
                return;
            case 1684079767:

                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            case -1555043537:

                if (!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            case 179080728:

                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            case -136644330:

                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            case 85923645:

                if (!feature.equals("variationPoint")) {
                    break;
                }
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                    return;
                }
                setVariationPoint206276372((MIVariationPoint) value);
                return;
            default:
                break;
        }

        // Reached through default or through any equals mismatch, so unknown names never fall back
        // to the superclass here.
        throw new IllegalArgumentException(feature);
    }

    /**
     * this is a setvalue by id method, used for setting
     * variables by generated code fast
     */
    @SuppressWarnings("unchecked")
	@Override
    public void mdfSetValueByID(int theCollectionIndex, Object value) {
        // Attaches the relation's backing collection for this id at most once while attached: a
        // second attach throws MDFIllegalDuplicateListAttachmentException until
        // detachModelReferences clears the field. Other ids are passed to the superclass.
        switch (theCollectionIndex) {
            case 1571935864:
                if (_swAddrMethodARRef_refTargets_Owner1571935864 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swAddrMethodARRef_refTargets_Owner" + theCollectionIndex);
                }
                // The given collection is stored as it is and becomes the list that the getter
                // returns from then on.
                _swAddrMethodARRef_refTargets_Owner1571935864 = (Collection) value;
                break;
            default:
                super.mdfSetValueByID(theCollectionIndex, value);
                break;
        }
    }

    /**
     * generated MDFCause getters
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Knows only the six collection-valued features and returns their element interface. A
        // single-valued feature such as "name" throws IllegalArgumentException here, although
        // mdfGetFeatureType accepts it.
        switch (feature.hashCode()) {
            case -1966651764:

                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrableARRef.class;
            case -1616435082:

                if (!feature.equals("swAddrMethodARRef_refTargets_Owner")) {
                    break;
                }
                return MISwAddrMethodARRef.class;
            case 1684079767:

                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return MIShortNameFragment.class;
            case -1555043537:

                if (!feature.equals("annotation")) {
                    break;
                }
                return MIAnnotation.class;
            case 179080728:

                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElementARRef.class;
            case -136644330:

                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiableARRef.class;
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Maps every feature that mdfSetValue accepts to its declared type: String for plain
        // attributes, the interface for single references, Set for the refTargets owner relations,
        // and List for shortNameFragment and annotation. The case order differs from mdfSetValue,
        // but lookup by hash does not depend on it.
        switch (feature.hashCode()) {
            case 3373707:

                if (!feature.equals("name")) {
                    break;
                }
                return String.class;
            case 2616251:

                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 55126294:

                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:

                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 111641559:

                if (!feature.equals("uuid2")) {
                    break;
                }
                return String.class;
            case 1536908355:

                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            case -1966651764:

                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 50511102:

                if (!feature.equals("category")) {
                    break;
                }
                return String.class;
            case 1539594266:

                if (!feature.equals("introduction")) {
                    break;
                }
                return MIDocumentationBlock.class;
            case 21374873:

                if (!feature.equals("adminData")) {
                    break;
                }
                return MIAdminData.class;
            case -1616435082:

                if (!feature.equals("swAddrMethodARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 579802052:

                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case -995424086:

                if (!feature.equals("parent")) {
                    break;
                }
                return MIARPackage.class;
            case 3079825:

                if (!feature.equals("desc")) {
                    break;
                }
                return MIMultiLanguageOverviewParagraph.class;
            case -2074601689:

                if (!feature.equals("longName")) {
                    break;
                }
                return MIMultilanguageLongName.class;
            case 1684079767:

                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return List.class;
            case -1555043537:

                if (!feature.equals("annotation")) {
                    break;
                }
                return List.class;
            case 179080728:

                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case -136644330:

                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return Set.class;
            case 85923645:

                if (!feature.equals("variationPoint")) {
                    break;
                }
                return MIVariationPoint.class;
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        // Pure delegation; this class declares no units for its own feature.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {

        // Same dispatch and error rule as mdfSetValue. A collection feature returns the getter's
        // live result, which is a fresh restricted wrapper for this class's relation while nothing
        // is attached.
        switch (feature.hashCode()) {
            case 3373707:

                if (!feature.equals("name")) {
                    break;
                }
                return getName();
            case 2616251:

                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:

                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:

                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 111641559:

                if (!feature.equals("uuid2")) {
                    break;
                }
                return getUuid2();
            case 1536908355:

                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case -1966651764:

                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return getReferrableARRefRefTargetsOwner709792595();
            case 50511102:

                if (!feature.equals("category")) {
                    break;
                }
                return getCategory();
            case 1539594266:

                if (!feature.equals("introduction")) {
                    break;
                }
                return getIntroduction56541368();
            case 21374873:

                if (!feature.equals("adminData")) {
                    break;
                }
                return getAdminData1654375619();
            case -1616435082:

                if (!feature.equals("swAddrMethodARRef_refTargets_Owner")) {
                    break;
                }
                return getSwAddrMethodARRefRefTargetsOwner1571935864();
            case 579802052:

                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case -995424086:

                if (!feature.equals("parent")) {
                    break;
                }
                return getParent446872010();
            case 3079825:

                if (!feature.equals("desc")) {
                    break;
                }
                return getDesc163235804();
            case -2074601689:

                if (!feature.equals("longName")) {
                    break;
                }
                return getLongName848850580();
            case 1684079767:

                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return getShortNameFragment1373393236();
            case -1555043537:

                if (!feature.equals("annotation")) {
                    break;
                }
                return getAnnotation854598024();
            case 179080728:

                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return getCollectableElementARRefRefTargetsOwner1847717348();
            case -136644330:

                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return getIdentifiableARRefRefTargetsOwner612630301();
            case 85923645:

                if (!feature.equals("variationPoint")) {
                    break;
                }
                return getVariationPoint206276372();
            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }

    /**
     * generated navi getters
     */
    @SuppressWarnings("unchecked")
	@Override
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all; the superclass call is skipped too.
        if (mdfIsRemoved()) {
            return;
        }

        //put refTargets-SwAddrMethodARRef_refTargets_Owner ->
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner", getSwAddrMethodARRefRefTargetsOwner1571935864());


        // The own relation is entered under its fully qualified key before the superclass adds the
        // inherited ones.
        super.mdfGetReferences(theElements);
    }


    /**
     * generated navi getters (internal)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same as mdfGetReferences, but puts the list's internal backing list instead of the list
        // object, which relies on the getter returning an MDFListImpl.
        if (mdfIsRemoved()) {
            return;
        }

        //put refTargets-SwAddrMethodARRef_refTargets_Owner ->
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner", ((MDFListImpl) getSwAddrMethodARRefRefTargetsOwner1571935864()).internalGetList());


        super.mdfGetReferencesInternal(theElements);
    }


    /**
     * MDFCause removers
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only this class's relation is handled here; the cast means a value that is not an
        // MISwAddrMethodARRef throws ClassCastException instead of being ignored.
        if ("swAddrMethodARRef_refTargets_Owner".equals(feature)) {
            getSwAddrMethodARRefRefTargetsOwner1571935864().remove((MISwAddrMethodARRef) existingValue);
        } else {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    @Override
    public void cleanup() {
        // The relation list is emptied through internalClear(false) before the superclass cleans
        // up. It is fetched through the getter, so an unattached relation is cleared through a new
        // wrapper.
        final MDFListImpl listForBackDetach = (MDFListImpl) getSwAddrMethodARRefRefTargetsOwner1571935864();
        listForBackDetach.internalClear(false);
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own; the call only delegates.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every attribute name takes the superclass's initial value.
        switch (attributeName.hashCode()) {
            default:
                break;
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /*
     * MDFReflection - Support
     */
    @SuppressWarnings("unchecked")
	@Override
    public Object refGetValue(RefObject feature) {
        // The feature matches only when its qualified name has this package, class and feature
        // name; any other feature goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "swAddrMethodARRef_refTargets_Owner")) {
            return getSwAddrMethodARRefRefTargetsOwner();
        }
        return super.refGetValue(feature);
    }

    @SuppressWarnings("unchecked")
	@Override
    public void refSetValue(RefObject feature, Object value) {
        // A reflective set replaces the relation's contents through the same collectionSetting
        // path as mdfSetValue.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "auxillaryobjects", "SwAddrMethod", "swAddrMethodARRef_refTargets_Owner")) {
            collectionSetting(getSwAddrMethodARRefRefTargetsOwner1571935864(), (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and kept in _metaClass for
        // later calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwAddrMethodClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object args) {
        return super.internalGetOppositeCollection(collectionId, args);
    }

    @SuppressWarnings("unchecked")
	@Override
    public MISwAddrMethod internalClone(CloneEnvironment environment) {
        // First clone pass: builds the bare copy, registers it and optionally copies attributes;
        // relations follow later in internalCloneRelations. Reuse is checked only when the
        // destination is not foreign and the environment marks this object for reuse. An object
        // that cannot be reused then throws UnsupportedOperationException, unless the repository
        // allows ignoring this through branching.
        boolean ignoreExceptionGivenByReuseDisabledCall = false;
        if ((environment._foreignDestinationOutermostPackage != true) && environment.isReuse(this)) {
            // check if the object supports reusing!
            if (mdfIsReuseable() != true) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching() == true) {
                    // The flag takes effect at the end, where the finished clone is registered as
                    // needing a branch instead of an exception being thrown.
                    ignoreExceptionGivenByReuseDisabledCall = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // A reused object keeps its version ID as the clone's UUID; any other clone gets a new
        // UUID. This test does not check the foreign-destination flag, unlike the reuse check
        // above.
        final String uuid = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The clone is always a VMSwAddrMethod in the destination package, and this object is cast
        // to that class to carry its extra business data across, so it must be one at runtime.
        final VMSwAddrMethod ret = new VMSwAddrMethod(
                (MDFOutermostPackageImpl) environment._destinationOutermostPackage);

        // - preserve additional business data
        ret.businesshookMDFSetAdditionalData(((VMSwAddrMethod) this).businesshookMDFGetAdditionalData());

        //When cloning to foreign model XMIIDs are not copied. It will get new ones.
        if (getXMIID() != null) // Some objects might not have one, so only set if element has one.
        {
            // The XMIID is kept only for a foreign destination that asks to preserve XMIIDs; every
            // other source that has an XMIID gets a newly generated one. A clone inside the same
            // model therefore never shares its XMIID.
            if ((environment._foreignDestinationOutermostPackage == true) &&
                    (environment._preserveXMIIDs == true)) {
                ret.setXMIID(this.getXMIID());
            } else {
                ret.mdfGenXmiId();
            }
        }

        // The UUID chosen above is set directly on the clone.
        ret.mdfInternalSetUUID(uuid);

        // Both maps must be filled before the relation pass: internalCloneRelations finds the
        // destination through _originalToClone.get(this), and without the entry it would get null.
        environment._clonesToOriginal.put(ret, this);
        environment._originalToClone.put(this, ret);

        // Attributes are copied only when the environment asks for them, and the relation pass
        // below runs either way.
        if (environment._withAttributes) {
            cloneAttributes(ret, environment);
        }

        if (environment._reattachFiles) {
            // handle all references to be reattached
            reattachFiles(ret);
        }

        // Set only on the reuse path that was allowed to proceed through branching.
        if (ignoreExceptionGivenByReuseDisabledCall) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
        }

        return ret;
    }

    /**
     * Has no own attributes; copying is left entirely to the superclass.
     */
    protected void cloneAttributes(MSwAddrMethodImpl newObject, CloneEnvironment environment) {
        //Attributes will be copied in superclass
        super.cloneAttributes(newObject, environment);
    }

    @Override
    public void cloneChildren(CloneEnvironment environmentCloneEnvironment, MDFObject targetMDFObject) {
        // All child cloning happens in the superclass; the cast afterwards requires the target to
        // be an MSwAddrMethodImpl.
        super.cloneChildren(environmentCloneEnvironment, targetMDFObject);
        final MSwAddrMethodImpl target = (MSwAddrMethodImpl) targetMDFObject;
    }

    /**
     * This is the implementation for the internalCloneRelations(Clone) method.
     * This is the second method to clone an object graph.
     *
     * @param environment The Cloneenvironment wich es used to hook into the cloneprocess
     */
    @SuppressWarnings({"unchecked"})
	@Override
    public void internalCloneRelations(CloneEnvironment environment) {
        // Second clone pass for the relation, run after every object has been registered by
        // internalClone. It walks the attached list directly, so an unattached relation clones
        // nothing and creates no wrapper. Elements cloned in this run are linked by their clones;
        // other targets go through the external-relation rules below.
        super.internalCloneRelations(environment);
        final MSwAddrMethodImpl destination = (MSwAddrMethodImpl) environment._originalToClone.get(this);
        Object value;  // helper variable for unwrapping clones to originals


        //cloning 1 to many relation mapping (relation)
        if (_swAddrMethodARRef_refTargets_Owner1571935864 != null) {
            for (Object element : _swAddrMethodARRef_refTargets_Owner1571935864) {
                // A non-null result means the reference object itself was cloned in this
                // operation, so the clone is linked instead of the original.
                value = environment._originalToClone.get(element);
                if (value == null) { //value not yet cloned
                    final IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

                    // The environment decides, based on the relation name, whether it is handled
                    // like a type-of link, and on whether the target needs a lock given both
                    // domain metaclass types.
                    if (environment.cloneExternalRelation("swAddrMethodARRef_refTargets_Owner", this,
                            this.isRelationHandledLikeTypeOfForCloneAndSync(element, "swAddrMethodARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwAddrMethod.SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, environment, "swAddrMethodARRef_refTargets_Owner", sourceType, targetType)) == true) {
                        // Nothing is linked while the environment only collects open associations
                        // or when this relation is on its ignore list.
                        if ((environment._onlyFillOpenAssociationSet == false) && (environment.ignoreExternalRelation("swAddrMethodARRef_refTargets_Owner") == false)) {
                            if (environment._foreignDestinationOutermostPackage == true) {
                                // In a foreign destination the original reference cannot be
                                // shared, so its whole composite tree is cloned and the copy is
                                // added without a contains check.
                                value = ((MDFObjectImpl) element).internalCloneCompositeTree(environment);
                                destination.getSwAddrMethodARRefRefTargetsOwner1571935864().add(((MISwAddrMethodARRef) value)); //fill clone non recursive
                            } else {
                                // In the same model the clone points at the same reference objects
                                // as the original; the contains test avoids the DuplicateException
                                // that canBeElementAdded throws on a second add.
                                if (destination.getSwAddrMethodARRefRefTargetsOwner1571935864().contains(element) == false) {
                                    destination.getSwAddrMethodARRefRefTargetsOwner1571935864().add(((MISwAddrMethodARRef) element));
                                }
                            }
                        }
                    } else {
                        // A relation not cloned is recorded as an open association end only when
                        // the environment collects them.
                        if (environment._fillOpenAssociationsSet == true) {
                            environment.addOpenAssociationEnd(this, "swAddrMethodARRef_refTargets_Owner");
                        }
                    }
                } else { //value already cloned
                    // Same duplicate guard as above, applied to an already cloned reference.
                    if (destination.getSwAddrMethodARRefRefTargetsOwner1571935864().contains(value) == false) {
                        destination.getSwAddrMethodARRefRefTargetsOwner1571935864().add(((MISwAddrMethodARRef) value));
                    }
                }
            }
        }
        //end cloning mapping
    }


    /**
     * Collects the serializable relations of this object.
     *
     * @param relations List of Relations to collect in
     */
    @SuppressWarnings("unchecked")
	@Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment inenv) {
        // The relation is included when the filter accepts its relation info and either empty
        // relations are wanted or a list is attached. With empty relations requested and nothing
        // attached, the reference gets the getter's restricted wrapper.
        if (inenv.acceptRelation(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (inenv.isIncludeEmptyRelations() || (_swAddrMethodARRef_refTargets_Owner1571935864 != null))) {
            relations.add(new MDFReference(this, getSwAddrMethodARRefRefTargetsOwner(), "swAddrMethodARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethod.swAddrMethodARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.SwAddrMethodARRef.refTargets", SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // The own relation comes before the superclass's relations in the collected order.
        super.internalCollectMDFReferences(relations, inenv);
    }

    /**
     * Collects the internal relations of this object.
     *
     * @param relations List of Relations to collect in
     */
    @SuppressWarnings("unchecked")
	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment inenv) {

        if (inenv.acceptRelation(SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (inenv.isIncludeEmptyRelations() || (_swAddrMethodARRef_refTargets_Owner1571935864 != null))) {
            // Same inclusion rule as internalCollectMDFReferences, but the internal backing list
            // is passed instead of the list object.
            relations.add(new MDFInternalReference(this, ((MDFListImpl) getSwAddrMethodARRefRefTargetsOwner()).internalGetList(), SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(relations, inenv);
    }

    /**
     * (6) mdfGetAttributes
     */
    @SuppressWarnings("unchecked")
	@Override
    public void mdfGetAttributes(Map<String, String> out) {
        // No own attributes, so the map gets only the superclass entries.
        super.mdfGetAttributes(out);
    }

    /**
     * (7) writeAttributes
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Nothing of its own to write; attributes come from the superclass only.
        super.writeAttributes(writer);
    }

    /**
     * (8) writeRelations
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        //(8), for relation: 1 to many  to SwAddrMethodARRef
        writer.writeMultiRelation(_swAddrMethodARRef_refTargets_Owner1571935864);
        // The own relation is written from the raw field, possibly null, before the superclass
        // relations; readRelations reads in the same order, own relation first.
        super.writeRelations(writer);
    }

    /**
     * (9) readAttributes
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Nothing of its own to read.
        super.readAttributes(reader);
    }

    /**
     * (10)  readRelations
     */
    @SuppressWarnings("unchecked")
	@Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        //(10)
        _swAddrMethodARRef_refTargets_Owner1571935864 = reader.readMultiRelation(this, SW_ADDR_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1571935864, 1899299839);
        // The list read from the stream is assigned directly, replacing any attached list without
        // the duplicate-attachment check of mdfSetValueByID; it uses the same collection ids as
        // the getter's wrapper.
        super.readRelations(reader);
    }

    /**
     * (11) MDF Memory Size Estimation
     * <p>
     * calculateMemoryUsageOfObject() provides exact estimation of the memory used by this object
     *
     * @return - Estimated number of bytes
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for the relation field, plus the list's own size when one is attached.
        // An unattached relation still records a zero-sized collection entry in the statistic, and
        // padding is applied to the final total.
        long objectSize = super.calculateMemoryUsageOfObject(statistic);

        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swAddrMethodARRef_refTargets_Owner1571935864

        if (_swAddrMethodARRef_refTargets_Owner1571935864 != null) {
            final long collectionSize = (((MDFListImpl) _swAddrMethodARRef_refTargets_Owner1571935864)).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            objectSize += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }


        return MDFSizeCalculationUtil.addPadding(objectSize);
    }

    /**
     * (12) MDF Memory Size Estimation
     * <p>
     * getEstimatedMemoryUsage() is for generic use and provides estimation with some statistics - It can be faster than above method,
     * depending on the generation
     *
     * @return - Estimated number of bytes
     */
    public long getEstimatedMemoryUsage() {

        // Fixed formula that ignores the actual contents and never asks the superclass: 16 bytes
        // plus 13 pointer sizes (2 + 6 + 5), 2 average string sizes and 6 average collection
        // sizes. Two elements with very different relation lists therefore get the same estimate.
        long objectSize = 16L;

        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;                  // toClass, attrList: 2 pointers
        objectSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;                            // 2 attributes
        objectSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;                    // 6 object pointers to relationShip or MDF reference list
        objectSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;    // 6 relationShip lists
        objectSize += (MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5);                  // 5 object pointers to relationShip or MDF reference list
        return objectSize;
    }

    /**
     * (13) MDF Change Marker
     * <p>
     * This methods tests if an object is marked as changed according to a given marker
     *
     * @param changeMarker the marker is checked
     * @return the mark state
     */
    @SuppressWarnings("unchecked")
	@Override
    public boolean mdfIsMarkedAsChanged(String changeMarker) {
        // Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws,
        // for example "unknown marker Other" for the marker "Other".
        switch (changeMarker.hashCode()) {
            case -991151122:

                if (!changeMarker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(changeMarker);
            default:
                break;
        }

        throw new IllegalArgumentException("unknown marker " + changeMarker);

    }

}
