package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Compu scale model object with three single-valued containment relations: lowerLimit,
 * variationPoint and desc. Each backing field is typed Object because it holds either a real
 * element, an AbstractMDFObjectProxy placeholder, or null.
 */
public class MCompuScaleImpl 
    extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
    implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale,
    com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuScaleImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper,
    com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper
{

  //----------------------------------------------------------------------
  //  "LowerLimit"
  //----------------------------------------------------------------------
  
  /** internal data storage */
  protected java.lang.Object/*MILimitValueVariationPoint*/ _lowerLimit1208236479;

  /** internal relation support for initialisation */
  @Override
public final void internalRefByLowerLimit1208236479(MILimitValueVariationPoint newElem)
  {
    checkForReuseInHierarchy(newElem);
        mdfCheckAccess4Relation( "lowerLimit", -1, _lowerLimit1208236479, newElem );
    if( !hasWriteAccess( "lowerLimit" ) ){
    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation LOWER_LIMIT",this );
    }
    // The placeholder is dropped before the comparison, so the identity test and the cast below
    // only ever see a real element or null. This reset itself writes no change-log entry.
    if ( _lowerLimit1208236479 instanceof AbstractMDFObjectProxy )
    {
      // first write access to this property, reset potential proxy placeholder
      _lowerLimit1208236479 = null;
    }
    // Re-setting the same element is a no-op, with no log entry and no event.
    if( _lowerLimit1208236479 != newElem )
    {
      MILimitValueVariationPoint oldElem = (MILimitValueVariationPoint)_lowerLimit1208236479;

      // The previous element's owner-side field is cleared through its setter rather than through
      // the internalUnrefBy path.
      if( oldElem != null )
      {
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper)oldElem).
          setHasLowerLimitLimitValueVariationPointLowerLimitOwner715829589( null );
      }

      if (newElem != null) {
        // The prepared instance replaces the argument, so that instance is what is stored and
        // reported.
        newElem =  (MILimitValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          newElem, 
          1208236479, 
          "lowerLimit", 
          715829589, 
          "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner" );
      }

      _lowerLimit1208236479  = newElem;

      if( mdfNeedChangeLog() ){
        mdfChangeLogRelationSet(
          this,
          "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
          "lowerLimit",
          getMDFObjectOrCreateProxyMDFObject(oldElem),
           getMDFObjectOrCreateProxyMDFObject(newElem),
           true );
      }
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      // The event fires before the container is set, so listeners see the new value already
      // stored.
      if( needEvent() )
        firePropertySet( "lowerLimit", oldElem, newElem );

      // set container
      ((ru.novosoft.mdf.impl.MDFObjectImpl) 
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper)newElem )
        ).mdfSetElementOwner( this, MILimitValueVariationPoint.HAS_LOWER_LIMIT_LIMIT_VALUE_VARIATION_POINT_LOWER_LIMIT_OWNER_RELATION_INFO );
    }
  }

  @Override
public final void internalUnrefByLowerLimit1208236479(MILimitValueVariationPoint elem)
  {
        mdfCheckAccess4Relation( "lowerLimit", -1, _lowerLimit1208236479, elem );
    if( !hasWriteAccess( "lowerLimit" ) ){
    	throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation LOWER_LIMIT",this );
    }
    if ( _lowerLimit1208236479 instanceof AbstractMDFObjectProxy )
    {
      // first write access to this property, reset potential proxy placeholder
      _lowerLimit1208236479 = null;
    }
    // The log entry and event report the stored value, which is read after any placeholder reset,
    // not the elem argument. The field is cleared in either case.
    MILimitValueVariationPoint oldElem = (MILimitValueVariationPoint)_lowerLimit1208236479;

    // remove container
    if( ((MLimitValueVariationPointImplHelper)elem).refImmediateComposite() != null )
      ((ru.novosoft.mdf.impl.MDFObjectImpl) 
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointImplHelper)elem )
        ).mdfSetElementOwner( null, null );

    _lowerLimit1208236479 = null;

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this,
        "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner",
        "lowerLimit",
        getMDFObjectOrCreateProxyMDFObject(oldElem), null, true );
    }
    
    if( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    firePropertySet( "lowerLimit", oldElem, null );
  }
  //----------------------------------------------------------------------
  //  "VariationPoint"
  //----------------------------------------------------------------------
  
  /**
   * @see MICompuScale#getVariationPoint()
   */
  @Override
public final MIVariationPoint getVariationPoint() {
    return (MIVariationPoint)getVariationPoint206276372();
    }
  
  /**
   * @see MICompuScale#setVariationPoint(MIVariationPoint)
   */
  @Override
public final void setVariationPoint(MIVariationPoint newVal) {
    setVariationPoint206276372(newVal);
    }
	
	/** Set method for the reflective interface. */
	private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1( MCompuScaleImpl.class, "setVariationPoint206276372", MIVariationPoint.class );

  /** internal data storage */
  protected java.lang.Object/*MIVariationPoint*/ _variationPoint206276372;

  @Override
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
    // Null means unset, outside scope or boundary, or unreadable through either the relation or
    // the element. Callers cannot treat null as "not set".
    if( _variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372 ) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
    {
      return (MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return null;
    }
  }
  
  /** No guarding of scope. Safe way to access the value must be taken care of by the methods calling this. */
  public final java.lang.Object getInternalVariationPoint206276372()
  {
    checkExists();
    // Same as getVariationPoint206276372 but without the scope test. Read access is still
    // required.
    if( _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
    {
      return (MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Stores a proxy placeholder without the same-package check, back-reference or owner update that
   * the typed setter does. A real element already held is first cleared through the typed setter,
   * so it is detached and its removal is logged and undoable.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy newElem)
  {
    if( _variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl )
    {
      // first write access to this property, reset potential object placeholder
      setVariationPoint206276372( (MIVariationPoint)null );
    }
    _variationPoint206276372 = newElem;

    if( needUndo() )
      logProxyRelationCreated( "variationPoint", newElem, -1 );

    if( mdfNeedChangeLog() )
    {
      // The old value is logged as null, since any real element was already logged as removed by
      // the call above.
      mdfChangeLogRelationSet(
        this,
        "hasVariationPoint_variationPoint_Owner",
        "variationPoint",
        null, 
        getMDFObjectOrCreateProxyMDFObject(
          newElem ), 
        false );
    }

    // Only a non-null placeholder updates the scope flags.
    if( newElem != null )
      mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
  }

  @Override
  public final void setVariationPoint206276372(MIVariationPoint newElem)
  {
    // Without write access this returns silently, whereas the internalRefBy and internalUnrefBy
    // paths throw GUnauthorizedModelAccessException.
    if( !hasWriteAccess( "variationPoint" ) )
      return;
    // Paired with operationFinished() in the finally block, so the operation is closed even when
    // the closure check below throws.
    operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, newElem );
    try
    {
      // This is an identity test. A held proxy never equals a real element, so replacing a
      // placeholder always runs the full path.
      if( _variationPoint206276372 != newElem )
      {
        if( newElem != null )
        {
          // both objects must belong to the same outermost package
          MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)newElem).mdfGetOutermostPackage();
          // Elements from different outermost packages cannot be linked. The context ids fall back
          // to "n/a" when the package, its DB or its context is null, so building the message
          // cannot itself fail.
          if( mdfGetOutermostPackage() != argPackage )
          {
            String argContextId = argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null
              ? argPackage.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
              ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( newElem instanceof RefObject ? newElem : null, this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
              + argPackage + " (Id: " + argContextId + ")" );
          }
        }
        // The field holds a real element, a proxy or null, so at most one of oldElem and oldProxy
        // is non-null.
        MIVariationPoint oldElem = _variationPoint206276372 instanceof MIVariationPoint
          ? (MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

        // The old element's back-reference and container are cleared before the new element is
        // attached, so no element keeps this object as owner after being replaced.
        if( oldElem != null )
        {
          ((MVariationPointImplHelper)oldElem).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
          // remove container
          if( ((MVariationPointImplHelper)oldElem).refImmediateComposite() != null )
            ((MDFObjectImpl)(MVariationPointImplHelper)oldElem).mdfSetElementOwner( null, null );
        }
        if( mdfNeedChangeLog() && oldElem != null )
        {
          mdfChangeLogRelationSet(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldElem), null, false );
        }
        // A replaced placeholder gets its own removal entry, because oldElem is null in that case.
        if( mdfNeedChangeLog() && oldProxy != null )
        {
          mdfChangeLogRelationSet(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if( newElem != null )
        {
          // Preparation may return a different instance. The returned one is what gets linked,
          // stored, logged and fired.
          newElem = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newElem,
            206276372,
            "variationPoint",
            1734518136,
            "hasVariationPoint_variationPoint_Owner" );
          ((MVariationPointImplHelper)newElem).internalRefByHasVariationPointVariationPointOwner1734518136( this );
          // set container
          ((MDFObjectImpl)(MVariationPointImplHelper)newElem)
            .mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
        }
        // Undo is recorded before the field changes, with the replaced proxy and the replaced
        // element logged separately.
        if( needUndo() )
        {
          logProxyRelationChanged( "variationPoint", oldProxy, newElem );
          logPropertySet( _variationPoint206276372_setMethod, oldElem, newElem );
        }
        _variationPoint206276372 = newElem;
        // The set entry is written only for a non-null value. When clearing, the removal entries
        // above are the only change-log record.
        if( newElem != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(
            this,
            "hasVariationPoint_variationPoint_Owner",
            "variationPoint",
            getMDFObjectOrCreateProxyMDFObject(oldElem),
            getMDFObjectOrCreateProxyMDFObject(newElem),
            false );
        }
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet( "variationPoint", oldElem, newElem );
        // The scope flag is updated on the new element when one is set, and otherwise on the old
        // element.
        if( newElem != null )
          mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
        else
          mdfInternalUpdateScopeFlagRemovedCase( oldElem, false, true, false, false );
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /** internal relation support for initialisation */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint newElem)
  {
    // The reuse check runs before the access checks, so it applies even when access would then be
    // refused.
    checkForReuseInHierarchy(newElem);
    mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, newElem );
    if( !hasWriteAccess( "variationPoint" ) ){
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT",this );
    }
    if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
    {
      // first write access to this property, reset potential proxy placeholder
      _variationPoint206276372 = null;
    }
    if( _variationPoint206276372 != newElem )
    {
      MIVariationPoint oldElem = (MIVariationPoint)_variationPoint206276372;

      // The old element's owner-side field is cleared through its setter rather than through the
      // internalUnrefBy path.
      if( oldElem != null )
      {
        ((MVariationPointImplHelper)oldElem).setHasVariationPointVariationPointOwner1734518136( null );
      }

      if (newElem != null) {
        newElem = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(
          newElem,
          206276372,
          "variationPoint",
          1734518136,
          "hasVariationPoint_variationPoint_Owner" );
      }

      // Unlike the public setter, this path does not compare outermost packages or record undo.
      _variationPoint206276372 = newElem;

      if( mdfNeedChangeLog() ){
        mdfChangeLogRelationSet(
          this,
          "hasVariationPoint_variationPoint_Owner",
          "variationPoint",
          getMDFObjectOrCreateProxyMDFObject(oldElem),
          getMDFObjectOrCreateProxyMDFObject(newElem),
          true );
      }
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if( needEvent() )
        firePropertySet( "variationPoint", oldElem, newElem );

      // set container
      ((MDFObjectImpl)(MVariationPointImplHelper)newElem)
        .mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
    }
  }

  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint elem)
  {
    mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, elem );
    if( !hasWriteAccess( "variationPoint" ) ){
      throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT",this );
    }
    if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
    {
      // first write access to this property, reset potential proxy placeholder
      _variationPoint206276372 = null;
    }
    // The log entry and event report the stored value, which is read after any placeholder reset,
    // not the elem argument.
    MIVariationPoint oldElem = (MIVariationPoint)_variationPoint206276372;

    // remove container
    if( ((MVariationPointImplHelper)elem).refImmediateComposite() != null )
      ((MDFObjectImpl)(MVariationPointImplHelper)elem).mdfSetElementOwner( null, null );

    _variationPoint206276372 = null;

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this,
        "hasVariationPoint_variationPoint_Owner",
        "variationPoint",
        getMDFObjectOrCreateProxyMDFObject(oldElem), null, true );
    }

    if( mdfNeedChangeDocumentation() )
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    firePropertySet( "variationPoint", oldElem, null );
  }
  //----------------------------------------------------------------------
  //  "Desc"
  //----------------------------------------------------------------------
  
  /**
   * @see MICompuScale#getDesc()
   */
  @Override
public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc() {
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)getDesc163235804();
    }
  
  /**
   * @see MICompuScale#setDesc(MIMultiLanguageOverviewParagraph)
   */
  @Override
public final void setDesc(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph newVal) {
    setDesc163235804(newVal);
    }
	
	/** Set method for the reflective interface. */
	private static final java.lang.reflect.Method _desc163235804_setMethod = mdfGetMethod1( MCompuScaleImpl.class, "setDesc163235804", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class );

  /** internal data storage */
  protected java.lang.Object/*MIMultiLanguageOverviewParagraph*/ _desc163235804;

  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph getDesc163235804()
  {
    checkExists();
    // Null means unset, outside scope or boundary, or unreadable. The desc accessors follow the
    // same rules as those of variationPoint.
    if( _desc163235804 != null && isInScopeOrBoundary( _desc163235804 ) && hasReadAccess("desc") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() )
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804;
    }
    else
    {
      return null;
    }
  }
  
  /** No guarding of scope. Safe way to access the value must be taken care of by the methods calling this. */
  public final java.lang.Object getInternalDesc163235804()
  {
    checkExists();
    if( _desc163235804 != null && hasReadAccess("desc") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804).hasReadAccess() )
    {
      return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)_desc163235804;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * This mirrors setVariationPoint206276372 for a proxy: a held real element is cleared through
   * the typed setter before the placeholder is stored.
   */
  public final void setDesc163235804(AbstractMDFObjectProxy newElem)
  {
    if( _desc163235804 instanceof ru.novosoft.mdf.impl.MDFObjectImpl )
    {
      // first write access to this property, reset potential object placeholder
      setDesc163235804( (MIMultiLanguageOverviewParagraph)null );
    }
    _desc163235804 = newElem;

    if( needUndo() )
      logProxyRelationCreated( "desc", newElem, -1 );

    if( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(
        this,
        "hasDescMultiLanguageOverviewParagraph_desc_Owner",
        "desc",
        null, 
        getMDFObjectOrCreateProxyMDFObject(
          newElem ), 
        false );
    }

    if( newElem != null )
      mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
  }

  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph newElem)
  {
    // Without write access this returns silently, without throwing.
    if( !hasWriteAccess( "desc" ) )
      return;
    operationStarted4Relation( "desc", -1, _desc163235804, newElem );
    try
    {
      if( _desc163235804 != newElem )
      {
        if( newElem != null )
        {
          // both objects must belong to the same outermost package
          MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)newElem).mdfGetOutermostPackage();
          // A desc paragraph from another outermost package is rejected with
          // ClosureViolationException.
          if( mdfGetOutermostPackage() != argPackage )
          {
            String argContextId = argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null
              ? argPackage.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
              ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException( newElem instanceof RefObject ? newElem : null, this,
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
              + argPackage + " (Id: " + argContextId + ")" );
          }
        }
        MIMultiLanguageOverviewParagraph oldElem = _desc163235804 instanceof MIMultiLanguageOverviewParagraph
          ? (MIMultiLanguageOverviewParagraph)_desc163235804 : null;
        AbstractMDFObjectProxy oldProxy = _desc163235804 instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy)_desc163235804 : null;

        // The old paragraph's back-reference and container are cleared before the new one is
        // attached.
        if( oldElem != null )
        {
          ((MMultiLanguageOverviewParagraphImplHelper)oldElem).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112( this );
          // remove container
          if( ((MMultiLanguageOverviewParagraphImplHelper)oldElem).refImmediateComposite() != null )
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)oldElem).mdfSetElementOwner( null, null );
        }
        if( mdfNeedChangeLog() && oldElem != null )
        {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldElem), null, false );
        }
        if( mdfNeedChangeLog() && oldProxy != null )
        {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if( newElem != null )
        {
          newElem = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(
            newElem,
            163235804,
            "desc",
            61242112,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
          ((MMultiLanguageOverviewParagraphImplHelper)newElem).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112( this );
          // set container
          ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)newElem)
            .mdfSetElementOwner( this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO );
        }
        // Undo is recorded before the field changes, so oldElem and oldProxy still describe the
        // replaced value.
        if( needUndo() )
        {
          logProxyRelationChanged( "desc", oldProxy, newElem );
          logPropertySet( _desc163235804_setMethod, oldElem, newElem );
        }
        _desc163235804 = newElem;
        // The set entry is written only for a non-null value. When clearing, the removal entries
        // above are the only change-log record.
        if( newElem != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(
            this,
            "hasDescMultiLanguageOverviewParagraph_desc_Owner",
            "desc",
            getMDFObjectOrCreateProxyMDFObject(oldElem),
            getMDFObjectOrCreateProxyMDFObject(newElem),
            false );
        }
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet( "desc", oldElem, newElem );
        if( newElem != null )
          mdfInternalUpdateScopeFlagAddedCase( newElem, false, true, false, false );
        else
          mdfInternalUpdateScopeFlagRemovedCase( oldElem, false, true, false, false );
      }
    }
    finally
    {
      operationFinished();
    }
  }
}
