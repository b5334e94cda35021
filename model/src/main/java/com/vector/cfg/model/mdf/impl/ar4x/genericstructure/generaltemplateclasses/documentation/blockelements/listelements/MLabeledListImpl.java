/*
 * Implements the model object for a labeled list on top of the paginateable base class; it owns
 * three child relations: an optional indent sample, an ordered list of labeled items and an
 * optional variation point. Each single-valued child sits in an Object-typed field that holds a
 * resolved object, a proxy or null. The typed setters detach the old child, attach the new one
 * with a back-reference and element owner, then write undo, change-log, documentation and event
 * notices inside an operationStarted4Relation/operationFinished bracket. The labeled-item list
 * calls back into the canBeElement*, element* and internalElement* hooks, keyed by collection id.
 * String-keyed and JMI accessors, cloning, reference collection, serialization and size estimates
 * all visit the same three fields in the same order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIIndentSample;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Besides the interface getters and setters, it implements the helper interfaces whose numbered
 * accessors are called on a source object during mdfReplaceData.
 */
public class MLabeledListImpl extends MPaginateableImpl implements MILabeledList, MLabeledListImplHelper, MHasVariationPointImplHelper {
  /**
   * Holds the indent sample child: an MIIndentSample, an AbstractMDFObjectProxy or null, which is
   * why it is typed Object. Code that reads it must check which of the three it holds.
   */
  protected Object _indentSample549182425;

  /**
   * Creates an empty labeled list inside the given outermost package; identifiers are left to the
   * base class.
   */
  public MLabeledListImpl( MDFOutermostPackageImpl outermostPackage) {
    super( outermostPackage);
  }
  /**
   * Creates an instance with an explicit UUID and XMI id; internalClone uses the public
   * constructor and sets the UUID afterwards instead.
   */
  protected MLabeledListImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super( outermostPackage, uuid,  xmiid);
  }

  /**
   * Moves the children of srcarg into this object instead of copying them. Each child is first
   * cleared from the source and then set here, so it is never owned by both objects at once.
   */
  public void mdfReplaceData( MDFObject srcarg, Class base) {
    super.mdfReplaceData( srcarg, base);
    // Both the runtime type of srcarg and the requested base class must cover the relation;
    // otherwise this group of features is skipped and the base class alone has replaced its own
    // data.
    if( srcarg instanceof MILabeledList && MILabeledList.class.isAssignableFrom( base)) {
      MLabeledListImplHelper src = ( MLabeledListImplHelper)srcarg;
      MIIndentSample c = ( MIIndentSample)src.getIndentSample549182425();
      if( c != null) {
        src.setIndentSample549182425( ( MIIndentSample)null);
        setIndentSample549182425( c);
      }
      // The items are copied into a plain ArrayList before the source list is cleared, because the
      // list returned by the getter is the live list and would be empty after the clear.
      java.util.List c1 = new java.util.ArrayList( ( java.util.List)src.getLabeledItem961349155());
      src.getLabeledItem961349155().clear();
      collectionSetting( getLabeledItem961349155(), c1);
    }
    // Same move pattern as above for the variation point, guarded by the HasVariationPoint
    // interface.
    if( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( base)) {
      MHasVariationPointImplHelper src = ( MHasVariationPointImplHelper)srcarg;
      MIVariationPoint c = ( MIVariationPoint)src.getVariationPoint206276372();
      if( c != null) {
        src.setVariationPoint206276372( ( MIVariationPoint)null);
        setVariationPoint206276372( c);
      }
    }
  }

  /**
   * Typed view of the numbered getter, so it returns null in the same cases: empty, out of scope,
   * or not readable.
   */
  @Override
  public final MIIndentSample  getIndentSample(){
    return ( MIIndentSample)getIndentSample549182425();
  }
  @Override
  public final void  setIndentSample( MIIndentSample value){
    setIndentSample549182425( value);
  }

  /**
   * Returns the same live list as getLabeledItem961349155, or the temporary wrapper that getter
   * builds while no list is attached yet.
   */
  @Override
  public final java.util.List<MILabeledItem>  getLabeledItem(){
    return getLabeledItem961349155();
  }

  /**
   * Reflective handle on the typed setter; it is passed to logPropertySet so the undo log can
   * replay the set with the old value.
   */
  private static final java.lang.reflect.Method _indentSample549182425_setMethod = mdfGetMethod1( MLabeledListImpl.class, "setIndentSample549182425", MIIndentSample.class);
  /**
   * Returns the child only when it is non-null, in scope or at the boundary, the feature is
   * readable and the child itself is readable; in every other case it returns null. If the field
   * holds a proxy, the MIIndentSample cast must succeed for the last check.
   */
  @Override
  public final MIIndentSample  getIndentSample549182425(){
    checkExists();
    if( _indentSample549182425 != null && isInScopeOrBoundary( _indentSample549182425) && hasReadAccess( "indentSample") && ( ( MIIndentSample)_indentSample549182425).hasReadAccess())
      return ( MIIndentSample)_indentSample549182425;
    return null;
  }
  /**
   * Same as the public getter but without the scope check, so it can also return a child outside
   * the current scope. The internal content and reference walks below use it.
   */
  public final Object getInternalIndentSample549182425(){
    checkExists();
    if( _indentSample549182425 != null && hasReadAccess( "indentSample") && ( ( MIIndentSample)_indentSample549182425).hasReadAccess())
      return ( MIIndentSample)_indentSample549182425;
    return null;
  }
  /**
   * Stores a proxy directly, with no ownership or package checks. If a resolved object is
   * currently set, it is first detached through the typed setter with null, so its back-reference
   * and owner are cleared before the proxy replaces it.
   */
  final public  void  setIndentSample549182425( AbstractMDFObjectProxy proxy){
    if( _indentSample549182425 instanceof MDFObjectImpl)
      setIndentSample549182425( ( MIIndentSample)null);
    _indentSample549182425 = proxy;
    // Logs the proxy with index -1, which marks a single-valued relation. The list hooks pass a
    // real position instead.
    if( needUndo())
      logProxyRelationCreated( "indentSample", proxy, -1);
    if( mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "labeledList_indentSample_Owner", "indentSample", null, getMDFObjectOrCreateProxyMDFObject( proxy), false);
    if( proxy != null)
      mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false);
  }
  /**
   * Typed setter for the indent sample: it detaches the current child, attaches the new one and
   * records the change in the undo log, change log and event stream.
   */
  @Override
  public final void setIndentSample549182425( MIIndentSample __arg){
    // Missing write access makes the call a silent no-op. The internalRefBy variant below throws
    // in the same situation.
    if( !hasWriteAccess( "indentSample"))
      return;
    // Opens an operation bracket that the finally block always closes, even when the package check
    // below throws.
    operationStarted4Relation( "indentSample", -1, _indentSample549182425, __arg);
    try {
      // Setting the same reference again does nothing, so no events or log entries are produced
      // for a repeated set.
      if( _indentSample549182425 != __arg) {
        if( __arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ( MDFOutermostPackage)( ( MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both objects must live in the same outermost package. The message shows each package's
          // context id, or "n/a" when the package, its DB or its context is null.
          if( mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException( __arg instanceof javax.jmi.reflect.RefObject ? ( javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // At most one of __saved and oldProxy is non-null, because the field holds either a
        // resolved child or a proxy.
        MIIndentSample __saved = _indentSample549182425 instanceof MIIndentSample ? ( MIIndentSample)_indentSample549182425 : null;
        AbstractMDFObjectProxy oldProxy = _indentSample549182425 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy)_indentSample549182425 : null;
        // The old resolved child first drops its back-reference to this list. Its element owner is
        // then cleared, but only if it still reports a composite.
        if( ( MIndentSampleImplHelper)__saved != null) {
          ( ( MIndentSampleImplHelper)__saved).internalUnrefByLabeledListIndentSampleOwner543844311( this);
          if( ( ( MIndentSampleImplHelper)__saved).refImmediateComposite() != null)
            (( MDFObjectImpl)( MIndentSampleImplHelper)__saved).mdfSetElementOwner( null, null);
        }
        // A removal entry is written for whichever form the old value had. Only one of these two
        // branches can run for a given old value.
        if( mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet( this, "labeledList_indentSample_Owner", "indentSample", getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
        }
        if( mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( this, "labeledList_indentSample_Owner", "indentSample", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
        }

        // The new child is passed through mdfPrepareElementBeforeWithDeactivatedContainerSync,
        // which may return a different instance, so __arg is reassigned. Only then are the
        // back-reference and element owner set on it.
        if( ( MIndentSampleImplHelper)__arg != null) {
          __arg = ( MIIndentSample)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 549182425, "indentSample", 543844311, "labeledList_indentSample_Owner");
          (( MIndentSampleImplHelper)__arg).internalRefByLabeledListIndentSampleOwner543844311( this);
          (( MDFObjectImpl)( MIndentSampleImplHelper)__arg).mdfSetElementOwner( this, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes and capture both the proxy view and
        // the resolved view of the old value.
        if( needUndo()) {
          logProxyRelationChanged( "indentSample", oldProxy, __arg);
          logPropertySet( _indentSample549182425_setMethod, __saved, __arg);
        }
        _indentSample549182425 = __arg;
        // The set entry is logged only when the new value is non-null. Clearing to null relies on
        // the removal entries written above.
        if( __arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( this, "labeledList_indentSample_Owner", "indentSample", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
        }

        if( mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent())
          firePropertySet( "indentSample", __saved, __arg);
        // Updates scope flags for the new child, or, when clearing to null, for the removed
        // resolved child.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * Alternative attach path. It checks reuse in the hierarchy and throws instead of returning when
   * write access is missing. It records no undo entries and passes true as the last change-log
   * argument, where the public setter passes false.
   */
  @Override
  public final  void  internalRefByIndentSample549182425( MIIndentSample __arg){
    checkForReuseInHierarchy( __arg);
    mdfCheckAccess4Relation( "indentSample", -1, _indentSample549182425, __arg);
    if( !hasWriteAccess( "indentSample"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation INDENT_SAMPLE", this);
    // A stored proxy is simply discarded here, with no detach or log entry, before the comparison
    // below.
    if( _indentSample549182425 instanceof AbstractMDFObjectProxy)
      _indentSample549182425 = null;
    if( _indentSample549182425 != __arg) {
      MIIndentSample __saved = ( MIIndentSample)_indentSample549182425;
      // The previous child loses its owner link through its own owner setter with null, not
      // through internalUnrefBy as in the public setter.
      if( ( MIndentSampleImplHelper)__saved != null)
        (( MIndentSampleImplHelper)__saved).setLabeledListIndentSampleOwner543844311( null);
      if( ( MIndentSampleImplHelper)__arg != null) {
        __arg = ( MIIndentSample)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 549182425, "indentSample", 543844311, "labeledList_indentSample_Owner");
      }
      _indentSample549182425 = __arg;
      if( mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "labeledList_indentSample_Owner", "indentSample", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
      }
      if( mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent())
        firePropertySet( "indentSample", __saved, __arg);
      ((MDFObjectImpl)( MIndentSampleImplHelper)__arg).mdfSetElementOwner( this, MIIndentSample.LABELED_LIST_INDENT_SAMPLE_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the indent sample regardless of which child is stored. The element owner is reset on
   * __arg, not on the stored value, and the property event fires without consulting needEvent.
   */
  @Override
  public final  void  internalUnrefByIndentSample549182425( MIIndentSample __arg){
    mdfCheckAccess4Relation( "indentSample", -1, _indentSample549182425, __arg);
    if( !hasWriteAccess( "indentSample"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation INDENT_SAMPLE", this);
    if( _indentSample549182425 instanceof AbstractMDFObjectProxy)
      _indentSample549182425 = null;
    MIIndentSample __saved = ( MIIndentSample)_indentSample549182425;
    // The owner is cleared only when __arg still has an immediate composite, so detaching an
    // already ownerless child does not touch it.
    if( (( MIndentSampleImplHelper)__arg).refImmediateComposite() != null)
      (( MDFObjectImpl)( MIndentSampleImplHelper)__arg).mdfSetElementOwner( null, null);
    _indentSample549182425 = null;
    if( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "labeledList_indentSample_Owner", "indentSample", getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
    }
    if( mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet( "indentSample", __saved, null);
  }
  /**
   * The labeled-item list; it stays null until a list is attached through mdfSetValueByID or
   * readRelations.
   */
  protected java.util.List _labeledItem961349155 = null;
  /**
   * Variation point child, with the same three possible contents as the indent sample field.
   */
  protected Object _variationPoint206276372;

  /**
   * Appends a proxy through the list getter, so the list hooks (canBeElementAdded, elementAdded)
   * run for it.
   */
  public final void addLabeledItem961349155( AbstractMDFObjectProxy proxy) {
    getLabeledItem961349155().add( proxy);
  }

  /**
   * Each call made while no list is attached checks existence and builds a fresh
   * MDFRestrictedFeatureListWrapper, which is not stored in the field. The wrapper gets this
   * collection id and the opposite end id 1763280119, the same number used by the labeled item's
   * owner methods.
   */
  @Override
  public final java.util.List  getLabeledItem961349155(){
    if( _labeledItem961349155 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      java.util.List _tmpDelegate = null;
      _tmpDelegate = new MDFRestrictedFeatureListWrapper( this, false, 961349155, "labeledItem", 1763280119, "labeledList_labeledItem_Owner", true, true);
      return _tmpDelegate;
    } else {
      // Once a list is attached, that single instance is returned on every call.
      checkExistsShadowDelegate();
      return _labeledItem961349155;
    }
  }
  /**
   * Typed view of the numbered variation point getter, with the same null cases.
   */
  @Override
  public final MIVariationPoint  getVariationPoint(){
    return ( MIVariationPoint)getVariationPoint206276372();
  }
  @Override
  public final void  setVariationPoint( MIVariationPoint value){
    setVariationPoint206276372( value);
  }

  /**
   * Reflective handle for undo replay of the variation point setter.
   */
  private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1( MLabeledListImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  /**
   * Same four-part visibility test as the indent sample getter, applied to the variation point.
   */
  @Override
  public final MIVariationPoint  getVariationPoint206276372(){
    checkExists();
    if( _variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372) && hasReadAccess( "variationPoint") && ( ( MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return ( MIVariationPoint)_variationPoint206276372;
    return null;
  }
  /**
   * Scope-free read of the variation point, used by the internal walks.
   */
  public final Object getInternalVariationPoint206276372(){
    checkExists();
    if( _variationPoint206276372 != null && hasReadAccess( "variationPoint") && ( ( MIVariationPoint)_variationPoint206276372).hasReadAccess())
      return ( MIVariationPoint)_variationPoint206276372;
    return null;
  }
  /**
   * Stores a variation point proxy, detaching any resolved child first, exactly as the indent
   * sample proxy setter does.
   */
  final public  void  setVariationPoint206276372( AbstractMDFObjectProxy proxy){
    if( _variationPoint206276372 instanceof MDFObjectImpl)
      setVariationPoint206276372( ( MIVariationPoint)null);
    _variationPoint206276372 = proxy;
    if( needUndo())
      logProxyRelationCreated( "variationPoint", proxy, -1);
    if( mdfNeedChangeLog())
      mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( proxy), false);
    if( proxy != null)
      mdfInternalUpdateScopeFlagAddedCase( proxy, false, true, false, false);
  }
  /**
   * Follows the indent sample setter step for step: silent return without write access, operation
   * bracket, same-package check, detach the old child, prepare and attach the new one, then undo,
   * change log, documentation, event and scope update.
   */
  @Override
  public final void setVariationPoint206276372( MIVariationPoint __arg){
    if( !hasWriteAccess( "variationPoint"))
      return;
    operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, __arg);
    try {
      if( _variationPoint206276372 != __arg) {
        if( __arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ( MDFOutermostPackage)( ( MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if( mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException( __arg instanceof javax.jmi.reflect.RefObject ? ( javax.jmi.reflect.RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        MIVariationPoint __saved = _variationPoint206276372 instanceof MIVariationPoint ? ( MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? ( AbstractMDFObjectProxy)_variationPoint206276372 : null;
        // Detaches the old variation point through its owner-specific unref method, then clears
        // its element owner if it still has a composite.
        if( ( MVariationPointImplHelper)__saved != null) {
          ( ( MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this);
          if( ( ( MVariationPointImplHelper)__saved).refImmediateComposite() != null)
            (( MDFObjectImpl)( MVariationPointImplHelper)__saved).mdfSetElementOwner( null, null);
        }
        if( mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved), null, false);
        }
        if( mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
        }

        // The prepared instance replaces __arg before the back-reference and owner are set.
        if( ( MVariationPointImplHelper)__arg != null) {
          __arg = ( MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          (( MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136( this);
          (( MDFObjectImpl)( MVariationPointImplHelper)__arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }

        if( needUndo()) {
          logProxyRelationChanged( "variationPoint", oldProxy, __arg);
          logPropertySet( _variationPoint206276372_setMethod, __saved, __arg);
        }
        // The field is assigned only after the undo entries have captured the previous value.
        _variationPoint206276372 = __arg;
        if( __arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), false);
        }

        if( mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent())
          firePropertySet( "variationPoint", __saved, __arg);
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }
  /**
   * Throwing variant of the variation point attach, with a reuse check and no undo entries,
   * mirroring internalRefByIndentSample549182425.
   */
  @Override
  public final  void  internalRefByVariationPoint206276372( MIVariationPoint __arg){
    checkForReuseInHierarchy( __arg);
    mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg);
    if( !hasWriteAccess( "variationPoint"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
    // A proxy in the field is dropped without any detach or log step.
    if( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
      _variationPoint206276372 = null;
    if( _variationPoint206276372 != __arg) {
      MIVariationPoint __saved = ( MIVariationPoint)_variationPoint206276372;
      if( ( MVariationPointImplHelper)__saved != null)
        (( MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136( null);
      if( ( MVariationPointImplHelper)__arg != null) {
        __arg = ( MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if( mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved), getMDFObjectOrCreateProxyMDFObject( __arg), true);
      }
      if( mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent())
        firePropertySet( "variationPoint", __saved, __arg);
      ((MDFObjectImpl)( MVariationPointImplHelper)__arg).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  /**
   * Unconditionally clears the variation point and fires the property event with the previous
   * resolved value and null.
   */
  @Override
  public final  void  internalUnrefByVariationPoint206276372( MIVariationPoint __arg){
    mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg);
    if( !hasWriteAccess( "variationPoint"))
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
    if( _variationPoint206276372 instanceof AbstractMDFObjectProxy)
      _variationPoint206276372 = null;
    MIVariationPoint __saved = ( MIVariationPoint)_variationPoint206276372;
    if( (( MVariationPointImplHelper)__arg).refImmediateComposite() != null)
      (( MDFObjectImpl)( MVariationPointImplHelper)__arg).mdfSetElementOwner( null, null);
    _variationPoint206276372 = null;
    if( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved), null, true);
    }
    if( mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet( "variationPoint", __saved, null);
  }
  /**
   * Collects the visible children on top of the base set. The getters return null for empty or
   * unreadable relations, so null is removed at the end; a relation that is empty adds nothing.
   */
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();
    ret.add( getIndentSample549182425());
    ret.addAll( getLabeledItem961349155());
    ret.add( getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  /**
   * Reads the raw fields instead of the getters, so nothing is filtered by scope or read access
   * here; null is removed afterwards.
   */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _indentSample549182425, ret);
    mdfInternalAddLoadedArtifactList( _labeledItem961349155, ret);
    mdfInternalAddLoadedArtifact( _variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Uses the scope-free getters and the raw list behind the wrapper, so read access is still
   * checked for single children but scope is not.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalIndentSample549182425());
    // internalGetList gives the underlying elements instead of the filtered list view.
    ret.addAll((( MDFListImpl)getLabeledItem961349155()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  /**
   * Reports true if the base class, or any of the three relations, holds a child the caller cannot
   * read: a no-read proxy, an unreadable object, or an invisible entry in the item list.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents())
      return true;
    if (getInternalIndentSample549182425() instanceof 	MDFNoReadAccessProxy || (getInternalIndentSample549182425() instanceof MDFObject && !(( MDFObject)getInternalIndentSample549182425()).hasReadAccess()))
      return true;
    if ((( MDFListImpl)getLabeledItem961349155()).containsInvisibleElements())
      return true;
    if (getInternalVariationPoint206276372() instanceof 	MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !(( MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
      return true;
    return false;
  }
  public Class mdfGetInterfaceClass() {
    return MILabeledList.class;
  }
  /**
   * Drops all three child references before the base class detaches its own, leaving the fields
   * null as they are before loading.
   */
  public void detachModelReferences() {
    _indentSample549182425 = null;
    _labeledItem961349155 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }
  /**
   * Callback from a framework list after an element was added, keyed by collection id. When
   * neither events nor change logging are active it returns at once, so the documentation
   * propagation is skipped in that case too.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( !needEvent && !needChangeLog) {
      return;
    }
    // The three ids match the numeric suffixes of the fields; any other id belongs to a base-class
    // relation and is delegated.
    switch( collectionId) {
      case 206276372 :
        if( needChangeLog)
          mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
        if( mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent) {
          fireItemAdd( "variationPoint", addedElement);
        }
        break;
      case 549182425 :
        if( needChangeLog)
          mdfChangeLogRelationAdd( this, "labeledList_indentSample_Owner", "indentSample", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
        if( mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent) {
          fireItemAdd( "indentSample", addedElement);
        }
        break;
      case 961349155 :
        if( needChangeLog)
          mdfChangeLogRelationAdd( this, "labeledList_labeledItem_Owner", "labeledItem", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
        if( mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent) {
          fireItemAdd( "labeledItem", addedElement);
        }
        break;
      default :
        super.internalElementAdded( list, collectionId, addedElement);
        break;
    }
  }
  /**
   * Removal counterpart of internalElementAdded. It uses the same early exit and id dispatch and
   * logs the position of the removed element.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( !needEvent && !needChangeLog) {
      return;
    }
    switch( collectionId) {
      case 206276372 :
        if( needChangeLog)
          mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
        if( mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent) {
          fireItemRemove( "variationPoint", removedElement);
        }
        break;
      case 549182425 :
        if( needChangeLog)
          mdfChangeLogRelationRemoveAt( this, "labeledList_indentSample_Owner", "indentSample", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
        if( mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent) {
          fireItemRemove( "indentSample", removedElement);
        }
        break;
      case 961349155 :
        if( needChangeLog)
          mdfChangeLogRelationRemoveAt( this, "labeledList_labeledItem_Owner", "labeledItem", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
        if( mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent) {
          fireItemRemove( "labeledItem", removedElement);
        }
        break;
      default :
        super.internalElementRemoved( list, collectionId, removedElement, position);
        break;
    }
  }
 /**
  * Validation hook the item list calls before inserting. For labeled items it rejects null with
  * NullPointerException and accepts proxies with no further checks. For resolved elements it
  * checks the outermost package, then rejects duplicates, then wrong types, in that order.
  */
 public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
  switch( collectionId) {
    case 961349155 :
      if( newElement == null) throw new java.lang.NullPointerException();
      if( newElement instanceof AbstractMDFObjectProxy)return;
      boolean isMdfObject = false;
      isMdfObject = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals( outermostPackageFromNewElement, newElement);
      // Duplicate detection uses list.contains, so adding the same item twice throws
      // DuplicateException before the type check.
      if( list.contains( newElement))throw new javax.jmi.reflect.DuplicateException( newElement, this);
      if(!(newElement instanceof MILabeledItem))throw new javax.jmi.reflect.TypeMismatchException( MILabeledItem.class, newElement, this);
      break;
      default :
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound);
        break;
      }
  }
 /**
  * For labeled items a removal is never vetoed here; other collections are checked by the base
  * class.
  */
 public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index) {
  switch( collectionId) {
    case 961349155 :
      boolean isMdfObject = false;
      isMdfObject = newElement instanceof MDFObjectImpl;
      break;
      default :
        super.canBeElementRemoved( list, collectionId, newElement, index);
        break;
      }
  }
  /**
   * Called after an element was inserted into a list at the given position. For the labeled-item
   * list, proxies and resolved items take different paths.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement) {
    switch( collectionId) {
      case 961349155 :
        // A proxy gets no back-reference or owner. It only produces the undo proxy record, a
        // change-log insert and a scope update, then leaves the switch.
        if( newElement instanceof AbstractMDFObjectProxy) {
          if( needUndo())
            logProxyRelationCreated( "labeledItem", ( AbstractMDFObjectProxy)newElement, position);
          if( mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt( this, "labeledList_labeledItem_Owner", "labeledItem", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
          break;
        }
        (( MLabeledItemImplHelper)newElement).internalRefByLabeledListLabeledItemOwner1763280119( this);
        (( MDFObjectImpl)( MLabeledItemImplHelper)newElement).mdfSetElementOwner( this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
        // The add and remove methods are passed as a pair, so undoing the insert runs the remove
        // at the same position.
        if( needUndo())
          logItemAddAt( ( MDFListImpl)getLabeledItem961349155(), _addAtMethod, _removeAtMethod, ( MDFObject)newElement, position);
        if( mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt( this, "labeledList_labeledItem_Owner", "labeledItem", getMDFObjectOrCreateProxyMDFObject( newElement), position, false);
        if( mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent())
          fireItemAddAt( "labeledItem", newElement, position);
        mdfInternalUpdateScopeFlagAddedCase( newElement, false, true, false, false);
        break;
      default :
        super.elementAdded( list, collectionId, position, newElement);
        break;
    }
  }
  /**
   * Called after an element was removed from a list at the given position. Resolved items are
   * unlinked and their owner is cleared if still set; proxies only produce undo and change-log
   * records.
   */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch( collectionId) {
      case 961349155 :
        if( !( removedObject instanceof AbstractMDFObjectProxy)) {
          (( MLabeledItemImplHelper)removedObject).internalUnrefByLabeledListLabeledItemOwner1763280119( this);
          if( (( MLabeledItemImplHelper)removedObject).refImmediateComposite() != null)
            (( MDFObjectImpl)( MLabeledItemImplHelper)removedObject).mdfSetElementOwner( null, null);
          if( needUndo())
            logItemRemoveAt( ( MDFListImpl)getLabeledItem961349155(), _removeAtMethod, _addAtMethod, removedObject, position);
          if( mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt( this, "labeledList_labeledItem_Owner", "labeledItem", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
          if( mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent())
            fireItemRemoveAt( "labeledItem", removedObject, position);
        } else {
          if( needUndo())
            logProxyRelationRemoved( "labeledItem", ( AbstractMDFObjectProxy)removedObject, position);
          if( mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt( this, "labeledList_labeledItem_Owner", "labeledItem", getMDFObjectOrCreateProxyMDFObject( removedObject), position, false);
        }
        // Both branches end with the scope update for the removed element.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, true, false, false);
        break;
      default :
        super.elementRemoved( list, collectionId, position, removedObject);
        break;
    }
  }
 /**
  * Called when a list slot is overwritten. The new item is linked and owned before the old one is
  * unlinked, so the slot is never without an owner. Undo, change log, documentation and events are
  * then recorded with the position.
  */
 public void elementSetAt( MDFListImpl list, int collectionId, int position, Object removed, Object added) {
  switch( collectionId) {
    case 961349155 :
      (( MLabeledItemImplHelper)added).internalRefByLabeledListLabeledItemOwner1763280119( this);
      (( MDFObjectImpl)( MLabeledItemImplHelper)added).mdfSetElementOwner( this, MILabeledItem.LABELED_LIST_LABELED_ITEM_OWNER_RELATION_INFO);
      (( MLabeledItemImplHelper)removed).internalUnrefByLabeledListLabeledItemOwner1763280119( this);
      if( (( MLabeledItemImplHelper)removed).refImmediateComposite() != null)
        (( MDFObjectImpl)( MLabeledItemImplHelper)removed).mdfSetElementOwner( null, null);
      if( needUndo()) {
        logItemSetAt( ( MDFListImpl)getLabeledItem961349155(), _setAtMethod, removed, added, position);
        // When the overwritten value was a proxy, a separate proxy-replaced record is also logged,
        // so undo can restore the proxy form.
        if( removed instanceof AbstractMDFObjectProxy)
          logProxyReplaced( "labeledItem", ( AbstractMDFObjectProxy)removed, position);
      }
      if( mdfNeedChangeLog()) {
        mdfChangeLogRelationSetAt( this, "labeledList_labeledItem_Owner", "labeledItem", getMDFObjectOrCreateProxyMDFObject( removed), getMDFObjectOrCreateProxyMDFObject( added), position, false);
      }
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        fireItemSetAt( "labeledItem", removed, added, position);
      break;
    }
  }
 /**
  * Sets a feature by name. The switch uses String.hashCode and each case checks equals, so a
  * different name with the same hash falls through to the IllegalArgumentException. Example: "si"
  * hashes to 115*31 + 105 = 3670.
  */
 public void mdfSetValue(final String feature, final Object value) {
  switch (feature.hashCode()) {
    case -2054485502 :
      if (!feature.equals("keepWithPrevious"))
        break;
      setKeepWithPrevious((MIKeepWithPreviousEnum)value);
      return;

    case 3670 :
      if (!feature.equals("si"))
        break;
      setSi((java.lang.String)value);
      return;

    case 2616251 :
      if (!feature.equals("UUID"))
        break;
      setUUID((java.lang.String)value);
      return;

    case 3619493 :
      if (!feature.equals("view"))
        break;
      setView((java.lang.String)value);
      return;

    case 55126294 :
      if (!feature.equals("timestamp"))
        break;
      setTimestamp((java.lang.String)value);
      return;

    case 83636239 :
      if (!feature.equals("XMIID"))
        break;
      setXMIID((java.lang.String)value);
      return;

    case 85923645 :
      if (!feature.equals("variationPoint"))
        break;
      // The value's runtime type picks the overload: proxies go to the raw proxy setter, anything
      // else is cast to MIVariationPoint and takes the full typed setter.
      if (value instanceof AbstractMDFObjectProxy)
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
      else
        setVariationPoint206276372((MIVariationPoint)value);
      return;

    case 94001407 :
      if (!feature.equals("break"))
        break;
      setBreak((MIChapterEnumBreak)value);
      return;

    case 561450054 :
      if (!feature.equals("labeledItem"))
        break;
      // Replaces the item list contents from the given collection through collectionSetting,
      // rather than swapping the list instance.
      collectionSetting(getLabeledItem961349155(), (java.util.Collection)value);
      return;

    case 579802052 :
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      setNameUniquenessSuffix((java.lang.String)value);
      return;

    case 1007821174 :
      if (!feature.equals("indentSample"))
        break;
      if (value instanceof AbstractMDFObjectProxy)
        setIndentSample549182425((AbstractMDFObjectProxy)value);
      else
        setIndentSample549182425((MIIndentSample)value);
      return;

    case 1536908355 :
      if (!feature.equals("checksum"))
        break;
      setChecksum((java.lang.String)value);
      return;

  }
  throw new IllegalArgumentException(feature);
}

/**
 * Attaches a list instance by collection id. The item list may be attached only once; a second
 * attach throws MDFIllegalDuplicateListAttachmentException. Values given for the two single-valued
 * ids are ignored.
 */
public void mdfSetValueByID(final int collectionId, final Object value) {
  switch (collectionId) {
    case 961349155 :
      if (_labeledItem961349155 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end labeledItem961349155");
      _labeledItem961349155 = (List)value;
      return;

    case 206276372 :
      return;

    case 549182425 :
      return;

    default :
      super.mdfSetValueByID(collectionId, value);
      return;

  }
}

/**
 * Only the labeled-item feature has an element type here; any other name, including this class's
 * single-valued features, throws.
 */
public Class mdfGetFeatureElementType(final String k) {
  switch (k.hashCode()) {
    case 561450054 :
      if (!k.equals("labeledItem"))
        break;
      return MILabeledItem.class;

  }
  throw new IllegalArgumentException(k);
}

/**
 * Maps each feature name to its declared Java type. The item list reports List rather than its
 * element type, which mdfGetFeatureElementType supplies.
 */
public Class mdfGetFeatureType(final String k) {
  switch (k.hashCode()) {
    case -2054485502 :
      if (!k.equals("keepWithPrevious"))
        break;
      return MIKeepWithPreviousEnum.class;

    case 3670 :
      if (!k.equals("si"))
        break;
      return String.class;

    case 2616251 :
      if (!k.equals("UUID"))
        break;
      return String.class;

    case 3619493 :
      if (!k.equals("view"))
        break;
      return String.class;

    case 55126294 :
      if (!k.equals("timestamp"))
        break;
      return String.class;

    case 83636239 :
      if (!k.equals("XMIID"))
        break;
      return String.class;

    case 85923645 :
      if (!k.equals("variationPoint"))
        break;
      return MIVariationPoint.class;

    case 94001407 :
      if (!k.equals("break"))
        break;
      return MIChapterEnumBreak.class;

    case 561450054 :
      if (!k.equals("labeledItem"))
        break;
      return List.class;

    case 579802052 :
      if (!k.equals("nameUniquenessSuffix"))
        break;
      return String.class;

    case 1007821174 :
      if (!k.equals("indentSample"))
        break;
      return MIIndentSample.class;

    case 1536908355 :
      if (!k.equals("checksum"))
        break;
      return String.class;

  }
  throw new IllegalArgumentException(k);
}

/**
 * Units come entirely from the base class.
 */
@Override
  public String mdfGetUnit( String attributeName){
  return super.mdfGetUnit( attributeName);
}
  
@Override
  public boolean mdfHasUnit( String attributeName){
  return super.mdfHasUnit( attributeName);
}
  
/**
 * Reads a feature by name through the public getters, so single children come back null when out
 * of scope or unreadable. An unknown name throws IllegalArgumentException.
 */
public Object mdfGetValue(final String feature) {
  switch (feature.hashCode()) {
    case -2054485502 :
      if (!feature.equals("keepWithPrevious"))
        break;
      return getKeepWithPrevious();

    case 3670 :
      if (!feature.equals("si"))
        break;
      return getSi();

    case 2616251 :
      if (!feature.equals("UUID"))
        break;
      return getUUID();

    case 3619493 :
      if (!feature.equals("view"))
        break;
      return getView();

    case 55126294 :
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();

    case 83636239 :
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();

    case 85923645 :
      if (!feature.equals("variationPoint"))
        break;
      return getVariationPoint206276372();

    case 94001407 :
      if (!feature.equals("break"))
        break;
      return getBreak();

    case 561450054 :
      if (!feature.equals("labeledItem"))
        break;
      return getLabeledItem961349155();

    case 579802052 :
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();

    case 1007821174 :
      if (!feature.equals("indentSample"))
        break;
      return getIndentSample549182425();

    case 1536908355 :
      if (!feature.equals("checksum"))
        break;
      return getChecksum();

  }
  throw new IllegalArgumentException(feature);
}

/**
 * Fills the map with fully qualified relation names as keys. The item value is the live list, not
 * a copy. Removed objects add nothing, not even the base-class entries.
 */
@Override
public void  mdfGetReferences( final Map theElements){
  if( mdfIsRemoved())
    return;
  theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList.indentSample", getIndentSample549182425());
  theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList.labeledItem", getLabeledItem961349155());
  theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
  super.mdfGetReferences( theElements);
}

/**
 * Same keys as mdfGetReferences, but the values come from the scope-free getters and the raw
 * backing list.
 */
@Override
public void  mdfGetReferencesInternal( final Map< String, Object> theElements){
  if( mdfIsRemoved())
    return;
  theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList.indentSample", getInternalIndentSample549182425());
  theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList.labeledItem", ( ( MDFListImpl)getLabeledItem961349155()).internalGetList());
  theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
  super.mdfGetReferencesInternal( theElements);
}
/**
 * Only labeled items are removed here. The value is cast to MILabeledItem, so a value of another
 * type throws ClassCastException; every other feature is delegated.
 */
public void mdfRemoveValue( final String feature, final Object existingValue) {
  if( "labeledItem".equals( feature)) {
    getLabeledItem961349155().remove( ( MILabeledItem)existingValue);
    return;
  }
  super.mdfRemoveValue( feature, existingValue);
}

/**
 * Clears all three relations through their full setters and the list's internalClear, so children
 * are detached before the base class cleans up.
 */
@Override
  public void  cleanup(){
  setIndentSample549182425( ( MIIndentSample)null);
  ( ( MDFListImpl)getLabeledItem961349155()).internalClear( false);
  setVariationPoint206276372( ( MIVariationPoint)null);
  super.cleanup();
}
  
@Override
  protected void  cleanupLazyAndVolatileAttributes(){
  super.cleanupLazyAndVolatileAttributes();
}
  
/**
 * The switch has no cases, so every attribute's initial value comes from the base class.
 */
@Override
  public Object  mdfGetInitialValue( String attributeName){
  switch( attributeName.hashCode()) {
  }
  return super.mdfGetInitialValue( attributeName);
}
  /**
   * JMI read matched by package, class and feature name. Only the two LabeledList features are
   * handled here; the variation point and everything else is resolved by the base class.
   */
  public Object refGetValue( final RefObject feature) {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "listelements", "LabeledList", "indentSample"))
      return getIndentSample();
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "listelements", "LabeledList", "labeledItem"))
      return getLabeledItem();
    return super.refGetValue( feature);
  }
  
  /**
   * JMI write with the same matching. The list feature is replaced through collectionSetting
   * instead of by assigning a list.
   */
  public void refSetValue( final RefObject feature, final Object value) {
    if( MDFBaseObjectImpl.checkQualifiedName( feature, "listelements", "LabeledList", "indentSample"))
      setIndentSample549182425( ( MIIndentSample)value);
    else if( MDFBaseObjectImpl.checkQualifiedName( feature, "listelements", "LabeledList", "labeledItem"))
      collectionSetting( getLabeledItem961349155(), ( java.util.Collection)value);
    else
      super.refSetValue( feature, value);
  }
  
  /**
   * Looks up the meta class once and caches it in _metaClass for later calls.
   */
  public RefClass refGetClass() {
    if (_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledListClass.class);
    return _metaClass;
  }
  
public List internalGetOppositeCollection( final int collectionId, final Object o) {
  return super.internalGetOppositeCollection(collectionId, o);
}
  /**
   * Creates the copy of this object in the destination package without children; cloneChildren
   * fills those in later.
   */
  public MILabeledList  internalClone( CloneEnvironment cloneEnvironment){
    boolean forceCheckout=false;
    // Reuse applies only inside the same package. A non-reusable object then either is marked for
    // a forced checkout, when the repository runs with ignore-disabled-reuse-by-branching, or
    // throws UnsupportedOperationException; the else belongs to the inner if.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this)){
      if( ! mdfIsReuseable())
        if( repository.isExecWithIgnoreDisabledReuseByBranching()) forceCheckout=true;
      else throw new UnsupportedOperationException( "reuse is not supported for this object");
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID; any other clone gets a new UUID.
    String uuid = cloneEnvironment.isReuse( this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is always a VMLabeledList, and the cast just below requires this object to be one
    // as well.
    VMLabeledList result = new VMLabeledList(  ( MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData( ((VMLabeledList)this).businesshookMDFGetAdditionalData());
    // An existing XMI id is copied only into a foreign package with preservation enabled;
    // otherwise the clone gets a generated id. Without an XMI id nothing is set.
    if( getXMIID() != null)
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        result.setXMIID( getXMIID());
      else
        result.mdfGenXmiId();
    result.mdfInternalSetUUID( uuid);
    // Both directions are registered before attributes and files are cloned, so later lookups of
    // this object in _originalToClone find the new clone.
    cloneEnvironment._clonesToOriginal.put( result, this);
    cloneEnvironment._originalToClone.put( this, result);
    if( cloneEnvironment._withAttributes)
      cloneAttributes( result, cloneEnvironment);
    if( cloneEnvironment._reattachFiles)
      reattachFiles( result);
    if( forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result);
    return result;
  }
  
  /**
   * Adds no attributes of its own; all copying is done by the base class.
   */
  protected void cloneAttributes( MLabeledListImpl destination,  CloneEnvironment cloneEnvironment){
    super.cloneAttributes( destination, cloneEnvironment);
  }
  
  /**
   * Clones the children into target in this order: indent sample, labeled items, variation point.
   * For each child, an invisible child throws InvisibleChildrenException and an unresolvable proxy
   * throws UnresolvedProxyException. A clone already in _originalToClone is reused, otherwise one
   * is created, and recursion happens only for newly created clones when _withChildren is set.
   */
  public void  cloneChildren( CloneEnvironment cloneEnvironment,  MDFObject target){
    super.cloneChildren( cloneEnvironment, target);
    MLabeledListImpl destination = ( MLabeledListImpl)target;
    boolean preserveElementUUIDs;
    // clone children recursively
    if( _indentSample549182425 != null) {
      if( _indentSample549182425 instanceof MDFNoReadAccessProxy || _indentSample549182425 instanceof MDFObject && !(( MDFObject)_indentSample549182425).hasReadAccess()){
        throw new InvisibleChildrenException( this);
      } else {
        if( _indentSample549182425 instanceof AbstractMDFObjectProxy) {
          // handleProxy may replace the proxy in the field with the resolved child. If the field
          // still holds a proxy afterwards, cloning stops.
          _indentSample549182425 = handleProxy( _indentSample549182425, "indentSample", "labeledList_indentSample_Owner");
          if(_indentSample549182425 instanceof AbstractMDFObjectProxy)
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        MIndentSampleImplHelper mdfObjectToClone = ( MIndentSampleImplHelper)_indentSample549182425;
        // doClone decides per child whether it takes part in this clone at all; skipped children
        // leave the destination relation unset.
        if( cloneEnvironment.doClone( mdfObjectToClone)) {
          MIIndentSample clone = ( MIIndentSample)cloneEnvironment._originalToClone.get( mdfObjectToClone);
          boolean isCloneExisting = true;
          if( clone == null) {
            isCloneExisting = false;
            clone = ( MIIndentSample)mdfObjectToClone.internalClone( cloneEnvironment);
          }
          destination.setIndentSample549182425( clone);
          if(!isCloneExisting && cloneEnvironment._withChildren)
            (( MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
        }
      }
    }
    // The item list is cloned only if one is attached. A single invisible element aborts the whole
    // clone before any item is copied.
    if( _labeledItem961349155 != null) {
      if(((MDFListImpl)_labeledItem961349155).containsInvisibleElements()){
        throw new InvisibleChildrenException( this);
      } else {
        // Iterating over an array snapshot keeps this loop independent of any list changes made
        // while cloning.
        Object[] elements = _labeledItem961349155.toArray();
        for( Object element : elements) {
          MDFObjectImpl mdfObjectToClone = ( MDFObjectImpl)element;
          if( cloneEnvironment.doClone( mdfObjectToClone)) {
            CloneEnvironment localCloneEnvironment = cloneEnvironment;
            // The current UUID-preservation flag is saved so it can be restored after this item's
            // subtree has been cloned.
            preserveElementUUIDs = localCloneEnvironment.isReuse( this);
            MILabeledItem clone = ( MILabeledItem)cloneEnvironment._originalToClone.get( mdfObjectToClone);
            boolean isCloneExisting = true;
            if( clone == null) {
              isCloneExisting = false;
              // An item from a different container gets its own copy of the environment, so the
              // flag change below does not leak into the clones of its siblings.
              if( mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                localCloneEnvironment = cloneEnvironment.clone();
              // An item that needs a context copy is cloned with fresh UUIDs, whatever the caller
              // asked for.
              if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                localCloneEnvironment._preserveElementUUIDs=false;
              }
              clone = ( MILabeledItem)mdfObjectToClone.internalClone( localCloneEnvironment);
              // When the item is the root of its container and that container has a local reuse
              // sequence of zero or more, the clone takes over the same sequence number.
              if( mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) ( ( MDFObjectImpl)clone).mdfChangeLocalReuseSequence( mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            // Adding through the destination's list runs the list hooks, so the clone gets its
            // back-reference and owner.
            destination.getLabeledItem961349155().add( clone);
            if(!isCloneExisting && cloneEnvironment._withChildren) {
              mdfObjectToClone.cloneChildren( localCloneEnvironment, clone);
              localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
            }
          }
        }
      }
    }
    // The variation point is cloned with the same visibility, proxy and reuse steps as the indent
    // sample.
    if( _variationPoint206276372 != null) {
      if( _variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !(( MDFObject)_variationPoint206276372).hasReadAccess()){
        throw new InvisibleChildrenException( this);
      } else {
        if( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          _variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
          if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        MVariationPointImplHelper mdfObjectToClone = ( MVariationPointImplHelper)_variationPoint206276372;
        if( cloneEnvironment.doClone( mdfObjectToClone)) {
          MIVariationPoint clone = ( MIVariationPoint)cloneEnvironment._originalToClone.get( mdfObjectToClone);
          boolean isCloneExisting = true;
          if( clone == null) {
            isCloneExisting = false;
            clone = ( MIVariationPoint)mdfObjectToClone.internalClone( cloneEnvironment);
          }
          destination.setVariationPoint206276372( clone);
          if(!isCloneExisting && cloneEnvironment._withChildren)
            (( MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone);
        }
      }
    }
  }
  /**
   * Relation cloning for this class is left entirely to the base class.
   */
  public void  internalCloneRelations( CloneEnvironment cloneEnvironment){
    super.internalCloneRelations( cloneEnvironment);
    MLabeledListImpl destination = ( MLabeledListImpl)cloneEnvironment._originalToClone.get( this);
  }
  /**
   * Adds one reference per relation the environment accepts. Empty relations are included only
   * when the environment asks for them. Targets come from the public getters, so hidden children
   * appear as null.
   */
  protected void internalCollectMDFReferences( final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if( environment.acceptRelation( INDENT_SAMPLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _indentSample549182425 != null)) {
        mdfRelations.add( new MDFReference( this, getIndentSample(), "indentSample", "labeledList_indentSample_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList.indentSample", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample.labeledList_indentSample_Owner", INDENT_SAMPLE_RELATION_INFO));
      }
      if( environment.acceptRelation( LABELED_ITEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _labeledItem961349155 != null)) {
        mdfRelations.add( new MDFReference( this, getLabeledItem(), "labeledItem", "labeledList_labeledItem_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledList.labeledItem", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.LabeledItem.labeledList_labeledItem_Owner", LABELED_ITEM_RELATION_INFO));
      }
      if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
        mdfRelations.add( new MDFReference( this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectMDFReferences( mdfRelations, environment);
  }
  /**
   * Internal counterpart that uses the scope-free getters and the raw item list, and does not
   * carry the qualified names.
   */
  protected void internalCollectInternalMDFReferences( final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      if( environment.acceptRelation( INDENT_SAMPLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _indentSample549182425 != null)) {
        mdfRelations.add( new MDFInternalReference( this, getInternalIndentSample549182425(), INDENT_SAMPLE_RELATION_INFO));
      }
      if( environment.acceptRelation( LABELED_ITEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _labeledItem961349155 != null)) {
        mdfRelations.add( new MDFInternalReference( this, (( MDFListImpl)getLabeledItem()).internalGetList(), LABELED_ITEM_RELATION_INFO));
      }
      if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
        mdfRelations.add( new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences( mdfRelations, environment);
  }

  /**
   * True when the named relation holds something: a non-null child by the scope-free getter, or a
   * non-empty backing list. Unknown names go to the base class.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("indentSample".equals(feature)) {
      if (getInternalIndentSample549182425() != null) {
        return true;
      }
      return false;
    } else if ("labeledItem".equals(feature)) {
      return !( ( MDFListImpl)getLabeledItem961349155()).internalGetList().isEmpty();
    } else if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as any of the three relations is non-empty; the base class is consulted only when
   * all three are empty.
   */
  @Override
  public boolean mdfHasChildren() {
    if( getInternalIndentSample549182425() != null)
      return true;
    if( !( ( MDFListImpl)getLabeledItem961349155()).internalGetList().isEmpty())
      return true;
    if( getInternalVariationPoint206276372() != null)
      return true;

    return super.mdfHasChildren();
  }
  
  /**
   * No attributes are declared here, so attribute export, reading and writing all delegate.
   */
  public void mdfGetAttributes( final java.util.Map<String, String> attributes) {
    super.mdfGetAttributes( attributes);
  }
  public void writeAttributes( final IMDFModelSerializationWriter s) throws java.io.IOException {
    super.writeAttributes( s);
  }
  
  /**
   * Writes the raw fields, proxies included, in the order indent sample, items, variation point,
   * then the base class. readRelations must read them in exactly this order.
   */
  public void writeRelations( final IMDFModelSerializationWriter s) throws java.io.IOException {
    s.writeSingleRelation( this, _indentSample549182425);
    s.writeMultiRelation( _labeledItem961349155);
    s.writeSingleRelation( this, _variationPoint206276372);
    super.writeRelations( s);
  }
  
  public void readAttributes( final IMDFModelSerializationReader s) throws java.io.IOException {
    super.readAttributes( s);
  }
  
  /**
   * Reads in the same order writeRelations writes. The item list is created with its own id and
   * the opposite end id.
   */
  public void readRelations( final IMDFModelSerializationReader s) throws java.io.IOException {
    _indentSample549182425 = s.readSingleRelation( this, INDENT_SAMPLE_RELATION_INFO);
    _labeledItem961349155 = s.readMultiRelation( this, LABELED_ITEM_RELATION_INFO, 961349155, 1763280119);
    _variationPoint206276372 = s.readSingleRelation( this, VARIATION_POINT_RELATION_INFO);
    super.readRelations( s);
  }
  
  /**
   * Adds one pointer for each of the three fields, plus the list's own size when a list is
   * attached. Even without a list, a collection size of zero is reported to the statistic.
   */
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject( statistic);

    // _indentSample549182425
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // _labeledItem961349155
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_labeledItem961349155 != null) {
      long collectionSize = (( MDFListImpl)_labeledItem961349155).calculateMemorySize();
      if( statistic != null)
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if( statistic != null)
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // _variationPoint206276372
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The total is padded by MDFSizeCalculationUtil before it is returned.
    return MDFSizeCalculationUtil.addPadding( result);
  }

  // rough estimate of the memory used by one instance
  public long getEstimatedMemoryUsage() {
    // The estimate adds up to 16 + 32 + 7 pointers + 2 average strings + 1 average collection,
    // built from the constant parts below.
    long estimatedSize = 16;

    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 32;

    estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is accepted and answered by the base class; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker) {
    switch (marker.hashCode()) {
      case -991151122 :
        if (!marker.equals("ChangedMarker"))
          break;
        return super.mdfIsMarkedAsChanged(marker);

    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
