/*
 * Implements the repository object for a post-build variant criterion value set. It owns an
 * ordered list of criterion values as composite children and holds a collection of ARRef objects
 * that point back to it. Both relation fields start as null, and their getters return a restricted
 * wrapper until the repository attaches a real collection through mdfSetValueByID or
 * readRelations. After that, the list callbacks keep the opposite ends, ownership, undo log,
 * change log and events in step. Reflective access by feature name covers inherited features too,
 * and anything not handled here goes to MARElementImpl. Cloning runs in phases: internalClone
 * creates the copy, cloneChildren copies the owned values, and internalCloneRelations rewires the
 * ARRef references.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValue;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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
 * The class also implements its own helper interface, which exposes the numbered accessors. Other
 * instances reach them through that interface; mdfReplaceData, for example, casts its source to
 * the helper to read the source's collections.
 */
@SuppressWarnings({"UnusedAssignment", "UnnecessaryBoxing", "UnnecessaryUnboxing", "PointlessBooleanExpression"})
public class MPostBuildVariantCriterionValueSetImpl extends MARElementImpl implements MIPostBuildVariantCriterionValueSet, MPostBuildVariantCriterionValueSetImplHelper {


    // Creates an empty instance inside the given outermost package; identity metadata is left to
    // the superclass.
    public MPostBuildVariantCriterionValueSetImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * constructor for uuid and xmiid:
     *
     * @param outermostPackage
     * @param uuid             objectmetadata : uuid
     * @param xmiid            objectmetadata : xmiid
     */
    protected MPostBuildVariantCriterionValueSetImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    // Moves both relations from the source into this object. This only happens when the source
    // implements MIPostBuildVariantCriterionValueSet and baseClass is that interface or a subtype
    // of it; in every case the superclass first moves the inherited data.
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIPostBuildVariantCriterionValueSet) {
            if(MIPostBuildVariantCriterionValueSet.class.isAssignableFrom(baseClass)) {
                MPostBuildVariantCriterionValueSetImplHelper src = (MPostBuildVariantCriterionValueSetImplHelper) source;
                // The source's content is copied before its collection is cleared, because
                // clearing would otherwise empty the very collection being transferred. The ARRef
                // targets go into a HashSet, which drops order, while the values go into an
                // ArrayList, which keeps their order for re-insertion.
                Set refTargets = new HashSet(src.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032());
                // Clearing the source first runs its removal callbacks. When the source is of this
                // class, those callbacks unlink each ARRef and release each value's owner, so the
                // following add does not find an element still attached to the source.
                src.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032().clear();
                collectionSetting(getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(), refTargets);
                // Values are re-added in their original order, so positions survive the move. For
                // example, [a, b, c] in the source becomes [a, b, c] here.
                List values = new ArrayList(src.getPostBuildVariantCriterionValue720117422());
                src.getPostBuildVariantCriterionValue720117422().clear();
                collectionSetting(getPostBuildVariantCriterionValue720117422(), values);
            }
        }
    }

    // Typed view over the numbered getter, with the same lazy behaviour: before attachment, each
    // call returns a new wrapper rather than a stored collection.
    public final java.util.Collection<MIPostBuildVariantCriterionValueSetARRef> getPostBuildVariantCriterionValueSetARRefRefTargetsOwner() {
        return getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032();
    }

    // Typed view of the owned, ordered value list; it delegates to the numbered getter, so it has
    // the same attach-or-wrap behaviour.
    public final List<MIPostBuildVariantCriterionValue> getPostBuildVariantCriterionValue() {
        return getPostBuildVariantCriterionValue720117422();
	}

	// Backing collection of ARRef objects whose refTargets include this object. It is null until
	// mdfSetValueByID or readRelations attaches it, and detachModelReferences sets it back to
	// null.
	protected Collection _postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032 = null;

    // Adding through the getter means the duplicate, type and proxy rules of canBeElementAdded and
    // the elementAdded callback both apply to the proxy.
    public final void addPostBuildVariantCriterionValueSetARRef_refTargets_Owner661888032(AbstractMDFObjectProxy mdfObjectProxy) {
        getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032().add(mdfObjectProxy);
    }

    // Lazy access: an unattached collection yields a fresh MDFRestrictedFeatureListWrapper on
    // every call, while an attached one is returned directly. Callers must not cache the wrapper
    // expecting it to become the real collection later.
    public final Collection getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032() {
        if (_postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032 == null){
            // Runs the existence check on this artifact before a wrapper is handed out for the
            // missing collection.
            checkExistOnArtifact(this);
            // The wrapper carries this relation's collection id 661888032 and its feature name,
            // plus the opposite end's id and name ("refTargets"). The same id selects this
            // relation in every switch below.
            return new MDFRestrictedFeatureListWrapper(this, false, 661888032, "postBuildVariantCriterionValueSetARRef_refTargets_Owner", 774023510, "refTargets", true, false);
        }
        // Once attached, the collection is returned only after the shadow-delegate check has run.
        checkExistsShadowDelegate();
        return _postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032;
    }

    // Called by the opposite (ARRef) side when it records this object as one of its targets, so
    // both ends stay paired. It uses internalAdd on the list rather than the public add.
    public final void internalRefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(MIPostBuildVariantCriterionValueSetARRef arg) {
        ((MDFListImpl)getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032()).internalAdd(arg);    
    }

    // Counterpart of the method above, called from the ARRef side when it drops this object from
    // its targets.
    public final void internalUnrefByPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(MIPostBuildVariantCriterionValueSetARRef arg) {
        ((MDFListImpl)getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032()).internalRemove(arg);
    }

	// Backing ordered list of owned criterion values; it follows the same null-until-attached rule
	// as the ARRef field.
	protected List _postBuildVariantCriterionValue720117422 = null;

    // The proxy passes through the list's add, so the checks in canBeElementAdded and the proxy
    // branch of elementAdded apply.
    public final void addPostBuildVariantCriterionValue720117422(AbstractMDFObjectProxy mdfObjectProxy) {
        getPostBuildVariantCriterionValue720117422().add(mdfObjectProxy);
    }

    // Same attach-or-wrap logic as the ARRef getter, but for collection id 720117422. The opposite
    // end of this list is the value's owner feature.
    public final List getPostBuildVariantCriterionValue720117422() {
        if (_postBuildVariantCriterionValue720117422 == null){
            checkExistOnArtifact(this);
            return new MDFRestrictedFeatureListWrapper(this, false, 720117422, "postBuildVariantCriterionValue", 666209366, "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _postBuildVariantCriterionValue720117422;
    }

    // Composite contents are the superclass contents plus every owned value; ARRef targets are not
    // contents. Removing null drops any null entry that came from either source.
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getPostBuildVariantCriterionValue720117422());
        ret.remove(null);
        return ret;
    }

    // Reads the raw field instead of the getter. An unattached list therefore triggers neither the
    // existence checks nor the creation of a wrapper; only already loaded values are added.
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_postBuildVariantCriterionValue720117422, ret);
        ret.remove(null);
        return ret;
    }

    // Like mdfGetElementContents, but takes the values from the list's internalGetList backing
    // list rather than from the list view.
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getPostBuildVariantCriterionValue720117422()).internalGetList());
        ret.remove(null);
        return ret;
    }

    // Only the owned value list is inspected besides the superclass, because the values are the
    // only children this class adds to the contents.
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (((MDFListImpl) getPostBuildVariantCriterionValue720117422()).containsInvisibleElements()) 
            return true;
        return false;
    }

    // Reflective code uses this interface as the type that describes this object.
    public Class mdfGetInterfaceClass() {
        return MIPostBuildVariantCriterionValueSet.class;
    }

    // Clearing both fields makes the getters fall back to wrappers again. It also allows
    // mdfSetValueByID to attach new collections without raising the duplicate-attachment
    // exception.
    public void detachModelReferences() {
        _postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032 = null;
        _postBuildVariantCriterionValue720117422 = null;
        super.detachModelReferences();
    }

    // Runs after a low-level insert. Both flags are read once at the start; if neither events nor
    // a change log are needed, nothing happens at all, not even the superclass call for other
    // collection ids.
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch (collectionId) {
                // Change-log entries name the opposite end ("refTargets") first and this end
                // second. The value list below follows the same order.
                case 661888032:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "postBuildVariantCriterionValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // This sits inside the events-or-change-log guard, so the last-modification
                    // stamp is not passed to the parent when both are off, even if change
                    // documentation is wanted.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("postBuildVariantCriterionValueSetARRef_refTargets_Owner", addedElement);
                    }
        
                    break;
                    // The value-list branch has the same three steps as the ARRef branch, with the
                    // value relation's names.
                    case 720117422:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "postBuildVariantCriterionValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("postBuildVariantCriterionValue", addedElement);
                    }
        
                    break;
                // Other collection ids belong to inherited relations, and the superclass handles
                // them.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    // Mirror of internalElementAdded for removals. It additionally passes the former position to
    // the change log and is likewise skipped entirely when neither events nor a change log are
    // needed.
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The position is recorded even for the ARRef collection, alongside the relation
                // names in opposite-end-first order.
                case 661888032:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "postBuildVariantCriterionValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("postBuildVariantCriterionValueSetARRef_refTargets_Owner", removedElement);
                    }
        
                    break;
                    case 720117422:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "postBuildVariantCriterionValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("postBuildVariantCriterionValue", removedElement);
                    }
        
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    // Runs before an insert and vetoes it by throwing. The order of checks is: null gives
    // NullPointerException, a proxy is accepted at once, then the outermost-package check, then
    // duplicates give DuplicateException, then a wrong type gives TypeMismatchException. A
    // duplicate of the wrong type is therefore reported as a duplicate.
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 661888032:
            {
                // Null is rejected before anything else, so neither collection can ever hold null.
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies skip the remaining checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // Proxies skip the package, duplicate and type checks, so a proxy can be added
                    // even if an equal proxy is already present.
                    break;
                }

                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                // The cast to MDFBaseObject happens before the type check. An object that is not
                // an MDFBaseObject fails here with ClassCastException, not TypeMismatchException.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                // The element's outermost package is handed to the inherited
                // outermostPackageEquals check before the list is consulted.
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // No element may appear twice in the ARRef collection; internalCloneRelations
                // relies on this and tests contains before it adds.
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }


                // Only MIPostBuildVariantCriterionValueSetARRef instances may enter this relation.
                if (!(newElement instanceof MIPostBuildVariantCriterionValueSetARRef)) {
                    throw new TypeMismatchException(MIPostBuildVariantCriterionValueSetARRef.class, newElement, this);
                }

                break;
            }

            // The owned value list applies the same sequence of checks, so a value can sit only
            // once in the list even though the list is ordered.
            case 720117422:
            {
                if (newElement == null) {
                    throw new NullPointerException();
                }
                // proxies skip the remaining checks
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }

                boolean isMdfObject = (newElement instanceof MDFObjectImpl);
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                if (list.contains(newElement)) {
                    throw new DuplicateException(newElement, this);
                }


                // Only MIPostBuildVariantCriterionValue instances may become children here.
                if (!(newElement instanceof MIPostBuildVariantCriterionValue)) {
                    throw new TypeMismatchException(MIPostBuildVariantCriterionValue.class, newElement, this);
                }

                break;
            }

            default:
                // Inherited relations use the superclass rules, including its upper-bound
                // handling.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    // For both relations of this class no check throws, so removal is never vetoed here; other ids
    // go to the superclass.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        switch (collectionId) {
            case 661888032:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                break;
            }

            case 720117422:
            {
                boolean isMdfObject = (newElement instanceof MDFObjectImpl);

                break;
            }

            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    }

    // Runs after an insert and brings the rest of the model up to date. Proxies take a short path:
    // undo, change log and scope flag only, with no back-reference, no event and no modification
    // stamp. Real elements get their opposite end set before anything is logged.
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 661888032:
                // Proxy path for the ARRef collection. The undo entry uses position -1 because
                // this collection is handled without positions.
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxy element:
                    if (needUndo()) {
                        logProxyRelationCreated("postBuildVariantCriterionValueSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "postBuildVariantCriterionValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                    // The early return skips the back-reference, the change-documentation stamp
                    // and the event for proxies.
                    return;
                }
                ((MPostBuildVariantCriterionValueSetARRefImplHelper) newElement).internalRefByRefTargets774023510(this);

                if (needUndo()) {
                    // Undo records the add together with its inverse remove method, so reverting
                    // the step removes the element again.
                    logItemAdd((MDFListImpl) getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(), _addMethod, _removeMethod, newElement);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "refTargets", "postBuildVariantCriterionValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAdd("postBuildVariantCriterionValueSetARRef_refTargets_Owner", newElement);
                }
        
                // The scope flag is updated on both the proxy path and the real-element path.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;
                // Branch for the owned value list. Positions are passed through to undo, the
                // change log and events, because this list is ordered.
                case 720117422:
                if (newElement instanceof AbstractMDFObjectProxy) {
                    // proxy element:
                    if (needUndo()) {
                        logProxyRelationCreated("postBuildVariantCriterionValue", (AbstractMDFObjectProxy) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "postBuildVariantCriterionValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                    return;
                }
                ((MPostBuildVariantCriterionValueImplHelper) newElement).internalRefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(this);
                (((MDFObjectImpl) ((MPostBuildVariantCriterionValueImplHelper) newElement))).mdfSetElementOwner(this, MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);

                if (needUndo()) {
                    // Undo logs an add-at/remove-at pair with the position, so reverting removes
                    // the element from the same index. For example, an insert at index 2 is undone
                    // by a remove at index 2.
                    logItemAddAt((MDFListImpl) getPostBuildVariantCriterionValue720117422(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationInsertAt(this, "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "postBuildVariantCriterionValue", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemAddAt("postBuildVariantCriterionValue", newElement, position);
                }
        
                // Note that the scope-flag update for values passes true in the second flag, where
                // the ARRef branch passes false.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
        }
    }

    // Runs after a removal. Real elements are unlinked and the full logging and event sequence
    // runs; proxies only get undo and change-log entries. The scope-flag update at the end runs in
    // both cases.
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 661888032:
                // For a real ARRef, this object is first removed from the ARRef's refTargets, so
                // no stale reverse link remains.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPostBuildVariantCriterionValueSetARRefImplHelper) removedObject).internalUnrefByRefTargets774023510(this);
                    if (needUndo()) {
                        logItemRemove((MDFListImpl) getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(), _removeMethod, _addMethod, removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "postBuildVariantCriterionValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("postBuildVariantCriterionValueSetARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    // proxy element
                    if (needUndo()) {
                        // Proxy removals from the ARRef collection are logged without a position
                        // (-1), matching how they were added.
                        logProxyRelationRemoved("postBuildVariantCriterionValueSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "postBuildVariantCriterionValueSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                // The scope flag is updated whether or not the removed element was a proxy.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
                // Value-list branch: besides the reverse link, the removed value also loses its
                // composite owner.
                case 720117422:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MPostBuildVariantCriterionValueImplHelper) removedObject).internalUnrefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(this);
                    // The owner is cleared only when the value still reports a composite, so a
                    // value without one is left alone.
                    if (((MPostBuildVariantCriterionValueImplHelper) removedObject).refImmediateComposite() != null) {
                        (((MDFObjectImpl) ((MPostBuildVariantCriterionValueImplHelper) removedObject))).mdfSetElementOwner(null, null);
                    }

                    if (needUndo()) {
                        // Undo records remove-at with its inverse add-at at the same position, so
                        // reverting puts the value back where it was.
                        logItemRemoveAt((MDFListImpl) getPostBuildVariantCriterionValue720117422(), _removeAtMethod, _addAtMethod, removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "postBuildVariantCriterionValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("postBuildVariantCriterionValue", removedObject, position);
                    }
                } else {
                    // proxy element
                    if (needUndo()) {
                        logProxyRelationRemoved("postBuildVariantCriterionValue", (AbstractMDFObjectProxy) removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "postBuildVariantCriterionValue", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
        }

    }

    // Handles replacing one element with another at a fixed index. Only the value list has a case
    // here; every other id, including the ARRef collection, goes to the superclass.
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 720117422:
                ((MPostBuildVariantCriterionValueImplHelper) added).internalRefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(this);
                (((MDFObjectImpl) ((MPostBuildVariantCriterionValueImplHelper) added))).mdfSetElementOwner(this, MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO);
                ((MPostBuildVariantCriterionValueImplHelper) removed).internalUnrefByPostBuildVariantCriterionValueSetPostBuildVariantCriterionValueOwner666209366(this);
                if (((MPostBuildVariantCriterionValueImplHelper) removed).refImmediateComposite() != null) {
                    (((MDFObjectImpl) ((MPostBuildVariantCriterionValueImplHelper) removed))).mdfSetElementOwner(null, null);
                }
                // Undo records a single set-at step with both elements and the position. If the
                // replaced element was a proxy, a proxy-replaced entry is logged as well.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getPostBuildVariantCriterionValue720117422(), _setAtMethod, removed,added,  position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("postBuildVariantCriterionValue", (AbstractMDFObjectProxy) removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "postBuildVariantCriterionValue", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    fireItemSetAt("postBuildVariantCriterionValue", removed, added, position);
                }
        
                // Returns rather than breaks, so the default branch never runs for a handled
                // value-list replacement.
                return;
            default:
                super.elementSetAt(list, collectionId, position, removed, added);
        }
    }

    // Generic setter by feature name, covering this class's two relations and the inherited
    // features. A name is handled only if its hashCode matches a case label and equals() then
    // confirms it. Any other name breaks out of the switch and ends in IllegalArgumentException.
    public void mdfSetValue(String feature, Object value) {

        switch (feature.hashCode()) {

            case -2074601689 :
                if (feature.equals("longName")) {
                    // Single-valued object features accept either a proxy or the typed value.
                    // Anything else fails the cast with ClassCastException.
                    if (value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setLongName848850580((MIMultilanguageLongName) value);
                    return;
                }
                break;

            case -2051226073 :
                if (feature.equals("postBuildVariantCriterionValue")) {
                    // Multi-valued features require a Collection and pass it whole to
                    // collectionSetting, so the list's add and remove rules and callbacks apply to
                    // its elements.
                    collectionSetting(getPostBuildVariantCriterionValue720117422(), (Collection) value);
                    return;
                }
                break;

            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                    return;
                }
                break;

            case -1555043537 :
                if (feature.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(), (Collection) value);
                    return;
                }
                break;

            case -995424086 :
                if (feature.equals("parent")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setParent446872010((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setParent446872010((MIARPackage) value);
                    return;
                }
                break;

            case -674414149 :
                if (feature.equals("postBuildVariantCriterionValueSetARRef_refTargets_Owner")) {
                    collectionSetting(getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(), (Collection) value);
                    return;
                }
                break;

            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                    return;
                }
                break;

            case 2616251 :
                // String attributes are cast to String. A non-String value fails with
                // ClassCastException before any setter runs.
                if (feature.equals("UUID")) {
                    setUUID((java.lang.String) value);
                    return;
                }
                break;

            case 3079825 :
                if (feature.equals("desc")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                    return;
                }
                break;

            case 3373707 :
                if (feature.equals("name")) {
                    setName((java.lang.String) value);
                    return;
                }
                break;

            case 21374873 :
                if (feature.equals("adminData")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setAdminData1654375619((MIAdminData) value);
                    return;
                }
                break;

            case 50511102 :
                if (feature.equals("category")) {
                    setCategory((java.lang.String) value);
                    return;
                }
                break;

            case 55126294 :
                if (feature.equals("timestamp")) {
                    setTimestamp((java.lang.String) value);
                    return;
                }
                break;

            case 83636239 :
                if (feature.equals("XMIID")) {
                    setXMIID((java.lang.String) value);
                    return;
                }
                break;

            case 85923645 :
                if (feature.equals("variationPoint")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setVariationPoint206276372((MIVariationPoint) value);
                    return;
                }
                break;

            case 111641559 :
                if (feature.equals("uuid2")) {
                    setUuid2((java.lang.String) value);
                    return;
                }
                break;

            case 179080728 :
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                    return;
                }
                break;

            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix((java.lang.String) value);
                    return;
                }
                break;

            case 1536908355 :
                if (feature.equals("checksum")) {
                    setChecksum((java.lang.String) value);
                    return;
                }
                break;

            case 1539594266 :
                if (feature.equals("introduction")) {
                    if (value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368((AbstractMDFObjectProxy) value);
                        return;
                    }
                    setIntroduction56541368((MIDocumentationBlock) value);
                    return;
                }
                break;

            case 1684079767 :
                if (feature.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                    return;
                }
                break;


        }
        // Reached for names that match no case, or that share a hash with a case but differ in
        // text.
        throw new IllegalArgumentException(feature);
    }

	// Attaches a backing collection by collection id, once. A second attach while the field is
	// non-null throws MDFIllegalDuplicateListAttachmentException, so the field only moves from
	// null to a collection here. Only detachModelReferences sets it back to null.
	public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 661888032 :
                if (_postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032");
                }
                _postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032 = (Collection) value;
                return;
                case 720117422 :
                if (_postBuildVariantCriterionValue720117422 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end postBuildVariantCriterionValue720117422");
                }
                // The value collection is cast to List here, because the owned relation is
                // positional; the ARRef collection only needs to be a Collection.
                _postBuildVariantCriterionValue720117422 = (List) value;
                return;
        
            default:
                // Ids not owned by this class are attached by the superclass.
                super.mdfSetValueByID(collectionId, value);

        }
    }

    // Reports the element type only for multi-valued features. Single-valued and String features
    // such as "name" or "parent" throw IllegalArgumentException here, even though
    // mdfGetFeatureType knows them.
    public Class mdfGetFeatureElementType(String feature) {

        switch (feature.hashCode()) {

            case -2051226073 :
                if (feature.equals("postBuildVariantCriterionValue")) {
                    return MIPostBuildVariantCriterionValue.class;
                }
                break;

            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
                break;

            case -1555043537 :
                if (feature.equals("annotation")) {
                    return MIAnnotation.class;
                }
                break;

            case -674414149 :
                if (feature.equals("postBuildVariantCriterionValueSetARRef_refTargets_Owner")) {
                    return MIPostBuildVariantCriterionValueSetARRef.class;
                }
                break;

            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
                break;

            case 179080728 :
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
                break;

            case 1684079767 :
                if (feature.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
                break;


        }
        throw new IllegalArgumentException(feature);
    }

	// Reports the declared container or value type per feature. The owned values are reported as
	// List and the ARRef end as Set, matching that only the value list takes positions in the
	// callbacks above.
	public Class mdfGetFeatureType(String feature) {

        switch (feature.hashCode()) {

            case -2074601689 :
                if (feature.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
                break;

            case -2051226073 :
                if (feature.equals("postBuildVariantCriterionValue")) {
                    return List.class;
                }
                break;

            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;

            case -1555043537 :
                if (feature.equals("annotation")) {
                    return List.class;
                }
                break;

            case -995424086 :
                if (feature.equals("parent")) {
                    return MIARPackage.class;
                }
                break;

            case -674414149 :
                if (feature.equals("postBuildVariantCriterionValueSetARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;

            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;

            case 2616251 :
                if (feature.equals("UUID")) {
                    return java.lang.String.class;
                }
                break;

            case 3079825 :
                if (feature.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
                break;

            case 3373707 :
                if (feature.equals("name")) {
                    return java.lang.String.class;
                }
                break;

            case 21374873 :
                if (feature.equals("adminData")) {
                    return MIAdminData.class;
                }
                break;

            case 50511102 :
                if (feature.equals("category")) {
                    return java.lang.String.class;
                }
                break;

            case 55126294 :
                if (feature.equals("timestamp")) {
                    return java.lang.String.class;
                }
                break;

            case 83636239 :
                if (feature.equals("XMIID")) {
                    return java.lang.String.class;
                }
                break;

            case 85923645 :
                if (feature.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
                break;

            case 111641559 :
                if (feature.equals("uuid2")) {
                    return java.lang.String.class;
                }
                break;

            case 179080728 :
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
                break;

            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    return java.lang.String.class;
                }
                break;

            case 1536908355 :
                if (feature.equals("checksum")) {
                    return java.lang.String.class;
                }
                break;

            case 1539594266 :
                if (feature.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
                break;

            case 1684079767 :
                if (feature.equals("shortNameFragment")) {
                    return List.class;
                }
                break;


        }
        throw new IllegalArgumentException(feature);
    }


    // No attribute of this class declares a unit, so unit lookups are left to the superclass.
    public java.lang.String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);       
    }

    public boolean  mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);        
    }

    // Generic getter with the same hash-then-equals dispatch as mdfSetValue. For an unattached
    // collection it returns the getter's fresh wrapper, so two calls may yield different objects.
    public Object mdfGetValue(String feature) {
        switch (feature.hashCode()) {

            case -2074601689 :
                if (feature.equals("longName")) {
                    return getLongName848850580();
                }
                break;

            case -2051226073 :
                if (feature.equals("postBuildVariantCriterionValue")) {
                    return getPostBuildVariantCriterionValue720117422();
                }
                break;

            case -1966651764 :
                if (feature.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
                break;

            case -1555043537 :
                if (feature.equals("annotation")) {
                    return getAnnotation854598024();
                }
                break;

            case -995424086 :
                if (feature.equals("parent")) {
                    return getParent446872010();
                }
                break;

            case -674414149 :
                if (feature.equals("postBuildVariantCriterionValueSetARRef_refTargets_Owner")) {
                    return getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032();
                }
                break;

            case -136644330 :
                if (feature.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
                break;

            case 2616251 :
                if (feature.equals("UUID")) {
                    return getUUID();
                }
                break;

            case 3079825 :
                if (feature.equals("desc")) {
                    return getDesc163235804();
                }
                break;

            case 3373707 :
                if (feature.equals("name")) {
                    return getName();
                }
                break;

            case 21374873 :
                if (feature.equals("adminData")) {
                    return getAdminData1654375619();
                }
                break;

            case 50511102 :
                if (feature.equals("category")) {
                    return getCategory();
                }
                break;

            case 55126294 :
                if (feature.equals("timestamp")) {
                    return getTimestamp();
                }
                break;

            case 83636239 :
                if (feature.equals("XMIID")) {
                    return getXMIID();
                }
                break;

            case 85923645 :
                if (feature.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
                break;

            case 111641559 :
                if (feature.equals("uuid2")) {
                    return getUuid2();
                }
                break;

            case 179080728 :
                if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
                break;

            case 579802052 :
                if (feature.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
                break;

            case 1536908355 :
                if (feature.equals("checksum")) {
                    return getChecksum();
                }
                break;

            case 1539594266 :
                if (feature.equals("introduction")) {
                    return getIntroduction56541368();
                }
                break;

            case 1684079767 :
                if (feature.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
                break;


        }
        // Unknown names fail here rather than returning null.
        throw new IllegalArgumentException(feature);
    }

    // Fills a map from fully qualified feature names to the relation views. A removed object adds
    // nothing, not even the superclass entries, because the method returns before calling super.
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValueSetARRef_refTargets_Owner", getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValue", getPostBuildVariantCriterionValue720117422());
        super.mdfGetReferences(theElements);
    }
    
    // Like mdfGetReferences, but stores each list's internalGetList backing list instead of the
    // list view, with the same early exit for removed objects.
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValueSetARRef_refTargets_Owner", ((MDFListImpl) getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValue", ((MDFListImpl) getPostBuildVariantCriterionValue720117422()).internalGetList());
        super.mdfGetReferencesInternal(theElements);       
    }
    
    // Removes one element through the public list, so the removal callbacks run. The value is cast
    // to the relation's interface type, so a wrong type fails with ClassCastException; other
    // feature names go to the superclass.
    public void mdfRemoveValue(String feature, Object existingValue) {
        if (("postBuildVariantCriterionValueSetARRef_refTargets_Owner").equals(feature)) {
            getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032().remove((MIPostBuildVariantCriterionValueSetARRef) existingValue);            return;
        }
        if (("postBuildVariantCriterionValue").equals(feature)) {
            getPostBuildVariantCriterionValue720117422().remove((MIPostBuildVariantCriterionValue) existingValue);            return;
        }
        super.mdfRemoveValue(feature, existingValue);    
    }
    // Both lists are cleared through internalClear(false) before the superclass cleans up its own
    // state.
    public void cleanup() {
        ((MDFListImpl) getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032()).internalClear(false);
        ((MDFListImpl) getPostBuildVariantCriterionValue720117422()).internalClear(false);

        super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes() {
       super.cleanupLazyAndVolatileAttributes(); 
    }
    // The switch has no cases, so every attribute name falls through to the superclass for its
    // initial value.
    public Object mdfGetInitialValue(String attributeName) {
        switch (attributeName.hashCode()) {


        }
        return super.mdfGetInitialValue(attributeName);

    }
    // Matches a JMI feature by package, class and feature name, and returns the typed getters for
    // this class's two relations. Everything else goes to the superclass.
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSet", "postBuildVariantCriterionValueSetARRef_refTargets_Owner")) {
            return getPostBuildVariantCriterionValueSetARRefRefTargetsOwner();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSet", "postBuildVariantCriterionValue")) {
            return getPostBuildVariantCriterionValue();
        }            
        return super.refGetValue(feature);
    }

    // JMI counterpart of mdfSetValue for the two relations. The value must be a Collection, which
    // is passed to collectionSetting.
    public void refSetValue(RefObject feature, Object value) {
          if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSet", "postBuildVariantCriterionValueSetARRef_refTargets_Owner")) {
            collectionSetting(getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032(), (Collection) value);
            return;
        } 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "varianthandling", "PostBuildVariantCriterionValueSet", "postBuildVariantCriterionValue")) {
            collectionSetting(getPostBuildVariantCriterionValue720117422(), (Collection) value);
            return;
        }            
        super.refSetValue(feature, value);
    }

    // Looks up the metaclass on the first call and caches it in _metaClass, so later calls skip
    // the repository lookup.
    public RefClass refGetClass() {
    	if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject (MIPostBuildVariantCriterionValueSetClass.class);
        }
        return _metaClass;
    }

    // No opposite collection is resolved here; all ids go to the superclass.
    public List internalGetOppositeCollection(int collectionId, Object object) {
    	return super.internalGetOppositeCollection(collectionId, object);
    }

    // First clone phase: creates an empty destination object and records the original-to-clone
    // mapping. It copies attributes and reattaches files only when the environment asks for them;
    // children and relations are handled by cloneChildren and internalCloneRelations afterwards.
    public MIPostBuildVariantCriterionValueSet internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse checks run only when the destination is not foreign and the environment wants
        // this object reused. There, a non-reusable object throws UnsupportedOperationException
        // unless the repository ignores disabled reuse, in which case checkout is forced.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // When reused, the clone keeps this object's version id as its UUID; otherwise it gets a
        // newly created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // this -> clone
        VMPostBuildVariantCriterionValueSet result = new VMPostBuildVariantCriterionValueSet((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Copies the business-hook additional data; this cast expects the instance to be a
        // VMPostBuildVariantCriterionValueSet.
        result.businesshookMDFSetAdditionalData(((VMPostBuildVariantCriterionValueSet) this).businesshookMDFGetAdditionalData());
        // An XMIID is set only if the original has one. It is copied only for a foreign
        // destination with preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
              
        // Both mappings are stored before any attributes are cloned. cloneChildren and
        // internalCloneRelations look the clone up from these maps later.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
           cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
           reattachFiles(result);

        // With forced checkout, the clone is registered as an artifact that needs a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;        
    }

    // This class adds no attributes of its own, so only the superclass attributes are copied.
    protected void cloneAttributes(MPostBuildVariantCriterionValueSetImpl destination, CloneEnvironment cloneEnvironment) {
           super.cloneAttributes(destination, cloneEnvironment);
    }


    // Second clone phase: copies the owned values into the target, which must be this class.
    // Nothing is cloned if the list was never attached. A list with invisible elements aborts with
    // InvisibleChildrenException. Each value passes through the environment's doClone filter, and
    // an existing clone is reused instead of being cloned again.
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);          
        MPostBuildVariantCriterionValueSetImpl destination = (MPostBuildVariantCriterionValueSetImpl) target;

        {
            if (_postBuildVariantCriterionValue720117422 != null) {
               if(((MDFListImpl)_postBuildVariantCriterionValue720117422).containsInvisibleElements()) {
                   throw new InvisibleChildrenException(this);
               }

               // Iterates over a toArray snapshot, so changes to the list during cloning do not
               // disturb the loop.
               for (Object element : (_postBuildVariantCriterionValue720117422.toArray()))
               {
                   MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
                   if (cloneEnvironment.doClone(mdfObjectToClone)) {
                       CloneEnvironment localCloneEnvironment = cloneEnvironment;
                       boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                       MIPostBuildVariantCriterionValue clone = null;
                       boolean isCloneExisting = true;
                       // A value already cloned elsewhere in this run is reused. It is still added
                       // below, but its children are not cloned again.
                       clone = (MIPostBuildVariantCriterionValue) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                       if (clone == null) {
                           isCloneExisting = false;
                           // A value from a different MDF container gets its own copy of the
                           // environment, so flag changes for it do not leak into the shared
                           // environment.
                           if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                               localCloneEnvironment = cloneEnvironment.clone();
                           }

                           // If the value needs a context copy, its clone does not keep element
                           // UUIDs.
                           if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                               localCloneEnvironment._preserveElementUUIDs = false;
                           }
                           clone = (MIPostBuildVariantCriterionValue) mdfObjectToClone.internalClone(localCloneEnvironment);
                           {
                               // artifact cloned
                               if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                                       mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                   ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                               }
                           }
                        }

                       {
                       // Adding the clone triggers elementAdded on the destination, which links it
                       // back and makes the destination its owner.
                       destination.getPostBuildVariantCriterionValue720117422 ().add(clone);
                       }

                       // Children are cloned only for newly made clones and only when the
                       // environment wants children.
                       if (!isCloneExisting && cloneEnvironment._withChildren)
                       {
                           mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                           // Afterwards _preserveElementUUIDs is set to the reuse decision taken
                           // for this object before the loop.
                           localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                       }
                   }
               }
            
            }
        }
    }


    // Third clone phase: rewires the ARRef references of the clone found in the original-to-clone
    // map, so internalClone must already have run for this object. The owned value list is not
    // handled here because cloneChildren already copied it.
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MPostBuildVariantCriterionValueSetImpl destination = (MPostBuildVariantCriterionValueSetImpl) cloneEnvironment._originalToClone.get(this);
        {
            if (_postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032 != null) {
                for (Object element : _postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032) {
                    // If the ARRef was itself cloned, its clone is added, unless it is already
                    // present; duplicates would throw DuplicateException.
                    MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                    if (clone == null) {
                        IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
                        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
                        // For an ARRef outside the cloned set, the environment decides whether to
                        // carry the external relation over, based on type handling and lock rules.
                        if (cloneEnvironment.cloneExternalRelation ("postBuildVariantCriterionValueSetARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "postBuildVariantCriterionValueSetARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "postBuildVariantCriterionValueSetARRef_refTargets_Owner", sourceType, targetType))) {

                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("postBuildVariantCriterionValueSetARRef_refTargets_Owner")) {
                                // For a foreign destination, the whole composite tree of the ARRef
                                // is cloned and its clone is attached. Otherwise the original
                                // ARRef is attached unless it is already present.
                                if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                    clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                    destination.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032().add((MIPostBuildVariantCriterionValueSetARRef) clone);
                                }
                                else {
                                    if (! destination.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032() .contains (element)) {
                                        destination.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032().add((MIPostBuildVariantCriterionValueSetARRef) element);
                                    }
                                }
                            }
                        }
                        else {
                            // If the relation is not carried over, it can be recorded as an open
                            // association end for the caller to resolve.
                            if (cloneEnvironment._fillOpenAssociationsSet) {
                                cloneEnvironment.addOpenAssociationEnd (this, "postBuildVariantCriterionValueSetARRef_refTargets_Owner");
                            }
                        }
                      } else {
                        if (! destination.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032().contains (clone)) {
                            destination.getPostBuildVariantCriterionValueSetARRefRefTargetsOwner661888032().add((MIPostBuildVariantCriterionValueSetARRef) clone);
                        }                
                    }
                }
            }
        }
    }

    // Describes each relation as an MDFReference, carrying both end names, qualified names and
    // relation info. A relation is listed only if the environment accepts it and it is attached,
    // or empty relations are requested.
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032 != null)) {
            mdfRelations.add(new MDFReference(this, getPostBuildVariantCriterionValueSetARRefRefTargetsOwner(), "postBuildVariantCriterionValueSetARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValueSetARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSetARRef.refTargets", POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValue720117422 != null)) {
            mdfRelations.add(new MDFReference(this, getPostBuildVariantCriterionValue(), "postBuildVariantCriterionValue", "postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValueSet.postBuildVariantCriterionValue", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.PostBuildVariantCriterionValue.postBuildVariantCriterionValueSet_postBuildVariantCriterionValue_Owner", POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    // Same selection as internalCollectMDFReferences, but each entry wraps the list's
    // internalGetList backing list.
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPostBuildVariantCriterionValueSetARRefRefTargetsOwner()).internalGetList(), POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _postBuildVariantCriterionValue720117422 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPostBuildVariantCriterionValue()).internalGetList(), POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Only the owned value list counts as children; the ARRef collection never makes this method
    // return true.
    public boolean mdfHasChildren(String feature) {
        if ("postBuildVariantCriterionValue".equals(feature)) {
            return !((MDFListImpl) getPostBuildVariantCriterionValue720117422()).internalGetList().isEmpty();
        }
        
        return super.mdfHasChildren(feature);
    }

	// True as soon as at least one value is owned; otherwise the superclass decides.
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getPostBuildVariantCriterionValue720117422()).internalGetList().isEmpty()) {
			return true;
		}
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    // Writes the raw fields, the ARRef collection first, then the values, then the superclass
    // relations. readRelations reads them in the same order.
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032);
        writer.writeMultiRelation(_postBuildVariantCriterionValue720117422);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    // Reads the two relations in exactly the order writeRelations writes them and assigns the
    // fields directly, without the duplicate-attachment check of mdfSetValueByID.
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 661888032, 774023510);
        _postBuildVariantCriterionValue720117422 = reader.readMultiRelation(this, POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO, 720117422, 666209366);
        super.readRelations(reader);
    }

    // Adds one pointer per relation field plus the measured size of each attached collection, then
    // applies padding. For example, with superclass size S, pointer size P, an attached ARRef
    // collection of size C and unattached values, the result is padding(S + 2P + C), and the
    // statistic receives C and 0.
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032 != null) {
            long collectionSize = ((MDFListImpl) _postBuildVariantCriterionValueSetARRef_refTargets_Owner661888032).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            // An unattached collection still records 0 in the statistic, so each call logs one
            // collection entry per relation.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_postBuildVariantCriterionValue720117422 != null) {
            long collectionSize = ((MDFListImpl) _postBuildVariantCriterionValue720117422).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    // Returns a fixed estimate built only from constants, independent of how many elements are
    // actually held, unlike calculateMemoryUsageOfObject.
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    // Only the "ChangedMarker" marker is accepted and delegated to the superclass. Any other
    // marker, including one with a colliding hash, throws IllegalArgumentException.
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
            case -991151122 :
                if (marker.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(marker);
                }
                break;
                
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
