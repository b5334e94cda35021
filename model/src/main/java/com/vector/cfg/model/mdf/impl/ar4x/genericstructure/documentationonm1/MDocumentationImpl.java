/*
 * Implements a model element with three relations of its own: a set of refTargets entries held by
 * MIDocumentationARRef objects, one owned MIPredefinedChapter as documentationContent, and an
 * ordered, owned list of MIDocumentationContext children. Changes reach the relations either
 * through the typed setters or through the MDFListImpl callbacks (canBeElementAdded, elementAdded,
 * elementRemoved, elementSetAt, internalElementAdded/Removed). Those callbacks keep
 * back-references and ownership in step and feed undo logging, the change log, last-modification
 * propagation, events and scope flags. String-keyed, id-keyed and JMI RefObject-keyed entry points
 * dispatch to the same numbered members. Cloning runs in three stages (internalClone,
 * cloneChildren, internalCloneRelations) tied together by the clone environment's
 * original-to-clone map, and serialization writes and reads the three relation fields in a fixed
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIPredefinedChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MPredefinedChapterImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * <code>Documentation</code> is a concrete implementation of the class above in the meta
 * model of the MD repository.<br>
 */
public class MDocumentationImpl extends MARElementImpl implements MIDocumentation, MDocumentationImplHelper {

    /**
     * initial constructor, necessary for creating new objects.
     */
    public MDocumentationImpl(MDFOutermostPackageImpl outermostPackage) {
        // Creates a fresh element in the given outermost package. The refTargets and context
        // fields start as null and the content field is unset, so until a list is attached by id
        // or read from a stream the list getters return wrappers and the content getter returns
        // null.
        super(outermostPackage);
    }

    /**
     * restore Constructor for reading from MDF.
     */
    protected MDocumentationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Restore path used when reading stored models: the given uuid and xmiid are kept instead
        // of being generated. The relation fields stay null until readRelations or mdfSetValueByID
        // fills them.
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * replace all data within this object.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        // The superclass replaces the inherited data first. This class's relations are moved only
        // when the source is an MIDocumentation and baseClass is MIDocumentation or a subtype of
        // it, so a replace limited to a supertype leaves them untouched.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIDocumentation && MIDocumentation.class.isAssignableFrom(baseClass)) {
            MDocumentationImplHelper src =
                    (MDocumentationImplHelper) source;
            // The source's refTargets are copied into a HashSet before the source collection is
            // cleared, because the getter hands out the live collection and clearing it would
            // otherwise empty the values being moved. The HashSet drops duplicates and does not
            // keep the original order.
            Set refTargets = new HashSet(src.getDocumentationARRefRefTargetsOwner1683084317());
            src.getDocumentationARRefRefTargetsOwner1683084317().clear();
            collectionSetting(
                    this.getDocumentationARRefRefTargetsOwner1683084317(), refTargets);
            // The chapter is detached from the source by setting null there before it is set here,
            // so it is unlinked from its old owner before the setter links it to this one. If the
            // source has no visible content, this element's current chapter stays as it is and is
            // not cleared.
            MIPredefinedChapter content = src.getDocumentationContent102259075();
            if (content != null) {
                src.setDocumentationContent102259075(null);
                setDocumentationContent102259075(content);
            }
            // Contexts are copied into an ArrayList rather than a set so that their order survives
            // the move. Without the copy, clearing the source list would also empty the values
            // being moved.
            List contexts = new ArrayList(src.getContext262251231());
            src.getContext262251231().clear();
            collectionSetting(this.getContext262251231(), contexts);
        }
    }

    /**
     * The typed public accessors only delegate to the numbered members, so access checks, lazy
     * wrappers and logging behave the same whichever name a caller uses. The collection casts are
     * unchecked and rely on the list holding only MIDocumentationARRef and MIDocumentationContext
     * elements, which canBeElementAdded enforces for non-proxy entries.
     */
    public final Collection<MIDocumentationARRef> getDocumentationARRefRefTargetsOwner() {
        return (Collection<MIDocumentationARRef>)getDocumentationARRefRefTargetsOwner1683084317();
    }

    public final MIPredefinedChapter getDocumentationContent() {
        return getDocumentationContent102259075();
    }

    public final void setDocumentationContent(MIPredefinedChapter value) {
        setDocumentationContent102259075(value);
    }

    public final List<MIDocumentationContext> getContext() {
        return (List<MIDocumentationContext>)getContext262251231();
    }

    /**
     * variable for the attribute or association <code>refTargets</code>.
     */
    protected Collection _documentationARRef_refTargets_Owner1683084317 = null;

    /**
     * adds an element to the returned list and defines unidirectional relation
     * in that way.
     */
    public final void addDocumentationARRef_refTargets_Owner1683084317(AbstractMDFObjectProxy mdfObjectProxy) {

        // Adds an unresolved proxy to refTargets. In canBeElementAdded, proxies skip the package,
        // duplicate and type checks. elementAdded then logs the proxy as a proxy relation instead
        // of linking a back-reference.
        getDocumentationARRefRefTargetsOwner1683084317().add(mdfObjectProxy);
    }

    /**
     * getter for the attribute or association <code>refTargets</code>.
     */
    public final Collection getDocumentationARRefRefTargetsOwner1683084317() {

        // While no collection has been attached, every call checks existence and returns a newly
        // built MDFRestrictedFeatureListWrapper for this collection id and its partner id. Callers
        // therefore cannot rely on getting the same object back twice. Once mdfSetValueByID or
        // readRelations has stored a collection, that stored collection is returned.
        if (_documentationARRef_refTargets_Owner1683084317 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1683084317,
                "documentationARRef_refTargets_Owner", 1729581210, "refTargets",
                true, false);
        } else {
            checkExistsShadowDelegate();
            return _documentationARRef_refTargets_Owner1683084317;
        }
    }

    /**
     * internal method for passing changes from the corresponding ref partner.
     */
    public final void internalRefByDocumentationARRefRefTargetsOwner1683084317(
            MIDocumentationARRef arref) {

        ((MDFListImpl) getDocumentationARRefRefTargetsOwner1683084317())
            .internalAdd(arref);
    }

    /**
     * internal method for passing changes from the corresponding ref partner.
     */
    public final void internalUnrefByDocumentationARRefRefTargetsOwner1683084317(
            MIDocumentationARRef arref) {

        ((MDFListImpl) getDocumentationARRefRefTargetsOwner1683084317())
                .internalRemove(arref);
    }

    /**
     * variable for the attribute or association <code>documentationContent</code>.
     */
    protected Object _documentationContent102259075;

    /**
     * private method that serves as identifier for the feature's property setter action
     * in order to log this action in an IUndoCommand
     */
    private static final Method _documentationContent102259075_setMethod = mdfGetMethod1(
        MDocumentationImpl.class, "setDocumentationContent102259075",
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses
            .documentation.chapters.MIPredefinedChapter.class);

    /**
     * getter for the attribute or association <code>documentationContent</code>.
     */
    public final MIPredefinedChapter getDocumentationContent102259075() {

        // Returns null in three cases: no chapter is set, the chapter is not in scope or on the
        // boundary, or read access is missing either on this feature or on the chapter itself.
        // Callers cannot tell a hidden chapter from an absent one.
        checkExists();
        if (_documentationContent102259075 != null && isInScopeOrBoundary(_documentationContent102259075)) {
            if (hasReadAccess("documentationContent") && ((MIPredefinedChapter) _documentationContent102259075).hasReadAccess()) {
                return (MIPredefinedChapter) _documentationContent102259075;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * getter for internal usage only
     */
    public final Object getInternalDocumentationContent102259075() {

        // Applies the same two read-access checks as the public getter but skips the scope test,
        // so a chapter outside the current scope is still returned. The contents, invisibility,
        // children and internal-reference methods use this variant.
        checkExists();
        if (_documentationContent102259075 != null) {
            if (hasReadAccess("documentationContent") && ((MIPredefinedChapter) _documentationContent102259075).hasReadAccess()) {
                return (MIPredefinedChapter) _documentationContent102259075;
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * internal setter to set new proxy without checks
     * has to exist to align with setDocumentationContent102259075 method
     */
    public final void setDocumentationContent102259075(AbstractMDFObjectProxy mdfObjectProxy) {

        // delete previous value if direct object
        if (_documentationContent102259075 instanceof MDFObjectImpl) {
            // A real chapter currently held is first removed through the full setter with null, so
            // it loses its back-reference and owner and the removal is logged. A proxy held before
            // is simply overwritten. The new proxy is then stored without write-access or
            // outermost-package checks.
            setDocumentationContent102259075((MIPredefinedChapter) null);
        }
        _documentationContent102259075 = mdfObjectProxy;
        // Position -1 marks a single-valued relation in the undo log; the list callbacks pass real
        // indexes instead.
        if (needUndo()) {
            logProxyRelationCreated("documentationContent", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because a real previous chapter was already logged
            // as removed by the nested setter call above.
            mdfChangeLogRelationSet(this,
                                    "documentation_documentationContent_Owner",
                                    "documentationContent",
                                    null, 
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        // Scope flags are updated only for a non-null proxy. Setting a null proxy clears the field
        // without a removed-case update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * setter for the attribute or association <code>documentationContent</code>.
     */
    public final void setDocumentationContent102259075(MIPredefinedChapter chapter) {

        // Without write access on documentationContent the setter returns without doing anything
        // and throws nothing, unlike the internal ref/unref methods. operationStarted4Relation and
        // operationFinished bracket the change, and the finally block makes sure the operation is
        // closed even when the closure check throws.
        if (hasWriteAccess("documentationContent")) {
            operationStarted4Relation("documentationContent", -1,
                    _documentationContent102259075, chapter);
            try {
                // Values are compared by identity, so setting the chapter already held only opens
                // and closes the operation and logs nothing. Setting null while a proxy is held
                // does go through, because a proxy is never the same object as null.
                if (_documentationContent102259075 != chapter) {
                    if (chapter != null) {
                        // A chapter from a different outermost package is rejected with
                        // ClosureViolationException before any state changes. The cast to
                        // MDFBaseObjectImpl assumes every chapter passed in is such an object.
                        MDFOutermostPackage outermostPackageFromArg =
                                ((MDFBaseObjectImpl) chapter)
                                .mdfGetOutermostPackage();
                        if (this.mdfGetOutermostPackage()
                                != outermostPackageFromArg) {
                            // Builds context ids only for the error message; "n/a" stands in
                            // whenever the package, its DB or the DB context is missing. For
                            // example, a chapter whose package has no DB gives "(Id: n/a)" on the
                            // argument side.
                            String argContextId =
                                (outermostPackageFromArg != null)
                                && (outermostPackageFromArg.getDB() != null)
                                && (outermostPackageFromArg.getDB()
                                        .getContext()
                                    != null)
                                    ? outermostPackageFromArg.getDB()
                                        .getContext()
                                        .getId()
                                        : "n/a";
                            String contextId =
                                (this.mdfGetOutermostPackage() != null)
                                && (this.mdfGetOutermostPackage().getDB()
                                        != null)
                                && (this.mdfGetOutermostPackage()
                                        .getDB()
                                        .getContext()
                                    != null)
                                    ? this.mdfGetOutermostPackage()
                                        .getDB()
                                        .getContext()
                                        .getId()
                                        : "n/a";
                            throw new ClosureViolationException(
                                    (chapter instanceof RefObject)
                                    ? (RefObject) chapter : null,
                                    (RefObject) this,
                                    "outermost packages differ: " + //$NON-NLS-1$
                                    this.mdfGetOutermostPackage()
                                        + " (Id: " //$NON-NLS-1$
                                        + contextId
                                        + ")" + " != " //$NON-NLS-1$//$NON-NLS-2$
                                            + outermostPackageFromArg
                                            + " (Id: " //$NON-NLS-1$
                                            + argContextId + ")"); //$NON-NLS-1$
                        }
                    }
                    // Splits the old value by kind: saved holds it when it is a real chapter,
                    // oldProxy when it is an unresolved proxy. At most one of them is non-null,
                    // and both are null when nothing was set.
                    MIPredefinedChapter saved =
                            _documentationContent102259075 instanceof
                            MIPredefinedChapter
                            ? (MIPredefinedChapter)_documentationContent102259075
                                : null;
                    AbstractMDFObjectProxy oldProxy =
                            _documentationContent102259075 instanceof
                            AbstractMDFObjectProxy
                            ? (AbstractMDFObjectProxy)
                                    _documentationContent102259075
                                : null;
                    // The old chapter is unlinked on its side first by clearing its back-reference
                    // to this element. Its owner is reset only when it still reports a composite,
                    // so an already detached chapter is not detached a second time.
                    if (saved != null) {
                        MPredefinedChapterImplHelper savedImpl =
                                (MPredefinedChapterImplHelper)
                                saved;
                        savedImpl.internalUnrefByDocumentationDocumentationContentOwner644038262(this);
                        if (savedImpl.refImmediateComposite() != null) {
                            ((MDFObjectImpl) savedImpl)
                                    .mdfSetElementOwner(
                                        null, null);
                        }
                    }
                    // Logs the removal of the old real chapter separately from the later set
                    // entry, so a change-log reader sees the old link end before the new one
                    // begins.
                    if (mdfNeedChangeLog() && saved != null) {
                        mdfChangeLogRelationSet(this,
                                                "documentation_documentationContent_Owner",
                                                "documentationContent",
                                                getMDFObjectOrCreateProxyMDFObject(saved),
                                                null, false);
                    }
        
                    // An old proxy gets its own removal entry as well. Only one of this block and
                    // the previous one can fire, because saved and oldProxy are never both
                    // non-null.
                    if (mdfNeedChangeLog() && oldProxy != null) {
                        mdfChangeLogRelationSet(this,
                                                "documentation_documentationContent_Owner",
                                                "documentationContent",
                                                getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                                null, false);
                    }
        
                    // The framework prepares the new chapter first and may hand back a different
                    // object, which is why chapter is reassigned. Only that returned object gets
                    // the back-reference to this element and this element as its owner.
                    if (chapter != null) {
                        chapter =
                                (MIPredefinedChapter)
                                        (mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    chapter, 102259075,
                                    "documentationContent", 644038262,
                                    "documentation_documentationContent_Owner"));
                        MPredefinedChapterImplHelper
                                chapterImpl =
                                (MPredefinedChapterImplHelper) chapter;
                        chapterImpl
                                .internalRefByDocumentationDocumentationContentOwner644038262(
                                    this);
                        ((MDFObjectImpl) chapterImpl)
                                .mdfSetElementOwner(
                                    this,
                                    MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
                    }
                    // Undo gets two entries: a proxy-relation change recording the old proxy and a
                    // property set recording the old real chapter. Together they can restore
                    // either kind of previous value.
                    if (needUndo()) {
                        logProxyRelationChanged("documentationContent",
                                                oldProxy, chapter);
                        logPropertySet(_documentationContent102259075_setMethod,
                                       saved, chapter);
                    }
                    // The field is written only after the old chapter was unlinked and the undo
                    // entries recorded, so both still referred to the previous value.
                    _documentationContent102259075 = chapter;
                    // Logs the set with old and new values only when the new value is non-null. A
                    // plain clear is covered by the removal entries above.
                    if (chapter != null && mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,
                                                "documentation_documentationContent_Owner",
                                                "documentationContent",
                                                getMDFObjectOrCreateProxyMDFObject(saved),
                                                getMDFObjectOrCreateProxyMDFObject(chapter),
                                                false);
                    }
                    // Propagates a last-modification auto value to the parent after every actual
                    // change of the content.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // The event reports saved as the old value, so when a proxy is replaced
                    // listeners see null rather than the proxy.
                    if (needEvent()) {
                        firePropertySet("documentationContent", saved,
                                        chapter);
                    }
        
                    // Scope flags follow the direction of the change: the added case for a new
                    // chapter, the removed case for the old chapter when clearing. When clearing
                    // replaces only a proxy, saved is null and the removed case gets null.
                    if (chapter != null) {
                        mdfInternalUpdateScopeFlagAddedCase(chapter, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                    }
                }
            } finally {
                // Runs on both normal and exceptional exit, so the operation opened before the try
                // is always finished.
                operationFinished();
            }
        }
    }

    /**
     * internal method for passing changes from the corresponding ref partner.
     */
    public final void internalRefByDocumentationContent102259075(
            MIPredefinedChapter chapter) {
        // Called from the chapter side when the chapter points itself at this element. Reuse in
        // the hierarchy and relation access are checked before anything changes, and without write
        // access a GUnauthorizedModelAccessException is thrown instead of silently ignoring the
        // call as the public setter does.
        checkForReuseInHierarchy(chapter);
        mdfCheckAccess4Relation("documentationContent", -1,
                _documentationContent102259075, chapter);
        if (hasWriteAccess("documentationContent")) {
            // A proxy left in the field is discarded without an undo or change-log entry. The new
            // chapter then replaces it as if nothing had been set.
            if (_documentationContent102259075 instanceof AbstractMDFObjectProxy) {
                _documentationContent102259075 = null;
                // Do not log this as it is an internal unresolvement.
            }
            if (_documentationContent102259075 != chapter) {
                MIPredefinedChapter saved =
                        (MIPredefinedChapter)
                                _documentationContent102259075;
                // The previous real chapter is released through its own owner setter with null, so
                // its side of the link is cleared before this side changes.
                if (saved != null) {
                    ((MPredefinedChapterImplHelper) saved)
                        .setDocumentationDocumentationContentOwner644038262(null);
                }
                if (chapter != null) {
                    chapter =
                            (MIPredefinedChapter)
                            (mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                    chapter, 102259075, "documentationContent",
                                    644038262, "documentation_documentationContent_Owner"));
                }
                // Unlike the public setter, this path writes no undo entries and passes true as
                // the last change-log argument. It still updates the auto value and fires the
                // event when needed.
                _documentationContent102259075 = chapter;
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                                            "documentation_documentationContent_Owner",
                                            "documentationContent",
                                            getMDFObjectOrCreateProxyMDFObject(saved),
                                            getMDFObjectOrCreateProxyMDFObject(chapter),
                                            true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("documentationContent", saved, chapter);
                }
                // The chapter receives this element as owner together with the relation info
                // constant, the same step the public setter performs.
                MPredefinedChapterImplHelper
                        chapterImpl =
                        (MPredefinedChapterImplHelper) chapter;
                ((MDFObjectImpl) chapterImpl).mdfSetElementOwner(
                    this,
                    MIPredefinedChapter.DOCUMENTATION_DOCUMENTATION_CONTENT_OWNER_RELATION_INFO);
            }
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTENT", this);
        }
    }

    /**
     * internal method for passing changes from the corresponding ref partner.
     */
    public final void internalUnrefByDocumentationContent102259075(
            MIPredefinedChapter chapter) {

        // Called from the chapter side when the link is dropped. Whatever chapter is passed, the
        // content field ends up null. A GUnauthorizedModelAccessException is thrown without write
        // access.
        mdfCheckAccess4Relation("documentationContent", -1,
                _documentationContent102259075, chapter);
        if (hasWriteAccess("documentationContent")) {
            if (_documentationContent102259075 instanceof AbstractMDFObjectProxy) {
                _documentationContent102259075 = null;
                // Do not log this as it is an internal unresolvement.
            }
            MIPredefinedChapter
                    saved =
                    (MIPredefinedChapter) _documentationContent102259075;
            MPredefinedChapterImplHelper
                chapterImpl =
                    (MPredefinedChapterImplHelper) chapter;
        // The chapter passed in loses its owner only when it still reports a composite. The field
        // is then cleared, and a held proxy is discarded first without logging.
        if (chapterImpl.refImmediateComposite() != null) {
                ((MDFObjectImpl) chapterImpl).mdfSetElementOwner(null, null);
            }
            _documentationContent102259075 = null;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "documentation_documentationContent_Owner",
                                        "documentationContent",
                                        getMDFObjectOrCreateProxyMDFObject(saved),
                                        null, true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners are told about the change with the previously held real chapter as old
            // value and null as new value.
            firePropertySet("documentationContent", saved, null);
        } else {
            throw new GUnauthorizedModelAccessException("no right to change relation DOCUMENTATION_CONTENT", this);
        }
    }

    /**
     * variable for the attribute or association <code>context</code>.
     */
    protected List _context262251231 = null;

    /**
     * adds an element to the returned list and defines unidirectional relation
     * in that way.
     */
    public final void addContext262251231(AbstractMDFObjectProxy mdfObjectProxy) {

        // Adds a proxy to the context list. Like the refTargets proxy adder, it relies on
        // canBeElementAdded letting proxies through and on elementAdded logging them at their
        // position.
        getContext262251231().add(mdfObjectProxy);
    }

    /**
     * getter for the attribute or association <code>context</code>.
     */
    public final List getContext262251231() {

        // Same lazy scheme as the refTargets getter: each call builds a new restricted wrapper
        // until a list is attached, and after that the stored list is returned. The wrapper
        // arguments name context as this end and documentation_context_Owner as the partner end.
        if (_context262251231 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 262251231,
                "context", 1622230930, "documentation_context_Owner",
                true, true);
        } else {
            checkExistsShadowDelegate();
            return _context262251231;
        }
    }

    /**
     * method to return the element contents of this element. See superclass
     * for further information.
     */
    @Override
    public Set mdfGetElementContents() {

        // Starts from the superclass contents and adds the visible chapter and all contexts. null
        // is removed afterwards because the content getter returns null when nothing is set or the
        // chapter is hidden or out of scope.
        Set ret = super.mdfGetElementContents();
        ret.add(getDocumentationContent102259075());
        ret.addAll(getContext262251231());
        ret.remove(null);
        return ret;
    }

    @Override public Set<MDFObject> mdfGetLoadedElementContents() {

        // Reads the raw fields instead of the getters, so no wrapper is created for a context list
        // that was never attached and no access filter applies. The null left by an unset field is
        // removed from the set.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            mdfInternalAddLoadedArtifact(_documentationContent102259075, ret);
    
            mdfInternalAddLoadedArtifactList(_context262251231, ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {

        // Uses the internal content getter and the context list's internalGetList, so scope
        // filtering does not apply. The trailing remove drops the null produced when no chapter is
        // readable.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalDocumentationContent102259075());
        ret.addAll(((MDFListImpl) getContext262251231()).internalGetList());
        ret.remove(null);
        return ret;
    }


    /**
     * Check if content contains objects for which the caller has no read access
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The result is true as soon as the superclass reports hidden contents, the internal
        // content is a no-read-access proxy or an object without read access, or the context list
        // reports invisible elements. It is false only when none of these hold.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalDocumentationContent102259075()
            instanceof MDFNoReadAccessProxy
            || (getInternalDocumentationContent102259075()
                instanceof MDFObject
                && !((MDFObject) getInternalDocumentationContent102259075())
                    .hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getContext262251231())
            .containsInvisibleElements()) {
            return true;
        }
        return false;
    }

    /**
     * method needed by MDF to register the container so that it is accessable
     * by the extent of the corresponding class.
     */
    public Class mdfGetInterfaceClass() {
        // The framework registers instances under MIDocumentation, so they are found through that
        // interface's extent rather than through this implementation class.
        return MIDocumentation.class;
    }

    /**
     * detach all references (relations and children) within this object.
     * 
     * {@inheritDoc}
     */
    @Override
    public void detachModelReferences() {
        // The three relation fields are dropped before the superclass detaches its own. Afterwards
        // the list getters build wrappers again and the content getter returns null.
        _documentationARRef_refTargets_Owner1683084317 = null;
        _documentationContent102259075 = null;
        _context262251231 = null;
        super.detachModelReferences();
    }

    /**
     * callback when an element is added to a list which could cause events /
     * undo / redo - important is, that the size of the list has not yet changed
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
            Object addedElement) {
        // The event and change-log flags are read once per call. When neither is needed nothing
        // happens, and last-modification propagation is skipped as well. Each case handles one of
        // this class's collection ids; any other id goes to the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                // The content id is handled here as well, although the content is a single value
                // set through its own setter. It logs an add, propagates the auto value and fires
                // an item-add event for documentationContent.
                case 102259075: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( this,
                            "documentation_documentationContent_Owner",
                            "documentationContent",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("documentationContent", addedElement);
                    }
                    break;
                }
                case 262251231: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd( this,
                            "documentation_context_Owner", "context",
                            getMDFObjectOrCreateProxyMDFObject(addedElement),
                            true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("context", addedElement);
                    }
                    break;
                }
                // For refTargets the role names are passed partner-first ("refTargets" before the
                // owner role). This matches the change-log entries written in elementAdded and
                // elementRemoved for the same collection.
                case 1683084317: {
                        if (needChangeLog) {
                            mdfChangeLogRelationAdd( this,
                                "refTargets",
                                "documentationARRef_refTargets_Owner",
                                getMDFObjectOrCreateProxyMDFObject(addedElement),
                                true);
                        }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("documentationARRef_refTargets_Owner",
                            addedElement);
                    }
                    break;
                }
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    /**
     * callback when an element is removed from a list which could cause events /
     * undo / redo - important is, that the size of the list has not yet changed
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
            Object removedElement, int position) {
        // Removal counterpart of internalElementAdded. It passes the element's position on to the
        // change log, and like the add callback does nothing at all when neither events nor the
        // change log are needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 102259075: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt( this,
                            "documentation_documentationContent_Owner",
                            "documentationContent",
                            getMDFObjectOrCreateProxyMDFObject(removedElement),
                            position,
                            true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("documentationContent", removedElement);
                    }
                    break;
                }
				case 262251231: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,
								"documentation_context_Owner", "context",
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("context", removedElement);
					}
					break;
				}
				case 1683084317: {
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,
								"refTargets",
								"documentationARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(removedElement),
								position,
								true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("documentationARRef_refTargets_Owner",
								removedElement);
					}
					break;
				}
                default:
                    super.internalElementRemoved(list, collectionId,
                        removedElement, position);
                    break;
            }
        }
    }

    /**
     * callback when an element is about to be added. Throws exception if it is
     * not allowed.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId,
            Object newElement, int index, boolean checkUpperBound) {
        // Checks an addition before the list changes. For context and refTargets, a null element
        // throws NullPointerException, and proxies are accepted without further checks. Any other
        // element must share this element's outermost package and must not already be in the list,
        // and only then is its type checked. For example, adding the same context twice fails with
        // DuplicateException, while a foreign type fails with TypeMismatchException.
        switch (collectionId) {
            case 262251231: {
                if (newElement == null) { throw new NullPointerException(); }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement =
                        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,
                    newElement);
                if (!list.contains(newElement)) {
                    if (!(newElement instanceof MIDocumentationContext)) {
                        throw new TypeMismatchException(MIDocumentationContext.class,
                            newElement, this);
                    }
                } else {
                    throw new DuplicateException(newElement, this);
                }
                break;
            }
            // Same rules as context, with MIDocumentationARRef as the required type. Because
            // refTargets behaves as a set, a duplicate is rejected here before it can be added.
            case 1683084317: {
                if (newElement == null) { throw new NullPointerException(); }
                if (newElement instanceof AbstractMDFObjectProxy) {
                    break;
                }
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                MDFOutermostPackage outermostPackageFromNewElement =
                        ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,
                    newElement);
                if (!list.contains(newElement)) {
                    if (!(newElement instanceof MIDocumentationARRef)) {
                        throw new TypeMismatchException(MIDocumentationARRef.class,
                            newElement, this);
                    }
                } else {
                    throw new DuplicateException(newElement, this);
                }
                break;
            }
            default:
                super.canBeElementAdded(list, collectionId, newElement, index,
                    checkUpperBound);
                break;
        }
    }

    /**
     * callback when an element is about to be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId,
            Object newElement, int index) {
        // Removals from context and refTargets are never vetoed. Only other collection ids reach
        // the superclass check.
        switch (collectionId) {
            case 262251231: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            case 1683084317: {
                boolean isMdfObject = newElement instanceof MDFObjectImpl;
                break;
            }
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

    /**
     * callback when an element is added to a list which could cause events /
     * undo / redo - important is, that the size of the list has not yet changed
     */
    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position,
            Object newElement) {
        // For context, a proxy is only logged (undo at its position, change-log insert) and given
        // a scope flag, because it has no back-reference to set. A real context is linked back to
        // this element and made its owned child before the logging, auto-value, event and scope
        // steps run.
        switch (collectionId) {
            case 262251231: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated("context",
                                                (AbstractMDFObjectProxy)
                                                        newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "documentation_context_Owner",
                                                     "context",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position, false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                } else {
                    MDocumentationContextImplHelper
                        contextImpl =
                        (MDocumentationContextImplHelper)
                        newElement;
                    contextImpl.internalRefByDocumentationContextOwner1622230930(this);

                    ((MDFObjectImpl) contextImpl)
                            .mdfSetElementOwner(
                                this,
                                MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // The add-at/remove-at method pair is logged with the position, so undo
                        // can remove the element from exactly the index it was inserted at.
                        logItemAddAt((MDFListImpl)
                                        (getContext262251231()), _addAtMethod,
                            _removeAtMethod, (MDFObject) newElement, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this,
                                                     "documentation_context_Owner",
                                                     "context",
                                                     getMDFObjectOrCreateProxyMDFObject(newElement),
                                                     position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("context", newElement, position);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                }
                break;
            }
            // For refTargets no owner is set, so the element stays a plain reference rather than
            // an owned child. Undo uses the position-free add/remove pair, the proxy entry uses
            // -1, and the scope update passes false in the second flag where context passes true.
            case 1683084317: {
                if (newElement instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        logProxyRelationCreated(
                                     "documentationARRef_refTargets_Owner",
                                     (AbstractMDFObjectProxy)
                                     newElement,
                                     -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "documentationARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                } else {
                    MDocumentationARRefImplHelper
                        refImpl =
                        (MDocumentationARRefImplHelper)
                        newElement;
                    refImpl.internalRefByRefTargets1729581210(this);

                    if (needUndo()) {
                        logItemAdd((MDFListImpl)
                                        (getDocumentationARRefRefTargetsOwner1683084317()),
                            _addMethod, _removeMethod,
                            newElement);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this,
                                                "refTargets",
                                                "documentationARRef_refTargets_Owner",
                                                getMDFObjectOrCreateProxyMDFObject(newElement),
                                                false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("documentationARRef_refTargets_Owner",
                            newElement);
                    }
                    mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                }
                break;
            }
            default:
                super.elementAdded(list, collectionId, position, newElement);
                break;
        }
    }

    /**
     * callback when an element is removed from a list which could cause events /
     * undo / redo - important is, that the size of the list has not yet changed
     */
    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position,
            Object removedObject) {
        // For a real context the back-reference is cleared first and the owner reset if it still
        // reports a composite, then undo, change log, auto value and event follow. For a proxy
        // only undo and the change log are written. The scope flag removal runs in both branches.
        switch (collectionId) {
            case 262251231: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    MDocumentationContextImplHelper
                        contextImpl =
                        (MDocumentationContextImplHelper)
                        removedObject;
                    contextImpl.internalUnrefByDocumentationContextOwner1622230930(this);

                    if (contextImpl.refImmediateComposite() != null) {
                        ((MDFObjectImpl) contextImpl)
                                .mdfSetElementOwner(null, null);
                    }
                    if (needUndo()) {
                        // The method pair is swapped compared with the add case, so undo of a
                        // removal re-inserts at the recorded position.
                        logItemRemoveAt((MDFListImpl)
                                        (getContext262251231()),
                            _removeAtMethod, _addAtMethod, removedObject,
                            position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "documentation_context_Owner",
                                                     "context",
                                                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                     position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("context", removedObject, position);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("context",
                                                (AbstractMDFObjectProxy)
                                                        removedObject, position);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this,
                                                     "documentation_context_Owner",
                                                     "context",
                                                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                     position, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            }
            // Mirrors the context branch without owner handling, since refTargets elements are not
            // owned. Removal is logged without a position, and the scope update uses false where
            // context uses true.
            case 1683084317: {
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    MDocumentationARRefImplHelper
                        refImpl =
                        (MDocumentationARRefImplHelper)
                        removedObject;
                    refImpl.internalUnrefByRefTargets1729581210(this);

                    if (needUndo()) {
                        logItemRemove((MDFListImpl)
                                        (getDocumentationARRefRefTargetsOwner1683084317()),
                            _removeMethod, _addMethod,
                            removedObject);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                                   "refTargets",
                                                   "documentationARRef_refTargets_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("documentationARRef_refTargets_Owner",
                            removedObject);
                    }
                } else {
                    if (needUndo()) {
                        logProxyRelationRemoved("documentationARRef_refTargets_Owner",
                                                                            (AbstractMDFObjectProxy) removedObject, -1);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this,
                                                   "refTargets",
                                                   "documentationARRef_refTargets_Owner",
                                                   getMDFObjectOrCreateProxyMDFObject(removedObject),
                                                   false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            }
            default:
                super.elementRemoved(list, collectionId, position,
                    removedObject);
                break;
        }
    }

    /**
     * callback when an element of a list is replaced which could cause events /
     * undo / redo.
     */
    @Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position,
			Object removed, Object added) {
		// Only context is handled. Other collection ids are passed to the superclass.
		switch (collectionId) {
            // Handles replacement at a position only for context. The added element is linked and
            // owned before the removed one is unlinked, and the removed one loses its owner only
            // if it still reports a composite. Both values are cast to the context helper type.
            case 262251231: {
                MDocumentationContextImplHelper
                    contextImpl =
                    (MDocumentationContextImplHelper)
                    added;
                contextImpl.internalRefByDocumentationContextOwner1622230930(this);

                ((MDFObjectImpl) contextImpl).mdfSetElementOwner(this,
                    MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO);

                contextImpl =
                    (MDocumentationContextImplHelper)
                    removed;
                contextImpl.internalUnrefByDocumentationContextOwner1622230930(this);

                if (contextImpl.refImmediateComposite() != null) {
                    ((MDFObjectImpl) contextImpl).mdfSetElementOwner(null, null);
                }
				// Undo records the set-at with both values and the position. When the replaced
				// value was a proxy, a separate proxy-replaced entry is added so undo can bring
				// the proxy back.
				if (needUndo()) {
                    logItemSetAt((MDFListImpl)
                        (getContext262251231()), _setAtMethod,
                        removed, added, position);
                    if (removed instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("context",
                                                                                (AbstractMDFObjectProxy) removed, position);
                    }

                }
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"documentation_context_Owner", "context",
						getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
                if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("context", removed, added, position);
				}
				break;
			}
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
				break;
		}
	}

    /**
     * method for setting of feature-values according to their id as string.
     */
    public void mdfSetValue(String feature, Object value) {
        // Sets a feature by name. The switch on hashCode narrows the name down, and the equals
        // check confirms it. A name whose hash matches but whose text differs breaks out of the
        // switch and, like any unknown name, ends in IllegalArgumentException. Values are cast
        // without checks, so a wrong value type throws ClassCastException.
        String key = feature;

			switch (feature.hashCode()) {
        case -2074601689:
            if (!key.equals("longName")) {
                break;
            }
            // Single-valued features choose the overload by runtime type: a proxy goes to the
            // unchecked proxy setter, while anything else, including null, goes to the full typed
            // setter.
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy)
                                                        value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        // Collection features are never set element by element here. collectionSetting applies the
        // given collection to the target as a whole, so a call with "context" hands the entire
        // value to the context list.
        case -1966651764:
            if (!key.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(),
                (Collection) value);
            return;
        case -1555043537:
            if (!key.equals("annotation")) {
                break;
            }
            collectionSetting(this.getAnnotation854598024(),
                (Collection) value);
            return;
        case -995424086:
            if (!key.equals("parent")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy)
                                                        value);
            } else {
                setParent446872010((MIARPackage) value);
            }
            return;
        case -136644330:
            if (!key.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(),
                (Collection) value);
            return;
        case -116026758:
            if (!key.equals("documentationARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(this.getDocumentationARRefRefTargetsOwner1683084317(),
                (Collection) value);
            return;
        case 2616251:
            if (!key.equals("UUID")) {
                break;
            }
            setUUID((String) value);
            return;
        case 3079825:
            if (!key.equals("desc")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy)
                                                        value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case 3373707:
            if (!key.equals("name")) {
                break;
            }
            setName((String) value);
            return;
        case 21374873:
            if (!key.equals("adminData")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy)
                                                        value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            return;
        case 50511102:
            if (!key.equals("category")) {
                break;
            }
            setCategory((String) value);
            return;
        case 55126294:
            if (!key.equals("timestamp")) {
                break;
            }
            setTimestamp((String) value);
            return;
        case 83636239:
            if (!key.equals("XMIID")) {
                break;
            }
            setXMIID((String) value);
            return;
        case 85923645:
            if (!key.equals("variationPoint")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy)
                                                        value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
        case 111641559:
            if (!key.equals("uuid2")) {
                break;
            }
            setUuid2((String) value);
            return;
        case 179080728:
            if (!key.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(),
                (Collection) value);
            return;
        case 579802052:
            if (!key.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((String) value);
            return;
        case 951530927:
            if (!key.equals("context")) {
                break;
            }
            collectionSetting(this.getContext262251231(),
                (Collection) value);
            return;
        // For example, passing null for documentationContent fails the proxy test and goes to the
        // full setter, which unlinks the current chapter when write access allows it.
        case 1172980831:
            if (!key.equals("documentationContent")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setDocumentationContent102259075((AbstractMDFObjectProxy)
                                                        value);
            } else {
                setDocumentationContent102259075((MIPredefinedChapter) value);
            }
            return;
        case 1536908355:
            if (!key.equals("checksum")) {
                break;
            }
            setChecksum((String) value);
            return;
        case 1539594266:
            if (!key.equals("introduction")) {
                break;
            }
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy)
                                                        value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        case 1684079767:
            if (!key.equals("shortNameFragment")) {
                break;
            }
            collectionSetting(this.getShortNameFragment1373393236(),
                (Collection) value);
            return;
        default:
            break;
        }
			throw new IllegalArgumentException(feature);
    }

    /**
     * method for setting of feature-values according to their id as integer.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
        // Attaches a stored list to a relation by collection id, exactly once. A second attach for
        // context or refTargets throws MDFIllegalDuplicateListAttachmentException instead of
        // replacing a list that may already be in use. A value for the content id is accepted and
        // ignored, and unknown ids go to the superclass.
        switch (collectionId) {
            case 102259075: {
                break;
            }
            case 262251231: {
                if (_context262251231 != null) { throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end context262251231"); }
                _context262251231 = (List) value;
                break;
            }
            case 1683084317: {
                if (_documentationARRef_refTargets_Owner1683084317 != null) { throw new MDFIllegalDuplicateListAttachmentException(
                        "prevented duplicate attachment of relation-collection for association-end documentationARRef_refTargets_Owner1683084317"); }
                _documentationARRef_refTargets_Owner1683084317 = (Collection) value;
                break;
            }
            default:
                super.mdfSetValueByID(collectionId, value);
                break;
        }
    }

    /**
     * method to return the (sub-)element class (only implemented in containers
     * and lists) normally use the returned class for casts instead of
     * <code>getClass()</code>.
     */
    public Class mdfGetFeatureElementType(String feature) {
        // Only multi-valued features have an element type here. Single-valued names such as
        // documentationContent or longName are not listed and end in IllegalArgumentException,
        // just like unknown names.
        String key = feature;

			switch (feature.hashCode()) {
        case -1966651764:
            if (!key.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
			return MIReferrableARRef.class;
        case -1555043537:
            if (!key.equals("annotation")) {
                break;
            }
			return MIAnnotation.class;
        case -136644330:
            if (!key.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
			return MIIdentifiableARRef.class;
        case -116026758:
            if (!key.equals("documentationARRef_refTargets_Owner")) {
                break;
            }
			return MIDocumentationARRef.class;
        case 179080728:
            if (!key.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
			return MICollectableElementARRef.class;
        case 951530927:
            if (!key.equals("context")) {
                break;
            }
			return MIDocumentationContext.class;
        case 1684079767:
            if (!key.equals("shortNameFragment")) {
                break;
            }
			return MIShortNameFragment.class;
		default:
			break;
        }
			throw new IllegalArgumentException(feature);
    }

    /**
     * method to return the type of the feature.
     */
    public Class mdfGetFeatureType(String feature) {
        // Owner-side refTargets relations report Set, the ordered owned features (annotation,
        // context, shortNameFragment) report List, single-valued relations report their interface
        // type and plain attributes report String. Names not listed throw
        // IllegalArgumentException.
        String key = feature;

				switch (feature.hashCode()) {
        case -2074601689:
            if (!key.equals("longName")) {
                break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns
                        .textmodel.multilanguagedata.MIMultilanguageLongName
                            .class;
        case -1966651764:
            if (!key.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return java.util.Set.class;
        case -1555043537:
            if (!key.equals("annotation")) {
                break;
            }
            return java.util.List.class;
        case -995424086:
            if (!key.equals("parent")) {
                break;
            }
            return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage
                            .class;
        case -136644330:
            if (!key.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return java.util.Set.class;
        case -116026758:
            if (!key.equals("documentationARRef_refTargets_Owner")) {
                break;
            }
            return java.util.Set.class;
        case 2616251:
            if (!key.equals("UUID")) {
                break;
            }
            return java.lang.String.class;
        case 3079825:
            if (!key.equals("desc")) {
                break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns
                            .textmodel.multilanguagedata
                                .MIMultiLanguageOverviewParagraph.class;
        case 3373707:
            if (!key.equals("name")) {
                break;
            }
            return java.lang.String.class;
        case 21374873:
            if (!key.equals("adminData")) {
                break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns
                            .admindata.MIAdminData.class;
        case 50511102:
            if (!key.equals("category")) {
                break;
            }
            return java.lang.String.class;
        case 55126294:
            if (!key.equals("timestamp")) {
                break;
            }
            return java.lang.String.class;
        case 83636239:
            if (!key.equals("XMIID")) {
                break;
            }
            return java.lang.String.class;
        case 85923645:
            if (!key.equals("variationPoint")) {
                break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns
                            .varianthandling.MIVariationPoint.class;
        case 111641559:
            if (!key.equals("uuid2")) {
                break;
            }
            return java.lang.String.class;
        case 179080728:
            if (!key.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            return java.util.Set.class;
        case 579802052:
            if (!key.equals("nameUniquenessSuffix")) {
                break;
            }
            return java.lang.String.class;
        case 951530927:
            if (!key.equals("context")) {
                break;
            }
            return java.util.List.class;
        case 1172980831:
            if (!key.equals("documentationContent")) {
                break;
            }
            return com.vector.cfg.model.mdf.ar4x.genericstructure
                    .generaltemplateclasses.documentation.chapters
                        .MIPredefinedChapter.class;
        case 1536908355:
            if (!key.equals("checksum")) {
                break;
            }
            return java.lang.String.class;
        case 1539594266:
            if (!key.equals("introduction")) {
                break;
            }
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns
                            .blockelements.
                            MIDocumentationBlock.class;
        case 1684079767:
            if (!key.equals("shortNameFragment")) {
                break;
            }
            return java.util.List.class;
        default:
            break;
        }
					throw new IllegalArgumentException(feature);
    }

    /**
     * method to return the unit of the attribute.
     */
    public String mdfGetUnit(String attributeName) {
        // No attribute of this class carries a unit, so the answer always comes from the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * return true, if the attribute has a value which needs an unit.
     */
    public boolean mdfHasUnit(String attributeName) {
        // Delegates unchanged, like mdfGetUnit.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * method for retrieving of feature-values according to their id as string.
     */
    public Object mdfGetValue(String feature) {
        // Reads go through the public numbered getters, so documentationContent yields null when
        // the chapter is hidden or out of scope, and unattached lists come back as fresh wrappers.
        // Unknown names throw IllegalArgumentException.
        String key = feature;

					switch (feature.hashCode()) {
        case -2074601689:
            if (!key.equals("longName")) {
                break;
            }
            return this.getLongName848850580();
        case -1966651764:
            if (!key.equals("referrableARRef_refTargets_Owner")) {
                break;
            }
            return this.getReferrableARRefRefTargetsOwner709792595();
        case -1555043537:
            if (!key.equals("annotation")) {
                break;
            }
            return this.getAnnotation854598024();
        case -995424086:
            if (!key.equals("parent")) {
                break;
            }
            return this.getParent446872010();
        case -136644330:
            if (!key.equals("identifiableARRef_refTargets_Owner")) {
                break;
            }
            return this.getIdentifiableARRefRefTargetsOwner612630301();
        case -116026758:
            if (!key.equals("documentationARRef_refTargets_Owner")) {
                break;
            }
            return this.getDocumentationARRefRefTargetsOwner1683084317();
        case 2616251:
            if (!key.equals("UUID")) {
                break;
            }
            return this.getUUID();
        case 3079825:
            if (!key.equals("desc")) {
                break;
            }
            return this.getDesc163235804();
        case 3373707:
            if (!key.equals("name")) {
                break;
            }
            return this.getName();
        case 21374873:
            if (!key.equals("adminData")) {
                break;
            }
            return this.getAdminData1654375619();
        case 50511102:
            if (!key.equals("category")) {
                break;
            }
            return this.getCategory();
        case 55126294:
            if (!key.equals("timestamp")) {
                break;
            }
            return this.getTimestamp();
        case 83636239:
            if (!key.equals("XMIID")) {
                break;
            }
            return this.getXMIID();
        case 85923645:
            if (!key.equals("variationPoint")) {
                break;
            }
            return this.getVariationPoint206276372();
        case 111641559:
            if (!key.equals("uuid2")) {
                break;
            }
            return this.getUuid2();
        case 179080728:
            if (!key.equals("collectableElementARRef_refTargets_Owner")) {
                break;
            }
            return this.getCollectableElementARRefRefTargetsOwner1847717348();
        case 579802052:
            if (!key.equals("nameUniquenessSuffix")) {
                break;
            }
            return this.getNameUniquenessSuffix();
        case 951530927:
            if (!key.equals("context")) {
                break;
            }
            return this.getContext262251231();
        case 1172980831:
            if (!key.equals("documentationContent")) {
                break;
            }
            return this.getDocumentationContent102259075();
        case 1536908355:
            if (!key.equals("checksum")) {
                break;
            }
            return this.getChecksum();
        case 1539594266:
            if (!key.equals("introduction")) {
                break;
            }
            return this.getIntroduction56541368();
        case 1684079767:
            if (!key.equals("shortNameFragment")) {
                break;
            }
            return this.getShortNameFragment1373393236();
        default:
            break;
        }
						throw new IllegalArgumentException(feature);
    }

    /**
     * method for retrieving of feature-values as map according to their id
     * as string. Here 0-1 relations are included.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, and because of the early return the superclass entries
        // are skipped as well. Keys are fully qualified feature names, and the values come from
        // the filtered getters.
        if (this.mdfIsRemoved()) { return; }
        theElements
            .put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationARRef_refTargets_Owner",
                this.getDocumentationARRefRefTargetsOwner1683084317());
        theElements
            .put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationContent",
                this.getDocumentationContent102259075());
        theElements
            .put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.context",
                this.getContext262251231());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but the values bypass filtering: the raw list contents via
     * internalGetList and the chapter via the internal getter.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) { return; }
        theElements
            .put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationARRef_refTargets_Owner",
                ((MDFListImpl) this.getDocumentationARRefRefTargetsOwner1683084317()).internalGetList());
        theElements
            .put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationContent",
                this.getInternalDocumentationContent102259075());
        theElements
            .put("com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.context",
                ((MDFListImpl) this.getContext262251231()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * method for removal of special elements in relations as feature as string.
     * Subclasses should override and add their own functionality if necessary.
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Only refTargets and context are handled here, each by removing the given value from its
        // list, which triggers the usual removal callbacks. Any other feature, including
        // documentationContent, goes to the superclass. A value of the wrong type fails the cast
        // with ClassCastException.
        if ("documentationARRef_refTargets_Owner".equals(feature)) {
            this.getDocumentationARRefRefTargetsOwner1683084317()
                .remove((MIDocumentationARRef) existingValue);
            return;
        }
        if ("context".equals(feature)) {
            this.getContext262251231()
                .remove((MIDocumentationContext) existingValue);
            return;
        }
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * cleanup all relations and all children of the relations of mdf model element
     */
    public void cleanup() {
        ((MDFListImpl) this.getDocumentationARRefRefTargetsOwner1683084317())
            .internalClear(false);
        // The two relation lists are cleared with internalClear(false) before and after this step,
        // while the chapter goes through the full setter so it is unlinked and logged. Without
        // write access on documentationContent the setter does nothing, and the chapter stays
        // attached.
        setDocumentationContent102259075((MIPredefinedChapter) null);
        ((MDFListImpl) this.getContext262251231())
            .internalClear(false);
        super.cleanup();
    }

    /**
     * cleanup the lazy and volatile attributes of the mdf model element
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class has no lazy or volatile attributes of its own to reset.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * return the default-value of an attribute.
     */
    public Object mdfGetInitialValue(String attributeName) {
        String key = attributeName;

				// This class declares no attribute defaults, so the switch has only a default
				// branch and the value always comes from the superclass.
				switch (attributeName.hashCode()) {
		default:
			break;
        }
			return super.mdfGetInitialValue(attributeName);
    }

    /**
     * method for getValue. Is needed for the JMI- or RefAPI.
     */
    public Object refGetValue(RefObject feature) {
        // Each branch matches the feature's qualified name (package, class, feature) and answers
        // through the typed public getter. Unmatched features go to the superclass.
        if (MDFBaseObjectImpl
            .checkQualifiedName(feature,
                "documentationonm1", "Documentation",
                "documentationARRef_refTargets_Owner")) {
            return this.getDocumentationARRefRefTargetsOwner();
        } else if (MDFBaseObjectImpl
            .checkQualifiedName(feature,
                "documentationonm1", "Documentation",
                "documentationContent")) {
            return this.getDocumentationContent();
        } else if (MDFBaseObjectImpl
            .checkQualifiedName(feature,
                "documentationonm1", "Documentation",
                "context")) {
            return this.getContext();
        }
        return super.refGetValue(feature);
    }

    /**
     * method for setValue. Is needed for the JMI- or RefAPI.
     */
    public void refSetValue(RefObject feature, Object value) {
        // Collections are applied as a whole through collectionSetting. The content goes through
        // the full setter, so the write-access and same-package checks apply and the value must be
        // castable to MIPredefinedChapter.
        if (MDFBaseObjectImpl
            .checkQualifiedName(feature,
                "documentationonm1", "Documentation",
                "documentationARRef_refTargets_Owner")) {
            collectionSetting(this.getDocumentationARRefRefTargetsOwner1683084317(),
                (Collection) value);
        } else if (MDFBaseObjectImpl
            .checkQualifiedName(feature,
                "documentationonm1", "Documentation",
                "documentationContent")) {
            this.setDocumentationContent102259075((MIPredefinedChapter) value);
        } else if (MDFBaseObjectImpl
            .checkQualifiedName(feature,
                "documentationonm1", "Documentation",
                "context")) {
            collectionSetting(this.getContext262251231(),
                (Collection) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * get the metaclass of the object.
     */
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on the first call and cached in
        // _metaClass, so later calls return the same object.
        if (_metaClass == null) {
            _metaClass =
                    (MDFClass) repository
                        .getMetaObject(MIDocumentationClass.class);
        }
        return _metaClass;
    }

    /**
     * returns the opposite collection of the given relation defined by the collection id and returns null if none defined
     *
     * @param collectionId
     *            of relation
     * @param o
     * @return the inverse collection from this collection if one exists. Otherwise null.
     */
    @Override public List internalGetOppositeCollection(int collectionId, Object o) {

        // None of this class's relations defines an opposite collection here, so the lookup is
        // left to the superclass.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * internal implementation of the clone functionality
     */
    public MIDocumentation internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse checks apply only when cloning within the same outermost package. If reuse is
        // requested for an object that is not reusable, the call throws
        // UnsupportedOperationException unless the repository allows ignoring disabled reuse; in
        // that case the clone is later registered as needing a branch.
        boolean forceCheckout = false;

        if (!cloneEnvironment._foreignDestinationOutermostPackage) { // No call of mdfIsReuseable() is wanted in this case.
            if (cloneEnvironment.isReuse(this)) {
                if (!mdfIsReuseable()) {
                    if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                        throw new UnsupportedOperationException("reuse is not supported for this object");
                    } else {
                        forceCheckout = true;
                    }
                }
                logArtifactReused();
            }
        }

        // A reused object keeps its version id as UUID in the copy, while a real clone gets a new
        // UUID. The result is always a VMDocumentation, and the additional business-hook data is
        // passed over by casting this element to that type.
        String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMDocumentation result =
                new VMDocumentation((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMDocumentation) this).businesshookMDFGetAdditionalData());

        // The XMI id is copied only into a foreign package with _preserveXMIIDs set. In every
        // other case a new one is generated, and a source without an XMI id leaves the clone
        // without one.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }

        result.mdfInternalSetUUID(uuid);

        // The clone is registered in both maps before attributes are cloned. Later cloneChildren
        // and internalCloneRelations calls depend on finding it in _originalToClone, so this
        // method must run before them.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * internal implementation of the clone functionality for attributes
     */
    protected void cloneAttributes(MDocumentationImpl destination,
                                   CloneEnvironment cloneEnvironment) {
        // This class has no attributes of its own, so cloning attributes is left entirely to the
        // superclass.
        super.cloneAttributes(destination,
                              cloneEnvironment);
    }

    /**
     * internal method to clone those children that are targets of cascade-delete-relations
     *
     * @see MDFObjectImpl#cloneChildren(
     *ru.novosoft.mdf.impl.CloneEnvironment, MDFObject)
     * @param target
     */
    @Override public void cloneChildren(CloneEnvironment cloneEnvironment,
                                        MDFObject target) {
        // Runs after internalClone, with target being this element's clone. The superclass
        // children are cloned first, then the content and contexts.
        super.cloneChildren(cloneEnvironment,
                            target);

        MDocumentationImpl destination = (MDocumentationImpl) target;

        // A chapter that cannot be read blocks the clone with InvisibleChildrenException rather
        // than being silently skipped.
        if (_documentationContent102259075 != null) {
            if (_documentationContent102259075 instanceof
                    MDFNoReadAccessProxy
                || _documentationContent102259075 instanceof MDFObject
                        && !((MDFObject) _documentationContent102259075)
                                .hasReadAccess()) { throw new
                                        InvisibleChildrenException(this); }

            // A proxy is resolved through handleProxy and the result is stored back in this
            // element's field. If it is still a proxy afterwards, cloning stops with
            // UnresolvedProxyException.
            if (_documentationContent102259075 instanceof
                    AbstractMDFObjectProxy) {
                _documentationContent102259075 =
                        handleProxy(_documentationContent102259075,
                                    "documentationContent",
                    "documentation_documentationContent_Owner");
                if (_documentationContent102259075 instanceof AbstractMDFObjectProxy) { throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"); }
            }
            MPredefinedChapterImplHelper
                    mdfObjectToClone =
                    (MPredefinedChapterImplHelper) _documentationContent102259075;
            // A clone already in the map is reused, so a chapter reachable twice is copied once.
            // Its children are cloned only when the clone was created just now and _withChildren
            // is set. The clone is attached to the destination through the full setter, so that
            // setter's checks and logging apply.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIPredefinedChapter
                        clone =
                        (MIPredefinedChapter)
                        cloneEnvironment._originalToClone
                        .get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;

                    clone =
                            (MIPredefinedChapter) mdfObjectToClone
                                    .internalClone(cloneEnvironment);
                }
                destination.setDocumentationContent102259075(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
                                               clone);
                }
            }
        }
        // Hidden contexts block the clone. The loop iterates over a toArray copy, so it does not
        // depend on the live list while cloning runs.
        if (_context262251231 != null) {
            if (((MDFListImpl) _context262251231).containsInvisibleElements()) { throw new InvisibleChildrenException(
                    this); }
            for (Object element : _context262251231.toArray()) {
                MDFObjectImpl
                        mdfObjectToClone =
                        (MDFObjectImpl)
                        element;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnvironment =
                            cloneEnvironment;
                    // Records whether UUIDs should be kept for this element, so the flag can be
                    // written back to the environment once the child's subtree is cloned.
                    boolean preserveElementUUIDs =
                            localCloneEnvironment.isReuse(this);
                    MIDocumentationContext
                            clone =
                            (MIDocumentationContext)
                            cloneEnvironment._originalToClone
                            .get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;

                        // A context whose container differs from this element's container gets its
                        // own copy of the environment, so that changing _preserveElementUUIDs for
                        // it does not leak into the shared environment.
                        if (this.mdfGetMDFContainer() !=
                                mdfObjectToClone
                                .mdfGetMDFContainer()) {
                            localCloneEnvironment =
                                    cloneEnvironment.clone();

                        }

                        if (mdfObjectToClone
                            .needsContextCopyWhileCloning(localCloneEnvironment)) {
                            localCloneEnvironment._preserveElementUUIDs =
                                    false;
                        }

                        clone =
                                (MIDocumentationContext)
                                        mdfObjectToClone
                                                .internalClone(localCloneEnvironment);

                        // When the context is the root of its container and that container has a
                        // local reuse sequence greater than -1, the clone takes over that sequence
                        // number.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
                            if (mdfObjectToClone
                                .mdfGetMDFContainer()
                                .mdfGetLocalReuseSequence() > -1) {
                                ((MDFObjectImpl) clone)
                                    .mdfChangeLocalReuseSequence(mdfObjectToClone
                                        .mdfGetMDFContainer()
                                        .mdfGetLocalReuseSequence());
                            }
                        }
                    }
                    // Clones are added through the destination's context list, so the add
                    // callbacks set the back-reference and ownership. Existing clones from the map
                    // are added too, but their children are not cloned again.
                    destination.getContext262251231().add(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        mdfObjectToClone.cloneChildren(localCloneEnvironment,
                                                   clone);
                        localCloneEnvironment._preserveElementUUIDs =
                                preserveElementUUIDs;
                    }
                }
            }
        }
    }

    /**
     * internal method to clone all relations of this object
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs once the composite tree has been cloned; the destination is looked up in
        // _originalToClone, so internalClone must have run first. For each refTargets element that
        // has a clone, the clone is added unless it is already there.
        super.internalCloneRelations(cloneEnvironment);
        MDocumentationImpl
                destination =
                (MDocumentationImpl)
                cloneEnvironment._originalToClone.get(this);
        if (_documentationARRef_refTargets_Owner1683084317 != null) {
            for (Object element : _documentationARRef_refTargets_Owner1683084317) {
                MDFObject
                    clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                // When the element has no clone, the environment decides whether the external
                // relation may be kept. If not, the owner end may be recorded as open. If so, and
                // neither only-fill mode nor an ignore rule applies, a foreign destination gets a
                // cloned composite tree of the element, while any other destination gets the
                // original element unless it is already present.
                if (clone == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType =  ((MDFObjectImpl) element).getDomainMetaClassType();
                    if (!cloneEnvironment.cloneExternalRelation("documentationARRef_refTargets_Owner",
                            this,
                            this.isRelationHandledLikeTypeOfForCloneAndSync(element,
                                "documentationARRef_refTargets_Owner"),
                            this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                MIDocumentation.DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                cloneEnvironment,
                                "documentationARRef_refTargets_Owner",
                                sourceType,
                                targetType))) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                "documentationARRef_refTargets_Owner");
                        }
                    } else if (!cloneEnvironment._onlyFillOpenAssociationSet
                            && !cloneEnvironment.ignoreExternalRelation("documentationARRef_refTargets_Owner")) {
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clone = ((MDFObjectImpl) element)
                                            .internalCloneCompositeTree(cloneEnvironment);
                            destination.getDocumentationARRefRefTargetsOwner1683084317().add((MIDocumentationARRef) clone);
                        } else if (!destination.getDocumentationARRefRefTargetsOwner1683084317().contains(element)) {
                            destination.getDocumentationARRefRefTargetsOwner1683084317().add((MIDocumentationARRef)element);
                        }
                    }
                } else if (!destination.getDocumentationARRefRefTargetsOwner1683084317().contains(clone)) {
                    destination.getDocumentationARRefRefTargetsOwner1683084317().add((MIDocumentationARRef) clone);
                }
            }
        }
    }

    /**
     * internal method to register all relevant MDF references
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
            // Each relation yields an MDFReference only when the environment accepts its relation
            // info and either empty relations are requested or the field is non-null. The test
            // reads the raw field but the reference is built from the filtered getter, so a hidden
            // chapter still produces an entry, with a null target.
            if (environment.acceptRelation(DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                            && (environment.isIncludeEmptyRelations() || (_documentationARRef_refTargets_Owner1683084317 != null))) {
                    mdfRelations.add(new MDFReference(this,
                                    getDocumentationARRefRefTargetsOwner(),
                            "documentationARRef_refTargets_Owner", "refTargets",
                            "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationARRef_refTargets_Owner",
                            "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationARRef.refTargets",
                            DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
          }
            if (environment.acceptRelation(DOCUMENTATION_CONTENT_RELATION_INFO)
                            && (environment.isIncludeEmptyRelations() || (_documentationContent102259075 != null))) {
                    mdfRelations.add(new MDFReference(this,
                                    getDocumentationContent(), "documentationContent",
                            "documentation_documentationContent_Owner",
                            "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.documentationContent",
                            "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.PredefinedChapter.documentation_documentationContent_Owner",
                            DOCUMENTATION_CONTENT_RELATION_INFO));
          }
            if (environment.acceptRelation(CONTEXT_RELATION_INFO)
                            && (environment.isIncludeEmptyRelations() || (_context262251231 != null))) {
                    mdfRelations.add(new MDFReference(this,
                            getContext(),
                            "context", "documentation_context_Owner",
                            "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.Documentation.context",
                            "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.documentation_context_Owner",
                            CONTEXT_RELATION_INFO));
          }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * internal method to register all relevant Metamodel internal references
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
                // Same acceptance rule as internalCollectMDFReferences, but the targets come
                // unfiltered from internalGetList and the internal content getter.
                if (environment.acceptRelation(DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
                        && (environment.isIncludeEmptyRelations() || _documentationARRef_refTargets_Owner1683084317 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDocumentationARRefRefTargetsOwner()).internalGetList(),
                    DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

        }
                if (environment.acceptRelation(DOCUMENTATION_CONTENT_RELATION_INFO)
                        && (environment.isIncludeEmptyRelations() || _documentationContent102259075 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDocumentationContent102259075(),
                    DOCUMENTATION_CONTENT_RELATION_INFO));

        }
                if (environment.acceptRelation(CONTEXT_RELATION_INFO)
                        && (environment.isIncludeEmptyRelations() || _context262251231 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getContext()).internalGetList(),
                    CONTEXT_RELATION_INFO));

        }
            super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


    /**
     * mdfHasChildren returns true, if this composite feature has any children.
     *
     * @param feature
     *            the name of the feature
     * @return true, if this composite has any children.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
				// The content counts as a child only when the internal getter returns it, so an
				// unreadable chapter reports no children. Context children are counted on the
				// unfiltered internal list, and other features go to the superclass.
				if ("documentationContent".equals(feature)) {
            if (getInternalDocumentationContent102259075() != null) {
                return true;
            }
            return false;
        }
				if ("context".equals(feature)) {
            return !((MDFListImpl) getContext262251231()).internalGetList().isEmpty();
        }
            return super.mdfHasChildren(feature);
    }

    /**
     * mdfHasChildren returns true, if this composite feature has any children.
     *
     * @return true, if this composite has any children.
     */
    @Override
    public boolean mdfHasChildren() {
        // The result is true if either this class's content or its context list holds something;
        // only when both are empty does the superclass decide.
        if (getInternalDocumentationContent102259075() != null) {
            return true;
        }
        if (!((MDFListImpl) getContext262251231()).internalGetList().isEmpty()) {
            return true;
        }
        return super.mdfHasChildren();
    }
 
    /**
     * This class has no attributes of its own to add to the map.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }
    /**
     * {@inheritDoc}
     */
    @Override public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Nothing of its own to write, so only the inherited attributes are serialized.
        super.writeAttributes(writer);
    }
  /**
   * {@inheritDoc}
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // collection
    writer.writeMultiRelation(_documentationARRef_refTargets_Owner1683084317);
    // The order is refTargets, content, context, then the superclass. readRelations reads in the
    // same order, so changing one side without the other would put stored values into the wrong
    // fields.
    writer.writeSingleRelation(this,_documentationContent102259075);
    writer.writeMultiRelation(_context262251231);
    super.writeRelations(writer);
  }
  /**
   * {@inheritDoc}
   */
  @Override public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Mirrors writeAttributes, with no attributes of its own to read.
      super.readAttributes(reader);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // collection
		_documentationARRef_refTargets_Owner1683084317 = reader.readMultiRelation(this,
						DOCUMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
								1683084317, 1729581210);
		// The fields are assigned directly from the reader, bypassing mdfSetValueByID and its
		// duplicate-attachment check. The order must stay the same as in writeRelations.
		_documentationContent102259075 = reader
				.readSingleRelation(this, DOCUMENTATION_CONTENT_RELATION_INFO);
		_context262251231 = reader.readMultiRelation(this,
				CONTEXT_RELATION_INFO, 262251231, 1622230930);
		super.readRelations(reader);
  }

  /**
   * @see MDFSizeCalculationUtil
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer size for each of the three relation fields, plus the measured size of each
    // attached list, to the superclass result, then pads. An absent list adds nothing and is
    // recorded in the statistic as a collection of size 0. For example, with only context attached
    // the result is the superclass size, three pointers and the context list size, padded.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_documentationARRef_refTargets_Owner1683084317 != null) {
      long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_documentationARRef_refTargets_Owner1683084317).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_context262251231 != null) {
      long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl)_context262251231).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else {
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Method that estimates the memory usage of the object. It does not use the MDF Repository internal stuff
   * for calculating and hence the assumed values are not exact.
   */
  public long getEstimatedMemoryUsage() {
    // A rough estimate from fixed counts that does not look at the actual fields: a 16-byte object
    // base, 2 extra pointers, 2 average strings, 7 relation pointers, 7 average collections and 6
    // reference-storage pointers.
    long estimatedSize = 16; // Object size
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Additional Members
    // Attributes
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    // Relations (single and multi) without External Relations
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Collections
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    // entries in referenceStorage
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
      // Only the marker "ChangedMarker" is recognized, and it is answered by the superclass. Any
      // other marker, including one whose hash matches but whose text differs, throws
      // IllegalArgumentException.
      String key = marker;
        
                switch (marker.hashCode()) {
        case -991151122:
            if (!key.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        default:
            break;
        }
                throw new IllegalArgumentException("unknown marker " + marker);
        }
}
