package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl
   implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
   
   /**
    * Holds a resolved condition specification, an unresolved proxy, or null.
    */
   protected Object _ecucCond250945116;
   
   @Override
   public final void internalRefByEcucCond250945116(MIEcucConditionSpecification arg)
   {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("ecucCond", -1, _ecucCond250945116, arg);
   
      if (!this.hasWriteAccess("ecucCond"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
      }
      
      // The field may hold an unresolved proxy. Dropping it here makes saved null, so no owner
      // reset is tried on a proxy and the change log records no old value.
      if (_ecucCond250945116 instanceof AbstractMDFObjectProxy)
      {
          _ecucCond250945116 = null;
      }
      if (_ecucCond250945116 != arg)
      {
         MIEcucConditionSpecification saved = (MIEcucConditionSpecification)_ecucCond250945116;
         
         if (saved != null)
         {
            ((MEcucConditionSpecificationImplHelper)saved).setHasEcucCondEcucConditionSpecificationEcucCondOwner1581372389(null);
         }
         if (arg != null)
         {
            // The field stores the object returned by the prepare step, which may differ from the
            // one passed in.
            arg = (MIEcucConditionSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 250945116, "ecucCond", 1581372389, "hasEcucCondEcucConditionSpecification_ecucCond_Owner");
         }
         
         _ecucCond250945116 = arg;
   
         if (mdfNeedChangeLog())
         {
             mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) { firePropertySet("ecucCond", saved, arg); }
         ((MDFObjectImpl)(MEcucConditionSpecificationImplHelper)arg).mdfSetElementOwner(this, MIEcucConditionSpecification.HAS_ECUC_COND_ECUC_CONDITION_SPECIFICATION_ECUC_COND_OWNER_RELATION_INFO);
      }
   
   }
   
   @Override
   public final void internalUnrefByEcucCond250945116(MIEcucConditionSpecification arg)
   {
      mdfCheckAccess4Relation("ecucCond", -1, _ecucCond250945116, arg);
      if (!this.hasWriteAccess("ecucCond"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation ECUC_COND", this);
      }
      if (_ecucCond250945116 instanceof AbstractMDFObjectProxy)
      {
          _ecucCond250945116 = null;
      }
      MIEcucConditionSpecification saved = (MIEcucConditionSpecification)_ecucCond250945116;
      // arg is dereferenced here, so it must not be null. The field is cleared whether or not arg
      // is the element currently held.
      if (((MEcucConditionSpecificationImplHelper)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MEcucConditionSpecificationImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _ecucCond250945116 = null;
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Unlike the ref path, this event fires without checking needEvent.
      firePropertySet("ecucCond", saved, null);
   }
   
   /*!
    * \verbatim
    * Gets the value of the annotation attribute.
    * \endverbatim
    */
   @Override
   public final List<MIAnnotation> getAnnotation()
   {
       return getAnnotation854598024();
   }
   
   protected List _annotation854598024 = null;
   /**
    * The proxy is added through whatever list the getter returns at that moment.
    */
   @SuppressWarnings("unchecked")
   public final void addAnnotation854598024(AbstractMDFObjectProxy arg)
   {
       (getAnnotation854598024()).add(arg);
   }
   
   @Override
   public final List getAnnotation854598024()
   {
       // While the field is null, each call returns a new wrapper over the annotation feature,
       // after checking that this artifact exists.
       if ((_annotation854598024) == null)
       {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper<MIAnnotation>(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
       }
       else
       {
           // Once the list is set, the shadow delegate is checked instead and the stored list is
           // returned.
           checkExistsShadowDelegate();
           return _annotation854598024;
       }
   
   }
   
   /*!
    * \verbatim
    * Gets the value of the introduction attribute.
    * \endverbatim
    */
   @Override
   public final MIDocumentationBlock getIntroduction()
   {
       return getIntroduction56541368();
   }
   
   /*!
    * \verbatim
    * Sets the value of the introduction attribute.
    * \endverbatim
    */
   @Override
   public final void setIntroduction(MIDocumentationBlock arg)
   {
       this.setIntroduction56541368((arg));
   }
   
   /**
    * The reflective handle for the typed setter is used by the undo log in
    * setIntroduction56541368.
    */
   private static final Method _introduction56541368_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);
   
   protected Object _introduction56541368;
   /*!
    * \verbatim
    * Gets the value of the introduction role.
    * \endverbatim
    */
   @Override
   public final MIDocumentationBlock getIntroduction56541368()
   {
      this.checkExists();
      
      // Returns null when the role is unset, out of scope, or unreadable for either side. Callers
      // cannot tell these cases apart.
      if ((_introduction56541368 != null) && this.isInScopeOrBoundary(_introduction56541368) && this.hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess())
      {
         return (MIDocumentationBlock)_introduction56541368;
      }
      else
      {
         return null;
      }
   }
   
   /*!
    * \verbatim
    * Like getIntroduction56541368, but without the scope check.
    * \endverbatim
    */
   public final Object getInternalIntroduction56541368()
   {
      this.checkExists();
      
      // Same rules as the getter, minus the scope check. Blocks outside the scope boundary are
      // still returned.
      if ((_introduction56541368 != null) && this.hasReadAccess("introduction") && ((MIDocumentationBlock)_introduction56541368).hasReadAccess())
      {
         return (MIDocumentationBlock)_introduction56541368;
      }
      
      else
      {
         return null;
      }
      
   }
   
   /*!
    * \verbatim
    * Sets the introduction role to an unresolved proxy.
    * \endverbatim
    */
   public final void setIntroduction56541368(AbstractMDFObjectProxy arg)
   {
       // If a resolved block is held, it is first cleared through the typed setter, so its owner
       // link, undo entry and change log are handled. A proxy replacing a proxy skips that step.
       // This overload never calls hasWriteAccess.
       if (_introduction56541368 instanceof MDFObjectImpl)
       {
           setIntroduction56541368((MIDocumentationBlock)null);
       }
       _introduction56541368 = arg;
       if (needUndo()) {
    	   logProxyRelationCreated("introduction", arg, -1); }
       if (mdfNeedChangeLog())
       {
           mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
       }
       if (arg != null)
       {
           // A null proxy is stored and logged, but no scope update runs.
           mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
       }
   }
   
   @Override
   public final void setIntroduction56541368(MIDocumentationBlock arg)
   {
       // Without write access the setter returns silently. The internal ref and unref methods
       // throw GUnauthorizedModelAccessException in the same case.
       if(!hasWriteAccess("introduction"))
           return;
   
       // Every started operation is closed by operationFinished in the finally block, including
       // when the closure check throws.
       operationStarted4Relation("introduction", -1, _introduction56541368, arg);
       try {

          // Setting the object already held changes nothing, and nothing is logged or fired.
          if (_introduction56541368 != arg)
          {
             if (arg != null)
             {
                // check outermost package
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                // Old and new objects must share one outermost package. The check runs before any
                // state changes, so a ClosureViolationException leaves the relation untouched.
                // Context ids fall back to "n/a" when the package, its DB or its context is
                // missing.
                if (mdfGetOutermostPackage() != outermostPackageFromArg)
                {
                   String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) 
                      ? outermostPackageFromArg.getDB().getContext().getId()
                      : "n/a";
         String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) 
                      ? mdfGetOutermostPackage().getDB().getContext().getId()
                      : "n/a";
                   throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject) arg : null, this,
                      "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
             }
        
             // The field holds a resolved block, an unresolved proxy or null. At most one of saved
             // and oldProxy is non-null. Only a resolved block gets unreferenced and detached; a
             // proxy is only logged.
             MIDocumentationBlock saved = (_introduction56541368 instanceof MIDocumentationBlock) 
                ? (MIDocumentationBlock)_introduction56541368 
                : null;
                 
                 AbstractMDFObjectProxy oldProxy = (_introduction56541368 instanceof AbstractMDFObjectProxy) 
                 ? (AbstractMDFObjectProxy)_introduction56541368 
                 : null;
                 
             // The old block loses its back reference and owner before the new one is attached, so
             // no block stays owned by this element through the relation after it is replaced.
             if ((MDocumentationBlockImplHelper)saved != null)
             {
                ((MDocumentationBlockImplHelper)saved).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                if (((MDocumentationBlockImplHelper)saved).refImmediateComposite() != null)
                {
                   ((MDFObjectImpl)(MDocumentationBlockImplHelper)saved).mdfSetElementOwner(null, null);
                }
             }
                 
             if(mdfNeedChangeLog() && (saved != null)){
                  mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
             }
             if(mdfNeedChangeLog() && (oldProxy != null)){
                  mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
             }
             if ((MDocumentationBlockImplHelper)arg != null)
             {
                // The prepared object replaces arg and is what gets stored. The back reference is
                // set before the element owner.
                arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
                ((MDocumentationBlockImplHelper)arg).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
                ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
             }
   
             // The undo entry records saved, not the old proxy, as the previous property value.
             // The proxy change is logged separately.
             if (needUndo()) { 
                logProxyRelationChanged("introduction", oldProxy, arg);
                logPropertySet(_introduction56541368_setMethod, saved , arg); }
                // This assignment runs whether or not undo is needed; only the two log calls above
                // belong to the needUndo block, despite the indentation.
                _introduction56541368 = arg;
            
                // Only a non-null new value gets a set entry here. Clearing was already logged by
                // the two removal entries above.
                if(arg != null && mdfNeedChangeLog())
                {
                     mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }         if (needEvent()) {
                     firePropertySet("introduction", saved, arg);
                     }
                     // Replacing one block with another runs only the added case. The removed case
                     // runs only when the role is cleared.
                     if(arg != null)
                     {
                         mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                     }
                     else
                     {
                         mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false); 
                     }
                }
      
            }
      
        finally
        {
            operationFinished();
        }
   }
   /**
    * Other side of the introduction relation. Unlike setIntroduction56541368, missing write access
    * throws here. The old block's back pointer is reset directly instead of being unreferenced.
    */
   @Override
   public final void internalRefByIntroduction56541368(MIDocumentationBlock arg)
   {
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("introduction", -1, _introduction56541368, arg);
   
      if (!this.hasWriteAccess("introduction"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      
      if (_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
          _introduction56541368 = null;
      }
      if (_introduction56541368 != arg)
      {
         MIDocumentationBlock saved = (MIDocumentationBlock)_introduction56541368;
         
         if (saved != null)
         {
            ((MDocumentationBlockImplHelper)saved).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
         }
         if (arg != null)
         {
            arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
         }
         
         // The field is updated before logging and events, so listeners see the new value.
         _introduction56541368 = arg;
   
         if (mdfNeedChangeLog())
         {
             mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) { firePropertySet("introduction", saved, arg); }
         ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(this, MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
      }
   
   }
   
   @Override
   public final void internalUnrefByIntroduction56541368(MIDocumentationBlock arg)
   {
      mdfCheckAccess4Relation("introduction", -1, _introduction56541368, arg);
      if (!this.hasWriteAccess("introduction"))
      {
          throw new GUnauthorizedModelAccessException("no right to change relation INTRODUCTION", this);
      }
      if (_introduction56541368 instanceof AbstractMDFObjectProxy)
      {
          _introduction56541368 = null;
      }
      // Read after a proxy was dropped, so saved is null when the field held only a proxy.
      MIDocumentationBlock saved = (MIDocumentationBlock)_introduction56541368;
      if (((MDocumentationBlockImplHelper)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MDocumentationBlockImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _introduction56541368 = null;
      if (mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("introduction", saved, null);
   }
   
   /*!
    * \verbatim
    * Gets the value of the desc attribute.
    * \endverbatim
    */
   @Override
   public final MIMultiLanguageOverviewParagraph getDesc()
   {
       return getDesc163235804();
   }
   
   /*!
    * \verbatim
    * Sets the value of the desc attribute.
    * \endverbatim
    */
   @Override
   public final void setDesc(MIMultiLanguageOverviewParagraph arg)
   {
       this.setDesc163235804((arg));
   }
   
   /**
    * Handle for undo of setDesc163235804, as for introduction.
    */
   private static final Method _desc163235804_setMethod = mdfGetMethod1(MParamConfMultiplicityImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);
   
   protected Object _desc163235804;
   /*!
    * \verbatim
    * Gets the value of the desc role.
    * \endverbatim
    */
   @Override
   public final MIMultiLanguageOverviewParagraph getDesc163235804()
   {
      this.checkExists();
      
      // Same visibility rules as getIntroduction56541368: null when unset, out of scope or
      // unreadable.
      if ((_desc163235804 != null) && this.isInScopeOrBoundary(_desc163235804) && this.hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
      {
         return (MIMultiLanguageOverviewParagraph)_desc163235804;
      }
      else
      {
         return null;
      }
   }
   
   /*!
    * \verbatim
    * Like getDesc163235804, but without the scope check.
    * \endverbatim
    */
   public final Object getInternalDesc163235804()
   {
      this.checkExists();
      
      // Like getDesc163235804 without the scope check.
      if ((_desc163235804 != null) && this.hasReadAccess("desc") && ((MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess())
      {
         return (MIMultiLanguageOverviewParagraph)_desc163235804;
      }
      
      else
      {
         return null;
      }
      
   }
   
   /*!
    * \verbatim
    * Sets the desc role to an unresolved proxy.
    * \endverbatim
    */
   public final void setDesc163235804(AbstractMDFObjectProxy arg)
   {
       // As for introduction: a resolved paragraph is cleared through the typed setter before the
       // proxy is stored, and write access is not checked.
       if (_desc163235804 instanceof MDFObjectImpl)
       {
           setDesc163235804((MIMultiLanguageOverviewParagraph)null);
       }
       _desc163235804 = arg;
       if (needUndo()) {
    	   logProxyRelationCreated("desc", arg, -1); }
       if (mdfNeedChangeLog())
       {
           mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(arg), false);
       }
       if (arg != null)
       {
           // The scope flag is updated only for a non-null proxy. Storing null leaves scope flags
           // unchanged.
           mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
       }
   }
}
