/*
 * Keeps one owned reference from this model element to a communication cycle, and keeps both ends
 * of that containment in step. The single field holds null, a resolved cycle or a proxy. The
 * getters filter by scope and read access. The typed setter checks write access, detaches the old
 * cycle, attaches the new one, and then writes the undo log, change log, modification stamp and
 * property event in that order. The name-based paths (mdfSetValue/mdfGetValue,
 * refGetValue/refSetValue, mdfGetReferences) dispatch to these same accessors. Cloning,
 * serialization, reference collection and size estimation each add this one relation to what the
 * superclass handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIHasCommunicationCycleClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract: internalClone always throws here, so any instantiable subclass must supply its own
 * cloning.
 */
public abstract class MHasCommunicationCycleImpl extends MCoreArtefactImpl implements MIHasCommunicationCycle, MHasCommunicationCycleImplHelper {
  /**
   * Holds null, a resolved MICommunicationCycle, or an AbstractMDFObjectProxy placeholder (stored
   * by the proxy overload or by readRelations), so code checks instanceof before treating it as a
   * real cycle.
   */
  protected Object _communicationCycle1984444991;


  public MHasCommunicationCycleImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  protected  MHasCommunicationCycleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }


  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIHasCommunicationCycle && MIHasCommunicationCycle.class.isAssignableFrom(baseClass)) {
      final MHasCommunicationCycleImplHelper sourceHelper = (MHasCommunicationCycleImplHelper) source;
      final MICommunicationCycle cycle = sourceHelper.getCommunicationCycle1984444991();
      if (cycle != null) {
        // The source is cleared first, so its setter unrefs the cycle and resets its owner before
        // this object claims it as the new owner.
        sourceHelper.setCommunicationCycle1984444991(null);
        setCommunicationCycle1984444991(cycle);
      }
    }
  }


  @Override
  public final MICommunicationCycle getCommunicationCycle() {
    return getCommunicationCycle1984444991();
  }


  @Override
  public final void setCommunicationCycle(MICommunicationCycle value) {
    setCommunicationCycle1984444991(value);
  }


  /**
   * Looked up once per class load; logPropertySet receives this handle together with the old and
   * new values whenever undo is needed.
   */
  private static final Method _communicationCycle1984444991_setMethod =
      mdfGetMethod1(MHasCommunicationCycleImpl.class, "setCommunicationCycle1984444991", MICommunicationCycle.class);


  @Override
  public final MICommunicationCycle getCommunicationCycle1984444991() {
    checkExists();
    if (_communicationCycle1984444991 != null && isInScopeOrBoundary(_communicationCycle1984444991)
        && hasReadAccess("communicationCycle") && ((MICommunicationCycle) _communicationCycle1984444991).hasReadAccess()) {
      return (MICommunicationCycle) _communicationCycle1984444991;
    }
    return null;
  }


  /**
   * Same as the public getter but without the isInScopeOrBoundary check. The content, children and
   * internal-reference methods use it, so out-of-scope cycles still count there.
   */
  public final Object getInternalCommunicationCycle1984444991() {
    checkExists();
    if (_communicationCycle1984444991 != null && hasReadAccess("communicationCycle")
        && ((MICommunicationCycle) _communicationCycle1984444991).hasReadAccess()) {
      return (MICommunicationCycle) _communicationCycle1984444991;
    }
    return null;
  }


  /**
   * Stores a proxy placeholder without access checks, ownership links or property events, and only
   * logs undo and change-log entries for it.
   */
  public final void setCommunicationCycle1984444991(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real cycle already held is first detached through the typed setter with null, so its owner
    // link and back-reference are released before the proxy overwrites the field.
    if (_communicationCycle1984444991 instanceof MDFObjectImpl) {
      setCommunicationCycle1984444991((MICommunicationCycle) null);
    }
    _communicationCycle1984444991 = mdfObjectProxy;
    if (needUndo()) {
      // Index -1 marks a single-valued relation rather than a list position, the same value passed
      // to operationStarted4Relation.
      logProxyRelationCreated("communicationCycle", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle", null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }


  @Override
  public final void setCommunicationCycle1984444991(MICommunicationCycle __arg) {
    // Returns silently without write access, whereas internalRefBy and internalUnrefBy throw
    // GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("communicationCycle")) {
      return;
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check below throws.
    operationStarted4Relation("communicationCycle", -1, _communicationCycle1984444991, __arg);
    try {
      // Identity comparison: passing the object already held does nothing apart from the start and
      // finish calls.
      if (_communicationCycle1984444991 != __arg) {
        if (__arg != null) {
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // A cycle from another outermost package is rejected. Each context id falls back to
          // "n/a" when the package, its DB or its context is null, so building the message cannot
          // itself fail on those nulls.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null
                ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null
                ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this,
                new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ")
                .append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId)
                .append(")").toString());
          }
        }
        // The old value is split into two typed views: __saved is non-null only for a real cycle
        // and oldProxy only for a proxy. The steps below detach and log each kind separately.
        final MICommunicationCycle __saved = _communicationCycle1984444991 instanceof MICommunicationCycle
            ? (MICommunicationCycle) _communicationCycle1984444991 : null;
        final AbstractMDFObjectProxy oldProxy = _communicationCycle1984444991 instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) _communicationCycle1984444991 : null;
        // Detaches the old cycle. It drops its back-reference to this owner, and its element owner
        // is cleared only if it currently has a composite.
        if ((MCommunicationCycleImplHelper) __saved != null) {
          ((MCommunicationCycleImplHelper) __saved)
              .internalUnrefByHasCommunicationCycleCommunicationCycleOwner1992886390(this);
          if (((MCommunicationCycleImplHelper) __saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCommunicationCycleImplHelper) __saved).mdfSetElementOwner(null, null);
          }
        }
        // These two entries record removal of the old value, one for a real cycle and one for a
        // proxy. The combined old-to-new entry further down is written only when the new value is
        // non-null.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle",
              getMDFObjectOrCreateProxyMDFObject((MDFObject) __saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new cycle is prepared first, and __arg takes the returned object. That object then
        // gets its back-reference and owner link before the field is assigned, so the field never
        // points at an unattached cycle.
        if ((MCommunicationCycleImplHelper) __arg != null) {
          __arg = (MICommunicationCycle) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1984444991, "communicationCycle",
              1992886390, "hasCommunicationCycle_communicationCycle_Owner");
          ((MCommunicationCycleImplHelper) __arg)
              .internalRefByHasCommunicationCycleCommunicationCycleOwner1992886390(this);
          ((MDFObjectImpl) (MCommunicationCycleImplHelper) __arg).mdfSetElementOwner(this,
              MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          // Undo gets both the proxy-level change and the property change, each with the old value
          // captured before assignment.
          logProxyRelationChanged("communicationCycle", oldProxy, (MDFObject) __arg);
          logPropertySet(_communicationCycle1984444991_setMethod, __saved, (MDFObject) __arg);
        }
        // Written only after the old cycle is detached and the new one attached. Readers of the
        // field inside those calls still see the previous value.
        _communicationCycle1984444991 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle",
              getMDFObjectOrCreateProxyMDFObject((MDFObject) __saved),
              getMDFObjectOrCreateProxyMDFObject((MDFObject) __arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          // Propagates the last-modification auto value up to the parent, because changing a
          // contained child counts as a change of the container.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("communicationCycle", __saved, __arg);
        }
        // Scope flags are updated for the added cycle, or for the removed one when the new value
        // is null.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }


  @Override
  public final void internalRefByCommunicationCycle1984444991(MICommunicationCycle __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("communicationCycle", -1, _communicationCycle1984444991, __arg);
    if (!hasWriteAccess("communicationCycle")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
    }
    // A proxy in the field is dropped without logging, so the identity comparison and __saved
    // below only ever see real cycles or null.
    if (_communicationCycle1984444991 instanceof AbstractMDFObjectProxy) {
      _communicationCycle1984444991 = null;
    }
    if (_communicationCycle1984444991 != __arg) {
      final MICommunicationCycle __saved = (MICommunicationCycle) _communicationCycle1984444991;
      // The previously owned cycle is told to clear its owner reference through its own setter,
      // instead of the unref call the public setter uses.
      if (__saved != null) {
        ((MCommunicationCycleImplHelper) __saved).setHasCommunicationCycleCommunicationCycleOwner1992886390(null);
      }
      if (__arg != null) {
        __arg = (MICommunicationCycle) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1984444991, "communicationCycle",
            1992886390, "hasCommunicationCycle_communicationCycle_Owner");
      }
      _communicationCycle1984444991 = __arg;
      // Passes true as the final flag, whereas the public setter passes false for the same entry.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle",
            getMDFObjectOrCreateProxyMDFObject((MDFObject) __saved), getMDFObjectOrCreateProxyMDFObject((MDFObject) __arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("communicationCycle", __saved, __arg);
      }
      ((MDFObjectImpl) (MCommunicationCycleImplHelper) __arg).mdfSetElementOwner(this,
          MICommunicationCycle.HAS_COMMUNICATION_CYCLE_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
    }
  }


  @Override
  public final void internalUnrefByCommunicationCycle1984444991(MICommunicationCycle __arg) {
    mdfCheckAccess4Relation("communicationCycle", -1, _communicationCycle1984444991, __arg);
    if (!hasWriteAccess("communicationCycle")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
    }
    if (_communicationCycle1984444991 instanceof AbstractMDFObjectProxy) {
      _communicationCycle1984444991 = null;
    }
    final MICommunicationCycle __saved = (MICommunicationCycle) _communicationCycle1984444991;
    if (((MCommunicationCycleImplHelper) __arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MCommunicationCycleImplHelper) __arg).mdfSetElementOwner(null, null);
    }
    _communicationCycle1984444991 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle",
          getMDFObjectOrCreateProxyMDFObject((MDFObject) __saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires the property event without the needEvent check that the setter and internalRefBy use.
    firePropertySet("communicationCycle", __saved, null);
  }


  @Override
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.add(getCommunicationCycle1984444991());
    ret.remove(null);
    return ret;
  }


  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may be a proxy, and leaves mdfInternalAddLoadedArtifact to
    // decide what to add.
    mdfInternalAddLoadedArtifact(_communicationCycle1984444991, ret);
    ret.remove(null);
    return ret;
  }


  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the scope-independent getter, so an out-of-scope but readable cycle is included here
    // but not in mdfGetElementContents.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCommunicationCycle1984444991());
    ret.remove(null);
    return ret;
  }


  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalCommunicationCycle1984444991() instanceof MDFNoReadAccessProxy || getInternalCommunicationCycle1984444991() instanceof MDFObject
        && !((MDFObject) getInternalCommunicationCycle1984444991()).hasReadAccess()) {
      return true;
    }
    return false;
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasCommunicationCycle.class;
  }


  @Override
  public void detachModelReferences() {
    // Clears the field directly, with no unref, owner reset or logging, before the superclass
    // detaches its own references.
    _communicationCycle1984444991 = null;
    super.detachModelReferences();
  }


  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1984444991:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle",
              getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("communicationCycle", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }


  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
      case 1984444991:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasCommunicationCycle_communicationCycle_Owner", "communicationCycle",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("communicationCycle", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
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
    switch (feature) {
    case "communicationCycle":
      if (value instanceof AbstractMDFObjectProxy) {
        setCommunicationCycle1984444991((AbstractMDFObjectProxy) value);
      } else {
        setCommunicationCycle1984444991((MICommunicationCycle) value);
      }
      return;
    case "UUID":
      setUUID((String) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }


  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 1984444991:
      return;
    default:
      super.mdfSetValueByID(collectionId, value);
      return;
    }
  }


  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName) {
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
  }


  @Override
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName) {
    case "communicationCycle":
      return MICommunicationCycle.class;
    case "UUID":
      return String.class;
    case "XMIID":
      return String.class;
    case "nameUniquenessSuffix":
      return String.class;
    default:
      break;
    }
    throw new IllegalArgumentException(featureName);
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
    switch (feature) {
    case "communicationCycle":
      return getCommunicationCycle1984444991();
    case "UUID":
      return getUUID();
    case "XMIID":
      return getXMIID();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }


  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle",
        getCommunicationCycle1984444991());
    super.mdfGetReferences(theElements);
  }


  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put(
        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle",
        getInternalCommunicationCycle1984444991());
    super.mdfGetReferencesInternal(theElements);
  }


  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }


  @Override
  public void cleanup() {
    setCommunicationCycle1984444991((MICommunicationCycle) null);
    super.cleanup();
  }


  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }


  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    default:
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "HasCommunicationCycle", "communicationCycle")) {
      return getCommunicationCycle();
    } else {
      return super.refGetValue(feature);
    }
  }


  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "HasCommunicationCycle", "communicationCycle")) {
      // Always uses the typed setter, so a proxy passed here fails the cast, unlike mdfSetValue.
      setCommunicationCycle1984444991((MICommunicationCycle) value);
    } else {
      super.refSetValue(feature, value);
    }
  }


  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and cached in the inherited
    // _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHasCommunicationCycleClass.class);
    }
    return _metaClass;
  }


  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  @Override
  public MIHasCommunicationCycle internalClone(CloneEnvironment cloneEnvironment) {
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }


  protected void cloneAttributes(MHasCommunicationCycleImpl destination, CloneEnvironment cloneEnvironment) {
    // No attributes of its own to copy; everything is handled by the superclass.
    super.cloneAttributes(destination, cloneEnvironment);
  }


  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MHasCommunicationCycleImpl destination = (MHasCommunicationCycleImpl) target;
    if (_communicationCycle1984444991 != null) {
      if (_communicationCycle1984444991 instanceof MDFNoReadAccessProxy
          || _communicationCycle1984444991 instanceof MDFObject && !((MDFObject) _communicationCycle1984444991).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
      if (_communicationCycle1984444991 instanceof AbstractMDFObjectProxy) {
        // The resolved object is stored back into this original's field, so cloning also resolves
        // the proxy on the source. A proxy that stays unresolved aborts the clone.
        _communicationCycle1984444991 = handleProxy(_communicationCycle1984444991, "communicationCycle",
            "hasCommunicationCycle_communicationCycle_Owner");
        if (_communicationCycle1984444991 instanceof AbstractMDFObjectProxy) {
          // could not resolve proxy
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MCommunicationCycleImplHelper mdfObjectToClone = (MCommunicationCycleImplHelper) _communicationCycle1984444991;
      // An existing clone from _originalToClone is reused. For example, a cycle already cloned
      // through another path is attached to the destination but its children are not cloned a
      // second time. Only newly created clones recurse when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MICommunicationCycle clone = (MICommunicationCycle) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Attaches through the checked setter, so the clone gets its owner link and the usual
        // logging on the destination.
        destination.setCommunicationCycle1984444991(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
        }
      }
    }
  }


  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MHasCommunicationCycleImpl impl = (MHasCommunicationCycleImpl) cloneEnvironment._originalToClone.get(this);
  }


  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(COMMUNICATION_CYCLE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _communicationCycle1984444991 != null)) {
      mdfRelations.add(new MDFReference(this, getCommunicationCycle(), "communicationCycle",
          "hasCommunicationCycle_communicationCycle_Owner",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.HasCommunicationCycle.communicationCycle",
          "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationCycle.hasCommunicationCycle_communicationCycle_Owner",
          COMMUNICATION_CYCLE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }


  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(COMMUNICATION_CYCLE_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _communicationCycle1984444991 != null)) {
      mdfRelations
          .add(new MDFInternalReference(this, getInternalCommunicationCycle1984444991(), COMMUNICATION_CYCLE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }


  @Override
  public boolean mdfHasChildren(String feature) {
    if ("communicationCycle".equals(feature)) {
      if (getInternalCommunicationCycle1984444991() != null) {
        return true;
      }
      return false;
    } else {
      return super.mdfHasChildren(feature);
    }
  }


  @Override
  public boolean mdfHasChildren() {
    if (getInternalCommunicationCycle1984444991() != null) {
      return true;
    }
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


  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _communicationCycle1984444991);
    super.writeRelations(writer);
  }


  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }


  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, bypassing the setter, so loading creates no owner link, undo
    // entry, change log or event.
    _communicationCycle1984444991 = reader.readSingleRelation(this, COMMUNICATION_CYCLE_RELATION_INFO);
    super.readRelations(reader);
  }


  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    /////////////////////////
    // size of single relation attribute _communicationCycle1984444991
    {
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }


  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
