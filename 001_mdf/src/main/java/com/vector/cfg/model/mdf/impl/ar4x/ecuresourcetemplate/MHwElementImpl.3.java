package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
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

public class MHwElementImpl extends MHwDescriptionEntityImpl
    implements MIHwElement, // link interfaces
        // implement derived interfaces for association roles
        MIdentifiableImplHelper,MARElementImplHelper
        ,MMultilanguageReferrableImplHelper,MHasAdminDataImplHelper
        ,MCollectableElementImplHelper,MHwElementImplHelper
        ,MHasVariationPointImplHelper,MHasAnnotationImplHelper
        ,MHasIntroductionDocumentationBlockImplHelper,MHasDescMultiLanguageOverviewParagraphImplHelper
        ,MPackageableElementImplHelper
{
    /**
     * Holds either a resolved MIVariationPoint or an unresolved AbstractMDFObjectProxy, so it is
     * typed Object and every reader checks with instanceof before casting.
     */
    protected Object _variationPoint206276372;

    /**
     * Reflective handle to the typed setter, resolved once when the class loads. logPropertySet
     * uses it to record how the change can be undone.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MHwElementImpl.class,"setVariationPoint206276372",MIVariationPoint.class);
        @Override
        public final void setVariationPoint206276372(MIVariationPoint __arg)
        {
        // Without write access the public setter returns silently, while the internal ref and
        // unref methods throw GUnauthorizedModelAccessException instead.
        if (! hasWriteAccess("variationPoint"))
            return;
            
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // ClosureViolationException is thrown.
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372,__arg);

        try
        {
        // Setting the same instance again is a no-op, with no change log entry, undo record or
        // event.
        if (_variationPoint206276372 != __arg)
        {
            if (__arg != null) 
            {
                // Both ends must belong to the same outermost package. A link across packages
                // throws ClosureViolationException before any state is changed.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    // "n/a" stands in when the package, its DB or its context is null, so the
                    // exception message can always be built.
                    String argContextId = "n/a";
                    if (outermostPackageFromArg != null)
                    {
                        if (outermostPackageFromArg.getDB() != null
                            && outermostPackageFromArg.getDB().getContext() != null)
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                    }

                    String contextId = "n/a";
                    if (mdfGetOutermostPackage() != null)
                    {
                         if (mdfGetOutermostPackage().getDB() != null
                             && mdfGetOutermostPackage().getDB().getContext() != null)
                         {
                             contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                         }
                    }

                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
                                                   "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                                   " != " + outermostPackageFromArg+  " (Id: " + argContextId + ")");
                }
            }
            // __saved is set only when the field holds an MIVariationPoint, and oldProxy only when
            // it holds a proxy. The removal is logged separately for each.
            MIVariationPoint __saved = ((_variationPoint206276372 instanceof MIVariationPoint) ? ((MIVariationPoint)_variationPoint206276372) : null);
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_variationPoint206276372) : null);
            // The old child first drops its back reference to this owner. Its owner is cleared
            // only while it still reports a composite.
            if (((MVariationPointImplHelper)__saved) != null)
            {
                ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                if (((MVariationPointImplHelper)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)((MVariationPointImplHelper)__saved)).mdfSetElementOwner(null, null);
            }
            if(mdfNeedChangeLog() && __saved!=null)
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((MVariationPointImplHelper)__arg) != null)
            {
                
                // The argument is replaced by what
                // mdfPrepareElementBeforeWithDeactivatedContainerSync returns; from here on the
                // returned object is stored, logged and announced, not necessarily the one passed
                // in.
                __arg= ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner") );
                ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
                    // Undo is recorded before the field changes, with both the old value and the
                    // new one, so that it can be replayed through the setter handle.
                    if (needUndo())
                    {
                        logProxyRelationChanged("variationPoint", oldProxy, __arg);
                        logPropertySet(_variationPoint206276372_setMethod, __saved, __arg);
                    }
            _variationPoint206276372 = __arg;
            // The combined old-to-new entry is written only for a non-null value. Clearing is
            // recorded only by the removal entries above.
            if(__arg!=null && mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            
            // Propagates the last-modification auto value to the parent after every effective
            // change.
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (needEvent())
                firePropertySet("variationPoint", __saved, __arg);
            // Scope flags follow the direction of the change: added for a new value, removed for
            // the old one when clearing.
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,false,false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,false,false);
        }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Entered from the opposite end of the association. Unlike the public setter, it throws when
     * write access is missing, and it detaches the old child by clearing that child's owner link.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
    {
        // Reuse in the hierarchy is checked before access or any state is touched.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

        
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy placeholder is dropped without any log entry, so the comparison below sees only
        // resolved objects and the cast to MIVariationPoint can succeed.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        
        if (_variationPoint206276372 != __arg)
        {
            MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
            if (__saved != null)
                ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
            if (__arg != null)
              __arg= ((MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner") );

            _variationPoint206276372 = __arg;
            // The trailing true marks this entry as coming from the internal path. The public
            // setter passes false.
            if(mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (needEvent())
                firePropertySet("variationPoint", __saved, __arg);
            ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this,
                    MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the field whatever its current value is; __arg is used only to clear its own owner.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);

        
        if (!hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;

        
        MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
        _variationPoint206276372 = null;
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
              getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        // Fired on every call, not guarded by needEvent as in the other paths.
        firePropertySet("variationPoint", __saved, null);
    }

    @Override
    public final List<MIAnnotation> getAnnotation()
    { return getAnnotation854598024(); }
    /**
     * Stays null until a list is stored. Until then, every read returns a new wrapper.
     */
    protected List _annotation854598024 = null;
    protected Object _introduction56541368;

    /**
     * Adds through whatever list the getter returns, so while the field is null the proxy goes
     * into a new wrapper.
     */
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
    {
        getAnnotation854598024().add(mdfObjectProxy);
    }
    /**
     * When no list is stored, existence is checked on this object and a restricted wrapper is
     * returned. Otherwise the shadow delegate is checked and the stored list is returned.
     */
    @Override
    public final List getAnnotation854598024()
    {
        if (_annotation854598024 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            
            checkExistOnArtifact(artifactForCheckExist);

            return new MDFRestrictedFeatureListWrapper(this,false,854598024,"annotation",1685145186,"hasAnnotation_annotation_Owner",true,true);
        }
        else
        {
            checkExistsShadowDelegate();

            return _annotation854598024;
        }
    }

    @Override
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction()
    { return getIntroduction56541368(); }
    @Override
    public final void setIntroduction(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value)
    { setIntroduction56541368(value); }
    private static final Method _introduction56541368_setMethod = mdfGetMethod1(MHwElementImpl.class,"setIntroduction56541368",MIDocumentationBlock.class);
    protected Object _desc163235804;
        /**
         * Returns null unless a value is set, it lies in scope or on the boundary, this object
         * grants read access to the feature, and the child itself grants read access.
         */
        @Override
        public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction56541368()
        {
           checkExists();
        if (_introduction56541368 != null
            && isInScopeOrBoundary(_introduction56541368)
            && hasReadAccess("introduction"))
        {
            if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368).hasReadAccess())
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        }
        return null;
        }
        /**
         * Same as getIntroduction56541368 but without the scope check, so values outside the scope
         * are also returned.
         */
        public final Object getInternalIntroduction56541368()
        {
           checkExists();
        if (_introduction56541368 != null
            && hasReadAccess("introduction"))
        {
            if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368).hasReadAccess())
                return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        }
        return null;
        }
        /**
         * Installs an unresolved proxy. A resolved block is first cleared through the typed setter
         * so that its back reference and owner are removed. The change log then records null to
         * proxy.
         */
        public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
        {
            if (_introduction56541368 instanceof MDFObjectImpl)
                setIntroduction56541368((MIDocumentationBlock)null);
            _introduction56541368 = mdfObjectProxy;
            if (needUndo())
                logProxyRelationCreated("introduction", mdfObjectProxy, -1);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            // Scope flags are updated only for a non-null proxy. Clearing with null leaves them
            // unchanged here.
            if (mdfObjectProxy != null)
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false,false);
        }
        /**
         * Same sequence as setVariationPoint206276372: a package closure check, detaching the old
         * block, preparing the new one, then undo, change log, event and scope updates in that
         * order.
         */
        @Override
        public final void setIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg)
        {
        if (! hasWriteAccess("introduction"))
            return;
            
        operationStarted4Relation("introduction", -1, _introduction56541368,__arg);

        try
        {
        if (_introduction56541368 != __arg)
        {
            if (__arg != null) 
            {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                    String argContextId = "n/a";
                    if (outermostPackageFromArg != null)
                    {
                        if (outermostPackageFromArg.getDB() != null
                            && outermostPackageFromArg.getDB().getContext() != null)
                        {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                    }

                    String contextId = "n/a";
                    if (mdfGetOutermostPackage() != null)
                    {
                         if (mdfGetOutermostPackage().getDB() != null
                             && mdfGetOutermostPackage().getDB().getContext() != null)
                         {
                             contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                         }
                    }

                    throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
                                                   "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                                   " != " + outermostPackageFromArg+  " (Id: " + argContextId + ")");
                }
            }
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved = ((_introduction56541368 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) ? ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368) : null);
            AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_introduction56541368) : null);
            // The old block drops its back reference, and its owner is cleared only while it still
            // reports a composite.
            if (((MDocumentationBlockImplHelper)__saved) != null)
            {
                ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null)
                    ((MDFObjectImpl)((MDocumentationBlockImplHelper)__saved)).mdfSetElementOwner(null, null);
            }
            if(mdfNeedChangeLog() && __saved!=null)
            {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
                    getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((MDocumentationBlockImplHelper)__arg) != null)
            {
                
                // The prepared block, not the argument, is the one stored and announced.
                __arg= ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner") );
                ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this,
                    MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
            }
                    if (needUndo())
                    {
                        logProxyRelationChanged("introduction", oldProxy, __arg);
                        logPropertySet(_introduction56541368_setMethod, __saved, __arg);
                    }
            // Assigned only after the old block is detached and the new one has its back reference
            // and owner set.
            _introduction56541368 = __arg;
            if(__arg!=null && mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (needEvent())
                firePropertySet("introduction", __saved, __arg);
            if (__arg != null)
                mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,false,false);
            else
                mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,false,false);
        }
        }
        finally
        {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);

        
        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        // A proxy is dropped without logging so that the cast to MIDocumentationBlock below sees a
        // resolved block or null.
        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            _introduction56541368 = null;

        
        if (_introduction56541368 != __arg)
        {
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
            if (__saved != null)
                ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            if (__arg != null)
              __arg= ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner") );

            _introduction56541368 = __arg;
            if(mdfNeedChangeLog())
              mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
                  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            
            if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (needEvent())
                firePropertySet("introduction", __saved, __arg);
            ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this,
                    MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __arg)
    {
        mdfCheckAccess4Relation("introduction", -1, _introduction56541368, __arg);

        
        if (!hasWriteAccess("introduction"))
            throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

        if (_introduction56541368 instanceof AbstractMDFObjectProxy)
            _introduction56541368 = null;

        
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock __saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368;
        // Clears the owner of the passed block, not of the stored one, and only while it still
        // reports a composite.
        if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(null, null);
        _introduction56541368 = null;
        if(mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
              getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );

        // Fired on every call, not guarded by needEvent.
        firePropertySet("introduction", __saved, null);
    }

    @Override
    public final MIMultiLanguageOverviewParagraph getDesc()
    { return getDesc163235804(); }
    @Override
    public final void setDesc(MIMultiLanguageOverviewParagraph value)
    { setDesc163235804(value); }
}
