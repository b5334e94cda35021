/*
 * Implements a model element that holds one numerical value specification, whose only owned child
 * is a numerical variation point kept in a single field. Writes go through setValue1437990488,
 * which checks write access and that both sides share one outermost package, detaches the previous
 * child and adopts the new one as owner, then records undo, change log, auto-value propagation,
 * events and scope flags, all between operationStarted4Relation and operationFinished. Reads pass
 * access and scope filters that return null instead of throwing. The same field feeds name-based
 * feature dispatch, child enumeration, cloning, reference collection, serialization and size
 * estimates, so each must handle its three states: null, a loaded object, or a proxy.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataCondition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasValueNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;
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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes.MIApplicationAssocMapElementValueSpecification;

/**
 * Adds the value relation to the superclass's features; the name-based switches below also route
 * owner relations and string attributes to getters and setters that are called here but not
 * declared in this class.
 */
public class MNumericalValueSpecificationImpl extends MValueSpecificationImpl implements MINumericalValueSpecification, MNumericalValueSpecificationImplHelper, MHasValueNumericalValueVariationPointImplHelper {
  /**
   * Holds null, a loaded MINumericalValueVariationPoint, or an AbstractMDFObjectProxy for a child
   * that is not loaded yet; this is why it is typed Object and why several methods test instanceof
   * before casting it.
   */
  protected Object /* {MINumericalValueVariationPoint} */ _value1437990488;

  /**
   * Binds the element to the given outermost package; setValue1437990488 later compares a new
   * child's package with this one by identity and rejects a mismatch.
   */
  public MNumericalValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Protected variant that hands an explicit uuid and xmiid on to the superclass instead of using
   * the public constructor's path.
   */
  protected MNumericalValueSpecificationImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Moves the data of elementWithTheNewData into this element.
   * <br>A value child of elementWithTheNewData is detached from it and set on this element.
   *
   * @param elementWithTheNewData element to take the data from.
   * @param classToUpdateTo type whose features are taken over.
   */
  @Override
  public void mdfReplaceData(MDFObject elementWithTheNewData, Class classToUpdateTo) {
    // The superclass takes over the inherited features first; this override adds only the value
    // relation.
    super.mdfReplaceData(elementWithTheNewData, classToUpdateTo);
    if(elementWithTheNewData instanceof MINumericalValueSpecification && MINumericalValueSpecification.class.isAssignableFrom(classToUpdateTo)) {
      MNumericalValueSpecificationImplHelper src = (MNumericalValueSpecificationImplHelper) elementWithTheNewData;
    }
    // The child moves only when the source has the value feature and the target class is
    // assignable to that interface, so updating to a type without the feature leaves the child
    // with the source.
    if(elementWithTheNewData instanceof MIHasValueNumericalValueVariationPoint && MIHasValueNumericalValueVariationPoint.class.isAssignableFrom(classToUpdateTo)) {
      MHasValueNumericalValueVariationPointImplHelper src = (MHasValueNumericalValueVariationPointImplHelper) elementWithTheNewData;
      MINumericalValueVariationPoint variationPoint = (MINumericalValueVariationPoint) src.getValue1437990488();
      if(variationPoint != null) {
        // The child is cleared from the source first, which runs the source's detach and logging,
        // and only then set here, so it never hangs under two owners at once.
        src.setValue1437990488((MINumericalValueVariationPoint) null);
        setValue1437990488(variationPoint);
      }

    }
  }

  /**
  * Variation dependent numerical value specification.
  */
  @Override
  public final MINumericalValueVariationPoint getValue() {
    // Delegates to the numbered getter, so its existence, scope and read-access filters apply; a
    // hidden child reads as null.
    return  getValue1437990488();
  }

  /**
  * Variation dependent numerical value specification.
  */
  @Override
  public final void setValue(MINumericalValueVariationPoint value) {
    // Delegates to the numbered typed setter, so a call without write access is silently ignored.
    setValue1437990488(value);
  }

  /**
   * Resolved once per class by reflection and passed to logPropertySet with the old and new child
   * whenever undo is needed.
   */
  private static final Method _value1437990488_setMethod = mdfGetMethod1(MNumericalValueSpecificationImpl.class, "setValue1437990488", MINumericalValueVariationPoint.class);
  /**
   * Applies four filters in order: checkExists on this element, the child lies in scope or on the
   * boundary, this element grants read access to "value", and the child grants read access. Any
   * failure yields null, like an empty relation, so a caller cannot tell a hidden child from no
   * child; getInternalValue1437990488 skips only the scope filter.
   */
  @Override
  public final MINumericalValueVariationPoint getValue1437990488() {
    checkExists();
    if (_value1437990488 == null) {
      return null;
    }
    if (!isInScopeOrBoundary(_value1437990488)) {
      return null;
    }
    if (!hasReadAccess("value")) {
      return null;
    }
    if (!((MINumericalValueVariationPoint) _value1437990488).hasReadAccess()) {
      return null;
    }
    return (MINumericalValueVariationPoint) _value1437990488;
  }

 /**
  * Same filters as getValue1437990488 minus the scope check; child enumeration, the
  * invisible-children test, internal references and both mdfHasChildren overloads use it, so a
  * child outside the scope still counts there.
  */
 public final Object getInternalValue1437990488() {
   checkExists();
   if (_value1437990488 == null) {
     return null;
   }
   if (!hasReadAccess("value")) {
     return null;
   }
   if (!((MINumericalValueVariationPoint) _value1437990488).hasReadAccess()) {
     return null;
   }
   return (MINumericalValueVariationPoint) _value1437990488;
 }

  /**
   * Stores an unresolved proxy. If a loaded child is held, it is first cleared through the typed
   * setter so it is detached and logged as removed; an older proxy is just overwritten. The change
   * log then records the set, with getMDFObjectOrCreateProxyMDFObject giving an object for the
   * proxy.
   */
  public final void setValue1437990488(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_value1437990488 instanceof MDFObjectImpl) {
      setValue1437990488((MINumericalValueVariationPoint) null);
    }

    _value1437990488 = mdfObjectProxy;
    if (needUndo()) { logProxyRelationCreated("value", mdfObjectProxy, -1); } // log the creation of a proxy
      if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A non-null proxy updates this element's scope flags as an added child; a null argument
    // leaves them as they are.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  /**
   * Public write path. Without write access it returns quietly, unlike
   * internalRefByValue1437990488, which throws. Everything after operationStarted4Relation sits in
   * the try so that operationFinished is always paired with it, including when the closure check
   * throws.
   */
  @Override
  public final void setValue1437990488(MINumericalValueVariationPoint newValue) {
    if (!hasWriteAccess("value")) {
      return;
    }
    operationStarted4Relation("value", -1, _value1437990488, newValue);
    try {
      // Comparison is by identity: passing the held instance again, or null while empty, produces
      // no log, undo entry or event.
      if( _value1437990488!=newValue ) { // only set value if it has changed
        if (newValue != null) { // only check the outer most of the new value if it is not null. Null can be ignored here.
          // The new child must share this element's outermost package, compared by identity;
          // otherwise a ClosureViolationException carries both packages and their context ids.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Each id falls back to "n/a" when any link in package, DB, context is null; a package
            // with a DB but no context prints the package and "n/a".
            final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null
                    ? outermostPackageFromArg.getDB().getContext().getId()
                    : "n/a";
            final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null
                    ? mdfGetOutermostPackage().getDB().getContext().getId()
                    : "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // Splits the old content into a loaded child (saved) or a proxy (oldProxy); at most one is
        // non-null, and both are null when the field is empty.
        MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) ((_value1437990488 instanceof MINumericalValueVariationPoint) ? _value1437990488 : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) ((_value1437990488 instanceof AbstractMDFObjectProxy) ? _value1437990488 : null);
        // The old loaded child drops its back reference to this owner, and its owner link is
        // cleared only if it still has an immediate composite.
        if ((MNumericalValueVariationPointImplHelper) saved != null) {
          ((MNumericalValueVariationPointImplHelper) saved).internalUnrefByHasValueNumericalValueVariationPointValueOwner1359199308(this);
          if(((MNumericalValueVariationPointImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MNumericalValueVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old target is logged separately for a loaded child and for a proxy,
        // before the set entry written after the assignment below.
        if(mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return another instance, which
        // is why newValue is reassigned; that returned instance gets the back reference and this
        // element as owner.
        if ((MNumericalValueVariationPointImplHelper) newValue != null) {
          newValue = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1437990488, "value", 1359199308, "hasValueNumericalValueVariationPoint_value_Owner");
          ((MNumericalValueVariationPointImplHelper) newValue).internalRefByHasValueNumericalValueVariationPointValueOwner1359199308(this);
          ((MDFObjectImpl) (MNumericalValueVariationPointImplHelper) newValue).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
        }
        // Undo is logged before the field changes; the proxy change and the property set are two
        // entries, and the property set gets saved, so an old proxy appears there as null.
        if (needUndo()) {
          logProxyRelationChanged("value", oldProxy, newValue ); // log the change of a proxy
          logPropertySet(_value1437990488_setMethod, saved, newValue);
        }
        // Assigned only after the old child is detached and the new one attached, so the listeners
        // and flag updates below see the final state.
        _value1437990488 = newValue;
        // When clearing to null no set entry is written here; the removal entries above cover that
        // case.
        if(newValue != null && mdfNeedChangeLog()) { // value can be no proxy here
          mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        // Marks the last modification upward through the parents, only when change documentation
        // is active.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event's old value is saved, so when a proxy was replaced listeners get null as old
        // value.
        if (needEvent()) {
          firePropertySet("value", saved, newValue);
        }
        // update scope and unit flags
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else{
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      // Closes the operation opened before the try, also on the no-change path and when an
      // exception leaves the block.
      operationFinished();
    }
  }

  /**
   * Sets the relation from the child's side of the association, without undo logging; unlike the
   * public setter it throws GUnauthorizedModelAccessException when write access is missing, and
   * its change-log entry passes true as the last flag where the public setter passes false.
   */
  @Override
  public final void internalRefByValue1437990488(MINumericalValueVariationPoint newValue) {
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("value", -1, _value1437990488, newValue);
    if (!hasWriteAccess("value")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }
    // A leftover proxy is dropped without logging, so it is treated as empty and saved below
    // becomes null.
    if ((AbstractMDFObjectProxy) ((_value1437990488 instanceof AbstractMDFObjectProxy) ? _value1437990488 : null) != null) { // if there is still a proxy set, just truncate it
      // drop a remaining proxy; it is no longer needed during an internal* operation
      _value1437990488 = null;
    }
    if (_value1437990488 != newValue) { // only set value if it has changed
      MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _value1437990488;
      // The old child's owner relation is cleared through its own setter rather than through the
      // unref call the public setter uses.
      if ((MNumericalValueVariationPointImplHelper) saved != null) {
        ((MNumericalValueVariationPointImplHelper) saved).setHasValueNumericalValueVariationPointValueOwner1359199308(null);
      }
      if (newValue != null) {
        // Same preparation step as in the public setter; the result may be another instance and
        // replaces newValue.
        newValue = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1437990488, "value", 1359199308, "hasValueNumericalValueVariationPoint_value_Owner");
      }
      _value1437990488 = newValue;
      // The set is logged as one entry with old and new targets, after the field already holds the
      // new child.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("value", saved, newValue);
      }
      ((MDFObjectImpl) (MNumericalValueVariationPointImplHelper) newValue).mdfSetElementOwner(this, MINumericalValueVariationPoint.HAS_VALUE_NUMERICAL_VALUE_VARIATION_POINT_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation from the child's side. The parameter is the child being removed; the field
   * is set to null whether or not it matches the held child, and write access is required or
   * GUnauthorizedModelAccessException is thrown.
   */
  @Override
  public final void internalUnrefByValue1437990488(MINumericalValueVariationPoint newValue) {
    mdfCheckAccess4Relation("value", -1, _value1437990488, newValue);
    if (!hasWriteAccess("value")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VALUE", this);
    }
    if ((AbstractMDFObjectProxy) ((_value1437990488 instanceof AbstractMDFObjectProxy) ? _value1437990488 : null) != null) { // if there is still a proxy set, just truncate it
      // drop a remaining proxy; it is no longer needed during an internal* operation
      _value1437990488 = null;
    }
    // Read after a proxy was truncated, so a held proxy shows as a null old value in the change
    // log and event.
    MINumericalValueVariationPoint saved = (MINumericalValueVariationPoint) _value1437990488;
    // The passed child's owner link is cleared only when it still has an immediate composite.
    if(((MNumericalValueVariationPointImplHelper) newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MNumericalValueVariationPointImplHelper) newValue).mdfSetElementOwner(null, null);
    }
    _value1437990488 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The property-set event reports the removal with null as the new value.
    firePropertySet("value", saved, null);
  }

  /**
   * Returns the visible children.
   * <br>
   * <br>Result set is modifiable, but changes will not be maintained.
   *
   * @return the children as set
   */
  @Override
  public Set /* MDFObject */ mdfGetElementContents() {
    // Uses the filtered getter, so a hidden or empty child adds null, which the next line removes
    // again; the set is built fresh by the superclass and only the visible child is added.
    Set ret = super.mdfGetElementContents();
    ret.add(getValue1437990488());
    ret.remove(null);
    return ret;
  }

  /**
   * Collects the loaded children.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact rather than a getter,
    // so no access or scope filter applies here.
    mdfInternalAddLoadedArtifact(_value1437990488, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns the children without checking the scope.
   * <br>
   * <br>Result set is modifiable, but changes will not be maintained.
   *
   * @return the children as set
   */
  @Override
  public Set /* MDFObject */ mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // The unscoped getter is used, so a child outside the scope is included while one without read
    // access is still left out.
    ret.add(getInternalValue1437990488());
    ret.remove(null);
    return ret;
  }

  /**
   * @return true, if the object contains any children, which the user has no read access to. Otherwise false.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // The superclass answer wins first; only then is the value child tested for missing read
    // access.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalValue1437990488() instanceof MDFNoReadAccessProxy) ||
         (getInternalValue1437990488() instanceof MDFObject && !((MDFObject) getInternalValue1437990488()).hasReadAccess()
       )
     ) return true;
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass() {
    // Reports the public interface, not the implementing class, as the element's type.
    return MINumericalValueSpecification.class;
  }


  @Override
  public void detachModelReferences() {
    // The field is nulled directly, with no detach, logging or events, before the superclass drops
    // its own references.
    _value1437990488 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once; when neither is on, the switch is skipped entirely, so not even
    // the superclass sees ids that belong to it.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // Collection id of the value relation, the same number passed as id to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync in the setters.
        case 1437990488:
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // Checked on its own, but only reached when events or the change log are active.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("value", addedElement);
          }
          break;
        // Ids of other collections are handled by the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Same gating as internalElementAdded: with events and change log both off nothing happens,
    // including for superclass ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 1437990488:
          // The removal entry keeps the element's position in the list, which the add entry does
          // not.
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasValueNumericalValueVariationPoint_value_Owner", "value", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("value", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Callback method used before an element is added to any collection.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // No check for the value relation is added; acceptance is decided by the superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * Callback method used before an element is removed from any collection.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Likewise left to the superclass for every collection.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * Callback method invoked after an element has been added to a list.
   *
   * @param list containing the object.
   * @param collectionId the MDFID of the collection, in which the object is stored.
   * @param index position of the object at which it was added.
   * @param newElement the element that was added.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
    // Pure delegation; the value relation has no list-specific follow-up here.
    super.elementAdded(list, collectionId, index, newElement);
  }

  /**
   * Callback method invoked after an element has been removed from a list.
   *
   * @param list affected list.
   * @param collectionId ID of the affected collection.
   * @param index position of the element in the list.
   * @param removedObject removed object.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
    // Pure delegation, mirroring elementAdded.
    super.elementRemoved(list, collectionId, index, removedObject);
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    // Name-based setter. Relation features take either a proxy or a loaded object and route to the
    // matching overload, so a reader can store unresolved references; string features are cast
    // directly and a wrong type throws ClassCastException. The application assoc map key owner has
    // no proxy branch and is cast straight to its interface. Each case returns, so only unknown
    // names reach the throw.
    switch(feature) {
          case "value":
            // A proxy goes to the proxy setter, which has no access check; anything else goes to
            // the typed setter, which ignores the call without write access.
            if(value instanceof AbstractMDFObjectProxy) { setValue1437990488((AbstractMDFObjectProxy)value); }
            else { setValue1437990488((MINumericalValueVariationPoint)value); }
            return;
      case "variationPoint":
        if(value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); }
        else { setVariationPoint206276372((MIVariationPoint) value); }
        return;
      case "hasValueValueSpecification_value_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setHasValueValueSpecificationValueOwner2143239373((AbstractMDFObjectProxy)value); }
        else { setHasValueValueSpecificationValueOwner2143239373((MIHasValueValueSpecification) value); }
        return;
      case "constantSpecification_valueSpec_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setConstantSpecificationValueSpecOwner313486145((AbstractMDFObjectProxy)value); }
        else { setConstantSpecificationValueSpecOwner313486145((MIConstantSpecification) value); }
        return;
      case "arrayValueSpecification_element_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setArrayValueSpecificationElementOwner1987119903((AbstractMDFObjectProxy)value); }
        else { setArrayValueSpecificationElementOwner1987119903((MIArrayValueSpecification) value); }
        return;
      case "hasInitValueValueSpecification_initValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setHasInitValueValueSpecificationInitValueOwner1885563821((AbstractMDFObjectProxy)value); }
        else { setHasInitValueValueSpecificationInitValueOwner1885563821((MIHasInitValueValueSpecification) value); }
        return;
      case "recordValueSpecification_field_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setRecordValueSpecificationFieldOwner1399165881((AbstractMDFObjectProxy)value); }
        else { setRecordValueSpecificationFieldOwner1399165881((MIRecordValueSpecification) value); }
        return;
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((AbstractMDFObjectProxy)value); }
        else { setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861((MIHasTimeoutSubstitutionValueValueSpecification) value); }
        return;
      case "diagnosticEnvDataCondition_compareValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setDiagnosticEnvDataConditionCompareValueOwner649737689((AbstractMDFObjectProxy)value); }
        else { setDiagnosticEnvDataConditionCompareValueOwner649737689((MIDiagnosticEnvDataCondition) value); }
        return;
      case "calibrationParameterValue_implInitValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setCalibrationParameterValueImplInitValueOwner1898452833((AbstractMDFObjectProxy)value); }
        else { setCalibrationParameterValueImplInitValueOwner1898452833((MICalibrationParameterValue) value); }
        return;
      case "swDataDefPropsContent_invalidValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setSwDataDefPropsContentInvalidValueOwner559009692((AbstractMDFObjectProxy)value); }
        else { setSwDataDefPropsContentInvalidValueOwner559009692((MISwDataDefPropsContent) value); }
        return;
      case "nvProvideComSpec_romBlockInitValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setNvProvideComSpecRomBlockInitValueOwner2111092117((AbstractMDFObjectProxy)value); }
        else { setNvProvideComSpecRomBlockInitValueOwner2111092117((MINvProvideComSpec) value); }
        return;
      case "calibrationParameterValue_applInitValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setCalibrationParameterValueApplInitValueOwner1873584055((AbstractMDFObjectProxy)value); }
        else { setCalibrationParameterValueApplInitValueOwner1873584055((MICalibrationParameterValue) value); }
        return;
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        if(value instanceof AbstractMDFObjectProxy) { setNvProvideComSpecRamBlockInitValueOwner342622933((AbstractMDFObjectProxy)value); }
        else { setNvProvideComSpecRamBlockInitValueOwner342622933((MINvProvideComSpec) value); }
        return;
      case "applicationAssocMapElementValueSpecification_key_Owner":
        setApplicationAssocMapElementValueSpecificationKeyOwner((MIApplicationAssocMapElementValueSpecification)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "shortLabel":
        setShortLabel((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
    }
    // Reached only for names that no case matched.
    throw  new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int attributeID, Object value) {
    // For the value relation's id the call returns at once and stores nothing; every other id goes
    // to the superclass.
    switch(attributeID) {
        case 1437990488:
        return;
      default:
        super.mdfSetValueByID(attributeID, value);
        return;
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // The switch has no cases, so any feature name ends in IllegalArgumentException.
    switch(feature) {
    }
    throw  new IllegalArgumentException(feature);
  }

  /**
   * Retrieve the type of the requested feature.
   *
   * @param feature the name of the feature whose type is to be retrieved
   * @return the type of the feature
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    // Returns the declared type for each name that mdfSetValue and mdfGetValue accept; the three
    // switches list the same names and must be changed together. Two owner features share
    // MICalibrationParameterValue and two share MINvProvideComSpec.
    switch(feature) {
          case "value":
            return MINumericalValueVariationPoint.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "hasValueValueSpecification_value_Owner":
        return MIHasValueValueSpecification.class;
      case "constantSpecification_valueSpec_Owner":
        return MIConstantSpecification.class;
      case "arrayValueSpecification_element_Owner":
        return MIArrayValueSpecification.class;
      case "hasInitValueValueSpecification_initValue_Owner":
        return MIHasInitValueValueSpecification.class;
      case "recordValueSpecification_field_Owner":
        return MIRecordValueSpecification.class;
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        return MIHasTimeoutSubstitutionValueValueSpecification.class;
      case "diagnosticEnvDataCondition_compareValue_Owner":
        return MIDiagnosticEnvDataCondition.class;
      case "calibrationParameterValue_implInitValue_Owner":
        return MICalibrationParameterValue.class;
      case "swDataDefPropsContent_invalidValue_Owner":
        return MISwDataDefPropsContent.class;
      case "nvProvideComSpec_romBlockInitValue_Owner":
        return MINvProvideComSpec.class;
      case "calibrationParameterValue_applInitValue_Owner":
        return MICalibrationParameterValue.class;
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        return MINvProvideComSpec.class;
      case "applicationAssocMapElementValueSpecification_key_Owner":
        return MIApplicationAssocMapElementValueSpecification.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "shortLabel":
        return String.class;
      case "checksum":
        return String.class;
      case "timestamp":
        return String.class;
    }
    throw  new IllegalArgumentException(feature);
  }

  /**
   * Returns the unit of the given attribute.
   * @param attributeName The attribute name to be queried.
   * @return The unit of the given attribute.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    // No unit is defined for this element's own features; the superclass answers.
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Checks if a unit is defined for the specified attribute.
   * @param attributeName The attribute name to be queried.
   * @return True if unit is defined, False otherwise.
   */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    // Same delegation as mdfGetUnit.
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    // Name-based getter; "value" uses the filtered getter, so a hidden child returns null, and
    // unknown names throw IllegalArgumentException.
    switch(feature) {
          case "value":
            return getValue1437990488();
      case "variationPoint":
        return getVariationPoint206276372();
      case "hasValueValueSpecification_value_Owner":
        return getHasValueValueSpecificationValueOwner2143239373();
      case "constantSpecification_valueSpec_Owner":
        return getConstantSpecificationValueSpecOwner313486145();
      case "arrayValueSpecification_element_Owner":
        return getArrayValueSpecificationElementOwner1987119903();
      case "hasInitValueValueSpecification_initValue_Owner":
        return getHasInitValueValueSpecificationInitValueOwner1885563821();
      case "recordValueSpecification_field_Owner":
        return getRecordValueSpecificationFieldOwner1399165881();
      case "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner":
        return getHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861();
      case "diagnosticEnvDataCondition_compareValue_Owner":
        return getDiagnosticEnvDataConditionCompareValueOwner649737689();
      case "calibrationParameterValue_implInitValue_Owner":
        return getCalibrationParameterValueImplInitValueOwner1898452833();
      case "swDataDefPropsContent_invalidValue_Owner":
        return getSwDataDefPropsContentInvalidValueOwner559009692();
      case "nvProvideComSpec_romBlockInitValue_Owner":
        return getNvProvideComSpecRomBlockInitValueOwner2111092117();
      case "calibrationParameterValue_applInitValue_Owner":
        return getCalibrationParameterValueApplInitValueOwner1873584055();
      case "nvProvideComSpec_ramBlockInitValue_Owner":
        return getNvProvideComSpecRamBlockInitValueOwner342622933();
      case "applicationAssocMapElementValueSpecification_key_Owner":
        return getApplicationAssocMapElementValueSpecificationKeyOwner();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "shortLabel":
        return getShortLabel();
      case "checksum":
        return getChecksum();
      case "timestamp":
        return getTimestamp();
    }
    throw  new IllegalArgumentException(feature);
  }


  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, not even the superclass entries.
    if(mdfIsRemoved()) {
      return;
    }
    // Keyed by the relation's fully qualified feature name; the value may be null for an empty or
    // hidden child, and an entry the superclass later puts under the same key would replace it.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getValue1437990488());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved()) {
      return;
    }
    // Internal variant that uses the unscoped getter, so children outside the scope are still
    // reported.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", getInternalValue1437990488());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // The value relation is single-valued, so removal by value is left to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup() {
    // Clears through the typed setter, so the child is detached and the removal is logged and
    // announced, provided write access is granted; the superclass cleanup follows.
    setValue1437990488((MINumericalValueVariationPoint) null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own; pure delegation.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Return initial value for an attribute.
   * If no initial value is defined here, the value of the super class is returned.
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    // No initial values are defined here; every name falls through to the superclass.
    switch(attributeName){
     
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject obj) {
    // Reflective read is left entirely to the superclass.
    return super.refGetValue(obj);
  }

  @Override
  public void refSetValue(RefObject obj, Object newVal) {
    // Reflective write is left entirely to the superclass.
    super.refSetValue(obj, newVal);
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up in the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) (repository.getMetaObject(MINumericalValueSpecificationClass.class));
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int relationID, Object target) {
    return super.internalGetOppositeCollection(relationID, target);
  }

  @Override
  public MINumericalValueSpecification internalClone(final CloneEnvironment cloneEnvironment) {
    // Reuse applies only when the destination package is not foreign and the environment asks to
    // reuse this element. A non-reusable element then either gets a forced checkout, if the
    // repository allows ignoring disabled reuse, or the clone fails with
    // UnsupportedOperationException.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }
        else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this element's version id as UUID; any other clone gets a fresh one.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The result is created in the destination package, and the business hook's additional data is
    // carried over from this element.
    VMNumericalValueSpecification result = new VMNumericalValueSpecification((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    ((VMNumericalValueSpecification) result).businesshookMDFSetAdditionalData(((VMNumericalValueSpecification) this).businesshookMDFGetAdditionalData());
    // An element without XMI id gives a clone without one; with one, the id is kept only for a
    // foreign destination that preserves XMI ids, otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so cloneChildren can find an
    // existing clone through _originalToClone instead of cloning twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attribute copying and file reattachment each depend on their own environment flag.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // A forced checkout registers the finished clone for branching after it is fully built.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MNumericalValueSpecificationImpl destination, CloneEnvironment cloneEnvironment) {
    // No attributes of its own; the superclass copies the inherited ones.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // The superclass children go first, then the value child. A child without read access makes
    // the whole clone fail with InvisibleChildrenException.
    super.cloneChildren(cloneEnvironment, target);
    MNumericalValueSpecificationImpl destination = (MNumericalValueSpecificationImpl) target;
    if (_value1437990488 != null) {
      if (_value1437990488 instanceof MDFNoReadAccessProxy || (_value1437990488 instanceof MDFObject && !((MDFObject) _value1437990488).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // A proxy is resolved with handleProxy and the result is written back into this element's
      // field; if it is still a proxy afterwards, UnresolvedProxyException is thrown.
      if ((AbstractMDFObjectProxy) ((_value1437990488 instanceof AbstractMDFObjectProxy) ? _value1437990488 : null) != null) {
        _value1437990488 = handleProxy(_value1437990488, "value", "hasValueNumericalValueVariationPoint_value_Owner");
        if ((AbstractMDFObjectProxy) ((_value1437990488 instanceof AbstractMDFObjectProxy) ? _value1437990488 : null) != null) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MNumericalValueVariationPointImplHelper mdfObjectToClone = (MNumericalValueVariationPointImplHelper) _value1437990488;
      // The environment decides whether the child is cloned. An existing clone from
      // _originalToClone is reused; otherwise internalClone creates one. It is attached through
      // the typed setter, so write access on the destination applies, and grandchildren are cloned
      // only for a new clone when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MINumericalValueVariationPoint clone = (MINumericalValueVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setValue1437990488(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Inherited relations are cloned by the superclass; the owned value child is handled in
    // cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    MNumericalValueSpecificationImpl clone = (MNumericalValueSpecificationImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Method used to collect all referenced elements.
   *
   * @param mdfRelations Collection containing all the relations of this MDFObject.
 * @param environment Environment with the parameters for iterating references
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Runs only when the environment accepts the value relation. An empty relation is reported
    // only if empty relations are requested; the null test uses the raw field, while the target
    // comes from getValue(), which can be null for a filtered child.
    if(environment.acceptRelation(VALUE_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || (_value1437990488 != null)) {
        mdfRelations.add(new MDFReference(this, getValue(), "value", "hasValueNumericalValueVariationPoint_value_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasValueNumericalValueVariationPoint.value", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasValueNumericalValueVariationPoint_value_Owner", VALUE_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Method used to collect all internally referenced elements.
   *
   * @param mdfRelations Collection containing all the relations of this MDFObject.
 * @param environment Environment with the parameters for iterating references
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same rules as internalCollectMDFReferences, but the target comes from the unscoped internal
    // getter.
    if(environment.acceptRelation(VALUE_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || (_value1437990488 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalValue1437990488(), VALUE_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Returns true, if there are any children for the given feature.
   *
   * @param feature the feature to check.
   * @return boolean, true if there are children, false if not.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    // Uses the unscoped getter, so a child without read access counts as no child for "value";
    // other names go to the superclass.
    if ("value".equals(feature)) {
      if (getInternalValue1437990488() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true, if there are any children.
   *
   * @return boolean, true if there are children, false if not.
   */
  @Override
  public boolean mdfHasChildren() {
    // Any readable value child is enough; only without one is the superclass asked.
    if (getInternalValue1437990488() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // No attributes of its own; pure delegation.
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the attribute of <code>this</code> object into the given writer.
   *
   * @param writer where the object has to store its properties
   * @throws IOException an I/O occurred
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // No attributes of its own are written; the superclass writes the inherited ones.
    super.writeAttributes(writer);
  }

  /**
   * Writes the relations of <code>this</code> object into the given writer.
   *
   * @param writer where the relations has to store its properties
   * @throws IOException an I/O occurred
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field is written, so a proxy is written as it stands. The value relation goes before
    // the superclass relations, which is the order readRelations reads them in.
    writer.writeSingleRelation(this, _value1437990488);
    super.writeRelations(writer);
  }

  /**
   * Reads all attributes from the given reader.
   *
   * @param reader The reader to be used for property deserialization.
   * @throws IOException an I/O occurred
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // No attributes of its own are read; the superclass reads the inherited ones.
    super.readAttributes(reader);
  }

  /**
   * Reads all relations from the given reader.
   *
   * @param reader The reader to be used for relation deserialization.
   * @throws IOException an I/O occurred
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Read first, matching the write order in writeRelations, and assigned directly to the field,
    // so no ownership, logging or events happen during loading.
    _value1437990488 = reader.readSingleRelation(this, VALUE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Method used to collect all memory usage information.
   *
   * @return long, the size in bytes.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the value field to the superclass size, then pads the total with
    // addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    //calculate size of relation section
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns the memory usage, which is approximately used by this object (not including the target objects of
   * existing relation instances).
   * @return the memory usage of the object.
   */
  public long getEstimatedMemoryUsage() {
    // Sums 16, three object pointers (one here, two below) and one average string size, with no
    // superclass part and no padding; if OBJECT_POINTER_SIZE were 8, that gives 40 plus one
    // average string size.
    long estimatedSize = 16; //default object size

    // relations
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Attributes
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Checks if the element is marked as changed.
   *
   * @param markerName Name of the marker that should be identified. Only "ChangedMarker" is supported.
   * @return true if the element was marked as changed during this operation.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerName) {
    // Only "ChangedMarker" is answered, by the superclass; any other marker name throws
    // IllegalArgumentException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
      default:
        throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }
}
