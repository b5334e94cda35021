/*
 * Implements the abstract model object that holds one optional contained child, the VALUE
 * relation, to a numerical value variation point. The field stores either a resolved object or an
 * unresolved proxy. The typed setter keeps both ends of the link in step: it clears the old
 * child's back-reference and owner, then sets the new child's back-reference and owner. The
 * `internalRefBy`/`internalUnrefBy` pair lets the opposite end change the field directly.
 * Reflection, serialization, cloning, reference collection and change notification all reach the
 * same field through name- or ID-keyed dispatch, and features they don't recognise go to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Declares the abstract base for model objects owning one optional VALUE child. Its single field
 * is typed `Object` because it can hold a resolved `MINumericalValueVariationPoint` or an
 * `AbstractMDFObjectProxy` that has not been resolved yet. Concrete subclasses must provide
 * cloning, because `internalClone` here always throws.
 */
public abstract class MHasValueNumericalValueVariationPointImpl extends MCoreArtefactImpl implements MIHasValueNumericalValueVariationPoint, MHasValueNumericalValueVariationPointImplHelper{
/* ID(== 1437990488) of singular attribute VALUE */
  protected Object _value1437990488 = null;

  /**
   * Creates a new object in the given outermost package; VALUE starts empty.
   */
  public MHasValueNumericalValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates an object with a given UUID and XMI ID, as used when an element is rebuilt with a
   * known identity.
   */
  protected MHasValueNumericalValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the VALUE child from the source into this object, after the superclass has replaced its
   * own data. This happens only when the source has this interface and `baseClass` is this
   * interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    // When the types don't match, only the superclass data is replaced and this object's VALUE
    // stays as it was.
    if (source instanceof MIHasValueNumericalValueVariationPoint && MIHasValueNumericalValueVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasValueNumericalValueVariationPointImplHelper src = (MHasValueNumericalValueVariationPointImplHelper) source;
      /* 0..1 relation */
      MINumericalValueVariationPoint value = src.getValue1437990488();
      // The child is cleared from the source before it is set here, so it is detached from its old
      // owner before it is attached to this one; the typed setter below then sets its
      // back-reference and owner to this object.
      if (value != null) {
        /* set bi-directional singular relation VALUE */
        src.setValue1437990488((MINumericalValueVariationPoint) null);
        this.setValue1437990488(value);
      }
    }
  }

  /*
   * Singular attribute VALUE.
   */
  @Override
  public final MINumericalValueVariationPoint getValue() {
    // Public accessor; it returns the same filtered view as the ID-named getter, so it can be null
    // even when the field is set.
    return getValue1437990488();
  }

  /*
   * Singular attribute VALUE.
   */
  @Override
  public final void setValue(MINumericalValueVariationPoint value) {
    // Public mutator; it goes through the typed setter, with all its access, ownership and logging
    // rules.
    setValue1437990488(value);
  }

  /**
   * Setter resolved once by reflection and passed to `logPropertySet`, so the undo log can replay
   * the property change through this method.
   */
  private static final Method _value1437990488_setMethod=mdfGetMethod1(MHasValueNumericalValueVariationPointImpl.class,"setValue1437990488",MINumericalValueVariationPoint.class);

  /*
   * Singular attribute VALUE.
   */
  @Override
  public final MINumericalValueVariationPoint getValue1437990488() {
    // Fails for an object that no longer exists, before any field access.
    checkExists();
    // read access
    if (_value1437990488 == null || !isInScopeOrBoundary(_value1437990488) || !hasReadAccess("value") || !((MINumericalValueVariationPoint)_value1437990488).hasReadAccess()) {
      return null;
    }
    return (MINumericalValueVariationPoint) _value1437990488;
  }

  /*
   * Singular attribute VALUE.
   */
  public final Object getInternalValue1437990488() {
    // Unlike `getValue1437990488`, this skips the scope check, so internal callers such as
    // serialization, cloning and reference collection see a child outside the visible scope; the
    // read-access checks still apply.
    checkExists();
    // read access
    if (_value1437990488 == null || !hasReadAccess("value") || !((MINumericalValueVariationPoint)_value1437990488).hasReadAccess()) {
      return null;
    }
    return (MINumericalValueVariationPoint) _value1437990488;
  }

  /*
   * Singular attribute VALUE.
   */
  @SuppressWarnings({"unchecked"})
  public final void setValue1437990488(AbstractMDFObjectProxy mdfObjectProxy) {
    // When a resolved object is currently stored, it is first unlinked through the typed setter,
    // which clears its back-reference and owner. A proxy previously stored is simply overwritten.
    if (_value1437990488 instanceof MDFObjectImpl) {
      setValue1437990488((MINumericalValueVariationPoint) null);
    }
    
    // assign value
    _value1437990488 = mdfObjectProxy;
    
    // UNDO-support
    if (needUndo()) {
      this.logProxyRelationCreated("value", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log receives the proxy's MDF object, or a proxy object created for it, as the
      // new target with no old target.
      mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    
    // update internal 'inDataStoreScope' flag in the scope of the AUTOSAR datastore (if value is already connected to the datastore)
    if (mdfObjectProxy!=null) {
      // A null proxy skips the scope flag update; the flag is updated only for a new target.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  /*
   * Singular attribute VALUE.
   */
  @Override
  @SuppressWarnings({"unchecked"})
  public final void setValue1437990488(MINumericalValueVariationPoint value) {
    // Without write access the call returns silently and leaves the relation unchanged; it does
    // not throw as `internalRefByValue1437990488` does.
    if (!hasWriteAccess( "value")) {
      return;
    }
    // Every path from here on is bracketed by `operationStarted4Relation` and `operationFinished`
    // in the finally block, so the operation is closed even when the closure check throws.
    operationStarted4Relation("value",-1, this._value1437990488,value);
    try {
      // Setting the same reference again is a no-op: nothing is logged, no event is fired and no
      // flags are updated.
      if (_value1437990488 != value) {
        // check outermost packages
      if (value!=null) {
        // Both objects must belong to the same outermost package; a child from another model is
        // rejected with a `ClosureViolationException`.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
        if (this.mdfGetOutermostPackage()!=outermostPackageFromArg) {
          // Each context ID falls back to "n/a" when the package, its DB or its context is null,
          // so the error message can always be built.
          String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)
              ? outermostPackageFromArg.getDB().getContext().getId()
              : "n/a";
          String contextId = (this.mdfGetOutermostPackage()!=null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null)
              ? this.mdfGetOutermostPackage().getDB().getContext().getId()
              : "n/a";
          throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null,this,"outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
        }
      }
        
        // store old value locally for later use
        MINumericalValueVariationPoint savedValue = _value1437990488 instanceof MINumericalValueVariationPoint ? (MINumericalValueVariationPoint) _value1437990488 : null;
        AbstractMDFObjectProxy oldProxy = _value1437990488 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _value1437990488 : null;
        
        // The old child drops its back-reference to this owner. If it still reports an immediate
        // composite, its element owner is cleared too, so it ends up with no owner.
        if ((MNumericalValueVariationPointImplHelper)savedValue != null) {
        	((MNumericalValueVariationPointImplHelper)savedValue).internalUnrefByHasValueNumericalValueVariationPointValueOwner1359199308(this);
                        if (((MNumericalValueVariationPointImplHelper)savedValue).refImmediateComposite() != null) ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)savedValue).mdfSetElementOwner(null, null); 
        }
        
        // At most one of these two removal entries is written, depending on whether the old
        // content was a resolved object or a proxy.
        if (mdfNeedChangeLog() && savedValue!=null) {
          mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", this.getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy!=null) {
          mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // assign value
        if ((MNumericalValueVariationPointImplHelper)value != null) {
          // The new child is prepared first, and the result replaces `value`. Then its
          // back-reference and element owner are pointed at this object through the owner relation
          // info.
          value = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1437990488, "value", 1359199308, "hasValueNumericalValueVariationPoint_value_Owner");          
          ((MNumericalValueVariationPointImplHelper)value).internalRefByHasValueNumericalValueVariationPointValueOwner1359199308(this);
                      ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)value).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }
        // The undo log records both the proxy change and the property change, using the reflected
        // setter.
        if (this.needUndo()) {
          this.logProxyRelationChanged("value",oldProxy,value);
          this.logPropertySet(_value1437990488_setMethod,savedValue,value);
        }
        // external effects / change log
        _value1437990488 = value;
        if (value != null && mdfNeedChangeLog()) {
          // A set entry with the old and new targets is written only when a new value exists;
          // clearing to null leaves just the removal entry written above.
          mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Change documentation
        if (this.mdfNeedChangeDocumentation()) {
          // Marks the last-modification auto value on the parent chain.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // event
        if (this.needEvent()) {
          // Listeners receive the resolved old object, or null when the old content was a proxy,
          // together with the new value.
          this.firePropertySet("value", savedValue, value);
        }
        
        // update internal 'inDataStoreScope' flag for the new relation target and all its descendants (if it has descendants)
        if (value!=null) {
          // Scope flags are added for the new child and its descendants, or removed for the old
          // resolved child when clearing. Clearing when the old content was a proxy passes a null
          // `savedValue` here.
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(savedValue,false,true,false,false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Entry point for the opposite end of the relation to attach `value` to this owner directly. It
   * rejects reuse in the hierarchy and throws `GUnauthorizedModelAccessException` when write
   * access is missing.
   */
  @Override
  public final void internalRefByValue1437990488(MINumericalValueVariationPoint value) {
    this.checkForReuseInHierarchy(value); // security check
    
    mdfCheckAccess4Relation("value",-1, this._value1437990488,value);
    if(! hasWriteAccess( "value")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE",this);
    }

    
    // A stored proxy is discarded without unlinking, because a proxy carries no back-reference
    // that would need clearing.
    if (_value1437990488 instanceof AbstractMDFObjectProxy) {
      // just assign - do not unlink (we know it's just a proxy)
      _value1437990488 = null;
    }
    
    // control / security
    if (_value1437990488 == value) return;
    // store old value locally for later use
    MINumericalValueVariationPoint savedValue = (MINumericalValueVariationPoint) _value1437990488;
    // The previous resolved child has its owner back-reference cleared through its own setter
    // before the new one is stored.
    if((MNumericalValueVariationPointImplHelper)savedValue != null) ((MNumericalValueVariationPointImplHelper)savedValue).setHasValueNumericalValueVariationPointValueOwner1359199308(null);

    // value assignment
    if ((MNumericalValueVariationPointImplHelper) value != null) {
      value = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1437990488, "value", 1359199308, "hasValueNumericalValueVariationPoint_value_Owner");          
    }
    _value1437990488 = value;

    // external effects / change log
    if (mdfNeedChangeLog()) {
      // The last argument `true` marks this change-log entry as coming from an internal call,
      // unlike the `false` passed by the public setter.
      mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", this.getMDFObjectOrCreateProxyMDFObject(savedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // event
    if (this.needEvent()) {
      this.firePropertySet("value", savedValue, value);
    }
    
    // update the container
     ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)value).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
  }

  /**
   * Entry point for the opposite end to detach from this owner. It clears the field whatever the
   * field held, and it does not compare `value` with the stored child.
   */
  @Override
  public final void internalUnrefByValue1437990488(MINumericalValueVariationPoint value) {
    mdfCheckAccess4Relation("value",-1, this._value1437990488,value);
    if(! hasWriteAccess( "value")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE",this);
    }

    
    // A stored proxy is dropped without unlinking, as in the attach path, so `savedValue` below is
    // then null.
    if ((_value1437990488 instanceof AbstractMDFObjectProxy)) {
      // just assign - do not unlink (we know it's just a proxy)
      _value1437990488 = null;
    }
    
    // store old value locally for later use
    MINumericalValueVariationPoint savedValue = (MINumericalValueVariationPoint) _value1437990488;

    // value assignment
    if (((MNumericalValueVariationPointImplHelper)value).refImmediateComposite() != null) ((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)value).mdfSetElementOwner(null, null);

    // The element owner of the passed child is cleared only when it still reports an immediate
    // composite. The field is then emptied in every case.
    _value1437990488 = null;
    
    // external effects / change log
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", this.getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // event
    this.firePropertySet("value", savedValue, null);
    
    // no scope-flag-updates
  }

  /**
   * Returns the superclass contents plus the visible child. The null a hidden or empty child
   * yields is removed again, so the set holds only real elements.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // note: 1 child relations
    ret.add(getValue1437990488());
    ret.remove(null);
    return ret;
  }
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the raw field instead of the getter, so `mdfInternalAddLoadedArtifact` decides how an
    // unresolved proxy is counted.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // note: 1 child relations
    mdfInternalAddLoadedArtifact(this._value1437990488,ret);
    ret.remove(null);
    return ret;
  }
  @Override
  public Set mdfGetInternalElementContents() {
    // Same as `mdfGetElementContents`, but it uses the internal getter, so a child outside the
    // scope is included.
    Set ret = super.mdfGetInternalElementContents();
    // note: 1 child relations
    ret.add(getInternalValue1437990488());
    ret.remove(null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // note: 1 child relations
    if(super.mdfContainsInvisbleElementContents()) return true;
    // Reports hidden contents when the superclass does, or when the internal child is a proxy
    // without read access or an object without read access.
    if((getInternalValue1437990488() instanceof MDFNoReadAccessProxy)
    || ((getInternalValue1437990488() instanceof MDFObject) && !((MDFObject)getInternalValue1437990488()).hasReadAccess())) return true;
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass() {
    // Every instance reports the `MIHasValueNumericalValueVariationPoint` interface as its type,
    // even in subclasses that don't override this.
    return MIHasValueNumericalValueVariationPoint.class;
  }

  /**
   * Remove the references from this object to other objects but do NOT remove the references to this object.
   */
  @Override
  public void detachModelReferences() {
    // 1 child relations / 
    _value1437990488 = null;
    // Clears only this object's side of the link before the superclass detaches its own
    // references; the child's back-reference to this object is left as it is.
    super.detachModelReferences();
  }
  
  /*
   * lifecycle-events
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once so each branch tests the same state. When neither is needed, the
    // method does nothing at all, not even the delegation to the superclass.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        // 0..1 relation
        case 1437990488:
          // fire items-add event
          if (needChangeLog) {
            // The last argument `true` marks the change-log entry as internal, as in the other
            // internal paths.
            mdfChangeLogRelationAdd(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // Change documentation
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // event
          if (needEvent) {
            this.fireItemAdd("value", addedElement);
          }
          break;
        default:
          // Any other collection ID belongs to a superclass feature.
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirrors `internalElementAdded`: VALUE removals are logged with their position and fired as
    // item-remove events, and nothing runs when neither logging nor events are enabled.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
        // 0..1 relation
        case 1437990488:
          // fire items-remove event
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          // Change documentation
          if (this.mdfNeedChangeDocumentation()) { 
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // event
          if (needEvent) {
            this.fireItemRemove("value", removedElement);
          }
          break;
        default:
          // Any other collection ID belongs to a superclass feature.
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  @Override
  public void mdfSetValue(String feature, Object value) {
    // Dispatches a generic write by feature name. For example, `mdfSetValue("value", null)` fails
    // the proxy `instanceof` test and goes to the typed setter, which fully unlinks the old child.
    // An unknown name throws `IllegalArgumentException`.
    switch(feature) {
      case "value":
        // A proxy takes the overload that stores it without linking; anything else is cast to the
        // interface type, so a value of the wrong type throws `ClassCastException`.
        if (value instanceof AbstractMDFObjectProxy) setValue1437990488((AbstractMDFObjectProxy) value);
        else setValue1437990488((MINumericalValueVariationPoint) value);
        break;
      case "nameUniquenessSuffix":  setNameUniquenessSuffix((String) value);       break;
      case "UUID": setUUID((String) value); break;
      case "XMIID": setXMIID((String) value); break;
      default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      // A write by the VALUE collection ID is ignored here and returns without changing the field;
      // all other IDs are passed to the superclass.
      case 1437990488: return;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // This class does not override the element type of any feature, so every name, "value"
    // included, throws `IllegalArgumentException`.
    switch(feature) {
      default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      // The declared types cover VALUE and the three identity and naming attributes that
      // `mdfSetValue` and `mdfGetValue` handle directly; any other name throws.
      case "value": return MINumericalValueVariationPoint.class;
      case "nameUniquenessSuffix": return String.class;
      case "UUID": return String.class;
      case "XMIID": return String.class;
      default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "value":
        // Returns the filtered view, so a child that is out of scope or unreadable reads as null.
        return getValue1437990488();
      case "nameUniquenessSuffix":  return getNameUniquenessSuffix();       
      case "UUID": return getUUID(); 
      case "XMIID": return getXMIID(); 
      default: throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, and the superclass is not asked either.
    if(mdfIsRemoved()) return;
    // note: 1 child relations
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getValue1437990488());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if(mdfIsRemoved()) return;
    // note: 1 child relations
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getInternalValue1437990488());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup() {
    // The child is cleared through the typed setter, so its back-reference and owner are removed
    // before the superclass cleanup runs.
    this.setValue1437990488((MINumericalValueVariationPoint)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Initial values of additional and overwritten features.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      default: return super.mdfGetInitialValue(attributeName);
    }
  }

  // MDFSmartBase-implementation
  @Override
  public Object refGetValue(RefObject feature) {
    // Matches the JMI feature by package, class and feature name; unmatched features go to the
    // superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "HasValueNumericalValueVariationPoint", "value")) {
      return getValue();
    }
    return super.refGetValue(feature);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public void refSetValue(RefObject feature, Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "HasValueNumericalValueVariationPoint", "value")) {
      // A JMI write of VALUE always takes the typed overload, so a proxy passed here is cast to
      // the interface type rather than stored as a proxy.
      setValue1437990488((MINumericalValueVariationPoint)value);
      return;
    }
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on first use and cached in `_metaClass` for
    // later calls.
    if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIHasValueNumericalValueVariationPointClass.class);
    return _metaClass;
  }
  
    
  
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  public List internalGetOppositeCollection(int collectionId, Object o) {
    switch(collectionId) {
      default: return super.internalGetOppositeCollection(collectionId, o);
    }
  }


  @Override
  public MIHasValueNumericalValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
    // Subclasses override this; calling it on a type that relies on this implementation always
    // throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  
  protected void cloneAttributes(MHasValueNumericalValueVariationPointImpl destination,CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MHasValueNumericalValueVariationPointImpl destination = (MHasValueNumericalValueVariationPointImpl) target;

    // one-to-one-relations
_wrapMdfCloneChildren:{
    // An empty VALUE clones nothing; otherwise the child must be readable and resolved before it
    // can be copied.
    if (this._value1437990488 != null) {
      // safety checks
      if ((this._value1437990488 instanceof MDFNoReadAccessProxy)
       || (this._value1437990488 instanceof MDFObject && !((MDFObject)this._value1437990488).hasReadAccess())) {
        // A hidden child stops the clone with `InvisibleChildrenException`, so no partial copy is
        // made without it.
        throw new InvisibleChildrenException(this);
      }
      // resolve the proxy (if needed)
      if (this._value1437990488 instanceof AbstractMDFObjectProxy) {
        // Tries to replace the stored proxy with the real object. The field is updated in place,
        // so a later access sees the resolved child.
        this._value1437990488 = handleProxy(this._value1437990488, "value", "hasValueNumericalValueVariationPoint_value_Owner");
        // de-proxying didn't work
        if (this._value1437990488 instanceof AbstractMDFObjectProxy) {
          // A child that is still a proxy after resolution cannot be cloned, so cloning stops with
          // `UnresolvedProxyException`.
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper)_value1437990488;
      // only clone children when they were not cloned already
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Linked through the typed setter, so the clone's owner and back-reference point at the
        // destination object.
        destination.setValue1437990488((MINumericalValueVariationPoint) clone);
        // if we have already cloned the object before, we do not need to clone its children again
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
        }
      }
    }

}
  }

  /**
   * Only the superclass relations are cloned here; VALUE is handled in `cloneChildren`.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MHasValueNumericalValueVariationPointImpl impl = (MHasValueNumericalValueVariationPointImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  
  
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Adds a VALUE reference when the environment accepts this relation, and either empty
    // relations are requested or the field is set. The target comes from the visible getter, so it
    // can be null for a hidden child.
    if (environment.acceptRelation(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _value1437990488!=null) {
        mdfRelations.add(new MDFReference(this, getValue(), "value", "hasValueNumericalValueVariationPoint_value_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Like `internalCollectMDFReferences`, but it builds an internal reference whose target comes
    // from the internal getter.
    if (environment.acceptRelation(MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _value1437990488!=null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalValue1437990488(), MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // For "value" the answer depends only on the internal child; any other feature name is
    // answered by the superclass.
    if ("value".equals(feature)) {
      if (getInternalValue1437990488()!=null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  

  @Override
  public boolean mdfHasChildren() {
    // Reports children without asking the superclass when VALUE is set and readable.
    if (getInternalValue1437990488()!=null) return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }
  
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, proxy or object, before the superclass relations. `readRelations`
    // reads in the same order, so the two must stay in step.
    writer.writeSingleRelation(this, this._value1437990488);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The field is assigned directly from the reader, bypassing the setters, so no back-reference,
    // owner, log or event is produced while loading.
    this._value1437990488 = reader.readSingleRelation(this, MIHasValueNumericalValueVariationPoint.VALUE_RELATION_INFO); 
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    // Adds one pointer for the single VALUE field to the superclass size, then applies the
    // utility's padding to the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = MDFSizeCalculationUtil.addPadding(result);
    
    return result;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
    // `IllegalArgumentException`.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
