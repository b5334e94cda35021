package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MPortInterfaceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Generated implementation of a port prototype blueprint. Each relation is kept in a field typed
 * Object, because the field can hold either a resolved model object or an AbstractMDFObjectProxy
 * placeholder, and every accessor has to handle both.
 */
public class MPortPrototypeBlueprintImpl extends MAtpStructureElementImpl implements MIPortPrototypeBlueprint, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MPortPrototypeBlueprintImplHelper, MHasVariationPointImplHelper, MHasProvidedComSpecPPortComSpecImplHelper, MHasRequiredComSpecRPortComSpecImplHelper, MPackageableElementImplHelper {


/**
 * Holds the interface reference, either as a resolved MIPortInterfaceARRef or as an
 * AbstractMDFObjectProxy. The internal ref/unref methods treat a proxy as no value.
 */
protected Object _interface50682276;

/**
* Internally sets the value of the interface-feature.
*
* @param arg the new value to be set for the interface-feature
*/
@Override
public final void internalRefByInterface50682276(MIPortInterfaceARRef arg) {
  // Reuse, access and write rights are checked before anything is changed, so a rejected call
  // leaves the field, the logs and the owner links untouched.
  this.checkForReuseInHierarchy(arg);
  mdfCheckAccess4Relation("interface", -1, this._interface50682276, arg);
  if (!hasWriteAccess("interface")){
    throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE", this);
  }
  // A proxy is dropped without unlinking or logging, so the comparison below and the saved old
  // value only ever see a resolved object or null.
  if (this._interface50682276 instanceof AbstractMDFObjectProxy) {
    this._interface50682276=null;
  }
  // if reference can be changed
  if (this._interface50682276 != arg) {
    // The old value is captured before the field is overwritten, because the change log and the
    // property event both report it.
    final MIPortInterfaceARRef saved = (MIPortInterfaceARRef) this._interface50682276;
    // if value is already set to a different object, remove old object first
    // and keep current object as new value
    if (saved != null) {
      // get helper reference to accept change of value
      final MPortInterfaceARRefImplHelper t = (MPortInterfaceARRefImplHelper) saved;
      // The old reference is detached from its owner slot before the new one is linked. The owner
      // link on the old object is cleared, not just overwritten.
      t.setPortPrototypeBlueprintInterfaceOwner721790773(null);
    }
    // if choose to set a new object as value, get helper reference of this
    // object and inform about new value
    if (arg != null) {
        // The prepare call may return a different instance than it was given. The returned object
        // is what gets stored, logged, reported and given this element as owner.
        arg = (MIPortInterfaceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 50682276, "interface", 721790773, "portPrototypeBlueprint_interface_Owner");
    }
    // setting value
    this._interface50682276 = arg;
    // if change has been done -> update log file for session
    if (mdfNeedChangeLog()) {
      // The final true argument marks this as an internal, opposite-driven change. The setter for
      // the variation point passes false instead.
      mdfChangeLogRelationSet(this, "portPrototypeBlueprint_interface_Owner", "interface", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    // if change has been done -> update last modification of parent, if forced by template's documentation attribute
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // if value change has been done and event firing is currently not blocked,
    // then fire property change event
    if (needEvent()) {
      firePropertySet("interface", saved, arg);
    }
    ((MDFObjectImpl) (MPortInterfaceARRefImplHelper) arg).mdfSetElementOwner(this, MIPortInterfaceARRef.PORT_PROTOTYPE_BLUEPRINT_INTERFACE_OWNER_RELATION_INFO);
  }
}

/**
 * Removes the interface reference. arg must not be null, because it is cast and queried for its
 * composite without a check. Unlike the ref method, the event below is fired without a needEvent()
 * check.
 */
@Override
public final void internalUnrefByInterface50682276(MIPortInterfaceARRef arg) {
  mdfCheckAccess4Relation("interface", -1, this._interface50682276, arg);
  if (!hasWriteAccess("interface")){
    throw new GUnauthorizedModelAccessException("no right to change relation INTERFACE", this);
  }
  if (this._interface50682276 instanceof AbstractMDFObjectProxy) {
    this._interface50682276=null;
  }
  // If the stored value was a proxy, it was nulled just above, so the change log records null as
  // the old value.
  final MIPortInterfaceARRef saved = (MIPortInterfaceARRef) this._interface50682276;
  // if the opposite of the the element has the current context as immediate composite
  // unset immediate composite of old value
  if (((MPortInterfaceARRefImplHelper) arg).refImmediateComposite() != null) {
    ((MDFObjectImpl) (MPortInterfaceARRefImplHelper) arg).mdfSetElementOwner(null, null);
  }
  // setting value
  this._interface50682276 = null;
  // if change has been done -> update log file for session
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "portPrototypeBlueprint_interface_Owner", "interface", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  // if change has been done -> update last modification of parent, if forced by template's documentation attribute
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // fire property change event
  firePropertySet("interface", saved, null);
}


/**
 * Stays null until a backing list is installed. Until then, the getter hands out a wrapper list.
 */
protected List _initValue1734887825=null;
/**
 * Holds the variation point as a resolved MIVariationPoint or as an AbstractMDFObjectProxy.
 */
protected Object _variationPoint206276372;

/**
 * Internal use only.
 * @see MIPortPrototypeBlueprint
 */
public final void addInitValue1734887825(AbstractMDFObjectProxy mdfObjectProxy) {
  // Goes through the getter, so while no backing list exists the proxy is added through a newly
  // created wrapper rather than directly to a field.
  getInitValue1734887825().add(mdfObjectProxy);
}

/**
 * Returns the actual initValue.
 * 
 * @return the backing list, or a restricted wrapper list while it does not exist yet
 * @see MIPortPrototypeBlueprint
 */
@Override
public final List getInitValue1734887825() {
  // No backing list yet -> hand out a wrapper list for the feature
  if (_initValue1734887825 == null) {
    // Existence is checked on this element itself before the wrapper is created.
    MDFObjectImpl<?> artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    // A new wrapper is created on every call while the backing list is null, so two calls do not
    // return the same instance.
    return new MDFRestrictedFeatureListWrapper(this, false, 1734887825, "initValue", 911543974, "portPrototypeBlueprint_initValue_Owner", true, true);
  }
  else {
    // Once a backing list exists, only the shadow-delegate existence check runs, and the stored
    // list itself is returned.
    this.checkExistsShadowDelegate();
    return this._initValue1734887825;
  }
}

/**
 *    getter for attribute variationPoint
 *
 * @see #getVariationPoint206276372() preferable method for type safe API access
 * @return result
 */
@Override
public final MIVariationPoint getVariationPoint(){
  return getVariationPoint206276372();
}
/**
 *    setter for attribute variationPoint
 *
 * @param value
 *    The parameter for the feature attribute variationPoint
 *
 * @see #setVariationPoint206276372(MIVariationPoint) preferable method for type safe API access
 */
@Override
public final void setVariationPoint(MIVariationPoint value){
  setVariationPoint206276372(value);
}
  /**
   * Reflective handle for the undo log. The name string has to match the typed setter's name, or
   * undo of a variation point change cannot find the method.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  
/**
* Internal use only.
* @return the value of the variationPoint-feature if it is in scope and readable, otherwise null
*/
@Override
public final MIVariationPoint getVariationPoint206276372(){
  // Returns null in three cases: the value is absent, it is out of scope or boundary, or it is not
  // readable. Callers cannot tell these cases apart.
  checkExists();
  if (_variationPoint206276372 ==null
      || !(isInScopeOrBoundary(_variationPoint206276372))) {
    return null;
  }
  if(hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
  {
    return (MIVariationPoint)_variationPoint206276372;
  }
  return null;
}

/**
* Returns internal representation without scope restriction.
* Attention: Method intended for internal use!
*/
public final Object getInternalVariationPoint206276372(){
  // Same as the scoped getter but without the scope check. The read-access checks still apply, so
  // an unreadable value still gives null.
  checkExists();
  if (_variationPoint206276372 ==null
      ) {
    return null;
  }
  if(hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
  {
    return (MIVariationPoint)_variationPoint206276372;
  }
  return null;
}

/**
* Sets the value of the variationPoint-feature.
* @param mdfObjectProxy to set into attribute VariationPoint206276372
*/
public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
  // If we need to replace a quasi-composition
  if (_variationPoint206276372 instanceof MDFObjectImpl) {
    // A resolved variation point is first removed through the typed setter, so that its opposite
    // link and owner are cleared before the proxy replaces it.
    setVariationPoint206276372((MIVariationPoint) null);
  }
  // set feature
  _variationPoint206276372 = mdfObjectProxy;
  // log as undoable operation
  if (this.needUndo()) {
    logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
  }
  // log as change operation
  if (mdfNeedChangeLog()) {
    // The old value is logged as null because any resolved object was already removed, and logged,
    // by the typed setter above.
    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  // update scope flag
  if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
}

/**
* Internally sets the value of the variationPoint-feature.
*
* @param arg the new value to be set for the variationPoint-feature
*/
@Override
public final void setVariationPoint206276372(MIVariationPoint arg) {
  // Without write access this setter returns silently. The internal ref/unref methods throw
  // GUnauthorizedModelAccessException in the same case.
  if (!hasWriteAccess("variationPoint"))
    return;
  // The operation is always closed in the finally block below, even when the closure check throws.
  this.operationStarted4Relation("variationPoint", -1, this._variationPoint206276372, arg);
  try {
    // if value should actually be changed
    if (this._variationPoint206276372 != arg) {
      if (arg != null) {
        // A value from a different outermost package is rejected with ClosureViolationException.
        // The message uses "n/a" for a context id wherever the package, its database or its
        // context is null.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
          throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+ contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // At most one of saved and oldProxy is non-null, depending on whether the current value is a
      // resolved object or a proxy.
      final MIVariationPoint saved = this._variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) this._variationPoint206276372 : null;
      final AbstractMDFObjectProxy oldProxy = this._variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._variationPoint206276372 : null;
      // opposite is composition and old feature exists -> we must delete it
      if (saved != null) {
        ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
        // The owner link of the old value is cleared only if it still has a composite after the
        // opposite unref.
        if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
        }
      }
      // log as composition change operation
      if (mdfNeedChangeLog()) {
        // The removal is logged once, for whichever kind of old value was present.
        if (saved != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
      }
      // we replace by new object
      if (arg != null) {
        // Links both directions: the opposite's owner reference and this element as its owner. The
        // prepared instance replaces arg for all later steps.
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
        // put value into structural opposite
        ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
        ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
      // log as undoable operation
      if (needUndo()) {
        // Undo entries are written while the field still holds the old value.
        this.logProxyRelationChanged("variationPoint", oldProxy, arg);
        this.logPropertySet(_variationPoint206276372_setMethod, saved, arg);
      }
      // Actually set the feature with the new value
      this._variationPoint206276372 = arg;
      // This second log entry is written only for a non-null arg. For a removal, the entries above
      // already record it.
      if (arg!=null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
      }

      // if change has been done -> update last modification of parent, if forced by template's documentation attribute
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // if value change has been done and event firing is currently not blocked,
      // then fire property change event
      if (needEvent()) {
        firePropertySet("variationPoint", saved, arg);
      }
      // update scope flag for the added or removed value
      if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
      }
      else {
        // saved is null when the old value was a proxy, so the removed-case update then receives
        // null.
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
  }
  finally {
    // Pairs with operationStarted4Relation, whether the body returns normally or throws.
    this.operationFinished();
  }
}


/**
 * Opposite-driven counterpart of the setter: it throws without write access and skips the
 * outermost-package check.
 */
@Override
public final void internalRefByVariationPoint206276372(MIVariationPoint arg) {
  this.checkForReuseInHierarchy(arg);
  mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
  if (!hasWriteAccess("variationPoint")){
    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
  }
  if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
    this._variationPoint206276372=null;
  }
  // if reference can be changed
  if (this._variationPoint206276372 != arg) {
    final MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;
    // if value is already set to a different object, remove old object first
    // and keep current object as new value
    if (saved != null) {
      // get helper reference to accept change of value
      final MVariationPointImplHelper t = (MVariationPointImplHelper) saved;
      // The old variation point's owner slot is cleared through its helper before the new value is
      // linked.
      t.setHasVariationPointVariationPointOwner1734518136(null);
    }
    // if choose to set a new object as value, get helper reference of this
    // object and inform about new value
    if (arg != null) {
        arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    }
    // setting value
    this._variationPoint206276372 = arg;
    // if change has been done -> update log file for session
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    // if change has been done -> update last modification of parent, if forced by template's documentation attribute
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // if value change has been done and event firing is currently not blocked,
    // then fire property change event
    if (needEvent()) {
      firePropertySet("variationPoint", saved, arg);
    }
    ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }
}

/**
 * arg must not be null: it is dereferenced without a check. The event is fired without a
 * needEvent() check.
 */
@Override
public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg) {
  mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, arg);
  if (!hasWriteAccess("variationPoint")){
    throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
  }
  if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
    this._variationPoint206276372=null;
  }
  final MIVariationPoint saved = (MIVariationPoint) this._variationPoint206276372;
  // if the opposite of the the element has the current context as immediate composite
  // unset immediate composite of old value
  if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
    ((MDFObjectImpl) (MVariationPointImplHelper) arg).mdfSetElementOwner(null, null);
  }
  // setting value
  this._variationPoint206276372 = null;
  // if change has been done -> update log file for session
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
  }
  // if change has been done -> update last modification of parent, if forced by template's documentation attribute
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // fire property change event
  firePropertySet("variationPoint", saved, null);
}

/**
 *    getter for attribute providedComSpec
 *
 * @see #getProvidedComSpec162890695() preferable method for type safe API access
 * @return result
 */
@Override
public final List<MIPPortComSpec> getProvidedComSpec(){
  return getProvidedComSpec162890695();
}

/**
 * Stays null until a backing list is installed. Until then, the getter returns a new wrapper on
 * every call.
 */
protected List _providedComSpec162890695 = null;

/**
 * Internal use only.
 * @see MIPortPrototypeBlueprint
 */
public final void addProvidedComSpec162890695(AbstractMDFObjectProxy mdfObjectProxy) {
  getProvidedComSpec162890695().add(mdfObjectProxy);
}

/**
* Returns the actual providedComSpec.
* 
* @return the backing list, or a restricted wrapper list while it does not exist yet
*/
@Override
public final List getProvidedComSpec162890695() {
  // No backing list yet -> hand out a wrapper list for the feature
  if (_providedComSpec162890695 == null) {
    MDFObjectImpl<?> artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 162890695, "providedComSpec", 1527827478, "hasProvidedComSpecPPortComSpec_providedComSpec_Owner", true, true);
  }
  else {
    this.checkExistsShadowDelegate();
    return this._providedComSpec162890695;
  }
}

/**
 *    getter for attribute requiredComSpec
 *
 * @see #getRequiredComSpec459144245() preferable method for type safe API access
 * @return result
 */
@Override
public final List<MIRPortComSpec> getRequiredComSpec(){
  return getRequiredComSpec459144245();
}

/**
 * Same lazy pattern as the provided com spec list.
 */
protected List _requiredComSpec459144245 = null;

/**
 * Internal use only.
 * @see MIPortPrototypeBlueprint
 */
public final void addRequiredComSpec459144245(AbstractMDFObjectProxy mdfObjectProxy) {
  getRequiredComSpec459144245().add(mdfObjectProxy);
}

/**
* Returns the actual requiredComSpec.
* 
* @return the backing list, or a restricted wrapper list while it does not exist yet
*/
@Override
public final List getRequiredComSpec459144245() {
  // No backing list yet -> hand out a wrapper list for the feature
  if (_requiredComSpec459144245 == null) {
    MDFObjectImpl<?> artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 459144245, "requiredComSpec", 366035856, "hasRequiredComSpecRPortComSpec_requiredComSpec_Owner", true, true);
  }
  else {
    this.checkExistsShadowDelegate();
    return this._requiredComSpec459144245;
  }
}

/**
 *    getter for attribute parent
 *
 * @see #getParent446872010() preferable method for type safe API access
 * @return result
 */
@Override
public final MIARPackage getParent(){
  return getParent446872010();
}

/**
 *    setter for attribute parent
 *
 * @param value
 *    The parameter for the feature attribute parent
 *
 * @see #setParent446872010(MIARPackage) preferable method for type safe API access
 */
@Override
public final void setParent(MIARPackage value){
  setParent446872010(value);
}
  /**
   * Reflective handle for the parent setter. The name string must match the method name.
   */
  private static final Method _parent446872010_setMethod = mdfGetMethod1(MPortPrototypeBlueprintImpl.class, "setParent446872010", MIARPackage.class);
  
/**
* Internal use only.
* @return the owning package if the current parent role is "parent" and it is readable, otherwise null
*/
@Override
public final MIARPackage getParent446872010(){
  // The parent is not a separate field. It is the shared element owner, and it counts only while
  // the current parent role is "parent". In any other role this returns null.
  checkExists();
  if (
      (!isCurrentParentRole("parent") || _mdfElementOwner==null)) {
    return null;
  }
  if(hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
  {
    return (MIARPackage)_mdfElementOwner;
  }
  return null;
}

/**
* Returns internal representation without scope restriction.
* Attention: Method intended for internal use!
*/
public final Object getInternalParent446872010(){
  // Identical to the scoped getter. The parent has no separate scope check.
  checkExists();
  if (
      (!isCurrentParentRole("parent") || _mdfElementOwner==null)) {
    return null;
  }
  if(hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
  {
    return (MIARPackage)_mdfElementOwner;
  }
  return null;
}

/**
* Sets the value of the parent-feature.
* @param mdfObjectProxy to set into attribute Parent446872010
*/
public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
  // If we need to replace a quasi-composition
  if (_mdfElementOwner instanceof MDFObjectImpl) {
    // A resolved parent is first detached through the typed setter, so that its element list no
    // longer holds this element.
    setParent446872010((MIARPackage) null);
  }
  // The proxy is written directly as owner, bypassing the package's element list.
  mdfSetElementOwner(mdfObjectProxy,  MIPackageableElement.PARENT_RELATION_INFO);
  // log as undoable operation
  if (this.needUndo()) {
    logProxyRelationCreated("parent", mdfObjectProxy, -1);
  }
  // log as change operation
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
  }
  // update scope flag
  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

/**
* Sets the parent package by moving this element into the element list of the given package.
*
* @param arg the new parent package, or null to remove this element from its current parent
*/
@Override
public final void setParent446872010(MIARPackage arg) {
  // if value should actually be changed
  if ((isCurrentParentRole("parent") ?  _mdfElementOwner : null)  != arg) {
    // if opposite already references an object
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent") ) {
      // ask opposite (which is a collection) to remove current object
      final MARPackageImplHelper t = (MARPackageImplHelper) _mdfElementOwner;
      // Case one: the owner is a package in the "parent" role, so this element is removed from
      // that package's element list.
      t.getElement98669020().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject) {
      // Case two: the owner is an object in some other role, so this element is detached from that
      // role.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // Case three: the owner is only a proxy, so it is cleared directly and the removal is
      // logged, because no collection exists to do it.
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
      // opposite is currently set to a proxy -> must be replaced by object
      // first null proxy value
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      // log as undoable operation
      if (this.needUndo()) {
        logProxyRelationChanged("parent", oldProxy, arg);
      }
      // log as change operation
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }  
    }
    // if opposite is supposed to be set to a new object
    if (arg != null) {
      // ask this object (which is a collection) to add current object
      final MARPackageImplHelper t = (MARPackageImplHelper) arg;
      t.getElement98669020().add(this);
    }
  }
}


@Override
public final void internalRefByParent446872010(MIARPackage arg) {
  // A proxy owner is replaced without removing anything from a collection. Only the undo log
  // records it.
  if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
    // log as undoable operation
    if (this.needUndo()) {
      this.logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
    }
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
     
  }
  // saved comes from the scoped getter, so it is null when the owner is in another role or is
  // unreadable. The change log and the event then report null as the old parent.
  final MIARPackage saved = getParent446872010();
  if (getParent446872010() != null) {
    ( (MARPackageImplHelper) getParent446872010() ).getElement98669020().remove(this);
  }
  // The owner is set only after the old package's list has dropped this element, so the element
  // never sits in two lists at once.
  mdfSetElementOwner(arg,  MIPackageableElement.PARENT_RELATION_INFO);
  // if change has been done -> update log file for session
  if (mdfNeedChangeLog()) {
    mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
  }
  // if change has been done -> update last modification of parent, if forced by template's documentation attribute
  if (mdfNeedChangeDocumentation()) {
    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
  }
  // if value change has been done and event firing is currently not blocked,
  // then fire property change event
  if (this.needEvent()) {
    firePropertySet("parent", saved, arg);
  }
  
}
}
