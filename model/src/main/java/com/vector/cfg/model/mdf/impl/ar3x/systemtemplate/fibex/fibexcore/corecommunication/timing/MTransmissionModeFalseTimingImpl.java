/*
 * Implements a model element for a transmission mode false timing with three single-valued
 * relations: a parent owner of type MITransmissionModeDeclaration, kept in the inherited
 * _mdfElementOwner slot, and two contained children, an event-controlled timing and a cyclic
 * timing, kept in fields of this class. Each relation has a public getter and setter, a
 * proxy-accepting setter, and internalRefBy/internalUnrefBy methods that change one end of the
 * link. The public setters keep both ends of a link in step, record undo and change-log entries,
 * fire property events, and run inside an operationStarted4Relation/operationFinished bracket.
 * String-keyed dispatch (mdfSetValue, mdfGetValue, mdfGetFeatureType) and the reflective
 * refGetValue/refSetValue route feature names to these accessors. Cloning, serialization,
 * reference collection, content sets and memory estimates all work over the same two child fields
 * and the owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasEventControlledTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeFalseTimingClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Instances hold at most one event-controlled timing and at most one cyclic timing as owned
 * children. The owner slot is inherited and is only treated as this relation's value while
 * isCurrentParentRole reports the owner role.
 */
public class MTransmissionModeFalseTimingImpl extends MARObjectImpl
        implements MITransmissionModeFalseTiming, MTransmissionModeFalseTimingImplHelper, MHasEventControlledTimingImplHelper, MHasCyclicTimingImplHelper {
    /**
     * Only forwards the package to the superclass, so both child fields start as null.
     */
    public MTransmissionModeFalseTimingImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes the given uuid and xmiid to the superclass unchanged and sets no child here.
     */
    protected  MTransmissionModeFalseTimingImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }
      /** automatically generated replication code */
  public void mdfReplaceData(final MDFObject srcarg, final Class base) {
    // Moves relation values from srcarg into this object rather than sharing them. For each
    // relation family it first clears the value on the source and then sets it here. In this
    // class's own setters, clearing a child calls internalUnrefBy on the child and resets the
    // child's element owner. Doing that after the set here would undo the ownership that was just
    // given to this object.
    super.mdfReplaceData(srcarg,base);
    // base acts as a filter: a block runs only when srcarg implements the block's interface and
    // base is that interface or a subtype of it.
    if (srcarg instanceof MITransmissionModeFalseTiming && MITransmissionModeFalseTiming.class.isAssignableFrom(base)) {
      final MTransmissionModeFalseTimingImplHelper src = (MTransmissionModeFalseTimingImplHelper)srcarg;
      // When the source has no readable owner the getter returns null, so nothing moves and this
      // object's current owner is kept.
      final MITransmissionModeDeclaration c = src.getTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056();
      if (c != null) {
        // The source is cleared first so that the owner's back-reference to the source is dropped
        // before the owner is linked to this object.
        src.setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056(null) ;
        setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056(c);
      }
    }
    if (srcarg instanceof MIHasEventControlledTiming && MIHasEventControlledTiming.class.isAssignableFrom(base)) {
      final MHasEventControlledTimingImplHelper src = (MHasEventControlledTimingImplHelper)srcarg;
      // The public getter is used, so a child that is out of scope or unreadable counts as absent
      // and stays on the source.
      final MIEventControlledTiming c = src.getEventControlledTiming284440389();
      if (c != null) {
        src.setEventControlledTiming284440389(null) ;
        setEventControlledTiming284440389(c);
      }
    }
    if (srcarg instanceof MIHasCyclicTiming && MIHasCyclicTiming.class.isAssignableFrom(base)) {
      final MHasCyclicTimingImplHelper src = (MHasCyclicTimingImplHelper)srcarg;
      MICyclicTiming c2;
      // Same move as above for the cyclic timing child: read it, clear it on the source, then set
      // it here.
      c2 = src.getCyclicTiming1326954259();
      if (c2 != null) {
        src.setCyclicTiming1326954259(null) ;
        setCyclicTiming1326954259(c2);
      }
    }
  }
    /**
     * Delegates to the suffixed getter, so the same role and read-access checks apply.
     */
    public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner() {
      return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056();
    }
    /**
     * Delegates to the suffixed typed setter, which returns silently when write access is missing.
     */
    public final void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner(final MITransmissionModeDeclaration value) {
      setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056(value);
    }
    /** automatically generated method code */
    private static final Method _transmissionModeDeclaration_transmissionModeFalseTiming_Owner1355680056_setMethod = mdfGetMethod1(MTransmissionModeFalseTimingImpl.class,"setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056", MITransmissionModeDeclaration.class);

    /**
     * Returns null in four cases: the inherited owner slot currently serves another parent role,
     * the slot is empty, this object denies read access to the owner relation, or the owner itself
     * is unreadable. For example, an existing owner whose hasReadAccess() is false still yields
     * null, so callers cannot tell a hidden owner from a missing one.
     */
    public final MITransmissionModeDeclaration getTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056() {
        checkExists();
        // _mdfElementOwner is shared by all parent roles, so the role check comes first; without
        // it an owner held for another role would be returned as a transmission mode declaration.
        if (!isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") || _mdfElementOwner == null || !this.hasReadAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) {
          return null;
        }
        if (!((MITransmissionModeDeclaration)_mdfElementOwner).hasReadAccess()) {
          return null;
        }
        return (MITransmissionModeDeclaration)_mdfElementOwner;
    }
    /** automatically generated proxy access code */
    public final Object getInternalTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056() {
        // Same checks and result as the public getter. It is used wherever the internal view of
        // the owner relation is needed, such as mdfGetReferencesInternal and internal reference
        // collection.
        checkExists();
        if (!isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") || _mdfElementOwner == null || !this.hasReadAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) {
          return null;
        }
        if (!((MITransmissionModeDeclaration)_mdfElementOwner).hasReadAccess()) {
          return null;
        }
        return (MITransmissionModeDeclaration)_mdfElementOwner;
    }

    /** automatically generated proxy access code */
    public final void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056(final AbstractMDFObjectProxy mdfObjectProxy) {
      // When a real owner object is currently set, it is first cleared through the typed setter so
      // that its back-reference and the change log are handled. A proxy already in the slot is
      // simply overwritten by mdfSetElementOwner below.
      if (_mdfElementOwner instanceof MDFObjectImpl) setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056((MITransmissionModeDeclaration)null);
      mdfSetElementOwner(mdfObjectProxy, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ;
      // The proxy link is logged for undo with index -1, the value used for single-valued
      // relations throughout this class.
      if (needUndo()) logProxyRelationCreated("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", mdfObjectProxy, -1);
      // The change-log entry records null as the old value even when a real owner was cleared just
      // above, because that clearing already logged the removal.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // Scope flags are only updated for a non-null proxy; passing null leaves them as they are.
      if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false ,false);
    }

    public final void setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056(final MITransmissionModeDeclaration __arg) {
        // Without write access the call is silently ignored. The internalRefBy and internalUnrefBy
        // variants throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) return ;
          // Opens an operation that the finally block closes with operationFinished, so the
          // bracket is closed even if a step below throws.
          operationStarted4Relation("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", -1, this.isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null, (Object)__arg);
          try {
              // Only a real change proceeds. Identity is compared, so replacing a proxy with the
              // object it stands for still counts as a change.
              if ((isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) != __arg) {
                // A real owner is captured as __saved and a proxy owner as oldProxy, so each kind
                // gets its own removal entry in the change log below.
                final MITransmissionModeDeclaration __saved = (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) instanceof MITransmissionModeDeclaration ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration) (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) : null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) : null;
                // The old owner drops its back-reference before the new owner adds one, so neither
                // declaration lists this object while it belongs to the other.
                if ((MTransmissionModeDeclarationImplHelper)__saved != null) ((MTransmissionModeDeclarationImplHelper)__saved).internalUnrefByTransmissionModeFalseTiming137564192(this);
                if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                // The new owner registers this object before the slot is overwritten at the
                // mdfSetElementOwner call below.
                if ((MTransmissionModeDeclarationImplHelper)__arg != null) ((MTransmissionModeDeclarationImplHelper)__arg).internalRefByTransmissionModeFalseTiming137564192(this);
                            // Undo records both the proxy-level change and the property change,
                            // with the cached Method and the old and new values.
                            if (needUndo()) {
                                logProxyRelationChanged("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", oldProxy, __arg);
                                logPropertySet(_transmissionModeDeclaration_transmissionModeFalseTiming_Owner1355680056_setMethod, __saved, __arg);
                            }
                mdfSetElementOwner(__arg, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ;
              // A change-log set entry is only written for a non-null new owner; when clearing,
              // the removal entries above already describe the change.
              if (__arg != null  && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                // Propagates the last-modification auto value to the parent whenever change
                // documentation is required.
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent()) {
                  firePropertySet("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", __saved, __arg);
                }
              // A new owner marks the added case. Clearing marks the removed case for the old
              // owner; replacing one owner with another only runs the added case.
              if (__arg  != null) this.mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false ,false); else this.mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false ,false);
            }
          } finally {
              operationFinished();
          }
    }

    /**
     * Changes only this end of the owner link. It throws GUnauthorizedModelAccessException when
     * write access is missing, writes no undo entry, opens no operation bracket, and marks its
     * change-log entry with true instead of false.
     */
    public final void internalRefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056(final MITransmissionModeDeclaration __arg) {
          // The relation-level access check runs before the write-access test, with the same
          // arguments the public setter passes to operationStarted4Relation.
          this.mdfCheckAccess4Relation("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", -1, this.isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null, (Object)__arg);
        if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER", this);
        }
              // A proxy owner is discarded first, so __saved below is either a real owner or null.
              if ((this.isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
        {
              if ((this.isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) != __arg) {
                final MITransmissionModeDeclaration __saved = (MITransmissionModeDeclaration) (this.isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null);
                // The previous owner is detached through its own setter with null, not through
                // internalUnrefBy as the public setter does.
                if (__saved != null) ((MTransmissionModeDeclarationImplHelper)__saved).setTransmissionModeFalseTiming137564192(null);
              // The slot is written before logging and events, so listeners see the new owner in
              // place.
              mdfSetElementOwner(__arg, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) ;
                if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (this.needEvent()) {
                  this.firePropertySet("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", __saved, __arg);
                }
            }
        }
    }

    /**
     * Clears the owner no matter which declaration is passed in; __arg is only used in the access
     * check. The property event fires every time, without a needEvent test.
     */
    public final void internalUnrefByTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056(final MITransmissionModeDeclaration __arg) {
          this.mdfCheckAccess4Relation("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", -1, this.isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null, (Object)__arg);
        if (!hasWriteAccess("transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) {
          throw new GUnauthorizedModelAccessException("no right to change relation TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER", this);
        }
              // A proxy is dropped first, so __saved holds only a real owner or null when it is
              // logged and reported.
              if ((this.isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
          final MITransmissionModeDeclaration __saved = (MITransmissionModeDeclaration) (this.isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner") ? _mdfElementOwner : null);
              // The slot is cleared directly, without notifying the previous owner; only this end
              // of the link changes.
              mdfSetElementOwner(null, TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            this.firePropertySet("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", __saved, null);
    }
    /**
     * Delegates to the suffixed getter, so scope and read-access filtering apply.
     */
    public final MIEventControlledTiming getEventControlledTiming() {
      return getEventControlledTiming284440389();
    }
    /**
     * Delegates to the suffixed typed setter; a null value detaches the current child.
     */
    public final void setEventControlledTiming(final MIEventControlledTiming value) {
      setEventControlledTiming284440389(value);
    }
    /** automatically generated method code */
    private static final Method _eventControlledTiming284440389_setMethod = mdfGetMethod1(MTransmissionModeFalseTimingImpl.class,"setEventControlledTiming284440389", MIEventControlledTiming.class);
    /**
     * Holds a real child, an AbstractMDFObjectProxy placeholder, or null. readRelations and the
     * proxy setter write it directly, so readers must expect either kind.
     */
    protected  Object _eventControlledTiming284440389;

    /**
     * Returns null when no child is set, the child is outside the current scope or boundary, this
     * object denies read access to the relation, or the child itself is unreadable.
     */
    public final MIEventControlledTiming getEventControlledTiming284440389() {
      checkExists();
      if (_eventControlledTiming284440389 == null || !isInScopeOrBoundary(_eventControlledTiming284440389) || !hasReadAccess("eventControlledTiming")) {
        return null;
      }
      if (!((MIEventControlledTiming)_eventControlledTiming284440389).hasReadAccess()) {
        return null;
      }
      return (MIEventControlledTiming)_eventControlledTiming284440389;
    }
    /** automatically generated proxy access code */
    public final Object getInternalEventControlledTiming284440389() {
      // Like the public getter but without the scope test, so a child outside the current scope is
      // still returned. The content, visibility and has-children methods below rely on this
      // variant.
      checkExists();
      if (_eventControlledTiming284440389 == null || !hasReadAccess("eventControlledTiming")) {
          return null;
      }
      if (!((MIEventControlledTiming)_eventControlledTiming284440389).hasReadAccess()) {
        return null;
      }
      return (MIEventControlledTiming)_eventControlledTiming284440389;
    }

    /** automatically generated proxy access code */
    public final void setEventControlledTiming284440389(final AbstractMDFObjectProxy mdfObjectProxy) {
      // A real child currently set is first detached through the typed setter, which unlinks it
      // and resets its owner. A proxy is just overwritten.
      if (_eventControlledTiming284440389 instanceof MDFObjectImpl) setEventControlledTiming284440389((MIEventControlledTiming)null);
      _eventControlledTiming284440389 = mdfObjectProxy;
      if (needUndo()) logProxyRelationCreated("eventControlledTiming", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // The scope-flag flags differ from the owner relation's proxy setter (false, true instead of
      // true, false), matching the typed setter of this child relation.
      if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false ,false);
    }

    public final void setEventControlledTiming284440389(MIEventControlledTiming __arg) {
        // Without write access the call returns quietly and nothing is logged or fired.
        if (!hasWriteAccess("eventControlledTiming")) return ;
          // Paired with operationFinished in the finally block, so the operation is closed even
          // when the closure check below throws.
          operationStarted4Relation("eventControlledTiming", -1, _eventControlledTiming284440389, (Object)__arg);
          try {
                // Identity comparison, so setting the same child again does nothing, while
                // replacing a proxy with a real object proceeds.
                if (_eventControlledTiming284440389 != __arg) {
                    if (__arg != null) {
                        // A non-null child must belong to the same outermost package as this
                        // object. Objects from another package are rejected before any link is
                        // changed.
                        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                            // Context ids are only for the message. Any missing package, DB or
                            // context yields "n/a", so a foreign package without a context reports
                            // "(Id: n/a)".
                            final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                            final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                            throw new ClosureViolationException(
                                    __arg instanceof RefObject ? (RefObject)__arg : null,
                                    this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +  ")");
                        }
                    }
                    {
                      // A real child is captured as __saved and a proxy as oldProxy, so each kind
                      // is logged separately as removed.
                      final MIEventControlledTiming __saved = (_eventControlledTiming284440389 instanceof MIEventControlledTiming) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) _eventControlledTiming284440389 : null;
                      final AbstractMDFObjectProxy oldProxy = _eventControlledTiming284440389 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _eventControlledTiming284440389 : null;
                      // The old child first drops its back-reference to this object. Its element
                      // owner is then reset only when it still reports an immediate composite, so
                      // an already detached child is left alone.
                      if ((MEventControlledTimingImplHelper)__saved != null) {
                          ((MEventControlledTimingImplHelper)__saved).internalUnrefByHasEventControlledTimingEventControlledTimingOwner1732343958(this);
                               if (((MEventControlledTimingImplHelper)__saved).refImmediateComposite() != null) {
                    			((MDFObjectImpl)(MEventControlledTimingImplHelper)__saved).mdfSetElementOwner(null, null);
                              }
                      }
                      if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                      if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                      // The incoming child is passed through
                      // mdfPrepareElementBeforeWithDeactivatedContainerSync, and the returned
                      // object replaces __arg. Everything after, including the stored field, uses
                      // that returned object.
                      if ((MEventControlledTimingImplHelper)__arg != null) {
                    		__arg = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 284440389, "eventControlledTiming", 1732343958,"hasEventControlledTiming_eventControlledTiming_Owner");
                            ((MEventControlledTimingImplHelper)__arg).internalRefByHasEventControlledTimingEventControlledTimingOwner1732343958(this);
                            ((MDFObjectImpl)(MEventControlledTimingImplHelper)__arg).mdfSetElementOwner(this, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                      }
                            // Undo logging happens after the preparation step, so the logged new
                            // value is the object actually stored.
                            if (this.needUndo()) {
                                logProxyRelationChanged("eventControlledTiming", oldProxy, __arg);
                                this.logPropertySet(_eventControlledTiming284440389_setMethod, __saved, __arg);
                            }
                            // The field is assigned only after both ends are linked and undo is
                            // logged, so a failure in those steps leaves the old value in the
                            // field.
                            _eventControlledTiming284440389 = __arg;
                      if (__arg != null  && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (this.needEvent()) {
                          this.firePropertySet("eventControlledTiming", __saved, __arg);
                        }
                      // A new child marks the added case in the scope flags. Clearing marks the
                      // removed case for the old child.
                      if (__arg  != null) this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false ,false); else this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false ,false);
                    }
                }
          } finally {
                operationFinished();
          }
    }

    /**
     * Changes only this end of the child link. It first rejects reuse of __arg within the
     * hierarchy, then checks access, and throws GUnauthorizedModelAccessException when write
     * access is missing. No undo entry and no operation bracket.
     */
    public final void internalRefByEventControlledTiming284440389(MIEventControlledTiming __arg) {
              this.checkForReuseInHierarchy(__arg);
              this.mdfCheckAccess4Relation("eventControlledTiming", -1, _eventControlledTiming284440389, (Object)__arg);
            if (!hasWriteAccess("eventControlledTiming")) {
              throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
            }
                    // A proxy is dropped first, so the cast to __saved below sees only a real
                    // child or null.
                    if (_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy) _eventControlledTiming284440389 = null;
            {
                    if (_eventControlledTiming284440389 != __arg) {
                      final MIEventControlledTiming __saved =(MIEventControlledTiming) _eventControlledTiming284440389;
                      if ((MEventControlledTimingImplHelper)__saved != null) {
                             ((MEventControlledTimingImplHelper)__saved).setHasEventControlledTimingEventControlledTimingOwner1732343958(null);
                      }
                      // Only a non-null child is prepared; the returned object is the one stored
                      // and reported.
                      if (__arg != null) __arg = (MIEventControlledTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 284440389, "eventControlledTiming", 1732343958,"hasEventControlledTiming_eventControlledTiming_Owner");
                      _eventControlledTiming284440389 = __arg;
                      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (this.needEvent()) {
                        this.firePropertySet("eventControlledTiming", __saved, __arg);
                      }
                          ((MDFObjectImpl)(MEventControlledTimingImplHelper)__arg).mdfSetElementOwner(this, MIEventControlledTiming.HAS_EVENT_CONTROLLED_TIMING_EVENT_CONTROLLED_TIMING_OWNER_RELATION_INFO);
                    }
              }
    }

    /**
     * Clears the field whatever child is stored. The child passed in, not the stored one, has its
     * element owner reset, and the property event fires every time.
     */
    public final void internalUnrefByEventControlledTiming284440389(final MIEventControlledTiming __arg) {
          this.mdfCheckAccess4Relation("eventControlledTiming", -1, _eventControlledTiming284440389, (Object)__arg);
        if (!hasWriteAccess("eventControlledTiming")) {
          throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING", this);
        }
                // A proxy value is dropped first, so __saved reports either a real child or null.
                if (_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy) _eventControlledTiming284440389 = null;
                final MIEventControlledTiming __saved = (MIEventControlledTiming) _eventControlledTiming284440389;
                     // The owner of __arg is only reset when it still reports an immediate
                     // composite.
                     if (((MEventControlledTimingImplHelper)__arg).refImmediateComposite() != null) {
            			((MDFObjectImpl)(MEventControlledTimingImplHelper)__arg).mdfSetElementOwner(null, null);
                     }
                          _eventControlledTiming284440389 = null;
                    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    this.firePropertySet("eventControlledTiming", __saved, null);
    }
    /**
     * Delegates to the suffixed getter, so scope and read-access filtering apply.
     */
    public final MICyclicTiming getCyclicTiming() {
      return getCyclicTiming1326954259();
    }
    /**
     * Delegates to the suffixed typed setter; null detaches the current cyclic timing.
     */
    public final void setCyclicTiming(final MICyclicTiming value) {
      setCyclicTiming1326954259(value);
    }
    /** automatically generated method code */
    private static final Method _cyclicTiming1326954259_setMethod = mdfGetMethod1(MTransmissionModeFalseTimingImpl.class,"setCyclicTiming1326954259", MICyclicTiming.class);
    /**
     * Holds a real cyclic timing, a proxy placeholder, or null, in the same way as the
     * event-controlled field.
     */
    protected  Object _cyclicTiming1326954259;

    /**
     * Returns null when the field is empty, the child is outside the current scope or boundary,
     * the relation is unreadable, or the child itself is unreadable.
     */
    public final MICyclicTiming getCyclicTiming1326954259() {
      checkExists();
      if (_cyclicTiming1326954259 == null || !isInScopeOrBoundary(_cyclicTiming1326954259) || !hasReadAccess("cyclicTiming")) {
        return null;
      }
      if (!((MICyclicTiming)_cyclicTiming1326954259).hasReadAccess()) {
        return null;
      }
      return (MICyclicTiming)_cyclicTiming1326954259;
    }
    /** automatically generated proxy access code */
    public final Object getInternalCyclicTiming1326954259() {
      // Same as the public getter without the scope test, so out-of-scope children are still
      // returned.
      checkExists();
      if (_cyclicTiming1326954259 == null || !hasReadAccess("cyclicTiming")) {
          return null;
      }
      if (!((MICyclicTiming)_cyclicTiming1326954259).hasReadAccess()) {
        return null;
      }
      return (MICyclicTiming)_cyclicTiming1326954259;
    }

    /** automatically generated proxy access code */
    public final void setCyclicTiming1326954259(final AbstractMDFObjectProxy mdfObjectProxy) {
      // Same proxy handling as the event-controlled variant: a real child is detached through the
      // typed setter first, a proxy is overwritten.
      if (_cyclicTiming1326954259 instanceof MDFObjectImpl) setCyclicTiming1326954259((MICyclicTiming)null);
      _cyclicTiming1326954259 = mdfObjectProxy;
      if (needUndo()) logProxyRelationCreated("cyclicTiming", mdfObjectProxy, -1);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      if (mdfObjectProxy != null) this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false ,false);
    }

    /**
     * Follows the same steps as setEventControlledTiming284440389: access gate, operation bracket,
     * identity test, package closure check, unlink old, prepare and link new, undo, assign, change
     * log, events, scope flags.
     */
    public final void setCyclicTiming1326954259(MICyclicTiming __arg) {
        if (!hasWriteAccess("cyclicTiming")) return ;
          operationStarted4Relation("cyclicTiming", -1, _cyclicTiming1326954259, (Object)__arg);
          try {
                if (_cyclicTiming1326954259 != __arg) {
                    if (__arg != null) {
                        final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                        // A child from another outermost package raises ClosureViolationException
                        // before any link changes; missing context ids appear as "n/a".
                        if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                            final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                            final String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                            throw new ClosureViolationException(
                                    __arg instanceof RefObject ? (RefObject)__arg : null,
                                    this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId +  ")");
                        }
                    }
                    {
                      final MICyclicTiming __saved = (_cyclicTiming1326954259 instanceof MICyclicTiming) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) _cyclicTiming1326954259 : null;
                      final AbstractMDFObjectProxy oldProxy = _cyclicTiming1326954259 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _cyclicTiming1326954259 : null;
                      // The old child drops its back-reference, and its owner is reset only if it
                      // still reports an immediate composite.
                      if ((MCyclicTimingImplHelper)__saved != null) {
                          ((MCyclicTimingImplHelper)__saved).internalUnrefByHasCyclicTimingCyclicTimingOwner1948614109(this);
                               if (((MCyclicTimingImplHelper)__saved).refImmediateComposite() != null) {
                    			((MDFObjectImpl)(MCyclicTimingImplHelper)__saved).mdfSetElementOwner(null, null);
                              }
                      }
                      if (mdfNeedChangeLog() && __saved != null) mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                      if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                      if ((MCyclicTimingImplHelper)__arg != null) {
                    		// The prepared object returned here replaces __arg for linking, undo,
                    		// the field and events.
                    		__arg = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1326954259, "cyclicTiming", 1948614109,"hasCyclicTiming_cyclicTiming_Owner");
                            ((MCyclicTimingImplHelper)__arg).internalRefByHasCyclicTimingCyclicTimingOwner1948614109(this);
                            ((MDFObjectImpl)(MCyclicTimingImplHelper)__arg).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                      }
                            if (this.needUndo()) {
                                logProxyRelationChanged("cyclicTiming", oldProxy, __arg);
                                this.logPropertySet(_cyclicTiming1326954259_setMethod, __saved, __arg);
                            }
                            // Assigned after both ends are linked, so a failure earlier leaves the
                            // old child in place.
                            _cyclicTiming1326954259 = __arg;
                      if (__arg != null  && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        if (this.needEvent()) {
                          this.firePropertySet("cyclicTiming", __saved, __arg);
                        }
                      if (__arg  != null) this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false ,false); else this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false ,false);
                    }
                }
          } finally {
                operationFinished();
          }
    }

    /**
     * Changes only this end of the cyclic timing link. It checks hierarchy reuse first and throws
     * on missing write access. The new child's owner is set after the event fires.
     */
    public final void internalRefByCyclicTiming1326954259(MICyclicTiming __arg) {
              this.checkForReuseInHierarchy(__arg);
              this.mdfCheckAccess4Relation("cyclicTiming", -1, _cyclicTiming1326954259, (Object)__arg);
            if (!hasWriteAccess("cyclicTiming")) {
              throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
            }
                    // A proxy is discarded first so that __saved is a real child or null.
                    if (_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy) _cyclicTiming1326954259 = null;
            {
                    if (_cyclicTiming1326954259 != __arg) {
                      final MICyclicTiming __saved =(MICyclicTiming) _cyclicTiming1326954259;
                      if ((MCyclicTimingImplHelper)__saved != null) {
                             ((MCyclicTimingImplHelper)__saved).setHasCyclicTimingCyclicTimingOwner1948614109(null);
                      }
                      if (__arg != null) __arg = (MICyclicTiming) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1326954259, "cyclicTiming", 1948614109,"hasCyclicTiming_cyclicTiming_Owner");
                      _cyclicTiming1326954259 = __arg;
                      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
                      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      if (this.needEvent()) {
                        this.firePropertySet("cyclicTiming", __saved, __arg);
                      }
                          ((MDFObjectImpl)(MCyclicTimingImplHelper)__arg).mdfSetElementOwner(this, MICyclicTiming.HAS_CYCLIC_TIMING_CYCLIC_TIMING_OWNER_RELATION_INFO);
                    }
              }
    }

    /**
     * Clears the field regardless of what is stored. The passed child has its owner reset only
     * when it reports an immediate composite, and the event fires unconditionally.
     */
    public final void internalUnrefByCyclicTiming1326954259(final MICyclicTiming __arg) {
          this.mdfCheckAccess4Relation("cyclicTiming", -1, _cyclicTiming1326954259, (Object)__arg);
        if (!hasWriteAccess("cyclicTiming")) {
          throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING", this);
        }
                if (_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy) _cyclicTiming1326954259 = null;
                final MICyclicTiming __saved = (MICyclicTiming) _cyclicTiming1326954259;
                     if (((MCyclicTimingImplHelper)__arg).refImmediateComposite() != null) {
            			((MDFObjectImpl)(MCyclicTimingImplHelper)__arg).mdfSetElementOwner(null, null);
                     }
                          _cyclicTiming1326954259 = null;
                    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
                    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    this.firePropertySet("cyclicTiming", __saved, null);
    }
      /** automatically generated getElementContents code */
      public Set mdfGetElementContents() {
        // Adds both children through the public getters, so hidden or out-of-scope children come
        // back as null. That null is then removed from the set; for example, with only a cyclic
        // timing set the result is the superclass contents plus that one child.
        final Set ret = super.mdfGetElementContents();
        ret.add(this.getEventControlledTiming284440389());
        ret.add(this.getCyclicTiming1326954259());
        ret.remove(null);
        return ret;
      }
      /** automatically generated getElementContents code */
      public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of
        // using the getters, so no access or scope filter is applied here. A null entry is removed
        // afterwards.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_eventControlledTiming284440389, ret);
        mdfInternalAddLoadedArtifact(_cyclicTiming1326954259, ret);
        ret.remove(null);
        return ret;
      }
      /** automatically generated getElementContents code */
      public Set mdfGetInternalElementContents() {
        // Uses the internal getters, which skip the scope test, so out-of-scope but readable
        // children are included. A null from an empty or unreadable child is removed.
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalEventControlledTiming284440389());
        ret.add(this.getInternalCyclicTiming1326954259());
        ret.remove(null);
        return ret;
      }
      /** automatically generated method code */
      public boolean mdfContainsInvisbleElementContents() {
        // Returns true as soon as the superclass or either child reports hidden content: a
        // no-read-access proxy, or an object whose hasReadAccess() is false. It returns false only
        // when none of these checks match.
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (this.getInternalEventControlledTiming284440389() instanceof MDFNoReadAccessProxy) return true;
        if (this.getInternalEventControlledTiming284440389() instanceof MDFObject && !((MDFObject)this.getInternalEventControlledTiming284440389()).hasReadAccess()) return true;
        if (this.getInternalCyclicTiming1326954259() instanceof MDFNoReadAccessProxy) return true;
        if (this.getInternalCyclicTiming1326954259() instanceof MDFObject && !((MDFObject)this.getInternalCyclicTiming1326954259()).hasReadAccess()) return true;
        return false;
      }
      /** automatically generated getInterfaceClass code */
      public Class mdfGetInterfaceClass() {return MITransmissionModeFalseTiming.class;}
      /** automatically generated method code */
      public void detachModelReferences() {
                  // Nulls both child fields directly without unlinking the children, logging or
                  // firing events, then lets the superclass detach its own references.
                  this._eventControlledTiming284440389 = null;
                  this._cyclicTiming1326954259 = null;
        super.detachModelReferences();
      }

      /** automatically generated internalElementAdded code */
      public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
          // The switch only runs when events or a change log are needed. Otherwise nothing
          // happens, and the superclass is not called either. Ids 284440389 and 1326954259 report
          // the two child relations. Id 1355680056 reports the owner relation with the role names
          // in the opposite order.
          final boolean needEvent = this.needEvent();
          final boolean needChangeLog = this.mdfNeedChangeLog();
          if (needEvent || needChangeLog) switch (collectionId) {
    case 284440389: 
    if (needChangeLog) mdfChangeLogRelationAdd(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent) this.fireItemAdd("eventControlledTiming", addedElement);
    break;
    case 1326954259: 
    if (needChangeLog) mdfChangeLogRelationAdd(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent) this.fireItemAdd("cyclicTiming", addedElement);
    break;
    case 1355680056: 
    if (needChangeLog) mdfChangeLogRelationAdd(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent) this.fireItemAdd("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", addedElement);
    break;
    // Any other collection id is handled by the superclass.
    default: super.internalElementAdded(list, collectionId, addedElement);
          }
      }

      /** automatically generated internalElementRemoved code */
      public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
          // Mirrors internalElementAdded for removals and adds the removed element's position to
          // the change-log entry. The superclass is likewise only reached when events or a change
          // log are needed.
          final boolean needEvent = this.needEvent();
          final boolean needChangeLog = this.mdfNeedChangeLog();
          if (needEvent || needChangeLog) switch (collectionId) {
    case 284440389: 
    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasEventControlledTiming_eventControlledTiming_Owner", "eventControlledTiming", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent) this.fireItemRemove("eventControlledTiming", removedElement);
    break;
    case 1326954259: 
    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasCyclicTiming_cyclicTiming_Owner", "cyclicTiming", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent) this.fireItemRemove("cyclicTiming", removedElement);
    break;
    case 1355680056: 
    if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "transmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent) this.fireItemRemove("transmissionModeDeclaration_transmissionModeFalseTiming_Owner", removedElement);
    break;
    default: super.internalElementRemoved(list, collectionId, removedElement, position);
          }
      }
      /**
       * The three listed ids fall through to the default branch, so every id, listed or not, gets
       * the superclass check.
       */
      public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
          switch (collectionId) {
    case 284440389: 
    case 1326954259: 
    case 1355680056: 
    default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          }
      }
      /**
       * As in canBeElementAdded, all ids fall through to the superclass.
       */
      public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
          switch (collectionId) {
    case 284440389: 
    case 1326954259: 
    case 1355680056: 
    default: super.canBeElementRemoved(list, collectionId, newElement, index);
          }
      }
      /**
       * Each id, listed or not, reaches the superclass's elementAdded.
       */
      public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
          switch (collectionId) {
    case 284440389: 
    case 1326954259: 
    case 1355680056: 
    default: super.elementAdded(list, collectionId, position, newElement);
          }
      }
      /**
       * Each id, listed or not, reaches the superclass's elementRemoved.
       */
      public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
          switch (collectionId) {
    case 284440389: 
    case 1326954259: 
    case 1355680056: 
    default: super.elementRemoved(list, collectionId, position, removedObject);
          }
      }

      /** automatically generated setValue code */
      public void mdfSetValue(final String feature, final Object value) {
          // Routes a feature name to its setter. For the three relations, a proxy value goes to
          // the proxy overload and anything else is cast to the interface. A null value is not a
          // proxy, so it reaches the typed setter and clears the relation. A value of the wrong
          // type fails with ClassCastException, and an unknown name throws
          // IllegalArgumentException.
          switch (feature) {
    case "checksum": 
    setChecksum((String)value);
    break;
    case "eventControlledTiming": 
    if (value instanceof AbstractMDFObjectProxy) setEventControlledTiming284440389((AbstractMDFObjectProxy)value);else setEventControlledTiming284440389((MIEventControlledTiming)value);
    break;
    case "XMIID": 
    setXMIID((String)value);
    break;
    case "cyclicTiming": 
    if (value instanceof AbstractMDFObjectProxy) setCyclicTiming1326954259((AbstractMDFObjectProxy)value);else setCyclicTiming1326954259((MICyclicTiming)value);
    break;
    case "UUID": 
    setUUID((String)value);
    break;
    case "timestamp": 
    setTimestamp((String)value);
    break;
    case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner": 
    if (value instanceof AbstractMDFObjectProxy) setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056((AbstractMDFObjectProxy)value);else setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056((MITransmissionModeDeclaration)value);
    break;
    case "nameUniquenessSuffix": 
    setNameUniquenessSuffix((String)value);
    break;
    default: throw new java.lang.IllegalArgumentException(feature);
          }
      }
      /** automatically generated setValueByID code */
      public void mdfSetValueByID(final int collectionId, final Object value) {
          // The three relation ids are accepted and ignored, so setting a relation by id changes
          // nothing. Other ids go to the superclass.
          switch (collectionId) {
    case 284440389: 
    break;
    case 1326954259: 
    break;
    case 1355680056: 
    break;
    default: super.mdfSetValueByID(collectionId, value);
          }
      }
      /** automatically generated getElementType code */
      public Class mdfGetFeatureElementType(final String feature) {
          // No feature here declares an element type, so every name, including those known to
          // mdfGetFeatureType, throws IllegalArgumentException.
          switch (feature) {
              default: throw new java.lang.IllegalArgumentException(feature);
          }
      }
      /** automatically generated getType code */
      public Class mdfGetFeatureType(final String feature) {
          // Returns the declared type for each feature name that mdfSetValue and mdfGetValue
          // accept. Any other name throws IllegalArgumentException.
          switch (feature) {
    case "checksum": 
    return String.class;
    case "eventControlledTiming": 
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming.class;
    case "XMIID": 
    return String.class;
    case "cyclicTiming": 
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming.class;
    case "UUID": 
    return String.class;
    case "timestamp": 
    return String.class;
    case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner": 
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration.class;
    case "nameUniquenessSuffix": 
    return String.class;
    default: throw new java.lang.IllegalArgumentException(feature);
          }
      }
           @Override
      public String mdfGetUnit(final String attributeName) {
        // Adds nothing to unit lookup; the superclass answers.
        return super.mdfGetUnit(attributeName);
      }
           @Override
      public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
      }

      /** automatically generated getValue code */
      public Object mdfGetValue(final String feature) {
          // Relations are read through the public getters, so a hidden, unreadable or out-of-scope
          // value comes back as null. Unknown names throw IllegalArgumentException.
          switch (feature) {
    case "checksum": 
    return getChecksum();
    case "eventControlledTiming": 
    return getEventControlledTiming284440389();
    case "XMIID": 
    return getXMIID();
    case "cyclicTiming": 
    return getCyclicTiming1326954259();
    case "UUID": 
    return getUUID();
    case "timestamp": 
    return getTimestamp();
    case "transmissionModeDeclaration_transmissionModeFalseTiming_Owner": 
    return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056();
    case "nameUniquenessSuffix": 
    return getNameUniquenessSuffix();
    default: throw new java.lang.IllegalArgumentException(feature);
          }
      }
      /** automatically generated getReferences code */
      public void mdfGetReferences(final Map theElements) {
        // A removed object contributes nothing, not even the superclass's references. Otherwise
        // each relation is stored under its fully qualified feature name, and a null value is put
        // when the relation is empty or hidden.
        if (mdfIsRemoved()) return;
        {
          final Object feature = getTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056();
          theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner", feature);
        }
        {
          final Object feature = getEventControlledTiming284440389();
          theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", feature);
        }
        {
          final Object feature = getCyclicTiming1326954259();
          theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", feature);
        }
        super.mdfGetReferences(theElements);
      }
      /** automatically generated getReferencesInternal code */
      public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, but the internal getters supply the values, so
        // out-of-scope children are still reported.
        if (mdfIsRemoved()) return;
        {
          final Object feature = getInternalTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056();
          theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner", feature);
        }
        {
          final Object feature = getInternalEventControlledTiming284440389();
          theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", feature);
        }
        {
          final Object feature = getInternalCyclicTiming1326954259();
          theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", feature);
        }
        super.mdfGetReferencesInternal(theElements);
      }

        @Override
        public void mdfRemoveValue(final String feature, final Object existingValue) {
          super.mdfRemoveValue(feature, existingValue);
        }

    @Override
    public void cleanup() {
      // The owner is cleared first, then both children, through the public setters, so partners
      // are unlinked and events and logs are produced. Without write access on a relation its
      // setter returns silently and that link stays.
      setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056((MITransmissionModeDeclaration) null);
      setEventControlledTiming284440389((MIEventControlledTiming) null);
      setCyclicTiming1326954259((MICyclicTiming) null);
      super.cleanup();
    }
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
                super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute here has its own initial value; every name is answered by the superclass.
     */
    public Object mdfGetInitialValue(final String attributeName) {
        switch (attributeName) {
                default: return super.mdfGetInitialValue(attributeName);
        }
    }
    @Override
        public Object refGetValue(final RefObject feature) {
      // Only the owner feature is handled here. Every other feature, including both child
      // relations, is resolved by the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) {
        return getTransmissionModeDeclarationTransmissionModeFalseTimingOwner();
      } else return super.refGetValue(feature);
        }

        @Override
        public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TransmissionModeFalseTiming", "transmissionModeDeclaration_transmissionModeFalseTiming_Owner")) {
        // The value is cast to MITransmissionModeDeclaration, so a value of another type fails
        // with ClassCastException; null clears the owner.
        setTransmissionModeDeclarationTransmissionModeFalseTimingOwner1355680056((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITransmissionModeDeclaration)value);
      } else super.refSetValue(feature, value);
        }
            public RefClass refGetClass() {
                // The meta class is looked up once and then cached in _metaClass.
                if (_metaClass == null) _metaClass = (MDFClass)repository.getMetaObject(MITransmissionModeFalseTimingClass.class);
                return _metaClass;
            }
      @Override
      public List internalGetOppositeCollection(final int collectionId, final Object o) {
        switch (collectionId) {
            default: return super.internalGetOppositeCollection(collectionId, o);
        }
      }
    @Override
    public MITransmissionModeFalseTiming internalClone(final CloneEnvironment cloneEnvironment) {
      // Set when a non-reusable object must still be reused because the repository ignores
      // disabled reuse; the clone is then registered as requiring a branch.
      boolean forceCheckout = false;
    // The reuse path only applies when the destination package is not foreign. A non-reusable
    // object throws UnsupportedOperationException unless the repository allows ignoring disabled
    // reuse.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!this.mdfIsReuseable()){
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                    forceCheckout = true;
      }
        logArtifactReused();
    }
    // A reused object keeps its version id as the uuid; any other clone gets a freshly created
    // one.
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
          final VMTransmissionModeFalseTiming result = new VMTransmissionModeFalseTiming((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
          
      // Additional business data is copied onto the new instance from the source object.
      result.businesshookMDFSetAdditionalData(((VMTransmissionModeFalseTiming)this).businesshookMDFGetAdditionalData());
      // An XMIID is only set when the source has one. It is copied when the destination is foreign
      // and XMIIDs are to be preserved; in every other case a new one is generated.
      if (getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(getXMIID());
          } else {
              result.mdfGenXmiId();
          }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are cloned, so cloneChildren and other lookups can
      // find this clone as the copy of the source.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      // Attributes and file reattachment are each controlled by a flag in the clone environment;
      // children are not cloned here but in cloneChildren.
      if (cloneEnvironment._withAttributes) cloneAttributes (result, cloneEnvironment);
      if (cloneEnvironment._reattachFiles) reattachFiles (result);
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }

public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MTransmissionModeFalseTimingImpl destination = (MTransmissionModeFalseTimingImpl)cloneEnvironment._originalToClone.get(this);
}
          protected void cloneAttributes(final MTransmissionModeFalseTimingImpl destination, final CloneEnvironment cloneEnvironment) {
    // No attribute of its own to copy; the superclass copies the inherited ones.
    super.cloneAttributes(destination, cloneEnvironment);
          }
          public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    // The superclass children are cloned first, then each of the two child fields in turn. target
    // must be an MTransmissionModeFalseTimingImpl or the cast fails.
    super.cloneChildren(cloneEnvironment, target);
    final MTransmissionModeFalseTimingImpl destination = (MTransmissionModeFalseTimingImpl)target;
    // An empty field is skipped. A child that cannot be read aborts the whole clone with
    // InvisibleChildrenException.
    if (_eventControlledTiming284440389 != null) {
        if (_eventControlledTiming284440389 instanceof MDFNoReadAccessProxy || (_eventControlledTiming284440389 instanceof MDFObject && !((MDFObject)_eventControlledTiming284440389).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        // A proxy is resolved through handleProxy and the result is written back into this
        // object's own field. If it is still a proxy afterwards, cloning stops with
        // UnresolvedProxyException.
        if (_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy) {
          _eventControlledTiming284440389 = handleProxy(_eventControlledTiming284440389, "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner");
          if (_eventControlledTiming284440389 instanceof AbstractMDFObjectProxy) {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      final MEventControlledTimingImplHelper mdfObjectToClone = (MEventControlledTimingImplHelper) _eventControlledTiming284440389;
          // doClone decides whether this child is copied at all; when it says no, the destination
          // keeps whatever event-controlled timing it has.
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // A clone already made earlier in the same clone run is reused instead of copying the
          // child again.
          com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
             isCloneExisting = false;
             clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming) mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The public setter links the clone to the destination, so the closure check, partner
          // linking and events all apply to it.
          destination.setEventControlledTiming284440389(clone);
          // Grandchildren are only cloned for a clone made here and when the environment asks for
          // children, so a reused clone is not filled twice.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
                 ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
          }
    }
    // Same steps for the cyclic timing child: visibility check, proxy resolution, doClone filter,
    // reuse of an existing clone, link, then optional recursion.
    if (_cyclicTiming1326954259 != null) {
        if (_cyclicTiming1326954259 instanceof MDFNoReadAccessProxy || (_cyclicTiming1326954259 instanceof MDFObject && !((MDFObject)_cyclicTiming1326954259).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        if (_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy) {
          _cyclicTiming1326954259 = handleProxy(_cyclicTiming1326954259, "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner");
          if (_cyclicTiming1326954259 instanceof AbstractMDFObjectProxy) {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      final MCyclicTimingImplHelper mdfObjectToClone = (MCyclicTimingImplHelper) _cyclicTiming1326954259;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
          com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
             isCloneExisting = false;
             clone = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming) mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setCyclicTiming1326954259(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
                 ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
          }
    }
          }
          /** automatically generated collectMDFReferences code */
          protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                // The owner relation is reported when the environment accepts it and either asks
                // for empty relations or the owner slot currently serves this role. The value
                // comes from the public getter, so it may still be null when hidden.
                if (environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner"))) {
                  mdfRelations.add(new MDFReference(this, getTransmissionModeDeclarationTransmissionModeFalseTimingOwner(), "transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "transmissionModeFalseTiming", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming.transmissionModeDeclaration_transmissionModeFalseTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration.transmissionModeFalseTiming", TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO));
                }
                // Children are reported when their raw field is set, a proxy included, even though
                // the public getter may return null for it.
                if (environment.acceptRelation(EVENT_CONTROLLED_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventControlledTiming284440389 != null)) {
                  mdfRelations.add(new MDFReference(this, getEventControlledTiming(), "eventControlledTiming", "hasEventControlledTiming_eventControlledTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasEventControlledTiming.eventControlledTiming", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.hasEventControlledTiming_eventControlledTiming_Owner", EVENT_CONTROLLED_TIMING_RELATION_INFO));
                }
                if (environment.acceptRelation(CYCLIC_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _cyclicTiming1326954259 != null)) {
                  mdfRelations.add(new MDFReference(this, getCyclicTiming(), "cyclicTiming", "hasCyclicTiming_cyclicTiming_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.HasCyclicTiming.cyclicTiming", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.hasCyclicTiming_cyclicTiming_Owner", CYCLIC_TIMING_RELATION_INFO));
                }
              super.internalCollectMDFReferences(mdfRelations, environment);
          }

          /** automatically generated collectInternalMDFReferences code */
          protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
                // Same inclusion rules as internalCollectMDFReferences, but the children are read
                // through the internal getters and no role names are recorded.
                if (environment.acceptRelation(TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("transmissionModeDeclaration_transmissionModeFalseTiming_Owner"))) {
                  mdfRelations.add(new MDFInternalReference(this, getTransmissionModeDeclarationTransmissionModeFalseTimingOwner(), TRANSMISSION_MODE_DECLARATION_TRANSMISSION_MODE_FALSE_TIMING_OWNER_RELATION_INFO));
                }
                if (environment.acceptRelation(EVENT_CONTROLLED_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _eventControlledTiming284440389 != null)) {
                  mdfRelations.add(new MDFInternalReference(this, getInternalEventControlledTiming284440389(), EVENT_CONTROLLED_TIMING_RELATION_INFO));
                }
                if (environment.acceptRelation(CYCLIC_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _cyclicTiming1326954259 != null)) {
                  mdfRelations.add(new MDFInternalReference(this, getInternalCyclicTiming1326954259(), CYCLIC_TIMING_RELATION_INFO));
                }
              super.internalCollectInternalMDFReferences(mdfRelations, environment);
          }
        public boolean mdfHasChildren(final String feature) {
            // Answers from the internal getters, so an out-of-scope child still counts. An empty
            // or unreadable child makes the answer false. Other feature names, the owner among
            // them, go to the superclass.
            if ("eventControlledTiming".equals(feature))
            {
               if (this.getInternalEventControlledTiming284440389() != null) {
                return true;
               }
                return false;
            }
            else   if ("cyclicTiming".equals(feature))
            {
               if (this.getInternalCyclicTiming1326954259() != null) {
                return true;
               }
                return false;
            }
            else
                return super.mdfHasChildren(feature);
          }

          public boolean mdfHasChildren() {
            // True as soon as either child is returned by its internal getter; otherwise the
            // superclass decides.
            if (this.getInternalEventControlledTiming284440389() != null) {
              return true;
            }
            if (this.getInternalCyclicTiming1326954259() != null) {
              return true;
            }
            return super.mdfHasChildren();
          }

          /** automatically generated serialization code */
          public void mdfGetAttributes(final Map<String, String> attributes){
            super.mdfGetAttributes(attributes);
          }
          /** automatically generated serialization code */
          public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
            super.writeAttributes(writer);
          }

          /** automatically generated serialization code */
          public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
          {
            // The raw fields are written, proxies included. Both write and read handle the
            // event-controlled timing first, then the cyclic timing, then the superclass.
            writer.writeSingleRelation(this, _eventControlledTiming284440389);
          }
          {
            writer.writeSingleRelation(this, _cyclicTiming1326954259);
          }
            super.writeRelations(writer);
          }
          /** automatically generated serialization code */
          public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
            super.readAttributes(reader);
          }

          /** automatically generated serialization code */
          public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
          {
            // The fields are assigned directly from the reader, bypassing the setters, so no
            // events, undo entries, change logs or partner links are produced.
            _eventControlledTiming284440389 = reader.readSingleRelation(this, EVENT_CONTROLLED_TIMING_RELATION_INFO);
          }
          {
            _cyclicTiming1326954259 = reader.readSingleRelation(this, CYCLIC_TIMING_RELATION_INFO);
          }
            super.readRelations(reader);
          }
    @Override
    public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // Adds one pointer for each child field on top of the superclass size, then pads the total.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _eventControlledTiming284440389
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cyclicTiming1326954259
      return MDFSizeCalculationUtil.addPadding(result);
    }
    public long getEstimatedMemoryUsage() {
      // A fixed base of 16 plus one pointer per child relation; with a pointer size of 8 this
      // gives 16 + 16 = 32.
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // relations
      return estimatedSize;
    }
    @Override
        public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
            // Only "ChangedMarker" is known and answered by the superclass. Any other marker, for
            // example "Foo", throws IllegalArgumentException with "unknown marker Foo".
            switch (marker) {
              case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
            }
            throw new java.lang.IllegalArgumentException("unknown marker " + marker);
        }
}
