package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPin;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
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
 * Model object for a hardware pin. Introduction and desc are composite relations: the held element
 * gets this object as its owner, and both sides keep a reference to each other, so every change
 * must update both.
 */
public class MHwPinImpl extends MHwDescriptionEntityImpl implements MIHwPin, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
      MHwPinImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {
   /**
    * Stays null until assigned. Until then the getter hands out a fresh wrapper on every call.
    */
   protected List _annotation854598024 = null;
   /**
    * Typed as Object because it holds either a resolved documentation block or an unresolved proxy
    * stored by the proxy overload of the setter.
    */
   protected Object _introduction56541368;
   
   @Override
   public final List getAnnotation854598024() {
      // While the backing list is null, a new restricted wrapper is built on every call and never
      // stored in the field. It uses feature id 854598024 and the owner role
      // "hasAnnotation_annotation_Owner".
      if (_annotation854598024 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         
         return new MDFRestrictedFeatureListWrapper(this,
                        false, 854598024, "annotation",
                        1685145186, "hasAnnotation_annotation_Owner", 
                        true, true);
         
      }
      {
         // Once the field is set, the stored list itself is returned, after the shadow delegate
         // existence check.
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
    * Looked up once when the class loads. It is passed to logPropertySet with the old and new
    * value, so its name and parameter type must keep matching
    * setIntroduction56541368(MIDocumentationBlock).
    */
   private static final Method _introduction56541368_setMethod = 
      mdfGetMethod1(
         MHwPinImpl.class,
         "setIntroduction56541368",
         MIDocumentationBlock.class);
   
   /**
    * Like the introduction field, this holds either a resolved paragraph or an unresolved proxy.
    */
   protected Object _desc163235804;
   
   @Override
   public final MIDocumentationBlock getIntroduction56541368() {
      checkExists();
      // Returns the block only if it is in scope or at the boundary, the relation is readable and
      // the block itself is readable. Every other case yields null.
      if (_introduction56541368 != null) {if (isInScopeOrBoundary(_introduction56541368) && hasReadAccess("introduction")) {
            if (    
                   (((MIDocumentationBlock)_introduction56541368).hasReadAccess())
                    
            )
               return   
                   (MIDocumentationBlock)_introduction56541368;
         }
      }
      return(MIDocumentationBlock)null;
   }
   
   /**
    * Same as the public getter but without the scope or boundary check. Read access on the
    * relation and on the element is still required.
    */
   public final Object getInternalIntroduction56541368() {
      checkExists();
      if (_introduction56541368 != null) {
         if (hasReadAccess("introduction")) {
            if (    
                   (((MIDocumentationBlock)_introduction56541368).hasReadAccess())
                    
            )
               return   
                   (MIDocumentationBlock)_introduction56541368; 
         }
      }
      
      return(MIDocumentationBlock)null;
   }
   
   /**
    * Stores an unresolved proxy. A resolved element already held is first removed through the
    * regular setter with null, so its owner link and change log entry are cleared before the proxy
    * replaces it.
    */
   public final void setIntroduction56541368(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_introduction56541368 instanceof MDFObjectImpl) 
         setIntroduction56541368((MIDocumentationBlock)null);
      
      
      _introduction56541368 = mdfObjectProxy;
      if (this.needUndo())  this.logProxyRelationCreated( "introduction" , mdfObjectProxy, -1 );
      if (this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      // Only a non-null proxy updates the scope flags. Storing null leaves them unchanged.
      if(mdfObjectProxy!= null)                 this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      return;
   }
   
   @Override
   public final void setIntroduction56541368(MIDocumentationBlock __arg) {
      // Without write access the call returns silently, whereas internalRefBy and internalUnrefBy
      // throw.
      if (!hasWriteAccess("introduction"))
         return;
      
      // Every exit from here on, including the early return for an unchanged value and the closure
      // exception, reaches operationFinished in the finally block.
      operationStarted4Relation("introduction", -1, _introduction56541368, __arg);
      try {
         if (_introduction56541368 == __arg) return;
         
         
         if ( __arg != null) {
            /* closure check for composite relations */
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            // The new element must belong to the same outermost package as this object. In the
            // message, the Id falls back to "n/a" when the package, its database or its context is
            // null.
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
                  "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+(this.mdfGetOutermostPackage() == null ||this.mdfGetOutermostPackage().getDB()==null ||this.mdfGetOutermostPackage().getDB().getContext() ==null?"n/a":this.mdfGetOutermostPackage().getDB().getContext().getId())+")"+ " != " + outermostPackageFromArg +" (Id: "+(outermostPackageFromArg == null ||outermostPackageFromArg.getDB()==null ||outermostPackageFromArg.getDB().getContext() ==null?"n/a":outermostPackageFromArg.getDB().getContext().getId())+")");
         }
         
         // At most one of __saved and oldProxy is non-null, because the field holds either a
         // resolved block or a proxy. A removal entry is logged for whichever one is present.
         MIDocumentationBlock __saved = _introduction56541368 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_introduction56541368 : null;
         
         AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_introduction56541368 :  null;
         // The old block drops its back reference before the new block is attached, so two blocks
         // never point to this owner at once.
         if (((MDocumentationBlockImplHelper)__saved) != null) {
            ((MDocumentationBlockImplHelper)__saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
            
            // if the removed element is not changed currently aka has an owner,
            // reset the owner
            if( ((MDocumentationBlockImplHelper)__saved).refImmediateComposite() !=null)
               ((MDFObjectImpl)((MDocumentationBlockImplHelper)__saved)).mdfSetElementOwner(null, null);
         }
         // trigger documentation events
         if (this.mdfNeedChangeLog() && (__saved != null))
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         if (this.mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         
         if (((MDocumentationBlockImplHelper)__arg) != null) {
            // The prepared element replaces __arg, so all later steps use the returned object
            // rather than the caller's argument.
            __arg = (MIDocumentationBlock) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
            ((MDocumentationBlockImplHelper)__arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
            ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
         }
         
         // Undo entries are written before the field changes and take the old and new values from
         // __saved and __arg.
         if (this.needUndo()) {
            this.logProxyRelationChanged("introduction", oldProxy, __arg );
            this.logPropertySet( _introduction56541368_setMethod, __saved, __arg );
            
         }
         // The old-to-new entry is logged only for a non-null value. A removal to null was already
         // logged above as old-to-null.
         _introduction56541368 = __arg;if( __arg!= null && this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            
         if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (this.needEvent())  
            this.firePropertySet( "introduction" , __saved,__arg);
         // A non-null value takes the added case. Clearing takes the removed case for the previous
         // block.
         if(__arg!= null)
            this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
         else
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
      }
      finally {
         this.operationFinished();
      }
      
   }
   @Override
   public final void internalRefByIntroduction56541368(MIDocumentationBlock __arg) {
      // Counterpart called from the block's side. It only updates this side and does not call
      // internalRefBy on __arg. Missing write access throws here instead of returning.
      this.checkForReuseInHierarchy(__arg);
      this.mdfCheckAccess4Relation("introduction", -1,  _introduction56541368, __arg);
      
      if (!hasWriteAccess("introduction"))
         throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      
      // A held proxy is dropped without any log or event, so __saved below is either a resolved
      // block or null.
      if(_introduction56541368 instanceof AbstractMDFObjectProxy){// unresolved element referenced?
         _introduction56541368 = null;   
      }
      if (_introduction56541368 == __arg) 
         return;
      
      MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;  
      if (__saved != null) {
         ((MDocumentationBlockImplHelper) __saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      
      if (__arg != null) {
         __arg = (MIDocumentationBlock)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
         
      }
      _introduction56541368 = __arg;
      if (this.mdfNeedChangeLog()) {
         // Passes true as the last argument, where the public setter passes false.
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         
      }
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent())  this.firePropertySet( "introduction" , __saved,__arg);
      
      ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
   }
   
   @Override
   public final void internalUnrefByIntroduction56541368(MIDocumentationBlock __arg) {
      // Called when the block side drops the link. The field is cleared whatever element it held,
      // and a proxy is dropped first as in internalRefBy.
      mdfCheckAccess4Relation("introduction", -1,  _introduction56541368, __arg);
      
      if (!hasWriteAccess("introduction"))
         throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      
      if(_introduction56541368 instanceof AbstractMDFObjectProxy){// unresolved element referenced?
         _introduction56541368 = null;   
      }
      MIDocumentationBlock __saved = (MIDocumentationBlock)_introduction56541368;  
      // The owner is reset only while __arg still reports a composite.
      if( ((MDocumentationBlockImplHelper)__arg).refImmediateComposite() !=null)
         ((MDFObjectImpl)((MDocumentationBlockImplHelper)__arg)).mdfSetElementOwner(null,null);
         
         
         
      _introduction56541368 = null;
      
      if (this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
         
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      // Unlike the other paths, the property event is fired here without checking needEvent.
      this.firePropertySet( "introduction" , __saved,null);
   }
   
   @Override
   public final MIMultiLanguageOverviewParagraph getDesc() {
      return getDesc163235804();
   }
   
   @Override
   public final void setDesc(MIMultiLanguageOverviewParagraph value) {
      setDesc163235804(value);
   }
   
   
   
   /**
    * Looked up once when the class loads and passed to logPropertySet. It must keep matching
    * setDesc163235804(MIMultiLanguageOverviewParagraph).
    */
   private static final Method _desc163235804_setMethod = 
      mdfGetMethod1(
         MHwPinImpl.class,
         "setDesc163235804",
         MIMultiLanguageOverviewParagraph.class);
   
   
   @Override
   public final MIMultiLanguageOverviewParagraph getDesc163235804() {
      checkExists();
      // Same visibility rules as the introduction getter: in scope or at the boundary, and
      // readable at both relation and element level.
      if (_desc163235804 != null) {if (isInScopeOrBoundary(_desc163235804) && hasReadAccess("desc")) {
            if (    
                   (((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
                    
            )
               return   
                   (MIMultiLanguageOverviewParagraph)_desc163235804;
         }
      }
      return(MIMultiLanguageOverviewParagraph)null;
   }
   
   /**
    * Skips the scope or boundary check but still requires read access.
    */
   public final Object getInternalDesc163235804() {
      checkExists();
      if (_desc163235804 != null) {
         if (hasReadAccess("desc")) {
            if (    
                   (((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
                    
            )
               return   
                   (MIMultiLanguageOverviewParagraph)_desc163235804; 
         }
      }
      
      return(MIMultiLanguageOverviewParagraph)null;
   }
   
   /**
    * Proxy overload for desc. A resolved paragraph is first removed through the regular setter
    * before the proxy is stored.
    */
   public final void setDesc163235804(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_desc163235804 instanceof MDFObjectImpl) 
         setDesc163235804((MIMultiLanguageOverviewParagraph)null);
      
      
      _desc163235804 = mdfObjectProxy;
      if (this.needUndo())  this.logProxyRelationCreated( "desc" , mdfObjectProxy, -1 );
      if (this.mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      
      if(mdfObjectProxy!= null)                 this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      return;
   }
   
   @Override
   public final void setDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
      if (!hasWriteAccess("desc"))
         return;
      
      // As with introduction, the finally block closes the operation on every exit, including the
      // closure exception.
      operationStarted4Relation("desc", -1, _desc163235804, __arg);
      try {
         if (_desc163235804 == __arg) return;
         
         
         if ( __arg != null) {
            /* closure check for composite relations */
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
            // Cross-package containment is rejected. The Id falls back to "n/a" when any link in
            // the package to context chain is null.
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, 
                  "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: "+(this.mdfGetOutermostPackage() == null ||this.mdfGetOutermostPackage().getDB()==null ||this.mdfGetOutermostPackage().getDB().getContext() ==null?"n/a":this.mdfGetOutermostPackage().getDB().getContext().getId())+")"+ " != " + outermostPackageFromArg +" (Id: "+(outermostPackageFromArg == null ||outermostPackageFromArg.getDB()==null ||outermostPackageFromArg.getDB().getContext() ==null?"n/a":outermostPackageFromArg.getDB().getContext().getId())+")");
         }
         
         MIMultiLanguageOverviewParagraph __saved = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
         
         AbstractMDFObjectProxy oldProxy = (_desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_desc163235804 :  null;
         // The old paragraph gives up its back reference and owner before the new one is attached.
         if (((MMultiLanguageOverviewParagraphImplHelper)__saved) != null) {
            ((MMultiLanguageOverviewParagraphImplHelper)__saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
            
            // if the removed element is not changed currently aka has an owner,
            // reset the owner
            if( ((MMultiLanguageOverviewParagraphImplHelper)__saved).refImmediateComposite() !=null)
               ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__saved)).mdfSetElementOwner(null, null);
         }
         // trigger documentation events
         if (this.mdfNeedChangeLog() && (__saved != null))
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
         if (this.mdfNeedChangeLog() && (oldProxy != null))
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         
         if (((MMultiLanguageOverviewParagraphImplHelper)__arg) != null) {
            // Later steps use the prepared element returned here, not the original argument.
            __arg = (MIMultiLanguageOverviewParagraph) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
            ((MMultiLanguageOverviewParagraphImplHelper)__arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
            ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
         }
         
         if (this.needUndo()) {
            this.logProxyRelationChanged("desc", oldProxy, __arg );
            this.logPropertySet( _desc163235804_setMethod, __saved, __arg );
            
         }
         // The change log entry is written after the field update and only for a non-null value.
         _desc163235804 = __arg;if( __arg!= null && this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            
         if (this.mdfNeedChangeDocumentation())
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         if (this.needEvent())  
            this.firePropertySet( "desc" , __saved,__arg);
         if(__arg!= null)
            this.mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
         else
            this.mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
      }
      finally {
         this.operationFinished();
      }
      
   }
   /**
    * Paragraph-side counterpart. It throws on missing write access and does not call back into the
    * paragraph's ref method.
    */
   @Override
   public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph __arg) {
      this.checkForReuseInHierarchy(__arg);
      this.mdfCheckAccess4Relation("desc", -1,  _desc163235804, __arg);
      
      if (!hasWriteAccess("desc"))
         throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
      
      // A held proxy is discarded silently, so __saved is a resolved paragraph or null.
      if(_desc163235804 instanceof AbstractMDFObjectProxy){// unresolved element referenced?
         _desc163235804 = null;   
      }
      if (_desc163235804 == __arg) 
         return;
      
      MIMultiLanguageOverviewParagraph __saved = (MIMultiLanguageOverviewParagraph)_desc163235804;  
      if (__saved != null) {
         ((MMultiLanguageOverviewParagraphImplHelper) __saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
      }
      
      if (__arg != null) {
         __arg = (MIMultiLanguageOverviewParagraph)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
         
      }
      _desc163235804 = __arg;
      if (this.mdfNeedChangeLog()) {
         // Passes true as the last argument, where the public setter passes false.
         mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
         
      }
      if (this.mdfNeedChangeDocumentation())
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent())  this.firePropertySet( "desc" , __saved,__arg);
      
      ((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper)__arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
   }
   
}
