package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl;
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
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

public class MHwTypeImpl
      extends MHwDescriptionEntityImpl
      implements MIHwType, MIdentifiableImplHelper, MARElementImplHelper,
                 MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
                 MCollectableElementImplHelper, MHwTypeImplHelper, 
                 MHasVariationPointImplHelper, MHasAnnotationImplHelper, 
                 MHasIntroductionDocumentationBlockImplHelper,
                 MHasDescMultiLanguageOverviewParagraphImplHelper,
                 MPackageableElementImplHelper
   {

///////////////////////////////////////////////////////////

   protected Object _variationPoint206276372;

   /**
    * Called from the other end of the variationPoint relation to drop this side's link. It throws
    * when write access is missing rather than returning silently.
    */
   @Override
   public final void internalUnrefByVariationPoint206276372 (MIVariationPoint __arg)
      {
      mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372, __arg);
      if (!hasWriteAccess("variationPoint"))
          throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

      // An unresolved proxy is discarded before the old value is read. This leaves __saved null
      // instead of a proxy, so the change log and the event report no old object.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }

      MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      // The argument is detached from its owner only if it still has a composite, so a second
      // detach is skipped.
      if (((MVariationPointImplHelper)__arg).refImmediateComposite() != null)
         ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
      _variationPoint206276372 = null;

      if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // This event fires on every call, without the needEvent() check that the public setters use.
      firePropertySet("variationPoint", __saved, null);
      }

///////////////////////////////////////////////////////////

      
   @Override
   public final List<MIAnnotation> getAnnotation()
      {
      return getAnnotation854598024();
      }

   protected List _annotation854598024 = null;
   public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy)
      {
      ((List)getAnnotation854598024()).add(mdfObjectProxy);
      }
   @Override
   public final List getAnnotation854598024()
      {
      // While the field is null, nothing is cached. Each call builds a new wrapper bound to this
      // object and the annotation feature, and the field stays null.
      if (_annotation854598024 == null) {
         // This existence check runs only on the wrapper path. A list that is already stored goes
         // through checkExistsShadowDelegate() instead.
         MDFObjectImpl artifactForCheckExist; checkExistOnArtifact(artifactForCheckExist = (MDFObjectImpl)this);
         return new MDFRestrictedFeatureListWrapper(this,false, 854598024,"annotation",1685145186,"hasAnnotation_annotation_Owner",true,true);
      }
      checkExistsShadowDelegate();
      return _annotation854598024;
      }


///////////////////////////////////////////////////////////

   @Override
   public final MIDocumentationBlock getIntroduction()
      {
      return getIntroduction56541368();
      }

   @Override
   public final void setIntroduction(MIDocumentationBlock value)
      {
      setIntroduction56541368(value);
      }

   protected Object _introduction56541368;

   @Override
   public final MIDocumentationBlock getIntroduction56541368()
      {
      checkExists();

      // Returns null unless all four hold: a value is stored, it is in scope or on the boundary,
      // this side may read "introduction", and the target itself is readable.
      if (   this._introduction56541368 != null
          && this.isInScopeOrBoundary(this._introduction56541368)
          && this.hasReadAccess("introduction")
          && ((MIDocumentationBlock)this._introduction56541368).hasReadAccess()
         )
      {
         return (MIDocumentationBlock)this._introduction56541368;
      }
          return null;
      }

   /**
    * Same as the getter but without the scope check, so values outside the scope are still
    * returned when they are readable.
    */
   public final Object getInternalIntroduction56541368()
      {
      checkExists();

      if (   this._introduction56541368 != null
          && this.hasReadAccess("introduction")
          && ((MIDocumentationBlock)this._introduction56541368).hasReadAccess()
         )
      {
         return (MIDocumentationBlock)this._introduction56541368;
      }
          return null;
      }

   /**
    * Stores an unresolved proxy without a write-access check and without linking an owner.
    */
   public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy)
      {
      // A resolved object already held is first cleared through the typed setter. That undoes its
      // back reference, its owner and its scope flag before the proxy takes its place.
      if (_introduction56541368 instanceof MDFObjectImpl)
         setIntroduction56541368((MIDocumentationBlock)null);
      _introduction56541368 = mdfObjectProxy;
      if (needUndo())
         logProxyRelationCreated("introduction", mdfObjectProxy, -1);
      // Logged as a relation set from nothing to the proxy. Any earlier value was logged when the
      // typed setter cleared it.
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }

   @Override
   public final void setIntroduction56541368(MIDocumentationBlock __arg)
      {
      // Missing write access makes this a silent no-op. The internal ref and unref methods throw
      // in the same case.
      if (!hasWriteAccess("introduction"))
         {
         return;
         }
      // Every path after this point, including the exception thrown below, ends in
      // operationFinished() through the finally block.
      operationStarted4Relation("introduction",-1,_introduction56541368, __arg);
      try
         {
         // Setting the value already held does nothing: no log, no event, no owner change.
         if (_introduction56541368 != __arg)
            {
            if (__arg != null )
               {
               MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               // Both ends must have the identical outermost package. When either side has no
               // package, database or context, its id shows as "n/a" in the message.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
                  {
                  String argContextId = "n/a";
                  if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) )
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  String contextId = "n/a";
                  if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) )
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg: null, this, 
                     "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                  }
               }

            // The old value is either a resolved block (__saved) or a proxy (oldProxy), never
            // both. Each gets its own removal entry in the change log.
            MIDocumentationBlock __saved = (_introduction56541368 instanceof MIDocumentationBlock) ? (MIDocumentationBlock)_introduction56541368 : null;
            AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 : null;
            // The old block drops its back reference to this object and its owner before the new
            // one is linked, so it is never owned twice.
            if ((MDocumentationBlockImplHelper)__saved != null)
               {
               ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
               if (((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)((MDocumentationBlockImplHelper)__saved)).mdfSetElementOwner(null, null);
               }
            if (mdfNeedChangeLog() && (__saved != null))
               mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MDocumentationBlockImplHelper)__arg != null)
               {
               // The preparation call may return a different instance. The returned one is used
               // for the back reference, the owner, the undo log and the field.
               __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368,"introduction",19448028,"hasIntroductionDocumentationBlock_introduction_Owner");
               ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
               ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
               }

            // Undo is recorded before the field changes, so __saved still holds the value to
            // restore. Replay goes through the cached setter method.
            if (needUndo())
               {
               logProxyRelationChanged("introduction",oldProxy, __arg);
               logPropertySet(_introduction56541368_setMethod, __saved, __arg);
               }

            _introduction56541368 = __arg;

            // A null argument gets no set entry here. The removal was already logged above.
            if (__arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 
            if (needEvent())
               firePropertySet("introduction", __saved, __arg);

            // When the old value was a proxy, __saved is null and the removed case receives null.
            if (__arg != null)
               mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
         }
      finally
         {
         operationFinished();
         }
      }


   /**
    * Resolved once at class load by name and parameter type. It must match
    * setIntroduction56541368(MIDocumentationBlock) for undo to replay.
    */
   private static final Method _introduction56541368_setMethod = mdfGetMethod1(MHwTypeImpl.class,"setIntroduction56541368",MIDocumentationBlock.class);

///////////////////////////////////////////////////////////

   @Override
   public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg)
      {
      // Called from the block's side when it attaches to this owner. The hierarchy reuse check
      // runs before the access checks.
      checkForReuseInHierarchy(__arg);
      mdfCheckAccess4Relation("introduction",-1,_introduction56541368, __arg);
      if (!hasWriteAccess("introduction"))
          throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);


      // A pending proxy is dropped, so the old value passed on below is either null or a resolved
      // block.
      if (_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
         _introduction56541368 = null;
      }


      if (_introduction56541368 != __arg)
         {
         MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
         // The previous block's owner link is cleared through its own setter rather than through
         // the unref path used by the public setter.
         if ((MDocumentationBlockImplHelper)__saved !=null)
            {
            ((MDocumentationBlockImplHelper)__saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
            }

         if (__arg != null)
            {
            __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368,"introduction",19448028,"hasIntroductionDocumentationBlock_introduction_Owner");
            }
         _introduction56541368 = __arg;

         // The trailing true marks entries from the internal ref and unref methods; the public
         // setters pass false.
         if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
         if (needEvent())
            firePropertySet("introduction", __saved, __arg);

         ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
         }
      }

///////////////////////////////////////////////////////////

   @Override
   public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg)
      {
      // Mirror of internalUnrefByVariationPoint for the introduction relation: it throws without
      // write access, drops a pending proxy, detaches the argument and always fires the event.
      mdfCheckAccess4Relation("introduction",-1,_introduction56541368, __arg);
      if (!hasWriteAccess("introduction"))
          throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);

      if (_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
         _introduction56541368 = null;
      }

      MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;
      if (((MDocumentationBlockImplHelper)__arg).refImmediateComposite() != null)
         ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(null, null);
      _introduction56541368 = null;

      if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet("introduction", __saved, null);
      }

///////////////////////////////////////////////////////////

   @Override
   public final MIMultiLanguageOverviewParagraph getDesc()
      {
      return getDesc163235804();
      }

   @Override
   public final void setDesc(MIMultiLanguageOverviewParagraph value)
      {
      setDesc163235804(value);
      }

   protected Object _desc163235804;

   @Override
   public final MIMultiLanguageOverviewParagraph getDesc163235804()
      {
      checkExists();

      // Same four conditions as getIntroduction56541368, applied to "desc".
      if (   this._desc163235804 != null
          && this.isInScopeOrBoundary(this._desc163235804)
          && this.hasReadAccess("desc")
          && ((MIMultiLanguageOverviewParagraph)this._desc163235804).hasReadAccess()
         )
      {
         return (MIMultiLanguageOverviewParagraph)this._desc163235804;
      }
          return null;
      }

   public final Object getInternalDesc163235804()
      {
      checkExists();

      // Like getDesc163235804 but without the scope check.
      if (   this._desc163235804 != null
          && this.hasReadAccess("desc")
          && ((MIMultiLanguageOverviewParagraph)this._desc163235804).hasReadAccess()
         )
      {
         return (MIMultiLanguageOverviewParagraph)this._desc163235804;
      }
          return null;
      }

   /**
    * Proxy variant for "desc". A resolved value already held is cleared through the typed setter
    * first.
    */
   public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy)
      {
      if (_desc163235804 instanceof MDFObjectImpl)
         setDesc163235804((MIMultiLanguageOverviewParagraph)null);
      _desc163235804 = mdfObjectProxy;
      if (needUndo())
         logProxyRelationCreated("desc", mdfObjectProxy, -1);
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }

   @Override
   public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg)
      {
      // Without write access this returns silently, as setIntroduction56541368 does.
      if (!hasWriteAccess("desc"))
         {
         return;
         }
      operationStarted4Relation("desc",-1,_desc163235804, __arg);
      try
         {
         if (_desc163235804 != __arg)
            {
            if (__arg != null )
               {
               MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
               // Same closure rule as for introduction: both ends must share the identical
               // outermost package.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
                  {
                  String argContextId = "n/a";
                  if ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) )
                     argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  String contextId = "n/a";
                  if ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) )
                     contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg: null, this, 
                     "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                  }
               }

            MIMultiLanguageOverviewParagraph __saved = (_desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
            AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_desc163235804 : null;
            // The old paragraph is unlinked and loses its owner before the new one is attached.
            if ((MMultiLanguageOverviewParagraphImplHelper)__saved != null)
               {
               ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
               if (((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() != null)
                  ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__saved)).mdfSetElementOwner(null, null);
               }
            if (mdfNeedChangeLog() && (__saved != null))
               mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            if (mdfNeedChangeLog() && (oldProxy != null))
               mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            if ((MMultiLanguageOverviewParagraphImplHelper)__arg != null)
               {
               // Use the returned instance from here on, because preparation may substitute it.
               __arg = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804,"desc",61242112,"hasDescMultiLanguageOverviewParagraph_desc_Owner");
               ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
               ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
               }

            // Undo is logged before the field is overwritten, while __saved still holds the prior
            // value.
            if (needUndo())
               {
               logProxyRelationChanged("desc",oldProxy, __arg);
               logPropertySet(_desc163235804_setMethod, __saved, __arg);
               }

            _desc163235804 = __arg;

            if (__arg != null && mdfNeedChangeLog())
               mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 
            if (needEvent())
               firePropertySet("desc", __saved, __arg);

            if (__arg != null)
               mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
            else
               mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
            }
         }
      finally
         {
         operationFinished();
         }
      }


   /**
    * Used by undo to replay the desc setter. The name and parameter type must match the typed
    * setter.
    */
   private static final Method _desc163235804_setMethod = mdfGetMethod1(MHwTypeImpl.class,"setDesc163235804",MIMultiLanguageOverviewParagraph.class);

///////////////////////////////////////////////////////////

}
