/*
 * Implements a model element that sits in the variant list of an owning end-to-end ISignal props
 * object and can itself own one variation point. The owner link lives in the inherited
 * `_mdfElementOwner`, and a role check decides whether that owner counts for this relation. The
 * variation point lives in `_variationPoint206276372` as a resolved object or a proxy. Public
 * setters keep both ends of each link in step and record undo, change log, modification tags and
 * events. The `internalRefBy`/`internalUnrefBy` callbacks update only this side. String- and
 * id-keyed dispatch, cloning, serialization, reference collection and size estimation each handle
 * these two relations and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 * Besides the model interface, the class implements both helper interfaces, so other objects can
 * reach its numbered accessors through helper casts, as `mdfReplaceData` does with `source`.
 */
public class MEndToEndTransformationISignalPropsConditionalImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsContentImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsConditionalImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {
  /** Constructor.
   */
  public MEndToEndTransformationISignalPropsConditionalImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage){
    super(outermostPackage);
  }
  
  /** Constructor.
   */
  protected MEndToEndTransformationISignalPropsConditionalImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves this class's relations from `source` onto this object after the superclass has moved its
   * own. Each block runs only when `source` has the relation and `baseClass` also declares it.
   * Example: if `source` is in owner O's variant list, afterwards `source` has no owner and this
   * object is in O's list.
   */
  public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional && com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.class.isAssignableFrom(baseClass)) {
    	com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsConditionalImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsConditionalImplHelper) source;
    	com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps current = src.getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883();
    	if (current != null) {
    		// The value is released from `source` before it is set here, so the owner list or the
    		// child is never held by both objects at the same time.
    		src.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(null);
    		this.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(current);
    	}
    }
    if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
    	com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper) source;
    	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint current = src.getVariationPoint206276372();
    	if (current != null) {
    		// As above, `source` gives up the variation point first, so the setter below attaches
    		// a child that no longer has `source` as its holder.
    		src.setVariationPoint206276372(null);
    		this.setVariationPoint206276372(current);
    	}
    }
  }
  
  /**
   * Public accessor pair for the owner link; both delegate to the numbered methods that hold the
   * logic.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner() {
    return getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883();
  }
    
  public final void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps value) {
    setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(value);
  }
  
  private static final java.lang.reflect.Method _endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner1454854883_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsConditionalImpl.class, "setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883", com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps.class);
  /**
   * `_mdfElementOwner` is shared by every parent role, so the owner is returned only while this
   * object is held in the owner-variant role. Null is returned if there is no owner, the role
   * differs, or this object or the owner lacks read access.
   */
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883() {
    checkExists();
    if  ((isCurrentParentRole("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner" )) && _mdfElementOwner != null && hasReadAccess("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner")  &&  ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps)_mdfElementOwner).hasReadAccess()) {
    	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Applies the same role and read-access checks as the typed getter but is declared to return
   * `Object`.
   */
  public final Object getInternalEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883() {
    checkExists();
    if  ((isCurrentParentRole("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner" )) && _mdfElementOwner != null && hasReadAccess("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner")  &&  ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps)_mdfElementOwner).hasReadAccess()) {
    	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Sets an unresolved owner proxy. If a resolved owner is currently set, the typed setter is
   * first called with null so this object leaves that owner's variant list. The proxy is then
   * stored with no list handshake. Undo records it at index -1, and the change log records null as
   * the old value.
   */
  public final void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
      setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps) null);
    }
    mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    if (needUndo()){
      logProxyRelationCreated("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "endToEndTransformationISignalPropsVariant", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * This method never assigns `_mdfElementOwner` for a new owner itself. It removes this object
   * from the old owner and then adds it to `o1`'s variant collection, which is where the new owner
   * link comes from.
   */
  public final void setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps o1) {
    // The current value counts as null unless this object is in the owner-variant role. Example:
    // an owner held under another role and `o1` == null gives null == null, so nothing happens and
    // that other parent is kept.
    if  ((isCurrentParentRole("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner")? _mdfElementOwner : null) == o1)   {
    }
     else   {
      // The old owner is removed in one of three ways. A resolved owner in this role loses this
      // object from its variant list. A resolved owner in another role is left through
      // `mdfRemoveArtifactFromCurrentParentRole`. A proxy owner has no list to edit, so it is
      // cleared directly and undo and the change log are written here.
      if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject && isCurrentParentRole("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner")){
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsImplHelper)_mdfElementOwner).getEndToEndTransformationISignalPropsVariant542159125().remove(this);
      }
      else if (_mdfElementOwner instanceof ru.novosoft.mdf.ext.MDFObject){
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if  (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", oldProxy, o1);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "endToEndTransformationISignalPropsVariant", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Adding to the new owner's variant collection completes the link; with `o1` == null the
      // object ends up without an owner from this relation.
      if (o1 != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsImplHelper)o1).getEndToEndTransformationISignalPropsVariant542159125().add(this);
      }
    }
  }
  
  /**
   * Assigns the owner field directly, without going through a collection. A proxy owner is dropped
   * first, with undo logging the replacement. This object is removed from the resolved owner's
   * list, and then the new owner is stored. The change, the last-modification tag and a property
   * event are then recorded.
   */
  public final void internalRefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps o1) {
    if  (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)  {
      if (needUndo()) {
        logProxyReplaced("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", (aquintos.mdf.AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    }
    // `oldValue` is read after any proxy is cleared, so the getter returns null for it and a proxy
    // never shows up as the old value in the log or event.
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps oldValue = getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883();
    // The getter's role check makes this removal apply only when the current owner holds this
    // object as a variant, not under some other parent role.
    if  (getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883() != null)    {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsImplHelper)getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883()).getEndToEndTransformationISignalPropsVariant542159125().remove(this);
    }
    mdfSetElementOwner(o1, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "endToEndTransformationISignalPropsVariant", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o1), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()){
      firePropertySet("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", oldValue, o1);
    }
  }
  
  /**
   * Clears the owner field. It also drops a proxy owner without an undo entry. Unlike
   * `internalRefBy`, it does not touch any owner's variant collection; it only records the old
   * owner in the change log, tag and event.
   */
  public final void internalUnrefByEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps o1) {
    if  (_mdfElementOwner instanceof aquintos.mdf.AbstractMDFObjectProxy)  {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps oldValue = getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "endToEndTransformationISignalPropsVariant", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()){
      firePropertySet("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", oldValue, null);
    }
  }
  
  /**
   * Public accessor pair for the variation point; both delegate to the numbered methods below.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }
    
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    setVariationPoint206276372(value);
  }
  
  /**
   * Method handle looked up once at class initialisation; the typed variation point setter passes
   * it to `logPropertySet` so undo can replay that setter.
   */
  private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsConditionalImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
  /**
   * Holds null, a resolved variation point, or an `AbstractMDFObjectProxy` that still has to be
   * resolved; hence the `Object` type.
   */
  protected Object _variationPoint206276372;
  /**
   * Unlike the internal getter, this one also requires `isInScopeOrBoundary`. A variation point
   * outside the current scope reads as null here while `getInternalVariationPoint206276372` still
   * returns it.
   */
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if   ( _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") &&  ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
    	return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }
  
  /**
   * Checks only presence and read access, not scope; content, children and internal reference
   * collection use this form.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if  ( _variationPoint206276372 != null && hasReadAccess("variationPoint")  &&  ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
    	return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    }
    return null;
  }
  
  /**
   * Stores a proxy without the package check or the ownership handshake. A resolved child
   * currently set is first removed through the typed setter with null, so it gets unref'd,
   * detached and logged before the proxy replaces it. The scope update is skipped when the proxy
   * is null.
   */
  public final void setVariationPoint206276372(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl){
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()){
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Returns silently without write access, whereas `internalRefByVariationPoint206276372` throws
   * in that case. The try/finally pairs `operationStarted4Relation` with `operationFinished` even
   * when the closure check below throws.
   */
  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint o1) {
    if (!hasWriteAccess("variationPoint")) return;
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, o1);
    try {
      if  (_variationPoint206276372 != o1) 
      {
        if  ( o1 != null)       {
          final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)o1).mdfGetOutermostPackage();
          // Both objects must live in the same outermost package. The exception text shows each
          // context id, or "n/a" where the package, its DB or its context is missing.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null)) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new javax.jmi.reflect.ClosureViolationException( (o1 instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)o1 : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old field value is split by form: `oldValue` when it is resolved, `oldProxy` when it
        // is a proxy. At most one of the two is non-null.
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372 : null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) ? (aquintos.mdf.AbstractMDFObjectProxy)_variationPoint206276372 : null;
        // The old child is told it lost its holder, and is detached from its composite owner if it
        // still has one.
        if (( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) oldValue != null)         {
          (( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if ((( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) oldValue).refImmediateComposite() != null) {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper) oldValue)).mdfSetElementOwner(null, null);
          }
        }
        // Only the old value's actual form produces a removal entry, so clearing a proxy logs the
        // proxy and clearing an object logs the object.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if  ( (( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)o1) != null)         {
          // The prepared element replaces `o1`, so the handshake, the field and the events below
          // all use the object it returns. The child then gets this object as its element owner
          // under the has-variation-point relation.
          o1 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(o1, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          (( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)o1).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)(( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)o1)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo needs two entries: the proxy relation change and a replayable property set through
        // the cached `Method`.
        if (needUndo())         {
          logProxyRelationChanged("variationPoint", oldProxy, o1);
          logPropertySet(_variationPoint206276372_setMethod, oldValue, o1);
        }
        // The field is written only after the old child is detached and the new one attached, so
        // the callbacks above still see the previous field value.
        _variationPoint206276372 = o1;
        // A set entry is logged only for a non-null new value; clearing was already logged as a
        // removal above.
        if (o1 != null && mdfNeedChangeLog())         {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o1), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())         {
          firePropertySet("variationPoint", oldValue, o1);
        }
        // Scope bookkeeping follows the direction of the change: the new child is flagged as
        // added, or the old one as removed when the field is cleared.
        if  (o1 != null)         {
          mdfInternalUpdateScopeFlagAddedCase(o1, false, true, false, false);
        }
         else         {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  
  /**
   * Callback form used from the variation point side. Missing write access throws
   * `GUnauthorizedModelAccessException` here instead of returning quietly. A proxy in the field is
   * dropped without an undo entry, so an unresolved link is simply replaced.
   */
  public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint o1) {
    checkForReuseInHierarchy(o1);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, o1);
    if (!hasWriteAccess("variationPoint")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if  (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    	_variationPoint206276372 = null;
    }
    if  (_variationPoint206276372 != o1)     {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
      // The previous child is released by clearing its owner back-reference through its own
      // setter.
      if  (oldValue != null)       {
        (( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if  (o1 != null)       {
        o1 = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(o1, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      // The field is assigned before the log, tag and event, and the child's element owner is set
      // last.
      _variationPoint206276372 = o1;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o1), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()){
        firePropertySet("variationPoint", oldValue, o1);
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)o1)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * The field is cleared no matter which object `o1` is; `o1` is only used to detach it from its
   * composite. `o1` must be non-null, because it is cast and dereferenced.
   */
  public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint o1) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, o1);
    if (!hasWriteAccess("variationPoint")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    if  (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
    	_variationPoint206276372 = null;
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint oldValue = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
    if ((( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)o1).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)o1)).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", oldValue, null);
  }
  
  public java.util.Set mdfGetElementContents() {
    java.util.Set ret = super.mdfGetElementContents();

    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Passes the raw field, which may be a proxy, and leaves it to `mdfInternalAddLoadedArtifact` to
   * decide what goes into the set.
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
  	final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }
  
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true if the superclass already has hidden contents, or if the variation point is a
   * no-read-access proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    boolean ret = super.mdfContainsInvisbleElementContents();

    if(ret) {
      return true;
    }
    if(( getInternalVariationPoint206276372() instanceof aquintos.mdf.MDFNoReadAccessProxy  ||  getInternalVariationPoint206276372() instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  /**
   * Reports the model interface, not this implementation class, as the element's type.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional.class;
  }
  
  /**
   * Drops the child reference without any handshake, logging or events, then lets the superclass
   * detach its own references.
   */
  public void detachModelReferences() {
  	this._variationPoint206276372 = null;

    super.detachModelReferences();
  }
  
  /**
   * Collection callback. The two known ids log the change, tag the last modification and fire an
   * item-add event. Other ids go to the superclass, but only when events or change logging are on;
   * with both off, nothing runs at all, not even the superclass.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int col_id, Object o1) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if  (needEvent || needChangeLog)     {
      switch   ( col_id)       {
        case 206276372:           {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(o1), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)           {
            fireItemAdd("variationPoint", o1);
          }
          break;
        }
        case 1454854883:           {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "endToEndTransformationISignalPropsVariant", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(o1), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)           {
            fireItemAdd("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", o1);
          }
          break;
        }
        default:         {
          super.internalElementAdded(list, col_id, o1);
        }
      }
    }
  }
  
  /**
   * Mirror of `internalElementAdded` for removals; the variation point case also logs the position
   * `pos` of the removed item.
   */
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int col_id, Object o1, int pos) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if  (needEvent || needChangeLog)     {
      switch   ( col_id)       {
        case 206276372:           {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(o1), pos, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)           {
            fireItemRemove("variationPoint", o1);
          }
          break;
        }
        case 1454854883:           {
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "endToEndTransformationISignalPropsVariant", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", getMDFObjectOrCreateProxyMDFObject(o1), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)           {
            fireItemRemove("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", o1);
          }
          break;
        }
        default:         {
          super.internalElementRemoved(list, col_id, o1, pos);
        }
      }
    }
  }
  
  /**
   * No feature of this class has its own add, remove or element-changed checks here or in the
   * three methods below; every collection id goes to the superclass.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int col_id, Object o1, int pos, boolean checkUpperBound) {
    switch   ( col_id)     {
      default:       {
        super.canBeElementAdded(list, col_id, o1, pos, checkUpperBound);
      }
    }
  }
  
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int col_id, Object o1, int pos) {
    switch   ( col_id)     {
      default:       {
        super.canBeElementRemoved(list, col_id, o1, pos);
      }
    }
  }
  
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int col_id, int pos, Object o1) {
    switch   ( col_id)     {
      default:       {
        super.elementAdded(list, col_id, pos, o1);
      }
    }
  }
  
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int col_id, int pos, Object o1) {
    switch   ( col_id)     {
      default:       {
        super.elementRemoved(list, col_id, pos, o1);
      }
    }
  }
  
  /**
   * String-keyed setter covering this class's and inherited features. Reference features pick the
   * proxy setter when the value is an `AbstractMDFObjectProxy`, otherwise they cast to the model
   * type. List features replace the collection content through `collectionSetting`. An unknown
   * name throws `IllegalArgumentException` with that name.
   */
  public void mdfSetValue(String fieldId, Object value) {
    switch   (fieldId)     {
      case "transformer":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)setTransformer1041491801((aquintos.mdf.AbstractMDFObjectProxy)value);
        else setTransformer1041491801((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef)value);
        break;
      }
      case "UUID":       {
        setUUID((String) value);
        break;
      }
      case "dataId":       {
        collectionSetting(getDataId1305012591(), (Collection)value);
        break;
      }
      case "timestamp":       {
        setTimestamp((String) value);
        break;
      }
      case "variationPoint":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)value);
        else setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
        break;
      }
      case "maxDataLength":       {
        setMaxDataLength((java.math.BigInteger) value);
        break;
      }
      case "dataPrototypeTransformationProps":       {
        collectionSetting(getDataPrototypeTransformationProps110088791(), (Collection)value);
        break;
      }
      case "nameUniquenessSuffix":       {
        setNameUniquenessSuffix((String) value);
        break;
      }
      case "csErrorReaction":       {
        setCsErrorReaction((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum) value);
        break;
      }
      case "dataLength":       {
        setDataLength((java.math.BigInteger) value);
        break;
      }
      case "XMIID":       {
        setXMIID((String) value);
        break;
      }
      case "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner":       {
        if (value instanceof aquintos.mdf.AbstractMDFObjectProxy)setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883((aquintos.mdf.AbstractMDFObjectProxy)value);
        else setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps) value);
        break;
      }
      case "checksum":       {
        setChecksum((String) value);
        break;
      }
      case "minDataLength":       {
        setMinDataLength((java.math.BigInteger) value);
        break;
      }
      default:       {
        throw new IllegalArgumentException(fieldId);
      }
    }
  }
  
  /**
   * The ids of the two relations declared here are accepted and the value is dropped; any other id
   * goes to the superclass.
   */
  public void mdfSetValueByID(int featureID, Object value) {
    switch   (featureID)     {
      case 206276372:       {
        break;
      }
      case 1454854883:       {
        break;
      }
      default:       {
        super.mdfSetValueByID(featureID, value);
      }
    }
  }
  
  /**
   * Answers only for list features: `dataId` holds `MIIntegerItem` entries and
   * `dataPrototypeTransformationProps` holds props objects. Every other name, scalar features
   * included, throws.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch   (featureName)     {
      case "dataId":       {
        return com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem.class;
      }
      case "dataPrototypeTransformationProps":       {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataPrototypeTransformationProps.class;
      }
      default:       {
        throw new IllegalArgumentException(featureName);
      }
    }
  }
  
  /**
   * Declared type per feature name. List features report `java.util.List`, and the owner relation
   * reports the owner interface.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch   (featureName)     {
      case "transformer":       {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.class;
      }
      case "UUID":       {
        return String.class;
      }
      case "dataId":       {
        return java.util.List.class;
      }
      case "timestamp":       {
        return String.class;
      }
      case "variationPoint":       {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      }
      case "maxDataLength":       {
        return java.math.BigInteger.class;
      }
      case "dataPrototypeTransformationProps":       {
        return java.util.List.class;
      }
      case "nameUniquenessSuffix":       {
        return String.class;
      }
      case "csErrorReaction":       {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MICSTransformerErrorReactionEnum.class;
      }
      case "dataLength":       {
        return java.math.BigInteger.class;
      }
      case "XMIID":       {
        return String.class;
      }
      case "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner":       {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps.class;
      }
      case "checksum":       {
        return String.class;
      }
      case "minDataLength":       {
        return java.math.BigInteger.class;
      }
      default:       {
        throw new IllegalArgumentException(featureName);
      }
    }
  }
  
  public String mdfGetUnit(String attributeId) {
    return (super.mdfGetUnit(attributeId));
  }
  
  public boolean mdfHasUnit(String attributeId) {
    return (super.mdfHasUnit(attributeId));
  }
  
  /**
   * Reads through the checked getters, so a variation point or owner that is out of scope, in
   * another role or unreadable comes back as null.
   */
  public Object mdfGetValue(String featureId) {
    switch   (featureId)     {
      case "transformer":       {
        return getTransformer1041491801();
      }
      case "UUID":       {
        return getUUID();
      }
      case "dataId":       {
        return getDataId1305012591();
      }
      case "timestamp":       {
        return getTimestamp();
      }
      case "variationPoint":       {
        return getVariationPoint206276372();
      }
      case "maxDataLength":       {
        return getMaxDataLength();
      }
      case "dataPrototypeTransformationProps":       {
        return getDataPrototypeTransformationProps110088791();
      }
      case "nameUniquenessSuffix":       {
        return getNameUniquenessSuffix();
      }
      case "csErrorReaction":       {
        return getCsErrorReaction();
      }
      case "dataLength":       {
        return getDataLength();
      }
      case "XMIID":       {
        return getXMIID();
      }
      case "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner":       {
        return getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883();
      }
      case "checksum":       {
        return getChecksum();
      }
      case "minDataLength":       {
        return getMinDataLength();
      }
      default:       {
        throw new IllegalArgumentException(featureId);
      }
    }
  }
  
  /**
   * Fills the map with this class's two relations under their qualified names, then lets the
   * superclass add its own. A removed object adds nothing, and the superclass is not reached
   * either.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if  (mdfIsRemoved())     {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsConditional.endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as `mdfGetReferences`, but uses the internal getters, so scope does not hide the
   * variation point.
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if  (mdfIsRemoved())     {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsConditional.endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", getInternalEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String featureID, Object value) {
    super.mdfRemoveValue(featureID, value);
  }
  
  /**
   * Both relations are cleared through the typed setters, so this object leaves its owner's
   * variant list and the child is unref'd, detached and logged before the superclass cleans up.
   */
  public void cleanup() {
    this.setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps)null);
    this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * No attribute of this class has its own initial value; every id goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeId) {
    switch   (attributeId)    {
      default:      {
        return (super.mdfGetInitialValue(attributeId));
      }
    }
  }
  
  /**
   * Only the owner-variant feature, matched by qualified name, is handled here; every other
   * feature, the variation point included, is resolved by the superclass.
   */
  public Object refGetValue(javax.jmi.reflect. RefObject feature) {
    if  (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsConditional", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner"))    {
      return getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner();
    }
    return super.refGetValue(feature);
  }
  
  public void refSetValue(javax.jmi.reflect. RefObject feature, Object value) {
    if  (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "transformer", "EndToEndTransformationISignalPropsConditional", "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner"))    {
      setEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner1454854883((com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps) value);
    }
     else    {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * The meta class is looked up once from the repository and cached in `_metaClass` for later
   * calls.
   */
  public javax.jmi.reflect.RefClass refGetClass() {

    if (_metaClass == null) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditionalClass.class);
    }
    return _metaClass;
  }
  
  /**
   * For the owner relation id, the opposite side is the given owner's variant collection; other
   * ids are resolved by the superclass.
   */
  public java.util.List internalGetOppositeCollection(int col_id, Object o1) {
    switch   (col_id)     {
      case 1454854883:       {
        return (( com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsImplHelper)o1).getEndToEndTransformationISignalPropsVariant542159125();
      }
      default:       {
        return super.internalGetOppositeCollection(col_id, o1);
      }
    }
  }
  
  /**
   * Creates an empty copy in the destination package; children are copied later by
   * `cloneChildren`. Reuse applies only within the same package. A non-reusable object then
   * throws, unless the repository allows ignoring disabled reuse; in that case the clone is
   * registered as needing a branch.
   */
  public com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    if (! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (! mdfIsReuseable()) {
        if (! repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }

      logArtifactReused();
    }

    // Example: a reused object keeps its version id as the clone's UUID, while a plain copy gets a
    // fresh UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.VMEndToEndTransformationISignalPropsConditional result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.VMEndToEndTransformationISignalPropsConditional((ru.novosoft.mdf.impl.MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData((( com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.VMEndToEndTransformationISignalPropsConditional)this).businesshookMDFGetAdditionalData());
    // Without an XMIID on the source, the clone gets none. Otherwise it copies the source's XMIID
    // only into a foreign package with preservation on, and generates a new one in every other
    // case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(this.getXMIID());
      }
       else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes and children are copied, so later lookups in
    // `_originalToClone`, as in `cloneChildren`, find this clone.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if  (cloneEnvironment._withAttributes)     {
      cloneAttributes(result, cloneEnvironment);
    }
    if  (cloneEnvironment._reattachFiles)     {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsConditionalImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)   {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Copies the variation point as a composite child. A hidden child throws
   * `InvisibleChildrenException`. A proxy is resolved and the result stored back in the field; if
   * it is still a proxy, `UnresolvedProxyException` is thrown.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)   {
    super.cloneChildren(cloneEnvironment, target);
    final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsConditionalImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsConditionalImpl) target;

    // clone to-one referenced elements
    if  (_variationPoint206276372 != null)     {
      if  ( (_variationPoint206276372 instanceof aquintos.mdf.MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject) && ! ((ru.novosoft.mdf.ext.MDFObject)_variationPoint206276372).hasReadAccess()) {
      	throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      }

      if  (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy)       {
        _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint", "hasVariationPoint_variationPoint_Owner");
        if  (_variationPoint206276372 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        	throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper mdfObjectToClone = ( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)_variationPoint206276372;
      // An existing clone from the map is reused and not created again, and its own children are
      // copied only for a fresh clone with `_withChildren`, so a shared child is not copied twice.
      if  (cloneEnvironment.doClone(mdfObjectToClone))       {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if  (clone == null)         {
          isCloneExisting = false;
          clone =  (( com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if (! isCloneExisting && cloneEnvironment._withChildren)           {
          ((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)   {
    super.internalCloneRelations(cloneEnvironment);
    com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsConditionalImpl impl = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MEndToEndTransformationISignalPropsConditionalImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * The owner relation is listed when the environment accepts it and either empty relations are
   * wanted or this object currently holds that role. The variation point is listed when the field
   * is set, even as a proxy. The target comes from the checked getters, so it can be null even for
   * a listed relation.
   */
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    if  (environment.acceptRelation(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner")))     {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,  (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps)getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(), "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "endToEndTransformationISignalPropsVariant", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsConditional.endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.EndToEndTransformationISignalProps.endToEndTransformationISignalPropsVariant", END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO));
    }
    if  (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))     {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,  (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as `internalCollectMDFReferences`, but the variation point target comes from
   * the internal getter, which ignores scope.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
    if  (environment.acceptRelation(END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner")))     {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,  (com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalProps)getEndToEndTransformationISignalPropsEndToEndTransformationISignalPropsVariantOwner(), END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO));
    }
    if  (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))     {
      mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Only the variation point counts as a child here; the owner link is not a child. Other names
   * are answered by the superclass.
   */
  public boolean mdfHasChildren(String featureName) {
    if ("variationPoint".equals(featureName)) {
      if   ( getInternalVariationPoint206276372() != null)         {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(featureName);
  }
  
  /**
   * Any readable variation point makes the element report children; otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren() {
    if   ( getInternalVariationPoint206276372() != null)       {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  public void mdfGetAttributes(java.util.Map<String, String> attrs) {
    super.mdfGetAttributes(attrs);
  }
  
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeAttributes(writer);
  }
  
  /**
   * This class's relation is written before the superclass's, and `readRelations` reads in the
   * same order; changing one order without the other would shift every later relation in the
   * stream.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {

    // write single-valued relations
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }
  
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);
  }
  
  /**
   * Assigns the field straight from the reader, with no handshake, undo, change log or event.
   */
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    _variationPoint206276372 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one object pointer for the variation point field, then pads the total to the allocation
   * granularity.
   */
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate made from constants only: 16, plus 5 object pointers, plus 16, plus 2 average
   * collections. Example: with a pointer size of 8 and an average collection size C, 16 + 8 + 16 +
   * 16 + 2C + 16 = 72 + 2C.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;
    estimatedSize +=  1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize +=  16;
    estimatedSize +=  2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize +=  2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize +=  2 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
   * `IllegalArgumentException`.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch   (marker)     {
      case "ChangedMarker":       {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
