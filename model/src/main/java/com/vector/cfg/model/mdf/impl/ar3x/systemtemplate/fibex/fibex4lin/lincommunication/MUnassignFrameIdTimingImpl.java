/*
 * Holds a model element with one owned single-valued relation, unassignedFrameTriggering, to an
 * MILinFrameTriggeringARRef; every other feature is inherited. Reads filter the stored value by
 * existence, scope and read access, while writes check write access and that both ends share one
 * outermost package. A write then unlinks the old element's back-reference and owner, links the
 * new one, and records undo, change-log, modification and event entries before updating scope
 * flags. The same field is reached by string id (mdfSetValue, mdfGetValue), by numeric feature id,
 * by RefObject feature, and by the clone, serialization, reference-collection and memory-size
 * routines.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIUnassignFrameIdTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Adds one field to the superclass state; every feature not named unassignedFrameTriggering is
 * passed on to the superclass.
 */
public  class MUnassignFrameIdTimingImpl extends MAssignmentTimingTypeImpl implements MIUnassignFrameIdTiming, MUnassignFrameIdTimingImplHelper{

  public MUnassignFrameIdTimingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Takes an existing UUID and XMI id instead of generating them; both are passed unchanged to the
   * superclass.
   */
  protected MUnassignFrameIdTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String mdfXMIID) {
    super(outermostPackage, uuid, mdfXMIID);
  }

  /**
   * Moves the relation value from srcarg to this object after the inherited data has been
   * replaced. The source is cleared before this object is set. Clearing the source detaches the
   * element and resets its owner to null, so doing it second would undo the owner this object had
   * just claimed. A null source value leaves this object's relation untouched.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIUnassignFrameIdTiming && MIUnassignFrameIdTiming.class.isAssignableFrom(base)) {
      MUnassignFrameIdTimingImplHelper src = (MUnassignFrameIdTimingImplHelper) srcarg;
      MILinFrameTriggeringARRef value = src.getUnassignedFrameTriggering1608822329();
      if (value != null) {
        src.setUnassignedFrameTriggering1608822329((MILinFrameTriggeringARRef) null);
        setUnassignedFrameTriggering1608822329(value);
      }
    }
  }

  /**
   * Public accessors delegate to the numbered forms, so both names return the same filtered
   * result.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getUnassignedFrameTriggering() {
    return getUnassignedFrameTriggering1608822329();
  }

  @Override
  public final void setUnassignedFrameTriggering(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef value) {
    setUnassignedFrameTriggering1608822329(value);
  }

  /**
   * Typed as Object because it can hold either a resolved MILinFrameTriggeringARRef or an
   * AbstractMDFObjectProxy placeholder, as stored by the proxy setter and readRelations; null
   * means unset.
   */
  protected Object _unassignedFrameTriggering1608822329;
  /**
   * Reflective handle to the typed setter, resolved once per class and handed to logPropertySet so
   * undo can replay the change.
   */
  private static final Method _unassignedFrameTriggering1608822329_setMethod = mdfGetMethod1(MUnassignFrameIdTimingImpl.class, "setUnassignedFrameTriggering1608822329", MILinFrameTriggeringARRef.class);

  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef getUnassignedFrameTriggering1608822329() {
    // Throws through checkExists if this object no longer exists. The value is returned only when
    // it is set, within scope or boundary, the feature is readable, and the target itself is
    // readable; any failed check yields null rather than an exception.
    checkExists();
    return (_unassignedFrameTriggering1608822329 == null || !isInScopeOrBoundary(_unassignedFrameTriggering1608822329) || !hasReadAccess("unassignedFrameTriggering") || !((MILinFrameTriggeringARRef) _unassignedFrameTriggering1608822329).hasReadAccess()) ? null : (MILinFrameTriggeringARRef) _unassignedFrameTriggering1608822329;
  }

  /**
   * Same filter as the public getter minus the scope check, so internal content and reference
   * listings still see children outside the current scope.
   */
  public final Object getInternalUnassignedFrameTriggering1608822329() {
    checkExists();
    return (_unassignedFrameTriggering1608822329 == null || !hasReadAccess("unassignedFrameTriggering") || !((MILinFrameTriggeringARRef) _unassignedFrameTriggering1608822329).hasReadAccess()) ? null : _unassignedFrameTriggering1608822329;
  }

  /**
   * Stores a proxy without the write-access and package checks and without firing an event;
   * mdfSetValue uses it when the incoming value is a proxy. A real element already held is first
   * detached through the typed setter, so its back-reference and owner are cleared before the
   * proxy replaces it.
   */
  public final void setUnassignedFrameTriggering1608822329(AbstractMDFObjectProxy value) {
    if (_unassignedFrameTriggering1608822329 instanceof MDFObjectImpl) {
      setUnassignedFrameTriggering1608822329((MILinFrameTriggeringARRef) null);
    }
    _unassignedFrameTriggering1608822329 = value;
    if (needUndo()) {
      logProxyRelationCreated("unassignedFrameTriggering", value, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "unassignFrameIdTiming_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (value != null) {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
  }

  /**
   * Returns silently, with no exception, when the feature is not writable. The started/finished
   * operation pair is closed in the finally block, so a ClosureViolationException still ends the
   * operation.
   */
  @Override
  public final void setUnassignedFrameTriggering1608822329(MILinFrameTriggeringARRef value) {
    if (!hasWriteAccess("unassignedFrameTriggering")) {
      return;
    }
    operationStarted4Relation("unassignedFrameTriggering", -1, _unassignedFrameTriggering1608822329, value);
    try {
      // Reassigning the identical value does nothing, so no log entries, events or scope updates
      // are produced.
      if (_unassignedFrameTriggering1608822329 != value) {
        if (value != null) {
          // A value from a different outermost package is rejected. The message shows both
          // packages with their context ids, or "n/a" where the package, DB or context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String id = (outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null) ? "n/a": outermostPackageFromArg.getDB().getContext().getId();
            String thisId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a": mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value:null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + outermostPackageFromArg+ " (Id: " + id+ ")");
          }
        }
        // The old value is classified as a resolved element or a proxy so that each kind gets its
        // own change-log removal below.
        MILinFrameTriggeringARRef oldElement = _unassignedFrameTriggering1608822329 instanceof MILinFrameTriggeringARRef ? (MILinFrameTriggeringARRef)_unassignedFrameTriggering1608822329 : null;
        AbstractMDFObjectProxy oldProxy = _unassignedFrameTriggering1608822329 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _unassignedFrameTriggering1608822329 : null;
        // Detaches the old element: its back-reference to this owner is removed, and its owner is
        // cleared only when it currently has a composite.
        if ((MLinFrameTriggeringARRefImplHelper) oldElement != null) {
          ((MLinFrameTriggeringARRefImplHelper) oldElement).internalUnrefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(this);
          if (((MLinFrameTriggeringARRefImplHelper) oldElement).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MLinFrameTriggeringARRefImplHelper) oldElement).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldElement != null) {
          mdfChangeLogRelationSet(this, "unassignFrameIdTiming_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "unassignFrameIdTiming_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepared object returned by mdfPrepareElementBeforeWithDeactivatedContainerSync
        // replaces value; the back-reference and owner are set on that returned object, not on the
        // argument.
        if ((MLinFrameTriggeringARRefImplHelper) value != null) {
          value = (MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1608822329, "unassignedFrameTriggering", 1681409158, "unassignFrameIdTiming_unassignedFrameTriggering_Owner");
          ((MLinFrameTriggeringARRefImplHelper) value).internalRefByUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(this);
          ((MDFObjectImpl) (MLinFrameTriggeringARRefImplHelper) value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
        }
        // Undo is recorded before the field changes, so oldElement and oldProxy still describe the
        // previous state.
        if (needUndo()) {
          logProxyRelationChanged("unassignedFrameTriggering", oldProxy, value);
          logPropertySet(_unassignedFrameTriggering1608822329_setMethod, oldElement, value);
        }
        _unassignedFrameTriggering1608822329 = value;
        if (value != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "unassignFrameIdTiming_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
        }
        // Marks the last-modification value up the containment chain.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("unassignedFrameTriggering", oldElement, value);
        }
        // Scope flags are added for the new child, or removed for the old element when the
        // relation is cleared.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase((MILinFrameTriggeringARRef)oldElement, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Unlike the public setter, this throws GUnauthorizedModelAccessException when write access is
   * missing and writes no undo entry. A held proxy is discarded before the comparison, so only a
   * real element gets its owner link cleared. The final change-log flag is true here, while the
   * public setter passes false.
   */
  @Override
  public final void internalRefByUnassignedFrameTriggering1608822329(MILinFrameTriggeringARRef value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("unassignedFrameTriggering", -1, _unassignedFrameTriggering1608822329, value);
    if (!hasWriteAccess("unassignedFrameTriggering")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGNED_FRAME_TRIGGERING", this);
    }
    if (_unassignedFrameTriggering1608822329 instanceof AbstractMDFObjectProxy) {
      _unassignedFrameTriggering1608822329 = null;
    }
    if (_unassignedFrameTriggering1608822329 != value) {
      MILinFrameTriggeringARRef oldElement = (MILinFrameTriggeringARRef) _unassignedFrameTriggering1608822329;
      if ((MLinFrameTriggeringARRefImplHelper) oldElement != null) {
        ((MLinFrameTriggeringARRefImplHelper) oldElement).setUnassignFrameIdTimingUnassignedFrameTriggeringOwner1681409158(null);
      }
      if ((MLinFrameTriggeringARRefImplHelper) value != null) {
        value = (MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1608822329, "unassignedFrameTriggering", 1681409158, "unassignFrameIdTiming_unassignedFrameTriggering_Owner");
      }
      _unassignedFrameTriggering1608822329 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "unassignFrameIdTiming_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("unassignedFrameTriggering", oldElement, value);
      }
      ((MDFObjectImpl) (MLinFrameTriggeringARRefImplHelper) value).mdfSetElementOwner(this, MILinFrameTriggeringARRef.UNASSIGN_FRAME_ID_TIMING_UNASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever the current value is. value must be non-null because its
   * composite is queried, and the property event is fired without a needEvent check.
   */
  @Override
  public final void internalUnrefByUnassignedFrameTriggering1608822329(MILinFrameTriggeringARRef value) {
    mdfCheckAccess4Relation("unassignedFrameTriggering", -1, _unassignedFrameTriggering1608822329, value);
    if (!hasWriteAccess("unassignedFrameTriggering")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UNASSIGNED_FRAME_TRIGGERING", this);
    }
    if (_unassignedFrameTriggering1608822329 instanceof AbstractMDFObjectProxy) {
      _unassignedFrameTriggering1608822329 = null;
    }
    MILinFrameTriggeringARRef oldElement = (MILinFrameTriggeringARRef) _unassignedFrameTriggering1608822329;
    if (((MLinFrameTriggeringARRefImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MLinFrameTriggeringARRefImplHelper) value).mdfSetElementOwner(null, null);
    }
    _unassignedFrameTriggering1608822329 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "unassignFrameIdTiming_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("unassignedFrameTriggering", oldElement, null);
  }

  /**
   * The visible child is added through the filtered getter; removing null drops the entry when the
   * relation is unset, hidden or out of scope.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getUnassignedFrameTriggering1608822329());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field, which may be a proxy, so the helper decides what counts as loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_unassignedFrameTriggering1608822329, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the unscoped getter, so children outside the current scope are still listed.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalUnassignedFrameTriggering1608822329());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass reports invisible contents, or the stored child is a no-read proxy or
   * an object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    return super.mdfContainsInvisbleElementContents() ||
    getInternalUnassignedFrameTriggering1608822329() instanceof MDFNoReadAccessProxy || getInternalUnassignedFrameTriggering1608822329() instanceof MDFObject && !((MDFObject) getInternalUnassignedFrameTriggering1608822329()).hasReadAccess();
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIUnassignFrameIdTiming.class;
  }

  /**
   * Drops the field directly, without unlinking the element's back-reference and without logging
   * or events.
   */
  @Override
  public void detachModelReferences() {
 	_unassignedFrameTriggering1608822329 = null;
    super.detachModelReferences();
  }

  /**
   * Only feature id 1608822329 is handled locally; other ids go to the superclass. When neither
   * events nor the change log are needed, nothing runs, including the superclass call.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int feat, Object newElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(feat) {
      case 1608822329:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "unassignFrameIdTiming_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(newElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("unassignedFrameTriggering", newElement);
        }
        break;
      default:
        super.internalElementAdded(list, feat, newElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded, recording the removal index in the change log; again nothing
   * runs when neither events nor the change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int feat, Object oldElement, int index) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(feat) {
      case 1608822329:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "unassignFrameIdTiming_unassignedFrameTriggering_Owner", "unassignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("unassignedFrameTriggering", oldElement);
        }
        break;
      default:
        super.internalElementRemoved(list, feat, oldElement, index);
      }
    }
  }

  /**
   * These list hooks only forward to the superclass because this class declares no list-valued
   * features.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int feat, Object newElement, int index, boolean isExchangeAllowed) {
    super.canBeElementAdded(list, feat, newElement, index, isExchangeAllowed);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int feat, Object oldElement, int index) {
    super.canBeElementRemoved(list, feat, oldElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
    super.elementRemoved(list, collectionId, position, oldElement);
  }

  /**
   * Dispatches a generic write by feature name. Proxy arguments go to the proxy overloads, and a
   * wrong argument type fails with ClassCastException. An unknown name throws
   * IllegalArgumentException carrying that name.
   */
  @Override
  public void mdfSetValue(final String id, final Object arg) {
     switch (id) {
        case "XMIID":
            setXMIID((String) arg);
            return;
        case "UUID":
            setUUID((String) arg);
            return;
        case "timestamp":
            setTimestamp((String) arg);
            return;
        case "unassignedFrameTriggering":
            if (arg instanceof AbstractMDFObjectProxy) {
              setUnassignedFrameTriggering1608822329((AbstractMDFObjectProxy) arg);
              return;
            }
            setUnassignedFrameTriggering1608822329((MILinFrameTriggeringARRef) arg);
            return;
        case "linFrameTriggering_relativelyScheduledTiming_Owner":
            if (arg instanceof AbstractMDFObjectProxy) {
              setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((AbstractMDFObjectProxy) arg);
              return;
            }
            setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((MILinFrameTriggering) arg);
            return;
        case "scheduleTable":
            if (arg instanceof AbstractMDFObjectProxy) {
              setScheduleTable368164631((AbstractMDFObjectProxy) arg);
              return;
            }
            setScheduleTable368164631((MILinScheduleTableARRef) arg);
            return;
        case "assignedController":
            if (arg instanceof AbstractMDFObjectProxy) {
              setAssignedController1575491915((AbstractMDFObjectProxy) arg);
              return;
            }
            setAssignedController1575491915((MILinCommunicationControllerARRef) arg);
            return;

        case "delay":
            setDelay((BigDecimal) arg);
            return;
        case "positionInTable":
            setPositionInTable((BigInteger) arg);
            return;
        case "checksum":
            setChecksum((String) arg);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) arg);
            return;
        default:
            throw new IllegalArgumentException(id);
    }

  }

  /**
   * The id of this relation is accepted but ignored, so the value stays unchanged; other ids go to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int id, Object arg) {
    switch(id) {
    case 1608822329:
      break;
    default:
      super.mdfSetValueByID(id, arg);
    }
  }

  /**
   * The switch has only a default branch, so every id throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(final String id) {
    switch (id) {
      default:
      throw new IllegalArgumentException(id);
    }
  }

  /**
   * Declared types for the names mdfSetValue accepts; for example, "delay" maps to BigDecimal,
   * matching its cast there.
   */
  @Override
  public Class mdfGetFeatureType(final String id) {
    switch (id) {
        case "XMIID":
            return String.class;
        case "UUID":
            return String.class;
        case "timestamp":
            return String.class;
        case "unassignedFrameTriggering":
            return MILinFrameTriggeringARRef.class;
        case "linFrameTriggering_relativelyScheduledTiming_Owner":
            return MILinFrameTriggering.class;
        case "scheduleTable":
            return MILinScheduleTableARRef.class;
        case "assignedController":
            return MILinCommunicationControllerARRef.class;

        case "delay":
            return BigDecimal.class;
        case "positionInTable":
            return BigInteger.class;
        case "checksum":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        default:
            throw new IllegalArgumentException(id);
    }

  }

  @Override
  public String mdfGetUnit(String id) {
    return super.mdfGetUnit(id);
  }

  @Override
  public boolean mdfHasUnit(String id) {
    return super.mdfHasUnit(id);
  }

  /**
   * Returns values through the filtered getters, so a hidden or out-of-scope relation reads as
   * null.
   */
  @Override
  public Object mdfGetValue(final String id) {

    switch (id) {
          case "XMIID":
            return getXMIID();
          case "UUID":
            return getUUID();
          case "timestamp":
            return getTimestamp();
          case "unassignedFrameTriggering":
            return getUnassignedFrameTriggering1608822329();
          case "linFrameTriggering_relativelyScheduledTiming_Owner":
            return getLinFrameTriggeringRelativelyScheduledTimingOwner819135184();
          case "scheduleTable":
            return getScheduleTable368164631();
          case "assignedController":
            return getAssignedController1575491915();

          case "delay":
            return getDelay();
          case "positionInTable":
            return getPositionInTable();
          case "checksum":
            return getChecksum();
          case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        default:
            throw new IllegalArgumentException(id);
    }

  }

  /**
   * A removed object contributes nothing, including the superclass entries. Otherwise the
   * qualified feature name maps to the filtered value, which may be null.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming.unassignedFrameTriggering", getUnassignedFrameTriggering1608822329());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but stores the unscoped internal value.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming.unassignedFrameTriggering", getInternalUnassignedFrameTriggering1608822329());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String id, Object arg) {
    super.mdfRemoveValue(id, arg);
  }

  /**
   * Clears the relation through the typed setter so the child's back-reference, logs and events
   * are handled before the superclass cleanup. Without write access that setter returns silently
   * and the child stays linked.
   */
  @Override
  public void cleanup() {
    setUnassignedFrameTriggering1608822329((MILinFrameTriggeringARRef) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No local initial values exist; every name goes to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String name) {
    switch(name) {
      default:
    }
    return super.mdfGetInitialValue(name);
  }

  /**
   * A feature is matched by package, class and feature name; anything else is resolved by the
   * superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "UnassignFrameIdTiming", "unassignedFrameTriggering")) {
      return this.getUnassignedFrameTriggering();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "UnassignFrameIdTiming", "unassignedFrameTriggering")) {
      setUnassignedFrameTriggering1608822329((MILinFrameTriggeringARRef) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * The metaclass is looked up once and cached in _metaClass for later calls.
   */
  @Override
  public RefClass refGetClass() {
    if (this._metaClass == null) {
      this._metaClass = (MDFClass) this.repository.getMetaObject(MIUnassignFrameIdTimingClass.class);
    }
    return this._metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int thisCollectionId, Object oppositeObject) {
    return super.internalGetOppositeCollection(thisCollectionId, oppositeObject);
  }

  /**
   * Reuse within the same destination requires the object to be reusable. Otherwise it throws,
   * unless the repository runs with ignored disabled reuse, in which case the clone is queued for
   * branching at the end.
   */
  @Override
  public MIUnassignFrameIdTiming internalClone(final CloneEnvironment cloneEnvironment) {
    boolean withBranchBecauseOfReuseIgnoringBranchFlag = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if(!mdfIsReuseable()) {
        if (!super.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        } else {
          withBranchBecauseOfReuseIgnoringBranchFlag = true;
        }
      }
     logArtifactReused();
    }
    // A reused clone keeps this object's version id as UUID, while a fresh clone gets a new UUID.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMUnassignFrameIdTiming result = new VMUnassignFrameIdTiming((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMUnassignFrameIdTiming) this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign destination with preservation enabled; otherwise a
    // new id is generated. A source without an XMI id gives a clone without one.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are cloned, so cloneChildren can find
    // this clone by its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (withBranchBecauseOfReuseIgnoringBranchFlag) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MUnassignFrameIdTimingImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the owned child into the already created destination. An unreadable child aborts with
   * InvisibleChildrenException, and a proxy that handleProxy cannot resolve aborts with
   * UnresolvedProxyException.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject container) {
    super.cloneChildren(cloneEnvironment, container);
    MUnassignFrameIdTimingImpl destination = (MUnassignFrameIdTimingImpl)container;
    if (_unassignedFrameTriggering1608822329 != null) {
      if (_unassignedFrameTriggering1608822329 instanceof MDFNoReadAccessProxy || _unassignedFrameTriggering1608822329 instanceof MDFObject && !((MDFObject) _unassignedFrameTriggering1608822329).hasReadAccess()) {
        throw new InvisibleChildrenException(this);
      }
     if (_unassignedFrameTriggering1608822329 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result is written back into this object's field, so a resolved proxy stays
        // resolved after cloning.
        _unassignedFrameTriggering1608822329 = handleProxy(_unassignedFrameTriggering1608822329, "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner");
        if (_unassignedFrameTriggering1608822329 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MLinFrameTriggeringARRefImplHelper mdfObjectToClone = ((MLinFrameTriggeringARRefImplHelper) _unassignedFrameTriggering1608822329);
      // An existing clone from the map is reused so a child reached twice is not duplicated; only
      // a freshly created clone has its own children cloned, and only when _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MILinFrameTriggeringARRef clonedMDFObject = (MILinFrameTriggeringARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean bClonedObjectWasExisting = true;
        if (clonedMDFObject == null) {
          bClonedObjectWasExisting = false;
          clonedMDFObject = ((MILinFrameTriggeringARRef) mdfObjectToClone.internalClone(cloneEnvironment));
        }
        destination.setUnassignedFrameTriggering1608822329(clonedMDFObject);
        if(!bClonedObjectWasExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clonedMDFObject);
          }
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MUnassignFrameIdTimingImpl destination = (MUnassignFrameIdTimingImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds the reference when the environment accepts this relation, and either empty relations are
   * wanted or the field is set. The target comes from the filtered getter, so it can be null even
   * when the field is not.
   */
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _unassignedFrameTriggering1608822329 != null) {
        mdfRelations.add(new MDFReference(this,
            getUnassignedFrameTriggering(),
            "unassignedFrameTriggering", "unassignFrameIdTiming_unassignedFrameTriggering_Owner",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.UnassignFrameIdTiming.unassignedFrameTriggering",
            "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.unassignFrameIdTiming_unassignedFrameTriggering_Owner",
            UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the target comes from the unscoped
   * internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _unassignedFrameTriggering1608822329 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalUnassignedFrameTriggering1608822329(), UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Children are reported only when the internal getter returns non-null, so an unreadable child
   * counts as none.
   */
  @Override
  public boolean mdfHasChildren(String propertyName) {
    if ("unassignedFrameTriggering".equals(propertyName)) {
      if (getInternalUnassignedFrameTriggering1608822329() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(propertyName);
  }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalUnassignedFrameTriggering1608822329() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> theElements) {
    super.mdfGetAttributes(theElements);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw field, proxy or element. readRelations reads it back in the same place, this
   * relation before the superclass's, so both sides must keep that order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeSingleRelation(this, _unassignedFrameTriggering1608822329);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
    super.readAttributes(reader);
  }

  /**
   * The stored value may be a proxy; it is assigned directly without ownership, logging or events.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
    _unassignedFrameTriggering1608822329 = reader.readSingleRelation(this, UNASSIGNED_FRAME_TRIGGERING_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer for the local field and pads to 8 bytes. For example, with 8-byte pointers a
   * superclass size of 44 becomes 52, which is padded to 56.
   */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic stats) {
    long result = super.calculateMemoryUsageOfObject(stats);

    // local fields
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _unassignedFrameTriggering1608822329

    // align object size on 8 byte boundary
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate independent of the superclass: 16 header bytes plus three pointers, so 40
   * with 8-byte pointers.
   */
  @Override
  public long getEstimatedMemoryUsage() {
    // java object header (16 bytes)
    long estimatedSize = 16L;
    // add estimated size for local fields
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognized, and it is answered by the superclass; any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String markerType) {
    switch(markerType) {
    case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerType);
      default:
        throw new IllegalArgumentException("unknown marker " + markerType);
    }
  }
}
