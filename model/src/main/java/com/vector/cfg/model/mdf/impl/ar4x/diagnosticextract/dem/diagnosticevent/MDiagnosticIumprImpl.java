/*
 * Implements a model element with two associations. One is a many-valued set of reference objects
 * (collection id 902698301). The other is a single "event" link that this element owns as a
 * composite child. The public getters and setters delegate to id-suffixed internal accessors.
 * Those accessors handle the shared work: read and write access checks, back-links on the opposite
 * end, undo and change logging, documentation propagation and property events. The reference set
 * is attached lazily, either through mdfSetValueByID or through readRelations. Until then its
 * getter returns a fresh wrapper. Cloning runs in three steps: internalClone creates the copy,
 * cloneChildren copies the owned event, and internalCloneRelations rebuilds the reference set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Adds the reference-set and event associations to the inherited common-element behaviour, and
 * implements the helper interface that opposite ends call to register and unregister themselves.
 */
public class MDiagnosticIumprImpl extends MDiagnosticCommonElementImpl implements MIDiagnosticIumpr, MDiagnosticIumprImplHelper {

  public MDiagnosticIumprImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes explicit uuid and xmiid strings to the base constructor instead of only the outermost
   * package.
   */
  protected MDiagnosticIumprImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves, rather than copies, this class's two relations from source into this object, after the
   * base class has replaced the inherited data. The move only happens when source implements
   * MIDiagnosticIumpr and baseClass is that interface or a subtype of it; otherwise only the base
   * part is replaced.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);
    if ((source instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr) && com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.class.isAssignableFrom(baseClass)) {
      final MDiagnosticIumprImplHelper src = (MDiagnosticIumprImplHelper) source;
      // The set is copied before the source list is cleared. Clearing empties the very collection
      // that would otherwise be read, so without the copy collectionSetting would receive nothing.
      Set<MIDiagnosticIumprARRef> copy = new HashSet<>(src.getDiagnosticIumprARRefRefTargetsOwner902698301());
      src.getDiagnosticIumprARRefRefTargetsOwner902698301().clear();
      collectionSetting(getDiagnosticIumprARRefRefTargetsOwner902698301(), copy);
      MIDiagnosticEventARRef _value = src.getEvent1452383509();
      // The value comes from the filtered getter. If the source's event is absent, out of scope or
      // unreadable, the value here is null, and both this object's and the source's event stay
      // untouched.
      if (_value != null) {
        // The event is detached from the source first. The source's typed setter then unregisters
        // this object from the event's opposite end and clears the event's owner, so after the
        // next call the event has this object as its only holder.
        src.setEvent1452383509(null);
        this.setEvent1452383509(_value);
      }
    }
  }

  /**
   * The returned collection is the stored list once one is attached, or a new restricted wrapper
   * each time while none is.
   */
  @Override
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef> getDiagnosticIumprARRefRefTargetsOwner() {
    return this.getDiagnosticIumprARRefRefTargetsOwner902698301();
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef getEvent() {
    return this.getEvent1452383509();
  }

  /**
   * Only typed values go through here. A proxy has to be set through mdfSetValue("event", proxy),
   * which picks the proxy overload.
   */
  @Override
  public final void setEvent(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef value) {
    this.setEvent1452383509(value);
  }

  //----------------------------------------------------------------------------------------------------------------
  // getter/setter stubs for association diagnosticIumpr
  //----------------------------------------------------------------------------------------------------------------
  protected java.util.Collection _diagnosticIumprARRef_refTargets_Owner902698301 = null;

  /**
   * Adds a proxy straight to the reference set. For proxies, canBeElementAdded skips the package,
   * duplicate and type checks, and elementAdded only logs the proxy and updates the scope flag
   * without setting a back-link.
   */
  public final void addDiagnosticIumprARRef_refTargets_Owner902698301(AbstractMDFObjectProxy mdfObjectProxy) {
    getDiagnosticIumprARRefRefTargetsOwner902698301().add(mdfObjectProxy);
  }

  //----------------------------------------------------------------------
  // getter for many-side association diagnosticIumpr
  //----------------------------------------------------------------------
  @Override
  public final java.util.Collection getDiagnosticIumprARRefRefTargetsOwner902698301() {
    // The field stays null until mdfSetValueByID or readRelations attaches a collection. Until
    // then every call checks existence and returns a new MDFRestrictedFeatureListWrapper bound to
    // this object, to both association ids and to both end names. After attachment the shadow
    // delegate is checked and the same stored collection is returned each time.
    if(this._diagnosticIumprARRef_refTargets_Owner902698301 == null) {
	  MDFObjectImpl artifactForCheckExist = this;
	  checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 902698301, "diagnosticIumprARRef_refTargets_Owner", 1111263662, "refTargets", true, false);
    }else {
      checkExistsShadowDelegate();
      return _diagnosticIumprARRef_refTargets_Owner902698301;
    }
  }

  /**
   * The opposite end calls this when it adds this object to its own refTargets. It uses the list's
   * internalAdd on the cast MDFListImpl rather than the public add.
   */
  @Override
    public final void internalRefByDiagnosticIumprARRefRefTargetsOwner902698301(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef arg) {
    MDFListImpl list = (MDFListImpl)this.getDiagnosticIumprARRefRefTargetsOwner902698301();
    list.internalAdd(arg);
  }

  /**
   * Counterpart of the method above: the opposite end calls it to drop the entry through
   * internalRemove.
   */
  @Override
  public final void internalUnrefByDiagnosticIumprARRefRefTargetsOwner902698301(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef arg) {
    ((MDFListImpl)this.getDiagnosticIumprARRefRefTargetsOwner902698301()).internalRemove(arg);
  }

  /** event (0..1 targets)
  */
  protected java.lang.Object _event1452383509;
  /**
   * Reflective handle to the typed setter, looked up once per class load. It is passed to
   * logPropertySet whenever undo logging is needed.
   */
  private final static java.lang.reflect.Method _event1452383509_setMethod = mdfGetMethod1(MDiagnosticIumprImpl.class, "setEvent1452383509", MIDiagnosticEventARRef.class);

  //----------------------------------------------------------------------
  // getter for to-one association event
  //----------------------------------------------------------------------
  @Override
  public final MIDiagnosticEventARRef getEvent1452383509() {
	// A null result does not mean the link is unset. Null comes back when the field is empty, the
	// target is outside scope or boundary, this object denies read access to "event", or the
	// target itself is unreadable.
	this.checkExists();
    if (_event1452383509 != null && isInScopeOrBoundary(_event1452383509) && hasReadAccess("event") && ((MIDiagnosticEventARRef)_event1452383509).hasReadAccess()) {
      return ((MIDiagnosticEventARRef)_event1452383509);
    }else {
      return null;
    }
  }

  /**
   * Applies the same read-access filtering as getEvent1452383509 but skips the isInScopeOrBoundary
   * test. Internal content, child and reference queries use this method, so they see out-of-scope
   * events that the public getter hides.
   */
  public final java.lang.Object getInternalEvent1452383509() {
	this.checkExists();
    if (_event1452383509 != null && hasReadAccess("event") && ((MIDiagnosticEventARRef)_event1452383509).hasReadAccess()) {
      return ((MIDiagnosticEventARRef)_event1452383509);
    }else {
      return null;
    }
  }

  /**
   * Stores an unresolved proxy in place of a real event. A real object currently held is first
   * cleared through the typed setter, so its back-link and owner are undone. A proxy already held
   * is simply overwritten. There is no write-access check here, and the change log records null as
   * the previous value.
   */
  final public void setEvent1452383509(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_event1452383509 instanceof MDFObjectImpl) {
      this.setEvent1452383509((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)null);
    }
    this._event1452383509 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("event", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticIumpr_event_Owner", "event", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // Only a non-null proxy updates the scope flag. Passing null just empties the field after
      // the clearing step above.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setEvent1452383509(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef arg) {
    // Without write access the call does nothing and raises no error. internalRefByEvent1452383509
    // throws in the same situation.
    if (!hasWriteAccess("event")) {
      return;
    }
    // operationStarted4Relation is paired with the operationFinished in the finally block, so the
    // operation is closed even when the closure check below throws.
    operationStarted4Relation("event", -1, this._event1452383509, arg);
    try {
      // Assigning the value already held is a no-op: nothing is logged and no event is fired.
      if (this._event1452383509 != arg) {
        if (arg != null) {
          // Both ends must belong to the same outermost package, otherwise a
          // ClosureViolationException is thrown before anything changes. The context ids are only
          // used for the message and fall back to "n/a" when a package, database or context is
          // missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = ((outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null) && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = ((this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null) && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this, new StringBuilder("outermost packages differ: ").append(this.mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // The field holds either a real event or a proxy, so at most one of __saved and oldProxy
        // is non-null. Each one is logged separately below.
        MIDiagnosticEventARRef __saved = (this._event1452383509 instanceof MIDiagnosticEventARRef ? (MIDiagnosticEventARRef)this._event1452383509 : null);
        AbstractMDFObjectProxy oldProxy = (this._event1452383509 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) this._event1452383509 : null);
            // The old real event is unlinked first: its opposite end drops this object, and its
            // owner is cleared when it has an immediate composite. This keeps the old event from
            // still naming this object as its owner.
            if (((MDiagnosticEventARRefImplHelper)__saved) != null) {
              ((MDiagnosticEventARRefImplHelper)__saved).internalUnrefByDiagnosticIumprEventOwner930235322(this);
              if (((MDiagnosticEventARRefImplHelper)__saved).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MDiagnosticEventARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
              }
            }
        if (mdfNeedChangeLog() && (__saved != null)) {
          mdfChangeLogRelationSet(this, "diagnosticIumpr_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "diagnosticIumpr_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different element from
        // the one passed in. The result replaces arg, and everything after this point (back-link,
        // owner, field, logs, events) uses that returned element.
        if (((MDiagnosticEventARRefImplHelper)arg) != null) {
          arg = ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1452383509, "event", 930235322, "diagnosticIumpr_event_Owner"));
              ((MDiagnosticEventARRefImplHelper)arg).internalRefByDiagnosticIumprEventOwner930235322(this);
              ((MDFObjectImpl)((MDiagnosticEventARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field changes. They record the old proxy or old
        // object together with the new value, so both kinds of previous value can be restored.
        if (needUndo()) {
          logProxyRelationChanged("event", oldProxy, arg);
          logPropertySet(_event1452383509_setMethod, __saved, arg);
        }
        this._event1452383509 = arg;
        // The combined old-to-new change-log entry is written only for a non-null new value.
        // Clearing to null relies on the removal entries written above.
        if ((arg != null) && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "diagnosticIumpr_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.firePropertySet("event", __saved, arg);
        }
        // The scope flags follow the direction of the change: the added case for the new event, or
        // the removed case for the previous real event when clearing.
        if (arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }


  /**
   * Entry point for the opposite end when an event registers this object. Unlike the typed setter,
   * a missing write access throws GUnauthorizedModelAccessException, and a held proxy is discarded
   * silently before the comparison.
   */
  @Override
  public final void internalRefByEvent1452383509(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("event", -1, this._event1452383509, arg);
    if (!hasWriteAccess("event")) {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
    }
    if ((this._event1452383509 instanceof AbstractMDFObjectProxy)) {
      this._event1452383509 = null;
    }
    if (this._event1452383509 != arg) {
      MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef)this._event1452383509;
        // The previous event is released by clearing its owner-side link, not through the typed
        // setter. The typed setter would call back into this object.
        if (__saved != null) {
          ((MDiagnosticEventARRefImplHelper)__saved).setDiagnosticIumprEventOwner930235322(null);
        }
      if (arg != null) {
        arg = ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1452383509, "event", 930235322, "diagnosticIumpr_event_Owner"));
      }
      this._event1452383509 = arg;
      if (mdfNeedChangeLog()) {
        // The change log is written with true as its last flag, while the typed setter passes
        // false. The undo entries and scope flags that the typed setter writes are not written
        // here.
        mdfChangeLogRelationSet(this, "diagnosticIumpr_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
        this.firePropertySet("event", __saved, arg);
      }
      ((MDFObjectImpl)((MDiagnosticEventARRefImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.DIAGNOSTIC_IUMPR_EVENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the opposite end to break the link. It throws without write access, discards a
   * held proxy, clears the owner of arg when arg has a composite, and then empties the field
   * whatever value it held.
   */
  @Override
  public final void internalUnrefByEvent1452383509(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef arg) {
    mdfCheckAccess4Relation("event", -1, this._event1452383509, arg);
    if (!hasWriteAccess("event")) {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT", this);
    }
    if ((this._event1452383509 instanceof AbstractMDFObjectProxy)) {
      this._event1452383509 = null;
    }
    MIDiagnosticEventARRef __saved = (MIDiagnosticEventARRef)this._event1452383509;
    if ((((MDiagnosticEventARRefImplHelper)arg).refImmediateComposite() != null)) {
      ((MDFObjectImpl)((MDiagnosticEventARRefImplHelper)arg)).mdfSetElementOwner(null, null);
    }
    this._event1452383509 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticIumpr_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The property event is fired without checking needEvent, unlike the typed setter and
    // internalRefByEvent1452383509.
    this.firePropertySet("event", __saved, null);
  }

  @Override
  public java.util.Set mdfGetElementContents() {
    // The event is added through the filtered getter, and the null entry is removed afterwards. An
    // absent, out-of-scope or unreadable event therefore contributes nothing.
    Set ret = super.mdfGetElementContents();
        ret.add(this.getEvent1452383509());
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Uses the raw field, so a proxy can be passed in. mdfInternalAddLoadedArtifact decides
    // whether the value counts as loaded.
    mdfInternalAddLoadedArtifact(this._event1452383509, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents, but through the internal getter, so out-of-scope events are
    // included.
    Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalEvent1452383509());
    ret.remove(null);
    return ret;
  }

  /** Checks whether one of the contained elements is invisible, i.e. cannot be read.
  */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // An inherited invisible child is enough to answer true. Otherwise the event counts as
    // invisible when it is a no-read-access proxy or a model object that denies read access.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if( (getInternalEvent1452383509() instanceof MDFNoReadAccessProxy) ||
      ((getInternalEvent1452383509() instanceof MDFObject) && !((MDFObject)getInternalEvent1452383509()).hasReadAccess()) )  {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.class;
  }

  /** Removes references to other model elements.
  */
  @Override
  public void detachModelReferences() {
    // Resetting the collection field to null sends the getter back to handing out fresh wrappers.
    // The inherited references are detached after this class's own.
    this._diagnosticIumprARRef_refTargets_Owner902698301 = null;
        this._event1452383509 = null;
    super.detachModelReferences();
  }


  // event notification with a given collection
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    // Nothing happens unless events or change logging are needed, including documentation
    // propagation. The collection id picks the feature name, and ids this class does not know are
    // passed to the superclass.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 902698301:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "refTargets", "diagnosticIumprARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
              this.fireItemAdd("diagnosticIumprARRef_refTargets_Owner", addedElement);
            }
          break;
        // The event link also has a case here, keyed by its own id 1452383509, with feature names
        // ordered the other way round from the reference set.
        case 1452383509:
            if (needChangeLog) {
              mdfChangeLogRelationAdd(this, "diagnosticIumpr_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
              this.fireItemAdd("event", addedElement);
            }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }



  // event notification with a given collection
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    // Mirror of internalElementAdded for removals. It also passes the position to the change log,
    // using mdfChangeLogRelationRemoveAt.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 902698301:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticIumprARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
              this.fireItemRemove("diagnosticIumprARRef_refTargets_Owner", removedElement);
            }
          break;
        case 1452383509:
            if (needChangeLog) {
              mdfChangeLogRelationRemoveAt(this, "diagnosticIumpr_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
              this.fireItemRemove("event", removedElement);
            }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }


  //**** MDFRefList baseCallbacks
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    // Validates additions to the reference set, in this order: null throws NullPointerException,
    // proxies pass without further checks, the outermost package must match, an element already in
    // the list throws DuplicateException, and a non-MIDiagnosticIumprARRef throws
    // TypeMismatchException. For example, adding the same ARRef twice fails on the second add with
    // DuplicateException. Other ids go to the superclass.
    switch(collectionId) {
      case 902698301:
        if (newElement == null ) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          break;
        }else {
          MDFOutermostPackage outermostPackageFromNewElement = null;
          outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIDiagnosticIumprARRef)) {
            throw new TypeMismatchException(MIDiagnosticIumprARRef.class, newElement, this);
          }
          break;
        }
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
          break;
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    // Removals from the reference set are never vetoed here.
    switch(collectionId) {
      case 902698301:
        break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
    }
  }

  //----------------------------------------------------------------------
  //these are called after the add has been done
  //callbacks from the elements added to the list
  //----------------------------------------------------------------------
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
  // Runs after an add to the reference set. A proxy only gets undo and change-log entries plus a
  // scope update. A real element is first told to register this object on its refTargets end, then
  // undo is logged through the inherited add and remove method handles, and then the change log,
  // documentation, event and scope update follow.
  switch(collectionId) {
    case 902698301:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (this.needUndo()) {
            logProxyRelationCreated("diagnosticIumprARRef_refTargets_Owner", ((AbstractMDFObjectProxy) newElement), -1);
          }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticIumprARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }else {
            ((MDiagnosticIumprARRefImplHelper)newElement).internalRefByRefTargets1111263662(this);
          if (this.needUndo()) {
            logItemAdd(((MDFListImpl)this.getDiagnosticIumprARRefRefTargetsOwner902698301()), _addMethod, _removeMethod, newElement);
          }
    
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticIumprARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (this.needEvent()) {
            this.fireItemAdd("diagnosticIumprARRef_refTargets_Owner", newElement);
          }

          this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      break;
    default:
            super.elementAdded(list, collectionId, position, newElement);
    }
  }

  //----------------------------------------------------------------------
  //callbacks from the elements removed from the list
  //----------------------------------------------------------------------
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    // Runs after a removal. A real element is unregistered from its refTargets end and fully
    // logged and announced. A proxy only gets undo and change-log entries. The scope flag is
    // updated for both kinds.
    switch(collectionId) {
      case 902698301:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
        ((MDiagnosticIumprARRefImplHelper)removedObject).internalUnrefByRefTargets1111263662(this);
        if (this.needUndo()) {
          logItemRemove(((MDFListImpl)this.getDiagnosticIumprARRefRefTargetsOwner902698301()), _removeMethod, _addMethod, removedObject);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "diagnosticIumprARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (this.needEvent()) {
          this.fireItemRemove("diagnosticIumprARRef_refTargets_Owner", removedObject);
        }
      }else {
        if (this.needUndo()) {
          logProxyRelationRemoved("diagnosticIumprARRef_refTargets_Owner", ((AbstractMDFObjectProxy) removedObject), -1);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "refTargets", "diagnosticIumprARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      }
      this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /** Sets value of an artefact's attribute or relation.
  */
  @Override
  public void mdfSetValue(String feature, Object value){
    // Generic setter keyed by feature name, covering inherited features too. Attributes are cast
    // to String. Collection features are replaced through collectionSetting. Single links pick the
    // proxy overload or the typed overload from the runtime type, so mdfSetValue("event", proxy)
    // skips the write-access check. An unknown name throws IllegalArgumentException.
    switch(feature) {
      case "category" : this.setCategory((java.lang.String)value);
        break;
      case "timestamp" : this.setTimestamp((java.lang.String)value);
        break;
      case "checksum" : this.setChecksum((java.lang.String)value);
        break;
      case "name" : this.setName((java.lang.String)value);
        break;
      case "nameUniquenessSuffix" : this.setNameUniquenessSuffix((java.lang.String)value);
        break;
      case "uuid2" : this.setUuid2((java.lang.String)value);
        break;
      case "UUID" : this.setUUID((java.lang.String)value);
        break;
      case "XMIID" : this.setXMIID((java.lang.String)value);
        break;
      case "shortNameFragment" : this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection)value);
        break;
      case "annotation" : this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection)value);
        break;
      case "referrableARRef_refTargets_Owner" : this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
        break;
      case "identifiableARRef_refTargets_Owner" : this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
        break;
      case "diagnosticCommonElementARRef_refTargets_Owner" : this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
        break;
      case "collectableElementARRef_refTargets_Owner" : this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
        break;
      case "longName" :
      if (value instanceof AbstractMDFObjectProxy) { this.setLongName848850580((AbstractMDFObjectProxy)value); } else { this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName)value); }
        break;
      case "desc" :
      if (value instanceof AbstractMDFObjectProxy) { this.setDesc163235804((AbstractMDFObjectProxy)value); } else { this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph)value); }
        break;
      case "introduction" :
      if (value instanceof AbstractMDFObjectProxy) { this.setIntroduction56541368((AbstractMDFObjectProxy)value); } else { this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock)value); }
        break;
      case "parent" :
      if (value instanceof AbstractMDFObjectProxy) { this.setParent446872010((AbstractMDFObjectProxy)value); } else { this.setParent446872010((com.vector.cfg.model.mdf.model.autosar.base.MIARPackage)value); }
        break;
      case "adminData" :
      if (value instanceof AbstractMDFObjectProxy) { this.setAdminData1654375619((AbstractMDFObjectProxy)value); } else { this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData)value); }
        break;
      case "variationPoint" :
      if (value instanceof AbstractMDFObjectProxy) { this.setVariationPoint206276372((AbstractMDFObjectProxy)value); } else { this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value); }
        break;
      case "diagnosticIumprARRef_refTargets_Owner" : this.collectionSetting(this.getDiagnosticIumprARRefRefTargetsOwner902698301(), (java.util.Collection)value);
        break;
      case "event" :
      if (value instanceof AbstractMDFObjectProxy) { this.setEvent1452383509((AbstractMDFObjectProxy)value); } else { this.setEvent1452383509((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value); }
        break;
      default :
      throw new IllegalArgumentException(feature);
    } //end: switch
  }

  /** Attaches a relation collection to an artefact by its id.
  */
  @Override
  public void mdfSetValueByID(int id, java.lang.Object value) {
    // Attaches a loaded collection to the reference set only once. A second attachment throws
    // MDFIllegalDuplicateListAttachmentException instead of replacing the list. The single event
    // id is accepted and ignored.
    switch(id) {
      case 902698301:
        if (this._diagnosticIumprARRef_refTargets_Owner902698301 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticIumprARRef_refTargets_Owner902698301");
        }
        this._diagnosticIumprARRef_refTargets_Owner902698301 = (java.util.Collection) value;
      break;
      case 1452383509:
      break;
    default:
          super.mdfSetValueByID(id, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    // Element types are reported only for collection features. Attributes and single links throw
    // IllegalArgumentException, just as unknown names do.
    switch(feature) {
      case "category": case "timestamp": case "checksum": case "name": case "nameUniquenessSuffix": case "uuid2": case "UUID": case "XMIID":
        throw new IllegalArgumentException(feature);
      case "shortNameFragment": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
      case "annotation": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
      case "referrableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner": return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
      case "diagnosticCommonElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
      case "collectableElementARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
      case "longName" : 
      case "desc" : 
      case "introduction" : 
      case "parent" : 
      case "adminData" : 
      case "variationPoint" : 
        throw new IllegalArgumentException(feature);
      case "diagnosticIumprARRef_refTargets_Owner": return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef.class;
      case "event" :
        throw new IllegalArgumentException(feature);
    default:
          throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    // Ordered features report List and the refTargets owner sets report Set. Single links report
    // their target interface.
    switch(feature) {
      case "category": 
        return java.lang.String.class;
  
      case "timestamp": 
        return java.lang.String.class;
  
      case "checksum": 
        return java.lang.String.class;
  
      case "name": 
        return java.lang.String.class;
  
      case "nameUniquenessSuffix": 
        return java.lang.String.class;
  
      case "uuid2": 
        return java.lang.String.class;
  
      case "UUID": 
        return java.lang.String.class;
  
      case "XMIID": 
        return java.lang.String.class;
  
      case "shortNameFragment": 
        return java.util.List.class;
  
      case "annotation": 
        return java.util.List.class;
  
      case "referrableARRef_refTargets_Owner": 
        return java.util.Set.class;
  
      case "identifiableARRef_refTargets_Owner": 
        return java.util.Set.class;
  
      case "diagnosticCommonElementARRef_refTargets_Owner": 
        return java.util.Set.class;
  
      case "collectableElementARRef_refTargets_Owner": 
        return java.util.Set.class;
  
      case "longName": 
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
  
      case "desc": 
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
  
      case "introduction": 
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
  
      case "parent": 
        return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
  
      case "adminData": 
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
  
      case "variationPoint": 
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
  
      case "diagnosticIumprARRef_refTargets_Owner": 
        return java.util.Set.class;
  
      case "event": 
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef.class;
    default:
          throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
  }

  /** Checks whether the given attributeName has a unit.
  */
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature){
    // Values come through the normal, filtered getters, so "event" can read as null even while a
    // link is stored.
    switch(feature) {
      case "category" : return this.getCategory();
      case "timestamp" : return this.getTimestamp();
      case "checksum" : return this.getChecksum();
      case "name" : return this.getName();
      case "nameUniquenessSuffix" : return this.getNameUniquenessSuffix();
      case "uuid2" : return this.getUuid2();
      case "UUID" : return this.getUUID();
      case "XMIID" : return this.getXMIID();
      case "shortNameFragment" : return this.getShortNameFragment1373393236();
      case "annotation" : return this.getAnnotation854598024();
      case "referrableARRef_refTargets_Owner" : return this.getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner" : return this.getIdentifiableARRefRefTargetsOwner612630301();
      case "diagnosticCommonElementARRef_refTargets_Owner" : return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
      case "collectableElementARRef_refTargets_Owner" : return this.getCollectableElementARRefRefTargetsOwner1847717348();
      case "longName" : return this.getLongName848850580();
      case "desc" : return this.getDesc163235804();
      case "introduction" : return this.getIntroduction56541368();
      case "parent" : return this.getParent446872010();
      case "adminData" : return this.getAdminData1654375619();
      case "variationPoint" : return this.getVariationPoint206276372();
      case "diagnosticIumprARRef_refTargets_Owner" : return this.getDiagnosticIumprARRefRefTargetsOwner902698301();
      case "event" : return this.getEvent1452383509();
      default :
      throw new IllegalArgumentException(feature);
    } //end: switch
  }

  /** Fills a given map with all references that exist for an artefact.
  */
  @Override
  public void mdfGetReferences(Map theElements) {
    // Removed objects contribute nothing. The keys are fully qualified feature names, and this
    // class's entries go in before the inherited ones.
    if(mdfIsRemoved()) {
    return ;
      }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.diagnosticIumprARRef_refTargets_Owner", this.getDiagnosticIumprARRefRefTargetsOwner902698301());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.event", this.getEvent1452383509());
    super.mdfGetReferences(theElements);
  }

  /** Analogue to {@link #mdfGetReferences}, filling the map with the inner collections and values of this class.
  */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      // Internal variant: stores the backing list from internalGetList and the scope-unfiltered
      // event instead of the public views.
      if(mdfIsRemoved()) {
        return ;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.diagnosticIumprARRef_refTargets_Owner", ((MDFListImpl)this.getDiagnosticIumprARRefRefTargetsOwner902698301()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.event", this.getInternalEvent1452383509());
      super.mdfGetReferencesInternal(theElements);
  }

  /** Removes a value (diff-value or obj-reference) from an artefact.
  */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    // Only the reference set is handled here, by casting the value and removing it. Any other
    // feature, "event" included, goes to the superclass.
    if ("diagnosticIumprARRef_refTargets_Owner".equals(feature)) {
              this.getDiagnosticIumprARRefRefTargetsOwner902698301().remove(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef)existingValue));
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup() {
    ((MDFListImpl)this.getDiagnosticIumprARRefRefTargetsOwner902698301()).internalClear(false);

    // The event is cleared through the typed setter. Because that setter returns early without
    // write access, the link is only cleared when "event" is writable, and in that case undo and
    // events run as usual.
    this.setEvent1452383509((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)null);

    super.cleanup(); }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // No attribute of this class has its own initial value, so every name is resolved by the
    // superclass.
    switch(attributeName) {
    default: return super.mdfGetInitialValue(attributeName);
    }
  }

  /**  Method to generically access values of an artefact based on the RefInterface proxies
  */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Matches the feature by package, class and feature name, and reads through the public
    // getters, so the scope and access filtering applies.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumpr", "diagnosticIumprARRef_refTargets_Owner")) {
      return this.getDiagnosticIumprARRefRefTargetsOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumpr", "event")) {
      return this.getEvent();
    }else {
      return super.refGetValue(feature);
     }
  }

  /**  Method to generically set values of an artefact based on the RefInterface proxies
  */
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    // The event value is cast to the typed interface and goes through the typed setter, with its
    // write-access and closure checks.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumpr", "diagnosticIumprARRef_refTargets_Owner")) {
      this.collectionSetting(this.getDiagnosticIumprARRefRefTargetsOwner902698301(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticevent", "DiagnosticIumpr", "event")) {
      this.setEvent1452383509((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef)value);
    }else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprClass.class);
    }
    return _metaClass;
  }

  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
    // This class adds no collection with an opposite list, so every id is resolved by the
    // superclass.
    switch(collectionId) {
      default:
        return super.internalGetOppositeCollection(collectionId, element);
    }
  }

  // Duplicate of the current object. Attributes (if wanted) and child-objects are recursively cloned.
  @Override
  public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse applies only when the destination is in the same package and the environment marks
    // this object for reuse. In that case a non-reusable object throws
    // UnsupportedOperationException, unless the repository runs with disabled reuse ignored; then
    // forceCheckout makes the clone be registered for branching.
    boolean forceCheckout = false;
    if((cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment.isReuse(this))) {
      // no reuse: nothing to check
    } else {
      if(!this.mdfIsReuseable()) {
        if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }else {
          forceCheckout = true;
        }
      }
      this.logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID. Otherwise a new UUID is generated.
    final String uuid = (cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID());
    // The casts assume that this object and the clone are VMDiagnosticIumpr instances. Additional
    // business data is handed over from original to clone.
    VMDiagnosticIumpr result = new VMDiagnosticIumpr((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    ((VMDiagnosticIumpr)result).businesshookMDFSetAdditionalData(((VMDiagnosticIumpr)this).businesshookMDFGetAdditionalData());
    // The XMIID is handled only when the original has one. It is kept only for a foreign
    // destination with _preserveXMIIDs set; otherwise the clone gets a newly generated one.
    if(this.getXMIID() != null) {
      if((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      }else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both directions are mapped so that cloneChildren and internalCloneRelations can later find
    // this clone. Children and relations are not copied here.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if(cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if(forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**  Clones the attributes into the given destination object.
  */
  protected void cloneAttributes(MDiagnosticIumprImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**  Clones the children of this object into the given target using the given cloneEnvironment
  */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Copies the owned event into target after the inherited children. An unreadable event throws
    // InvisibleChildrenException. A proxy is resolved with handleProxy, and the resolved value
    // replaces the field in this original; a proxy that still cannot be resolved throws
    // UnresolvedProxyException.
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticIumprImpl destination =  (MDiagnosticIumprImpl) target;
    if (this._event1452383509 != null) {
      if ((this._event1452383509 instanceof MDFNoReadAccessProxy) || ((this._event1452383509 instanceof MDFObject) && ((MDFObject)this._event1452383509).hasReadAccess() == false)) {
        throw new InvisibleChildrenException(this);
      }
      if (this._event1452383509 instanceof AbstractMDFObjectProxy) {
        this._event1452383509 = handleProxy(this._event1452383509, "event", "diagnosticIumpr_event_Owner");
        if (this._event1452383509 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDiagnosticEventARRefImplHelper mdfObjectToClone = (MDiagnosticEventARRefImplHelper) this._event1452383509;
      // An event the environment already cloned is reused from _originalToClone. Only a newly made
      // clone has its own children cloned, and only when _withChildren is set.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
        MIDiagnosticEventARRef refFeature = (MIDiagnosticEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if(refFeature == null) {
          isCloneExisting = false;
          refFeature = ((MDiagnosticEventARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setEvent1452383509(refFeature);
        if((!isCloneExisting) && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, refFeature);
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Rebuilds the reference set on the clone found in _originalToClone. Nothing happens unless a
    // collection is attached. An element that already has a clone is mapped to that clone and
    // added only if it is missing.
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticIumprImpl destination =  (MDiagnosticIumprImpl) cloneEnvironment._originalToClone.get(this);
    if (this._diagnosticIumprARRef_refTargets_Owner902698301 != null) {
      for (java.util.Iterator it = this._diagnosticIumprARRef_refTargets_Owner902698301.iterator(); it.hasNext();) {
        java.lang.Object element = (java.lang.Object) it.next();
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
        IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
        IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          // The environment decides whether a link to an uncloned element is carried over, based
          // on the relation, the type handling and the source and target domain types. If it is
          // not carried over, the end can be recorded as an open association.
          if (cloneEnvironment.cloneExternalRelation("diagnosticIumprARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticIumprARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticIumprARRef_refTargets_Owner", sourceType, targetType))) {
            if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("diagnosticIumprARRef_refTargets_Owner")) {
              continue;
            }

            // A foreign destination receives a composite-tree clone of the element, without a
            // contains check. In the same package, the original element itself is shared and added
            // only if missing.
            if (cloneEnvironment._foreignDestinationOutermostPackage) {
            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getDiagnosticIumprARRefRefTargetsOwner902698301().add(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef) clone));
            }else {
              if(destination.getDiagnosticIumprARRefRefTargetsOwner902698301().contains( element) == false) {
                destination.getDiagnosticIumprARRefRefTargetsOwner902698301().add(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef) element));
              }
            }
          }else {
            if (cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this, "diagnosticIumprARRef_refTargets_Owner");
            }
          }
        }else {
            if(destination.getDiagnosticIumprARRefRefTargetsOwner902698301().contains( clone) == false) {
              destination.getDiagnosticIumprARRefRefTargetsOwner902698301().add(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef) clone));
            }
        }
      }
    }
  }
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
    // The relation is reported when the environment accepts it and either empty relations are
    // wanted or a collection is attached. The event entry uses the filtered getter, while its
    // presence test uses the raw field.
    if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticIumprARRef_refTargets_Owner902698301 != null)) {
      mdfRelations.add(new MDFReference(this, this.getDiagnosticIumprARRefRefTargetsOwner(), "diagnosticIumprARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.diagnosticIumprARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumprARRef.refTargets", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._event1452383509 != null)) {
      mdfRelations.add(new MDFReference(this, this.getEvent(), "event", "diagnosticIumpr_event_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticIumpr.event", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.DiagnosticEventARRef.diagnosticIumpr_event_Owner", com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.EVENT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection as above, but carrying the backing list and the scope-unfiltered event.
    if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticIumprARRef_refTargets_Owner902698301 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getDiagnosticIumprARRefRefTargetsOwner()).internalGetList(), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.EVENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._event1452383509 != null)) {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalEvent1452383509(), com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.EVENT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // "event" has a child whenever the internal getter returns a value, which requires read access
    // but not scope. Any other feature is answered by the superclass.
    if ("event".equals(feature)) {
        if (this.getInternalEvent1452383509() != null) {
          return true;
        }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren(){
    // An event alone is enough to answer true; otherwise the inherited children decide.
    if(this.getInternalEvent1452383509() != null) {
      return true;
    }else {
      return super.mdfHasChildren();
    }
  }

  @Override
  public void mdfGetAttributes(final Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  /** Serialize the local attributes of this class.
  */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /** Serialize the associations of this class.
  */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Write order is reference set, then event, then inherited relations. readRelations reads in
    // this same order, so both must be changed together.
    writer.writeMultiRelation(this._diagnosticIumprARRef_refTargets_Owner902698301);
    writer.writeSingleRelation(this, this._event1452383509);
    super.writeRelations(writer);
  }

  /** Deserialize the local attributes of this class
  */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /** Deserialize the associations of this class
  */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reading assigns the fields directly, with no setters, checks, logging or events. The order
    // mirrors writeRelations.
    this._diagnosticIumprARRef_refTargets_Owner902698301 = reader.readMultiRelation(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.DIAGNOSTIC_IUMPR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 902698301, 1111263662);
        this._event1452383509 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr.EVENT_RELATION_INFO);
    super.readRelations(reader);
  }

  /** Calculates the size in memory in bytes for this object including relations. Uses the given MDFSizeCalculationStatistic for statistics.
  */
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the two relation fields, plus the size of the reference set
    // when one is attached. The event target itself is not counted. For example, with pointer size
    // P and no attached set, the result is the inherited size plus 2P, then padded, and a
    // zero-size COLLECTION entry is recorded.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // diagnosticIumpr
    long collectionSize = 0;
    if (this._diagnosticIumprARRef_refTargets_Owner902698301 != null) {
      collectionSize = ((MDFListImpl)this._diagnosticIumprARRef_refTargets_Owner902698301).calculateMemorySize();
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
    } else {
      if(statistic != null){
        statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
    }
    result += collectionSize;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result = MDFSizeCalculationUtil.addPadding( result );
    return result;
  }

  /**
   * A fixed estimate that does not call the superclass: 16 plus 15 pointers, 2 average strings and
   * 7 average collections. The pointers come from the 2, 7 and 6 groups. With a pointer size of 8
   * the pointer part alone would be 120.
   */
  public long getEstimatedMemoryUsage() {
  long result = 16L;

  result += 2 * ( (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );
  result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
  result += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  result += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
  result += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return result;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
    // "ChangedMarker" is the only marker, answered by the superclass. Any other marker throws
    // IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

}
