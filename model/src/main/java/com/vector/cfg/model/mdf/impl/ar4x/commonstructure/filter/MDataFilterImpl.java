/*
 * Implements a model element holding a filter's settings, which are one enum type and six
 * BigInteger values (mask, max, min, offset, period, x), together with one inherited owner slot,
 * _mdfElementOwner, that can be filled under either of two parent roles. Every typed setter runs
 * the same sequence: a write-access check, an operation opened before a try and closed in finally,
 * an identity comparison, the field write, then undo log, change log, last-modification
 * propagation and a property event, each behind its own need-flag. String-keyed access
 * (mdfGetValue/mdfSetValue) and JMI access (refGetValue/refSetValue) both dispatch onto those
 * typed accessors, so reflective callers get the same checks and notifications. Cloning, binary
 * serialization, reference collection and memory sizing all read the same seven fields, and
 * writeAttributes and readAttributes must keep a single field order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilterTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MNonqueuedReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The two owner roles share the one inherited _mdfElementOwner field, and isCurrentParentRole
 * reports which role it currently fills. Every role-specific getter treats the slot as empty when
 * the other role is current. Attribute state lives in seven protected fields that start as null,
 * and each getter returns null for a field it may not read.
 */
public class MDataFilterImpl extends MARObjectImpl implements MIDataFilter, MDataFilterImplHelper {
  
  /**
   * Creates an element in the given outermost package and leaves the identifiers to the
   * superclass, unlike the protected constructor below.
   */
  public MDataFilterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Hands the given uuid and xmiid unchanged to the superclass.
   */
  protected MDataFilterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Replaces the content of this element with
   * the content of another element.
   */
  @Override
  public void mdfReplaceData(MDFObject source,  Class baseClass) {
    // The superclass copies the inherited data first. The filter part below runs only if the
    // source is a data filter and baseClass is MIDataFilter or a subtype of it, so a replace
    // requested at a more general base class leaves these attributes and owners untouched.
    super.mdfReplaceData(source,  baseClass);
    if (source instanceof MIDataFilter
        && MIDataFilter.class.isAssignableFrom(baseClass)) {
      
      // The cast relies on the source also implementing MDataFilterImplHelper, as this class does,
      // because the numbered owner accessors are reached through it.
      MDataFilterImplHelper src = (MDataFilterImplHelper)source;
      // Attributes go through the public setters, so each copy is subject to write access, undo,
      // change log and events. A setter without write access silently keeps the old value. The
      // same immutable BigInteger and enum instances end up in both elements.
      setDataFilterType(src.getDataFilterType());
      setMask(src.getMask());
      setMax(src.getMax());
      setMin(src.getMin());
      setOffset(src.getOffset());
      setPeriod(src.getPeriod());
      setX(src.getX());
      {
        // The owner is moved, not shared: the source's link in this role is cleared first, and
        // only then is this element attached to the same owner. Nothing happens when the source
        // has no owner in this role, including when it is owned through the other role, because
        // the getter then returns null.
        MINonqueuedReceiverComSpec toRelationInstance = src.getNonqueuedReceiverComSpecFilterOwner283108239();
        if (toRelationInstance != null) {
          src.setNonqueuedReceiverComSpecFilterOwner283108239((MINonqueuedReceiverComSpec)null);
          setNonqueuedReceiverComSpecFilterOwner283108239(toRelationInstance);
        }
      }
      {
        // Same move for the hasDataFilter role, with the same null guard.
        MIHasDataFilter toRelationInstance = src.getHasDataFilterDataFilterOwner1019818580();
        if (toRelationInstance != null) {
          src.setHasDataFilterDataFilterOwner1019818580((MIHasDataFilter)null);
          setHasDataFilterDataFilterOwner1019818580(toRelationInstance);
        }
      }
      
    }
  }
  
  /**
   * The unsuffixed accessors are final wrappers over the numbered ones, so all owner logic lives
   * in the numbered methods and subclasses cannot change it.
   */
  @Override
  public final MINonqueuedReceiverComSpec getNonqueuedReceiverComSpecFilterOwner() {
    return getNonqueuedReceiverComSpecFilterOwner283108239();
  }
  
  @Override
  public final void setNonqueuedReceiverComSpecFilterOwner(MINonqueuedReceiverComSpec value) {
    setNonqueuedReceiverComSpecFilterOwner283108239(value);
  }
  /**
   * Same delegation for the hasDataFilter role.
   */
  @Override
  public final MIHasDataFilter getHasDataFilterDataFilterOwner() {
    return getHasDataFilterDataFilterOwner1019818580();
  }
  
  @Override
  public final void setHasDataFilterDataFilterOwner(MIHasDataFilter value) {
    setHasDataFilterDataFilterOwner1019818580(value);
  }
  /**
   * Reflective handle to the typed owner setter. It is resolved once when the class loads and
   * handed to logPropertySet with the old and new owner whenever undo is recorded.
   */
  private static final java.lang.reflect.Method _nonqueuedReceiverComSpec_filter_Owner_283108239_setMethod = mdfGetMethod1(MDataFilterImpl.class,"setNonqueuedReceiverComSpecFilterOwner283108239", MINonqueuedReceiverComSpec.class);
  
  /**
   * Returns the owner only when four conditions hold: this role is the current parent role, the
   * slot is non-null, this role is readable, and the owner itself is readable. A null result can
   * therefore mean no owner, an owner held under the other role, or missing read rights, and
   * callers cannot tell these apart. checkExists runs before any of this.
   */
  @Override
  public final MINonqueuedReceiverComSpec getNonqueuedReceiverComSpecFilterOwner283108239() {
    checkExists();
    if (isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") 
    && _mdfElementOwner != null && hasReadAccess("nonqueuedReceiverComSpec_filter_Owner")) {
      if (((MINonqueuedReceiverComSpec)_mdfElementOwner).hasReadAccess()) {
        return ((MINonqueuedReceiverComSpec)_mdfElementOwner); 
      }
    }
    return null;
  }
  
  /**
   * Same checks and result as the public getter, typed as Object; mdfGetReferencesInternal reads
   * the owner through this variant.
   */
  public final Object getInternalNonqueuedReceiverComSpecFilterOwner283108239() {
    checkExists();
    if (isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") 
    && _mdfElementOwner != null && hasReadAccess("nonqueuedReceiverComSpec_filter_Owner")) {
      if (((MINonqueuedReceiverComSpec)_mdfElementOwner).hasReadAccess()) {
        return ((MINonqueuedReceiverComSpec)_mdfElementOwner); 
      }
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy as the owner. A real owner object already in the slot is first
   * released through the typed setter with null, which, when this role is current, also tells that
   * owner to drop this filter. The proxy is then written directly, with no access check, operation
   * bracket or call on the proxy's side. Undo records a proxy relation creation at index -1, the
   * change log records the old value as null, and scope flags are updated only for a non-null
   * proxy.
   */
  public final void setNonqueuedReceiverComSpecFilterOwner283108239(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) setNonqueuedReceiverComSpecFilterOwner283108239((MINonqueuedReceiverComSpec)null);
    mdfSetElementOwner(mdfObjectProxy, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("nonqueuedReceiverComSpec_filter_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,  "filter", "nonqueuedReceiverComSpec_filter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  
  /**
   * Public owner setter. Without write access it returns silently and leaves the owner unchanged,
   * whereas internalRef below throws instead. The operation is opened before the try so that the
   * finally block always closes it, including on the early return for an unchanged owner and on
   * exceptions.
   */
  @Override
  public final void setNonqueuedReceiverComSpecFilterOwner283108239(MINonqueuedReceiverComSpec newOwner) {
    if (!hasWriteAccess("nonqueuedReceiverComSpec_filter_Owner")) return;
    operationStarted4Relation("nonqueuedReceiverComSpec_filter_Owner", -1, (isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null), newOwner);
    try {
      // Identity comparison against the owner in this role. When the other role is current the old
      // value counts as null, so passing null then changes nothing.
      if ((isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null) == newOwner) return;
      // remove old container
      MINonqueuedReceiverComSpec savedOwner;
      // The old owner is split by runtime type. A real MINonqueuedReceiverComSpec goes to
      // savedOwner, where it gets its reverse link dropped and removed-case scope flags. A proxy
      // goes to oldProxy and is only logged.
      savedOwner = (isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null) instanceof MINonqueuedReceiverComSpec ? (MINonqueuedReceiverComSpec)(isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = null;
      oldProxy = (isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null) : null;
      // The previous real owner releases this filter through its internal unref method before this
      // element logs or writes anything.
      if ((MNonqueuedReceiverComSpecImplHelper)savedOwner != null) ((MNonqueuedReceiverComSpecImplHelper)savedOwner).internalUnrefByFilter645986779(this);
      
      // Clearing the old owner is logged as a set to null. A replacement also logs old-to-new
      // after the write, so one replace produces two change-log entries.
      if (mdfNeedChangeLog() && savedOwner != null) mdfChangeLogRelationSet(this,  "filter", "nonqueuedReceiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
      if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "filter", "nonqueuedReceiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);        // add new container
      // The new owner records this filter before the slot is written; this step is skipped when
      // the new owner is null.
      if ((MNonqueuedReceiverComSpecImplHelper)newOwner != null) ((MNonqueuedReceiverComSpecImplHelper)newOwner).internalRefByFilter645986779(this);
      
      // Undo entries are written before the slot changes and carry both the old proxy and the old
      // real owner, so the log holds whichever kind the old owner was.
      if (needUndo()) {        // log proxy oldContainer
        logProxyRelationChanged("nonqueuedReceiverComSpec_filter_Owner", oldProxy, newOwner);
        logPropertySet(_nonqueuedReceiverComSpec_filter_Owner_283108239_setMethod, savedOwner, newOwner);
      } // end need undo log reference property
      // The shared slot is written only after both owners and the undo log are updated, and it is
      // tagged with this role's relation info.
      mdfSetElementOwner(newOwner, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,  "filter", "nonqueuedReceiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);        // post event
      // The last-modification tag is propagated whenever change documentation is on, for a pure
      // detach as well as an attach.
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        // The event reports savedOwner as the old value, which is null when the replaced owner was
        // a proxy.
        firePropertySet("nonqueuedReceiverComSpec_filter_Owner", savedOwner, newOwner);
      } // end if needEvent
      // Scope flags follow the direction of the change: added-case for a new owner, removed-case
      // for the old one when clearing. If the cleared owner was a proxy, savedOwner is null here.
      if (newOwner != null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
      else {
        mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  // internal use only; does not update the new owner's reverse reference
  @Override
  public final void internalRefByNonqueuedReceiverComSpecFilterOwner283108239(MINonqueuedReceiverComSpec newOwner) {
    mdfCheckAccess4Relation("nonqueuedReceiverComSpec_filter_Owner", -1, (isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("nonqueuedReceiverComSpec_filter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER", this);
    // Because the proxy is discarded before the identity check, a call with null while a proxy is
    // held clears the proxy and then returns.
    if ((isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null) == newOwner) return;
    MINonqueuedReceiverComSpec savedOwner = (MINonqueuedReceiverComSpec)(isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null);
    // The previous owner is detached through its own filter setter, so its reverse link is gone
    // before the slot moves to newOwner.
    if (savedOwner != null) ((MNonqueuedReceiverComSpecImplHelper)savedOwner).setFilter645986779(null);
    mdfSetElementOwner(newOwner, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,  "filter", "nonqueuedReceiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("nonqueuedReceiverComSpec_filter_Owner", savedOwner, newOwner);
  }
  
  /**
   * Clears this role's owner whatever argument is passed, because the argument only feeds the
   * access check. The previous owner is not notified, and the property event fires even when
   * needEvent() is false, unlike in internalRef.
   */
  @Override
  public final void internalUnrefByNonqueuedReceiverComSpecFilterOwner283108239(MINonqueuedReceiverComSpec newOwner) {
    mdfCheckAccess4Relation("nonqueuedReceiverComSpec_filter_Owner", -1, (isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("nonqueuedReceiverComSpec_filter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER", this);
    if ((isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    MINonqueuedReceiverComSpec savedOwner = (MINonqueuedReceiverComSpec)(isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,  "filter", "nonqueuedReceiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("nonqueuedReceiverComSpec_filter_Owner", savedOwner, null);
  }
  /**
   * Reflective handle to the hasDataFilter owner setter, used for undo entries as in the other
   * role.
   */
  private static final java.lang.reflect.Method _hasDataFilter_dataFilter_Owner_1019818580_setMethod = mdfGetMethod1(MDataFilterImpl.class,"setHasDataFilterDataFilterOwner1019818580", MIHasDataFilter.class);
  
  /**
   * Same four-condition read as the nonqueued getter, for the hasDataFilter role. A null result
   * also covers an owner held under the other role.
   */
  @Override
  public final MIHasDataFilter getHasDataFilterDataFilterOwner1019818580() {
    checkExists();
    if (isCurrentParentRole("hasDataFilter_dataFilter_Owner") 
    && _mdfElementOwner != null && hasReadAccess("hasDataFilter_dataFilter_Owner")) {
      if (((MIHasDataFilter)_mdfElementOwner).hasReadAccess()) {
        return ((MIHasDataFilter)_mdfElementOwner); 
      }
    }
    return null;
  }
  
  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalHasDataFilterDataFilterOwner1019818580() {
    checkExists();
    if (isCurrentParentRole("hasDataFilter_dataFilter_Owner") 
    && _mdfElementOwner != null && hasReadAccess("hasDataFilter_dataFilter_Owner")) {
      if (((MIHasDataFilter)_mdfElementOwner).hasReadAccess()) {
        return ((MIHasDataFilter)_mdfElementOwner); 
      }
    }
    return null;
  }
  
  /**
   * Proxy variant for the hasDataFilter role. A real owner in the slot is first released through
   * the typed setter with null. The proxy is then written directly and logged as created at index
   * -1, and scope flags are updated only for a non-null proxy.
   */
  public final void setHasDataFilterDataFilterOwner1019818580(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) setHasDataFilterDataFilterOwner1019818580((MIHasDataFilter)null);
    mdfSetElementOwner(mdfObjectProxy, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("hasDataFilter_dataFilter_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,  "dataFilter", "hasDataFilter_dataFilter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
  }
  
  /**
   * Same sequence as the nonqueued setter: silent return without write access, bracketed
   * operation, identity no-op, old owner unref, new owner ref, undo log, slot write, change
   * documentation, event and scope flags. The owner side is reached through
   * MHasDataFilterImplHelper's numbered internal methods.
   */
  @Override
  public final void setHasDataFilterDataFilterOwner1019818580(MIHasDataFilter newOwner) {
    if (!hasWriteAccess("hasDataFilter_dataFilter_Owner")) return;
    operationStarted4Relation("hasDataFilter_dataFilter_Owner", -1, (isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null), newOwner);
    try {
      if ((isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null) == newOwner) return;
      // remove old container
      MIHasDataFilter savedOwner;
      savedOwner = (isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null) instanceof MIHasDataFilter ? (MIHasDataFilter)(isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null) : null;
      AbstractMDFObjectProxy oldProxy = null;
      oldProxy = (isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null) : null;
      // A real previous owner releases this filter through its internal unref before anything here
      // changes; a proxy owner is only logged below.
      if ((MHasDataFilterImplHelper)savedOwner != null) ((MHasDataFilterImplHelper)savedOwner).internalUnrefByDataFilter808883509(this);
      
      if (mdfNeedChangeLog() && savedOwner != null) mdfChangeLogRelationSet(this,  "dataFilter", "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
      if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "dataFilter", "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),  null, false);        // add new container
      if ((MHasDataFilterImplHelper)newOwner != null) ((MHasDataFilterImplHelper)newOwner).internalRefByDataFilter808883509(this);
      
      if (needUndo()) {        // log proxy oldContainer
        logProxyRelationChanged("hasDataFilter_dataFilter_Owner", oldProxy, newOwner);
        logPropertySet(_hasDataFilter_dataFilter_Owner_1019818580_setMethod, savedOwner, newOwner);
      } // end need undo log reference property
      // The slot write comes last among the state changes, after both owners and the undo log are
      // updated.
      mdfSetElementOwner(newOwner, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      if (newOwner != null && mdfNeedChangeLog()) mdfChangeLogRelationSet(this,  "dataFilter", "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);        // post event
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) {
        firePropertySet("hasDataFilter_dataFilter_Owner", savedOwner, newOwner);
      } // end if needEvent
      // The removed-case flags receive savedOwner, which is null when the cleared owner was a
      // proxy.
      if (newOwner != null) mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
      else {
        mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
      }
    } finally {
      operationFinished();
    }
  }
  
  // internal use only; does not update the new owner's reverse reference
  @Override
  public final void internalRefByHasDataFilterDataFilterOwner1019818580(MIHasDataFilter newOwner) {
    mdfCheckAccess4Relation("hasDataFilter_dataFilter_Owner", -1, (isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("hasDataFilter_dataFilter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_FILTER_DATA_FILTER_OWNER", this);
    if ((isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    if ((isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null) == newOwner) return;
    MIHasDataFilter savedOwner = (MIHasDataFilter)(isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null);
    if (savedOwner != null) ((MHasDataFilterImplHelper)savedOwner).setDataFilter808883509(null);
    mdfSetElementOwner(newOwner, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,  "dataFilter", "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("hasDataFilter_dataFilter_Owner", savedOwner, newOwner);
  }
  
  /**
   * Clears the hasDataFilter owner regardless of the argument, which only reaches the access
   * check. The previous owner is not notified, and the event fires unconditionally.
   */
  @Override
  public final void internalUnrefByHasDataFilterDataFilterOwner1019818580(MIHasDataFilter newOwner) {
    mdfCheckAccess4Relation("hasDataFilter_dataFilter_Owner", -1, (isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null), newOwner);
    if (!hasWriteAccess("hasDataFilter_dataFilter_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_FILTER_DATA_FILTER_OWNER", this);
    if ((isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    MIHasDataFilter savedOwner = (MIHasDataFilter)(isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,  "dataFilter", "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("hasDataFilter_dataFilter_Owner", savedOwner, null);
  }
  /**
   * Removed elements appear as null entries in the inherited set, and they are stripped before the
   * set reaches callers.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // filter removed elements
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null stripping for the loaded-contents view.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // filter removed elements
    ret.remove(null);
    return ret;
  }
  
  /**
   * Same null stripping for the internal-contents view.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // filter removed elements
    ret.remove(null);
    return ret;
  }
  
  /**
   * Adds no invisible contents of its own, so the answer is the superclass's.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }
  /**
   * Reports MIDataFilter as the interface this implementation stands for.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDataFilter.class;
  }
  /**
   * Has nothing to detach beyond the inherited references.
   */
  @Override
  public void detachModelReferences() {
    super.detachModelReferences();
  }
  
  /**
   * Notification hook after an element joins a list. The need flags are read once, and when
   * neither events nor the change log are wanted the method does nothing at all, not even
   * delegating to the superclass. Ids 283108239 and 1019818580, the numbers that suffix the two
   * owner-role accessors, are handled here, and every other id goes to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {      
      switch (collectionId) {
        // The change-log entry is flagged true, then the last-modification tag is propagated, then
        // the item event fires, each behind its own flag.
        case 283108239: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,  "filter", "nonqueuedReceiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemAdd("nonqueuedReceiverComSpec_filter_Owner", addedElement);
          }
          break;
        } // end case 283108239
        case 1019818580: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,  "dataFilter", "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemAdd("hasDataFilter_dataFilter_Owner", addedElement);
          }
          break;
        } // end case 1019818580
        default: {
          super.internalElementAdded(list, collectionId,  addedElement);
        }
      } // end switch
    } // end if needEvent || needChangeLog
  }
  
  /**
   * Removal counterpart, which is also a no-op when neither events nor the change log are needed;
   * the change log additionally records the position the element was removed from.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      
      switch (collectionId) {
        case 283108239: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,  "filter", "nonqueuedReceiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemRemove("nonqueuedReceiverComSpec_filter_Owner", removedElement);
          }
          break;
        } // end case 283108239
        case 1019818580: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,  "dataFilter", "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) {
            fireItemRemove("hasDataFilter_dataFilter_Owner", removedElement);
          }
          break;
        } // end case 1019818580
        default: {
          super.internalElementRemoved(list, collectionId,  removedElement,  position);
        }
      } // end switch
    }
  }
  
  /**
   * The pre-add check adds nothing for this class, so all limits come from the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    
    
    
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * The pre-remove check adds nothing for this class.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    
    
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  /**
   * Post-add hook with no filter-specific work.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    
    
    
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  /**
   * Post-remove hook with no filter-specific work.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  /**
   * String-keyed write path. Inherited identity features are set here explicitly, each owner role
   * picks the proxy setter or the typed setter by the runtime type of the value, and attributes go
   * through their typed setters. Nothing is delegated to the superclass: an unknown name throws
   * IllegalArgumentException, and a value of the wrong type fails at the cast with
   * ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "UUID": {
        setUUID((String)value);
        return;
      }
      case "XMIID": {
        setXMIID((String)value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        return;
      }
      case "checksum": {
        setChecksum((String)value);
        return;
      }
      case "timestamp": {
        setTimestamp((String)value);
        return;
      }
      case "nonqueuedReceiverComSpec_filter_Owner": {
        // A proxy value goes to the proxy setter, and anything else, including null, goes to the
        // typed setter. So mdfSetValue("nonqueuedReceiverComSpec_filter_Owner", null) detaches the
        // owner in that role.
        if (value instanceof AbstractMDFObjectProxy) {
          setNonqueuedReceiverComSpecFilterOwner283108239((AbstractMDFObjectProxy)value);
          return;
        }
        setNonqueuedReceiverComSpecFilterOwner283108239((MINonqueuedReceiverComSpec)value);
        return;
      }
      case "hasDataFilter_dataFilter_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setHasDataFilterDataFilterOwner1019818580((AbstractMDFObjectProxy)value);
          return;
        }
        setHasDataFilterDataFilterOwner1019818580((MIHasDataFilter)value);
        return;
      }
      
      case "dataFilterType": {
        setDataFilterType((MIDataFilterTypeEnum)value);
        return;
      } // end case "dataFilterType"
      case "mask": {
        setMask((BigInteger)value);
        return;
      } // end case "mask"
      case "max": {
        setMax((BigInteger)value);
        return;
      } // end case "max"
      case "min": {
        setMin((BigInteger)value);
        return;
      } // end case "min"
      case "offset": {
        setOffset((BigInteger)value);
        return;
      } // end case "offset"
      case "period": {
        setPeriod((BigInteger)value);
        return;
      } // end case "period"
      case "x": {
        setX((BigInteger)value);
        return;
      } // end case "x"
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Id-keyed writes for this class's own features are accepted and ignored. Each listed id matches
   * a relation-method suffix or an attribute field suffix, such as 1103318645 in _mask1103318645,
   * and returns without storing the value. Only ids outside this list reach the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 283108239: {
        return;
      } // end 283108239
      case 1019818580: {
        return;
      } // end 1019818580
      case 1559611579: {
        return;
      } // end 1559611579
      case 478150902: {
        return;
      } // end 478150902
      case 1161183845: {
        return;
      } // end 1161183845
      case 1559611817: {
        return;
      } // end 1559611817
      case 1103318645: {
        return;
      } // end 1103318645
      case 506204708: {
        return;
      } // end 506204708
      case 1316811377: {
        return;
      } // end 1316811377
      default: {
        super.mdfSetValueByID(collectionId, value);
        return;
      } // end default
    }
  }
  
  /**
   * No feature of this class has an element type. The switch has no cases, so every name throws
   * IllegalArgumentException and none is passed to the superclass.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Declared value type per feature, matching the casts in mdfSetValue. Names not listed throw
   * IllegalArgumentException rather than being asked of the superclass.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
      case "UUID": {
        return String.class;
      }
      case "XMIID": {
        return String.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      case "checksum": {
        return String.class;
      }
      case "timestamp": {
        return String.class;
      }
      case "nonqueuedReceiverComSpec_filter_Owner": {
        return MINonqueuedReceiverComSpec.class;
      }
      case "hasDataFilter_dataFilter_Owner": {
        return MIHasDataFilter.class;
      }
      
      
      case "dataFilterType": {
        return MIDataFilterTypeEnum.class;
        
      } // end case "dataFilterType"
      case "mask": {
        return BigInteger.class;
        
      } // end case "mask"
      case "max": {
        return BigInteger.class;
        
      } // end case "max"
      case "min": {
        return BigInteger.class;
        
      } // end case "min"
      case "offset": {
        return BigInteger.class;
        
      } // end case "offset"
      case "period": {
        return BigInteger.class;
        
      } // end case "period"
      case "x": {
        return BigInteger.class;
        
      } // end case "x"
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Unit lookup is fully inherited, and no filter attribute declares a unit here.
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * String-keyed read path through the public getters, so read-access checks apply and unreadable
   * values come back as null. Each owner role returns null unless that role is current.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "checksum": {
        return getChecksum();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "nonqueuedReceiverComSpec_filter_Owner": {
        return getNonqueuedReceiverComSpecFilterOwner283108239();
      }
      case "hasDataFilter_dataFilter_Owner": {
        return getHasDataFilterDataFilterOwner1019818580();
      }
      
      
      case "dataFilterType": {
        return getDataFilterType();
      } // end case "dataFilterType"
      case "mask": {
        return getMask();
      } // end case "mask"
      case "max": {
        return getMax();
      } // end case "max"
      case "min": {
        return getMin();
      } // end case "min"
      case "offset": {
        return getOffset();
      } // end case "offset"
      case "period": {
        return getPeriod();
      } // end case "period"
      case "x": {
        return getX();
      } // end case "x"
      
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Both role keys, qualified by the DataFilter type name, are always written, and the inactive
   * role gets a null value. A removed element contributes nothing, not even the superclass's
   * entries.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "nonqueuedReceiverComSpec_filter_Owner", getNonqueuedReceiverComSpecFilterOwner283108239());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "hasDataFilter_dataFilter_Owner", getHasDataFilterDataFilterOwner1019818580());
    super.mdfGetReferences(theElements);
  }
  /**
   * Fills the same keys through the getInternal variants, and is likewise skipped entirely for a
   * removed element.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "nonqueuedReceiverComSpec_filter_Owner", getInternalNonqueuedReceiverComSpecFilterOwner283108239());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "hasDataFilter_dataFilter_Owner", getInternalHasDataFilterDataFilterOwner1019818580());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * Removal by feature name is entirely inherited.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  // Attributes
  protected MIDataFilterTypeEnum _dataFilterType1161183845 = null;
  /**
   * Handle to setDataFilterType, passed to logPropertySet when undo is recorded.
   */
  private static final java.lang.reflect.Method _dataFilterType1161183845_setMethod = mdfGetMethod1(MDataFilterImpl.class,"setDataFilterType", MIDataFilterTypeEnum.class);
  
  /**
   * Returns null both when the type is unset and when it is unreadable.
   */
  @Override
  public final MIDataFilterTypeEnum getDataFilterType() {
    checkExists();
    if (hasReadAccess("dataFilterType"))
      return _dataFilterType1161183845; 
    else return null;
  }
  
  /**
   * Setter sequence shared by all seven attributes. Without write access it returns silently.
   * operationStarted4Attribute can veto the change by returning false, and that return happens
   * before the try, so operationFinished runs only for an operation that was started. An identical
   * reference ends the call inside the try. Otherwise the field changes first, followed by undo,
   * change log, last-modification propagation and the event, all tagged VERSION_ATTRIBUTE.
   */
  @Override
  public final void setDataFilterType(MIDataFilterTypeEnum value) {
    MIDataFilterTypeEnum newValue = ((MIDataFilterTypeEnum)value);
    if (!hasWriteAccess("dataFilterType")) return ;
    MIDataFilterTypeEnum savedValue = _dataFilterType1161183845;
    if (!operationStarted4Attribute(DATA_FILTER_TYPE_ATTRIBUTE_INFO,savedValue,value)) return;
    try {
      // Enum constants are singletons, so setting the same type again is a no-op.
      if (_dataFilterType1161183845 == newValue) return;
      _dataFilterType1161183845 = newValue;
      if (needUndo()) logPropertySet(_dataFilterType1161183845_setMethod, savedValue, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,  "dataFilterType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("dataFilterType", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
    } finally {
      operationFinished();
    }
  }
  
  
  
  
  
  /**
   * Backing field for mask, null until set or read from a stream; readAttributes assigns it
   * without going through setMask.
   */
  protected BigInteger _mask1103318645 = null;
  private static final java.lang.reflect.Method _mask1103318645_setMethod = mdfGetMethod1(MDataFilterImpl.class,"setMask", BigInteger.class);
  
  @Override
  public final BigInteger getMask() {
    checkExists();
    if (hasReadAccess("mask"))
      return _mask1103318645; 
    else return null;
  }
  
  /**
   * Same guarded, bracketed sequence as setDataFilterType.
   */
  @Override
  public final void setMask(BigInteger value) {
    BigInteger newValue = ((BigInteger)value);
    if (!hasWriteAccess("mask")) return ;
    BigInteger savedValue = _mask1103318645;
    if (!operationStarted4Attribute(MASK_ATTRIBUTE_INFO,savedValue,value)) return;
    try {
      // BigInteger is compared by reference, not with equals. Replacing a value of 5 with a
      // distinct new BigInteger("5") counts as a change and is logged, evented and undoable, while
      // passing the very same instance returns early.
      if (_mask1103318645 == newValue) return;
      _mask1103318645 = newValue;
      if (needUndo()) logPropertySet(_mask1103318645_setMethod, savedValue, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,  "mask", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("mask", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
    } finally {
      operationFinished();
    }
  }
  
  
  
  
  
  /**
   * Backing field for max, null until set or read; setMax compares it by reference.
   */
  protected BigInteger _max1559611579 = null;
  private static final java.lang.reflect.Method _max1559611579_setMethod = mdfGetMethod1(MDataFilterImpl.class,"setMax", BigInteger.class);
  
  @Override
  public final BigInteger getMax() {
    checkExists();
    if (hasReadAccess("max"))
      return _max1559611579; 
    else return null;
  }
  
  /**
   * Same sequence; this method does not compare max with min or any other attribute.
   */
  @Override
  public final void setMax(BigInteger value) {
    BigInteger newValue = ((BigInteger)value);
    if (!hasWriteAccess("max")) return ;
    BigInteger savedValue = _max1559611579;
    if (!operationStarted4Attribute(MAX_ATTRIBUTE_INFO,savedValue,value)) return;
    try {
      if (_max1559611579 == newValue) return;
      _max1559611579 = newValue;
      if (needUndo()) logPropertySet(_max1559611579_setMethod, savedValue, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,  "max", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("max", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
    } finally {
      operationFinished();
    }
  }
  
  
  
  
  
  /**
   * Backing field for min, null until set or read.
   */
  protected BigInteger _min1559611817 = null;
  private static final java.lang.reflect.Method _min1559611817_setMethod = mdfGetMethod1(MDataFilterImpl.class,"setMin", BigInteger.class);
  
  @Override
  public final BigInteger getMin() {
    checkExists();
    if (hasReadAccess("min"))
      return _min1559611817; 
    else return null;
  }
  
  /**
   * Same sequence; identical values in distinct BigInteger instances still count as a change.
   */
  @Override
  public final void setMin(BigInteger value) {
    BigInteger newValue = ((BigInteger)value);
    if (!hasWriteAccess("min")) return ;
    BigInteger savedValue = _min1559611817;
    if (!operationStarted4Attribute(MIN_ATTRIBUTE_INFO,savedValue,value)) return;
    try {
      if (_min1559611817 == newValue) return;
      _min1559611817 = newValue;
      if (needUndo()) logPropertySet(_min1559611817_setMethod, savedValue, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,  "min", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("min", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
    } finally {
      operationFinished();
    }
  }
  
  
  
  
  
  /**
   * Backing field for offset, null until set or read.
   */
  protected BigInteger _offset506204708 = null;
  private static final java.lang.reflect.Method _offset506204708_setMethod = mdfGetMethod1(MDataFilterImpl.class,"setOffset", BigInteger.class);
  
  @Override
  public final BigInteger getOffset() {
    checkExists();
    if (hasReadAccess("offset"))
      return _offset506204708; 
    else return null;
  }
  
  /**
   * Same guarded, bracketed sequence, with reference comparison.
   */
  @Override
  public final void setOffset(BigInteger value) {
    BigInteger newValue = ((BigInteger)value);
    if (!hasWriteAccess("offset")) return ;
    BigInteger savedValue = _offset506204708;
    if (!operationStarted4Attribute(OFFSET_ATTRIBUTE_INFO,savedValue,value)) return;
    try {
      if (_offset506204708 == newValue) return;
      _offset506204708 = newValue;
      if (needUndo()) logPropertySet(_offset506204708_setMethod, savedValue, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,  "offset", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("offset", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
    } finally {
      operationFinished();
    }
  }
  
  
  
  
  
  /**
   * Backing field for period, null until set or read.
   */
  protected BigInteger _period478150902 = null;
  private static final java.lang.reflect.Method _period478150902_setMethod = mdfGetMethod1(MDataFilterImpl.class,"setPeriod", BigInteger.class);
  
  @Override
  public final BigInteger getPeriod() {
    checkExists();
    if (hasReadAccess("period"))
      return _period478150902; 
    else return null;
  }
  
  /**
   * Same guarded, bracketed sequence, with reference comparison.
   */
  @Override
  public final void setPeriod(BigInteger value) {
    BigInteger newValue = ((BigInteger)value);
    if (!hasWriteAccess("period")) return ;
    BigInteger savedValue = _period478150902;
    if (!operationStarted4Attribute(PERIOD_ATTRIBUTE_INFO,savedValue,value)) return;
    try {
      if (_period478150902 == newValue) return;
      _period478150902 = newValue;
      if (needUndo()) logPropertySet(_period478150902_setMethod, savedValue, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,  "period", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("period", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
    } finally {
      operationFinished();
    }
  }
  
  
  
  
  
  /**
   * Backing field for x, null until set or read.
   */
  protected BigInteger _x1316811377 = null;
  private static final java.lang.reflect.Method _x1316811377_setMethod = mdfGetMethod1(MDataFilterImpl.class,"setX", BigInteger.class);
  
  @Override
  public final BigInteger getX() {
    checkExists();
    if (hasReadAccess("x"))
      return _x1316811377; 
    else return null;
  }
  
  /**
   * Same guarded, bracketed sequence, with reference comparison.
   */
  @Override
  public final void setX(BigInteger value) {
    BigInteger newValue = ((BigInteger)value);
    if (!hasWriteAccess("x")) return ;
    BigInteger savedValue = _x1316811377;
    if (!operationStarted4Attribute(X_ATTRIBUTE_INFO,savedValue,value)) return;
    try {
      if (_x1316811377 == newValue) return;
      _x1316811377 = newValue;
      if (needUndo()) logPropertySet(_x1316811377_setMethod, savedValue, newValue);
      if (mdfNeedChangeLog()) mdfChangeLogAttributeChange(this,  "x", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("x", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
    } finally {
      operationFinished();
    }
  }
  
  
  
  
  /**
   * Teardown. Each non-null attribute is cleared through its setter so that undo, change log and
   * events see the removal, then both owner roles are set to null through the typed setters, and
   * only then does the superclass clean up. Setters without write access return silently, so those
   * values remain. A role that is not current is a no-op, while a proxy held in the current role
   * is still cleared.
   */
  @Override
  public void cleanup() {
    if (_dataFilterType1161183845 != null) {
      setDataFilterType(null);
    }
    if (_mask1103318645 != null) {
      setMask(null);
    }
    if (_max1559611579 != null) {
      setMax(null);
    }
    if (_min1559611817 != null) {
      setMin(null);
    }
    if (_offset506204708 != null) {
      setOffset(null);
    }
    if (_period478150902 != null) {
      setPeriod(null);
    }
    if (_x1316811377 != null) {
      setX(null);
    }
    setNonqueuedReceiverComSpecFilterOwner283108239((MINonqueuedReceiverComSpec)null);
    setHasDataFilterDataFilterOwner1019818580((MIHasDataFilter)null);
    super.cleanup();
  }
  
  /**
   * Has no lazy or volatile attributes of its own beyond the inherited ones.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Every filter attribute starts as null, matching the field initializers; other names go to the
   * superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      case "dataFilterType": {
        return null;
      } // end case "dataFilterType"
      case "mask": {
        return null;
      } // end case "mask"
      case "max": {
        return null;
      } // end case "max"
      case "min": {
        return null;
      } // end case "min"
      case "offset": {
        return null;
      } // end case "offset"
      case "period": {
        return null;
      } // end case "period"
      case "x": {
        return null;
      } // end case "x"
      
    } // end switch
    return super.mdfGetInitialValue(attributeName);
  }
  /**
   * JMI read path, matched by qualified name (package filter, class DataFilter, feature).
   * Attributes are checked first, then the owner roles through the unsuffixed getters, and
   * anything else falls through to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "dataFilterType")) {
      return getDataFilterType();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "mask")) {
      return getMask();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "max")) {
      return getMax();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "min")) {
      return getMin();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "offset")) {
      return getOffset();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "period")) {
      return getPeriod();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "x")) {
      return getX();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "nonqueuedReceiverComSpec_filter_Owner")) {
      return getNonqueuedReceiverComSpecFilterOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "hasDataFilter_dataFilter_Owner")) {
      return getHasDataFilterDataFilterOwner();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI write path as one else-if chain. Unlike mdfSetValue, it always calls the typed owner
   * setters and has no proxy branch.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "dataFilterType")) {
      setDataFilterType((MIDataFilterTypeEnum)value);
    } // end if attribute name
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "mask")) {
      setMask((BigInteger)value);
    } // end if attribute name
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "max")) {
      setMax((BigInteger)value);
    } // end if attribute name
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "min")) {
      setMin((BigInteger)value);
    } // end if attribute name
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "offset")) {
      setOffset((BigInteger)value);
    } // end if attribute name
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "period")) {
      setPeriod((BigInteger)value);
    } // end if attribute name
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "x")) {
      setX((BigInteger)value);
    } // end if attribute name
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "nonqueuedReceiverComSpec_filter_Owner")) {
      setNonqueuedReceiverComSpecFilterOwner283108239((MINonqueuedReceiverComSpec)value);
    } // end if relation name
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "hasDataFilter_dataFilter_Owner")) {
      setHasDataFilterDataFilterOwner1019818580((MIHasDataFilter)value);
    } // end if relation name
    else super.refSetValue(feature, value);
  }
  /**
   * The meta class is looked up once from the repository and cached in _metaClass for later calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MIDataFilterClass.class);
    return _metaClass;
  }
  /**
   * Opposite collections are entirely inherited.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates the copy in the destination package. Within the same package, an element marked for
   * reuse must be reuseable. If it is not, the call throws UnsupportedOperationException, unless
   * the repository runs with disabled reuse ignored, in which case the copy is queued as needing a
   * branch. Both environment maps are filled before attributes are copied, and relations are left
   * to internalCloneRelations.
   */
  @Override
  public MIDataFilter internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      // The reuse is logged on this original, also when a branch is forced.
      logArtifactReused();
    }

    // A reused element keeps its version id as the uuid, and every other copy gets a fresh one.
    // isReuse is asked again here, so a foreign destination can still reuse the id even though the
    // reuse checks above were skipped.
    String uuid =  cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    VMDataFilter result = new VMDataFilter((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Additional business data is carried from this element to the copy through VMDataFilter's
    // hooks.
    result.businesshookMDFSetAdditionalData(((VMDataFilter)this).businesshookMDFGetAdditionalData());
    // An XMIID is assigned only when the original has one. It is kept verbatim when copying into a
    // foreign package with preservation on, and otherwise newly generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // The copy is registered in both directions before attributes and files are handled, so
    // internalCloneRelations can later find it through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
     }
     if (cloneEnvironment._reattachFiles) {
       reattachFiles(result);
     }
     // Set only when reuse was forced past a disabled reuse flag above.
     if (forceCheckout) {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }
     return result;

   }
  
  /**
   * Each attribute is copied only if the environment allows it by name. The copy goes through
   * getter and setter, so both the source's read access and the destination's write access apply,
   * and an unreadable value is written as null.
   */
  protected void cloneAttributes(MDataFilterImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("dataFilterType")) {
      destination.setDataFilterType(getDataFilterType());
    }
    if (cloneEnvironment.cloneAttribute("mask")) {
      destination.setMask(getMask());
    }
    if (cloneEnvironment.cloneAttribute("max")) {
      destination.setMax(getMax());
    }
    if (cloneEnvironment.cloneAttribute("min")) {
      destination.setMin(getMin());
    }
    if (cloneEnvironment.cloneAttribute("offset")) {
      destination.setOffset(getOffset());
    }
    if (cloneEnvironment.cloneAttribute("period")) {
      destination.setPeriod(getPeriod());
    }
    if (cloneEnvironment.cloneAttribute("x")) {
      destination.setX(getX());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Children are cloned entirely by the superclass, and this class adds none.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDataFilterImpl destinationChild = (MDataFilterImpl)target;

  }

  /**
   * Relation cloning is inherited, and the owner roles are not re-established here.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDataFilterImpl destination = (MDataFilterImpl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * A role contributes an MDFReference only when the environment accepts its relation info and
   * either empty relations are requested or the role is current. For example, with the element
   * owned under hasDataFilter and empty relations excluded, only the hasDataFilter reference is
   * added. With empty relations included, both are added, and the inactive one points at null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner"))) {
      mdfRelations.add(new MDFReference(this, getNonqueuedReceiverComSpecFilterOwner(), "nonqueuedReceiverComSpec_filter_Owner",
                                        "filter",
                                        "com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." +"nonqueuedReceiverComSpec_filter_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec"+ "." +"filter",
                                        NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDataFilter_dataFilter_Owner"))) {
      mdfRelations.add(new MDFReference(this, getHasDataFilterDataFilterOwner(), "hasDataFilter_dataFilter_Owner",
                                        "dataFilter",
                                        "com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." +"hasDataFilter_dataFilter_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.commonstructure.filter.HasDataFilter"+ "." +"dataFilter",
                                        HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same acceptance rule, producing MDFInternalReference entries; the targets still come from the
   * access-checked public getters.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("nonqueuedReceiverComSpec_filter_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getNonqueuedReceiverComSpecFilterOwner(), NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO));
    }

    if (environment.acceptRelation(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDataFilter_dataFilter_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getHasDataFilterDataFilterOwner(), HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Each attribute is stored as a string under its DataFilter-qualified name, read through the
   * access-checked getters, before the superclass adds its own entries.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "dataFilterType", getStringValue(getDataFilterType()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "mask", getStringValue(getMask()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "max", getStringValue(getMax()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "min", getStringValue(getMin()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "offset", getStringValue(getOffset()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "period", getStringValue(getPeriod()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter" + "." + "x", getStringValue(getX()));
    super.mdfGetAttributes(attributes);
  }
  
  
  /**
   * Writes the raw fields, without access checks, in a fixed order: type, mask, max, min, offset,
   * period, x, then the superclass. readAttributes reads in exactly this order, so any change to
   * one method must be mirrored in the other, or every later value in the stream is misread.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_dataFilterType1161183845);
    writer.writeBigIntegerAttribute(_mask1103318645);
    writer.writeBigIntegerAttribute(_max1559611579);
    writer.writeBigIntegerAttribute(_min1559611817);
    writer.writeBigIntegerAttribute(_offset506204708);
    writer.writeBigIntegerAttribute(_period478150902);
    writer.writeBigIntegerAttribute(_x1316811377);
    super.writeAttributes(writer);
  }
  
  /**
   * No filter-specific relations are written, so the owner links are not serialized by this class.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }
  
  /**
   * Assigns the fields directly, in the order writeAttributes wrote them, so loading triggers no
   * access checks, undo entries, change-log entries or events. The enum read is given
   * mdfGetClass().
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _dataFilterType1161183845 = (MIDataFilterTypeEnum)reader.readEnumAttribute(mdfGetClass());
    _mask1103318645 = reader.readBigIntegerAttribute();
    _max1559611579 = reader.readBigIntegerAttribute();
    _min1559611817 = reader.readBigIntegerAttribute();
    _offset506204708 = reader.readBigIntegerAttribute();
    _period478150902 = reader.readBigIntegerAttribute();
    _x1316811377 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }
  
  /**
   * Relations are read only by the superclass, mirroring writeRelations.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    super.readRelations(reader);
  }
  
  /**
   * Adds one pointer per attribute to the inherited size, a flat 16 for the enum, and the size of
   * each BigInteger only when it is non-null, then pads the total. For example, with only mask
   * set, the sum before padding is the superclass size plus seven pointers, plus 16, plus the size
   * of mask.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // add attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference dataFilterType
    // A flat charge for the enum, whichever constant is set.
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference mask
    if(_mask1103318645 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_mask1103318645);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference max
    if(_max1559611579 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_max1559611579);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference min
    if(_min1559611817 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_min1559611817);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference offset
    if(_offset506204708 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offset506204708);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference period
    if(_period478150902 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_period478150902);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for reference x
    if(_x1316811377 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_x1316811377);
    }
    // Padding is applied once, to the grand total including the superclass part.
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
 
  /**
   * An estimate that ignores state: 16, one pointer and 16 again, whatever the fields hold.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 0;
    
    estimatedSize += 16L;
    
    
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
    
    estimatedSize += 16L;
    
    
    return estimatedSize;
  }
  
  /**
   * Only ChangedMarker is recognized, and the superclass answers it; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
