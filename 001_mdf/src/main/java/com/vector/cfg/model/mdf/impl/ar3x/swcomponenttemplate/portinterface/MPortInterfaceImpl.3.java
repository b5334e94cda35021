package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface;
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
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Port-interface element holding two single-valued containments, variationPoint and introduction,
 * plus the annotation list. Each single-valued field holds either a loaded element or an
 * AbstractMDFObjectProxy left by lazy loading, so every accessor must cope with both.
 */
public abstract class MPortInterfaceImpl extends MCoreArtefactImpl
        implements
        MIPortInterface,
        MIdentifiableImplHelper,
        MARElementImplHelper,
        MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper,
        MCollectableElementImplHelper,
        MARObjectImplHelper,
        MHasVariationPointImplHelper,
        MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper,
        MPackageableElementImplHelper,
        MPortInterfaceImplHelper,
        MReferrableImplHelper
{
    /**
     * Typed Object because it may hold an MIVariationPoint or an AbstractMDFObjectProxy.
     */
    protected Object _variationPoint206276372;

    /**
     * Reflective handle passed to logPropertySet for undo; the name and parameter type must match
     * the setter below.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(
            MPortInterfaceImpl.class,
            "setVariationPoint206276372",
            MIVariationPoint.class);

    /**
     * Replaces the contained variation point. Without write access it returns silently instead of
     * throwing, unlike the internalRef/internalUnref methods. Setting the same value is a no-op
     * apart from opening and closing the operation.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint _variationPoint)
    {
        if (!hasWriteAccess("variationPoint"))
        {
            return;
        }
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check throws.
        operationStarted4Relation("variationPoint",
                                  -1,
                                  _variationPoint206276372,
                                  _variationPoint);
        try
        {
            if (_variationPoint206276372 != _variationPoint)
            {

                // Only elements from the same outermost package may be contained; null skips the
                // check. The argument must be an MDFBaseObjectImpl for the cast.
                if (_variationPoint != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_variationPoint).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Each context id falls back to "n/a" when the package, its DB or its
                        // context is null, so building the message cannot itself throw.
                        String argContextId = (outermostPackageFromArg != null
                                               && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                .getContext()
                                .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null
                                            && mdfGetOutermostPackage().getDB() != null
                                            && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB()
                                .getContext()
                                .getId() : "n/a";
                        throw new ClosureViolationException(_variationPoint instanceof RefObject ? (RefObject)_variationPoint : null,
                                                            this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage()
                                                                            + " (Id: "
                                                                            + contextId
                                                                            + ")"
                                                                            + " != "
                                                                            + outermostPackageFromArg
                                                                            + " (Id: "
                                                                            + argContextId
                                                                            + ")");
                    }
                }
                // The old value is split by kind: a loaded element is detached below, and a proxy
                // is only recorded in the change log and undo.
                MIVariationPoint oldContainer = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372
                        : null;
                AbstractMDFObjectProxy proxyMDFObject = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372
                        : null;

                // Detach the old element first: it drops its back-reference to this owner, and its
                // element owner is cleared only if it still sits in a composite.
                if ((MVariationPointImplHelper)oldContainer != null)
                {
                    ((MVariationPointImplHelper)oldContainer).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)oldContainer).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MVariationPointImplHelper)oldContainer).mdfSetElementOwner(null,
                                                                                                    null);
                    }

                }
                // Removal entries for the old value; clearing to null relies on these, because the
                // set entry further down is written only for a non-null value.
                if (mdfNeedChangeLog() && oldContainer != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && proxyMDFObject != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            getMDFObjectOrCreateProxyMDFObject(proxyMDFObject),
                                            null,
                                            false);
                }
                // The prepared element replaces the argument, so every later step, including the
                // stored field, uses the returned object. The new element is linked back and given
                // this owner before the field changes.
                if ((MVariationPointImplHelper)_variationPoint != null)
                {
                    _variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_variationPoint,
                                                                                                           206276372,
                                                                                                           "variationPoint",
                                                                                                           1734518136,
                                                                                                           "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)_variationPoint).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)_variationPoint).mdfSetElementOwner(this,
                                                                                                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // Undo records the proxy change and the element change separately; oldContainer is
                // null when the previous value was only a proxy.
                if (needUndo())
                {
                    logProxyRelationChanged("variationPoint", proxyMDFObject, _variationPoint);
                    logPropertySet(_variationPoint206276372_setMethod, oldContainer, _variationPoint);
                }
                // Assigned only after the old value is detached and the new one attached, so the
                // field never points at an element still owned elsewhere by this relation.
                _variationPoint206276372 = _variationPoint;
                if (_variationPoint != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "hasVariationPoint_variationPoint_Owner",
                                            "variationPoint",
                                            getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                            getMDFObjectOrCreateProxyMDFObject(_variationPoint),
                                            false);
                }
                // Propagates the last-modification auto value to the parent on every effective
                // change.
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("variationPoint",
                                    oldContainer,
                                    _variationPoint);
                }
                // Scope flags follow the direction of the change: the added case for a new
                // element, otherwise the removed case for the old one.
                if (_variationPoint != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(_variationPoint,
                                                        false,
                                                        true,
                                                        false,
                                                        false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldContainer,
                                                          false,
                                                          true,
                                                          false,
                                                          false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Links an element without the public setter's bracket: no operation start/finish, no closure
     * check and no undo log. Missing write access throws here instead of returning.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint _variationPoint)
    {
        // Reuse in the hierarchy is checked before access, so that check runs even for callers
        // without write rights.
        checkForReuseInHierarchy(_variationPoint);
        mdfCheckAccess4Relation("variationPoint",
                                -1,
                                _variationPoint206276372,
                                _variationPoint);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                                                        this);
        }
        // in case of lazy loading it can happen that the oldContainer exists as
        // MDFProxyObject
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            // The proxy is dropped without being detached or logged, so oldContainer below is null
            // in that case.
            _variationPoint206276372 = null;
        }
        if (_variationPoint206276372 != _variationPoint)
        {
            // The cast holds because a proxy was cleared above.
            MIVariationPoint oldContainer = (MIVariationPoint)_variationPoint206276372;
            // The old element loses its owner link through its own setter, called with null.
            if (oldContainer != null)
            {
                ((MVariationPointImplHelper)oldContainer).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if (_variationPoint != null)
            {
                _variationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(_variationPoint,
                                                                                                       206276372,
                                                                                                       "variationPoint",
                                                                                                       1734518136,
                                                                                                       "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = _variationPoint;
            // Logged with the last flag true, where the public setter passes false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "hasVariationPoint_variationPoint_Owner",
                                        "variationPoint",
                                        getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                        getMDFObjectOrCreateProxyMDFObject(_variationPoint),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("variationPoint",
                                oldContainer,
                                _variationPoint);
            }
            ((MDFObjectImpl)(MVariationPointImplHelper)_variationPoint).mdfSetElementOwner(this,
                                                                                            MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever element is passed. The argument must not be null because it is
     * dereferenced below; the logged old value is whatever the field held, not the argument.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(final MIVariationPoint _variationPoint)
    {
        mdfCheckAccess4Relation("variationPoint",
                                -1,
                                _variationPoint206276372,
                                _variationPoint);
        if (!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",
                                                        this);
        }
        // in case of lazy loading it can happen that the oldContainer exists as
        // MDFProxyObject
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
        MIVariationPoint oldContainer = (MIVariationPoint)_variationPoint206276372;
        // Only the argument is detached from its composite; the stored old element is not told
        // separately.
        if (((MVariationPointImplHelper)_variationPoint).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MVariationPointImplHelper)_variationPoint).mdfSetElementOwner(null,
                                                                                            null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a needEvent check, unlike the setter and internalRef.
        firePropertySet("variationPoint",
                        oldContainer,
                        null);
    }

    @Override
    public final List<MIAnnotation> getAnnotation()
    {
        return getAnnotation854598024();
    }

    /**
     * Stays null until the list is materialised; the getter below handles that state.
     */
    protected List _annotation854598024 = null;

    /**
     * Adds a lazy-load proxy through the getter, so it also goes through the wrapper path while
     * the field is null.
     */
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAnnotation854598024().add(mdfObjectProxy);
    }

    @Override
    public final List getAnnotation854598024()
    {
        // While the field is null, each call returns a new wrapper over this object instead of a
        // stored list. checkExistOnArtifact runs only on this path and checkExistsShadowDelegate
        // only on the stored-list path.
        if (_annotation854598024 == null)
        {
            checkExistOnArtifact(this);

            return new MDFRestrictedFeatureListWrapper(this,
                                                       false,
                                                       854598024,
                                                       "annotation",
                                                       1685145186,
                                                       "hasAnnotation_annotation_Owner",
                                                       true,
                                                       true);
        }
        checkExistsShadowDelegate();
        return _annotation854598024;
    }

    @Override
    public final MIDocumentationBlock getIntroduction()
    {
        return getIntroduction56541368();
    }

    @Override
    public final void setIntroduction(MIDocumentationBlock _introduction)
    {
        setIntroduction56541368(_introduction);
    }

    /**
     * Undo handle for the typed introduction setter; name and parameter type must match it.
     */
    private static final Method _introduction56541368_setMethod = mdfGetMethod1(MPortInterfaceImpl.class,
                                                                                "setIntroduction56541368",
                                                                                MIDocumentationBlock.class);
    /**
     * Typed Object because it may hold an MIDocumentationBlock or an AbstractMDFObjectProxy.
     */
    protected Object                              _introduction56541368;
    protected Object                              _desc163235804;

    /**
     * Returns null when unset, out of scope or boundary, or when either the feature or the block
     * itself is unreadable.
     */
    @Override
    public final MIDocumentationBlock getIntroduction56541368()
    {
        checkExists();
        if (_introduction56541368 == null || !isInScopeOrBoundary(_introduction56541368) || !hasReadAccess("introduction")
            || !((MIDocumentationBlock)_introduction56541368).hasReadAccess())
        {
            return null;
        }
        return (MIDocumentationBlock)_introduction56541368;
    }

    /**
     * Same as the public getter but without the scope check, so out-of-scope blocks are still
     * returned.
     */
    public final Object getInternalIntroduction56541368()
    {
        checkExists();
        if (_introduction56541368 == null || !hasReadAccess("introduction") || !((MIDocumentationBlock)_introduction56541368).hasReadAccess())
        {
            return null;
        }
        return (MIDocumentationBlock)_introduction56541368;
    }

    /**
     * Installs a lazy-load proxy directly: no write-access check, no operation bracket and no
     * closure check. A null proxy clears the field without any scope update.
     */
    public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
    {

        if (_introduction56541368 instanceof MDFObjectImpl)
        {
            // The cast selects the typed overload, which fully detaches the loaded element;
            // calling this overload would only overwrite the field.
            setIntroduction56541368((MIDocumentationBlock)null);
        }
        _introduction56541368 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("introduction", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // Logged with a null old value, since any loaded element was already logged as removed
            // by the typed setter.
            mdfChangeLogRelationSet(this,
                                    "hasIntroductionDocumentationBlock_introduction_Owner",
                                    "introduction",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                                false,
                                                true,
                                                false,
                                                false);
        }
    }

    /**
     * Same steps and ordering as setVariationPoint206276372: silent return without write access,
     * closure check on the outermost package, detach the old element, attach the prepared new one,
     * then assign, log, notify and update scope flags.
     */
    @Override
    public final void setIntroduction56541368(MIDocumentationBlock _introduction)
    {
        if (!hasWriteAccess("introduction"))
        {
            return;
        }
        // Closed by operationFinished in the finally block, including when the closure check
        // throws.
        operationStarted4Relation("introduction",
                                  -1,
                                  _introduction56541368,
                                  _introduction);
        try
        {
            if (_introduction56541368 != _introduction)
            {

                if (_introduction != null)
                {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)_introduction).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        // Falls back to "n/a" for any null link in the package, DB or context
                        // chain.
                        String argContextId = (outermostPackageFromArg != null
                                               && outermostPackageFromArg.getDB() != null
                                               && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB()
                                .getContext()
                                .getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null
                                            && mdfGetOutermostPackage().getDB() != null
                                            && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB()
                                .getContext()
                                .getId() : "n/a";
                        throw new ClosureViolationException(_introduction instanceof RefObject ? (RefObject)_introduction : null,
                                                            this,
                                                            "outermost packages differ: " + mdfGetOutermostPackage()
                                                                            + " (Id: "
                                                                            + contextId
                                                                            + ")"
                                                                            + " != "
                                                                            + outermostPackageFromArg
                                                                            + " (Id: "
                                                                            + argContextId
                                                                            + ")");
                    }
                }
                // A loaded old block is detached below; a proxy is only logged.
                MIDocumentationBlock oldContainer = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_introduction56541368
                        : null;
                AbstractMDFObjectProxy proxyMDFObject = _introduction56541368 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_introduction56541368
                        : null;

                // The old block drops its back-reference first, and its element owner is cleared
                // only while it still has a composite.
                if ((MDocumentationBlockImplHelper)oldContainer != null)
                {
                    ((MDocumentationBlockImplHelper)oldContainer).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    if (((MDocumentationBlockImplHelper)oldContainer).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MDocumentationBlockImplHelper)oldContainer).mdfSetElementOwner(null,
                                                                                                         null);
                    }

                }
                // Removal entries for the old value; they are the only change-log record when
                // clearing to null.
                if (mdfNeedChangeLog() && oldContainer != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasIntroductionDocumentationBlock_introduction_Owner",
                                            "introduction",
                                            getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                            null,
                                            false);
                }
                if (mdfNeedChangeLog() && proxyMDFObject != null)
                {
                    mdfChangeLogRelationSet(this,
                                            "hasIntroductionDocumentationBlock_introduction_Owner",
                                            "introduction",
                                            getMDFObjectOrCreateProxyMDFObject(proxyMDFObject),
                                            null,
                                            false);
                }
                // Use the prepared block from here on, including for the stored field; it is
                // linked back and owned before the field changes.
                if ((MDocumentationBlockImplHelper)_introduction != null)
                {
                    _introduction = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(_introduction,
                                                                                                              56541368,
                                                                                                              "introduction",
                                                                                                              19448028,
                                                                                                              "hasIntroductionDocumentationBlock_introduction_Owner");
                    ((MDocumentationBlockImplHelper)_introduction).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                    ((MDFObjectImpl)(MDocumentationBlockImplHelper)_introduction).mdfSetElementOwner(this,
                                                                                                      MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
                }

                // oldContainer is null here when the previous value was only a proxy.
                if (needUndo())
                {
                    logProxyRelationChanged("introduction", proxyMDFObject, _introduction);
                    logPropertySet(_introduction56541368_setMethod, oldContainer, _introduction);
                }
                // Assigned only after detach and attach, so no block is owned twice through this
                // relation.
                _introduction56541368 = _introduction;
                if (_introduction != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this,
                                            "hasIntroductionDocumentationBlock_introduction_Owner",
                                            "introduction",
                                            getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                            getMDFObjectOrCreateProxyMDFObject(_introduction),
                                            false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("introduction",
                                    oldContainer,
                                    _introduction);
                }
                // Added case for a new block, otherwise the removed case for the old one.
                if (_introduction != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(_introduction,
                                                        false,
                                                        true,
                                                        false,
                                                        false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldContainer,
                                                          false,
                                                          true,
                                                          false,
                                                          false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Links a block without the public setter's operation bracket, closure check or undo log, and
     * throws when write access is missing.
     */
    @Override
    public final void internalRefByIntroduction56541368(MIDocumentationBlock _introduction)
    {
        // Runs before the access checks.
        checkForReuseInHierarchy(_introduction);
        mdfCheckAccess4Relation("introduction",
                                -1,
                                _introduction56541368,
                                _introduction);
        if (!hasWriteAccess("introduction"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",
                                                        this);
        }
        // in case of lazy loading it can happen that the oldContainer exists as
        // MDFProxyObject
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
        {
            // A proxy is discarded without detaching, so oldContainer is null in that case.
            _introduction56541368 = null;
        }
        if (_introduction56541368 != _introduction)
        {
            MIDocumentationBlock oldContainer = (MIDocumentationBlock)_introduction56541368;
            // The old block's owner link is cleared through its own setter.
            if (oldContainer != null)
            {
                ((MDocumentationBlockImplHelper)oldContainer).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            }
            if (_introduction != null)
            {
                _introduction = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(_introduction,
                                                                                                          56541368,
                                                                                                          "introduction",
                                                                                                          19448028,
                                                                                                          "hasIntroductionDocumentationBlock_introduction_Owner");
            }
            _introduction56541368 = _introduction;
            // Logged with the last flag true, where the public setter passes false.
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this,
                                        "hasIntroductionDocumentationBlock_introduction_Owner",
                                        "introduction",
                                        getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                        getMDFObjectOrCreateProxyMDFObject(_introduction),
                                        true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("introduction",
                                oldContainer,
                                _introduction);
            }
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)_introduction).mdfSetElementOwner(this,
                                                                                              MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever block is passed. The argument must be non-null because it is
     * dereferenced below, and the logged old value comes from the field.
     */
    @Override
    public final void internalUnrefByIntroduction56541368(final MIDocumentationBlock _introduction)
    {
        mdfCheckAccess4Relation("introduction",
                                -1,
                                _introduction56541368,
                                _introduction);
        if (!hasWriteAccess("introduction"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",
                                                        this);
        }
        // in case of lazy loading it can happen that the oldContainer exists as
        // MDFProxyObject
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
        {
            _introduction56541368 = null;
        }
        MIDocumentationBlock oldContainer = (MIDocumentationBlock)_introduction56541368;
        // Only the argument is removed from its composite.
        if (((MDocumentationBlockImplHelper)_introduction).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MDocumentationBlockImplHelper)_introduction).mdfSetElementOwner(null,
                                                                                              null);
        }
        _introduction56541368 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this,
                                    "hasIntroductionDocumentationBlock_introduction_Owner",
                                    "introduction",
                                    getMDFObjectOrCreateProxyMDFObject(oldContainer),
                                    null,
                                    true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a needEvent check, unlike the setter and internalRef.
        firePropertySet("introduction",
                        oldContainer,
                        null);
    }
}
