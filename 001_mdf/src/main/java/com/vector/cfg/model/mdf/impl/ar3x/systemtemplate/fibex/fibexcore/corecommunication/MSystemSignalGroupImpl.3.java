package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MSystemSignalGroupImpl
        extends MCoreArtefactImpl
        implements MISystemSignalGroup, MIdentifiableImplHelper, MARElementImplHelper,
                   MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
                   MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper,
                   MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
                   MHasDescMultiLanguageOverviewParagraphImplHelper, MAbstractSignalImplHelper,
                   MPackageableElementImplHelper, MSystemSignalGroupImplHelper, MReferrableImplHelper {

    protected Object _variationPoint206276372;
    /**
     * Reflective handle on the setter, passed to logPropertySet for undo.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MSystemSignalGroupImpl.class,
            "setVariationPoint206276372",
            MIVariationPoint.class);

    @Override
    public final void setVariationPoint206276372(MIVariationPoint __arg) {
        // Without write access the setter returns silently, while the internalRefBy and
        // internalUnrefBy methods throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("variationPoint")) {
            return;
        }
        // Started outside the try, so the finally block pairs every started operation with
        // operationFinished, even when the closure check throws.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        try {
            // Identity comparison, so setting the element that is already held does nothing: no
            // unlinking, change log, undo entry or event.
            if (_variationPoint206276372 != __arg) {
                // check outermost-package of the referenced object
                if (__arg != null) {
                    // Both ends must belong to the same outermost package; a cross-package
                    // reference is refused with ClosureViolationException before any state
                    // changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Each context id stays "n/a" unless every link (package, DB, context) is
                        // non-null, so building the message never throws on a partly initialised
                        // package.
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null) {
                            if (outermostPackageFromArg.getDB() != null) {
                                if (outermostPackageFromArg.getDB().getContext() != null) {
                                    argContextId = outermostPackageFromArg.getDB().getContext().getId();
                                };
                            }
                        }
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null) {
                            if (mdfGetOutermostPackage().getDB() != null) {
                                if (mdfGetOutermostPackage().getDB().getContext() != null) {
                                    contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                                };
                            }
                        }
                        throw new ClosureViolationException(
                                        (RefObject) (__arg instanceof RefObject ? __arg : null),
                                        this,
                                        new StringBuilder()
                                        .append("outermost packages differ: ")
                                        .append(mdfGetOutermostPackage())
                                        .append(" (Id: ")
                                        .append(contextId)
                                        .append(")")
                                        .append(" != ")
                                        .append(outermostPackageFromArg)
                                        .append(" (Id: ")
                                        .append(argContextId)
                                        .append(")")
                                        .toString());
                    };
                };
                // The field holds either a resolved element or an AbstractMDFObjectProxy, so the
                // old value is taken through both views and each is logged separately below.
                MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                // The old element is unlinked before the new one is linked, so it never keeps this
                // object as its owner once the field changes.
                if ((MVariationPointImplHelper) __saved != null) {
                    ((MVariationPointImplHelper) __saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // The element owner is cleared only while the old element still reports a
                    // composite.
                    if (((MVariationPointImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MVariationPointImplHelper) __saved)).mdfSetElementOwner(
                                null,
                                null);
                    };
                };
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasVariationPoint_variationPoint_Owner",
                       "variationPoint",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       null,
                       false);
                };
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasVariationPoint_variationPoint_Owner",
                       "variationPoint",
                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                       null,
                       false);
                };
                if ((MVariationPointImplHelper) __arg != null) {
                    // The prepare call may return a different instance, so __arg is reassigned and
                    // every later step uses the returned object.
                    __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) __arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(
                            this,
                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                };
                // Undo entries are written before the field is assigned and record the old value
                // as __saved and the new value as __arg.
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint", oldProxy, __arg);
                    logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                };
                // The field changes only after the new element points back to this object and has
                // its owner set.
                _variationPoint206276372 = __arg;
                // Only set-to-non-null is logged here; clearing was already logged above as old
                // value to null.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasVariationPoint_variationPoint_Owner",
                       "variationPoint",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       getMDFObjectOrCreateProxyMDFObject(__arg),
                       false);
                };
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                };
                if (needEvent()) {
                    firePropertySet("variationPoint", __saved, __arg);
                };
                // When one non-null element replaces another, only the added case runs; the
                // removed case runs only when the relation is cleared.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                };
            };
        }
        finally {
            operationFinished();
        };
    }

    /**
     * Links an element into the variation point relation without the outermost-package check,
     * operation bracketing and undo logging that the public setter does.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
        // Also checks access and throws when write access is missing, instead of returning.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        // check right to change the relation
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        };
        // A proxy held in the field is dropped without unlinking, so the comparison below only
        // sees resolved elements.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        };
        if (_variationPoint206276372 != __arg) {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
            // The old element's owner relation is reset to null before the field is replaced.
            if ((MVariationPointImplHelper) __saved != null) {
                ((MVariationPointImplHelper) __saved).setHasVariationPointVariationPointOwner1734518136(null);
            };
            if (__arg != null) {
                __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            };
            _variationPoint206276372 = __arg;
            // The last argument is true here, while the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                   this,
                   "hasVariationPoint_variationPoint_Owner",
                   "variationPoint",
                   getMDFObjectOrCreateProxyMDFObject(__saved),
                   getMDFObjectOrCreateProxyMDFObject(__arg),
                   true);
            };
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            };
            if (needEvent()) {
                firePropertySet("variationPoint", __saved, __arg);
            };
            ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(
                    this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        };
    }

    /**
     * Always leaves the relation empty, whether or not __arg is the element currently held.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
        // check right to change the relation
        if (!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        };
        // As in internalRefBy, a held proxy is dropped first, so __saved is a resolved element or
        // null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        };
        MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
        // __arg's owner is cleared only while it still reports a composite.
        if (((MVariationPointImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MVariationPointImplHelper) __arg)).mdfSetElementOwner(
                    null,
                    null);
        };
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
               this,
               "hasVariationPoint_variationPoint_Owner",
               "variationPoint",
               getMDFObjectOrCreateProxyMDFObject(__saved),
               null,
               true);
        };
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        };
        // The event fires without checking needEvent, unlike the setter and internalRefBy.
        firePropertySet("variationPoint", __saved, null);
    }

    @Override
    public final java.util.List<MIAnnotation> getAnnotation() {
        // Unchecked cast of the raw list returned by getAnnotation854598024.
        return (java.util.List<MIAnnotation>)getAnnotation854598024();
    }

    // <editor-fold defaultstate="collapsed" desc="Lazy loading">
    protected java.util.List _annotation854598024 = null;

    // </editor-fold>
    protected Object _introduction56541368;

    /**
     * Adds a new element to the collection identified by <code>_annotation854598024</code>
     * calling {@link #getAnnotation854598024()} to retrieve the
     * collection first.
     *
     * @param mdfObjectProxy
     *          a proxy object to be added in the collection
     */
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        // Adds through whatever getAnnotation854598024 returns, which is a restricted wrapper
        // while the field is null.
        getAnnotation854598024().add(mdfObjectProxy);
    }

    /**
     * Returns the collection identified by the attribute _annotation854598024,
     * or a restricted wrapper when it has not been created yet.
     *
     * @return a collection of object {@link MIAnnotation}
     */
    @Override
    public final java.util.List getAnnotation854598024() {
        // While the field is null, each call builds a new wrapper; the field is not assigned here.
        if (_annotation854598024 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            // The existence check for the uncreated list runs on this object.
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this,
                                                  false,
                                                  854598024,
                                                  "annotation",
                                                  1685145186,
                                                  "hasAnnotation_annotation_Owner",
                                                  true,
                                                  true);
        } else {
            // Once the list exists, only the shadow-delegate existence check runs before returning
            // it.
            checkExistsShadowDelegate();
            return _annotation854598024;
        }
    }

    @Override
    public final MIDocumentationBlock getIntroduction() {
        return getIntroduction56541368();
    }
    @Override
    public final void setIntroduction(MIDocumentationBlock value) {
        setIntroduction56541368(value);
    }
    /**
     * Reflective handle on the introduction setter, passed to logPropertySet for undo.
     */
    private static final Method _introduction56541368_setMethod = mdfGetMethod1(
            MSystemSignalGroupImpl.class,
            "setIntroduction56541368",
            MIDocumentationBlock.class);
    protected Object _desc163235804;

    /**
     * Returns null when the field is empty, the element is outside scope, the introduction
     * relation is not readable, or the element itself denies read access.
     */
    @Override
    public final MIDocumentationBlock getIntroduction56541368() {
        checkExists();
        if (_introduction56541368 == null
            || !isInScopeOrBoundary(_introduction56541368)
            || !hasReadAccess("introduction")) { return null; };
        if (((MIDocumentationBlock) _introduction56541368).hasReadAccess()) {
             return (MIDocumentationBlock) _introduction56541368 ;
        };
        return null;
     }
   /**
    * get the 'relation' without the scope check
    */
    public final Object getInternalIntroduction56541368() {
        // Same as getIntroduction56541368 but without the isInScopeOrBoundary check.
        checkExists();
        if (_introduction56541368 == null || !hasReadAccess("introduction")) { return null; };
        if (((MIDocumentationBlock) _introduction56541368).hasReadAccess()) {
             return (MIDocumentationBlock) _introduction56541368 ;
        };
        return null;
     }
    /**
     * Stores a proxy directly, with no write-access check, no outermost-package check and no
     * operation bracketing.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved element still held is first cleared through the full setter so that it is
        // unlinked and its owner reset; a previously held proxy is overwritten as is.
        if (_introduction56541368 instanceof MDFObjectImpl) {
            setIntroduction56541368((MIDocumentationBlock) null);
        };
        _introduction56541368 = mdfObjectProxy;
        // Logged as a relation creation with position -1.
        if (needUndo()) {
            logProxyRelationCreated("introduction", mdfObjectProxy, -1);
        };
        if (mdfNeedChangeLog()) {
            // The change log records no old value, because any resolved predecessor was logged by
            // the clearing call above.
            mdfChangeLogRelationSet(
                   this,
                   "hasIntroductionDocumentationBlock_introduction_Owner",
                   "introduction",
                   null,
                   getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                   false);
        };
        // A null proxy clears the field without a scope-flag update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        };
    }
    @Override
    public final void setIntroduction56541368(MIDocumentationBlock __arg) {
        // Without write access this returns silently, whereas internalRefByIntroduction56541368
        // throws.
        if (!hasWriteAccess("introduction")) {
            return;
        }
        // Paired with operationFinished in the finally block, even when the closure check throws.
        operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
        try {
            // Same flow as the variation point setter: identity check, same outermost package,
            // unlink old, prepare and link new, undo log, assign, change log, event, scope flags.
            if (_introduction56541368 != __arg) {
                // check outermost-package of the referenced object
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if (outermostPackageFromArg != null) {
                            if (outermostPackageFromArg.getDB() != null) {
                                if (outermostPackageFromArg.getDB().getContext() != null) {
                                    argContextId = outermostPackageFromArg.getDB().getContext().getId();
                                };
                            }
                        }
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage() != null) {
                            if (mdfGetOutermostPackage().getDB() != null) {
                                if (mdfGetOutermostPackage().getDB().getContext() != null) {
                                    contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                                };
                            }
                        }
                        throw new ClosureViolationException(
                                        (RefObject) (__arg instanceof RefObject ? __arg : null),
                                        this,
                                        new StringBuilder()
                                        .append("outermost packages differ: ")
                                        .append(mdfGetOutermostPackage())
                                        .append(" (Id: ")
                                        .append(contextId)
                                        .append(")")
                                        .append(" != ")
                                        .append(outermostPackageFromArg)
                                        .append(" (Id: ")
                                        .append(argContextId)
                                        .append(")")
                                        .toString());
                    };
                };
                // The old value may be a resolved block or a proxy; both are captured and logged.
                MIDocumentationBlock __saved = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock) _introduction56541368 : null;
                AbstractMDFObjectProxy oldProxy = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _introduction56541368 : null;
                if ((MDocumentationBlockImplHelper) __saved != null) {
                    ((MDocumentationBlockImplHelper) __saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    if (((MDocumentationBlockImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __saved)).mdfSetElementOwner(
                                null,
                                null);
                    };
                };
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasIntroductionDocumentationBlock_introduction_Owner",
                       "introduction",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       null,
                       false);
                };
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasIntroductionDocumentationBlock_introduction_Owner",
                       "introduction",
                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                       null,
                       false);
                };
                if ((MDocumentationBlockImplHelper) __arg != null) {
                    // The prepared instance replaces __arg for all later steps.
                    __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
                    ((MDocumentationBlockImplHelper) __arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(
                            this,
                            MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                };
                if (needUndo()) {
                    logProxyRelationChanged("introduction", oldProxy, __arg);
                    logPropertySet(_introduction56541368_setMethod, __saved, __arg);
                };
                // Assigned only after the new block points back to this object.
                _introduction56541368 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(
                       this,
                       "hasIntroductionDocumentationBlock_introduction_Owner",
                       "introduction",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       getMDFObjectOrCreateProxyMDFObject(__arg),
                       false);
                };
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                };
                if (needEvent()) {
                    firePropertySet("introduction", __saved, __arg);
                };
                // Replacing one non-null block with another runs only the added case.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                };
            };
        }
        finally {
            operationFinished();
        };
    }
    /**
     * Links a block into the introduction relation without the closure check or undo logging and
     * throws when write access is missing.
     */
    @Override
    public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);
        // check right to change the relation
        if (!hasWriteAccess("introduction")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
        };
        // A held proxy is dropped without unlinking before the comparison.
        if (_introduction56541368 instanceof AbstractMDFObjectProxy) {
            _introduction56541368 = null;
        };
        if (_introduction56541368 != __arg) {
            MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
            if ((MDocumentationBlockImplHelper) __saved != null) {
                ((MDocumentationBlockImplHelper) __saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            };
            if (__arg != null) {
                __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
            };
            _introduction56541368 = __arg;
            // The last argument is true here, while the public setter passes false.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(
                   this,
                   "hasIntroductionDocumentationBlock_introduction_Owner",
                   "introduction",
                   getMDFObjectOrCreateProxyMDFObject(__saved),
                   getMDFObjectOrCreateProxyMDFObject(__arg),
                   true);
            };
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            };
            if (needEvent()) {
                firePropertySet("introduction", __saved, __arg);
            };
            ((MDFObjectImpl) ((MDocumentationBlockImplHelper) __arg)).mdfSetElementOwner(
                    this,
                    MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        };
    }

}
