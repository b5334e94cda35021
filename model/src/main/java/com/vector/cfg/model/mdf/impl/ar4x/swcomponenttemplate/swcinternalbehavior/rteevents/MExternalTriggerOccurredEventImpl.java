/*
 * Implements a model event object that owns at most one contained trigger instance-reference
 * child, adding that relation on top of the inherited RTE-event features. One field holds either
 * the child object or a proxy for it. The typed setter keeps both sides linked through the owner
 * back-link and element owner, logs undo and change-log entries, fires property events and updates
 * scope flags, while the internalRef/internalUnref methods are the entry points used from the
 * child's side. Reflective access by feature name sends trigger to these methods and every other
 * feature to inherited accessors or the superclass. Cloning first creates the new instance, then
 * cloneChildren clones or reuses the trigger, and serialization writes and reads the trigger
 * relation before the superclass relations, so both sides must keep that order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Internal implementing class of <code>MIExternalTriggerOccurredEvent</code>.
 *
 */
public class MExternalTriggerOccurredEventImpl extends MRTEEventImpl implements MIExternalTriggerOccurredEvent, MExternalTriggerOccurredEventImplHelper {
  /**
   * The contained trigger, either the referenced object or a proxy for it.
   */
  protected Object _trigger905595895;

  /**
   * Creates a new instance of the instance of <code>ExternalTriggerOccurredEvent</code> with the specified model object repository.
   * @param outermostPackage the outermost package to use.
   */
  public MExternalTriggerOccurredEventImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
  }
    
  /**
   * Creates a new instance of the instance of <code>ExternalTriggerOccurredEvent</code> with the specified model object repository, 
   * UUID and XMIID.
   * @param outermostPackage the outermost package to use.
   * @param uuid the UUID to use.
   * @param xmiid the XMIID to use.
   */
  protected MExternalTriggerOccurredEventImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Superclass data is replaced first; the trigger is then moved only when the source is also
    // this event type and the requested base class covers it.
    super.mdfReplaceData(source, baseClass);
    if(source instanceof MIExternalTriggerOccurredEvent && MIExternalTriggerOccurredEvent.class.isAssignableFrom(baseClass)) {
      MExternalTriggerOccurredEventImplHelper src = (MExternalTriggerOccurredEventImplHelper)source;
      MIRTriggerInAtomicSwcInstanceRef trigger = src.getTrigger905595895();
      if(trigger != null) {
        // The trigger is cleared on the source before it is set here, so the source's typed setter
        // unlinks it from the source's owner back-link and element owner before this object links
        // it.
        src.setTrigger905595895((MIRTriggerInAtomicSwcInstanceRef)null);
        setTrigger905595895(trigger);
      }
    }
  }
  
  // Implemented relations
  /**
   * {@inheritDoc}
   */
  public final MIRTriggerInAtomicSwcInstanceRef getTrigger() {
    // Public view of the trigger with the same filtering as getTrigger905595895, so a child that
    // is out of scope or unreadable comes back as null.
    return getTrigger905595895();
  }
  /**
   * {@inheritDoc}
   */
  public final void setTrigger(MIRTriggerInAtomicSwcInstanceRef newTrigger) {
    // Goes through the typed setter, so without write access on trigger the call does nothing.
    setTrigger905595895(newTrigger);
  }
  /**
   * Reflective handle to the typed setter, looked up once for the class and passed to
   * logPropertySet whenever undo logging is on.
   */
  private static final Method _trigger905595895_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MExternalTriggerOccurredEventImpl.class, "setTrigger905595895", MIRTriggerInAtomicSwcInstanceRef.class);
  /**
   * {@inheritDoc}
   */
  public final MIRTriggerInAtomicSwcInstanceRef getTrigger905595895() {
    checkExists();
    // Four conditions must all hold for the child to be returned: a stored value, the value lies
    // in scope or on the boundary, read access on the trigger relation, and read access on the
    // child itself. Any failing one gives null, so null does not prove the relation is empty.
    if(_trigger905595895 != null 
      && isInScopeOrBoundary(_trigger905595895) 
      && hasReadAccess("trigger")
      && ((MIRTriggerInAtomicSwcInstanceRef)_trigger905595895).hasReadAccess()) {
      return (MIRTriggerInAtomicSwcInstanceRef)_trigger905595895;
    }
    return null;
  }
  /**
   * Internal method which return the internal saved reference.
   * @return Returns the internal saved reference.
   */
  public final Object getInternalTrigger905595895() {
    checkExists();
    // Same as getTrigger905595895 but without the scope test, so a readable child outside the
    // current scope is still returned; the internal contents, internal references and
    // child-existence methods use this one.
    if(_trigger905595895 != null && hasReadAccess("trigger") && ((MIRTriggerInAtomicSwcInstanceRef)_trigger905595895).hasReadAccess()) {
      return (MIRTriggerInAtomicSwcInstanceRef)_trigger905595895;
    }
    return null;
  }
  /**
   * Sets the trigger to a proxy of the contained object.
   * @param mdfObjectProxy the proxy to store.
   */
  public final void setTrigger905595895(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real child currently stored is first released through the typed setter, with owner
    // unlinking, logging and events, before the proxy overwrites the field; a stored proxy is
    // simply replaced.
    if (_trigger905595895 instanceof MDFObjectImpl) {
        setTrigger905595895((MIRTriggerInAtomicSwcInstanceRef) null);
    }
    // No write-access check, same-value test or owner back-link happens on this path; the proxy is
    // stored as given, and null is stored too.
    _trigger905595895 = mdfObjectProxy;
    // Index -1 is the position used throughout this class for the single-valued trigger relation.
    if (needUndo()) logProxyRelationCreated("trigger", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "externalTriggerOccurredEvent_trigger_Owner", "trigger", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only for a non-null proxy; storing a null proxy leaves them
    // untouched.
    if(mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
   * {@inheritDoc}
   */
  public final void setTrigger905595895(MIRTriggerInAtomicSwcInstanceRef newTrigger) {
    // Missing write access makes the call a silent no-op, whereas internalRefByTrigger905595895
    // throws in that case.
    if (!hasWriteAccess("trigger")) return;
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // bracket is closed even when the closure check below throws.
    operationStarted4Relation("trigger", -1, _trigger905595895, newTrigger);
    try {
      // Setting the reference already stored does nothing beyond opening and closing the operation
      // bracket; no events or log entries result.
      if (_trigger905595895 != newTrigger) {
        if (newTrigger != null) {
          final MDFOutermostPackage other = ((MDFBaseObjectImpl)newTrigger).mdfGetOutermostPackage();
          // Both objects must belong to the same outermost package. Otherwise a
          // ClosureViolationException is thrown before any state changes, and its message names
          // both packages with their context ids, using n/a where a package, database or context
          // is missing.
          if (mdfGetOutermostPackage() != other) {
            final String argContextId;
            if (other != null && other.getDB() != null && other.getDB().getContext() != null) {
                argContextId = other.getDB().getContext().getId();
            } else {
                argContextId = "n/a";
            }
            final String contextId;
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                contextId = mdfGetOutermostPackage().getDB().getContext().getId(); 
            } else {
                contextId = "n/a";
            }
            throw new ClosureViolationException(newTrigger instanceof RefObject ? (RefObject)newTrigger : (RefObject)null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(other).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // The old value is split by type: t is set when the field holds a real trigger and s when
        // it holds a proxy, so the later steps can treat the two differently.
        final MIRTriggerInAtomicSwcInstanceRef t = _trigger905595895 instanceof MIRTriggerInAtomicSwcInstanceRef ? (MIRTriggerInAtomicSwcInstanceRef)_trigger905595895 : (MIRTriggerInAtomicSwcInstanceRef)null;
        final AbstractMDFObjectProxy s = _trigger905595895 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_trigger905595895 : (AbstractMDFObjectProxy)null; 
        final MRTriggerInAtomicSwcInstanceRefImplHelper __t = (MRTriggerInAtomicSwcInstanceRefImplHelper)t;
        // Only a real old child is told to drop its back-link to this owner, and its element owner
        // is cleared only when it still reports an immediate composite; a proxy gets neither step.
        if(__t!=null) {
          ((MRTriggerInAtomicSwcInstanceRefImplHelper)__t).internalUnrefByExternalTriggerOccurredEventTriggerOwner1170115766(this);
          if(((MRTriggerInAtomicSwcInstanceRefImplHelper)__t).refImmediateComposite() != null) {
            ((MDFObjectImpl)__t).mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old value is logged before the new one is linked, once for a real child
        // and once for a proxy.
        if (mdfNeedChangeLog() && t != null) {
          mdfChangeLogRelationSet(this, "externalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(t), null, false);
        }
        if (mdfNeedChangeLog() && s != null) {
          mdfChangeLogRelationSet(this, "externalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(s), null, false);
        }

        if (newTrigger != null) {
          // The prepared element returned here replaces newTrigger, so everything below, including
          // the stored field, uses that returned object. It then records this object as owner,
          // both through its back-link and through its element-owner entry with the relation info.
          newTrigger = (MIRTriggerInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newTrigger, 905595895, "trigger", 1170115766, "externalTriggerOccurredEvent_trigger_Owner");
          ((MRTriggerInAtomicSwcInstanceRefImplHelper)newTrigger).internalRefByExternalTriggerOccurredEventTriggerOwner1170115766(this);
          ((MDFObjectImpl)newTrigger).mdfSetElementOwner(this, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes; the property entry records t, so a
        // proxy old value appears only in the proxy-relation entry.
        if (needUndo()) {
          logProxyRelationChanged("trigger", s, newTrigger);
          logPropertySet(_trigger905595895_setMethod, t, newTrigger);
        }
        _trigger905595895 = newTrigger;
        // A second change-log entry records the old-to-new pair only when a new child is set;
        // clearing to null relies on the removal entry above.
        if(newTrigger != null && mdfNeedChangeLog()) {                
          mdfChangeLogRelationSet(this, "externalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(t), getMDFObjectOrCreateProxyMDFObject(newTrigger), false);
        }
        
        // When change documentation is enabled, the last-modification auto value is propagated to
        // the parent.
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent()) {
          // Listeners receive t as the old value, so replacing a proxy reports null as the old
          // value.
          this.firePropertySet("trigger", t, newTrigger);
        }

        // Scope flags follow the direction of the change: the added case for a new child, the
        // removed case for the old real child when the relation is cleared.
        if(newTrigger != null) {
          mdfInternalUpdateScopeFlagAddedCase(newTrigger, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(t, false, true, false, false);
        }
      }
    } finally {
        operationFinished();
    }
  }
  /**
   * implements the refByTrigger of MDFObjectImplHelper
   * @param newTrigger the new element
   */
  public final void internalRefByTrigger905595895(MIRTriggerInAtomicSwcInstanceRef newTrigger) {
    // Called from the child's side to link it to this owner. Reuse in the hierarchy and relation
    // access are checked first, and missing write access throws GUnauthorizedModelAccessException
    // instead of returning quietly.
    checkForReuseInHierarchy(newTrigger);
    mdfCheckAccess4Relation("trigger", -1, _trigger905595895, newTrigger);
    if (!this.hasWriteAccess("trigger")) {
      throw new GUnauthorizedModelAccessException("no right to change relation "+"TRIGGER", this);
    } 
    // A stored proxy is discarded without logging, so the same-value test below compares real
    // objects only.
    if (_trigger905595895 instanceof AbstractMDFObjectProxy) _trigger905595895 = null;
    if (_trigger905595895 != newTrigger) {
      final MIRTriggerInAtomicSwcInstanceRef t = (MIRTriggerInAtomicSwcInstanceRef)_trigger905595895;
      // An old real child has its owner back-link reset to null through its own setter.
      if (t != null) {
        ((MRTriggerInAtomicSwcInstanceRefImplHelper)t).setExternalTriggerOccurredEventTriggerOwner1170115766(null);
      }
      MIRTriggerInAtomicSwcInstanceRef n = null;
      if(newTrigger != null) {
          // Only a non-null new child is prepared; n stays null otherwise and becomes the stored
          // value.
          n = (MIRTriggerInAtomicSwcInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newTrigger, 905595895, "trigger", 1170115766, "externalTriggerOccurredEvent_trigger_Owner");
      }
      _trigger905595895 = n;
      
      if (mdfNeedChangeLog()) {
        // Unlike the typed setter, this path checks no outermost package, does not call the
        // child's internalRef method and writes no undo entries; its change-log entry passes true
        // as the last argument where the setter passes false.
        mdfChangeLogRelationSet(this, "externalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(t), getMDFObjectOrCreateProxyMDFObject(n), true);
      }
      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (this.needEvent()) {
        this.firePropertySet("trigger", t, n);
      }
      ((MDFObjectImpl)n).mdfSetElementOwner(this, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
    }
  }
  /**
   * implements the unrefByTrigger of MDFObjectImplHelper
   * @param newTrigger the oldLogicalParent element
   */
  public final void internalUnrefByTrigger905595895(MIRTriggerInAtomicSwcInstanceRef newTrigger) {
    // Called from the child's side to unlink it. The argument is the child being removed, and
    // after the access checks the field is cleared to null whatever it held.
    mdfCheckAccess4Relation("trigger", -1, _trigger905595895, (Object)newTrigger);
    if (!this.hasWriteAccess("trigger")) {
      throw new GUnauthorizedModelAccessException("no right to change relation "+"TRIGGER", this); 
    } 
    if (_trigger905595895 instanceof AbstractMDFObjectProxy) _trigger905595895 = null;
    final MIRTriggerInAtomicSwcInstanceRef t = (MIRTriggerInAtomicSwcInstanceRef)_trigger905595895;
    // The argument is cast and dereferenced, so it must be non-null; its element owner is cleared
    // only when it still reports an immediate composite.
    if (((MRTriggerInAtomicSwcInstanceRefImplHelper) newTrigger).refImmediateComposite() != null) {
        ((MDFObjectImpl)newTrigger).mdfSetElementOwner(null, null);
    }
    _trigger905595895 = null;
      
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "externalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(t), null, true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The property event is fired without asking needEvent, unlike the other mutators in this
    // class.
    this.firePropertySet("trigger", t, null);
  }
  // Other interface methods
  /**
   * {@inheritDoc}
  */
  public java.util.Set mdfGetElementContents() {
    // The set returned by the superclass is extended in place with the trigger as filtered by
    // scope and read access; removing null drops the entry when no trigger is visible.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getTrigger905595895());
    ret.remove(null);
    return ret;
  }
  /**
   * {@inheritDoc}
  */
  public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
    final java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // The raw field is passed as it is, proxy or object, to mdfInternalAddLoadedArtifact to build
    // the loaded contents.
    super.mdfInternalAddLoadedArtifact(_trigger905595895, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * {@inheritDoc}
  */
  public java.util.Set mdfGetInternalElementContents() {
    final java.util.Set ret = super.mdfGetInternalElementContents();
    // Uses the unscoped getter, so a readable trigger outside the current scope appears here but
    // not in mdfGetElementContents.
    ret.add(this.getInternalTrigger905595895());
    ret.remove(null);
    return ret;
  }
   
  /**
   * {@inheritDoc}
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // An unreadable trigger makes the contents count as invisible, whether it is stored as a
    // no-read-access proxy or as an object whose hasReadAccess is false.
    if (
        (this.getInternalTrigger905595895() instanceof MDFNoReadAccessProxy)
        || (this.getInternalTrigger905595895() instanceof MDFObject && !((MDFObject)this.getInternalTrigger905595895()).hasReadAccess())
       ) {
       return true;
    }
    return false;
  }
  /**
   * {@inheritDoc}
  */
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports the public model interface for this type rather than the implementation class.
    return MIExternalTriggerOccurredEvent.class;
  }
  
  /**
   * {@inheritDoc}
   */
  public void detachModelReferences() {
    // Drops the reference without unlinking the child, logging or firing events, then lets the
    // superclass detach its own references.
    _trigger905595895 = null;
    super.detachModelReferences();
  }
  /**
   * {@inheritDoc}
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    // Both flags are read once up front. When neither events nor change logging is needed the
    // method does nothing at all, so the superclass is not called for other collection ids either.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
        switch(collectionId) {
        // The trigger id takes the logging and event path here; any other id goes to the
        // superclass.
        case 905595895:
        {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "externalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent) {
            this.fireItemAdd("trigger", addedElement);
          }
          break;
        }
        default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
        }
      }
  }
  /**
   * {@inheritDoc}
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int index) {
    // Mirrors internalElementAdded with the same early exit, and its change-log entry also records
    // the removal index.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
        switch(collectionId) {
        case 905595895:
        {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "externalTriggerOccurredEvent_trigger_Owner", "trigger", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if(needEvent) {
            this.fireItemRemove("trigger", removedElement);
          }
          break;
        }
        default:
            super.internalElementRemoved(list, collectionId, removedElement, index);
            break;
        }
      }
  }
  /**
   * {@inheritDoc}
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
      // These four list hooks add nothing for this class and only delegate to the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /**
   * {@inheritDoc}
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /**
   * {@inheritDoc}
   */
  public void elementAdded(MDFListImpl list, int collectionId, int index, java.lang.Object valueToAdd) {
      super.elementAdded(list, collectionId, index, valueToAdd);
  }

  /**
   * {@inheritDoc}
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int index, java.lang.Object oldValue) {
      super.elementRemoved(list, collectionId, index, oldValue);
  }


  /**
   * {@inheritDoc}
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    // Dispatch switches on String.hashCode and confirms with equals. A name whose hash matches but
    // whose text differs falls through the remaining cases to default and throws
    // IllegalArgumentException, as does any unknown name. Single-object features accept a proxy or
    // a model object, collection features replace their contents through collectionSetting, and
    // string attributes go to their plain setters.
    switch(feature.hashCode()) {
    case -2074601689:
    if(feature.equals("longName")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy)value);
      } else {
        setLongName848850580((MIMultilanguageLongName)value);
      }
      break;
    }
    case -2009989794:
    if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
      collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
      break;
    }
    case -1966651764:
    if(feature.equals("referrableARRef_refTargets_Owner")) {
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      break;
    }
    case -1953544713:
    if(feature.equals("rTEEventARRef_refTargets_Owner")) {
      collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(), (Collection)value);
      break;
    }
    case -1862563139:
    if(feature.equals("swcInternalBehavior_event_Owner")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy)value);
      } else {
        setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior)value);
      }
      break;
    }
    case -1861645287:
    if(feature.equals("atpFeatureARRef_refTargets_Owner")) {
      collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
      break;
    }
    case -1555043537:
    if(feature.equals("annotation")) {
      collectionSetting(getAnnotation854598024(), (Collection)value);
      break;
    }
    case -1484207815:
    if(feature.equals("startOnEvent")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setStartOnEvent53017665((AbstractMDFObjectProxy)value);
      } else {
        setStartOnEvent53017665((MIRunnableEntityARRef)value);
      }
      break;
    }
    // A proxy value goes to the proxy overload, which skips the write-access check; any other
    // value, including null, is cast and handed to the typed setter.
    case -1059891784:
    if(feature.equals("trigger")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setTrigger905595895((AbstractMDFObjectProxy)value);
      } else {
        setTrigger905595895((MIRTriggerInAtomicSwcInstanceRef)value);
      }
      break;
    }
    case -982431169:
    if(feature.equals("disabledMode")) {
      collectionSetting(getDisabledMode569602717(), (Collection)value);
      break;
    }
    case -136644330:
    if(feature.equals("identifiableARRef_refTargets_Owner")) {
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      break;
    }
    case 2616251:
    if(feature.equals("UUID")) {
      setUUID((java.lang.String)value);
      break;
    }
    case 3079825:
    if(feature.equals("desc")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy)value);
      } else {
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      }
      break;
    }
    case 3373707:
    if(feature.equals("name")) {
      setName((java.lang.String)value);
      break;
    }
    case 21374873:
    if(feature.equals("adminData")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
      } else {
        setAdminData1654375619((MIAdminData)value);
      }
      break;
    }
    case 50511102:
    if(feature.equals("category")) {
      setCategory((java.lang.String)value);
      break;
    }
    case 55126294:
    if(feature.equals("timestamp")) {
      setTimestamp((java.lang.String)value);
      break;
    }
    case 83636239:
    if(feature.equals("XMIID")) {
      setXMIID((java.lang.String)value);
      break;
    }
    case 85923645:
    if(feature.equals("variationPoint")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
      } else {
        setVariationPoint206276372((MIVariationPoint)value);
      }
      break;
    }
    case 111641559:
    if(feature.equals("uuid2")) {
      setUuid2((java.lang.String)value);
      break;
    }
    case 232778968:
    if(feature.equals("abstractEventARRef_refTargets_Owner")) {
      collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection)value);
      break;
    }
    case 579802052:
    if(feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((java.lang.String)value);
      break;
    }
    case 1039646311:
    if(feature.equals("activationReasonRepresentation")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
      } else {
        setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)value);
      }
      break;
    }
    case 1536908355:
    if(feature.equals("checksum")) {
      setChecksum((java.lang.String)value);
      break;
    }
    case 1539594266:
    if(feature.equals("introduction")) {
      if(value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
      } else {
        setIntroduction56541368((MIDocumentationBlock)value);
      }
      break;
    }
    case 1684079767:
    if(feature.equals("shortNameFragment")) {
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      break;
    }
    default:
    throw new java.lang.IllegalArgumentException(feature);
    }
  }
  /**
   * {@inheritDoc}
   */
  public void mdfSetValueByID(int featureID, java.lang.Object value) {
    // The trigger id returns without storing anything; every other id is passed to the superclass.
    switch(featureID) {
      case 905595895:
        return;
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }
  /**
   * {@inheritDoc}
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    // Answers only for the nine collection-valued features, giving the type of their elements;
    // single-valued features such as trigger, and all string attributes, throw
    // IllegalArgumentException.
    switch(feature.hashCode()) {
    case -2009989794:
    if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
      return MIAtpClassifierARRef.class;
    }
    case -1966651764:
    if(feature.equals("referrableARRef_refTargets_Owner")) {
      return MIReferrableARRef.class;
    }
    case -1953544713:
    if(feature.equals("rTEEventARRef_refTargets_Owner")) {
      return MIRTEEventARRef.class;
    }
    case -1861645287:
    if(feature.equals("atpFeatureARRef_refTargets_Owner")) {
      return MIAtpFeatureARRef.class;
    }
    case -1555043537:
    if(feature.equals("annotation")) {
      return MIAnnotation.class;
    }
    case -982431169:
    if(feature.equals("disabledMode")) {
      return MIRModeInAtomicSwcInstanceRef.class;
    }
    case -136644330:
    if(feature.equals("identifiableARRef_refTargets_Owner")) {
      return MIIdentifiableARRef.class;
    }
    case 232778968:
    if(feature.equals("abstractEventARRef_refTargets_Owner")) {
      return MIAbstractEventARRef.class;
    }
    case 1684079767:
    if(feature.equals("shortNameFragment")) {
      return MIShortNameFragment.class;
    }
    default:
    throw new java.lang.IllegalArgumentException(feature);
    }
  }
  /**
   * {@inheritDoc}
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    // Single-object features report their model interface, collection features report Set or List,
    // and attributes report String, using the same hash-then-equals dispatch as mdfSetValue.
    switch(feature.hashCode()) {
    case -2074601689:
    if(feature.equals("longName")) {
      return MIMultilanguageLongName.class;
    }
    case -2009989794:
    if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
      return Set.class;
    }
    case -1966651764:
    if(feature.equals("referrableARRef_refTargets_Owner")) {
      return Set.class;
    }
    case -1953544713:
    if(feature.equals("rTEEventARRef_refTargets_Owner")) {
      return Set.class;
    }
    case -1862563139:
    if(feature.equals("swcInternalBehavior_event_Owner")) {
      return MISwcInternalBehavior.class;
    }
    case -1861645287:
    if(feature.equals("atpFeatureARRef_refTargets_Owner")) {
      return Set.class;
    }
    case -1555043537:
    if(feature.equals("annotation")) {
      return List.class;
    }
    case -1484207815:
    if(feature.equals("startOnEvent")) {
      return MIRunnableEntityARRef.class;
    }
    case -1059891784:
    if(feature.equals("trigger")) {
      return MIRTriggerInAtomicSwcInstanceRef.class;
    }
    case -982431169:
    if(feature.equals("disabledMode")) {
      return List.class;
    }
    case -136644330:
    if(feature.equals("identifiableARRef_refTargets_Owner")) {
      return Set.class;
    }
    case 2616251:
    if(feature.equals("UUID")) {
      return String.class;
    }
    case 3079825:
    if(feature.equals("desc")) {
      return MIMultiLanguageOverviewParagraph.class;
    }
    case 3373707:
    if(feature.equals("name")) {
      return String.class;
    }
    case 21374873:
    if(feature.equals("adminData")) {
      return MIAdminData.class;
    }
    case 50511102:
    if(feature.equals("category")) {
      return String.class;
    }
    case 55126294:
    if(feature.equals("timestamp")) {
      return String.class;
    }
    case 83636239:
    if(feature.equals("XMIID")) {
      return String.class;
    }
    case 85923645:
    if(feature.equals("variationPoint")) {
      return MIVariationPoint.class;
    }
    case 111641559:
    if(feature.equals("uuid2")) {
      return String.class;
    }
    case 232778968:
    if(feature.equals("abstractEventARRef_refTargets_Owner")) {
      return Set.class;
    }
    case 579802052:
    if(feature.equals("nameUniquenessSuffix")) {
      return String.class;
    }
    case 1039646311:
    if(feature.equals("activationReasonRepresentation")) {
      return MIExecutableEntityActivationReasonARRef.class;
    }
    case 1536908355:
    if(feature.equals("checksum")) {
      return String.class;
    }
    case 1539594266:
    if(feature.equals("introduction")) {
      return MIDocumentationBlock.class;
    }
    case 1684079767:
    if(feature.equals("shortNameFragment")) {
      return List.class;
    }
    default:
    throw new java.lang.IllegalArgumentException(feature);
    }
  }
  /**
   * {@inheritDoc}
   */
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
      return super.mdfGetUnit(attributeName);
  }
  /**
   * {@inheritDoc}
   */
  public boolean mdfHasUnit(java.lang.String attributeName) {
      return super.mdfHasUnit(attributeName);
  }
  /**
   * {@inheritDoc}
   */
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    // Values come from the filtered accessors, so trigger returns null when the child is out of
    // scope or unreadable.
    switch(feature.hashCode()) {
    case -2074601689:
    if(feature.equals("longName")) {
      return getLongName848850580();
    }
    case -2009989794:
    if(feature.equals("atpClassifierARRef_refTargets_Owner")) {
      return getAtpClassifierARRefRefTargetsOwner1632486757();
    }
    case -1966651764:
    if(feature.equals("referrableARRef_refTargets_Owner")) {
      return getReferrableARRefRefTargetsOwner709792595();
    }
    case -1953544713:
    if(feature.equals("rTEEventARRef_refTargets_Owner")) {
      return getRTEEventARRefRefTargetsOwner1018341370();
    }
    case -1862563139:
    if(feature.equals("swcInternalBehavior_event_Owner")) {
      return getSwcInternalBehaviorEventOwner1701138680();
    }
    case -1861645287:
    if(feature.equals("atpFeatureARRef_refTargets_Owner")) {
      return getAtpFeatureARRefRefTargetsOwner76653768();
    }
    case -1555043537:
    if(feature.equals("annotation")) {
      return getAnnotation854598024();
    }
    case -1484207815:
    if(feature.equals("startOnEvent")) {
      return getStartOnEvent53017665();
    }
    case -1059891784:
    if(feature.equals("trigger")) {
      return getTrigger905595895();
    }
    case -982431169:
    if(feature.equals("disabledMode")) {
      return getDisabledMode569602717();
    }
    case -136644330:
    if(feature.equals("identifiableARRef_refTargets_Owner")) {
      return getIdentifiableARRefRefTargetsOwner612630301();
    }
    case 2616251:
    if(feature.equals("UUID")) {
      return getUUID();
    }
    case 3079825:
    if(feature.equals("desc")) {
      return getDesc163235804();
    }
    case 3373707:
    if(feature.equals("name")) {
      return getName();
    }
    case 21374873:
    if(feature.equals("adminData")) {
      return getAdminData1654375619();
    }
    case 50511102:
    if(feature.equals("category")) {
      return getCategory();
    }
    case 55126294:
    if(feature.equals("timestamp")) {
      return getTimestamp();
    }
    case 83636239:
    if(feature.equals("XMIID")) {
      return getXMIID();
    }
    case 85923645:
    if(feature.equals("variationPoint")) {
      return getVariationPoint206276372();
    }
    case 111641559:
    if(feature.equals("uuid2")) {
      return getUuid2();
    }
    case 232778968:
    if(feature.equals("abstractEventARRef_refTargets_Owner")) {
      return getAbstractEventARRefRefTargetsOwner1264966603();
    }
    case 579802052:
    if(feature.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
    }
    case 1039646311:
    if(feature.equals("activationReasonRepresentation")) {
      return getActivationReasonRepresentation1825867111();
    }
    case 1536908355:
    if(feature.equals("checksum")) {
      return getChecksum();
    }
    case 1539594266:
    if(feature.equals("introduction")) {
      return getIntroduction56541368();
    }
    case 1684079767:
    if(feature.equals("shortNameFragment")) {
      return getShortNameFragment1373393236();
    }
    default:
    throw new java.lang.IllegalArgumentException(feature);
    }
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed object contributes nothing, not even the superclass references.
    if (mdfIsRemoved()) return;

    // The key is the fully qualified feature name and the value is the visible trigger, so the key
    // is present with a null value when no trigger is visible.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent.trigger", this.getTrigger905595895());
    super.mdfGetReferences(theElements);
  }
  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;

    // Same as mdfGetReferences but using the unscoped internal getter.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent.trigger", this.getInternalTrigger905595895());
    super.mdfGetReferencesInternal(theElements);
  }
  /**
   * {@inheritDoc}
   */
  public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * {@inheritDoc}
   */
  public void cleanup() {
    // The child is unlinked through the typed setter before superclass cleanup; because that
    // setter returns early without write access, the trigger stays in place in that case.
    setTrigger905595895((MIRTriggerInAtomicSwcInstanceRef)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * {@inheritDoc}
   */
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    // No attribute of this class has its own initial value, so every name goes to the superclass.
    switch(attributeName.hashCode()) {
      default:
      return super.mdfGetInitialValue(attributeName);
    }
  }
  /**
   * {@inheritDoc}
   */
  public java.lang.Object refGetValue(RefObject feature) {
        // Matches the JMI feature by package, class and feature name; only trigger is handled here
        // and all others go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "ExternalTriggerOccurredEvent", "trigger")) {
          return (java.lang.Object)this.getTrigger();
        } 
        else return super.refGetValue(feature);
  }
  /**
   * {@inheritDoc}
   */
  public void refSetValue(RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "ExternalTriggerOccurredEvent", "trigger")) {
          // The value is cast and set through the typed setter, not the proxy overload used by
          // mdfSetValue.
          this.setTrigger905595895((MIRTriggerInAtomicSwcInstanceRef)value);
        } 
        else super.refSetValue(feature, value);
  }
  /**
   * {@inheritDoc}
   */
  public RefClass refGetClass(){
      // The metaclass is looked up from the repository on the first call and cached in _metaClass
      // for later calls.
      if(_metaClass==null){
          _metaClass=(MDFClass)(repository.getMetaObject(MIExternalTriggerOccurredEventClass.class));
      }
      return _metaClass;
  }
  /**
   * {@inheritDoc}
   */
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object element){
    return super.internalGetOppositeCollection(collectionId, element);
  }
  
  /**
   * {@inheritDoc}
   */ 
  public MIExternalTriggerOccurredEvent internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is not a foreign package and the environment marks
    // this object for reuse. A non-reusable object then either flags a forced checkout, when the
    // repository allows ignoring disabled reuse by branching, or throws
    // UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!this.mdfIsReuseable()) {
          if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
              forceCheckout = true;
          } else {
              throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
          }
      }
      // Reuse is logged both when it is allowed and when a checkout is forced.
      logArtifactReused();
    }
    
    // A reused object keeps its identity through mdfGetVersionID, while a fresh copy gets a newly
    // created UUID.
    final java.lang.String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
    
    // The clone is created in the destination package as VMExternalTriggerOccurredEvent, and the
    // additional business data is copied by casting this to that type, so this must be an instance
    // of it.
    final VMExternalTriggerOccurredEvent result = new VMExternalTriggerOccurredEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMExternalTriggerOccurredEvent)this).businesshookMDFGetAdditionalData());
    // An XMIID is handled only when the source has one: it is kept only for a foreign destination
    // with XMIID preservation on, otherwise a new one is generated.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before attributes are copied,
    // so cloneChildren and later lookups can find this clone by its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) reattachFiles(result);
    // A forced checkout registers the new clone, not the original, as needing a branch.
    if (forceCheckout) {
        super.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  /**
   * Copy attributes of the <code>ExternalTriggerOccurredEvent</code> instance to the given MExternalTriggerOccurredEventImpl instance 
   * @param destination the MExternalTriggerOccurredEventImpl instance to which the attributes should be copied.
   * @param cloneEnvironment An environment with information about the cloning.
   */
  protected void cloneAttributes(MExternalTriggerOccurredEventImpl destination, final CloneEnvironment cloneEnvironment) {
      // This class has no attributes of its own, so only the superclass copies any.
      super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * {@inheritDoc} 
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Runs after internalClone has registered the clone, and target must be that clone of this
    // object.
    super.cloneChildren(cloneEnvironment, target);
    final MExternalTriggerOccurredEventImpl destination = (MExternalTriggerOccurredEventImpl)target;
    if(this._trigger905595895 != null) {
      // An unreadable child stops the clone with InvisibleChildrenException instead of being
      // dropped from the copy.
      if (this._trigger905595895 instanceof MDFNoReadAccessProxy || this._trigger905595895 instanceof MDFObject && !((MDFObject)this._trigger905595895).hasReadAccess()) {
          throw new InvisibleChildrenException((MDFObject)this);
      }
      if (_trigger905595895 instanceof AbstractMDFObjectProxy) {
        // handleProxy resolves the proxy and its result is written back into this object's own
        // field; a value that is still a proxy afterwards ends the clone with
        // UnresolvedProxyException.
        _trigger905595895 = super.handleProxy(_trigger905595895, "trigger", "externalTriggerOccurredEvent_trigger_Owner");
        if (_trigger905595895 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }

      final MRTriggerInAtomicSwcInstanceRefImplHelper mdfObjectToClone = (MRTriggerInAtomicSwcInstanceRefImplHelper)this._trigger905595895;
      // A child that the environment does not select for cloning is left unset on the destination.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone from the shared map is reused, so a child reached twice is cloned
        // once; only a freshly made clone gets its own children cloned, and only when the
        // environment asks for children.
        MIRTriggerInAtomicSwcInstanceRef clone = (MIRTriggerInAtomicSwcInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIRTriggerInAtomicSwcInstanceRef)((MRTriggerInAtomicSwcInstanceRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
        }
        // Setting goes through the destination's typed setter, so the clone gets the
        // outermost-package check and owner linking.
        destination.setTrigger905595895(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }
   
  /**
   * {@inheritDoc} 
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    final MExternalTriggerOccurredEventImpl impl = (MExternalTriggerOccurredEventImpl)cloneEnvironment._originalToClone.get(this);
  }


  /**
   * {@inheritDoc}
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // A reference is added when the environment accepts the trigger relation and either empty
      // relations are wanted or the raw field is set; the target comes from the filtered getter,
      // so a stored but hidden child yields a reference whose target is null.
      if (environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trigger905595895 != null)) {
          mdfRelations.add(new MDFReference(this, getTrigger(), "trigger", "externalTriggerOccurredEvent_trigger_Owner",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent.trigger",
              "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.externalTriggerOccurredEvent_trigger_Owner",
              TRIGGER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * {@inheritDoc}
   */
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      // Same test as internalCollectMDFReferences, with the target taken from the unscoped
      // internal getter.
      if (environment.acceptRelation(TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _trigger905595895 != null)) {
          mdfRelations.add(new MDFInternalReference(this, getInternalTrigger905595895(), TRIGGER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfHasChildren(String name) {
      // For trigger the answer uses the internal getter, so an unreadable child counts as absent
      // while one out of scope still counts; other names go to the superclass.
      if ("trigger".equals(name)) {
          if (getInternalTrigger905595895() != null) {
              return true;
          }
          return false;
      }
      return super.mdfHasChildren(name);
  }
    
  /**
   * {@inheritDoc} 
   */
  public boolean mdfHasChildren() {
      // A present trigger answers true without asking the superclass.
      if (this.getInternalTrigger905595895() != null) {
          return true;
      }
      return super.mdfHasChildren();
  }
    
  /**
   * {@inheritDoc}
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
  }

  /**
   * {@inheritDoc}
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
  }

  /**
   * {@inheritDoc}
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // relations begin
      writer.writeSingleRelation(this, _trigger905595895);
      // relations end
      super.writeRelations(writer);
  }
                                                 
  /**
   * {@inheritDoc}
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
  }
  /**
   * {@inheritDoc}
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // relations begin
      _trigger905595895 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
      // relations end
      super.readRelations(reader);
  }
  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for the trigger field to the superclass size and then pads the
    // total; for example a superclass result of 100 with an 8-unit pointer passes 108 to
    // addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _trigger905595895 
    return MDFSizeCalculationUtil.addPadding(result);
  }
  /**
   * {@inheritDoc}
   */
  public long getEstimatedMemoryUsage() {
    // A fixed estimate independent of content: 16 base units, plus 19 object pointers in total
    // from the three pointer terms (2 + 9 + 8), two average strings and nine average collections.
    long estimatedSize = 16;
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean mdfIsMarkedAsChanged(final String marker) {
    // Only ChangedMarker is accepted and passed on to the superclass; any other marker, including
    // one whose hash collides with it, throws IllegalArgumentException.
    switch(marker.hashCode()) {
        case -991151122:
            if(marker.equals("ChangedMarker")) break; // delegate up to super
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
    }
    return super.mdfIsMarkedAsChanged(marker);
  }
}
