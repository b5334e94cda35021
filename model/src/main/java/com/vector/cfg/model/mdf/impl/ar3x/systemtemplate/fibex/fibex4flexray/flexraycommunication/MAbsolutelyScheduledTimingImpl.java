/*
 * Models a FlexRay absolutely scheduled timing entry. It holds a BigInteger slot ID, one contained
 * communication cycle child, and an owning frame triggering parent. Public setters check write
 * access and bracket the change with operationStarted/operationFinished. They keep both ends of
 * each bidirectional relation consistent through the opposite object's helper methods, then record
 * undo, change log, last-modification propagation and property events. The frame-triggering owner
 * lives in the inherited _mdfElementOwner slot, while the cycle lives in its own field that may
 * hold either a resolved object or an unresolved proxy. String-keyed and JMI dispatch, cloning,
 * reference collection and binary serialization all go through these same accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIFlexrayFrameTriggering;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.MCommunicationCycleImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implements its own helper interface as well, so mdfReplaceData and the opposite objects can
 * reach the numbered accessors by casting to MAbsolutelyScheduledTimingImplHelper.
 */
public class MAbsolutelyScheduledTimingImpl extends MARObjectImpl implements MIAbsolutelyScheduledTiming, MAbsolutelyScheduledTimingImplHelper
{

  public MAbsolutelyScheduledTimingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Protected, so only subclasses and this package can create an instance with explicitly supplied
   * UUID and XMI id.
   */
  protected MAbsolutelyScheduledTimingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }


  /**
   * Takes over the data of another object: first the superclass data, then this type's slot ID and
   * both relation endpoints, but only when the source is this type and baseClass is a supertype of
   * the interface.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIAbsolutelyScheduledTiming && MIAbsolutelyScheduledTiming.class.isAssignableFrom(baseClass))
    {
      // Each endpoint is detached from the source (set to null) before being attached here, so the
      // frame triggering never lists both objects and the cycle never has two parents at once.
      MAbsolutelyScheduledTimingImplHelper src = (MAbsolutelyScheduledTimingImplHelper) source;

        // Copies the BigInteger reference as is, subject to this object's write access.
        setSlotID(src.getSlotID());
        MIFlexrayFrameTriggering frameTriggering = src.getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733();
        if (frameTriggering != null)
        {
          src.setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(null);
          setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(frameTriggering);
        }
        MICommunicationCycle cycle = src.getCommunicationCycle1582107614();
        if (cycle != null)
        {
          src.setCommunicationCycle1582107614(null);
          setCommunicationCycle1582107614(cycle);
        }
    }
  }



  /**
   * The unnumbered public accessors only forward to the numbered ones, so all access, scope and
   * sync rules live in the numbered methods.
   */
  @Override
  public final MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner()
  {
    return this.getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733();
  }



  @Override
  public final void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(MIFlexrayFrameTriggering value)
  {
    this.setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(value);
  }



  /**
   * Forwards to the numbered cycle accessor, which applies the scope check as well as the read
   * checks.
   */
  @Override
  public final MICommunicationCycle getCommunicationCycle()
  {
    return this.getCommunicationCycle1582107614();
  }



  @Override
  public final void setCommunicationCycle(MICommunicationCycle value)
  {
    this.setCommunicationCycle1582107614(value);
  }


  private static final Method _flexrayFrameTriggering_absolutelyScheduledTiming_Owner1665569733_setMethod = mdfGetMethod1(MAbsolutelyScheduledTimingImpl.class, "setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733", MIFlexrayFrameTriggering.class);

  /**
   * Returns the owner only if this object currently sits in the frame-triggering role, the owner
   * exists and both read checks pass. Otherwise it returns null, because _mdfElementOwner is
   * shared with any other parent role this object can have.
   */
  @Override
  public final MIFlexrayFrameTriggering getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733()
  {
    checkExists();
    if (isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner") && _mdfElementOwner != null
      && hasReadAccess("flexrayFrameTriggering_absolutelyScheduledTiming_Owner") && ((MIFlexrayFrameTriggering)_mdfElementOwner).hasReadAccess())
    {
      return (MIFlexrayFrameTriggering)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same checks as the public getter but returns Object; it feeds
   * mdfGetReferencesInternal.
   */
  public final Object getInternalFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733()
  {
    checkExists();
    if (isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner") && _mdfElementOwner != null
      && hasReadAccess("flexrayFrameTriggering_absolutelyScheduledTiming_Owner") && ((MIFlexrayFrameTriggering)_mdfElementOwner).hasReadAccess())
    {
      return (MIFlexrayFrameTriggering)_mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as owner. A real owner is detached first through the typed setter
   * with null, so its list drops this object before the proxy replaces it. The -1 index in the
   * undo log marks a single-valued relation.
   */
  public final void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733((MIFlexrayFrameTriggering)null);
    mdfSetElementOwner(mdfObjectProxy, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("flexrayFrameTriggering_absolutelyScheduledTiming_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "absolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * The current owner counts as null unless the frame-triggering role is active. Calling with the
   * same owner therefore does nothing, while calling it while another parent role is active still
   * runs the detach and attach steps.
   */
  @Override
  public final void setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(MIFlexrayFrameTriggering arg)
  {
    if ((isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner") ? _mdfElementOwner : null) != arg)
    {
      // For real owners, this method never writes _mdfElementOwner itself. Removing from and
      // adding to the frame triggering's list is relied on to update it through the
      // internalRefBy/internalUnrefBy callbacks below.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner")) {
        ((MFlexrayFrameTriggeringImplHelper)_mdfElementOwner).getAbsolutelyScheduledTiming42095942().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The owner is real but holds this object in a different parent role, so this object is
        // taken out of that role before joining the new list.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to remove from, so it is cleared directly and logged here.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("flexrayFrameTriggering_absolutelyScheduledTiming_Owner", oldProxy, arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "absolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // A null argument just leaves this object without a frame-triggering owner.
      if (arg != null) {
        ((MFlexrayFrameTriggeringImplHelper)arg).getAbsolutelyScheduledTiming42095942().add(this);
      }
    }
  }

  /**
   * Callback used when this object joins a frame triggering's list. It drops a proxy owner,
   * removes this object from any previous real owner's list, installs arg, then logs, propagates
   * the modification and fires the event.
   */
  @Override
  public final void internalRefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(MIFlexrayFrameTriggering arg)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo())
      {
        logProxyReplaced("flexrayFrameTriggering_absolutelyScheduledTiming_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    // Captured after a proxy owner has been cleared, so a former proxy shows up as null old value
    // in the change log and event.
    MIFlexrayFrameTriggering saved = getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733();
    // Keeps this object in at most one frame triggering's list: it leaves the old list before the
    // owner is switched.
    if (getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733() != null) {
      ((MFlexrayFrameTriggeringImplHelper)getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733()).getAbsolutelyScheduledTiming42095942().remove(this);
    }
    mdfSetElementOwner(arg, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "absolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("flexrayFrameTriggering_absolutelyScheduledTiming_Owner", saved, arg);
    }
  }

  /**
   * Callback used when this object leaves the list. The current owner, not arg, is recorded as the
   * old value, and the owner is cleared unconditionally.
   */
  @Override
  public final void internalUnrefByFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733(MIFlexrayFrameTriggering arg)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    }
    MIFlexrayFrameTriggering saved = getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733();
    mdfSetElementOwner(null, FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "absolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("flexrayFrameTriggering_absolutelyScheduledTiming_Owner", saved, null);
    }
  }

  /** attribute for property communicationCycle_1582107614 */
  protected Object _communicationCycle1582107614;
  /**
   * Reflective handle to the typed cycle setter, passed to logPropertySet when a cycle change is
   * recorded for undo.
   */
  private static final Method _communicationCycle1582107614_setMethod = mdfGetMethod1(MAbsolutelyScheduledTimingImpl.class, "setCommunicationCycle1582107614", MICommunicationCycle.class);

  /**
   * Returns null when the field is empty, is out of scope or boundary, or either read check fails.
   * Callers cannot tell hidden from absent.
   */
  @Override
  public final MICommunicationCycle getCommunicationCycle1582107614()
  {
    checkExists();
    if (_communicationCycle1582107614 != null && isInScopeOrBoundary(_communicationCycle1582107614) && hasReadAccess("communicationCycle") && ((MICommunicationCycle)_communicationCycle1582107614).hasReadAccess())
    {
      return (MICommunicationCycle)_communicationCycle1582107614;
    }
    return null;
  }

  /**
   * Drops the scope check of the public getter, so internal reference maps and child checks still
   * see a cycle outside the current scope.
   */
  public final Object getInternalCommunicationCycle1582107614()
  {
    checkExists();
    if (_communicationCycle1582107614 != null && hasReadAccess("communicationCycle") && ((MICommunicationCycle)_communicationCycle1582107614).hasReadAccess())
    {
      return (MICommunicationCycle) _communicationCycle1582107614;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the child without a write-access check. A real cycle held at
   * that moment is first detached through the typed setter, so its back-reference and owner are
   * cleared.
   */
  public final void setCommunicationCycle1582107614(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_communicationCycle1582107614 instanceof MDFObjectImpl) setCommunicationCycle1582107614((MICommunicationCycle)null);
    _communicationCycle1582107614 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("communicationCycle", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "absolutelyScheduledTiming_communicationCycle_Owner", "communicationCycle", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy clears the field but skips the scope update.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * Replaces the child cycle. Example: going from cycle A to B unrefs A and clears its owner, logs
   * A's removal, prepares B, refs B and makes this its owner. It then stores B, logs A→B, fires
   * (A, B) and marks B as added to scope.
   */
  @Override
  public final void setCommunicationCycle1582107614(MICommunicationCycle arg)
  {
    // Without write access the call returns silently; the internalRefBy variant below throws
    // instead.
    if (!hasWriteAccess("communicationCycle"))
    {
      return;
    }
    // The index -1 marks a single-valued relation. The finally block ensures operationFinished
    // runs even when the closure check throws.
    operationStarted4Relation("communicationCycle", -1, _communicationCycle1582107614, arg);
    try
    {
      if (_communicationCycle1582107614 != arg)
      {
        // A cycle from another outermost package is rejected with ClosureViolationException. Each
        // context id falls back to "n/a" when the package, its DB or its context is missing.
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(
              arg instanceof RefObject ? (RefObject)arg : null,
              this,
              new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // The field holds either a real cycle or a proxy, so at most one of saved and oldProxy is
        // non-null.
        MICommunicationCycle saved = (_communicationCycle1582107614 instanceof MICommunicationCycle) ? (MICommunicationCycle)_communicationCycle1582107614 : null;
        AbstractMDFObjectProxy oldProxy = (_communicationCycle1582107614 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_communicationCycle1582107614 : null;

        // The old cycle's back-reference is removed, and its owner is cleared only if it still
        // reports a composite, so a cycle that is already detached is left alone.
        if ((MCommunicationCycleImplHelper)saved != null)
        {
          ((MCommunicationCycleImplHelper)saved).internalUnrefByAbsolutelyScheduledTimingCommunicationCycleOwner483235138(this);
          if (((MCommunicationCycleImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCommunicationCycleImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }


        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "absolutelyScheduledTiming_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "absolutelyScheduledTiming_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }



          // The prepare call may return a different object, so arg is reassigned before the
          // back-reference and element owner are set on it.
          if ((MCommunicationCycleImplHelper)arg != null) {
            arg = (MICommunicationCycle)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1582107614, "communicationCycle", 483235138, "absolutelyScheduledTiming_communicationCycle_Owner");
            ((MCommunicationCycleImplHelper)arg).internalRefByAbsolutelyScheduledTimingCommunicationCycleOwner483235138(this);
            ((MDFObjectImpl)(MCommunicationCycleImplHelper)arg).mdfSetElementOwner(this, MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
          }

        // Undo records both the proxy-level change and the typed property change through the
        // reflective setter handle.
        if (needUndo())
        {
          logProxyRelationChanged("communicationCycle", oldProxy, arg);
          logPropertySet(_communicationCycle1582107614_setMethod, saved, arg);
        }
        // The field is written only after the opposite side has been synchronized.
        _communicationCycle1582107614 = arg;

        if (arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "absolutelyScheduledTiming_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("communicationCycle", saved, arg);
        }

        // When clearing, the removed-case update receives saved, which is null if the old value
        // was a proxy.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Callback from the cycle side. Unlike the public setter, a missing write access throws
   * GUnauthorizedModelAccessException rather than returning.
   */
  @Override
  public final void internalRefByCommunicationCycle1582107614(MICommunicationCycle arg)
  {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("communicationCycle", -1, _communicationCycle1582107614, arg);
    if (!hasWriteAccess("communicationCycle"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
    }
    // A stored proxy is discarded without an undo or change-log entry, so the old value is treated
    // as null.
    if (_communicationCycle1582107614 instanceof AbstractMDFObjectProxy) _communicationCycle1582107614 = null;
    if (_communicationCycle1582107614 != arg)
    {
      MICommunicationCycle saved = (MICommunicationCycle)_communicationCycle1582107614;
      // The previous cycle loses its owner link through its own helper before the new one is
      // installed.
      if ((MCommunicationCycleImplHelper)saved != null) {
        ((MCommunicationCycleImplHelper)saved).setAbsolutelyScheduledTimingCommunicationCycleOwner483235138(null);
      }
      // The prepare call may return a different object; that object is stored and becomes owned.
      if (arg != null) {
        arg = (MICommunicationCycle)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1582107614, "communicationCycle", 483235138, "absolutelyScheduledTiming_communicationCycle_Owner");
      }
      _communicationCycle1582107614 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "absolutelyScheduledTiming_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("communicationCycle", saved, arg);
      }
      ((MDFObjectImpl)(MCommunicationCycleImplHelper)arg).mdfSetElementOwner(this, MICommunicationCycle.ABSOLUTELY_SCHEDULED_TIMING_COMMUNICATION_CYCLE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Callback from the cycle side that clears the relation. arg's owner is cleared when it still
   * has a composite, and the field is nulled whatever it held.
   */
  @Override
  public final void internalUnrefByCommunicationCycle1582107614(MICommunicationCycle arg)
  {
    mdfCheckAccess4Relation("communicationCycle", -1, _communicationCycle1582107614, arg);
    if (!hasWriteAccess("communicationCycle"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CYCLE", this);
    }
    if (_communicationCycle1582107614 instanceof AbstractMDFObjectProxy) _communicationCycle1582107614 = null;
    MICommunicationCycle saved = (MICommunicationCycle)_communicationCycle1582107614;
    if (((MCommunicationCycleImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MCommunicationCycleImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _communicationCycle1582107614 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "absolutelyScheduledTiming_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("communicationCycle", saved, null);
  }


  /**
   * Adds the visible cycle to the superclass contents; null is removed afterwards because the
   * getter returns null for an absent or hidden cycle.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getCommunicationCycle1582107614());
    ret.remove(null);
    return ret;
  }

  /**
   * Hands the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact instead of going
   * through the access and scope checks.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() { 
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_communicationCycle1582107614, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents but uses the scope-free internal getter.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCommunicationCycle1582107614());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden contents when the superclass does, or when the internal cycle is a
   * no-read-access proxy or an object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if ((getInternalCommunicationCycle1582107614() instanceof MDFNoReadAccessProxy || (getInternalCommunicationCycle1582107614() instanceof MDFObject && !((MDFObject)getInternalCommunicationCycle1582107614()).hasReadAccess()))) return true;
      return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIAbsolutelyScheduledTiming.class;
  }

  /**
   * Nulls the cycle field without unref, logging or events, then lets the superclass detach its
   * own references.
   */
  @Override
  public void detachModelReferences()
  {
    _communicationCycle1582107614 = null;
    super.detachModelReferences();
  }

  /**
   * Runs only when events or the change log are wanted; otherwise even the superclass case is
   * skipped. The case ids are the same numbers that suffix the cycle and owner accessors.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
          case 1582107614:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "absolutelyScheduledTiming_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("communicationCycle", addedElement);
          }
          break;
          case 1665569733:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "absolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("flexrayFrameTriggering_absolutelyScheduledTiming_Owner", addedElement);
          }
          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Mirrors internalElementAdded. The cycle case records the removal position, while the owner
   * case records a plain removal without position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
          case 1582107614:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "absolutelyScheduledTiming_communicationCycle_Owner", "communicationCycle", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("communicationCycle", removedElement);
          }
          break;
          case 1665569733:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "absolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("flexrayFrameTriggering_absolutelyScheduledTiming_Owner", removedElement);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
      }
    }
  }

  /**
   * Adds no constraints of its own; all add/remove validation and element callbacks below are the
   * superclass's.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {

    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {

    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

    /**
     * Generic setter by feature name. Proxy values go to the proxy setters so unresolved
     * references can be stored. A wrong value type fails with ClassCastException, and an unknown
     * name throws IllegalArgumentException. Example: ("slotID", BigInteger.valueOf(5)) calls
     * setSlotID.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature) {
          case "flexrayFrameTriggering_absolutelyScheduledTiming_Owner" :
            if (value instanceof AbstractMDFObjectProxy)
            {
            setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733((AbstractMDFObjectProxy)value);
            return;
            }
            setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733((MIFlexrayFrameTriggering)value);
            return;
          case "slotID" :
            setSlotID((BigInteger)value);
            return;
          case "communicationCycle" :
            if (value instanceof AbstractMDFObjectProxy)
            {
            setCommunicationCycle1582107614((AbstractMDFObjectProxy)value);
            return;
            }
            setCommunicationCycle1582107614((MICommunicationCycle)value);
            return;
          case "UUID" :
            setUUID((String)value);
            return;
          case "timestamp" :
            setTimestamp((String)value);
            return;
          case "XMIID" :
            setXMIID((String)value);
            return;
          case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)value);
            return;
          case "checksum" :
            setChecksum((String)value);
            return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ignores the slot, cycle and owner ids, which are the numbers that suffix this class's fields
     * and accessors; any other id goes to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
      switch (collectionId)
      {
          case 1232335287:
          return;
          case 1582107614:
          return;
          case 1665569733:
          return;


        default:
          super.mdfSetValueByID(collectionId, value);
      }
    }

    /**
     * No feature of this type has an element type, so every call throws IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each feature name, inherited ones included, to its value class; unknown names throw.
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
      switch (feature) {
          case "flexrayFrameTriggering_absolutelyScheduledTiming_Owner" :
            return MIFlexrayFrameTriggering.class;
          case "slotID" :
            return BigInteger.class;
          case "communicationCycle" :
            return MICommunicationCycle.class;
          case "UUID" :
            return String.class;
          case "timestamp" :
            return String.class;
          case "XMIID" :
            return String.class;
          case "nameUniquenessSuffix" :
            return String.class;
          case "checksum" :
            return String.class;
      }
    throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads through the public getters, so access and scope rules apply and hidden values come
     * back as null.
     */
    @Override
    public Object mdfGetValue(String feature) {
        switch (feature) {
          case "flexrayFrameTriggering_absolutelyScheduledTiming_Owner" :
          return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733();
          case "slotID" :
          return getSlotID();
          case "communicationCycle" :
          return getCommunicationCycle1582107614();
          case "UUID" :
          return getUUID();
          case "timestamp" :
          return getTimestamp();
          case "XMIID" :
          return getXMIID();
          case "nameUniquenessSuffix" :
          return getNameUniquenessSuffix();
          case "checksum" :
          return getChecksum();
        }
        throw new IllegalArgumentException(feature);
    }


    /**
     * Nothing is reported for removed objects. Keys are fully qualified feature names, and values
     * may be null when absent or hidden.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) {
             return;
        }

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.communicationCycle", getCommunicationCycle1582107614());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences but filled from the internal getters, which skip the scope
     * check.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
       if (mdfIsRemoved()) {
           return;
        }

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner", getInternalFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.communicationCycle", getInternalCommunicationCycle1582107614());
       super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

      /** attribute for property slotID */
      protected BigInteger _slotID1232335287 = null;
      /**
       * Reflective handle to setSlotID, passed to logPropertySet when a slot ID change is recorded
       * for undo.
       */
      private static final Method _slotID1232335287_setMethod = mdfGetMethod1(MAbsolutelyScheduledTimingImpl.class, "setSlotID", BigInteger.class);

    /**
     * Returns null without read access, which looks the same as an unset slot ID.
     */
    @Override
    public final BigInteger getSlotID()
    {
      checkExists();
      if (hasReadAccess("slotID")) {
      return _slotID1232335287;}
      else{
      return null;}
    }

    /**
     * Returns silently without write access. If operationStarted4Attribute returns false, nothing
     * changes and operationFinished is not called, since the try block sits inside that if.
     */
    @Override
    public final void setSlotID(BigInteger value)
    {
      BigInteger newValue = value;
      if (!hasWriteAccess("slotID")) return;
      BigInteger saved = _slotID1232335287;
      if (operationStarted4Attribute(SLOT_ID_ATTRIBUTE_INFO, saved, value))
        try
        {
          // Compares references, not values. Setting BigInteger.valueOf(3) and then new
          // BigInteger("3") counts as a change and is logged and fired.
          if (_slotID1232335287 != newValue) {
            _slotID1232335287 = newValue;
            if (needUndo())
              logPropertySet(_slotID1232335287_setMethod, saved, newValue);
             if (mdfNeedChangeLog() ) {
                 // The slot ID is reported to the change log and events as a VERSION_ATTRIBUTE
                 // kind attribute.
                 mdfChangeLogAttributeChange(this, "slotID", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
            }            
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }            
            if (needEvent())
                firePropertySet("slotID", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        } finally {
            operationFinished();
        }
    }


    /**
     * Resets the slot ID only when one is set, and detaches the owner and the cycle through the
     * normal setters, so both sides are unlinked and logged before superclass cleanup.
     */
    @Override
    public void cleanup()
    {
      if (_slotID1232335287 != null) setSlotID(null);
      setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733((MIFlexrayFrameTriggering)null);
      setCommunicationCycle1582107614((MICommunicationCycle)null);
      super.cleanup();
    }

    @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The slot ID starts out null; other attributes take their initial values from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName) {
      case "slotID" :
        return null;
   }
   return super.mdfGetInitialValue(attributeName);
  }


    // --- JMI Support ---
    @Override
    public Object refGetValue (RefObject feature)
    {
        // JMI lookup by package, class and feature name. Matches go through the public getters,
        // anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
        return getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "slotID"))
        return getSlotID();
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "communicationCycle"))
        return getCommunicationCycle();
      return super.refGetValue(feature);
    }

    @Override
    public void refSetValue (RefObject feature, Object value)
    {
      // JMI setter that uses only the typed setters, so a proxy value here would fail its cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))
        setFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner1665569733((MIFlexrayFrameTriggering)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "slotID"))
        setSlotID((BigInteger)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "flexraycommunication", "AbsolutelyScheduledTiming", "communicationCycle"))
        setCommunicationCycle1582107614((MICommunicationCycle)value);
        else super.refSetValue(feature, value);
    }

    @Override
    public RefClass refGetClass()
    {
        // The meta class is fetched from the repository on first use and cached in _metaClass.
        if (_metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIAbsolutelyScheduledTimingClass.class);
        return _metaClass;
    }

  @SuppressWarnings("unchecked")
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      // Only the frame-triggering owner relation has an opposite list to resolve here: the owner's
      // list of timings.
      case 1665569733 :
        return ((MFlexrayFrameTriggeringImplHelper)o).getAbsolutelyScheduledTiming42095942();
      default :
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

    /**
     * Creates a copy in the destination package. It copies attributes only; children are copied
     * separately by cloneChildren.
     */
    @Override
    public MIAbsolutelyScheduledTiming internalClone(CloneEnvironment cloneEnvironment) {

        boolean forceCheckout = false;
        // Reuse applies only inside the same destination. A non-reusable object either fails or,
        // when branching may ignore disabled reuse, is flagged for a forced checkout.
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment.isReuse(this))
        {
          if (!mdfIsReuseable())
          {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
              throw new UnsupportedOperationException("reuse is not supported for this object");
            forceCheckout = true;
          }
          logArtifactReused();
        }

      // A reused object keeps its version id as UUID; otherwise a fresh UUID is created.
      String uuid = cloneEnvironment.isReuse(this) ?
        mdfGetVersionID()  :
        UUIDFactory.createUUID();

      // Requires this object to be a VMAbsolutelyScheduledTiming, so its additional business data
      // can be carried over.
      VMAbsolutelyScheduledTiming result = new VMAbsolutelyScheduledTiming((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMAbsolutelyScheduledTiming)this).businesshookMDFGetAdditionalData());

      // An XMI id is kept only when cloning into a foreign package with preservation requested;
      // otherwise a new one is generated. No id is set if the original had none.
      if (getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs)
          result.setXMIID(getXMIID());
        else
          result.mdfGenXmiId();
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled here so that cloneChildren and later relation copying can find this
      // pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      if (forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      return result;
    }


    /**
     * The slot ID is copied only when the environment allows that attribute; the BigInteger
     * reference is shared.
     */
    protected void cloneAttributes(MAbsolutelyScheduledTimingImpl destination, CloneEnvironment cloneEnvironment)
    {

   if (cloneEnvironment.cloneAttribute("slotID"))
     destination.setSlotID(getSlotID());
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the contained cycle after the superclass children. A hidden cycle aborts with
     * InvisibleChildrenException, and a proxy that cannot be resolved aborts with
     * UnresolvedProxyException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
      super.cloneChildren(cloneEnvironment, target);
      MAbsolutelyScheduledTimingImpl destination = (MAbsolutelyScheduledTimingImpl)target;

      if (_communicationCycle1582107614 != null) {
        if (_communicationCycle1582107614 instanceof MDFNoReadAccessProxy || (_communicationCycle1582107614 instanceof MDFObject && !((MDFObject)_communicationCycle1582107614).hasReadAccess()))
          throw new InvisibleChildrenException(this);
        if (_communicationCycle1582107614 instanceof AbstractMDFObjectProxy) {
          // The resolved object replaces the proxy in this original's field as well.
          _communicationCycle1582107614 = handleProxy (_communicationCycle1582107614, "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner");
          if (_communicationCycle1582107614 instanceof AbstractMDFObjectProxy)
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }

        MCommunicationCycleImplHelper mdfObjectToClone = (MCommunicationCycleImplHelper)_communicationCycle1582107614;
        // A clone already in the map is reused rather than duplicated; the cycle's own children
        // are cloned only for a new clone and only when _withChildren is set.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          MICommunicationCycle clone = (MICommunicationCycle) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setCommunicationCycle1582107614(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
      }
    }


    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        MAbsolutelyScheduledTimingImpl impl = (MAbsolutelyScheduledTimingImpl)cloneEnvironment._originalToClone.get(this);
    }

  /**
   * The owner relation is reported while its role is active, or when empty relations are
   * requested. The cycle relation is reported when the field is non-null, even as a proxy,
   * although the target comes from a getter and may be null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) 
  {
    if (environment.acceptRelation(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner"))) 
    {
    mdfRelations.add(new MDFReference(this, getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(), "flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "absolutelyScheduledTiming", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.flexrayFrameTriggering_absolutelyScheduledTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering.absolutelyScheduledTiming", FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
      }
    if (environment.acceptRelation(COMMUNICATION_CYCLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_communicationCycle1582107614 != null))) 
    {
    mdfRelations.add(new MDFReference(this, getCommunicationCycle(), "communicationCycle", "absolutelyScheduledTiming_communicationCycle_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.communicationCycle", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.CommunicationCycle.absolutelyScheduledTiming_communicationCycle_Owner", COMMUNICATION_CYCLE_RELATION_INFO));
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the cycle target comes from the scope-free
   * internal getter.
   */
  @SuppressWarnings({"unchecked"})
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayFrameTriggering_absolutelyScheduledTiming_Owner")))
    {
    mdfRelations.add(new MDFInternalReference(this, getFlexrayFrameTriggeringAbsolutelyScheduledTimingOwner(), FLEXRAY_FRAME_TRIGGERING_ABSOLUTELY_SCHEDULED_TIMING_OWNER_RELATION_INFO));
      }
    if (environment.acceptRelation(COMMUNICATION_CYCLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_communicationCycle1582107614 != null)))
    {
    mdfRelations.add(new MDFInternalReference(this, getInternalCommunicationCycle1582107614(), COMMUNICATION_CYCLE_RELATION_INFO));
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only "communicationCycle" is answered here, from the internal getter; other features are left
   * to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("communicationCycle".equals(feature))
    {
      if (getInternalCommunicationCycle1582107614() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * An internal cycle makes this object have children no matter what the superclass reports.
   */
  @Override
  public boolean mdfHasChildren() 
  {
    if (getInternalCommunicationCycle1582107614() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // The slot ID is stored in string form under its fully qualified feature name.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming.slotID", getStringValue(getSlotID()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the slot ID before the superclass attributes; readAttributes must read in exactly
    // this order.
    writer.writeBigIntegerAttribute(_slotID1232335287);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw cycle field, proxy or object, before the superclass relations, matching
    // readRelations.
    writer.writeSingleRelation(this, _communicationCycle1582107614);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Mirrors writeAttributes: this type's slot ID first, then the superclass.
    _slotID1232335287 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Restores the cycle field directly, without sync, logging or events.
    _communicationCycle1582107614 = reader.readSingleRelation(this, COMMUNICATION_CYCLE_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) 
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // One pointer is counted for each of the two fields, plus the BigInteger's own size when a
    // slot ID is set, and the total is padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_slotID1232335287 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_slotID1232335287);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Calculates the minimum of the amount of memory this object uses, without the used
   * memory of the emdedded children.
   */
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate with no children: 16 plus one pointer size, which would give 24 if a pointer
    // were 8 bytes.
    long estimatedSize = 16;
    estimatedSize += ((0 + 1) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised and is left to the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) 
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default :
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
