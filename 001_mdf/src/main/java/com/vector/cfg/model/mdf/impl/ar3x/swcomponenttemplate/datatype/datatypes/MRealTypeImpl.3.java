package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

/**
 * Model element for a real type. Each single-valued containment relation is held in an Object
 * field, because the field may hold the real element, a proxy (AbstractMDFObjectProxy) or null.
 * Every reader and writer below has to tell these three cases apart.
 */
public class MRealTypeImpl extends MRangeImpl implements MIRealType, MIdentifiableImplHelper, MARElementImplHelper,
                                                         MMultilanguageReferrableImplHelper,
                                                         MHasAdminDataImplHelper,
                                                         MCollectableElementImplHelper,
                                                         MHasVariationPointImplHelper,
                                                         MHasAnnotationImplHelper,
                                                         MHasIntroductionDocumentationBlockImplHelper,
                                                         MHasDescMultiLanguageOverviewParagraphImplHelper,
                                                         MDatatypeImplHelper,
                                                         MPrimitiveTypeImplHelper,
                                                         MRealTypeImplHelper,
                                                         MHasSwDataDefPropsImplHelper,
                                                         MPackageableElementImplHelper,
                                                         MReferrableImplHelper {
  // --- Relations -----------------------------------------------------------------------------
  
  // --> hasVariationPoint
  /**
   * Holds the contained variation point or a proxy of it.
   */
  protected Object _variationPoint206276372;

  /**
   * Sets this side of the variation point containment and takes ownership of the element. The
   * reuse check and access checks run before any state changes, and missing write access throws.
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint element)
  {
    
    checkForReuseInHierarchy(element);
    
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
    
    if(!(hasWriteAccess("variationPoint")))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",  this);
    
    // A held proxy is dropped and counts as "no element". The identity check below then compares
    // against null, and oldElement is only ever null or a real element, so no unlink is attempted
    // on a proxy.
    if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      _variationPoint206276372 = null;
    
    // Setting the element that is already held is a no-op: no change log, no event, no owner
    // update.
    if(_variationPoint206276372 != element) 
    {
      
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372;
      
      if (oldElement != null ) 
      {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldElement).setHasVariationPointVariationPointOwner1734518136(null);
      }
      
      if (element!=null) element = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      
      _variationPoint206276372 = element;
      // no undo
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) firePropertySet("variationPoint", oldElement, element);
      ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
    
  }
  
  /**
   * The element must not be null, because it is dereferenced to release its owner. The field is
   * cleared no matter which element is passed.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint element)
  {
    
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
    
    if(!(hasWriteAccess("variationPoint")))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",  this);
    
    if (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      _variationPoint206276372 = null;
    
    // Read after any proxy is dropped, so the logged old value is null or a real element.
    MIVariationPoint oldElement = (MIVariationPoint) _variationPoint206276372;
    
    // we have an ownedBy containment relation all the containd elements must have this element as owner element.
    // So remove the containd element out of the database
    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)element).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)element)).mdfSetElementOwner(null, null);
    
    // The field is cleared unconditionally, and the change is logged as not undoable.
    _variationPoint206276372 = null;
    // no undo
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    // The event fires here without a needEvent() check.
    firePropertySet("variationPoint", oldElement, null);
    
  }
  
  
  // <-- hasVariationPoint
  
  // --> hasAnnotation
  /**
   * Returns the annotations of this element.
   */
  @Override
  public final java.util.List<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation> getAnnotation()
  {
    return getAnnotation854598024();
  }
  
  /**
   * Holds the annotation list.
   */
  protected java.util.List _annotation854598024 = null;
  
  public final void addAnnotation854598024(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // When no list is held yet, the proxy is added through the wrapper returned for this call.
    // This method never assigns the field itself.
    getAnnotation854598024().add(mdfObjectProxy);
  }
  
  /**
   * Returns the annotation list, or a restricted wrapper list when no list is held yet.
   */
  @Override
  public final java.util.List getAnnotation854598024()
  {
    
    // With no list held, each call returns a new restricted wrapper and leaves the field unset.
    // checkExistOnArtifact runs before the wrapper is built.
    if (_annotation854598024 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 854598024, "annotation", 1685145186, "hasAnnotation_annotation_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _annotation854598024;
    }
    
  }
  
  
  // <-- hasAnnotation
  
  // --> hasIntroductionDocumentationBlock
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction()
  {
    return getIntroduction56541368();
  }
  
  @Override
  public final void setIntroduction(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock value)
  {
    setIntroduction56541368(value);
  }
  
  /**
   * The setter Method is resolved once per class for undo logging at 271. Renaming
   * setIntroduction56541368 breaks that lookup.
   */
  private static final java.lang.reflect.Method _introduction56541368_setMethod = mdfGetMethod1(MRealTypeImpl.class, "setIntroduction56541368", MIDocumentationBlock.class);
  
  /**
   * Holds the contained introduction block or a proxy of it.
   */
  protected Object _introduction56541368;
  
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getIntroduction56541368()
  {
    
    this.checkExists();
    
    // Returns null in four cases: nothing is held, the element is out of scope, the relation is
    // not readable, or the element itself is not readable. The null test comes first, so the cast
    // and the element check never run on null.
    if (_introduction56541368 == null || !this.isInScopeOrBoundary(_introduction56541368) || !hasReadAccess("introduction") || !(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368).hasReadAccess())) 
    {
      return null;
    } 
    else 
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368;
    }
  }
  
  /**
   * Allows access to the association with read access checks but without the scope check.
   * @return null or an object of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock}
   */
  public final Object getInternalIntroduction56541368() 
  {
    
    this.checkExists();
    
    // Same checks as getIntroduction56541368 except the scope check, so an out-of-scope element is
    // still returned.
    if (_introduction56541368 == null || !hasReadAccess("introduction") || !(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368).hasReadAccess())) 
    {
      return null;
    } 
    else 
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368;
    }
  }
  
  public final void setIntroduction56541368(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    
    // A real element already held must be released through the typed setter first. That setter
    // unlinks its owner and back reference and logs the removal. Assigning the proxy directly
    // would leave the old element still owned by this one. The null is cast so that the typed
    // overload is chosen, not this one.
    if (_introduction56541368 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
     setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)null);
    
    _introduction56541368 = mdfObjectProxy;
    // Undo records the proxy assignment, and the change log records it as set from nothing.
    if (needUndo()) logProxyRelationCreated("introduction", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only for a non-null proxy. Passing null just clears the field.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  @Override
  public final void setIntroduction56541368(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock element)
  {
    
    // Without write access this setter returns silently. The internalRef/internalUnref methods
    // throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("introduction")) return;
    
    // Every operationStarted4Relation call is paired with operationFinished() in the finally
    // block. The bracket closes even when the closure check below throws.
    operationStarted4Relation("introduction", -1, _introduction56541368, element);
    
    try {
      if(_introduction56541368 != element) 
      {
        if(element != null) 
        {
          // Both elements must live in the same outermost package. An element from another model
          // database is rejected with ClosureViolationException. A context id that cannot be
          // resolved shows as "n/a" in the message.
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg) 
          {
            
            String argContextId = (outermostPackageFromArg != null && (outermostPackageFromArg).getDB() != null && (outermostPackageFromArg).getDB().getContext() != null) ? (outermostPackageFromArg).getDB().getContext().getId() : "n/a";
            String contextId    = (mdfGetOutermostPackage() != null && (mdfGetOutermostPackage()).getDB() != null && (mdfGetOutermostPackage()).getDB().getContext() != null) ? (mdfGetOutermostPackage()).getDB().getContext().getId() : "n/a";
            
            throw new javax.jmi.reflect.ClosureViolationException(element instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)element : null, this,
                                                                  "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        
        // The old value is split by kind. At most one of oldElement and oldProxy is non-null, so
        // at most one of the two removal log entries below is written.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldElement = _introduction56541368 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)_introduction56541368 : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy     = _introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_introduction56541368 : null;
        
        // unlink the element on the not composite site of the relation
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)oldElement) != null ) 
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)oldElement).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          // we have an ownedBy containment relation all the containd elements must have this element as owner element.
          // So if we break the relation we have to update the owned by containment relation from the other side.
          if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)oldElement).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)oldElement)).mdfSetElementOwner(null, null);
        }
        
        // The old element or proxy is logged as removed here. The log entry at 274 is only written
        // when a new element is set, so clearing to null relies on these lines alone.
        if (mdfNeedChangeLog() && oldElement != null) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        
        // Order matters. The element is prepared first with container sync switched off. Then the
        // back reference is set on its side, and only then is this element made its owner.
        if(((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element) != null ) 
        {
          // pre check + synchronisation of container and reference side
          element = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
          // the not composite site of the relation in the element
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element).internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028(this);
          
          // we have an ownedBy containment relation all the containd elements must have this element as owner element.
          // So add it.
          ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
        }
        
        
        // Undo records both the proxy-level change and the property change. It does this before
        // the field is overwritten, using the captured old values.
        if (needUndo()) 
        {
          logProxyRelationChanged("introduction", oldProxy, element);
          logPropertySet(_introduction56541368_setMethod, oldElement, element);
        }
        _introduction56541368 = element;
        if(element != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), false);
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        // Events fire only after the field holds the new value, so listeners see the updated
        // state. Scope flags are updated afterwards, for the added or removed element.
        if (needEvent()) firePropertySet("introduction", oldElement, element);
        
        // update cached flags even the redundant ones for now
        if (element != null) mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        else mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
    
    
  }
  
  // we have an ownedBy containment relation all the containd elements must have this element as owner element.
  // So set a new owner for this element.
  // This method is called from the subelement the subelement is set as owned by Element <this>
  
  @Override
  public final void internalRefByIntroduction56541368(MIDocumentationBlock element)
  {
    
    // Rejects reuse of the element in the hierarchy before access is checked or any state changes.
    checkForReuseInHierarchy(element);
    
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, element);
    
    if(!(hasWriteAccess("introduction")))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",  this);
    
    if (_introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      _introduction56541368 = null;
    
    if(_introduction56541368 != element) 
    {
      
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock oldElement = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _introduction56541368;
      
      // The previous block loses its owner back reference before the new one is prepared and
      // stored.
      if (oldElement != null ) 
      {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)oldElement).setHasIntroductionDocumentationBlockIntroductionOwner19448028(null);
      }
      
      if (element!=null) element = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 56541368, "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner");
      
      _introduction56541368 = element;
      // no undo
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(element), true);
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) firePropertySet("introduction", oldElement, element);
      ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO);
    }
    
  }
  
  /**
   * The element must not be null. Its owner is released only if it still has an immediate
   * composite, and the field is cleared regardless.
   */
  @Override
  public final void internalUnrefByIntroduction56541368(MIDocumentationBlock element)
  {
    
    mdfCheckAccess4Relation("introduction", -1, _introduction56541368, element);
    
    if(!(hasWriteAccess("introduction")))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation INTRODUCTION",  this);
    
    if (_introduction56541368 instanceof aquintos.mdf.AbstractMDFObjectProxy)
      _introduction56541368 = null;
    
    MIDocumentationBlock oldElement = (MIDocumentationBlock) _introduction56541368;
    
    // we have an ownedBy containment relation all the containd elements must have this element as owner element.
    // So remove the containd element out of the database
    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element).refImmediateComposite() != null) ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper)element)).mdfSetElementOwner(null, null);
    
    _introduction56541368 = null;
    // no undo
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("introduction", oldElement, null);
    
  }
  
  
  // <-- hasIntroductionDocumentationBlock
  
  // --> hasDescMultiLanguageOverviewParagraph
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc()
  {
    return getDesc163235804();
  }
  
  @Override
  public final void setDesc(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph value)
  {
    setDesc163235804(value);
  }
  
  /**
   * The setter Method is resolved once per class for undo logging. Renaming setDesc163235804
   * breaks that lookup.
   */
  private static final java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1(MRealTypeImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);
  
  /**
   * Holds the contained description paragraph or a proxy of it.
   */
  protected Object _desc163235804;
  
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804()
  {
    
    this.checkExists();
    
    // Returns null in four cases: nothing is held, out of scope, the relation is not readable, or
    // the element is not readable. The null test guards the cast.
    if (_desc163235804 == null || !this.isInScopeOrBoundary(_desc163235804) || !hasReadAccess("desc") || !(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())) 
    {
      return null;
    } 
    else 
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
    }
  }
  
  /**
   * Allows access to the association with read access checks but without the scope check.
   * @return null or an object of {@link com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph}
   */
  public final Object getInternalDesc163235804() 
  {
    
    this.checkExists();
    
    // Same as getDesc163235804 without the scope check.
    if (_desc163235804 == null || !hasReadAccess("desc") || !(((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess())) 
    {
      return null;
    } 
    else 
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;
    }
  }
  
  public final void setDesc163235804(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy)
  {
    
    // Same reason as in setIntroduction56541368(proxy): a held real element is released through
    // the typed setter before the proxy replaces it.
    if (_desc163235804 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
     setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)null);
    
    _desc163235804 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("desc", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
}
