/*
 * An abstract model element that owns at most one MIMultidimensionalTime child through the
 * "nominalExecutionTime" relation, kept in a single field that holds a resolved object, an
 * unresolved proxy, or null. The public getter and setter forward to tag-suffixed accessors. The
 * typed setter detaches the old child, checks that the new one is in the same model, links the new
 * one to this owner, and then writes undo, change-log and event records. Reflective access by
 * feature name or meta-object, cloning, serialization, reference collection and size estimation
 * all read or write that same field. Anything this class does not handle is passed to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasNominalExecutionTimeMultidimensionalTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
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
 * Implements its own helper interface, so that other instances can be cast to it and their
 * tag-suffixed accessors called, as mdfReplaceData does with its source.
 */
@SuppressWarnings({"RedundantIfStatement", "deprecation"})
public abstract class MHasNominalExecutionTimeMultidimensionalTimeImpl extends MCoreArtefactImpl implements MIHasNominalExecutionTimeMultidimensionalTime, MHasNominalExecutionTimeMultidimensionalTimeImplHelper {
  /**
   * Constructor.
   * @param outermostPackage a outermostPackage.
   */
  public MHasNominalExecutionTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Constructor.
   * @param outermostPackage a outermostPackage.
   * @param uuid a uuid.
   * @param xmiid a xmiid.
   */
  protected MHasNominalExecutionTimeMultidimensionalTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) { 
    super.mdfReplaceData(source, baseClass);
    // The child is moved only when the source has this relation and baseClass is this interface or
    // a subtype of it. Otherwise only the superclass data is replaced.
    if (source instanceof MIHasNominalExecutionTimeMultidimensionalTime
        && MIHasNominalExecutionTimeMultidimensionalTime.class.isAssignableFrom(baseClass)) {
      MHasNominalExecutionTimeMultidimensionalTimeImplHelper sourceHelper = (MHasNominalExecutionTimeMultidimensionalTimeImplHelper) source;
      MIMultidimensionalTime nominalExecutionTime_ = sourceHelper.getNominalExecutionTime188542221();
      if (nominalExecutionTime_ != null) {
              // Clearing the source first releases the child's back-reference and element owner
              // there, so it is never owned by both objects. If the source has no child, this
              // object keeps its current one.
              sourceHelper.setNominalExecutionTime188542221((MIMultidimensionalTime)null);
              setNominalExecutionTime188542221(nominalExecutionTime_);
      }
    }
  }

  /**
   * @see MIHasNominalExecutionTimeMultidimensionalTime#getNominalExecutionTime()
   */
  public final MIMultidimensionalTime getNominalExecutionTime() {
    // Returns null not only when the relation is unset but also when the child is out of scope or
    // not readable.
    return getNominalExecutionTime188542221();
  }

  /**
   * @see MIHasNominalExecutionTimeMultidimensionalTime#setNominalExecutionTime(MIMultidimensionalTime)
   */
  public final void setNominalExecutionTime(MIMultidimensionalTime nominalExecutionTime) {
    setNominalExecutionTime188542221(nominalExecutionTime);
  }

  /**
   * Relation tag ID = 188542221
   */
  protected Object _nominalExecutionTime188542221;

  // Reflective handle of the typed setter, looked up once when the class loads; the typed setter
  // passes it to logPropertySet so that the undo log can replay the change.
  private static final Method _nominalExecutionTime188542221_setMethod = mdfGetMethod1(MHasNominalExecutionTimeMultidimensionalTimeImpl.class, "setNominalExecutionTime188542221", MIMultidimensionalTime.class);

  /**
   * @see MHasNominalExecutionTimeMultidimensionalTimeImplHelper#getNominalExecutionTime188542221()
   */
  public final MIMultidimensionalTime getNominalExecutionTime188542221() {
    checkExists();
  
    // All four checks must pass: value present, in scope or on the boundary, relation readable and
    // child readable. Any failure gives null, so callers cannot tell a hidden child from a missing
    // one.
    if (_nominalExecutionTime188542221 != null
    && isInScopeOrBoundary(_nominalExecutionTime188542221)
        && hasReadAccess("nominalExecutionTime")
                        && (((MIMultidimensionalTime)_nominalExecutionTime188542221).hasReadAccess())) {
    return (MIMultidimensionalTime) _nominalExecutionTime188542221;
    } else {
    return null;
    }
  }



  /**
   * Internal getter that skips the scope check.
   * 
   * @see MHasNominalExecutionTimeMultidimensionalTimeImplHelper#getNominalExecutionTime188542221()
   */
  public final Object getInternalNominalExecutionTime188542221() {
    checkExists();
  
    // Same as the public getter but without the scope test. An out-of-scope child that is still
    // readable is returned here.
    if (_nominalExecutionTime188542221 != null
    && hasReadAccess("nominalExecutionTime")
                      && (((MIMultidimensionalTime)_nominalExecutionTime188542221).hasReadAccess())) {
    return (MIMultidimensionalTime) _nominalExecutionTime188542221;
    } else {
    return null;
    }
  }

  /**
   * @see MHasNominalExecutionTimeMultidimensionalTimeImplHelper#setNominalExecutionTime188542221(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)
   */
  public final void setNominalExecutionTime188542221(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved child currently stored is first cleared through the typed setter, so that its
    // back-reference and element owner are released. A stored proxy is simply overwritten.
    if (_nominalExecutionTime188542221 instanceof MDFObjectImpl) setNominalExecutionTime188542221((MIMultidimensionalTime)null);
    // The proxy is stored as is. It is resolved later, for example by handleProxy during cloning.
    _nominalExecutionTime188542221 = mdfObjectProxy;
    if (needUndo()) {
      // -1 is the index passed in every relation call of this class, since the relation holds one
      // value.
      logProxyRelationCreated ("nominalExecutionTime", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      // Marks the new proxy target as added for scope tracking. Storing null skips this step.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }      
    
    
  }

  /**
   * @see MHasNominalExecutionTimeMultidimensionalTimeImplHelper#setNominalExecutionTime188542221(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)
   */
  public final void setNominalExecutionTime188542221(MIMultidimensionalTime nominalExecutionTime) {
    // Without write access the call returns silently. The internal ref and unref methods throw in
    // the same situation.
    if (!hasWriteAccess("nominalExecutionTime")) {
      return;
    }
  
    // Paired with operationFinished in the finally block, so that even the early returns below
    // close the operation.
    operationStarted4Relation ("nominalExecutionTime", -1, _nominalExecutionTime188542221, nominalExecutionTime );
    try {
      // Identity test: setting the same instance again is a no-op with no log or event. A stored
      // proxy never equals a resolved argument, so replacing a proxy with an object always
      // proceeds.
      if (_nominalExecutionTime188542221 == nominalExecutionTime) {
        return;
      }
      if (nominalExecutionTime != null) {
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)nominalExecutionTime).mdfGetOutermostPackage();
        // Both objects must belong to the same outermost package. The message shows each side's
        // context id, or "n/a" when any link of the package, DB and context chain is null.
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
          String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
          throw new ClosureViolationException((nominalExecutionTime instanceof RefObject ? (RefObject)nominalExecutionTime : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
        }
      }
      // The old value is split by runtime type. At most one of saved and oldProxy is non-null, and
      // both are null when the relation was empty.
      MIMultidimensionalTime saved = (_nominalExecutionTime188542221 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) _nominalExecutionTime188542221 : null;
      AbstractMDFObjectProxy oldProxy = (_nominalExecutionTime188542221 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _nominalExecutionTime188542221 : null;
      // Releases the old child: its back-reference to this owner is dropped, and its element owner
      // is cleared if it currently has a composite.
      if (saved != null) {
        ((MMultidimensionalTimeImplHelper) saved).internalUnrefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(this);
  
        if ((saved).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) saved).mdfSetElementOwner(null, null);
        }
      }
      
      // Records the removal of the old value in the change log, whether it was a resolved object
      // or a proxy.
      if (mdfNeedChangeLog() && saved != null) {
        mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
  
     
      MMultidimensionalTimeImplHelper nominalExecutionTime_ = (MMultidimensionalTimeImplHelper) nominalExecutionTime;
      if (nominalExecutionTime_ != null) {
        // The preparation step may return a different instance than it was given, so the argument
        // and its helper view are both taken from its result before linking.
        nominalExecutionTime = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(nominalExecutionTime, 188542221, "nominalExecutionTime", 231576696, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
        nominalExecutionTime_ = (MMultidimensionalTimeImplHelper) nominalExecutionTime;
        
        // Links both ends: the child records this owner, then gets this object as its element
        // owner with the relation info constant.
        nominalExecutionTime_.internalRefByHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(this);
  
      ((MDFObjectImpl)nominalExecutionTime_).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
  
  
  
      // Undo records are written before the field changes, with the old proxy and old object kept
      // as separate entries.
      if (needUndo()) {
      
        logProxyRelationChanged("nominalExecutionTime", oldProxy, nominalExecutionTime);
        logPropertySet(_nominalExecutionTime188542221_setMethod, saved, nominalExecutionTime);
      }
      // Written only after the old child is released and the new one prepared and linked.
      _nominalExecutionTime188542221 = nominalExecutionTime;
  
       // A set entry is logged only for a non-null new value. Clearing is covered by the removal
       // entries logged above.
       if (nominalExecutionTime != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(nominalExecutionTime), false);
       }
  
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    	
      if (needEvent()) {
         // Fired after the field update, so that listeners reading the relation see the new value.
         firePropertySet("nominalExecutionTime", saved, nominalExecutionTime);
      }
    	
      // The new child is marked as added. The old child gets the removed-case update only when the
      // relation is being cleared.
      if (nominalExecutionTime != null) {
        mdfInternalUpdateScopeFlagAddedCase(nominalExecutionTime, false, true, false, false);
      }      
      else {
        mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * @see MHasNominalExecutionTimeMultidimensionalTimeImplHelper#internalRefByNominalExecutionTime188542221(MIMultidimensionalTime)
   */
  public final void internalRefByNominalExecutionTime188542221(MIMultidimensionalTime newElement) {
    // Runs before the access check and before any state changes.
    checkForReuseInHierarchy(newElement);
    
    mdfCheckAccess4Relation("nominalExecutionTime", -1, _nominalExecutionTime188542221, newElement);
    // Throws on missing write access, unlike the public setter, which returns quietly.
    if (!hasWriteAccess("nominalExecutionTime")) {
      throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
    }
    
    // A stored proxy is dropped without resolving it, so it counts as an empty relation in the
    // comparison and as the saved old value.
    if (_nominalExecutionTime188542221 instanceof AbstractMDFObjectProxy) {
      _nominalExecutionTime188542221 = null;
    }
    
    if (_nominalExecutionTime188542221 == newElement) {
      return;
    }
    
    MIMultidimensionalTime saved = (MIMultidimensionalTime) _nominalExecutionTime188542221;
    
    // The old child is detached through its own opposite-end setter rather than through the unref
    // call used by the typed setter.
    if (saved != null) {
      ((MMultidimensionalTimeImplHelper) saved).setHasNominalExecutionTimeMultidimensionalTimeNominalExecutionTimeOwner231576696(null);
    }
    if (newElement != null) {
      newElement = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newElement, 188542221, "nominalExecutionTime", 231576696, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
    }
    
    
    
    
    
    // No closure check and no undo entry are made on this path. The field is written directly
    // after preparation.
    _nominalExecutionTime188542221 = newElement;
    
    if (mdfNeedChangeLog()) {
      // The last flag is true on this path and in internalUnref and internalElementAdded/Removed,
      // but false in the public setters.
      mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newElement), true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The element owner is set after the event fires, at the end of the method.
    if (needEvent()) {
      firePropertySet("nominalExecutionTime", saved, newElement);
    }
    
    ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) newElement).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_NOMINAL_EXECUTION_TIME_MULTIDIMENSIONAL_TIME_NOMINAL_EXECUTION_TIME_OWNER_RELATION_INFO);
    
    
    
  }

  /**
   * @see MHasNominalExecutionTimeMultidimensionalTimeImplHelper#internalUnrefByNominalExecutionTime188542221(MIMultidimensionalTime)
   */
  public final void internalUnrefByNominalExecutionTime188542221(MIMultidimensionalTime removedElement) {
    // Same access rule as internalRefBy: a missing write right throws.
    mdfCheckAccess4Relation("nominalExecutionTime", -1, _nominalExecutionTime188542221, removedElement);
    if (!hasWriteAccess("nominalExecutionTime")) {
      throw new GUnauthorizedModelAccessException("no right to change relation NOMINAL_EXECUTION_TIME", this);
    }
    
    if (_nominalExecutionTime188542221 instanceof AbstractMDFObjectProxy) {
      _nominalExecutionTime188542221 = null;
    }
    
    MIMultidimensionalTime saved = (MIMultidimensionalTime) _nominalExecutionTime188542221;
    // removedElement is dereferenced here, so it must be non-null. Its element owner is cleared if
    // it has a composite.
    if (removedElement.refImmediateComposite() != null) {
      ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) removedElement).mdfSetElementOwner(null, null);
    }
    // The field is cleared whether or not removedElement is the value that was stored.
    _nominalExecutionTime188542221 = null;
    
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fired unconditionally, unlike the other paths, which check needEvent first.
    firePropertySet("nominalExecutionTime", saved, null);
    
  }

  /**
  * list of elements
  * 
  * @return all related elements in collections as {@link java.util.Set}
  */
  public Set mdfGetElementContents() {
    // Adds the filtered child to the superclass set. remove(null) then discards the null added
    // when the child is unset or hidden.
    Set ret = super.mdfGetElementContents();
    ret.add(getNominalExecutionTime188542221());
    ret.remove(null);
    return ret;
  }

  /**
  * list of elements
  * 
  * @return all related elements in collections as {@link java.util.Set}
  */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the raw field, so no scope or access filter applies here. What counts as loaded is
    // decided by mdfInternalAddLoadedArtifact.
    mdfInternalAddLoadedArtifact(_nominalExecutionTime188542221, ret);
    ret.remove(null);
    return ret;
  }

  /**
  * list of internal  elements
  * 
  * @return all related internal elements in collections as {@link java.util.Set}
  */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    // Uses the internal getter, so an out-of-scope but readable child is included, unlike
    // mdfGetElementContents.
    ret.add(getInternalNominalExecutionTime188542221());
    ret.remove(null);
    return ret;
  }

 /**
 * check for visible children
 * 
 * @return <code>true</code> if not all children are visible 
 */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // Reports hidden content when the internal value is a no-read-access proxy, or an MDFObject
    // that denies read access.
    if (getInternalNominalExecutionTime188542221() instanceof MDFNoReadAccessProxy
         || (getInternalNominalExecutionTime188542221() instanceof MDFObject && !((MDFObject)getInternalNominalExecutionTime188542221()).hasReadAccess())) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasNominalExecutionTimeMultidimensionalTime.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the reference without unlinking the child's back-reference or logging, then lets the
    // superclass detach its own.
    _nominalExecutionTime188542221 = null;
    super.detachModelReferences();
  }

  
/**
 * is called when an element is added to a collection
 * 
 * @param list the collection to which the element was added
 * @param collectionId the id of that collection, see tags
 * @param addedElement the element which was added to the collection
 */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

    // Both flags are read once. When neither is needed, nothing happens for any collection id, and
    // the superclass is not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {

      switch (collectionId) {

        // Tag of this relation: logs the add, propagates the last-modification value, then fires
        // an item event.
        case 188542221:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemAdd("nominalExecutionTime", addedElement);
          }
          break;

        default:
          // Any other collection id is handled by the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
          break;

      }
    }
  }

/**
 * is called when an element is removed from a collection
 * 
 * @param list the collection from which the element was removed
 * @param collectionId the id of that collection, see tags
 * @param removedElement the element which was removed from the collection
 * @param position the position from where the element was removed
 */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {

      switch (collectionId) {

        case 188542221:
          
          
          if (needChangeLog) {
            // The removal position is passed on to the change log; the item event gets only the
            // element.
            mdfChangeLogRelationRemoveAt(this, "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "nominalExecutionTime", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          if (needEvent) {
            fireItemRemove("nominalExecutionTime", removedElement);
          }
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;

      }
    }
  }

  /**
   * checks if a value can be added to a collection
   * 
   * @param list the collection to which the element is going to be added
   * @param collectionId the id of that collection, see tags
   * @param newElement an element that is going to be added to a collection
   * @param index the index of the position at which the element is going to be added
   * @param checkUpperBound the value <code>true</code> to check the upper bound of collection according to MOF-cardinality definition.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // The relation adds no checks of its own; both branches delegate the same call.
    switch (collectionId) {
      case 188542221:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

/**
 * checks if a value can be removed from a collection
 * 
 * @param list the collection from which the element is going to be removed
 * @param collectionId the id of that collection, see tags
 * @param newElement an element that is going to be removed
 * @param index the index of the position at which the element is stored in the list
 */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 188542221:

        // As with adding, removal checks are left entirely to the superclass.
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;

    }
  }

/**
 * is called when an new element was added to an ordered collection at a certain position. The element is already part
 * of the collection, if the collection is of cardinality 1..1 or 0..1, the old value is already removed.
 * 
 * @param list the list, to which the element was added. 
 * @param collectionId the ID of the collection
 * @param position the position of the added element
 * @param newElement the element that was added
 */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
      case 188542221:
        // No position-specific handling for this relation; both branches delegate.
        super.elementAdded(list, collectionId, position, newElement);
        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
  * is called when an element was removed from an ordered collection.  The element is already removed from the
  * collection.
  * 
  * @param collectionId the ID of the collection
  * @param position the position of a removed element
  * @param removedObject the element that was removed
  */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
        
      case 188542221:
          super.elementRemoved(list, collectionId, position, removedObject);
          break;
        
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }






  
  // Dispatches by feature name. The relation setter is chosen by the value's runtime type: a proxy
  // goes to the proxy setter, and anything else is cast for the typed setter. Unknown names throw
  // instead of reaching the superclass.
  public void mdfSetValue(String feature, Object value) throws IllegalArgumentException {
  
    switch (feature) {
    case "UUID": 
        setUUID((String) value); 
      break;
    case "XMIID": 
        setXMIID((String) value); 
      break;
    case "nameUniquenessSuffix": 
        setNameUniquenessSuffix((String) value); 
      break;
    case "nominalExecutionTime": 
        if (value instanceof AbstractMDFObjectProxy) {
          setNominalExecutionTime188542221((AbstractMDFObjectProxy) value); 
        } else {
          setNominalExecutionTime188542221((MIMultidimensionalTime) value); 
        }
      break;
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    // Values addressed by this relation's id are ignored here; other ids go to the superclass.
    case 188542221: 
      ;
      break;
      default: super.mdfSetValueByID(collectionId, value);
    }
  }
  
  // No feature of this class has an element type, so every name throws.
  public Class mdfGetFeatureElementType(String feature) throws IllegalArgumentException {
    switch (feature) {
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  // Names outside these four throw IllegalArgumentException rather than being passed to the
  // superclass.
  public Class mdfGetFeatureType(String feature) throws IllegalArgumentException {
    switch (feature) {
    case "UUID": 
        return String.class; 
    case "XMIID": 
        return String.class; 
    case "nameUniquenessSuffix": 
        return String.class; 
    case "nominalExecutionTime": 
        return MIMultidimensionalTime.class; 
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  public Object mdfGetValue(String feature) throws IllegalArgumentException {
    switch (feature) {
    case "UUID": 
        return getUUID(); 
    case "XMIID": 
        return getXMIID(); 
    case "nameUniquenessSuffix": 
        return getNameUniquenessSuffix(); 
    case "nominalExecutionTime": 
        // Returns the scope- and access-filtered value, so it can be null while the field is set.
        return getNominalExecutionTime188542221(); 
      default: throw new IllegalArgumentException(feature);
    }
  }
  
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no entries at all, including none from the superclass.
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", getNominalExecutionTime188542221());
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (this.mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, but the value comes from the getter without the scope check.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", getInternalNominalExecutionTime188542221());
    super.mdfGetReferencesInternal(theElements);
  }
  
    public void mdfRemoveValue(String feature, Object existingValue) throws IllegalArgumentException {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  public void cleanup() {
    // Clearing through the typed setter runs the full unlink path: back-reference, element owner,
    // logs and events. Without write access it is silently skipped.
    setNominalExecutionTime188542221((MIMultidimensionalTime) null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      default: return super.mdfGetInitialValue(attributeName);
    }
  }

  
  public Object refGetValue(RefObject feature) {
    // Matches the feature meta-object by package, class and feature name, and returns the filtered
    // value.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasNominalExecutionTimeMultidimensionalTime", "nominalExecutionTime")) { 
      return getNominalExecutionTime(); 
    }
    else {
      return super.refGetValue(feature);
    }
  }
  public void refSetValue(RefObject feature, Object value) {
    // The value is cast for the typed setter, so this path never takes the proxy setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "multidimensionaltime", "HasNominalExecutionTimeMultidimensionalTime", "nominalExecutionTime")) {
      setNominalExecutionTime188542221((MIMultidimensionalTime)value); 
    }
    else {
      super.refSetValue(feature, value);
    }
  }

  public RefClass refGetClass() {
    // The metaclass is fetched from the repository on first use and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHasNominalExecutionTimeMultidimensionalTimeClass.class);
    }
    return _metaClass;
  }


  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object element) {
    switch (collectionId) { 
          default: 
            return super.internalGetOppositeCollection(collectionId, element);
    }
  }

  public MIHasNominalExecutionTimeMultidimensionalTime internalClone(CloneEnvironment cloneEnvironment) {
    // Concrete subclasses supply cloning; this abstract level only throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  protected void cloneAttributes(MHasNominalExecutionTimeMultidimensionalTimeImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
 
    MHasNominalExecutionTimeMultidimensionalTimeImpl destination = (MHasNominalExecutionTimeMultidimensionalTimeImpl) target;
    // Nothing is cloned for an empty relation. A child that cannot be read aborts the clone with
    // InvisibleChildrenException.
    if (_nominalExecutionTime188542221 != null) {
      if (_nominalExecutionTime188542221 instanceof MDFNoReadAccessProxy
        || ((_nominalExecutionTime188542221 instanceof MDFObject) && !((MDFObject)_nominalExecutionTime188542221).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
  
  if (_nominalExecutionTime188542221 instanceof AbstractMDFObjectProxy) {
  // The resolved proxy is written back into this object's own field. If it is still a proxy
  // afterwards, cloning fails.
  _nominalExecutionTime188542221 = handleProxy(_nominalExecutionTime188542221, "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner");
  if (_nominalExecutionTime188542221 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
  }
  }
  
  
      MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)_nominalExecutionTime188542221;
      // A clone already in the environment's original-to-clone map is reused; otherwise a new one
      // is made.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIMultidimensionalTime)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        //the cloned child object is put into the destination object
        destination.setNominalExecutionTime188542221(clone);
        // Recursion into the child's own children happens only for a freshly made clone and only
        // when the environment asks for children.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          //let the cloned object clone their own children also
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);


    MHasNominalExecutionTimeMultidimensionalTimeImpl impl = (MHasNominalExecutionTimeMultidimensionalTimeImpl)cloneEnvironment._originalToClone.get(this);
  }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Adds a reference when the environment accepts this relation and either wants empty
        // relations or the field is set. The target is the filtered getter, so it may be null.
        if (environment.acceptRelation(NOMINAL_EXECUTION_TIME_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._nominalExecutionTime188542221 != null)) {
            mdfRelations.add(new MDFReference(this, this.getNominalExecutionTime(), "nominalExecutionTime", "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasNominalExecutionTimeMultidimensionalTime.nominalExecutionTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(NOMINAL_EXECUTION_TIME_RELATION_INFO)
            && (environment.isIncludeEmptyRelations() || this._nominalExecutionTime188542221 != null)) {
            // Same condition, but the target comes from the getter without the scope check.
            mdfRelations.add(new MDFInternalReference(this, this.getInternalNominalExecutionTime188542221(), MIHasNominalExecutionTimeMultidimensionalTime.NOMINAL_EXECUTION_TIME_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }


  /**
  * returns a true value if this object has children in this
  * 
  * @return  <code>true</code> if this object has non-null children <code>false</code>  otherwise
  */
  public boolean mdfHasChildren(String feature) {
    // Only "nominalExecutionTime" is answered here; other names go to the superclass.
    if ("nominalExecutionTime".equals(feature)) {
      if (getInternalNominalExecutionTime188542221() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

 /**
 * returns a true value if this object has children in this
 * 
 * @return  <code>true</code> if this object has non-null children <code>false</code>  otherwise
 */
  public boolean mdfHasChildren() {
    // A set and readable child is enough. Otherwise the superclass decides.
    if (getInternalNominalExecutionTime188542221() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }


  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw field, so an unresolved proxy is serialized as it is stored.
    writer.writeSingleRelation(this, this._nominalExecutionTime188542221);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }


  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Assigns the field directly, bypassing the setters, so no owner linking, logging or events
    // happen while reading.
    this._nominalExecutionTime188542221 = reader.readSingleRelation(this, NOMINAL_EXECUTION_TIME_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one object pointer for the single relation field, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }
  

  /**
   * Gets the flag that indicates whether or not the specified name is marked as changed.
   * @param marker a marker.
   * @return the marker value.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
    // throws.
    switch (marker) {
    case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
    default: throw new IllegalArgumentException("unknown marker " + marker);
    } 
  }
 


}
