/*
 * Implements the model element for an asynchronous-server-call-returns event, adding one contained
 * relation, "eventSource", to the features inherited from MRTEEventImpl. The single field holds
 * either a resolved MIAsynchronousServerCallResultPointARRef or a lazily loaded proxy. The typed
 * setter keeps the referenced element's opposite end, its element owner, undo log, change log,
 * events and scope flags in step. The getters filter the value by scope and read access.
 * Name-based access (mdfGetValue, mdfSetValue, the feature type lookups) switches on the feature's
 * hashCode and dispatches to typed accessors. Cloning, serialization, reference collection and
 * size estimation each handle eventSource first, then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MAsynchronousServerCallResultPointARRefImplHelper;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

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
 * Concrete element class; it only adds the eventSource composition and otherwise delegates to
 * MRTEEventImpl. Clones are created as VMAsynchronousServerCallReturnsEvent, and internalClone
 * casts this to that type, so instances are expected to be of that subclass.
 */
public class MAsynchronousServerCallReturnsEventImpl extends MRTEEventImpl implements MIAsynchronousServerCallReturnsEvent , MAsynchronousServerCallReturnsEventImplHelper{

  /**
   * Holds either a resolved MIAsynchronousServerCallResultPointARRef or an
   * aquintos.mdf.AbstractMDFObjectProxy. Code that reads it raw (cloning, serialization, loaded
   * contents) must handle both kinds, while the typed getters cast it to the result-point type.
   */
  protected
  java.lang.Object _eventSource1900191260; // the referenced object or a proxy
  
  /**
   * Instance constructor.
   *
   * @param outermostPackage  the current outermost package.
   */
  public MAsynchronousServerCallReturnsEventImpl(MDFOutermostPackageImpl outermostPackage) {
    // New elements go through the superclass, which binds them to the given outermost package;
    // setEventSource1900191260 later compares this package with the argument's package.
    super(outermostPackage);
  }
  /**
   * Instance constructor. 
   *
   * @see MRTEEventImpl#MRTEEventImpl(MDFOutermostPackageImpl, String, String)
   * @param outermostPackage  the current outermost package.
   */
  protected MAsynchronousServerCallReturnsEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Used when identity is already known, for example when an element is rebuilt with a given
    // uuid and xmiid instead of new ones.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Transfers the eventSource child from source into this element after the superclass has
   * replaced the inherited data.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    super.mdfReplaceData(source, baseClass);

    // Only runs when source really is such an event and the requested base class covers this
    // interface, so replacing with a narrower base class leaves eventSource untouched.
    if (source instanceof MIAsynchronousServerCallReturnsEvent &&
        MIAsynchronousServerCallReturnsEvent.class.isAssignableFrom(baseClass)) {

      MAsynchronousServerCallReturnsEventImplHelper src = (MAsynchronousServerCallReturnsEventImplHelper) source;

      // Read through the public getter, so a child that is out of scope or unreadable comes back
      // null and is not moved.
      MIAsynchronousServerCallResultPointARRef eventSourceRef = src.getEventSource1900191260();
      if (eventSourceRef != null) {
        // Clearing it on the source first makes the source's setter unref the child and drop its
        // owner, so the child is free before this element takes ownership of it.
        src.setEventSource1900191260(null);
        this.setEventSource1900191260(eventSourceRef);
      }
    }
  }
	  
  /**
   * Returns the MIAsynchronousServerCallResultPointARRef of the role 
   * "eventSource"
   * @return the current value of the role "eventSource"
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef getEventSource() {
    return this.getEventSource1900191260();
  }
    
  /**
   * Sets the MIAsynchronousServerCallResultPointARRef of the role 
   * "eventSource"
   * @param value
   *          the new value of the role "eventSource"
   */
  public final void setEventSource(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef value) {
    this.setEventSource1900191260(value);
  }
  
  
  /**
   * Reflective handle to the typed setter (the overload taking the result-point interface, not the
   * proxy overload); logPropertySet uses it so undo can replay the assignment.
   */
  private static final java.lang.reflect.Method _eventSource1900191260_setMethod = mdfGetMethod1(MAsynchronousServerCallReturnsEventImpl.class, "setEventSource1900191260" , com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef.class);
  
  /**
   * Public read of the relation; returns null not only when nothing is set but also when the
   * target is outside the visible scope or boundary, or when read access is missing on the role or
   * on the target.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef getEventSource1900191260() {
    checkExists();
	  
    // All four checks must pass in order; the null test comes first so the scope and access checks
    // never see a null value.
    if (_eventSource1900191260 != null && isInScopeOrBoundary(_eventSource1900191260) && hasReadAccess("eventSource") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef) _eventSource1900191260).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef) _eventSource1900191260;
    }
    
    // else
    return null;
  }
  
  /**
   * Like getEventSource1900191260 but without the scope check, so internal bookkeeping (internal
   * contents, hasChildren, internal references) still sees a child that is out of scope but
   * readable.
   */
  public final java.lang.Object getInternalEventSource1900191260() {
    checkExists();
	  
    // The role and the target's own read access still both apply here.
    if (_eventSource1900191260 != null && hasReadAccess("eventSource") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef) _eventSource1900191260).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef) _eventSource1900191260;
    }
    
    // else
    return null;
  }
  
  /**
   * Stores a proxy (an unresolved reference) without touching the opposite end, because the target
   * is not loaded yet.
   */
  public final void setEventSource1900191260(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real object is currently stored, it is first released through the typed setter so its
    // back reference and owner are cleared before the proxy replaces it.
    if (this._eventSource1900191260 instanceof MDFObjectImpl)
      this.setEventSource1900191260((MIAsynchronousServerCallResultPointARRef) null);
    // Stored directly; the ownership steps done by the typed setter are skipped for a proxy.
    this._eventSource1900191260 = mdfObjectProxy;
    // Undo records the proxy relation with index -1, the marker used here for a single-valued
    // role.
    if (this.needUndo())
      this.logProxyRelationCreated("eventSource", mdfObjectProxy, -1);
    if (this.mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(this,"asynchronousServerCallReturnsEvent_eventSource_Owner","eventSource",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    // Marks the new proxy as added to the scope; a null proxy gets no scope update.
    if (mdfObjectProxy != null)
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
  }
  

  /**
   * Sets the MIAsynchronousServerCallResultPointARRef of the role 
   * "eventSource"
   * @param newValue
   *          the new value of the role "eventSource"
   */
  public final void setEventSource1900191260(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef newValue) {
    // Without write access the call returns silently instead of throwing, unlike
    // internalRefByEventSource1900191260.
    if(!hasWriteAccess("eventSource")) {
      return;  // there is no right to change
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check below throws.
    operationStarted4Relation("eventSource",-1,this._eventSource1900191260,newValue);
    try {
      // Assigning the value already stored does nothing: no logging, no events.
      if (this._eventSource1900191260 != newValue) {
        if (newValue != null) {
          // Both elements must live in the same outermost package; otherwise a
          // ClosureViolationException is thrown before any state changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // The context id of each side is looked up null-safely and falls back to "n/a", so
            // building the error message cannot itself fail.
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ") != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // Exactly one of savedValue and oldProxy can be non-null, depending on whether the field
        // held a resolved object or a proxy.
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef savedValue = this._eventSource1900191260 instanceof MIAsynchronousServerCallResultPointARRef ? (MIAsynchronousServerCallResultPointARRef) this._eventSource1900191260 : null;
        // A proxy was never attached to an owner, so it only needs a change-log removal entry
        // below, not unref or owner reset.
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = this._eventSource1900191260 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) this._eventSource1900191260 : null;
        // Releases the previous child from the owner side so it no longer points back at this
        // event.
        if (savedValue != null) {
          ((MAsynchronousServerCallResultPointARRefImplHelper)savedValue).internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner1580203043(this);
          // The owner is reset only when the old child still reports a composite parent.
          if(((MAsynchronousServerCallResultPointARRefImplHelper)savedValue).refImmediateComposite() != null) {
            ((MDFObjectImpl) savedValue).mdfSetElementOwner(null,null);
          }
        }
        // Change log gets a removal entry for the old value, whichever kind it was, before the new
        // value is attached.
        if (mdfNeedChangeLog() && savedValue != null)
          this.mdfChangeLogRelationSet(this,"asynchronousServerCallReturnsEvent_eventSource_Owner","eventSource",this.getMDFObjectOrCreateProxyMDFObject(savedValue),null,false);
        // The proxy case also gets a removal entry for the old target.
        if (mdfNeedChangeLog() && oldProxy !=  null)
          this.mdfChangeLogRelationSet(this,"asynchronousServerCallReturnsEvent_eventSource_Owner","eventSource",this.getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
        if (newValue != null) {
          // The prepared element may be a different instance than the argument, so the result is
          // used for all later steps, including the stored field.
          newValue = (MIAsynchronousServerCallResultPointARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1900191260,"eventSource",1580203043,"asynchronousServerCallReturnsEvent_eventSource_Owner");
          ((MAsynchronousServerCallResultPointARRefImplHelper)newValue).internalRefByAsynchronousServerCallReturnsEventEventSourceOwner1580203043((MIAsynchronousServerCallReturnsEvent) this);
          ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
        }
        // Undo needs both the proxy-level change and the property set; logPropertySet replays
        // through the reflective setter handle.
        if (this.needUndo()) {
          logProxyRelationChanged("eventSource", oldProxy, newValue);
          logPropertySet(this._eventSource1900191260_setMethod, savedValue, newValue);
        }
        // The field is assigned only after the old value is released and the new one is linked
        // back, so the opposite ends never see a half-changed state.
        this._eventSource1900191260 = newValue;
        if (newValue != null && this.mdfNeedChangeLog())
          this.mdfChangeLogRelationSet(this,"asynchronousServerCallReturnsEvent_eventSource_Owner","eventSource",this.getMDFObjectOrCreateProxyMDFObject(savedValue),this.getMDFObjectOrCreateProxyMDFObject(newValue),false);
        // Propagates a last-modification auto value to the parent when change documentation is
        // enabled.
        if (this.mdfNeedChangeDocumentation()) this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent()) {
          this.firePropertySet("eventSource",savedValue,newValue);
        }
        // Scope flags are updated for the added child, or for the removed one when clearing;
        // clearing an empty role passes a null savedValue.
        if (newValue != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(savedValue,false,true,false,false);
        }
      }
    } finally {
      // Always runs, matching operationStarted4Relation above.
      operationFinished();
    }
  }

  /**
   * Sets the MIAsynchronousServerCallResultPointARRef of the role 
   * "eventSource"
   * @param newValue
   *          the new value of the role "eventSource"
   */
  public final void internalRefByEventSource1900191260(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef newValue) {
    // Opposite-end entry point: called when the child side establishes the link, so unlike the
    // public setter it does not call back into the child's ref method.
    checkForReuseInHierarchy(newValue);
    mdfCheckAccess4Relation("eventSource",-1,this._eventSource1900191260,newValue);
    if (!hasWriteAccess("eventSource")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
    }

    // A stored proxy is discarded rather than released, since it has no back reference to undo.
    if (this._eventSource1900191260 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this._eventSource1900191260 = null;
    }
    // After the proxy reset, a proxy field compares as null, so a new non-null value always
    // proceeds.
    if (this._eventSource1900191260 != newValue) {
      com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef savedValue = (MIAsynchronousServerCallResultPointARRef)this._eventSource1900191260;
      // The old child's owner pointer is cleared on its side so it stops referring to this event.
      if (savedValue != null) {
        ((MAsynchronousServerCallResultPointARRefImplHelper)savedValue).setAsynchronousServerCallReturnsEventEventSourceOwner1580203043(null);
      }
      if (newValue != null) {
        // The prepared element replaces the argument, as in the public setter.
        newValue = (MIAsynchronousServerCallResultPointARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1900191260,"eventSource",1580203043,"asynchronousServerCallReturnsEvent_eventSource_Owner");
      }
      // The final true argument in the change-log call below distinguishes this internal path from
      // the public setter, which passes false.
      this._eventSource1900191260 = newValue;
      if (this.mdfNeedChangeLog())
        this.mdfChangeLogRelationSet(this,"asynchronousServerCallReturnsEvent_eventSource_Owner","eventSource",this.getMDFObjectOrCreateProxyMDFObject(savedValue),this.getMDFObjectOrCreateProxyMDFObject(newValue),true);
      if (this.mdfNeedChangeDocumentation()) 
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent()) {
        this.firePropertySet("eventSource",savedValue,newValue);
      }
      ((MDFObjectImpl) newValue).mdfSetElementOwner(this, MIAsynchronousServerCallResultPointARRef.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the role "eventSource"
   * @param newValue
   *          the element that is released from the role "eventSource"
   */
  public final void internalUnrefByEventSource1900191260(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef newValue) {
    // Opposite-end removal: called when the child detaches itself. The parameter is the released
    // child, while savedValue is what the field held.
    mdfCheckAccess4Relation("eventSource",-1,this._eventSource1900191260,newValue);
    if (!hasWriteAccess("eventSource")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation EVENT_SOURCE", this);
    }
    // A proxy in the field is dropped without logging, as in internalRefByEventSource1900191260.
    if (this._eventSource1900191260 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      this._eventSource1900191260 = null;
    }
    // Captured before the field is cleared so the change log and event can report the previous
    // value.
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef savedValue = (MIAsynchronousServerCallResultPointARRef)this._eventSource1900191260;
    // The released child's owner is reset only if it still reports a composite parent.
    if (((MAsynchronousServerCallResultPointARRefImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
    }
    // The role is cleared unconditionally, even if the released element differs from the stored
    // one.
    this._eventSource1900191260 = null;
    if (this.mdfNeedChangeLog())
      this.mdfChangeLogRelationSet(this,"asynchronousServerCallReturnsEvent_eventSource_Owner","eventSource",this.getMDFObjectOrCreateProxyMDFObject(savedValue),null,true);
    if (this.mdfNeedChangeDocumentation()) 
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    this.firePropertySet("eventSource",savedValue,null);
  }
  
  /**
   * Returns a Set with all elements directly associated by
   * composition hierarchy
   */
  public java.util.Set mdfGetElementContents() {  
    // Starts from the inherited contained elements and adds the visible eventSource child.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getEventSource1900191260());

    // Removing null drops the entry added when no visible child exists, so callers get only real
    // elements.
    ret.remove(null);
    return ret;
  }  
    
  /**
   * Returns a Set with all currently loaded elements directly
   * associated by composition hierarchy
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    // Uses the raw field rather than a getter, so a loaded child is reported regardless of scope
    // and access, and the helper decides whether a proxy counts as loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_eventSource1900191260,ret);
    ret.remove(null);
    return ret;
  }  

  /**
   * Returns a Set with all directly associated elements regardless 
   * whether they contain 'visible' elements.
   */
  public java.util.Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents but ignores scope, using the internal getter.
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalEventSource1900191260());

    ret.remove(null);
    return ret;
  }  
  
  /**
   * Returns true if any inherited content is invisible, or if the eventSource value is a
   * no-read-access proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents() {
    // check parent classes
    
    if (super.mdfContainsInvisbleElementContents())
      return true;
    
    // check child elements
    
    if ((this.getInternalEventSource1900191260() instanceof aquintos.mdf.MDFNoReadAccessProxy) || ((this.getInternalEventSource1900191260() instanceof MDFObject) && !((MDFObject) this.getInternalEventSource1900191260()).hasReadAccess()))
      return true;
    
    // else
    return false;
  }
  
  /**
   * Maps this implementation back to the MIAsynchronousServerCallReturnsEvent interface used for
   * metadata lookups.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent.class;
  }
  
  /**
   * Drops the reference without unref, owner reset, logging or events, unlike cleanup, which goes
   * through the full setter.
   */
  public void detachModelReferences() {
    this._eventSource1900191260 = null;
    super.detachModelReferences();
  }

  /**
   * Callback from an MDFListImpl after an element is added to one of this element's collections.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    // When neither events nor change log are needed, nothing runs, not even the superclass
    // handler.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
          // The eventSource id records a change-log add and an item-add event; other ids go to the
          // superclass.
          case 1900191260:
              if (needChangeLog) {
                this.mdfChangeLogRelationAdd(this,"asynchronousServerCallReturnsEvent_eventSource_Owner","eventSource",this.getMDFObjectOrCreateProxyMDFObject(addedElement),true);
              }
              if (this.mdfNeedChangeDocumentation())
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent) {
                this.fireItemAdd("eventSource",addedElement);
              }
              break;
          // The default branch passes other collection ids to the superclass.
          default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  

  /**
   * Mirror of internalElementAdded for removals; the position is passed into the change-log entry
   * so the removal can be located later.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
          case 1900191260:
              if (needChangeLog) {
                this.mdfChangeLogRelationRemoveAt(this,"asynchronousServerCallReturnsEvent_eventSource_Owner","eventSource",this.getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
              }
              if (this.mdfNeedChangeDocumentation())
                this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              if (needEvent) {
                this.fireItemRemove("eventSource",removedElement);
              }
              break;
          default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  } 
  

  /**
   * No collection of this class adds rules, so the add and remove checks below are left to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {  
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }


  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

    

  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }


  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
 
  /**
   * Sets a feature by name; this class lists the inherited features too, so each name is
   * dispatched to the right typed setter.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
  	// Switching on the hashCode and then checking equals gives a fast dispatch; a name whose hash
  	// matches a case but whose text differs falls through the following cases, whose equals checks
  	// also fail, and ends in the IllegalArgumentException at default.
  	switch(feature.hashCode()) {
  		// Single-valued relations choose the proxy overload or the typed overload by the runtime
  		// type of value; collection features go through collectionSetting with the live list or
  		// set.
  		case 85923645:
        if (feature.equals("variationPoint")) {
  			  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
  			    this.setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy) value);
  			  } else {
  			    this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) value);
  			  }
  			  return;  
  		  }
	  	case -1555043537:
        if (feature.equals("annotation")) {
  			  this.collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
  			  return;  
  		  }
  		case 111641559:
        if (feature.equals("uuid2")) {
  			  this.setUuid2((java.lang.String) value);
  			  return;  
  		  }
	  	case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
  			  this.setNameUniquenessSuffix((java.lang.String) value);
  			  return;  
  		  }
  		case 83636239:
        if (feature.equals("XMIID")) {
  			  this.setXMIID((java.lang.String) value);
  			  return;  
  		  }
	  	case 1536908355:
        if (feature.equals("checksum")) {
  			  this.setChecksum((java.lang.String) value);
  			  return;  
  		  }
  		case -1861645287:
        if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
  			  this.collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection) value);
  			  return;  
  		  }
  		case 1684079767:
        if (feature.equals("shortNameFragment")) {
  			  this.collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
  			  return;  
  		  }
	  	case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
  			  this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
  			  return;  
  		  }
  		case 3373707:
        if (feature.equals("name")) {
  			  this.setName((java.lang.String) value);
  			  return;  
  		  }
	  	case -1862563139:
        if (feature.equals("swcInternalBehavior_event_Owner")) {
  			  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
  			    this.setSwcInternalBehaviorEventOwner1701138680((aquintos.mdf.AbstractMDFObjectProxy) value);
  			  } else {
  			    this.setSwcInternalBehaviorEventOwner1701138680((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior) value);
  			  }
  			  return;  
  		  }
  		case 3079825:
        if (feature.equals("desc")) {
  			  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
  			    this.setDesc163235804((aquintos.mdf.AbstractMDFObjectProxy) value);
  			  } else {
  			    this.setDesc163235804((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) value);
  			  }
  			  return;  
  		  }
	  	case 232778968:
        if (feature.equals("abstractEventARRef_refTargets_Owner")) {
  			  this.collectionSetting(this.getAbstractEventARRefRefTargetsOwner1264966603(), (java.util.Collection) value);
  			  return;  
  		  }
  		case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
  			  this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (java.util.Collection) value);
  			  return;  
  		  }
  		case -2074601689:
        if (feature.equals("longName")) {
  			  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
  			    this.setLongName848850580((aquintos.mdf.AbstractMDFObjectProxy) value);
  			  } else {
  			    this.setLongName848850580((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName) value);
  			  }
  			  return;  
  		  }
  		case 2616251:
        if (feature.equals("UUID")) {
  			  this.setUUID((java.lang.String) value);
  			  return;  
  		  }
	  	case -1484207815:
        if (feature.equals("startOnEvent")) {
  			  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
  			    this.setStartOnEvent53017665((aquintos.mdf.AbstractMDFObjectProxy) value);
  			  } else {
  			    this.setStartOnEvent53017665((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef) value);
  			  }
  			  return;  
  		  }
  		case 21374873:
        if (feature.equals("adminData")) {
  			  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
  			    this.setAdminData1654375619((aquintos.mdf.AbstractMDFObjectProxy) value);
  			  } else {
  			    this.setAdminData1654375619((com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData) value);
  			  }
  			  return;  
  		  }
  		case -1953544713:
        if (feature.equals("rTEEventARRef_refTargets_Owner")) {
  			  this.collectionSetting(this.getRTEEventARRefRefTargetsOwner1018341370(), (java.util.Collection) value);
  			  return;  
  		  }
	  	case 1039646311:
        if (feature.equals("activationReasonRepresentation")) {
  			  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
  			    this.setActivationReasonRepresentation1825867111((aquintos.mdf.AbstractMDFObjectProxy) value);
  			  } else {
  			    this.setActivationReasonRepresentation1825867111((com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef) value);
  			  }
  			  return;  
  		  }
	  	case 1539594266:
        if (feature.equals("introduction")) {
  			  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
  			    this.setIntroduction56541368((aquintos.mdf.AbstractMDFObjectProxy) value);
  			  } else {
  			    this.setIntroduction56541368((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) value);
  			  }
  			  return;  
  		  }
  		// The eventSource branch: a proxy goes to the proxy setter, anything else is cast to the
  		// result-point type, so a wrongly typed value fails with ClassCastException.
  		case 102624085:
        if (feature.equals("eventSource")) {
  			  if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
  			    this.setEventSource1900191260((aquintos.mdf.AbstractMDFObjectProxy) value);
  			  } else {
  			    this.setEventSource1900191260((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef) value);
  			  }
  			  return;  
  		  }
	  	case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
  			  this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
  			  return;  
  		  }
  		case 50511102:
        if (feature.equals("category")) {
  			  this.setCategory((java.lang.String) value);
  			  return;  
  		  }
	  	case -982431169:
        if (feature.equals("disabledMode")) {
  			  this.collectionSetting(this.getDisabledMode569602717(), (java.util.Collection) value);
  			  return;  
  		  }
  		case 55126294:
        if (feature.equals("timestamp")) {
  			  this.setTimestamp((java.lang.String) value);
  			  return;  
  		  }
	  	 
  	  // Unknown feature names, and hash collisions that match no name, end here.
  	  default:
        throw new IllegalArgumentException(feature);
    }  // switch(feature.hashCode())
  }  // mdfSetValue(java.lang.String feature, java.lang.Object value)
  
  /**
   * Sets a collection by numeric id; the eventSource id returns immediately without changing
   * anything, other ids go to the superclass.
   */
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
  	switch (collectionId) {
    
  	  case 1900191260 :
        return;
  	 
    default : 
        super.mdfSetValueByID(collectionId, value); 
    }  // switch(collectionId)
  }  // mdfSetValueByID(int collectionId, java.lang.Object value)
  
  /**
   * Returns the element type only for collection-valued features; any single-valued or unknown
   * name falls through to the IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
  	switch(feature.hashCode()) {
	  	case -1861645287:
        if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
  			  return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef.class;  
  		  }
	  	case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
  			  return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;  
  		  }
	  	case 1684079767:
        if (feature.equals("shortNameFragment")) {
  			  return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;  
  		  }
	  	case -1953544713:
        if (feature.equals("rTEEventARRef_refTargets_Owner")) {
  			  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef.class;  
  		  }
	  	case -1555043537:
        if (feature.equals("annotation")) {
  			  return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;  
  		  }
  		case -982431169:
        if (feature.equals("disabledMode")) {
  			  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.class;  
  		  }
	  	case 232778968:
        if (feature.equals("abstractEventARRef_refTargets_Owner")) {
  			  return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef.class;  
  		  }
  		case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
  			  return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef.class;  
  		  }
	  	case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
  			  return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;  
  		  }
	  	
  	  default:
        throw new IllegalArgumentException(feature);
    }  // switch(feature.hashCode())
  }  // mdfGetFeatureElementType(java.lang.String feature)
  
  /**
   * Gives the declared type of each feature: the interface for single-valued ones, List for
   * ordered collections and Set for the refTargets owner collections, for example Set for
   * "atpFeatureARRef_refTargets_Owner" and List for "annotation".
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
  	switch(feature.hashCode()) {
  		case 85923645:
        if (feature.equals("variationPoint")) {
  			  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;  
  		  }
	  	case -1555043537:
        if (feature.equals("annotation")) {
  			  return java.util.List.class;  
  		  }
  		case 111641559:
        if (feature.equals("uuid2")) {
  			  return java.lang.String.class;  
  		  }
	  	case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
  			  return java.lang.String.class;  
  		  }
  		case 83636239:
        if (feature.equals("XMIID")) {
  			  return java.lang.String.class;  
  		  }
	  	case 1536908355:
        if (feature.equals("checksum")) {
  			  return java.lang.String.class;  
  		  }
  		case -1861645287:
        if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
  			  return java.util.Set.class;  
  		  }
  		case 1684079767:
        if (feature.equals("shortNameFragment")) {
  			  return java.util.List.class;  
  		  }
	  	case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
  			  return java.util.Set.class;  
  		  }
  		case 3373707:
        if (feature.equals("name")) {
  			  return java.lang.String.class;  
  		  }
	  	case -1862563139:
        if (feature.equals("swcInternalBehavior_event_Owner")) {
  			  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior.class;  
  		  }
  		case 3079825:
        if (feature.equals("desc")) {
  			  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;  
  		  }
	  	case 232778968:
        if (feature.equals("abstractEventARRef_refTargets_Owner")) {
  			  return java.util.Set.class;  
  		  }
  		case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
  			  return java.util.Set.class;  
  		  }
  		case -2074601689:
        if (feature.equals("longName")) {
  			  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;  
  		  }
  		case 2616251:
        if (feature.equals("UUID")) {
  			  return java.lang.String.class;  
  		  }
	  	case -1484207815:
        if (feature.equals("startOnEvent")) {
  			  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class;  
  		  }
  		case 21374873:
        if (feature.equals("adminData")) {
  			  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;  
  		  }
  		case -1953544713:
        if (feature.equals("rTEEventARRef_refTargets_Owner")) {
  			  return java.util.Set.class;  
  		  }
	  	case 1039646311:
        if (feature.equals("activationReasonRepresentation")) {
  			  return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef.class;  
  		  }
	  	case 1539594266:
        if (feature.equals("introduction")) {
  			  return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;  
  		  }
  		case 102624085:
        if (feature.equals("eventSource")) {
  			  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef.class;  
  		  }
	  	case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
  			  return java.util.Set.class;  
  		  }
  		case 50511102:
        if (feature.equals("category")) {
  			  return java.lang.String.class;  
  		  }
	  	case -982431169:
        if (feature.equals("disabledMode")) {
  			  return java.util.List.class;  
  		  }
  		case 55126294:
        if (feature.equals("timestamp")) {
  			  return java.lang.String.class;  
  		  }
	  	
  	  default:
        throw new IllegalArgumentException(feature);
    }  // switch(feature.hashCode())
  }  // mdfGetFeatureType(java.lang.String feature)
  
  /**
   * No attribute here has its own unit; both unit queries are answered by the superclass.
   */
  public String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }


  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  

  /**
   * Name-based getter with the same hash-then-equals dispatch as mdfSetValue; eventSource is read
   * through the scope- and access-filtered getter.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
  	switch(feature.hashCode()) {
  		case 85923645:
        if (feature.equals("variationPoint")) {
  			  return this.getVariationPoint206276372();
  		  }
	  	case -1555043537:
        if (feature.equals("annotation")) {
  			  return this.getAnnotation854598024();
  		  }
  		case 111641559:
        if (feature.equals("uuid2")) {
  			  return this.getUuid2();
  		  }
	  	case 579802052:
        if (feature.equals("nameUniquenessSuffix")) {
  			  return this.getNameUniquenessSuffix();
  		  }
  		case 83636239:
        if (feature.equals("XMIID")) {
  			  return this.getXMIID();
  		  }
	  	case 1536908355:
        if (feature.equals("checksum")) {
  			  return this.getChecksum();
  		  }
  		case -1861645287:
        if (feature.equals("atpFeatureARRef_refTargets_Owner")) {
  			  return this.getAtpFeatureARRefRefTargetsOwner76653768();
  		  }
  		case 1684079767:
        if (feature.equals("shortNameFragment")) {
  			  return this.getShortNameFragment1373393236();
  		  }
	  	case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) {
  			  return this.getReferrableARRefRefTargetsOwner709792595();
  		  }
  		case 3373707:
        if (feature.equals("name")) {
  			  return this.getName();
  		  }
	  	case -1862563139:
        if (feature.equals("swcInternalBehavior_event_Owner")) {
  			  return this.getSwcInternalBehaviorEventOwner1701138680();
  		  }
  		case 3079825:
        if (feature.equals("desc")) {
  			  return this.getDesc163235804();
  		  }
	  	case 232778968:
        if (feature.equals("abstractEventARRef_refTargets_Owner")) {
  			  return this.getAbstractEventARRefRefTargetsOwner1264966603();
  		  }
  		case -2009989794:
        if (feature.equals("atpClassifierARRef_refTargets_Owner")) {
  			  return this.getAtpClassifierARRefRefTargetsOwner1632486757();
  		  }
  		case -2074601689:
        if (feature.equals("longName")) {
  			  return this.getLongName848850580();
  		  }
  		case 2616251:
        if (feature.equals("UUID")) {
  			  return this.getUUID();
  		  }
	  	case -1484207815:
        if (feature.equals("startOnEvent")) {
  			  return this.getStartOnEvent53017665();
  		  }
  		case 21374873:
        if (feature.equals("adminData")) {
  			  return this.getAdminData1654375619();
  		  }
  		case -1953544713:
        if (feature.equals("rTEEventARRef_refTargets_Owner")) {
  			  return this.getRTEEventARRefRefTargetsOwner1018341370();
  		  }
	  	case 1039646311:
        if (feature.equals("activationReasonRepresentation")) {
  			  return this.getActivationReasonRepresentation1825867111();
  		  }
	  	case 1539594266:
        if (feature.equals("introduction")) {
  			  return this.getIntroduction56541368();
  		  }
  		case 102624085:
        if (feature.equals("eventSource")) {
  			  return this.getEventSource1900191260();
  		  }
	  	case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) {
  			  return this.getIdentifiableARRefRefTargetsOwner612630301();
  		  }
  		case 50511102:
        if (feature.equals("category")) {
  			  return this.getCategory();
  		  }
	  	case -982431169:
        if (feature.equals("disabledMode")) {
  			  return this.getDisabledMode569602717();
  		  }
  		case 55126294:
        if (feature.equals("timestamp")) {
  			  return this.getTimestamp();
  		  }
	  	
  	  default:
        throw new IllegalArgumentException(feature);
    }  // switch(feature.hashCode())
  }  // mdfGetValue(java.lang.String feature)

  
  /**
   * Collects named references into theElements, keyed by the fully qualified feature name.
   */
  public void mdfGetReferences(java.util.Map theElements) {
	  // A removed element contributes nothing, and the superclass is not consulted either.
	  if (this.mdfIsRemoved()) return;
	  // The value can be null when nothing is set or when the child is hidden by scope or access;
	  // it is still put under the key.
	  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource", this.getEventSource1900191260());
	  super.mdfGetReferences(theElements);
  }

  /**
   * Internal variant that uses the getter without scope filtering.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
	  if (this.mdfIsRemoved()) return;
	  theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource", this.getInternalEventSource1900191260());
	  super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * No feature of this class is removed by value here; the superclass handles every name.
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
	  super.mdfRemoveValue(feature, existingValue);
  }  

  
  /**
   * Releases eventSource through the full setter, so the child's back reference, owner, logs and
   * events are handled before the superclass cleanup.
   */
  public void cleanup() {
    // The cast selects the typed overload; a bare null would be ambiguous between the two setter
    // overloads.
    this.setEventSource1900191260((MIAsynchronousServerCallResultPointARRef) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * No attribute of this class has its own initial value, so every name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
  	java.lang.String featureName = attributeName;
    switch (attributeName.hashCode()) {
    } // switch(feature.hashCode())
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * JMI reflective get; checkQualifiedName matches the feature by package, class and feature name
   * before answering with the filtered getter.
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
  	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "AsynchronousServerCallReturnsEvent", "eventSource") ) {
       return getEventSource();
    }
  	return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective set; the eventSource value is cast to the result-point type, so a proxy passed
   * here would fail the cast.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
  	if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "AsynchronousServerCallReturnsEvent", "eventSource") ) {
       setEventSource1900191260((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef) value);
    }
    else {
       super.refSetValue(feature, value);
    }
  }
	
  /**
   * The meta class is looked up once from the repository and cached in the inherited _metaClass
   * field for later calls.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    // try to cache meta class
    if (_metaClass == null) {
      _metaClass = (MDFClass) this.repository.getMetaObject(MIAsynchronousServerCallReturnsEventClass.class);
    }
    return _metaClass;
  }
  
  /**
   * This class has no many-valued opposite collection of its own, so the superclass resolves every
   * id.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }


  /**
   * Creates a shallow copy in the destination package and registers it in the clone maps; children
   * are copied separately by cloneChildren.
   */
  public MIAsynchronousServerCallReturnsEvent internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // if object shall be reused
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // A non-reusable element is still reused when the repository allows ignoring disabled reuse
      // through branching; the clone is then flagged for checkout below, otherwise the call
      // throws.
      if (!this.mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }

      this.logArtifactReused();
    }

    // A reused clone keeps this element's version id as its uuid; otherwise a new uuid is
    // generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created in the destination outermost package, which may differ from this one.
    VMAsynchronousServerCallReturnsEvent result = new VMAsynchronousServerCallReturnsEvent((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // copy additional data
    result.businesshookMDFSetAdditionalData(((VMAsynchronousServerCallReturnsEvent) this).businesshookMDFGetAdditionalData());

    // An element without XMIID leaves the clone without one; otherwise the id is copied only for a
    // foreign destination with XMIIDs preserved, and a new one is generated in every other case.
    if (this.getXMIID() != null) {
    	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
    		result.setXMIID(this.getXMIID());
    	} else {
        result.mdfGenXmiId();
      }
    }
    // Registered both ways before attributes are copied, so later lookups in _originalToClone find
    // this clone instead of creating a second one.
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Copy field values.
    if (cloneEnvironment._withAttributes)
	 	  cloneAttributes(result,cloneEnvironment);
		// Reattach file artifacts
		if (cloneEnvironment._reattachFiles)
			this.reattachFiles(result);
 		
    // register cloned object as requiring a branch
    if (forceCheckout)
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
  }

 
  /**
   * No attributes of its own to copy; the superclass copies the inherited ones.
   */
  protected void cloneAttributes(MAsynchronousServerCallReturnsEventImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  
  /**
   * Copies the eventSource child into target after the superclass has copied the inherited
   * children.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    
    MAsynchronousServerCallReturnsEventImpl destination = (MAsynchronousServerCallReturnsEventImpl)target;
    
    // An empty role leaves the destination's role untouched.
    if (this._eventSource1900191260 != null) {
      // A child that cannot be read cannot be copied, so the clone fails with
      // InvisibleChildrenException rather than producing an incomplete copy.
      if (this._eventSource1900191260 instanceof aquintos.mdf.MDFNoReadAccessProxy || (this._eventSource1900191260 instanceof MDFObject && !((MDFObject) this._eventSource1900191260).hasReadAccess())) {
        throw new aquintos.mdf.exception.InvisibleChildrenException(this);
      } else {
        // The element can be a proxy; try to resolve it before cloning.
        if (this._eventSource1900191260 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          // handleProxy tries to load the real object, and the result replaces the field in this
          // source element.
          this._eventSource1900191260 = this.handleProxy((aquintos.mdf.AbstractMDFObjectProxy)this._eventSource1900191260, "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner");
          // If loading still yields a proxy, cloning stops with UnresolvedProxyException.
          if (this._eventSource1900191260 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MAsynchronousServerCallResultPointARRefImplHelper mdfObjectToClone = (MAsynchronousServerCallResultPointARRefImplHelper) this._eventSource1900191260;
        // The environment decides whether this child is part of the clone; if not, the
        // destination's eventSource stays empty.
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          // An existing clone of the child is reused so a shared element is not copied twice.
          MIAsynchronousServerCallResultPointARRef Clone = (MIAsynchronousServerCallResultPointARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          // Only a newly created clone gets its own children cloned, and only when the environment
          // asks for children.
          if (Clone == null) {
            isCloneExisting = false;
            Clone = (MIAsynchronousServerCallResultPointARRef) mdfObjectToClone.internalClone(cloneEnvironment);
          }
          ((MAsynchronousServerCallReturnsEventImplHelper) destination).setEventSource1900191260(Clone);
          // cloning children / containees
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, Clone);
          }
        }
      }
    }
  }

  
  /**
   * eventSource is a composition already handled in cloneChildren, so only inherited relations are
   * copied here.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    MAsynchronousServerCallReturnsEventImpl destination = (MAsynchronousServerCallReturnsEventImpl) cloneEnvironment._originalToClone.get(this);

  }

  /**
   * Reports the eventSource relation as an MDFReference when the environment accepts it and either
   * the role is set or empty relations are requested.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The emptiness test uses the raw field, so a set but hidden child still produces an entry,
    // whose target from getEventSource is then null.
    if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._eventSource1900191260 != null)) {
      mdfRelations.add(new MDFReference(this, getEventSource(), "eventSource", "asynchronousServerCallReturnsEvent_eventSource_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.AsynchronousServerCallReturnsEvent.eventSource", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.AsynchronousServerCallResultPointARRef.asynchronousServerCallReturnsEvent_eventSource_Owner", EVENT_SOURCE_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same as internalCollectMDFReferences, but builds MDFInternalReference entries from the
   * unfiltered internal getter.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(EVENT_SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._eventSource1900191260 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalEventSource1900191260(), EVENT_SOURCE_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For "eventSource" the answer is whether the internal getter sees a child; any other feature
   * goes to the superclass.
   */
  public boolean mdfHasChildren(java.lang.String feature) {
    if ("eventSource".equals(feature)) {
      if (this.getInternalEventSource1900191260() != null) {
        return true;
      }
      return false;
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * True as soon as eventSource holds a readable child, without asking the superclass; otherwise
   * the superclass decides.
   */
  public boolean mdfHasChildren() {
    if (this.getInternalEventSource1900191260() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * @see MDFObjectImpl#mdfGetAttributes(java.util.Map)
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
    
  }

  /**
   * @see MDFBaseObjectImpl#writeAttributes(IMDFModelSerializationWriter)
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  /**
   * @see MDFBaseObjectImpl#writeRelations(IMDFModelSerializationWriter)
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // Writes the raw field, so an unresolved proxy is written as well; the own relation comes
    // before the inherited ones.
    writer.writeSingleRelation(this, this._eventSource1900191260);
    super.writeRelations(writer);
  }

  /**
   * @see MDFBaseObjectImpl#readAttributes(IMDFModelSerializationReader)
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  /**
   * @see MDFBaseObjectImpl#readRelations(IMDFModelSerializationReader)
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Reads in the same order writeRelations writes: own relation first, then the superclass. The
    // value goes straight into the field, with no ownership, logging or events.
    this._eventSource1900191260 = reader.readSingleRelation(this, EVENT_SOURCE_RELATION_INFO);
    super.readRelations(reader);
  }



  /**
   * Adds one object pointer for the eventSource field to the superclass size, then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
  	long result = super.calculateMemoryUsageOfObject(statistic);
        // calculate own attributes and relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // size of relation field eventSource!
        // Padding is applied once to the combined size, not per field.
        return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   * A fixed estimate that does not inspect the instance: 16 plus 19 object pointers (2 + 9 + 8), 2
   * average strings and 9 average collections; with 8-byte pointers the pointer part alone is 152.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16;  // base size of the object

    estimatedSize += (2* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   
    estimatedSize += (2* MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    
    estimatedSize += (9* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    
    estimatedSize += (9* MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    
    estimatedSize += (8* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return estimatedSize;
  }
  
  /*
   * ----------------------------------------------------------------------------
   * overridden mdf interface methods that return generated constants
   * ----------------------------------------------------------------------------
   */

  /**
   * all valid markers:
   * <pre>
   * ChangedMarker
   * </pre>
   */
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      // Only "ChangedMarker" is accepted, and the superclass answers for it; any other marker,
      // including a hash collision with a different text, throws IllegalArgumentException.
      switch (marker.hashCode()) {
         case -991151122:
           if (marker.equals("ChangedMarker")) {
             return super.mdfIsMarkedAsChanged(marker);
           }
         // Reached both for unknown hashes and for a matching hash with different text.
         default:
           throw new IllegalArgumentException("unknown marker " + marker);
       } // switch
  }
  
}
