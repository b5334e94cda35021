/*
 * Implements an abstract model element that owns at most one MIMultidimensionalTime child under
 * the feature "minimum" and wires that child into the generic MDF object services: typed and
 * by-name access, child enumeration, reference collection, cloning, serialization and memory
 * estimation. The single field _minimum394702600 is the shared state and may hold null, a resolved
 * child or an AbstractMDFObjectProxy placeholder, so most methods test its runtime type before
 * use. The typed setter setMinimum394702600(MIMultidimensionalTime) is the main write path: it
 * checks write access, unlinks the old child, links the new one to this owner, and records undo,
 * change-log, event and scope-flag updates inside an operationStarted4Relation/operationFinished
 * pair. Every hook that does not concern "minimum" is forwarded to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Base implementation for the AUTOSAR meta model class HasMinimumMultidimensionalTime.
 */
public abstract class MHasMinimumMultidimensionalTimeImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumMultidimensionalTimeImplHelper {
  
  /**
   * Holds null, a resolved MIMultidimensionalTime or an AbstractMDFObjectProxy placeholder. The
   * proxy setter and readRelations store placeholders, and cloneChildren may overwrite a
   * placeholder with the object it resolves to, so readers must not assume either form.
   */
  protected Object _minimum394702600;
  
  /**
   * Only forwards the outermost package; the minimum slot starts empty.
   */
  public MHasMinimumMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Forwards the identity values uuid and xmiid as well; the minimum slot still starts empty.
   */
  protected MHasMinimumMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  /** {@inheritDoc} */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Superclass data is replaced first. The child is moved only when source is an
    // MIHasMinimumMultidimensionalTime and baseClass is that interface or a subtype of it.
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof MIHasMinimumMultidimensionalTime && MIHasMinimumMultidimensionalTime.class.isAssignableFrom(baseClass))) {
      MHasMinimumMultidimensionalTimeImplHelper src = (MHasMinimumMultidimensionalTimeImplHelper) source;
      // Read through the filtered getter, so a child that is out of scope or unreadable comes back
      // as null and is not moved.
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime c = src.getMinimum394702600();
      // When the source has no visible child, this object keeps its current minimum and is not
      // cleared.
      if (c != null) {
        // The source is cleared before this object takes the child, so the source's setter unlinks
        // the child and resets its owner before it is linked to this owner.
        src.setMinimum394702600(null);
        setMinimum394702600(c);
      }
    }
  }
  
  /** {@inheritDoc} */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMinimum() {
    // Delegates to the filtered getter, so the same scope and read-access rules apply.
    return getMinimum394702600();
  }
  
  /** {@inheritDoc} */
  public final void setMinimum(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
    setMinimum394702600(value);
  }
  
  /**
   * Reflective handle to the typed setter. It is looked up once at class initialisation and handed
   * to logPropertySet so that undo can replay the change.
   */
  private static final Method _minimum394702600_setMethod = mdfGetMethod1(MHasMinimumMultidimensionalTimeImpl.class, "setMinimum394702600", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);
  
  /** {@inheritDoc} */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMinimum394702600() {
    // Fails early when this element no longer exists, before any access checks run.
    checkExists();
    // The stored child is returned only when four conditions all hold: the slot is non-null, the
    // child is in scope or on the boundary, the feature "minimum" is readable, and the child
    // itself is readable. Otherwise the result is null, so callers cannot tell an empty slot from
    // a hidden one.
    if (((_minimum394702600 != null) && isInScopeOrBoundary(_minimum394702600)) && (hasReadAccess("minimum")) && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _minimum394702600).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _minimum394702600;
    }
    
    return null;
  }
  
  /**
   * Same as getMinimum394702600 but without the isInScopeOrBoundary test. The unscoped content,
   * reference and has-children methods below use it.
   */
  public final Object getInternalMinimum394702600() {
    checkExists();
    if (((_minimum394702600 != null)) && (hasReadAccess("minimum")) && ((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _minimum394702600).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _minimum394702600;
    }
    
    return null;
  }
  
  /**
   * Stores a proxy without any write-access check and without linking an owner. mdfSetValue routes
   * proxy values here.
   */
  public final void setMinimum394702600(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real child is cleared through the typed setter first, so it is unlinked, logged and
    // reported before the proxy overwrites the slot.
    if (_minimum394702600 instanceof MDFObjectImpl) {
      setMinimum394702600((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
    }
    _minimum394702600 = mdfObjectProxy;
    if (needUndo()) {
      // Index -1 is the value this class passes for the single-valued "minimum" relation in every
      // relation log call.
      logProxyRelationCreated("minimum", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records null as the old value even if a real child was replaced, because
      // the clearing at the top already logged its removal.
      mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner","minimum", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy; a null proxy simply empties the slot.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /** {@inheritDoc} */
  public final void setMinimum394702600(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
    // A missing write right makes the call a silent no-op, unlike internalRefByMinimum394702600
    // and internalUnrefByMinimum394702600, which throw GUnauthorizedModelAccessException.
    if (! hasWriteAccess("minimum")) {
      return;
    }
    // Opens an operation that the finally block always closes, so an exception such as
    // ClosureViolationException still ends it.
    operationStarted4Relation("minimum", -1, _minimum394702600, value);
    try {
      {
        // Setting the same reference again does nothing: no log entry, no undo record and no
        // event.
        if (_minimum394702600 != value) {
          if (value != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            // The new child must belong to the same outermost package as this owner. Otherwise a
            // ClosureViolationException is thrown before anything has changed.
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
              // The context id is read through a chain of three calls, and "n/a" is used when any
              // link is null, so building the message cannot itself throw.
              String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
              String contextId = ((this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
              throw new ClosureViolationException((value instanceof RefObject ? (RefObject) value : null), this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
            }
          }
          // The old value is split by type. saved is set when the slot held a real child and
          // oldProxy when it held a placeholder; at most one of them is non-null.
          com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = _minimum394702600 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime ? (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _minimum394702600 : null;
          AbstractMDFObjectProxy oldProxy = _minimum394702600 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _minimum394702600 : null;
          // The old child loses its back-reference to this owner. Its element owner is reset only
          // when it currently reports an immediate composite.
          if ((MMultidimensionalTimeImplHelper) saved != null) {
            ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(this);
            if (((MMultidimensionalTimeImplHelper) saved).refImmediateComposite() != null) {
              ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) saved).mdfSetElementOwner(null, null);
            }
          }
          // Removal of the old real child is logged before the new child is prepared.
          if (mdfNeedChangeLog()) {
            if (saved != null) {
              mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
          }
          // A replaced placeholder is logged as removed in the same way, through the proxy-aware
          // object lookup.
          if (mdfNeedChangeLog()) {
            if (oldProxy != null) {
              mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
          }
          if ((MMultidimensionalTimeImplHelper) value != null) {
			// From here on, value is the object returned by
			// mdfPrepareElementBeforeWithDeactivatedContainerSync, which is then back-referenced
			// and given this owner.
			value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 394702600, "minimum", 1456379154, "hasMinimumMultidimensionalTime_minimum_Owner");
            ((MMultidimensionalTimeImplHelper) value).internalRefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(this);
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
          }
          // Undo is recorded before the field changes, with both the proxy view and the property
          // view of the old value.
          if (needUndo()) {
            logProxyRelationChanged("minimum", oldProxy, value);
            logPropertySet(_minimum394702600_setMethod, saved, value);
          }
          // The field is assigned only after the old child is unlinked and the new one is linked,
          // so listeners notified below see a consistent pair.
          _minimum394702600 = value;
          if (value != null) {
            if (mdfNeedChangeLog()) {
              // A combined old-to-new entry is written only when a new child is set. Clearing
              // relies on the removal entries written above.
              mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
          }
          if (mdfNeedChangeDocumentation()) {
            // Marks the last-modification auto value on the parent chain whenever change
            // documentation is active.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            // Listeners receive the real old child, not a replaced proxy. When a proxy was
            // replaced, the old value in the event is null.
            firePropertySet("minimum", saved, value);
          }
          // Scope flags follow the direction of the change: the added case for a new child and the
          // removed case for the previous real child when the slot is cleared. Example: replacing
          // A with B unlinks A, logs A removed, links B to this owner, records undo A to B, stores
          // B, logs A to B, fires minimum A to B and runs the added case for B.
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        }
      }
    } finally {
      operationFinished();
    }
  }
  
  /** {@inheritDoc} */
  public final void internalRefByMinimum394702600(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
    // Fails early if value is already used elsewhere in the hierarchy, then checks access for the
    // relation change. Unlike the typed setter, a missing write right throws here.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("minimum", -1, _minimum394702600, value);
    if (! hasWriteAccess("minimum")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
    }
    // A stored proxy is simply dropped, without unlinking or logging, before the comparison below.
    if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
      _minimum394702600 = null;
    }
    // Setting the same object again does nothing.
    if (_minimum394702600 != value) {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _minimum394702600;
      if (saved != null) {
        ((MMultidimensionalTimeImplHelper) saved).setHasMinimumMultidimensionalTimeMinimumOwner1456379154(null);
      }
      if (value != null) {
        // As in the typed setter, the prepared object replaces value before it is stored.
        value = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 394702600, "minimum", 1456379154, "hasMinimumMultidimensionalTime_minimum_Owner");
      }
      _minimum394702600 = value;
      if (mdfNeedChangeLog()) {
        // Passes true as the final change-log flag, where the typed setter passes false.
        mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("minimum", saved, value);
      }
      ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)value).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
    }
  }
  
  /** {@inheritDoc} */
  public final void internalUnrefByMinimum394702600(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) {
    // Checks access with the current slot and value, and throws when "minimum" is not writable.
    mdfCheckAccess4Relation("minimum", -1, _minimum394702600, value);
    if (! hasWriteAccess("minimum")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM", this);
    }
    // A stored proxy is discarded first, so saved below is either a real child or null.
    if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
      _minimum394702600 = null;
    }
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime saved = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) _minimum394702600;
    // The owner is reset on the passed value, not on saved, and only when that value reports an
    // immediate composite.
    if (((MMultidimensionalTimeImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(null, null);
    }
    // The slot is emptied whatever object was passed in.
    _minimum394702600 = null;
    if (mdfNeedChangeLog()) {
      // The removal is logged with saved as the old value and the same true flag used by
      // internalRefByMinimum394702600.
      mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("minimum", saved, null);
  }
  
  
  /**
   * Get the children of this element.
   * 
   * @return the model contents (null elements are removed).
   */
  public Set mdfGetElementContents() {
    // The superclass set is extended with the filtered child. The null that getMinimum394702600
    // returns for an empty or hidden slot is then removed, so the set never contains null.
    Set ret = super.mdfGetElementContents();
    ret.add(getMinimum394702600());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Get the children of this element. Proxies are returned unchanged - they are not resolved.
   * 
   * @return the model contents (null elements are removed).
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // The raw field is passed on, so a proxy is added as is and is not resolved.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_minimum394702600, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Get the children of this element without the scope check.
   * 
   * For low level access.
   * 
   * @return the model contents (null elements are removed).
   */
  public Set mdfGetInternalElementContents() {
    // Uses the unscoped getter, so an out-of-scope child is still listed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalMinimum394702600());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Check whether an element within an artifact contain elements tagged as invisible.
   * 
   * @return true if an contained element is tagged as invisible.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Any invisible content reported by the superclass wins first.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    
    // The child counts as invisible when the slot yields an MDFNoReadAccessProxy or an MDFObject
    // without read access.
    if ((getInternalMinimum394702600() instanceof MDFNoReadAccessProxy) || ((getInternalMinimum394702600() instanceof MDFObject) && !((MDFObject) getInternalMinimum394702600()).hasReadAccess())) {
      return true;
    }
    
    return false;
  }
  
  /**
   * Gets the corresponding interface class.
   * 
   * @return the interface class.
   */
  public Class mdfGetInterfaceClass() {
    // Reports the public interface rather than this implementation class.
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime.class;
  }
  
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#detachModelReferences()
   */
  public void detachModelReferences() {
    // Only drops the reference, without unlinking, logging or events, before the superclass
    // detaches its own references.
    _minimum394702600 = null;
    super.detachModelReferences();
  }
  
  /**
   * Does nothing at all, not even superclass handling, when neither events nor a change log are
   * needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        // 394702600 is the collection id this class passes for "minimum" in
        // mdfPrepareElementBeforeWithDeactivatedContainerSync. Additions under it are logged,
        // documented and announced as item additions.
        case 394702600:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("minimum", addedElement);
          }
          break;
        // Any other collection id belongs to the superclass.
        default :
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  /**
   * Mirrors internalElementAdded and also keeps the removal position for the change log. It also
   * skips the superclass entirely when neither events nor a change log are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent || needChangeLog)) {
      switch (collectionId) {
        case 394702600:
          if (needChangeLog) {
            // The position is logged so that the removal can later be matched to its place in the
            // list.
            mdfChangeLogRelationRemoveAt(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("minimum", removedElement);
          }
          break;
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  /**
   * This hook and the three after it add nothing for "minimum", which this class keeps in a plain
   * field and not in an MDFListImpl.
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
  
  /**
   * By-name setter. The three identity features go to inherited setters. Unknown names throw
   * IllegalArgumentException and are not forwarded to the superclass.
   */
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {
      case "nameUniquenessSuffix" : setNameUniquenessSuffix((String) value); return;
      case "UUID" : setUUID((String) value); return;
      case "XMIID" : setXMIID((String) value); return;
      case "minimum" :
        // The runtime type picks the path: a proxy is stored through the proxy setter without
        // access checks, and anything else is cast to MIMultidimensionalTime and goes through the
        // checked typed setter.
        if (value instanceof AbstractMDFObjectProxy) {
          setMinimum394702600((AbstractMDFObjectProxy) value);
          return;
        } else {
          setMinimum394702600((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
          return;
        }
      default : 
      throw new java.lang.IllegalArgumentException(feature);
    }
  }
  /**
   * Values for collection id 394702600 are ignored here. Every other id is handled by the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 394702600 : return;
      default : super.mdfSetValueByID(collectionId, value); return;
    }
  }
  
  /**
   * The switch has no cases, so every feature name ends in IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch(feature) {
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  /**
   * Reports the declared type for the four by-name features and throws for any other name.
   */
  public Class mdfGetFeatureType(String feature) {
    switch(feature) {
      case "nameUniquenessSuffix" : return String.class;
      case "UUID" : return String.class;
      case "XMIID" : return String.class;
      case "minimum" : return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class;
      default : 
      throw new java.lang.IllegalArgumentException(feature);
    }
  }
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * "minimum" is read through the filtered getter, so a hidden or out-of-scope child reads as
   * null.
   */
  public Object mdfGetValue(String feature) {
    switch(feature) {
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "minimum" : return getMinimum394702600();
      case "UUID" : return getUUID();
      case "XMIID" : return getXMIID();
      default : 
      throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  /**
   * A removed element contributes nothing, including nothing from the superclass. Otherwise the
   * filtered child is stored under the fully qualified feature name.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    if ((mdfIsRemoved())) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getMinimum394702600());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same as mdfGetReferences but uses the unscoped getter.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if ((mdfIsRemoved())) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getInternalMinimum394702600());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Clears the child through the typed setter so that unlinking, logging and events happen.
   * Without write access that setter returns silently and the child stays in place before the
   * superclass cleanup runs.
   */
  public void cleanup() {
    setMinimum394702600((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The switch has no cases, so every initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /** {@inheritDoc} */
  public Object refGetValue(RefObject feature) {
    // For the reflective API, the feature is matched by package, class and feature name, and the
    // value comes from the filtered getter.
    if((MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumMultidimensionalTime", "minimum"))) {
      return getMinimum();
    } else {
      return super.refGetValue(feature);
    }
  }
  
  /** {@inheritDoc} */
  public void refSetValue(RefObject feature, Object value) {
    // The value is cast straight to MIMultidimensionalTime, so unlike mdfSetValue this path does
    // not route proxies to the proxy setter.
    if((MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasMinimumMultidimensionalTime", "minimum"))) {
      setMinimum394702600((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /** {@inheritDoc} */
  public RefClass refGetClass() {
    // The meta class is fetched from the repository on the first call and then served from the
    // cached _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHasMinimumMultidimensionalTimeClass.class);
    }
    return _metaClass;
  }

  public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /** {@inheritDoc} */
  public MIHasMinimumMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
    // Any subclass that does not override this throws UnsupportedOperationException.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }
  
  /**
   * Clone the attributes of this element.
   * 
   * @param destination
   *            The clone to which the relations should be delivered.
   * @param cloneEnvironment
   *            Environment of clone process.
   */
  protected void cloneAttributes(MHasMinimumMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
    // No attributes of its own are added; the child is copied in cloneChildren.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Clone the children of this element.
   * 
   * @param cloneEnvironment
   *            Environment of clone process.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Clones the superclass children first, then copies the minimum child into target, which must
    // be an MHasMinimumMultidimensionalTimeImpl.
    super.cloneChildren(cloneEnvironment, target);
    MHasMinimumMultidimensionalTimeImpl destination = (MHasMinimumMultidimensionalTimeImpl) target;
    if (_minimum394702600 != null) {
      // An invisible child aborts the clone with InvisibleChildrenException rather than leaving it
      // out of the copy.
      if ((_minimum394702600 instanceof MDFNoReadAccessProxy) || ((_minimum394702600 instanceof MDFObject) && !((MDFObject) _minimum394702600).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
        // The proxy is resolved and written back into this original's field. If it is still a
        // proxy afterwards, cloning stops with UnresolvedProxyException.
        _minimum394702600 = handleProxy(_minimum394702600, "minimum", "hasMinimumMultidimensionalTime_minimum_Owner");
        if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper) _minimum394702600;
      // The clone environment decides whether this child takes part in the clone at all. When it
      // does not, the destination's minimum is left untouched.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // A clone already recorded for this child is reused, so a child reached twice is copied
        // only once.
        com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Goes through the typed setter, so the destination needs write access and must share the
        // clone's outermost package.
        destination.setMinimum394702600(clone);
        // Grandchildren are cloned only for a freshly created clone and only when _withChildren is
        // set. Example: when the child was already in _originalToClone, it is linked to the
        // destination but not descended into again.
        if (!isCloneExisting) {
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }
  
  /**
   * Clone the relations of this element.
   * 
   * @param cloneEnvironment
   *            Environment of clone process.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Nothing of its own to copy here, because "minimum" is a child relation that cloneChildren
    // already handles.
    super.internalCloneRelations(cloneEnvironment);
    MHasMinimumMultidimensionalTimeImpl impl = (MHasMinimumMultidimensionalTimeImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The reference is added only when the environment accepts MINIMUM_RELATION_INFO. An empty
    // slot is included only when empty relations are requested. A non-empty but hidden slot is
    // still listed, with the null that getMinimum returns as its target.
    if ((environment.acceptRelation(MINIMUM_RELATION_INFO))) {
      if ((environment.isIncludeEmptyRelations()) || (_minimum394702600 != null)) {
        mdfRelations.add(new MDFReference(this, getMinimum(), "minimum", "hasMinimumMultidimensionalTime_minimum_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner", MINIMUM_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same as internalCollectMDFReferences but with the unscoped getter and the compact
   * MDFInternalReference form.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if ((environment.acceptRelation(MINIMUM_RELATION_INFO))) {
      if ((environment.isIncludeEmptyRelations()) || (_minimum394702600 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalMinimum394702600(), MINIMUM_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
   
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren(String)
   */
  public boolean mdfHasChildren(String feature) {
    // Only "minimum" is answered here, using the unscoped getter. Other feature names go to the
    // superclass.
    if ("minimum".equals(feature)) {
      if (getInternalMinimum394702600() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * @see ru.novosoft.mdf.ext.MDFObject#mdfHasChildren()
   */
  public boolean mdfHasChildren() {
    // A present child is enough. The superclass is consulted only when the slot reads as empty.
    if(getInternalMinimum394702600() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * returns true if marker is set
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker throws
    // IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker" :
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
  
  /** {@inheritDoc} */
  public void mdfGetAttributes(Map<String, String> attributes) {
    // No attributes of its own.
    super.mdfGetAttributes(attributes);
  }
  
  /** {@inheritDoc} */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // No attributes of its own to write.
    super.writeAttributes(writer);
  }
  
  /** {@inheritDoc} */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {writer.writeSingleRelation(this, _minimum394702600);
    // The raw field, proxy or not, was written before the superclass relations. readRelations
    // reads in the same order, so the two methods must stay aligned.
    super.writeRelations(writer);
  }
  
  /** {@inheritDoc} */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // No attributes of its own to read.
    super.readAttributes(reader);
  }
  
  /** {@inheritDoc} */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {_minimum394702600 = reader.readSingleRelation(this, MINIMUM_RELATION_INFO);
    // The value read is stored directly, bypassing the setter, so no access check, owner linking,
    // logging or events happen on load.
    super.readRelations(reader);
  }
  
  /** {@inheritDoc} */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for _minimum394702600 to the superclass estimate, then pads the
    // total. For example, with a superclass estimate of 40 and a pointer size of 8, the sum of 48
    // is passed to addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(result);
  }
}
