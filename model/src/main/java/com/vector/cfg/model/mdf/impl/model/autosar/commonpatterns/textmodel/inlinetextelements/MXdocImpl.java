/*
 * Implements one model object made of six contained children (five single children and an
 * annotation list), a back-collection of MIIdentifiableARRef links and seven string attributes.
 * Each of these can be reached through typed getters and setters, through name-based feature
 * access (mdfGetValue, mdfSetValue, refGetValue) and through numeric list ids. A single relation
 * may hold a loaded child or an unresolved AbstractMDFObjectProxy, and the getters, the proxy
 * setters, cloning and serialization each handle those two states in their own way. The two
 * collection fields stay null until a list is attached, and the hooks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt receive each list change by id and keep inverse
 * links, owners, undo and change log in step. Copying runs in three phases that must follow each
 * other: internalClone, then cloneChildren, then internalCloneRelations, and the attribute and
 * relation streams are read back in the order they were written.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MSingleLanguageReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasUrlImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MUrlImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdocClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * Model object for MIXdoc. It owns up to six contained children (longName, adminData, annotation
 * list, introduction, url, desc), the refTargets back-collection and seven string attributes.
 * Every change goes through access checks, undo, change log, events and scope flags in a fixed
 * order.
 */
public class MXdocImpl
    extends MSingleLanguageReferrableImpl
    implements MIXdoc,
               MIdentifiableImplHelper,
               MMultilanguageReferrableImplHelper,
               MHasAdminDataImplHelper,
               MXdocImplHelper,
               MHasAnnotationImplHelper,
               MHasIntroductionDocumentationBlockImplHelper,
               MHasUrlImplHelper,
               MHasDescMultiLanguageOverviewParagraphImplHelper {
    /**
     * @optional -- 1  Composite
     */
    protected Object _longName848850580;
    /**
     * @optional -- 1  Composite
     */
    protected Object _adminData1654375619;
    /**
     * @optional -- *  Composite
     */
    protected List _annotation854598024 = null;
    /**
     * @optional -- 1  Composite
     */
    protected Object _introduction56541368;
    /**
     * @optional -- 1  Composite
     */
    protected Object _url948157484;
    /**
     * @optional -- 1  Composite
     */
    protected Object _desc163235804;

    /**
     * Creates an object in outermostPackage; the ids are assigned by the superclass.
     */
    public MXdocImpl(MDFOutermostPackageImpl outermostPackage) {
        // Relation fields start null and the two collection fields stay null. In this class only
        // mdfSetValueByID, readRelations and detachModelReferences assign the collection fields,
        // so until an attach happens every list getter hands out a new wrapper.
        super(outermostPackage);
    }

    /**
     * Creates an object with a given uuid and xmiid, as internal creation paths need.
     */
    protected MXdocImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // uuid and xmiid are passed to super unchanged. internalClone does not use this
        // constructor: it builds a VMXdoc with the one-argument form and sets XMIID and UUID
        // afterwards.
        super(outermostPackage, uuid, xmiid);

    }

    /**
     * Takes over srcarg's data for every feature group that srcarg implements and base also
     * covers. Contained children and the two collections are moved, which leaves the source empty
     * in those features; plain attributes are copied. super runs first.
     */
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        // super handles the features it declares first, so wherever both levels touch the same
        // state, the values applied by this class come last.
        super.mdfReplaceData(srcarg, base);

        // Both tests are needed. srcarg must implement the interface for the helper cast below,
        // and base limits which groups are taken over. For example, with base MIIdentifiable the
        // Xdoc attribute block further down is skipped.
        if (srcarg instanceof MIIdentifiable && MIIdentifiable.class.isAssignableFrom(base)) {
            // The cast is to the helper interface, not to MXdocImpl, so any source class that
            // implements MIdentifiableImplHelper can be taken over. A class that implements
            // MIIdentifiable without the helper fails here with ClassCastException.
            MIdentifiableImplHelper src = (MIdentifiableImplHelper) srcarg;

            // category and uuid2 are read through the source getters, so a value the caller cannot
            // read arrives as null and, with write access here, clears this object's value. Both
            // setters also pass the value through handleEmptyString.
            setCategory(src.getCategory());
            setUuid2(src.getUuid2());
            // The references are copied into a new set before the source collection is cleared.
            // Clearing the live collection first would leave nothing to move.
            java.util.Set moved = new java.util.HashSet(src.getIdentifiableARRefRefTargetsOwner612630301());
            src.getIdentifiableARRefRefTargetsOwner612630301().clear();
            // collectionSetting is the same route mdfSetValue takes for
            // identifiableARRef_refTargets_Owner, so the moved references are treated as if the
            // feature had been set by name.
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), moved);

        }

        // Each block tests srcarg and base on its own, so a source that implements only some of
        // the interfaces gives up only those groups. The order of the blocks fixes the order in
        // which change-log entries are written.
        if (srcarg instanceof MIMultilanguageReferrable && MIMultilanguageReferrable.class.isAssignableFrom(base)) {
            MMultilanguageReferrableImplHelper src = (MMultilanguageReferrableImplHelper) srcarg;

            // The child is detached from the source before it is attached here, so it never has
            // two owners at once. A null child on the source leaves this object's current value
            // unchanged.
            MIMultilanguageLongName moved = src.getLongName848850580();
            if (moved != null) {
                src.setLongName848850580((MIMultilanguageLongName) null);
                // setLongName848850580 checks write access and the outermost package again here. A
                // child from another outermost package is rejected with ClosureViolationException
                // at this point, after it has been detached from the source.
                setLongName848850580(moved);
            }
        }

        if (srcarg instanceof MIHasAdminData && MIHasAdminData.class.isAssignableFrom(base)) {
            MHasAdminDataImplHelper src = (MHasAdminDataImplHelper) srcarg;

            // Example: the source holds adminData A and this object holds B. A is detached from
            // the source, then the setter here unlinks B from this object and attaches A, so B
            // ends up with no owner.
            MIAdminData moved = src.getAdminData1654375619();
            if (moved != null) {
                src.setAdminData1654375619((MIAdminData) null);
                setAdminData1654375619(moved);
            }
        }

        // This block and the MIIdentifiable block are the only ones that copy plain attributes.
        // Every other block moves a child or a collection away from the source.
        if (srcarg instanceof MIXdoc && MIXdoc.class.isAssignableFrom(base)) {
            MXdocImplHelper src = (MXdocImplHelper) srcarg;

            // These attributes are copied, not moved, so the source keeps its values. A null on
            // the source resets the value here, since the setters accept null.
            setDate(src.getDate());
            // Values are read through the source getters and written through this object's
            // setters, so read access on the source and write access here both apply. A setter
            // writes no log and fires no event when the normalised value equals the stored one.
            setNumber(src.getNumber());
            setPosition(src.getPosition());
            setPublisher(src.getPublisher());
            setState(src.getState());
        }

        if (srcarg instanceof MIHasAnnotation && MIHasAnnotation.class.isAssignableFrom(base)) {
            MHasAnnotationImplHelper src = (MHasAnnotationImplHelper) srcarg;

            // An ArrayList keeps the annotation order while the source list is cleared.
            java.util.List moved = new ArrayList(src.getAnnotation854598024());
            // Once the snapshot is taken, clearing the source list leaves no second list holding
            // the annotations when this object's list receives them.
            src.getAnnotation854598024().clear();
            // The snapshot keeps the source order, so the annotations reach collectionSetting in
            // the order they had in the source list.
            collectionSetting(getAnnotation854598024(), moved);
        }

        if (srcarg instanceof MIHasIntroductionDocumentationBlock && MIHasIntroductionDocumentationBlock.class.isAssignableFrom(base)) {
            MHasIntroductionDocumentationBlockImplHelper src = (MHasIntroductionDocumentationBlockImplHelper) srcarg;

            // A null introduction on the source leaves this object's introduction as it is, so the
            // take-over never clears an existing value here.
            MIDocumentationBlock moved = src.getIntroduction56541368();
            if (moved != null) {
                src.setIntroduction56541368((MIDocumentationBlock) null);
                setIntroduction56541368(moved);
            }
        }

        if (srcarg instanceof MIHasUrl && MIHasUrl.class.isAssignableFrom(base)) {
            MHasUrlImplHelper src = (MHasUrlImplHelper) srcarg;

            // Same detach-then-attach move: the url leaves the source before setUrl948157484
            // attaches it and unlinks any url this object held.
            MIUrl moved = src.getUrl948157484();
            if (moved != null) {
                src.setUrl948157484((MIUrl) null);
                setUrl948157484(moved);
            }
        }

        if (srcarg instanceof MIHasDescMultiLanguageOverviewParagraph && MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
            MHasDescMultiLanguageOverviewParagraphImplHelper src = (MHasDescMultiLanguageOverviewParagraphImplHelper) srcarg;

            // desc is the last group taken over, after the annotation list and the other single
            // children.
            MIMultiLanguageOverviewParagraph moved = src.getDesc163235804();
            if (moved != null) {
                src.setDesc163235804((MIMultiLanguageOverviewParagraph) null);
                setDesc163235804(moved);
            }
        }

    }

    /**
     * @optional -- *
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
    /**
     * @optional -- 1
     */
    protected String _uuid2737989870 = null;
    /**
     * @optional -- 1
     */
    protected String _category1077114909 = null;
    /**
     * @optional -- 1
     */
    protected String _date1261146317 = null;
    /**
     * @optional -- 1
     */
    protected String _position196267566 = null;
    /**
     * @optional -- 1
     */
    protected String _state426429012 = null;
    /**
     * @optional -- 1
     */
    protected String _number476279410 = null;
    /**
     * @optional -- 1
     */
    protected String _publisher1529613719 = null;

    @Override
    public final Collection<MIIdentifiableARRef> getIdentifiableARRefRefTargetsOwner() {
        // Returns exactly what the numbered getter returns, either the attached list or a new
        // wrapper, so changes made through the result reach the relation.
        return this.getIdentifiableARRefRefTargetsOwner612630301();
    }

    /**
     * Goes through the list's add, so a proxy passes canBeElementAdded without checks.
     */
    public final void addIdentifiableARRef_refTargets_Owner612630301(AbstractMDFObjectProxy mdfObjectProxy) {
        // In elementAdded, a proxy in this list is recorded for undo with position -1,
        // change-logged and scope-flagged, but gets no inverse link and no event.
        getIdentifiableARRefRefTargetsOwner612630301().add(mdfObjectProxy);
    }

    /**
     * While the field is null, each call builds a new wrapper around this object, so callers must
     * not keep or compare the returned instance. Once a list is attached, only the shadow-delegate
     * existence check runs.
     */
    @Override
    public final Collection getIdentifiableARRefRefTargetsOwner612630301() {
        if (_identifiableARRef_refTargets_Owner612630301 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check depends on the branch: checkExistOnArtifact runs only while no
            // list is attached, checkExistsShadowDelegate only afterwards, so each call makes
            // exactly one existence check.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 612630301, "identifiableARRef_refTargets_Owner", 157170756, "refTargets", true, false);
        } else {
            // The attached list itself is returned, so callers that iterate or modify it work on
            // the relation's own storage.
            checkExistsShadowDelegate();
            return _identifiableARRef_refTargets_Owner612630301;
        }
    }

    /**
     * Inverse-side bookkeeping when an MIIdentifiableARRef links to this object. internalAdd skips
     * the public add checks.
     */
    @Override
    public final void internalRefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        // The cast requires the getter's result, whether wrapper or attached list, to be an
        // MDFListImpl.
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301();
        list.internalAdd(__arg);
    }

    /**
     * Counterpart of internalRefByIdentifiableARRefRefTargetsOwner612630301: the entry leaves the
     * list through internalRemove rather than the public remove.
     */
    @Override
    public final void internalUnrefByIdentifiableARRefRefTargetsOwner612630301(MIIdentifiableARRef __arg) {
        ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalRemove(__arg);
    }

    @Override
    public final MIMultilanguageLongName getLongName() {
        // Delegates to the numbered getter, so scope and read-access filtering apply here too.
        // Callers that need out-of-scope children use getInternalLongName848850580.
        return this.getLongName848850580();
    }

    @Override
    public final void setLongName(MIMultilanguageLongName value) {
        // Delegates to the typed setter. Without write access the call returns with no error and
        // no change, and a child from another outermost package throws ClosureViolationException.
        this.setLongName848850580(value);
    }

    /**
     * Resolved once by method name when the class loads; the string must name the setter exactly.
     * logPropertySet uses it when recording undo.
     */
    private static final Method _longName848850580_setMethod = mdfGetMethod1(MXdocImpl.class, "setLongName848850580", MIMultilanguageLongName.class);

    /**
     * Returns null when unset, outside scope or boundary, without read access to the feature, or
     * without read access to the child. Callers cannot tell these cases apart.
     */
    @Override
    public final MIMultilanguageLongName getLongName848850580() {
        // checkExists runs on every call before the field is read, even when the field is null.
        checkExists();
        // The tests run left to right and stop at the first one that is true. The null test must
        // stay first, because the last test casts the field and calls hasReadAccess on it.
        if ((_longName848850580 == null)||(! isInScopeOrBoundary(_longName848850580 ))||(! hasReadAccess("longName"))||(!((MIMultilanguageLongName)_longName848850580).hasReadAccess())) return null;
        else return (MIMultilanguageLongName) _longName848850580;
    }

    /**
     * Like the public getter but without the scope check. The containment, reference, invisibility
     * and hasChildren queries use it, so out-of-scope children still count there.
     */
    public final Object getInternalLongName848850580() {
        checkExists();
        // Example: a child that is set but lies outside the current scope comes back from here,
        // while getLongName848850580 returns null for it. A child without read access is null from
        // both.
        if ((_longName848850580 == null)||(! hasReadAccess("longName"))||(!((MIMultilanguageLongName)_longName848850580).hasReadAccess())) return null;
        else return (MIMultilanguageLongName) _longName848850580;
    }

    /**
     * Stores an unresolved proxy without loading it. A loaded child is first removed through the
     * typed setter, so its owner link, undo and change log see the removal. This path has no
     * write-access check, no closure check and no event. A null proxy clears the field without any
     * scope update.
     */
    public final void setLongName848850580(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_longName848850580 instanceof MDFObjectImpl) {
            // When write access allows, the typed setter with null logs the loaded child's
            // removal, unlinks it and flags it removed, all before the proxy takes its place.
            this.setLongName848850580((MIMultilanguageLongName) null);
        }
   
        _longName848850580 = mdfObjectProxy;
        // Single relations log proxies with position -1, while the annotation list logs them with
        // their real index.
        if (needUndo()) { logProxyRelationCreated("longName", mdfObjectProxy, -1); };
        // The old value is logged as null even when a loaded child was there, because the typed
        // setter above already logged its removal.
        if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        if (mdfObjectProxy != null ){
            // A null proxy only clears the field. A non-null proxy gets the same scope flags as
            // the typed setter's added case.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            };
    }

    /**
     * Sets the contained longName. Without write access it returns silently, unlike
     * internalRefByLongName848850580, which throws. Setting the instance already held does nothing
     * and logs nothing.
     */
    @Override
    public final void setLongName848850580(MIMultilanguageLongName __arg) {
        if (!hasWriteAccess("longName")) return;
        // Paired with operationFinished in the finally block. The access check above returns
        // before this call, so an operation that never started is never finished.
        operationStarted4Relation("longName", -1, _longName848850580, __arg);
        try {
            // This is an identity comparison: an equal but different instance counts as a change
            // and replaces the child.
            if (_longName848850580 != __arg) {
                if (__arg != null) {
                    // A child from another outermost package is rejected with
                    // ClosureViolationException. The message names both packages and their context
                    // ids, with "n/a" where a package, database or context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    // Outermost packages are compared by identity. The whole check is skipped for
                    // null, so clearing the child never throws here.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        // The throw happens inside the try, so operationFinished still runs for
                        // the operation started above, and no field or log has been touched yet.
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? ((RefObject)__arg ) : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                MIMultilanguageLongName __saved = (_longName848850580 instanceof MIMultilanguageLongName) ? (MIMultilanguageLongName)_longName848850580  : null;//para save the old value (for undo/changelog)
                // The field holds either a loaded child or an unresolved proxy, so at most one of
                // __saved and oldProxy is non-null.
                AbstractMDFObjectProxy oldProxy = (_longName848850580 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_longName848850580 : null;
                // The old child loses its inverse link and, while it still has a composite, its
                // owner before the new child is attached.
                if ((( MMultilanguageLongNameImplHelper)__saved) != null) {
                    (( MMultilanguageLongNameImplHelper)__saved).internalUnrefByMultilanguageReferrableLongNameOwner1045639146(this);
                    if ((( MMultilanguageLongNameImplHelper)__saved).refImmediateComposite() != null) {
                        (( MDFObjectImpl)(( MMultilanguageLongNameImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }

                }
                // The removal of the old value is change-logged here. A replacement then gets a
                // second, combined entry further down, while setting null leaves only this
                // removal.
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                        
                    }
                }
                // Example: the field holds an unresolved proxy P and null is set. __saved is null
                // and oldProxy is P, so only this removal entry for P is written. The combined
                // entry below is skipped because __arg is null, and the removed scope call
                // receives __saved, which is null.
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // instance. __arg is reassigned, so the inverse link, owner, undo entry and field
                // all refer to the returned object.
                if ((( MMultilanguageLongNameImplHelper)__arg) != null) {
                    __arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner");
                    (( MMultilanguageLongNameImplHelper)__arg).internalRefByMultilanguageReferrableLongNameOwner1045639146(this);
                    (( MDFObjectImpl)((( MMultilanguageLongNameImplHelper)__arg)))
                        .mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        
                }

                // Undo records the old value, loaded or proxy, before the field changes.
                if (needUndo()) { 
                    logProxyRelationChanged("longName", oldProxy, __arg);
                    logPropertySet(_longName848850580_setMethod, __saved, __arg);
                }
                // The field changes only after the old child is unlinked, the new one is prepared
                // and owned, and undo is logged. Anything those calls read from the field still
                // sees the old value.
                this._longName848850580 = __arg;
                if (__arg != null) { 
                    if (mdfNeedChangeLog()) {
                    // The combined entry pairs __saved with the new child, so an old proxy shows
                    // up only in the removal entry above, never here.
                    mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    // Only a real change reaches this point. The identity test at the top skips
                    // the whole block, including this last-modification update.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event carries the loaded old child or null. An old proxy is never passed to
                // listeners.
                if (needEvent()) {  firePropertySet("longName", __saved, __arg); };
                // Scope flags follow the change: a new child is flagged as added. On null, the old
                // loaded child is flagged as removed; a replaced proxy gets no removed call.
                if (__arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); 
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); 
                };
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the relation when the change comes from the child's side. Without write access it
     * throws GUnauthorizedModelAccessException. A proxy in the field is dropped without being
     * logged as an old value. No undo entry is written here, and the change log gets true where
     * the public setter passes false.
     */
    @Override
    public final void internalRefByLongName848850580(MIMultilanguageLongName __arg) {
        // The reuse check and mdfCheckAccess4Relation both run before the write-access test, so
        // either can reject the call first. Both see the field before any proxy is dropped.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("longName", -1 ,_longName848850580, __arg);
        if (!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        if (this._longName848850580 instanceof AbstractMDFObjectProxy ) {
            // Dropping the proxy means the cast of the field to MIMultilanguageLongName below
            // meets only a loaded child or null.
            _longName848850580 = null;
        }

        // Passing the child already held does nothing beyond the checks above.
        if (_longName848850580 != __arg) {
            MIMultilanguageLongName __saved = (MIMultilanguageLongName)_longName848850580;  //para save the old value (for undo/changelog)
            // The previous child's owner end is cleared before the new child is prepared and
            // stored.
            if (__saved != null) { (( MMultilanguageLongNameImplHelper)__saved).setMultilanguageReferrableLongNameOwner1045639146(null);}
            // Unlike the public setter, this path runs no closure check and makes no internalRef
            // callback on the new child. The child is only prepared, stored and given this object
            // as owner.
            if (__arg != null) { __arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 848850580, "longName", 1045639146, "multilanguageReferrable_longName_Owner"); }
            this._longName848850580 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The owner is assigned last, after the event, so listeners see the new value in the
            // field before the child's owner has been set by this call.
            if (needEvent()) {  firePropertySet("longName", __saved, __arg); };
            (( MDFObjectImpl)(( MMultilanguageLongNameImplHelper)__arg))
                .mdfSetElementOwner(this, MIMultilanguageLongName.MULTILANGUAGE_REFERRABLE_LONG_NAME_OWNER_RELATION_INFO);
        }

    }

    /**
     * Clears the field whatever __arg is. __arg must not be null, because its composite is read.
     * The event fires even when needEvent() is false, unlike in the setters.
     */
    @Override
    public final void internalUnrefByLongName848850580(MIMultilanguageLongName __arg) {
        // Both checks run before anything changes, so a refused call leaves the field and the
        // child untouched.
        mdfCheckAccess4Relation("longName", -1 ,_longName848850580, __arg);
        if (!hasWriteAccess("longName")) throw new GUnauthorizedModelAccessException("no right to change relation LONG_NAME", this);
        if (this._longName848850580 instanceof AbstractMDFObjectProxy ) {
            _longName848850580 = null;
        }
        // If a proxy was dropped above, __saved is null here and the change log records null as
        // the old value.
        MIMultilanguageLongName __saved = (MIMultilanguageLongName)_longName848850580;
        if ((( MMultilanguageLongNameImplHelper)__arg).refImmediateComposite() != null) {
            (( MDFObjectImpl)(( MMultilanguageLongNameImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        this._longName848850580 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("longName", __saved, null);
    }

    @Override
    public final MIAdminData getAdminData() {
        // Delegates to the numbered getter, with its scope and access filtering.
        return this.getAdminData1654375619();
    }

    @Override
    public final void setAdminData(MIAdminData value) {
        // Delegates to the typed setter, which returns silently without write access.
        this.setAdminData1654375619(value);
    }

    private static final Method _adminData1654375619_setMethod = mdfGetMethod1(MXdocImpl.class, "setAdminData1654375619", MIAdminData.class);

    /**
     * Same access and scope rules as getLongName848850580.
     */
    @Override
    public final MIAdminData getAdminData1654375619() {
        checkExists();
        // Example: an adminData that is readable but outside scope returns null here, while
        // getInternalAdminData1654375619 returns the object.
        if ((_adminData1654375619 == null)||(! isInScopeOrBoundary(_adminData1654375619 ))||(! hasReadAccess("adminData"))||(!((MIAdminData)_adminData1654375619).hasReadAccess())) return null;
        else return (MIAdminData) _adminData1654375619;
    }

    /**
     * Same as getInternalLongName848850580: no scope check.
     */
    public final Object getInternalAdminData1654375619() {
        checkExists();
        if ((_adminData1654375619 == null)||(! hasReadAccess("adminData"))||(!((MIAdminData)_adminData1654375619).hasReadAccess())) return null;
        else return (MIAdminData) _adminData1654375619;
    }

    /**
     * Same as setLongName848850580 with a proxy: no write-access, closure check or event.
     */
    public final void setAdminData1654375619(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_adminData1654375619 instanceof MDFObjectImpl) {
            this.setAdminData1654375619((MIAdminData) null);
        }
   
        _adminData1654375619 = mdfObjectProxy;
        if (needUndo()) { logProxyRelationCreated("adminData", mdfObjectProxy, -1); };
        // The change-log entry names no old value, as in the longName proxy setter. A loaded
        // predecessor was logged by the typed setter call above.
        if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        if (mdfObjectProxy != null ){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            };
    }

    /**
     * Same sequence as setLongName848850580: silent return without write access, closure check,
     * old child unlinked before the new one is attached.
     */
    @Override
    public final void setAdminData1654375619(MIAdminData __arg) {
        if (!hasWriteAccess("adminData")) return;
        operationStarted4Relation("adminData", -1, _adminData1654375619, __arg);
        try {
            // Example: the field holds A1 and A2 is set. A1 is unlinked and logged as removed, A2
            // is prepared and owned, undo gets (A1, A2), the field becomes A2, a combined (A1, A2)
            // entry is logged, then the event fires and A2 is flagged as added.
            if (_adminData1654375619 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? ((RefObject)__arg ) : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                // The old value is split by type: a loaded adminData goes to __saved, an
                // unresolved proxy to oldProxy, and each step below handles only its own kind.
                MIAdminData __saved = (_adminData1654375619 instanceof MIAdminData) ? (MIAdminData)_adminData1654375619  : null;//para save the old value (for undo/changelog)
                AbstractMDFObjectProxy oldProxy = (_adminData1654375619 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_adminData1654375619 : null;
                if ((( MAdminDataImplHelper)__saved) != null) {
                    (( MAdminDataImplHelper)__saved).internalUnrefByHasAdminDataAdminDataOwner1784914205(this);
                    if ((( MAdminDataImplHelper)__saved).refImmediateComposite() != null) {
                        (( MDFObjectImpl)(( MAdminDataImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }

                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                        
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((( MAdminDataImplHelper)__arg) != null) {
                    // The returned instance may differ from the one passed in and is used from
                    // here on.
                    __arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner");
                    (( MAdminDataImplHelper)__arg).internalRefByHasAdminDataAdminDataOwner1784914205(this);
                    (( MDFObjectImpl)((( MAdminDataImplHelper)__arg)))
                        .mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        
                }

                if (needUndo()) { 
                    logProxyRelationChanged("adminData", oldProxy, __arg);
                    logPropertySet(_adminData1654375619_setMethod, __saved, __arg);
                }
                // Example: clearing adminData A. A is unlinked, one removal entry is logged, undo
                // gets (A, null), the field becomes null, no combined entry is written, the event
                // reports (A, null) and A is flagged as removed.
                this._adminData1654375619 = __arg;
                if (__arg != null) { 
                    if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // Scope flags are updated after the event, as for longName.
                if (needEvent()) {  firePropertySet("adminData", __saved, __arg); };
                if (__arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); 
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); 
                };
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same as internalRefByLongName848850580: throws without write access and writes no undo
     * entry.
     */
    @Override
    public final void internalRefByAdminData1654375619(MIAdminData __arg) {
        // Same check order as internalRefByLongName848850580: reuse, then relation access, then
        // write access.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("adminData", -1 ,_adminData1654375619, __arg);
        if (!hasWriteAccess("adminData")) throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        if (this._adminData1654375619 instanceof AbstractMDFObjectProxy ) {
            _adminData1654375619 = null;
        }

        if (_adminData1654375619 != __arg) {
            MIAdminData __saved = (MIAdminData)_adminData1654375619;  //para save the old value (for undo/changelog)
            // The old adminData's owner end is cleared through the child's own setter, which is
            // the child-side path, not this object's public setter.
            if (__saved != null) { (( MAdminDataImplHelper)__saved).setHasAdminDataAdminDataOwner1784914205(null);}
            if (__arg != null) { __arg = (MIAdminData)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1654375619, "adminData", 1784914205, "hasAdminData_adminData_Owner"); }
            this._adminData1654375619 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The event fires before the new child's owner is assigned by the statement that
            // follows.
            if (needEvent()) {  firePropertySet("adminData", __saved, __arg); };
            (( MDFObjectImpl)(( MAdminDataImplHelper)__arg))
                .mdfSetElementOwner(this, MIAdminData.HAS_ADMIN_DATA_ADMIN_DATA_OWNER_RELATION_INFO);
        }

    }

    /**
     * Same as internalUnrefByLongName848850580: __arg must be non-null, and the event is fired
     * unconditionally.
     */
    @Override
    public final void internalUnrefByAdminData1654375619(MIAdminData __arg) {
        mdfCheckAccess4Relation("adminData", -1 ,_adminData1654375619, __arg);
        if (!hasWriteAccess("adminData")) throw new GUnauthorizedModelAccessException("no right to change relation ADMIN_DATA", this);
        if (this._adminData1654375619 instanceof AbstractMDFObjectProxy ) {
            _adminData1654375619 = null;
        }
        // __saved is the loaded adminData or null, and the change log below uses it as the old
        // value.
        MIAdminData __saved = (MIAdminData)_adminData1654375619;
        if ((( MAdminDataImplHelper)__arg).refImmediateComposite() != null) {
            (( MDFObjectImpl)(( MAdminDataImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        this._adminData1654375619 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("adminData", __saved, null);
    }

    @Override
    public final List<MIAnnotation> getAnnotation() {
        // Returns the live list or the current wrapper. The element type is enforced by
        // canBeElementAdded, not by this generic signature.
        return this.getAnnotation854598024();
    }

    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        // A proxy appended here is logged with its list position by elementAdded, but elementAdded
        // gives it no owner link.
        getAnnotation854598024().add(mdfObjectProxy);
    }

    /**
     * Same as the refTargets getter: a fresh wrapper on each call while no list is attached.
     */
    @Override
    public final List getAnnotation854598024() {
        if (_annotation854598024 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            // From the first attach on, this same list instance is returned to every caller.
            return _annotation854598024;
        }
    }

    @Override
    public final MIDocumentationBlock getIntroduction() {
        // Delegates to the numbered getter, with its scope and access filtering.
        return this.getIntroduction56541368();
    }

    @Override
    public final void setIntroduction(MIDocumentationBlock value) {
        // Delegates to the typed setter. Without write access nothing happens and nothing is
        // reported.
        this.setIntroduction56541368(value);
    }

    private static final Method _introduction56541368_setMethod = mdfGetMethod1(MXdocImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);

    /**
     * Same access and scope rules as getLongName848850580.
     */
    @Override
    public final MIDocumentationBlock getIntroduction56541368() {
        checkExists();
        // Example: an introduction held as a child without read access returns null both here and
        // from getInternalIntroduction56541368.
        if ((_introduction56541368 == null)||(! isInScopeOrBoundary(_introduction56541368 ))||(! hasReadAccess("introduction"))||(!((MIDocumentationBlock)_introduction56541368).hasReadAccess())) return null;
        else return (MIDocumentationBlock) _introduction56541368;
    }

    /**
     * Read without the scope check, used by the containment, reference, invisibility and
     * hasChildren queries. Read access on the relation and on the child still applies.
     */
    public final Object getInternalIntroduction56541368() {
        checkExists();
        if ((_introduction56541368 == null)||(! hasReadAccess("introduction"))||(!((MIDocumentationBlock)_introduction56541368).hasReadAccess())) return null;
        else return (MIDocumentationBlock) _introduction56541368;
    }

    /**
     * Proxy setter like setLongName848850580: bypasses write access and closure checks.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_introduction56541368 instanceof MDFObjectImpl) {
            this.setIntroduction56541368((MIDocumentationBlock) null);
        }
   
        _introduction56541368 = mdfObjectProxy;
        // The undo entry carries position -1, the value used for every single relation in this
        // class.
        if (needUndo()) { logProxyRelationCreated("introduction", mdfObjectProxy, -1); };
        if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        if (mdfObjectProxy != null ){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            };
    }

    /**
     * Same sequence as setLongName848850580.
     */
    @Override
    public final void setIntroduction56541368(MIDocumentationBlock __arg) {
        if (!hasWriteAccess("introduction")) return;
        operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
        try {
            // Example: clearing an introduction that holds D. __saved is D and oldProxy is null. D
            // is unlinked, one removal entry is logged, undo gets (D, null), the field becomes
            // null, no combined entry is written, the event reports (D, null) and D is flagged as
            // removed.
            if (_introduction56541368 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? ((RefObject)__arg ) : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                MIDocumentationBlock __saved = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368  : null;//para save the old value (for undo/changelog)
                // oldProxy stays null whenever the field holds a loaded block, so the
                // proxy-removal entry below is written only for unresolved values.
                AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 : null;
                if ((( MDocumentationBlockImplHelper)__saved) != null) {
                    (( MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    if ((( MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null) {
                        (( MDFObjectImpl)(( MDocumentationBlockImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }

                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                        
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((( MDocumentationBlockImplHelper)__arg) != null) {
                    // The returned instance may differ from the one passed in and is used from
                    // here on.
                    __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
                    (( MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    (( MDFObjectImpl)((( MDocumentationBlockImplHelper)__arg)))
                        .mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        
                }

                if (needUndo()) { 
                    logProxyRelationChanged("introduction", oldProxy, __arg);
                    logPropertySet(_introduction56541368_setMethod, __saved, __arg);
                }
                // The field is written only after unlinking, preparing, owner assignment and undo,
                // the same order used for every single child.
                this._introduction56541368 = __arg;
                if (__arg != null) { 
                    if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {  firePropertySet("introduction", __saved, __arg); };
                if (__arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); 
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); 
                };
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same as internalRefByLongName848850580.
     */
    @Override
    public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {
        // Same check order as for longName: reuse, then relation access, then write access.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("introduction", -1 ,_introduction56541368, __arg);
        if (!hasWriteAccess("introduction")) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        if (this._introduction56541368 instanceof AbstractMDFObjectProxy ) {
            _introduction56541368 = null;
        }

        if (_introduction56541368 != __arg) {
            MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;  //para save the old value (for undo/changelog)
            if (__saved != null) { (( MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);}
            // The prepared instance is stored and then owned, and it need not be the one passed
            // in.
            if (__arg != null) { __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner"); }
            this._introduction56541368 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {  firePropertySet("introduction", __saved, __arg); };
            (( MDFObjectImpl)(( MDocumentationBlockImplHelper)__arg))
                .mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }

    }

    /**
     * Same as internalUnrefByLongName848850580.
     */
    @Override
    public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg) {
        mdfCheckAccess4Relation("introduction", -1 ,_introduction56541368, __arg);
        // Without write access this throws GUnauthorizedModelAccessException, whereas the public
        // setter just returns.
        if (!hasWriteAccess("introduction")) throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        if (this._introduction56541368 instanceof AbstractMDFObjectProxy ) {
            _introduction56541368 = null;
        }
        MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
        if ((( MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null) {
            (( MDFObjectImpl)(( MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        this._introduction56541368 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("introduction", __saved, null);
    }

    @Override
    public final MIUrl getUrl() {
        // Delegates to the numbered getter, with its scope and access filtering.
        return this.getUrl948157484();
    }

    @Override
    public final void setUrl(MIUrl value) {
        // Delegates to the typed setter, which returns silently without write access.
        this.setUrl948157484(value);
    }

    private static final Method _url948157484_setMethod = mdfGetMethod1(MXdocImpl.class, "setUrl948157484", MIUrl.class);

    /**
     * Same access and scope rules as getLongName848850580.
     */
    @Override
    public final MIUrl getUrl948157484() {
        checkExists();
        // The cast to MIUrl in the last test runs only after the field has passed the null, scope
        // and relation-access tests.
        if ((_url948157484 == null)||(! isInScopeOrBoundary(_url948157484 ))||(! hasReadAccess("url"))||(!((MIUrl)_url948157484).hasReadAccess())) return null;
        else return (MIUrl) _url948157484;
    }

    /**
     * Read of url without the scope check. A url without read access still returns null.
     */
    public final Object getInternalUrl948157484() {
        checkExists();
        if ((_url948157484 == null)||(! hasReadAccess("url"))||(!((MIUrl)_url948157484).hasReadAccess())) return null;
        else return (MIUrl) _url948157484;
    }

    /**
     * Proxy setter like setLongName848850580.
     */
    public final void setUrl948157484(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_url948157484 instanceof MDFObjectImpl) {
            this.setUrl948157484((MIUrl) null);
        }
   
        _url948157484 = mdfObjectProxy;
        // The proxy goes to undo with position -1, as for the other single relations.
        if (needUndo()) { logProxyRelationCreated("url", mdfObjectProxy, -1); };
        if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        if (mdfObjectProxy != null ){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            };
    }

    /**
     * Same sequence as setLongName848850580.
     */
    @Override
    public final void setUrl948157484(MIUrl __arg) {
        if (!hasWriteAccess("url")) return;
        operationStarted4Relation("url", -1, _url948157484, __arg);
        try {
            // Example: the field holds proxy P and a loaded url U is set. __saved is null and
            // oldProxy is P, so P's removal is logged and then a combined entry with no loaded old
            // value. Undo gets (P, U) and (null, U), and the removed scope call is skipped because
            // U is non-null.
            if (_url948157484 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? ((RefObject)__arg ) : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                MIUrl __saved = (_url948157484 instanceof MIUrl) ? (MIUrl)_url948157484  : null;//para save the old value (for undo/changelog)
                AbstractMDFObjectProxy oldProxy = (_url948157484 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_url948157484 : null;
                // The old url is unlinked before
                // mdfPrepareElementBeforeWithDeactivatedContainerSync runs on the new one.
                if ((( MUrlImplHelper)__saved) != null) {
                    (( MUrlImplHelper)__saved).internalUnrefByHasUrlUrlOwner775819828(this);
                    if ((( MUrlImplHelper)__saved).refImmediateComposite() != null) {
                        (( MDFObjectImpl)(( MUrlImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }

                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                        
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((( MUrlImplHelper)__arg) != null) {
                    // The returned instance may differ from the one passed in and is used from
                    // here on.
                    __arg = (MIUrl)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 948157484, "url", 775819828, "hasUrl_url_Owner");
                    (( MUrlImplHelper)__arg).internalRefByHasUrlUrlOwner775819828(this);
                    (( MDFObjectImpl)((( MUrlImplHelper)__arg)))
                        .mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
        
                }

                if (needUndo()) { 
                    logProxyRelationChanged("url", oldProxy, __arg);
                    logPropertySet(_url948157484_setMethod, __saved, __arg);
                }
                this._url948157484 = __arg;
                if (__arg != null) { 
                    if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {  firePropertySet("url", __saved, __arg); };
                if (__arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); 
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); 
                };
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same as internalRefByLongName848850580.
     */
    @Override
    public final void internalRefByUrl948157484(MIUrl __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("url", -1 ,_url948157484, __arg);
        // Without write access this throws, while setUrl948157484 returns silently.
        if (!hasWriteAccess("url")) throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
        if (this._url948157484 instanceof AbstractMDFObjectProxy ) {
            _url948157484 = null;
        }

        if (_url948157484 != __arg) {
            MIUrl __saved = (MIUrl)_url948157484;  //para save the old value (for undo/changelog)
            // The old url's owner is cleared from the child's side through
            // setHasUrlUrlOwner775819828(null), not through this object's own setter.
            if (__saved != null) { (( MUrlImplHelper)__saved).setHasUrlUrlOwner775819828(null);}
            if (__arg != null) { __arg = (MIUrl)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 948157484, "url", 775819828, "hasUrl_url_Owner"); }
            this._url948157484 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {  firePropertySet("url", __saved, __arg); };
            (( MDFObjectImpl)(( MUrlImplHelper)__arg))
                .mdfSetElementOwner(this, MIUrl.HAS_URL_URL_OWNER_RELATION_INFO);
        }

    }

    /**
     * Same as internalUnrefByLongName848850580.
     */
    @Override
    public final void internalUnrefByUrl948157484(MIUrl __arg) {
        mdfCheckAccess4Relation("url", -1 ,_url948157484, __arg);
        if (!hasWriteAccess("url")) throw new GUnauthorizedModelAccessException("no right to change relation URL", this);
        if (this._url948157484 instanceof AbstractMDFObjectProxy ) {
            _url948157484 = null;
        }
        MIUrl __saved = (MIUrl)_url948157484;
        if ((( MUrlImplHelper)__arg).refImmediateComposite() != null) {
            (( MDFObjectImpl)(( MUrlImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        this._url948157484 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("url", __saved, null);
    }

    @Override
    public final MIMultiLanguageOverviewParagraph getDesc() {
        // Delegates to the numbered getter, with its scope and access filtering.
        return this.getDesc163235804();
    }

    @Override
    public final void setDesc(MIMultiLanguageOverviewParagraph value) {
        // Delegates to the typed setter, which returns silently without write access.
        this.setDesc163235804(value);
    }

    private static final Method _desc163235804_setMethod = mdfGetMethod1(MXdocImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

    /**
     * Same access and scope rules as getLongName848850580.
     */
    @Override
    public final MIMultiLanguageOverviewParagraph getDesc163235804() {
        checkExists();
        // Example: a desc that lies outside scope returns null here and the object itself from
        // getInternalDesc163235804.
        if ((_desc163235804 == null)||(! isInScopeOrBoundary(_desc163235804 ))||(! hasReadAccess("desc"))||(!((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())) return null;
        else return (MIMultiLanguageOverviewParagraph) _desc163235804;
    }

    /**
     * Read of desc without the scope check. A desc without read access still returns null.
     */
    public final Object getInternalDesc163235804() {
        checkExists();
        if ((_desc163235804 == null)||(! hasReadAccess("desc"))||(!((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())) return null;
        else return (MIMultiLanguageOverviewParagraph) _desc163235804;
    }

    /**
     * Proxy setter like setLongName848850580.
     */
    public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_desc163235804 instanceof MDFObjectImpl) {
            this.setDesc163235804((MIMultiLanguageOverviewParagraph) null);
        }
   
        _desc163235804 = mdfObjectProxy;
        // The proxy goes to undo with position -1, as for the other single relations.
        if (needUndo()) { logProxyRelationCreated("desc", mdfObjectProxy, -1); };
        if(mdfNeedChangeLog()) {mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);}
        if (mdfObjectProxy != null ){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            };
    }

    /**
     * Same sequence as setLongName848850580.
     */
    @Override
    public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        if (!hasWriteAccess("desc")) return;
        operationStarted4Relation("desc", -1, _desc163235804, __arg);
        try {
            // Example: setting null while the field already holds null fails this test, so nothing
            // is logged or fired, yet operationStarted4Relation above and operationFinished below
            // still run.
            if (_desc163235804 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? ((RefObject)__arg ) : null), this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
                    }
                }
                MIMultiLanguageOverviewParagraph __saved = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph)_desc163235804  : null;//para save the old value (for undo/changelog)
                AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_desc163235804 : null;
                if ((( MMultiLanguageOverviewParagraphImplHelper)__saved) != null) {
                    (( MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    if ((( MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null) {
                        (( MDFObjectImpl)(( MMultiLanguageOverviewParagraphImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }

                }
                if (mdfNeedChangeLog()) {
                    if (__saved != null) {
                        mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                        
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldProxy != null) {
                        mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                    }
                }
                if ((( MMultiLanguageOverviewParagraphImplHelper)__arg) != null) {
                    // The returned instance may differ from the one passed in and is used from
                    // here on.
                    __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                    (( MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
                    (( MDFObjectImpl)((( MMultiLanguageOverviewParagraphImplHelper)__arg)))
                        .mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        
                }

                if (needUndo()) { 
                    logProxyRelationChanged("desc", oldProxy, __arg);
                    logPropertySet(_desc163235804_setMethod, __saved, __arg);
                }
                this._desc163235804 = __arg;
                if (__arg != null) { 
                    if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // needEvent is asked at this point, after the field has changed and the change log
                // has been written.
                if (needEvent()) {  firePropertySet("desc", __saved, __arg); };
                if (__arg != null ) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false); 
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false); 
                };
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Same as internalRefByLongName848850580.
     */
    @Override
    public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("desc", -1 ,_desc163235804, __arg);
        if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        if (this._desc163235804 instanceof AbstractMDFObjectProxy ) {
            _desc163235804 = null;
        }

        if (_desc163235804 != __arg) {
            MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;  //para save the old value (for undo/changelog)
            if (__saved != null) { (( MMultiLanguageOverviewParagraphImplHelper)__saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);}
            if (__arg != null) { __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner"); }
            this._desc163235804 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {  firePropertySet("desc", __saved, __arg); };
            (( MDFObjectImpl)(( MMultiLanguageOverviewParagraphImplHelper)__arg))
                .mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }

    }

    /**
     * Same as internalUnrefByLongName848850580.
     */
    @Override
    public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
        // Same checks as internalRefByDesc163235804: both throw GUnauthorizedModelAccessException
        // without write access.
        mdfCheckAccess4Relation("desc", -1 ,_desc163235804, __arg);
        if (!hasWriteAccess("desc")) throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
        if (this._desc163235804 instanceof AbstractMDFObjectProxy ) {
            _desc163235804 = null;
        }
        MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;
        if ((( MMultiLanguageOverviewParagraphImplHelper)__arg).refImmediateComposite() != null) {
            (( MDFObjectImpl)(( MMultiLanguageOverviewParagraphImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        this._desc163235804 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("desc", __saved, null);
    }

    /**
     * Collects the contained children visible through the public getters. Unset or hidden children
     * come back as null, which is removed at the end. refTargets is left out because it is not a
     * containment. The set from super is extended in place.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getAdminData1654375619());
        ret.add(getLongName848850580());
        // addAll takes every element of the live list or wrapper. Because ret is a Set, an element
        // found twice is kept once.
        ret.addAll(getAnnotation854598024());
        ret.add(getIntroduction56541368());
        ret.add(getUrl948157484());
        ret.add(getDesc163235804());
    
        // A set holds null at most once, so a single remove clears the entries of all unset
        // children.
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields, so proxies go to the helper instead of being loaded through the
     * getters.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // The raw field is passed, so the helper sees a proxy, a loaded child or null, with no
        // access check in between.
        mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
        mdfInternalAddLoadedArtifact(_longName848850580, ret);
        // While no annotation list is attached, the helper receives null here.
        mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
        mdfInternalAddLoadedArtifact(_introduction56541368, ret);
        mdfInternalAddLoadedArtifact(_url948157484, ret);
        mdfInternalAddLoadedArtifact(_desc163235804, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but ignores scope, and reads the annotation list without the
     * wrapper.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Starts from super's internal contents and adds this class's children to that same set.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalAdminData1654375619());
        ret.add(getInternalLongName848850580());
        ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
        ret.add(getInternalIntroduction56541368());
        ret.add(getInternalUrl948157484());
        ret.add(getInternalDesc163235804());
    
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as super or any child is a no-read-access proxy or a loaded object without read
     * access. The annotation list checks its own elements.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // super is asked first, so an invisible inherited child returns true before any getter
        // below runs.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if ((getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy) || (getInternalAdminData1654375619() instanceof MDFObject && ! ((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) return true;
        if ((getInternalLongName848850580() instanceof MDFNoReadAccessProxy) || (getInternalLongName848850580() instanceof MDFObject && ! ((MDFObject)getInternalLongName848850580()).hasReadAccess())) return true;
        // The list answers for itself, and cloneChildren uses the same containsInvisibleElements
        // test before it copies annotations.
        if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) return true;
        if ((getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy) || (getInternalIntroduction56541368() instanceof MDFObject && ! ((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) return true;
        if ((getInternalUrl948157484() instanceof MDFNoReadAccessProxy) || (getInternalUrl948157484() instanceof MDFObject && ! ((MDFObject)getInternalUrl948157484()).hasReadAccess())) return true;
        if ((getInternalDesc163235804() instanceof MDFNoReadAccessProxy) || (getInternalDesc163235804() instanceof MDFObject && ! ((MDFObject)getInternalDesc163235804()).hasReadAccess())) return true;
    
        return false;
    }

    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        // Returns the model interface MIXdoc, the same type mdfReplaceData tests srcarg and base
        // against for the Xdoc attribute block.
        return MIXdoc.class;
    }

    /**
     * Drops every relation field without unlinking children, logging or firing events. Own fields
     * are cleared before super's.
     */
    @Override
    public void detachModelReferences() {
        _adminData1654375619 = null;
        // With the collection fields null again, the getters go back to handing out wrappers, and
        // mdfSetValueByID accepts a new attach for each list.
        _identifiableARRef_refTargets_Owner612630301 = null;
        _longName848850580 = null;
        _annotation854598024 = null;
        _introduction56541368 = null;
        _url948157484 = null;
        _desc163235804 = null;
        super.detachModelReferences();
    }

    /**
     * Reports change-log entries and events for additions made through list ids this class
     * handles, including its single relations. When neither events nor change log are needed it
     * returns at once and does not delegate to super either.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once on entry, while mdfNeedChangeDocumentation is asked again in
        // each case.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 56541368:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemAdd("introduction", addedElement);};
                    break;
                case 163235804:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemAdd("desc", addedElement);};
                    break;
                // The first name is the opposite association end and the second is this object's
                // end, as in every case here, which puts refTargets first for this relation.
                case 612630301:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);};
                    break;
                // The single relations are also handled here by their field ids, so an addition
                // reported for longName is logged with mdfChangeLogRelationAdd.
                case 848850580:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemAdd("longName", addedElement);};
                    break;
                // Example: collectionId 854598024 logs an add for annotation with true as the last
                // flag, updates the last-modification tag when documentation is on, and fires
                // fireItemAdd only if needEvent was true on entry.
                case 854598024:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemAdd("annotation", addedElement);};
                    break;
                case 948157484:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemAdd("url", addedElement);};
                    break;
                case 1654375619:
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemAdd("adminData", addedElement);};
                    break;
                // Ids this class does not own go to super, but only on this path, after the early
                // test on events and change log.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }

    /**
     * The removal counterpart of internalElementAdded, with the same early return. The change log
     * also records the position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // Single relations are logged here with mdfChangeLogRelationRemoveAt and the
                // position passed in, the same as list removals.
                case 56541368:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemRemove("introduction", removedElement);};
                    break;
                case 163235804:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemRemove("desc", removedElement);};
                    break;
                case 612630301:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);};
                    break;
                case 848850580:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemRemove("longName", removedElement);};
                    break;
                case 854598024:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemRemove("annotation", removedElement);};
                    break;
                case 948157484:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasUrl_url_Owner", "url", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemRemove("url", removedElement);};
                    break;
                case 1654375619:
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {fireItemRemove("adminData", removedElement);};
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * Validates an element before it is inserted into one of this object's lists. null throws
     * NullPointerException, and proxies pass unchecked. Any other element must share this
     * outermost package, must not already be in the list and must have the list's element type.
     * index and checkUpperBound are not used for these two lists.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        switch (collectionId) {
            case 612630301:
                {
                    if (newElement == null) throw new NullPointerException();
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    // The cast to MDFBaseObject comes before the type test, so an element that is
                    // not an MDFBaseObject fails with ClassCastException rather than
                    // TypeMismatchException.
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    // Nothing is done with a result here, so this check can reject the element
                    // only by throwing.
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // The duplicate test comes before the type test, so a duplicate of the wrong
                    // type reports DuplicateException.
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIIdentifiableARRef)) throw new TypeMismatchException(MIIdentifiableARRef.class, newElement, this);
                    break;
                }
            case 854598024:
                {
                    if (newElement == null) throw new NullPointerException();
                    if(newElement instanceof AbstractMDFObjectProxy){
                        break;
                    }
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackageFromNewElement, newElement);
                    // list.contains is tested on the list being changed, so the same annotation
                    // cannot appear in it twice.
                    if (list.contains(newElement)) throw new DuplicateException(newElement, this);
                    if (!(newElement instanceof MIAnnotation)) throw new TypeMismatchException(MIAnnotation.class, newElement, this);
                    break;
                }
            default:
                // Other ids go to super with index and checkUpperBound passed through unchanged.
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    /**
     * For the two lists owned here, removal is never refused. Only other ids reach super's checks.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId , Object newElement, int index) {
        switch (collectionId) {
            case 612630301:
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    break;
                }
            case 854598024:
                {
                    boolean isMdfObject = newElement instanceof MDFObjectImpl;
                    break;
                }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * Runs after an element is inserted. A proxy only gets an undo entry, a change-log entry and a
     * scope flag, with no inverse link and no event. A loaded refTarget gets only its inverse
     * link, while a loaded annotation also gets this object as owner, because annotations are
     * contained.
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        switch (collectionId) {
            case 612630301:
                if(newElement instanceof AbstractMDFObjectProxy){
                    // refTargets positions are logged as -1, while annotation proxies keep their
                    // list position.
                    if (needUndo()) { logProxyRelationCreated("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1); };
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    // The third scope flag is false for refTargets and true for the contained
                    // annotations, matching the single-child setters.
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    ((MIdentifiableARRefImplHelper) newElement).internalRefByRefTargets157170756(this);
                    // Undo uses logItemAdd with the _addMethod/_removeMethod pair and no position,
                    // matching the -1 used for refTargets proxies.
                    if (needUndo()) { logItemAdd((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _addMethod, _removeMethod, newElement); };
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // A loaded refTarget fires fireItemAdd without a position, where a loaded
                    // annotation fires fireItemAddAt.
                    if (needEvent()) { fireItemAdd("identifiableARRef_refTargets_Owner", newElement); };
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            case 854598024:
                if(newElement instanceof AbstractMDFObjectProxy){
                    if (needUndo()) { logProxyRelationCreated("annotation", (AbstractMDFObjectProxy)newElement, position); };
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    (( MAnnotationImplHelper)newElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                    (( MDFObjectImpl)(( MAnnotationImplHelper)newElement))
                        .mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        
                    // logItemAddAt pairs _addAtMethod with _removeAtMethod and keeps the position,
                    // so the undo entry is tied to an index.
                    if (needUndo()) { logItemAddAt((MDFListImpl)getAnnotation854598024(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position); };
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) { fireItemAddAt("annotation", newElement, position); };
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * The inverse of elementAdded. A loaded element is unlinked; an annotation's owner is cleared
     * only while it still has a composite. A proxy is only logged. The scope flag is updated in
     * both cases.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        switch (collectionId) {
            case 612630301:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MIdentifiableARRefImplHelper) removedObject).internalUnrefByRefTargets157170756(this);
                    // The method pair is reversed compared with elementAdded: _removeMethod is the
                    // action and _addMethod its inverse.
                    if (needUndo()) { logItemRemove((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301(), _removeMethod, _addMethod, removedObject); };
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) { fireItemRemove("identifiableARRef_refTargets_Owner", removedObject); }; 
                } else {
                    // A proxy removal is logged with position -1 and gets no event and no
                    // last-modification update.
                    if (needUndo()) { logProxyRelationRemoved("identifiableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1); }; 
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
        
                }
                // Runs after either branch, for loaded elements and proxies alike, with false in
                // the third slot for refTargets.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 854598024:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAnnotationImplHelper) removedObject).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                    if (((MAnnotationImplHelper) removedObject).refImmediateComposite() != null) { (( MDFObjectImpl)(( MAnnotationImplHelper)removedObject)).mdfSetElementOwner(null, null); };
                    if (needUndo()) { logItemRemoveAt((MDFListImpl)getAnnotation854598024(), _removeAtMethod, _addAtMethod, removedObject, position); };
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // fireItemRemoveAt reports the position the element had in the list.
                    if (needEvent()) { fireItemRemoveAt("annotation", removedObject, position); }; 
                } else {
                    if (needUndo()) { logProxyRelationRemoved("annotation", (AbstractMDFObjectProxy)removedObject, position); }; 
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                    }
        
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            default:
                super.elementRemoved(list, collectionId, position, removedObject);
                break;
        }
    }

    /**
     * Only the annotation list supports replacing an element in place. The new element is linked
     * and owned before the old one is unlinked.
     */
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
        switch (collectionId) {
            case 854598024:
                (( MAnnotationImplHelper)added).internalRefByHasAnnotationAnnotationOwner1685145186(this);
                (( MDFObjectImpl)(( MAnnotationImplHelper)added))
                .mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        
                (( MAnnotationImplHelper)removed).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
                if (((MAnnotationImplHelper) removed).refImmediateComposite() != null) { (( MDFObjectImpl)(( MAnnotationImplHelper)removed)).mdfSetElementOwner(null, null); };
                if (needUndo()) {
                    logItemSetAt((MDFListImpl)getAnnotation854598024(), _setAtMethod, removed, added, position);
                    // A replaced proxy is recorded separately so undo can restore it.
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("annotation", (AbstractMDFObjectProxy)removed, position);
                    }
                }
                if (mdfNeedChangeLog()) {
                    // One SetAt entry records the old and new element together at that position,
                    // rather than a removal plus an insert.
                    mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // fireItemSetAt gives listeners both elements and the position.
                if (needEvent()) { fireItemSetAt("annotation", removed, added, position); }
                ;
                break;
            default:
                // refTargets has no case here, so an in-place set on it is handled by super.
                super.elementSetAt(list, collectionId, position, removed, added);
                break;
        }
    }

/**
 * Sets a feature by name. The names must stay in step with mdfGetValue and mdfGetFeatureType, and
 * they include inherited features such as longName1 and name. A single child accepts a proxy or a
 * loaded object, collections are replaced through collectionSetting, and an unknown name throws
 * IllegalArgumentException.
 */
@Override
    public void mdfSetValue(String feature, Object value) {
        // A Java switch on a null String throws NullPointerException, so feature must not be null.
        switch(feature) {
            // Each case calls exactly one setter or collectionSetting. Names from superclasses,
            // such as UUID and XMIID, use the inherited setters.
            case("UUID"):
                this.setUUID((String) value);
                break;
            case("XMIID"):
                this.setXMIID((String) value);
                break;
            case("adminData"):
                // Example: mdfSetValue("adminData", proxy) takes the proxy setter, with no
                // write-access or closure check, while a loaded MIAdminData or null goes through
                // the typed setter and its checks.
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                } else {
                    this.setAdminData1654375619((MIAdminData) value);
                }
                break;
            case("checksum"):
                this.setChecksum((String) value);
                break;
            case("timestamp"):
                this.setTimestamp((String) value);
                break;
            case("identifiableARRef_refTargets_Owner"):
                // The cast assumes a Collection, so a value of another type fails with
                // ClassCastException before collectionSetting runs.
                this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                break;
            case("longName"):
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName848850580((MIMultilanguageLongName) value);
                }
                break;
            // longName1 is an inherited single-language relation and is dispatched the same way:
            // proxy setter or typed setter depending on the value's type.
            case("longName1"):
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setLongName1804061660((AbstractMDFObjectProxy) value);
                } else {
                    this.setLongName1804061660((MISingleLanguageLongName) value);
                }
                break;
            case("name"):
                this.setName((String) value);
                break;
            case("nameUniquenessSuffix"):
                this.setNameUniquenessSuffix((String) value);
                break;
            case("referrableARRef_refTargets_Owner"):
                this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                break;
            case("shortNameFragment"):
                this.collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                break;
            case("category"):
                // category and the other string attributes of this class go through their setters,
                // so handleEmptyString, the write-access check and logging all apply.
                this.setCategory((String) value);
                break;
            case("uuid2"):
                this.setUuid2((String) value);
                break;
            case("date"):
                this.setDate((String) value);
                break;
            case("number"):
                this.setNumber((String) value);
                break;
            case("position"):
                this.setPosition((String) value);
                break;
            case("publisher"):
                this.setPublisher((String) value);
                break;
            case("state"):
                this.setState((String) value);
                break;
            case("annotation"):
                this.collectionSetting(getAnnotation854598024(), (Collection) value);
                break;
            case("introduction"):
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                } else {
                    this.setIntroduction56541368((MIDocumentationBlock) value);
                }
                break;
            case("url"):
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setUrl948157484((AbstractMDFObjectProxy) value);
                } else {
                    this.setUrl948157484((MIUrl) value);
                }
                break;
            case("desc"):
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                } else {
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                }
                break;
            default:
                // The exception message is the feature name itself.
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Attaches a list instance to one of the two collection fields. Each field accepts one attach;
     * a second throws MDFIllegalDuplicateListAttachmentException. Ids of attributes and single
     * relations are accepted and ignored, and any other id goes to super. Every id equals the
     * numeric suffix of the matching field name.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1654375619:
                break;
            case 612630301:
                if (this._identifiableARRef_refTargets_Owner612630301 != null) {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
                }
                // The value is stored as the relation itself, and from then on the getter returns
                // it instead of a new wrapper.
                _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
                break;
            case 426429012:
                break;
            case 854598024:
                if (this._annotation854598024 != null) {
                 throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
                }
                // The attached value must be a List, or the cast fails. Once stored,
                // getAnnotation854598024 returns it instead of a new wrapper.
                _annotation854598024 = (List)value;
                break;
            case 476279410:
                break;
            case 1261146317:
                break;
            case 1529613719:
                break;
            case 196267566:
                break;
            case 56541368:
                break;
            case 1077114909:
                break;
            case 737989870:
                break;
            case 848850580:
                break;
            case 948157484:
                break;
            case 163235804:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * Covers only collection features. Asking for a single-valued feature throws
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String k) {
        // Example: "annotation" gives MIAnnotation.class, while "desc" throws
        // IllegalArgumentException because desc is single-valued.
        switch(k) {
            case ("identifiableARRef_refTargets_Owner"):
                return MIIdentifiableARRef.class;
            case ("referrableARRef_refTargets_Owner"):
                return MIReferrableARRef.class;
            case ("shortNameFragment"):
                return MIShortNameFragment.class;
            case ("annotation"):
                return MIAnnotation.class;
            default:
                    throw new IllegalArgumentException(k);
        }
    }

    /**
     * refTargets reports Set, while annotation and shortNameFragment report List. mdfReplaceData
     * likewise copies refTargets into a set and annotations into a list.
     */
    @Override
    public Class mdfGetFeatureType(String k) {
        // Single relations report their element interface, attributes report String, and
        // collections report Set or List.
        switch(k) {
            case ("UUID"):
                return java.lang.String.class;
            case ("XMIID"):
                return java.lang.String.class;
            case ("adminData"):
                return MIAdminData.class;
            case ("checksum"):
                return java.lang.String.class;
            case ("timestamp"):
                return java.lang.String.class;
            case ("identifiableARRef_refTargets_Owner"):
                return java.util.Set.class;
            case ("longName"):
                return MIMultilanguageLongName.class;
            case ("longName1"):
                return MISingleLanguageLongName.class;
            case ("name"):
                return java.lang.String.class;
            case ("nameUniquenessSuffix"):
                return java.lang.String.class;
            case ("referrableARRef_refTargets_Owner"):
                return java.util.Set.class;
            case ("shortNameFragment"):
                return java.util.List.class;
            case ("category"):
                return java.lang.String.class;
            case ("uuid2"):
                return java.lang.String.class;
            case ("date"):
                return java.lang.String.class;
            case ("number"):
                return java.lang.String.class;
            case ("position"):
                return java.lang.String.class;
            case ("publisher"):
                return java.lang.String.class;
            case ("state"):
                return java.lang.String.class;
            case ("annotation"):
                return java.util.List.class;
            case ("introduction"):
                return MIDocumentationBlock.class;
            case ("url"):
                return MIUrl.class;
            case ("desc"):
                return MIMultiLanguageOverviewParagraph.class;
            default:
                    throw new IllegalArgumentException(k);
        }
    }
    /**
     * No attribute of this class has a unit; the answer comes from super.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        switch (attributeName) {
            default: return super.mdfGetUnit(attributeName);
        }
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        // The switch has only a default branch, so every name goes to super. A null name throws
        // NullPointerException from the String switch first.
        switch (attributeName) {
            default: return super.mdfHasUnit(attributeName);
        }
    }

    /**
     * Goes through the public getters, so access and scope rules apply. Collections are returned
     * live, not copied.
     */
    @Override
    public Object mdfGetValue(String feature) {
        // A null feature throws NullPointerException from the String switch, and an unknown one
        // throws IllegalArgumentException.
        switch(feature) {
            case("UUID"):
                return getUUID();
            case("XMIID"):
                return getXMIID();
            case("adminData"):
                return getAdminData1654375619();
            case("checksum"):
                return getChecksum();
            case("timestamp"):
                return getTimestamp();
            case("identifiableARRef_refTargets_Owner"):
                return getIdentifiableARRefRefTargetsOwner612630301();
            case("longName"):
                return getLongName848850580();
            case("longName1"):
                return getLongName1804061660();
            case("name"):
                return getName();
            case("nameUniquenessSuffix"):
                return getNameUniquenessSuffix();
            case("referrableARRef_refTargets_Owner"):
                return getReferrableARRefRefTargetsOwner709792595();
            case("shortNameFragment"):
                return getShortNameFragment1373393236();
            case("category"):
                return getCategory();
            case("uuid2"):
                return getUuid2();
            case("date"):
                return getDate();
            case("number"):
                return getNumber();
            case("position"):
                return getPosition();
            case("publisher"):
                return getPublisher();
            case("state"):
                return getState();
            case("annotation"):
                return getAnnotation854598024();
            case("introduction"):
                return getIntroduction56541368();
            case("url"):
                return getUrl948157484();
            case("desc"):
                return getDesc163235804();
            default:
                    throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Adds nothing for a removed object. Keys are qualified feature names, and single values may
     * be null. Entries are put before super's, so super's value wins for a shared key.
     */
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) return;

        // Single values come from the public getters, so a hidden or out-of-scope child is stored
        // as null under its key.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
        // For refTargets and annotation, the live list or a new wrapper is put into the map.
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getUrl948157484());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the internal getters and the unwrapped lists.
     */
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", getInternalUrl948157484());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Handles only the two collections; a value of the wrong type fails the cast. Single relations
     * and attributes go to super.
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        if ("identifiableARRef_refTargets_Owner".equals(feature)) {
            getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
            return;
        }
        if ("annotation".equals(feature)) {
            getAnnotation854598024().remove((MIAnnotation)existingValue);
            return;
        }
        super.mdfRemoveValue(feature ,existingValue);
    }

    /**
     * Returns null without read access, which looks the same as an unset value.
     */
    @Override
    public final String getCategory() {
        checkExists();
             if(hasReadAccess("category")) return _category1077114909;
        else return null;
    }

/**
 * Same as the relation setter handles: the name string must match setCategory.
 */
private static final Method _category1077114909_setMethod = mdfGetMethod1(MXdocImpl.class, "setCategory", String.class);
    @Override
    public final void setCategory(String value) {
        // handleEmptyString runs before the write-access check. The comparison and every log below
        // use newValue, so an input that normalises to the stored value writes no undo entry, no
        // change log and no event.
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("category")) return;
        String __saved = this._category1077114909;  //para save the old value (for undo/changelog)
        // The try/finally below is the body of this if. When operationStarted4Attribute returns
        // false, neither the change nor operationFinished runs, so every start stays paired with
        // exactly one finish. It receives the raw value, not the normalised newValue.
        if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) 
        
                    try {
                        
            // Example: stored "A" and newValue "B". The field becomes "B", undo logs ("A", "B")
            // through _category1077114909_setMethod, and the change log and event report the same
            // pair.
            if(!equalsSafely(this._category1077114909, newValue)) {
                this._category1077114909 = newValue;
                if (needUndo()) { 
                    logPropertySet(_category1077114909_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()) {
                        // All seven setters of this class report the VERSION_ATTRIBUTE kind to the
                        // change log and to listeners.
                        mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);};
        
            }
        } finally {
            operationFinished();
        }
        
    }

    @Override
    public final String getUuid2() {
        checkExists();
             // Same read rule as getCategory.
             if(hasReadAccess("uuid2")) return _uuid2737989870;
        else return null;
    }

private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MXdocImpl.class, "setUuid2", String.class);
    @Override
    public final void setUuid2(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("uuid2")) return;
        String __saved = this._uuid2737989870;  //para save the old value (for undo/changelog)
        // As in setCategory, the body and operationFinished run only when the start call returns
        // true.
        if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) 
        
                    try {
                        
            // __saved is the value from before the start call, so undo, change log and event
            // always report the value stored on entry as the old one.
            if(!equalsSafely(this._uuid2737989870, newValue)) {
                this._uuid2737989870 = newValue;
                if (needUndo()) { 
                    logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);};
        
            }
        } finally {
            operationFinished();
        }
        
    }

    @Override
    public final String getDate() {
        checkExists();
             if(hasReadAccess("date")) return _date1261146317;
        else return null;
    }

private static final Method _date1261146317_setMethod = mdfGetMethod1(MXdocImpl.class, "setDate", String.class);
    @Override
    public final void setDate(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("date")) return;
        String __saved = this._date1261146317;  //para save the old value (for undo/changelog)
        // As in setCategory, the body and operationFinished run only when the start call returns
        // true.
        if (operationStarted4Attribute(DATE_ATTRIBUTE_INFO, __saved, value)) 
        
                    try {
                        
            // handleEmptyString normalises the value here, and writeAttributes applies it again
            // when the value is written out.
            if(!equalsSafely(this._date1261146317, newValue)) {
                this._date1261146317 = newValue;
                if (needUndo()) { 
                    logPropertySet(_date1261146317_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "date", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {firePropertySet("date", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);};
        
            }
        } finally {
            operationFinished();
        }
        
    }

    @Override
    public final String getNumber() {
        checkExists();
             if(hasReadAccess("number")) return _number476279410;
        else return null;
    }

private static final Method _number476279410_setMethod = mdfGetMethod1(MXdocImpl.class, "setNumber", String.class);
    @Override
    public final void setNumber(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("number")) return;
        String __saved = this._number476279410;  //para save the old value (for undo/changelog)
        // As in setCategory, the body and operationFinished run only when the start call returns
        // true.
        if (operationStarted4Attribute(NUMBER_ATTRIBUTE_INFO, __saved, value)) 
        
                    try {
                        
            // Inside the change block the order is: field, undo, change log, last-modification
            // update, event. Each step checks its own flag.
            if(!equalsSafely(this._number476279410, newValue)) {
                this._number476279410 = newValue;
                if (needUndo()) { 
                    logPropertySet(_number476279410_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "number", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {firePropertySet("number", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);};
        
            }
        } finally {
            operationFinished();
        }
        
    }

    @Override
    public final String getPosition() {
        checkExists();
             if(hasReadAccess("position")) return _position196267566;
        else return null;
    }

private static final Method _position196267566_setMethod = mdfGetMethod1(MXdocImpl.class, "setPosition", String.class);
    @Override
    public final void setPosition(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("position")) return;
        String __saved = this._position196267566;  //para save the old value (for undo/changelog)
        // As in setCategory, the body and operationFinished run only when the start call returns
        // true.
        if (operationStarted4Attribute(POSITION_ATTRIBUTE_INFO, __saved, value)) 
        
                    try {
                        
            // Example: stored "p1" and newValue "p2". The field becomes "p2", undo logs ("p1",
            // "p2") through _position196267566_setMethod, and the change log and event report the
            // same pair.
            if(!equalsSafely(this._position196267566, newValue)) {
                this._position196267566 = newValue;
                if (needUndo()) { 
                    logPropertySet(_position196267566_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "position", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {firePropertySet("position", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);};
        
            }
        } finally {
            operationFinished();
        }
        
    }

    @Override
    public final String getPublisher() {
        checkExists();
             if(hasReadAccess("publisher")) return _publisher1529613719;
        else return null;
    }

private static final Method _publisher1529613719_setMethod = mdfGetMethod1(MXdocImpl.class, "setPublisher", String.class);
    @Override
    public final void setPublisher(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("publisher")) return;
        // The old value is read only after the write-access check, so a refused call starts no
        // operation.
        String __saved = this._publisher1529613719;  //para save the old value (for undo/changelog)
        // As in setCategory, the body and operationFinished run only when the start call returns
        // true.
        if (operationStarted4Attribute(PUBLISHER_ATTRIBUTE_INFO, __saved, value)) 
        
                    try {
                        
            if(!equalsSafely(this._publisher1529613719, newValue)) {
                this._publisher1529613719 = newValue;
                if (needUndo()) { 
                    logPropertySet(_publisher1529613719_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "publisher", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {firePropertySet("publisher", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);};
        
            }
        } finally {
            operationFinished();
        }
        
    }

    @Override
    public final String getState() {
        checkExists();
             if(hasReadAccess("state")) return _state426429012;
        else return null;
    }

private static final Method _state426429012_setMethod = mdfGetMethod1(MXdocImpl.class, "setState", String.class);
    @Override
    public final void setState(String value) {
        String newValue = handleEmptyString(value);
        if (!hasWriteAccess("state")) return;
        String __saved = this._state426429012;  //para save the old value (for undo/changelog)
        // As in setCategory, the body and operationFinished run only when the start call returns
        // true.
        if (operationStarted4Attribute(STATE_ATTRIBUTE_INFO, __saved, value)) 
        
                    try {
                        
            if(!equalsSafely(this._state426429012, newValue)) {
                this._state426429012 = newValue;
                if (needUndo()) { 
                    logPropertySet(_state426429012_setMethod, __saved, newValue);
                }
                if(mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "state", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
        
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {firePropertySet("state", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);};
        
            }
        } finally {
            operationFinished();
        }
        
    }

    /**
     * Resets all attributes and relations of this object.
     */
    @Override
    public void cleanup() {
        // Attributes are reset only when set, so unset ones open no attribute operation. Relations
        // are cleared through the setters, so owners, undo and change log see each removal. Both
        // lists use internalClear(false). Own state is cleared before super's.
        if (this._category1077114909 != null) setCategory(null);
        // Each test reads the raw field, so an attribute the caller cannot read is still reset
        // when write access allows.
        if (this._uuid2737989870 != null) setUuid2(null);
        if (this._date1261146317 != null) setDate(null);
        if (this._number476279410 != null) setNumber(null);
        if (this._position196267566 != null) setPosition(null);
        if (this._publisher1529613719 != null) setPublisher(null);
        if (this._state426429012 != null) setState(null);
    
        // The typed setters return silently without write access, so cleanup leaves such a
        // relation in place without an error.
        setAdminData1654375619((MIAdminData)null);
        ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
        // The relations are cleared in the order detachModelReferences lists them, but here
        // through setters that unlink and log.
        setLongName848850580((MIMultilanguageLongName)null);
        ((MDFListImpl)getAnnotation854598024()).internalClear(false);
        setIntroduction56541368((MIDocumentationBlock)null);
        setUrl948157484((MIUrl)null);
        setDesc163235804((MIMultiLanguageOverviewParagraph)null);
        super.cleanup();
    }

    /**
     * This class has no lazy or volatile values of its own.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        //--- cleanup only lazy and volatile values
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * All seven attributes start as null, which matches the field defaults and what cleanup resets
     * them to.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName) {
            case("category"):
                return null;
            case("uuid2"):
                return null;
            case("date"):
                return null;
            case("number"):
                return null;
            case("position"):
                return null;
            case("publisher"):
                return null;
            case("state"):
                return null;
            default:
                // Names other than these seven, inherited attributes included, get their initial
                // value from super.
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Resolves only the five Xdoc attributes, matched by package, class and attribute name.
     * Everything else, including category and uuid2, goes to super.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xdoc", "date")) {
            // Read through getDate, so read access applies and a hidden value comes back as null.
            return this.getDate();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xdoc", "number")) {
            return this.getNumber();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xdoc", "position")) {
            return this.getPosition();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xdoc", "publisher")) {
            return this.getPublisher();
        }
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xdoc", "state")) {
            return this.getState();
        }
        return super.refGetValue(feature);
    }

    /**
     * Same matching as refGetValue; value must be a String or null.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xdoc", "date")) {
            this.setDate((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xdoc", "number")) {
            this.setNumber((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xdoc", "position")) {
            this.setPosition((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xdoc", "publisher")) {
            this.setPublisher((String)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements", "Xdoc", "state")) {
            this.setState((String)value);
        } else {
            // Anything not matched here, category and uuid2 included, is set by super.
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up on the first call and cached in _metaClass.
     */
    @Override
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MIXdocClass.class);
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collections to look up, so super answers.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a copy of this object in the destination package, with attributes if requested but
     * without children or relations. Those are added by cloneChildren and internalCloneRelations.
     */
    @Override
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign and the environment marks this
        // object for reuse. A non-reusable object then fails with UnsupportedOperationException,
        // unless the repository ignores disabled reuse; in that case the clone is registered as
        // needing a branch.
        if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
        } else {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // logArtifactReused runs for every reuse, including the case where reuse is disabled
            // but allowed through branching.
            logArtifactReused();
        }
        // A reused copy keeps this object's version id as its UUID. Any other copy gets a fresh
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is built as a VMXdoc in the destination package, and its ids are set below.
        VMXdoc result = new VMXdoc((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
        // The cast needs this object to be a VMXdoc at run time. The additional business data is
        // handed to the copy.
        result.businesshookMDFSetAdditionalData((( VMXdoc)this).businesshookMDFGetAdditionalData());
        if (getXMIID() != null) {
            //if no xmiid is set, don't set a xmiid
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // Example: a foreign destination with _preserveXMIIDs keeps the same XMIID. Every
                // other case with an XMIID gets a freshly generated one.
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        // The UUID set here is either the reused version id or the fresh one chosen above.
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before the attributes are cloned, so later lookups in cloneChildren
        // and internalCloneRelations find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            // cloneAttributes also filters by name through cloneAttribute, so _withAttributes
            // alone does not copy every attribute.
            cloneAttributes(result, cloneEnvironment);
        }
        if(cloneEnvironment._reattachFiles) {
            // reattachFiles runs on the copy only when the environment asks for it.
            reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    /**
     * Copies only the attributes the environment selects, reading through the getters, so a value
     * without read access is copied as null. super's attributes follow.
     */
    protected void cloneAttributes(MXdocImpl destination, CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("category")) {
            // Each destination setter applies handleEmptyString and its own write-access check, so
            // a copy without write access silently keeps its value.
            destination.setCategory(getCategory());
        }
        if (cloneEnvironment.cloneAttribute("uuid2")) {
            destination.setUuid2(getUuid2());
        }
        if (cloneEnvironment.cloneAttribute("date")) {
            destination.setDate(getDate());
        }
        if (cloneEnvironment.cloneAttribute("number")) {
            destination.setNumber(getNumber());
        }
        if (cloneEnvironment.cloneAttribute("position")) {
            destination.setPosition(getPosition());
        }
        if (cloneEnvironment.cloneAttribute("publisher")) {
            destination.setPublisher(getPublisher());
        }
        if (cloneEnvironment.cloneAttribute("state")) {
            destination.setState(getState());
        }

        // Inherited attributes follow through super, with the same destination and environment.
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies the contained children into target, which must be an MXdocImpl. A hidden child throws
     * InvisibleChildrenException. A proxy child is resolved first, and one that stays unresolved
     * throws UnresolvedProxyException. A child already cloned elsewhere is reused, and its subtree
     * is not cloned again.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // super copies its own children first, so the destination receives inherited children
        // before these.
        super.cloneChildren(cloneEnvironment, target);
        {
            MXdocImpl destination = (MXdocImpl)target;
            if (_longName848850580 != null) {
                // The test reads the raw field, so a child without read access stops the copy even
                // though the public getter would just return null for it.
                if (_longName848850580 instanceof MDFNoReadAccessProxy || _longName848850580 instanceof MDFObject && !((MDFObject)_longName848850580).hasReadAccess()) { throw new InvisibleChildrenException(this); } else {
                    if (_longName848850580 instanceof AbstractMDFObjectProxy) {
                        // The resolved object replaces the proxy in this object's own field, so
                        // cloning leaves the child loaded here.
                        _longName848850580 = handleProxy(_longName848850580, "longName", "multilanguageReferrable_longName_Owner");
                        if (_longName848850580 instanceof AbstractMDFObjectProxy) {
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                    MMultilanguageLongNameImplHelper mdfObjectToClone = ( MMultilanguageLongNameImplHelper)_longName848850580;
                    // doClone decides for each child. A child it declines is left out of the copy
                    // without error.
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        MIMultilanguageLongName clone = (MIMultilanguageLongName)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
                        boolean isCloneExisting = true;
                        if (clone == null) {
                            isCloneExisting = false;
                            clone = (MIMultilanguageLongName)mdfObjectToClone.internalClone(cloneEnvironment);
                        }
                        // The clone is attached through the typed setter, so the destination's
                        // write access and outermost-package check apply to it.
                        destination.setLongName848850580(clone);
                        // Only a newly created clone gets its children cloned; this avoids copying
                        // a subtree twice when clones are shared.
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
            }
            if (_adminData1654375619 != null) {
                if (_adminData1654375619 instanceof MDFNoReadAccessProxy || _adminData1654375619 instanceof MDFObject && !((MDFObject)_adminData1654375619).hasReadAccess()) { throw new InvisibleChildrenException(this); } else {
                    if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
                        _adminData1654375619 = handleProxy(_adminData1654375619, "adminData", "hasAdminData_adminData_Owner");
                        if (_adminData1654375619 instanceof AbstractMDFObjectProxy) {
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                    MAdminDataImplHelper mdfObjectToClone = ( MAdminDataImplHelper)_adminData1654375619;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        MIAdminData clone = (MIAdminData)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
                        boolean isCloneExisting = true;
                        if (clone == null) {
                            isCloneExisting = false;
                            clone = (MIAdminData)mdfObjectToClone.internalClone(cloneEnvironment);
                        }
                        destination.setAdminData1654375619(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
            }
            if (_annotation854598024 != null) {
                // A single hidden annotation aborts cloning of the whole list.
                if (((MDFListImpl)_annotation854598024).containsInvisibleElements()) { throw new InvisibleChildrenException(this); } else {
                    // Iterates over an array copy, so changes to the source list during the
                    // recursive cloning do not disturb the loop.
                    for (Object element: _annotation854598024.toArray()) {
                        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
                        // doClone judges each annotation on its own. Declined ones are left out,
                        // while the rest keep their relative order.
                        if (cloneEnvironment.doClone(mdfObjectToClone)) {
                            CloneEnvironment localCloneEnvironment = cloneEnvironment;
                            boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                            // A clone already registered in _originalToClone is appended instead
                            // of a new copy being made, and its children are not cloned again.
                            MIAnnotation clone = (MIAnnotation)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
                            boolean isCloneExisting = true;
                            if (clone == null) {
                                isCloneExisting = false;
                                // An annotation held in a different container gets its own copy of
                                // the environment, so settings changed for it below do not affect
                                // the shared one.
                                if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                                    localCloneEnvironment = cloneEnvironment.clone();
                                }
                                // Element UUIDs are not preserved for an annotation that needs a
                                // context copy. When the shared environment is used, the flag is
                                // set back after its children are cloned.
                                if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                                    localCloneEnvironment._preserveElementUUIDs = false;
                                };
                                clone = (MIAnnotation)mdfObjectToClone.internalClone(localCloneEnvironment);
                                // A container root keeps its local reuse sequence on the clone
                                // when one is set, that is when it is greater than -1.
                                if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                                    (( MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                                }
                            }
                            // Existing and new clones alike are appended, so the destination keeps
                            // the source order.
                            destination.getAnnotation854598024().add(clone);
                            if (!isCloneExisting && cloneEnvironment._withChildren) {
                                // Children are cloned with localCloneEnvironment, which is the
                                // shared environment unless a copy was made above.
                                mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                            }
                        };
                    };
                }
            }
            if (_introduction56541368 != null) {
                if (_introduction56541368 instanceof MDFNoReadAccessProxy || _introduction56541368 instanceof MDFObject && !((MDFObject)_introduction56541368).hasReadAccess()) { throw new InvisibleChildrenException(this); } else {
                    if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
                        _introduction56541368 = handleProxy(_introduction56541368, "introduction", "hasIntroductionDocumentationBlock_introduction_Owner");
                        if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                    MDocumentationBlockImplHelper mdfObjectToClone = ( MDocumentationBlockImplHelper)_introduction56541368;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        MIDocumentationBlock clone = (MIDocumentationBlock)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
                        boolean isCloneExisting = true;
                        if (clone == null) {
                            isCloneExisting = false;
                            clone = (MIDocumentationBlock)mdfObjectToClone.internalClone(cloneEnvironment);
                        }
                        destination.setIntroduction56541368(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
            }
            if (_url948157484 != null) {
                if (_url948157484 instanceof MDFNoReadAccessProxy || _url948157484 instanceof MDFObject && !((MDFObject)_url948157484).hasReadAccess()) { throw new InvisibleChildrenException(this); } else {
                    if (_url948157484 instanceof AbstractMDFObjectProxy) {
                        _url948157484 = handleProxy(_url948157484, "url", "hasUrl_url_Owner");
                        if (_url948157484 instanceof AbstractMDFObjectProxy) {
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                    MUrlImplHelper mdfObjectToClone = ( MUrlImplHelper)_url948157484;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        MIUrl clone = (MIUrl)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
                        boolean isCloneExisting = true;
                        if (clone == null) {
                            isCloneExisting = false;
                            clone = (MIUrl)mdfObjectToClone.internalClone(cloneEnvironment);
                        }
                        destination.setUrl948157484(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
            }
            if (_desc163235804 != null) {
                if (_desc163235804 instanceof MDFNoReadAccessProxy || _desc163235804 instanceof MDFObject && !((MDFObject)_desc163235804).hasReadAccess()) { throw new InvisibleChildrenException(this); } else {
                    if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                        _desc163235804 = handleProxy(_desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");
                        if (_desc163235804 instanceof AbstractMDFObjectProxy) {
                            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                        }
                    }
                    MMultiLanguageOverviewParagraphImplHelper mdfObjectToClone = ( MMultiLanguageOverviewParagraphImplHelper)_desc163235804;
                    if (cloneEnvironment.doClone(mdfObjectToClone)) {
                        MIMultiLanguageOverviewParagraph clone = (MIMultiLanguageOverviewParagraph)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
                        boolean isCloneExisting = true;
                        if (clone == null) {
                            isCloneExisting = false;
                            clone = (MIMultiLanguageOverviewParagraph)mdfObjectToClone.internalClone(cloneEnvironment);
                        }
                        destination.setDesc163235804(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren) {
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                        }
                    }
                }
            }
        }
    }

    /**
     * Rebuilds refTargets on the copy once objects have been cloned. The copy is looked up in
     * _originalToClone, so internalClone must already have registered this object.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MXdocImpl destination = (MXdocImpl)cloneEnvironment._originalToClone.get(this);

        // Only refTargets is rebuilt here. The contained children were already placed on the copy
        // by cloneChildren.
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            // Iterates the raw field. The null test above skips objects whose list was never
            // attached, without creating a wrapper.
            for (Object element: _identifiableARRef_refTargets_Owner612630301) {
                MDFObject clone = (MDFObject)(cloneEnvironment._originalToClone.get(element));
                // The target was not part of the clone. Whether the link is still carried over is
                // decided by cloneExternalRelation, using the relation's domain metadata.
                if (clone == null) {
                    //relation target was not cloned
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    // The source and target domain types feed the decision below on whether an
                    // uncloned target may still be linked.
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = (( MDFObjectImpl)element).getDomainMetaClassType();
                    boolean isRelationHandledLikeThisEndOfDomainAssociation = isRelationHandledLikeTypeOfForCloneAndSync(element, "identifiableARRef_refTargets_Owner");
                    boolean isCloneExternalRelationIfTargetNeedsNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceType, targetType);
                    if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeThisEndOfDomainAssociation, isCloneExternalRelationIfTargetNeedsNoLock)) {
                        // When _onlyFillOpenAssociationSet is set, an accepted external relation
                        // is not linked, and ignoreExternalRelation can exclude this feature by
                        // name.
                        if (!(cloneEnvironment._onlyFillOpenAssociationSet) && !(cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner"))) {
                            // For a foreign destination, the target's composite tree is cloned
                            // into that package rather than the original being linked.
                            // canBeElementAdded rejects elements from another outermost package.
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);
                            } else {
                                // Within the same package, the original target is linked unless
                                // the copy already holds it.
                                if (! (destination.getIdentifiableARRefRefTargetsOwner612630301().contains(element)))  {
                                    destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) element);
                                }
                            }
                        }
                    } else {
                        // A declined external relation is recorded as an open association end only
                        // when the environment collects them.
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                        }
                    }
                } else {
                    // A cloned target is linked once, even if several paths lead to it.
                    if (! (destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clone)))  {
                        destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clone);
                    }
                }
            }
        }

    }


    /**
     * Adds one MDFReference per relation the environment accepts. An empty relation is included
     * only when the environment asks for it. Emptiness is judged on the raw field, so an
     * unresolved proxy counts as set, while the value comes from the public getter and may still
     * be null.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)) {
            // The reference is added whenever the raw field is attached, even for an empty list,
            // and its value is whatever the typed getter returns.
            mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null)) {
            mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(URL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _url948157484 != null)) {
            mdfRelations.add(new MDFReference(this, getUrl(), "url", "hasUrl_url_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasUrl.url", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Url.hasUrl_url_Owner", URL_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
            mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
        }
        // super adds its relations after these, so this class's entries come first in
        // mdfRelations.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection as internalCollectMDFReferences, but values come from the internal getters
     * and unwrapped lists.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)) {
            // internalGetList is taken from whatever the typed getter returns: the attached list
            // or, when empty relations are included, a new wrapper.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(URL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _url948157484 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUrl948157484(), URL_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the internal getters, so out-of-scope children count but unreadable ones do not. The
     * annotation list is checked on its raw content.
     */
    @Override
    public boolean mdfHasChildren(String feature) {

        if("adminData".equals(feature)) {
            if(getInternalAdminData1654375619() != null) {
                return true;
            } else {
                return false;
            }
        }
        if("longName".equals(feature)) {
            if(getInternalLongName848850580() != null) {
                return true;
            } else {
                return false;
            }
        }
        if("annotation".equals(feature)) {
            return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
        }
        if("introduction".equals(feature)) {
            if(getInternalIntroduction56541368() != null) {
                return true;
            } else {
                return false;
            }
        }
        // Example: a url outside scope but readable returns true here, while a url without read
        // access returns false.
        if("url".equals(feature)) {
            if(getInternalUrl948157484() != null) {
                return true;
            } else {
                return false;
            }
        }
        if("desc".equals(feature)) {
            if(getInternalDesc163235804() != null) {
                return true;
            } else {
                return false;
            }
        }
        // Names not handled above, inherited children included, are answered by super.
        return super.mdfHasChildren(feature);
    }

    /**
     * True at the first child found in this object, before super is asked.
     */
    @Override
    public boolean mdfHasChildren() {
        // The order only decides how soon true is returned. Any child found gives the same result.
        if(getInternalAdminData1654375619() != null) {
            return true;
        }
        if(getInternalLongName848850580() != null) {
            return true;
        }
        if(! ((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty()) {
            return true;
        }
        if(getInternalIntroduction56541368() != null) {
            return true;
        }
        if(getInternalUrl948157484() != null) {
            return true;
        }
        if(getInternalDesc163235804() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Keys are the qualified attribute names, and values go through getStringValue. Own attributes
     * are put before super's.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
    
        // Values go through the read-access getters, so a hidden attribute is stored as whatever
        // getStringValue makes of null.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc.date", getStringValue(getDate()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc.number", getStringValue(getNumber()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc.position", getStringValue(getPosition()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc.publisher", getStringValue(getPublisher()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xdoc.state", getStringValue(getState()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The seven attributes are written in this order, then super's. readAttributes reads them
        // back by position in the same order, so reordering, adding or removing one here shifts
        // every later value on load.
        writer.writeStringAttribute(handleEmptyString(_category1077114909));
        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
        writer.writeStringAttribute(handleEmptyString(_date1261146317));
        writer.writeStringAttribute(handleEmptyString(_number476279410));
        writer.writeStringAttribute(handleEmptyString(_position196267566));
        writer.writeStringAttribute(handleEmptyString(_publisher1529613719));
        writer.writeStringAttribute(handleEmptyString(_state426429012));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The relation order here must match readRelations exactly: adminData, refTargets,
        // longName, annotation, introduction, url, desc, then super. Single relations are written
        // from the raw fields, so unresolved proxies are written as they stand.
        writer.writeSingleRelation(this, _adminData1654375619);
        // The raw collection field is passed, and it is null while no list is attached.
        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        writer.writeSingleRelation(this, _longName848850580);
        writer.writeMultiRelation(_annotation854598024);
        writer.writeSingleRelation(this, _introduction56541368);
        writer.writeSingleRelation(this, _url948157484);
        writer.writeSingleRelation(this, _desc163235804);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Mirrors writeAttributes in the same order. Fields are assigned directly, bypassing the
        // setters, access checks, undo and events.
        _category1077114909 = reader.readStringAttribute();
        // Values are stored exactly as read. handleEmptyString, which writeAttributes applies, is
        // not applied again on load.
        _uuid2737989870 = reader.readStringAttribute();
        _date1261146317 = reader.readStringAttribute();
        _number476279410 = reader.readStringAttribute();
        _position196267566 = reader.readStringAttribute();
        _publisher1529613719 = reader.readStringAttribute();
        _state426429012 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
        // Mirrors writeRelations. The two multi relations pass the same pair of ids the getters
        // hand to their list wrappers. Single relations are stored as returned by the reader,
        // without owner links or events.
        _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        // Assigning the field directly bypasses the duplicate-attach guard in mdfSetValueByID, so
        // the list read here replaces any list attached before.
        _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _url948157484 = reader.readSingleRelation(this, URL_RELATION_INFO);
        _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Counts one pointer for every field, plus the content of strings and the two collections. A
     * null string or collection adds only its pointer and a zero entry in statistic. The total is
     * padded at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _category1077114909
        if (_category1077114909 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _uuid2737989870
        if (_uuid2737989870 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _identifiableARRef_refTargets_Owner612630301
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            long collectionSize = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // With these two, the method counts fourteen pointer slots, one for each field of this
        // class.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _date1261146317
        if (_date1261146317 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_date1261146317);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _number476279410
        if (_number476279410 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_number476279410);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _position196267566
        if (_position196267566 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_position196267566);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _publisher1529613719
        if (_publisher1529613719 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_publisher1529613719);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _state426429012
        if (_state426429012 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_state426429012);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _annotation854598024
        if (_annotation854598024 != null) {
            long collectionSize = ((MDFListImpl)_annotation854598024).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        // Contained children count only as pointers here; their own size is not included.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _introduction56541368
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _url948157484
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //for _desc163235804
        // Padding is applied once, to the total that already includes super's result.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * A content-independent estimate: 16 plus 17 pointer slots (7 + 4 + 6), plus 7 average strings
     * and 4 average collections. The actual field values are never read.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize = estimatedSize + (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
        estimatedSize = estimatedSize + (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        estimatedSize = estimatedSize + (4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        estimatedSize = estimatedSize + (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // Unlike calculateMemoryUsageOfObject, this adds no super part and applies no padding.
        return estimatedSize;
    }

    /**
     * Only "ChangedMarker" is known here, and it is answered by super. Any other marker throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker){
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            // The message is "unknown marker " followed by the marker. A null marker fails
            // earlier, with NullPointerException from the String switch.
            default: throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
