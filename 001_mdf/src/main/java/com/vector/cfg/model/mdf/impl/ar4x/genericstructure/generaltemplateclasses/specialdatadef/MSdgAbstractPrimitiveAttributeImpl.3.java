package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract base for primitive attributes of special data groups. It owns two composite children,
 * the introduction block and the desc paragraph. Each is kept in an Object field because it may
 * hold either a resolved object or an AbstractMDFObjectProxy.
 */
public abstract class MSdgAbstractPrimitiveAttributeImpl
extends
  MSdgElementWithGidImpl
implements
  MISdgAbstractPrimitiveAttribute,
  MIdentifiableImplHelper,
  MMultilanguageReferrableImplHelper,
  MHasAdminDataImplHelper,
  MAbstractValueRestrictionImplHelper,
  MAbstractMultiplicityRestrictionImplHelper,
  MSdgAttributeImplHelper,
  MSdgAbstractPrimitiveAttributeImplHelper,
  MHasAnnotationImplHelper,
  MHasIntroductionDocumentationBlockImplHelper,
  MHasDescMultiLanguageOverviewParagraphImplHelper,
  MReferrableImplHelper
{

  //--- 'hasIntroductionDocumentationBlock_introduction_Owner' 1-1 relation: hasIntroductionDocumentationBlock--
  /**
   * Introduction documentation block (object or proxy).
   */
  protected Object _introduction56541368;


  /**
   * Resolved once at class load. The name and parameter type must match setIntroduction56541368
   * exactly, because this handle is what the undo log receives.
   */
  private static final Method _introduction56541368_setMethod = mdfGetMethod1( MSdgAbstractPrimitiveAttributeImpl.class, "setIntroduction56541368", MIDocumentationBlock.class );

  @Override
  public final void setIntroduction56541368( MIDocumentationBlock mdfObjInIntroduction )
  {
    // Without write access the public setter returns silently and changes nothing. The internal
    // ref and unref methods throw GUnauthorizedModelAccessException in the same case.
    if ( !hasWriteAccess( "introduction" ) )
    {
      return;
    }
    // Opens the relation operation. Every path after this, including the closure exception below,
    // reaches operationFinished in the finally block.
    operationStarted4Relation( "introduction", -1, _introduction56541368, mdfObjInIntroduction );
    // unassign existing and assign new object
    try
    {

      // This is an identity comparison, so assigning the same object again is a no-op. A proxy
      // held in the field is never identical to a resolved argument, so a resolved block replaces
      // it.
      if ( _introduction56541368 != mdfObjInIntroduction )
      {
        {
          //Closure Check
          if ( mdfObjInIntroduction != null )
          {
            MDFOutermostPackage tmpOutermostThis = mdfGetOutermostPackage();
            // The argument must be an MDFBaseObjectImpl; any other implementation fails this cast
            // with ClassCastException.
            MDFOutermostPackage tmpOutermostArg = ( (MDFBaseObjectImpl) mdfObjInIntroduction ).mdfGetOutermostPackage();
            //object with no parent (detached)
            if ( tmpOutermostThis != tmpOutermostArg )
            {
              // Both ids are only used in the exception message. "n/a" stands in when the package,
              // its DB or its context is missing.
              String tmpOutermostDBCon = ( tmpOutermostArg == null || tmpOutermostArg.getDB() == null || tmpOutermostArg.getDB().getContext() == null )
                  ? "n/a"
                  : tmpOutermostArg.getDB().getContext().getId();
              String tmpOutermostThisDBCon = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                  || mdfGetOutermostPackage().getDB().getContext() == null )
                      ? "n/a"
                      : mdfGetOutermostPackage().getDB().getContext().getId();
              // Thrown before any state is touched, so the field and both children stay as they
              // were. The argument is handed over only if it is a RefObject, otherwise null.
              throw new ClosureViolationException( ( mdfObjInIntroduction instanceof RefObject )
                  ? (RefObject) mdfObjInIntroduction
                  : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + tmpOutermostThisDBCon + ")" //$NON-NLS-1$ //$NON-NLS-2$
                      + " != " + tmpOutermostArg + " (Id: " + tmpOutermostDBCon + ")" ); //$NON-NLS-1$ //$NON-NLS-2$
            }
          }
        }
        // unassignment of existing and assignment of arg
        MIDocumentationBlock currentValue = _introduction56541368 instanceof MIDocumentationBlock
            ? (MIDocumentationBlock) _introduction56541368
            : null;
        // The old value is split into a resolved view and a proxy view. The owner unlinking below
        // acts only on the resolved view, while the change log and undo log also record the proxy.
        AbstractMDFObjectProxy proxyCurrent = _introduction56541368 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _introduction56541368
            : null;
        //Only for Composition
        {
          // The old child is detached first: its back-reference is removed, and its owner is
          // cleared only if it still reports a composite.
          if ( (MDocumentationBlockImplHelper) currentValue != null )
          {
            ( (MDocumentationBlockImplHelper) currentValue ).internalUnrefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this );
            //special handling in case the element is in kind of an detached state
            if ( ( (MDocumentationBlockImplHelper) currentValue ).refImmediateComposite() != null )
            {
              ( (MDFObjectImpl) (MDocumentationBlockImplHelper) currentValue ).mdfSetElementOwner( null, null );
            }
          }
        }
        //Change Log   
        if ( mdfNeedChangeLog() )
        {
          // Records the removal of the old resolved child. A proxy is recorded separately just
          // below.
          if ( currentValue != null )
          {
            mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
                this.getMDFObjectOrCreateProxyMDFObject( currentValue ), null, false );
          }
        }
        if ( mdfNeedChangeLog() && proxyCurrent != null )
        {
          mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
              this.getMDFObjectOrCreateProxyMDFObject( proxyCurrent ), null, false );
        }
        //assignment of new---
        //Only for Composition
        if ( (MDocumentationBlockImplHelper) mdfObjInIntroduction != null )
        {

          // prepare object
          mdfObjInIntroduction = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObjInIntroduction, 56541368,
              "introduction", 19448028,
              "hasIntroductionDocumentationBlock_introduction_Owner" );
          //setinternal,also sets parent of arg
          ( (MDocumentationBlockImplHelper) mdfObjInIntroduction )
              .internalRefByHasIntroductionDocumentationBlockIntroductionOwner19448028( this );
          ( (MDFObjectImpl) (MDocumentationBlockImplHelper) mdfObjInIntroduction ).mdfSetElementOwner( this,
              MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
        }

        // start update of transaction-undo log (user actions not yet allowed)
        if ( needUndo() )
        {
          // Logged before the field is overwritten. Both the proxy change and the property change
          // go to the undo log, the latter keyed by this setter's own Method handle.
          logProxyRelationChanged( "introduction", proxyCurrent, mdfObjInIntroduction );
          logPropertySet( _introduction56541368_setMethod, currentValue, mdfObjInIntroduction );
        }

        // update internal representation
        _introduction56541368 = mdfObjInIntroduction;

        // Only a non-null new value gets a "set" entry. Clearing to null is recorded solely by the
        // removal entries above.
        if ( mdfObjInIntroduction != null && mdfNeedChangeLog() )
        { //Set the new object

          // When the old value was a proxy, currentValue is null here, so this entry shows null as
          // the old value.
          mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(
              currentValue ), getMDFObjectOrCreateProxyMDFObject( mdfObjInIntroduction ), false );
        }

        // update documentation (auto values) if neccessary
        if ( this.mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        //update event system (user actions are allowed)
        if ( needEvent() )
        {
          // Fired after the field is updated, so listeners reading the getter see the new block.
          firePropertySet( "introduction", currentValue, mdfObjInIntroduction );
        }

        //Update scope of new value
        if ( mdfObjInIntroduction != null )
        {
          // A new value is added to scope. Otherwise the previous resolved value, which may be
          // null, goes through the removed case.
          mdfInternalUpdateScopeFlagAddedCase( mdfObjInIntroduction, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( currentValue, false, true, false, false );
        }
      }
    }
    finally
    {
      // Always closes the operation opened above, even when the closure check throws.
      operationFinished();
    }
  }

  /**
   * Inverse-side assignment, entered from the child side. Unlike the public setter it throws on
   * missing write access, writes no undo log and runs no closure check. It also takes ownership of
   * the new block only after the event has fired.
   */
  @Override
  public final void internalRefByIntroduction56541368( MIDocumentationBlock mdfObjInIntroduction )
  {
    // check for re-use of pooled objects
    this.checkForReuseInHierarchy( mdfObjInIntroduction );

    // Check for some invariant conditions.

    /**
     * pre-condition: introduction assignable to current "property"
     */
    mdfCheckAccess4Relation( "introduction", -1, _introduction56541368, mdfObjInIntroduction );
    // pessimistic external access check for assignment
    if ( !hasWriteAccess( "introduction" ) )
    {
      // unallowed caller
      throw new GUnauthorizedModelAccessException( "no right to change relation INTRODUCTION", this );
    }
    // A proxy in the field is dropped without being logged or unlinked. This way the cast and the
    // comparison below only ever see null or a resolved block.
    if ( _introduction56541368 instanceof AbstractMDFObjectProxy )
    {
      _introduction56541368 = null;
    }

    if ( _introduction56541368 != mdfObjInIntroduction )
    {
      // unassignment of existing and assignment of arg
      MIDocumentationBlock mdfPreviousObjIntroduction = (MIDocumentationBlock) _introduction56541368;
      //handle inverse introduction_owner in base and target
      //actually only for composition
      if ( mdfPreviousObjIntroduction != null )
      {
        ( (MDocumentationBlockImplHelper) mdfPreviousObjIntroduction )
            .setHasIntroductionDocumentationBlockIntroductionOwner19448028( null );

      }
      // prepare object
      if ( mdfObjInIntroduction != null )
      {
        mdfObjInIntroduction = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObjInIntroduction, 56541368,
            "introduction", 19448028, "hasIntroductionDocumentationBlock_introduction_Owner" );
      }

      // update internal representation
      _introduction56541368 = mdfObjInIntroduction;

      // This path logs with the last flag true, whereas the public setter logs with false.
      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction",
            this.getMDFObjectOrCreateProxyMDFObject( mdfPreviousObjIntroduction ), this.getMDFObjectOrCreateProxyMDFObject( mdfObjInIntroduction ),
            true );
      }

      // update documentation (auto values) if neccessary
      if ( this.mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }

      //Update event system (user actions are allowed)
      if ( needEvent() )
      {
        firePropertySet( "introduction", mdfPreviousObjIntroduction, mdfObjInIntroduction );
      }

      //make this the owner of the new element
      ( (MDFObjectImpl) (MDocumentationBlockImplHelper) mdfObjInIntroduction ).mdfSetElementOwner( this,
          MIDocumentationBlock.HAS_INTRODUCTION_DOCUMENTATION_BLOCK_INTRODUCTION_OWNER_RELATION_INFO );
    }
  }

  /**
   * Inverse-side removal. The field is cleared whatever the argument is; the argument is not
   * compared to the current value and must be non-null, as it is dereferenced below.
   */
  @Override
  public final void internalUnrefByIntroduction56541368( MIDocumentationBlock mdfObjInIntroduction )
  {

    mdfCheckAccess4Relation( "introduction", -1, _introduction56541368, mdfObjInIntroduction );
    // pessimistic external access check of assignment
    if ( !hasWriteAccess( "introduction" ) )
    {
      // unallowed caller
      throw new GUnauthorizedModelAccessException( "no right to change relation INTRODUCTION", this );
    }
    // Dropped for the same reason as in internalRefByIntroduction56541368: the cast of the
    // previous value must not see a proxy.
    if ( _introduction56541368 instanceof AbstractMDFObjectProxy )
    {
      _introduction56541368 = null;
    }

    // unassignment of existing and assignment of arg
    MIDocumentationBlock previousValue = (MIDocumentationBlock) _introduction56541368;
    // The owner is cleared only when the block still reports a composite.
    if ( ( (MDocumentationBlockImplHelper) mdfObjInIntroduction ).refImmediateComposite() != null )
    {
      ( (MDFObjectImpl) (MDocumentationBlockImplHelper) mdfObjInIntroduction ).mdfSetElementOwner( null, null );
    }
    // update internal representation
    _introduction56541368 = null;

    // update change processor
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", this.getMDFObjectOrCreateProxyMDFObject(
          previousValue ), null, true );
    }

    // update documentation (auto values) if neccessary
    if ( this.mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    //update event system (user actions are allowed)
    firePropertySet( "introduction", previousValue, (MIDocumentationBlock) null );

  }

  /**
   * Additional paragraphs describing the primitive attribute.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc()
  {
    // Delegates to the numbered accessor, which applies the scope and read-access checks.
    return getDesc163235804();
  }

  /**
   * Additional paragraphs describing the primitive attribute.
   *
   * @param value
   */
  @Override
  public final void setDesc( MIMultiLanguageOverviewParagraph value )
  {
    setDesc163235804( value );
  }

  //--- 'hasDescMultiLanguageOverviewParagraph_desc_Owner' 1-1 relation: hasDescMultiLanguageOverviewParagraph--
  /**
   * Description paragraph (object or proxy).
   */
  protected Object _desc163235804;


  /**
   * Must match setDesc163235804 with a MIMultiLanguageOverviewParagraph parameter. This is the
   * handle passed to the undo log by that setter.
   */
  private static final Method _desc163235804_setMethod = mdfGetMethod1( MSdgAbstractPrimitiveAttributeImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class );

  //called by implementation
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc163235804()
  {
    // Fails on a deleted element before the field is read.
    checkExists();

    //ObjectProxy resolution
    if ( _desc163235804 == null || !isInScopeOrBoundary( _desc163235804 ) || !hasReadAccess( "desc" ) ||
        !((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess() )
    {
      return null;
    }
    return (MIMultiLanguageOverviewParagraph) _desc163235804;

  }

  //called by change broadcast mechanism
  public final Object getInternalDesc163235804()
  {
    // Same as getDesc163235804 but without the scope check, so change broadcasts also see values
    // outside the current scope.
    checkExists();
    //ObjectProxy resolution
    if ( _desc163235804 == null || !hasReadAccess( "desc" ) ||
        !((MIMultiLanguageOverviewParagraph) _desc163235804).hasReadAccess() )
    {
      return null;
    }
    return (MIMultiLanguageOverviewParagraph) _desc163235804;
  }

  /**
   * Installs a proxy directly, without an access check, operation bracket or events.
   */
  public final void setDesc163235804( AbstractMDFObjectProxy ap )
  {
    //Delete old proxy
    if ( _desc163235804 instanceof MDFObjectImpl )
    {
      // A resolved paragraph is first cleared through the typed setter so its owner link is
      // dropped and logged. The cast picks the typed overload; a bare null would be ambiguous
      // between the two overloads.
      setDesc163235804( (MIMultiLanguageOverviewParagraph) null );
    }
    _desc163235804 = ap;
    if ( needUndo() )
    {
      // -1 is passed because no index applies to this single-valued relation.
      logProxyRelationCreated( "desc", ap, -1/*not usable*/ );
    }
    //Change Log    
    if ( mdfNeedChangeLog() )
    {
      // Logged as a creation with null as the old value, since any resolved value was already
      // logged as removed by the call above.
      mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, this.getMDFObjectOrCreateProxyMDFObject( ap ),
          false );
    }
    //Update scope of new object
    if ( ap != null )
    {
      // A null proxy leaves scope untouched.
      mdfInternalUpdateScopeFlagAddedCase( ap, false, true, false, false );
    }
  }

  /**
   * Same sequence as setIntroduction56541368: closure check, detaching the old child, change log,
   * taking ownership of the new one, undo log, field update, event, scope.
   */
  @Override
  public final void setDesc163235804( MIMultiLanguageOverviewParagraph mdfObjInDesc )
  {
    if ( !hasWriteAccess( "desc" ) )
    {
      return;
    }
    operationStarted4Relation( "desc", -1, _desc163235804, mdfObjInDesc );
    // unassign existing and assign new object
    try
    {

      // An identity comparison; a resolved argument always replaces a held proxy.
      if ( _desc163235804 != mdfObjInDesc )
      {
        {
          //Closure Check
          if ( mdfObjInDesc != null )
          {
            MDFOutermostPackage tmpOutermostThis = mdfGetOutermostPackage();
            MDFOutermostPackage tmpOutermostArg = ( (MDFBaseObjectImpl) mdfObjInDesc ).mdfGetOutermostPackage();
            //object with no parent (detached)
            if ( tmpOutermostThis != tmpOutermostArg )
            {
              String tmpOutermostDBCon = ( tmpOutermostArg == null || tmpOutermostArg.getDB() == null || tmpOutermostArg.getDB().getContext() == null )
                  ? "n/a"
                  : tmpOutermostArg.getDB().getContext().getId();
              String tmpOutermostThisDBCon = ( mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                  || mdfGetOutermostPackage().getDB().getContext() == null )
                      ? "n/a"
                      : mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException( ( mdfObjInDesc instanceof RefObject )
                  ? (RefObject) mdfObjInDesc
                  : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + tmpOutermostThisDBCon + ")" //$NON-NLS-1$ //$NON-NLS-2$
                      + " != " + tmpOutermostArg + " (Id: " + tmpOutermostDBCon + ")" ); //$NON-NLS-1$ //$NON-NLS-2$
            }
          }
        }
        // unassignment of existing and assignment of arg
        MIMultiLanguageOverviewParagraph currentValue = _desc163235804 instanceof MIMultiLanguageOverviewParagraph
            ? (MIMultiLanguageOverviewParagraph) _desc163235804
            : null;
        AbstractMDFObjectProxy proxyCurrent = _desc163235804 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _desc163235804
            : null;
        //Only for Composition
        {
          // The old paragraph loses its back-reference, and its owner is cleared only if it still
          // reports a composite.
          if ( (MMultiLanguageOverviewParagraphImplHelper) currentValue != null )
          {
            ( (MMultiLanguageOverviewParagraphImplHelper) currentValue )
                .internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112( this );
            //special handling in case the element is in kind of an detached state
            if ( ( (MMultiLanguageOverviewParagraphImplHelper) currentValue ).refImmediateComposite() != null )
            {
              ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) currentValue ).mdfSetElementOwner( null, null );
            }
          }
        }
        //Change Log   
        if ( mdfNeedChangeLog() )
        {
          if ( currentValue != null )
          {
            mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(
                currentValue ), null, false );
          }
        }
        if ( mdfNeedChangeLog() && proxyCurrent != null )
        {
          mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(
              proxyCurrent ), null, false );
        }
        //assignment of new---
        //Only for Composition
        if ( (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc != null )
        {

          // prepare object
          mdfObjInDesc = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObjInDesc, 163235804,
              "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
          //setinternal,also sets parent of arg
          ( (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc )
              .internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112( this );
          ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc ).mdfSetElementOwner( this,
              MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO );
        }

        // start update of transaction-undo log (user actions not yet allowed)
        if ( needUndo() )
        {
          // Recorded before the field changes. The proxy and the resolved value are logged
          // separately.
          logProxyRelationChanged( "desc", proxyCurrent, mdfObjInDesc );
          logPropertySet( _desc163235804_setMethod, currentValue, mdfObjInDesc );
        }

        // update internal representation
        _desc163235804 = mdfObjInDesc;

        // A null assignment is recorded only by the removal entries above.
        if ( mdfObjInDesc != null && mdfNeedChangeLog() )
        { //Set the new object

          mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject( currentValue ),
              getMDFObjectOrCreateProxyMDFObject( mdfObjInDesc ), false );
        }

        // update documentation (auto values) if neccessary
        if ( this.mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        //update event system (user actions are allowed)
        if ( needEvent() )
        {
          // Fired after the field update, so listeners see the new paragraph.
          firePropertySet( "desc", currentValue, mdfObjInDesc );
        }

        //Update scope of new value
        if ( mdfObjInDesc != null )
        {
          mdfInternalUpdateScopeFlagAddedCase( mdfObjInDesc, false, true, false, false );
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase( currentValue, false, true, false, false );
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Inverse-side assignment. It throws without write access and skips the closure check and the
   * undo log.
   */
  @Override
  public final void internalRefByDesc163235804( MIMultiLanguageOverviewParagraph mdfObjInDesc )
  {
    // check for re-use of pooled objects
    this.checkForReuseInHierarchy( mdfObjInDesc );

    // Check for some invariant conditions.

    /**
     * pre-condition: desc assignable to current "property"
     */
    mdfCheckAccess4Relation( "desc", -1, _desc163235804, mdfObjInDesc );
    // pessimistic external access check for assignment
    if ( !hasWriteAccess( "desc" ) )
    {
      // unallowed caller
      throw new GUnauthorizedModelAccessException( "no right to change relation DESC", this );
    }
    // A held proxy is discarded so the cast of the previous value only sees a resolved paragraph
    // or null.
    if ( _desc163235804 instanceof AbstractMDFObjectProxy )
    {
      _desc163235804 = null;
    }

    if ( _desc163235804 != mdfObjInDesc )
    {
      // unassignment of existing and assignment of arg
      MIMultiLanguageOverviewParagraph mdfPreviousObjDesc = (MIMultiLanguageOverviewParagraph) _desc163235804;
      //handle inverse desc_owner in base and target
      //actually only for composition
      if ( mdfPreviousObjDesc != null )
      {
        ( (MMultiLanguageOverviewParagraphImplHelper) mdfPreviousObjDesc )
            .setHasDescMultiLanguageOverviewParagraphDescOwner61242112( null );

      }
      // prepare object
      if ( mdfObjInDesc != null )
      {
        mdfObjInDesc = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync( mdfObjInDesc, 163235804,
            "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner" );
      }

      // update internal representation
      _desc163235804 = mdfObjInDesc;

      if ( mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(
            mdfPreviousObjDesc ), this.getMDFObjectOrCreateProxyMDFObject( mdfObjInDesc ), true );
      }

      // update documentation (auto values) if neccessary
      if ( this.mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }

      //Update event system (user actions are allowed)
      if ( needEvent() )
      {
        firePropertySet( "desc", mdfPreviousObjDesc, mdfObjInDesc );
      }

      //make this the owner of the new element
      ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc ).mdfSetElementOwner( this,
          MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO );
    }
  }

  @Override
  public final void internalUnrefByDesc163235804( MIMultiLanguageOverviewParagraph mdfObjInDesc )
  {

    // Inverse-side removal. The argument is dereferenced below and must be non-null, and the field
    // is cleared regardless of which paragraph it held.
    mdfCheckAccess4Relation( "desc", -1, _desc163235804, mdfObjInDesc );
    // pessimistic external access check of assignment
    if ( !hasWriteAccess( "desc" ) )
    {
      // unallowed caller
      throw new GUnauthorizedModelAccessException( "no right to change relation DESC", this );
    }
    if ( _desc163235804 instanceof AbstractMDFObjectProxy )
    {
      _desc163235804 = null;
    }

    // unassignment of existing and assignment of arg
    MIMultiLanguageOverviewParagraph previousValue = (MIMultiLanguageOverviewParagraph) _desc163235804;
    // The owner is reset only while the paragraph still reports a composite.
    if ( ( (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc ).refImmediateComposite() != null )
    {
      ( (MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) mdfObjInDesc ).mdfSetElementOwner( null, null );
    }
    // update internal representation
    _desc163235804 = null;

    // update change processor
    if ( mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet( this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject( previousValue ),
          null, true );
    }

    // update documentation (auto values) if neccessary
    if ( this.mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    //update event system (user actions are allowed)
    firePropertySet( "desc", previousValue, (MIMultiLanguageOverviewParagraph) null );

  }

  /**
   * Referrable references that target this element.
   */
  @Override
  public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
  {
    return getReferrableARRefRefTargetsOwner709792595();
  }


  /**
   * Short name fragments of this element.
   */
  @Override
  public final List<MIShortNameFragment> getShortNameFragment()
  {
    return getShortNameFragment1373393236();
  }


  /**
   * Raw collection of proxies, null until first populated.
   */
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  /**
   * Adds through the getter rather than the field, which starts out null.
   */
  public final void addReferrableARRef_refTargets_Owner709792595( AbstractMDFObjectProxy aMDFObjectProxy )
  {
    getReferrableARRefRefTargetsOwner709792595().add( aMDFObjectProxy );
  }

}
