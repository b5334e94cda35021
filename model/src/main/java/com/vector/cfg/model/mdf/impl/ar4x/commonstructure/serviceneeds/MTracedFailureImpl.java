/*
 * Implements the model object for a traced failure that sits under an error tracer needs owner and
 * may hold one variation point child. The object also carries a BigInteger id. Both links are kept
 * two-way: setters update the other side's list or back reference, and they write undo records,
 * change-log entries and property events, and adjust scope flags, in a fixed order. Each link may
 * also hold an unresolved proxy instead of a real object. Generic name-based accessors, reflective
 * accessors, cloning, reference collection, serialization and size estimation all route through
 * the same getters, setters and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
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
 * The owner relation has no field of its own: it lives in the inherited _mdfElementOwner and
 * counts only while the current parent role is "errorTracerNeeds_tracedFailure_Owner". The
 * variation point lives in _variationPoint206276372. Both links can also be reached through the
 * interfaces whose methods carry the numeric suffixes.
 */
public abstract class MTracedFailureImpl extends com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure,MTracedFailureImplHelper,com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

  public MTracedFailureImpl(MDFOutermostPackageImpl r) { super(r); }

  /**
   * Passes the given uuid and xmiid to the superclass, unlike the one-argument constructor, which
   * lets the superclass supply them.
   */
  protected MTracedFailureImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) { super(r, uuid, xmiid); }

  @Override
  public void mdfReplaceData(MDFObject source, Class base) {
    // The superclass copies inherited data first; the blocks below then move this class's data
    // from source to this object.
    super.mdfReplaceData(source, base);
    // Both the source object and the requested base type must belong to this interface, so a
    // replace limited to a supertype leaves the id and owner untouched.
    if (source instanceof MITracedFailure && com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure.class.isAssignableFrom(base)) {
      MTracedFailureImplHelper src = (MTracedFailureImplHelper)source;
      setId(src.getId());
      {
        com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds c = src.getErrorTracerNeedsTracedFailureOwner264669509();
        if (c != null) {
          // The source is detached before this object is attached. Otherwise the owner's
          // traced-failure list would briefly hold both objects for the same slot.
          src.setErrorTracerNeedsTracedFailureOwner264669509((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds)null);
          setErrorTracerNeedsTracedFailureOwner264669509(c);
        }
      }
    }
    if (source instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(base)) {
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)source;
      {
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint c = src.getVariationPoint206276372();
        if (c != null) {
          // The child is released from the source first, so it is never contained by two parents
          // when the typed setter below attaches it here.
          src.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
          setVariationPoint206276372(c);
        }
      }
    }
  }

  /**
   * This is the public accessor. Like setErrorTracerNeedsTracedFailureOwner below, it only
   * forwards to the suffixed variant.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds getErrorTracerNeedsTracedFailureOwner() {
    return getErrorTracerNeedsTracedFailureOwner264669509();
  }

  public final void setErrorTracerNeedsTracedFailureOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds value) {
    setErrorTracerNeedsTracedFailureOwner264669509(value);
  }

  /**
   * Resolves the suffixed setter once, at class initialization, by name and parameter type. The
   * lookup uses the typed overload, not the proxy overload.
   */
  private static final java.lang.reflect.Method _errorTracerNeeds_tracedFailure_Owner264669509_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MTracedFailureImpl.class, "setErrorTracerNeedsTracedFailureOwner264669509", com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds.class);

  /**
   * Returns null unless four things all hold: the inherited owner slot is being used for this
   * relation, it is non-null, this feature is readable, and the owner itself is readable. An owner
   * held in another parent role therefore reads as null here.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds getErrorTracerNeedsTracedFailureOwner264669509() {
    checkExists();
    if (!isCurrentParentRole("errorTracerNeeds_tracedFailure_Owner") || _mdfElementOwner == null || ! hasReadAccess("errorTracerNeeds_tracedFailure_Owner") || ! ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds)_mdfElementOwner;
  }

  /**
   * Applies the same four checks as the public getter but is declared to return Object. The
   * internal reference collectors and mdfGetReferencesInternal call this form.
   */
  public final Object getInternalErrorTracerNeedsTracedFailureOwner264669509() {
    checkExists();
    if (!isCurrentParentRole("errorTracerNeeds_tracedFailure_Owner") || _mdfElementOwner == null || ! hasReadAccess("errorTracerNeeds_tracedFailure_Owner") || ! ((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds)_mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds)_mdfElementOwner;
  }

  /**
   * Used when the owner is still an unresolved proxy. A real owner already present is detached
   * through the typed setter first, so its traced-failure list no longer lists this object. The
   * proxy is then stored directly, with no list involved.
   */
  public final void setErrorTracerNeedsTracedFailureOwner264669509(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setErrorTracerNeedsTracedFailureOwner264669509((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds)null);
    }
    mdfSetElementOwner(mdfObjectProxy, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("errorTracerNeeds_tracedFailure_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "tracedFailure", "errorTracerNeeds_tracedFailure_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    // Unlike the variation-point proxy setter, this scope update is called even when the proxy is
    // null.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  public final void setErrorTracerNeedsTracedFailureOwner264669509(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds element) {
    // Only an owner held in this parent role counts as old. A parent in another role reads as null
    // here and is still detached by the second branch.
    Object old = isCurrentParentRole("errorTracerNeeds_tracedFailure_Owner") ? _mdfElementOwner : null;
    // For example, passing null while there is no owner in this role makes old and element both
    // null, so nothing happens.
    if (old != element) {
      // For a real owner, this method does not write _mdfElementOwner itself. It edits the owner's
      // traced-failure list, and the add below works the same way.
      if (_mdfElementOwner instanceof MDFObject  && isCurrentParentRole("errorTracerNeeds_tracedFailure_Owner")) {
        ((MErrorTracerNeedsImplHelper)_mdfElementOwner).getTracedFailure695773394().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject) {
        // The object is held by some other parent role, so it is taken out of that role before
        // joining the new owner.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // A proxy owner has no list to edit, so the link is cleared directly and logged as a proxy
        // change and a change-log removal.
        mdfSetElementOwner(null, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("errorTracerNeeds_tracedFailure_Owner", oldProxy, element);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "tracedFailure", "errorTracerNeeds_tracedFailure_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
        }
      }
      if (element != null) {
        ((MErrorTracerNeedsImplHelper)element).getTracedFailure695773394().add(this);
      }
    }
  }

  /**
   * Links this object to a new owner while the owner's list is being changed. A proxy owner is
   * logged as replaced and dropped first. Because of that, old is read afterwards and comes out
   * null in the proxy case. The change-log call passes true as its last argument, where the
   * user-facing setters pass false.
   */
  public final void internalRefByErrorTracerNeedsTracedFailureOwner264669509(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds element) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("errorTracerNeeds_tracedFailure_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
    }
    MIErrorTracerNeeds old;
    old = getErrorTracerNeedsTracedFailureOwner264669509() ;
    // Any previous real owner loses this entry from its list before the new owner is stored, so at
    // most one owner lists this object.
    if (getErrorTracerNeedsTracedFailureOwner264669509() != null) {
      ((MErrorTracerNeedsImplHelper)getErrorTracerNeedsTracedFailureOwner264669509()).getTracedFailure695773394().remove(this);
    }
    mdfSetElementOwner(element, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "tracedFailure", "errorTracerNeeds_tracedFailure_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("errorTracerNeeds_tracedFailure_Owner", old, element);
    }
  }

  /**
   * Mirrors the ref method: the owner slot is always cleared, the old visible owner is logged and
   * the event is fired. The element argument itself is not read.
   */
  public final void internalUnrefByErrorTracerNeedsTracedFailureOwner264669509(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds element) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
    }
    MIErrorTracerNeeds old;
    old = getErrorTracerNeedsTracedFailureOwner264669509();
    mdfSetElementOwner(null, ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "tracedFailure", "errorTracerNeeds_tracedFailure_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("errorTracerNeeds_tracedFailure_Owner", old, null);
    }
  }

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    return getVariationPoint206276372();
  }

  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    setVariationPoint206276372(value);
  }

  /**
   * Resolved once by name and type and passed to logPropertySet when the variation point changes
   * and undo is on.
   */
  private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MTracedFailureImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
  /**
   * Holds a real variation point, an AbstractMDFObjectProxy for one not yet resolved, or null. The
   * instanceof checks throughout the class depend on these three cases.
   */
  protected Object _variationPoint206276372;

  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
    checkExists();
    // Besides the null and access checks, the child must be in scope or at the scope boundary, or
    // this returns null.
    if (_variationPoint206276372 == null || !isInScopeOrBoundary(_variationPoint206276372) || ! hasReadAccess("variationPoint") || ! ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
  }

  public final Object getInternalVariationPoint206276372() {
    checkExists();
    // Differs from the public getter only in skipping the scope check, so an out-of-scope child is
    // still returned. Contents, children and cloning logic use this form.
    if (_variationPoint206276372 == null || ! hasReadAccess("variationPoint") || ! ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
      return null;
    }
    return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
  }

  /**
   * A real child already present is first removed through the typed setter. That undoes its back
   * reference and container before the proxy replaces it in the field.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_variationPoint206276372 instanceof MDFObjectImpl) {
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    // Null is allowed here, and the scope update is skipped for it.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint element) {
    // Missing write access makes the call a silent no-op, not an error.
    if (!hasWriteAccess("variationPoint")) {
      return;
    }
    // Opens an operation bracket for this relation. The finally block always closes it, even when
    // the closure check below throws.
    operationStarted4Relation("variationPoint", -1,  _variationPoint206276372, element);
    try {
      if (_variationPoint206276372 != element) {
        if (element != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)element).mdfGetOutermostPackage();
          // Both objects must belong to the same outermost package. The exception message names
          // both packages and the id of each one's database context, or "n/a" where one cannot be
          // reached.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((element instanceof RefObject ) ? (RefObject)element : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is split into a real object and a proxy. Only a real old child gets its
        // back reference and container cleared; a proxy old value is just logged.
        MIVariationPoint old = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
        //from proxy
        AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
        MVariationPointImplHelper oldw = (MVariationPointImplHelper)old;
        if (oldw != null) {
          oldw.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          // The container link is cleared only when the old child still has a composite, so a
          // child that is already detached is not touched twice.
          if (oldw.refImmediateComposite() != null) ((MDFObjectImpl)oldw).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), null,false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
        }
        MVariationPointImplHelper newww = (MVariationPointImplHelper)element;
        if (newww != null) {
          // The element is replaced by whatever the preparation call returns, and that returned
          // object is the one linked, logged and stored.
          element = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          newww = (MVariationPointImplHelper)element;
          newww.internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)newww).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, element);
          logPropertySet(_variationPoint206276372_setMethod, old, element);
        }
        // The field is written after the undo log and before the final change-log entry and the
        // event, so listeners that read the getter see the new child.
        _variationPoint206276372 = element;
        if (element != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element),false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variationPoint", old, element);
        }
        // Scope is refreshed with the new child when one was set. Otherwise the removed old child
        // is used, which is null if the old value was a proxy.
        if (element != null) {
          // added new mdf object -> update scope
          mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
        }
        else {
          // removed mdf object -> update scope
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Sets the link from the child's side. Unlike the public setter, missing write access throws
   * GUnauthorizedModelAccessException here, and reuse within the hierarchy is checked first.
   */
  public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint element) {
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // A pending proxy is discarded without logging, so a real child always replaces it.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 == element) {
      return;
    }
    // bidirectional change
    MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;
    MVariationPointImplHelper oldw = (MVariationPointImplHelper)old;
    if (oldw != null) {
      // The previous child's own owner reference is cleared, so it no longer points back at this
      // object.
      oldw.setHasVariationPointVariationPointOwner1734518136(null);
    }
    MVariationPointImplHelper newww = (MVariationPointImplHelper)element;
    if (newww != null) {
      element = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
    }
    _variationPoint206276372 = element;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(element), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("variationPoint", old, element);
    }
    ((MDFObjectImpl)(MVariationPointImplHelper)element).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
  }

  /**
   * Clears the link from the child's side. The element must be non-null, since its composite is
   * read without a check. The event here fires regardless of needEvent.
   */
  public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint element) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, element);
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    MIVariationPoint old = (MIVariationPoint)_variationPoint206276372;
    MVariationPointImplHelper oldw = (MVariationPointImplHelper)element;
    if (oldw.refImmediateComposite() != null) ((MDFObjectImpl)oldw).mdfSetElementOwner(null, null);
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", old, null);
  }

  public Set mdfGetElementContents() {
    // The visible child is added and then any null is removed from the set, so a missing or
    // unreadable child leaves no entry. The superclass must return a set that can be modified.
    Set ret = super.mdfGetElementContents();
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, which may be a proxy, so this set reflects what is actually loaded,
    // not what is visible.
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter, so a child outside the current scope is still listed.
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  public boolean mdfContainsInvisbleElementContents() {
    // True as soon as the superclass reports hidden contents or the child is a no-read-access
    // proxy or an unreadable object.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) return true;
    return false;
  }

  public Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure.class; }

  public void detachModelReferences() {
    // remove any reference to model object _variationPoint206276372
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  // -- collection handling and special treatment

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // When neither events nor the change log are needed, the method does nothing at all. In that
    // case even unknown collection ids are not handed to the superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 206276372: { // variationPoint
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("variationPoint", addedElement);
          }
          break;
        }
        case 264669509: { // errorTracerNeeds_tracedFailure_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "tracedFailure", "errorTracerNeeds_tracedFailure_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("errorTracerNeeds_tracedFailure_Owner", addedElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 206276372: { // variationPoint
          if (needChangeLog) {
            // Removal from the variation point records the position in the change log; the owner
            // case below does not.
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("variationPoint", removedElement);
          }
          break;
        }
        case 264669509: { // errorTracerNeeds_tracedFailure_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this, "tracedFailure", "errorTracerNeeds_tracedFailure_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("errorTracerNeeds_tracedFailure_Owner", removedElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
         }
       }
     }
   }

   /**
    * This and the three overrides that follow only delegate, so this class adds no extra checks or
    * bookkeeping to list changes.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
     super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
     super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
     super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
     super.elementRemoved(list, collectionId, position, removedObject);
   }

  public void mdfSetValue(String feature, Object value) {
    // Maps each feature name to its setter. Proxy values go to the proxy overloads, and collection
    // features are filled through collectionSetting. A value of the wrong type fails its cast, and
    // an unknown name throws IllegalArgumentException.
    switch(feature) {
      case "errorTracerNeeds_tracedFailure_Owner": {
        if (value instanceof AbstractMDFObjectProxy) {
          setErrorTracerNeedsTracedFailureOwner264669509((AbstractMDFObjectProxy)value);
        }
        else {
          setErrorTracerNeedsTracedFailureOwner264669509((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds)value);
        }
        break;
      }
      case "variationPoint": {
        if (value instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        }
        else {
          setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
        }
        break;
      }
      case "id": {
        setId((BigInteger)value);
        break;
      }
      case "identifiableARRef_refTargets_Owner": {
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        break;
      }
      case "referrableARRef_refTargets_Owner": {
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        break;
      }
      case "shortNameFragment": {
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        break;
      }
      case "category": {
        setCategory((String)value);
        break;
      }
      case "longName": {
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy)value);
        }
        else {
          setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value);
        }
        break;
      }
      case "adminData": {
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
        }
        else {
          setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value);
        }
        break;
      }
      case "annotation": {
        collectionSetting(getAnnotation854598024(), (Collection)value);
        break;
      }
      case "desc": {
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy)value);
        }
        else {
          setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value);
        }
        break;
      }
      case "introduction": {
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
        }
        else {
          setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value);
        }
        break;
      }
      case "checksum": {
        setChecksum((String)value);
        break;
      }
      case "name": {
        setName((String)value);
        break;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String)value);
        break;
      }
      case "timestamp": {
        setTimestamp((String)value);
        break;
      }
      case "uuid2": {
        setUuid2((String)value);
        break;
      }
      case "UUID": {
        setUUID((String)value);
        break;
      }
      case "XMIID": {
        setXMIID((String)value);
        break;
      }
      default : {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    // The three ids for this class's own features are accepted and nothing is set. Any other id is
    // passed to the superclass.
    switch(collectionId) {
      case 302151313: { // id
        break;
      }
      case 206276372: { // variationPoint
        break;
      }
      case 264669509: { // errorTracerNeeds_tracedFailure_Owner
        break;
      }
      default: {
        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  public Class mdfGetFeatureElementType(String feature) {
    // Answers only for the collection-valued features, the ones mdfGetFeatureType reports as Set
    // or List. A single-valued feature name such as "id" throws.
    switch(feature) {
      case "identifiableARRef_refTargets_Owner": {
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      }
      case "referrableARRef_refTargets_Owner": {
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      }
      case "shortNameFragment": {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      }
      case "annotation": {
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      }
      default : {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  public Class mdfGetFeatureType(String feature) {
    // Covers the same feature names as mdfSetValue and mdfGetValue; collection features report Set
    // or List, not their element type.
    switch(feature) {
      case "errorTracerNeeds_tracedFailure_Owner": {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds.class;
      }
      case "variationPoint": {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
      }
      case "id": {
        return java.math.BigInteger.class;
      }
      case "identifiableARRef_refTargets_Owner": {
        return java.util.Set.class;
      }
      case "referrableARRef_refTargets_Owner": {
        return java.util.Set.class;
      }
      case "shortNameFragment": {
        return java.util.List.class;
      }
      case "category": {
        return String.class;
      }
      case "longName": {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
      }
      case "adminData": {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
      }
      case "annotation": {
        return java.util.List.class;
      }
      case "desc": {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
      }
      case "introduction": {
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
      }
      case "checksum": {
        return String.class;
      }
      case "name": {
        return String.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      case "timestamp": {
        return String.class;
      }
      case "uuid2": {
        return String.class;
      }
      case "UUID": {
        return String.class;
      }
      case "XMIID": {
        return String.class;
      }
      default : {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * This and mdfHasUnit defer fully to the superclass, since this class declares no units.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature) {
    // Reads through the access-checked getters, so a feature the caller may not read comes back as
    // null rather than raising an error.
    switch(feature) {
      case "errorTracerNeeds_tracedFailure_Owner": {
        return getErrorTracerNeedsTracedFailureOwner264669509();
      }
      case "variationPoint": {
        return getVariationPoint206276372();
      }
      case "id": {
        return getId();
      }
      case "identifiableARRef_refTargets_Owner": {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case "referrableARRef_refTargets_Owner": {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case "shortNameFragment": {
        return getShortNameFragment1373393236();
      }
      case "category": {
        return getCategory();
      }
      case "longName": {
        return getLongName848850580();
      }
      case "adminData": {
        return getAdminData1654375619();
      }
      case "annotation": {
        return getAnnotation854598024();
      }
      case "desc": {
        return getDesc163235804();
      }
      case "introduction": {
        return getIntroduction56541368();
      }
      case "checksum": {
        return getChecksum();
      }
      case "name": {
        return getName();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "timestamp": {
        return getTimestamp();
      }
      case "uuid2": {
        return getUuid2();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      default : {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes nothing. Otherwise the keys are qualified feature names, and a
    // value may be null when a link is absent or unreadable.
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TracedFailure.errorTracerNeeds_tracedFailure_Owner", getErrorTracerNeedsTracedFailureOwner264669509());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if(mdfIsRemoved()) return;
    // The same keys as mdfGetReferences, but filled from the internal getters, so an out-of-scope
    // variation point still appears.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TracedFailure.errorTracerNeeds_tracedFailure_Owner", getInternalErrorTracerNeedsTracedFailureOwner264669509());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  // -- primitive attribute and helper methods

  protected java.math.BigInteger _id302151313 = null;
  /**
   * Resolved once and passed to logPropertySet so undo can replay setId.
   */
  private static final java.lang.reflect.Method _id302151313_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MTracedFailureImpl.class, "setId", java.math.BigInteger.class);

  public final java.math.BigInteger getId() {
    checkExists();
    // Unreadable ids read as null instead of throwing.
    if (! hasReadAccess("id")) {
      return null;
    }
    return _id302151313;
  }

  public final void setId(java.math.BigInteger value) {
    java.math.BigInteger newValue = value;
    if (!hasWriteAccess("id")) {
      return;
    }
    java.math.BigInteger oldValue = _id302151313;
    // The operation hook may veto the change. That return comes before the try, so
    // operationFinished is called only for operations that actually started.
    if (!operationStarted4Attribute(ID_ATTRIBUTE_INFO, oldValue, value)) {
      return;
    }
    try {
      // Values are compared by reference, not by equals. For example, replacing one BigInteger 5
      // with a different BigInteger 5 object is still logged, recorded and announced as a change.
      if (_id302151313 != newValue) {
        _id302151313 = newValue;
        if (needUndo()) {
          logPropertySet(_id302151313_setMethod, oldValue, newValue);
        }
        if (mdfNeedChangeLog()) {
          // The id is logged as a VERSION_ATTRIBUTE, both in the change log and in the property
          // event below.
          mdfChangeLogAttributeChange(this, "id", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("id", AttributeKindEnum.VERSION_ATTRIBUTE ,oldValue, newValue); 
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  public void cleanup() {
    // cleanup attribute
    if (_id302151313 != null) {
      setId(null);
    }
    // cleanup relations
    setErrorTracerNeedsTracedFailureOwner264669509((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds)null);
    setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
    super.cleanup();
  }
  
  /**
   * No lazy or volatile attributes are declared here, so the work is left to the superclass.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // Only "id" has its initial value defined here, as null; every other name falls through to the
    // superclass.
    switch (attributeName) {
      case "id": {
        return null;
      }
    }
    return super.mdfGetInitialValue(attributeName);
   }

   public Object refGetValue(RefObject feature) {
    // Only the owner relation and id are matched by qualified name here. The variation point and
    // inherited features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "TracedFailure", "errorTracerNeeds_tracedFailure_Owner")) {
      return getErrorTracerNeedsTracedFailureOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "TracedFailure", "id")) {
      return getId();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature, Object value) {
    // The reflective set casts the value to the interface type, so it cannot take a proxy, unlike
    // mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "TracedFailure", "errorTracerNeeds_tracedFailure_Owner")) {
      setErrorTracerNeedsTracedFailureOwner264669509((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIErrorTracerNeeds)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "TracedFailure", "id")) {
      setId((java.math.BigInteger)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailureClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionID, Object o) {
     switch (collectionID) {
      // For the owner relation id, the opposite side is the given owner's traced-failure list, so
      // o must be that owner's implementation helper.
      case 264669509: {
        return ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MErrorTracerNeedsImplHelper)o).getTracedFailure695773394();
      }
      default: {
        return super.internalGetOppositeCollection(collectionID, o);
      }
    }
  }

  // -- clone methods

  public com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MITracedFailure internalClone(CloneEnvironment cloneEnvironment) {
    // must never be called
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Copy attributes of current object to output object (protected)
   * @param destination
   * @param cloneEnvironment
   */   
  protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MTracedFailureImpl destination, CloneEnvironment cloneEnvironment) {
    // clone attributes
    if (cloneEnvironment.cloneAttribute("id")) {
      // The id is copied through the access-checked getter, so an unreadable id is copied as null.
      // It is also copied only when the environment allows this attribute.
      destination.setId(getId());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first; then the target is cast to this class so its variation
    // point can be set.
    super.cloneChildren(cloneEnvironment, target);
    com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MTracedFailureImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MTracedFailureImpl)target;
    // clone relation variationPoint
    {
      if (_variationPoint206276372 != null) {
        // A hidden child cannot be cloned faithfully, so cloning stops with
        // InvisibleChildrenException instead of silently leaving it out.
        if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
          throw new InvisibleChildrenException(this);
        }
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          // The proxy is resolved and written back into this object's field. If it is still a
          // proxy afterwards, UnresolvedProxyException ends the clone.
          _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
          if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // A clone the environment has already made for this child is reused. Only a fresh clone
          // is recursed into, and only when children are requested, so no subtree is cloned twice.
          MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setVariationPoint206276372(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MTracedFailureImpl impl = (MTracedFailureImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * collects all relations to other elements or attributes
   * @param mdfRelations list collecting the relations
   * @param environment defines the conditions for iteration
   */   
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The owner relation is listed when the environment accepts it and either empty relations are
    // wanted or this object is currently held in that role. The listed target can still be null if
    // it is unreadable.
    if (environment.acceptRelation(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("errorTracerNeeds_tracedFailure_Owner"))) {
      mdfRelations.add(new MDFReference(this, getErrorTracerNeedsTracedFailureOwner(), "errorTracerNeeds_tracedFailure_Owner", "tracedFailure", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TracedFailure.errorTracerNeeds_tracedFailure_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.ErrorTracerNeeds.tracedFailure", ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO));
    }
    // Emptiness is judged by the raw field, so a proxy counts as present even though the visible
    // getter may report null.
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * collects all relations to other elements or attributes
   * @param mdfRelations list collecting the relations
   * @param environment defines the conditions for iteration
   */   
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("errorTracerNeeds_tracedFailure_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getErrorTracerNeedsTracedFailureOwner(), ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
      // The internal form stores the internal getter's value, which ignores scope but still
      // applies the read checks.
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * returns, if the feature contains children
   *
   * @param featureQn feature name
   * @return true if it has children
   */
  public boolean mdfHasChildren(String featureQn) {
    // Only the "variationPoint" feature is answered here. Its answer uses the internal getter, so
    // an out-of-scope child counts but an unreadable one does not.
    if("variationPoint".equals(featureQn)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(featureQn);
  }

  public boolean mdfHasChildren() {
    // The local child is checked first, and the superclass is consulted only when there is none.
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * writes all attributes qualified names and their values to the map
   *
   * @param map to which the attribute values should be written
   */
  public void mdfGetAttributes(Map<String,String> map) {
    // The id is stored as text through getStringValue under its qualified name, and it passes
    // through the read-checked getter.
    map.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.TracedFailure.id", getStringValue(getId()));
    super.mdfGetAttributes(map);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw id before the superclass attributes. readAttributes reads in the same order,
    // and the two must stay in step or the stream is misread.
    writer.writeBigIntegerAttribute(_id302151313);
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, which may be a proxy, before the superclass relations; readRelations
    // must keep this order.
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _id302151313 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Stores whatever the reader returns straight into the field. The child's back reference is
    // not set and no undo or event entry is made.
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is counted for the id field and a second below for the variation point, plus the
    // BigInteger's own size only when the id is set. The total is padded at the end.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_id302151313 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_id302151313);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  /*_variationPoint206276372*/
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognized and answered by the superclass; any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
