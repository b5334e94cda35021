/*
 * Implements a model element that adds one owned, single-valued relation, referencedTDEventVfb, on
 * top of the inherited element and plugs it into the MDF framework's generic paths. The field
 * holds a resolved MITDEventVfbARRef, an AbstractMDFObjectProxy placeholder, or null. The typed
 * setter checks that both ends share one outermost package, keeps the referenced object's reverse
 * link and element owner in step, and records undo, change-log and event data around the swap.
 * Name-based access, cloning, reference collection, serialization and memory sizing each handle
 * this relation and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReference;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Holds no state beyond the one relation field; every other feature named in the dispatch switches
 * is reached through inherited getters and setters.
 */
public class MTDEventVfbReferenceImpl
   extends MTDEventVfbImpl
   implements MITDEventVfbReference,
              MTDEventVfbReferenceImplHelper
{
  /**
   * Typed Object rather than MITDEventVfbARRef because it can also hold a proxy, stored by the
   * proxy setter or by readRelations. Public getters do their null and access checks before they
   * cast the value.
   */
  protected Object _referencedTDEventVfb1098456057;

  /**
   * Hands the outermost package to the superclass; the new element starts with no referenced
   * object.
   */
  public MTDEventVfbReferenceImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);

  }
  protected MTDEventVfbReferenceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);

  }
  /**
   * Moves the relation from source to this element after the superclass has copied its own data.
   * It only runs when source is an MITDEventVfbReference and baseType is that interface or a
   * subtype of it.
   */
  public void mdfReplaceData(MDFObject source, Class baseType)
  {
    super.mdfReplaceData(source, baseType);
    if (source instanceof MITDEventVfbReference && (MITDEventVfbReference.class.isAssignableFrom(baseType)))
    {
      // Casting to the helper interface gives access to the suffixed getter and setter, which the
      // public interface does not expose.
      MTDEventVfbReferenceImplHelper sourceHelper = (MTDEventVfbReferenceImplHelper) source;

      // The source getter returns null when the value is out of scope or unreadable, so such a
      // value is left where it is.
      MITDEventVfbARRef referenced = sourceHelper.getReferencedTDEventVfb1098456057();
      if (referenced != null)
      {
        // Clearing the source first unlinks the object and resets its element owner. Only then is
        // it attached here, so it never has two owners at once.
        sourceHelper.setReferencedTDEventVfb1098456057((MITDEventVfbARRef) null);
        setReferencedTDEventVfb1098456057(referenced);
      }
    }
  }
  //referencedTDEventVfb (port 1098456057)
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef getReferencedTDEventVfb()
  {
    // Delegates to the suffixed getter, so the same scope and read-access filtering applies.
    return getReferencedTDEventVfb1098456057();
  }

  /**
   * Goes through the typed setter, so it inherits the write-access check, the package check and
   * all logging.
   */
  public final void setReferencedTDEventVfb(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef value)
  {
    setReferencedTDEventVfb1098456057(value);
  }

  /**
   * Resolved once at class load and passed to logPropertySet together with the old and new values
   * whenever undo is recorded.
   */
  private static final Method _referencedTDEventVfb1098456057_setMethod = mdfGetMethod1(MTDEventVfbReferenceImpl.class, "setReferencedTDEventVfb1098456057", MITDEventVfbARRef.class);

  /**
   * The method getReferencedTDEventVfb1098456057() gets the value of the referencedTDEventVfb relation.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef getReferencedTDEventVfb1098456057()
  {
    checkExists();
    // Returns the value only if it is set, inside scope or boundary, the relation is readable and
    // the object is readable. Null therefore means either absent or hidden.
    if(_referencedTDEventVfb1098456057 != null && isInScopeOrBoundary(_referencedTDEventVfb1098456057) && hasReadAccess("referencedTDEventVfb") &&  ((MITDEventVfbARRef)_referencedTDEventVfb1098456057).hasReadAccess())
    {
      return (MITDEventVfbARRef)_referencedTDEventVfb1098456057;
    }
    else 
    {
      return null;
    }
  }
  final public Object getInternalReferencedTDEventVfb1098456057()
  {
    checkExists();
    // Unlike the public getter this one skips isInScopeOrBoundary and keeps only the two
    // read-access checks. Content and reference collection use it to see out-of-scope values.
    if(_referencedTDEventVfb1098456057 != null && hasReadAccess("referencedTDEventVfb") &&  ((MITDEventVfbARRef)_referencedTDEventVfb1098456057).hasReadAccess())
    {
      return (MITDEventVfbARRef)_referencedTDEventVfb1098456057;
    }
    else 
    {
      return null;
    }
  }

  /**
   * Installs a lazy placeholder without any write-access or package check and without linking the
   * proxy back to this element.
   */
  public final void setReferencedTDEventVfb1098456057(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only a resolved object has a reverse link and an owner to undo, so it is first cleared
    // through the typed setter. A previous proxy is simply overwritten.
    if(_referencedTDEventVfb1098456057 instanceof MDFObjectImpl)
    {
      setReferencedTDEventVfb1098456057((MITDEventVfbARRef)null);
    }
    _referencedTDEventVfb1098456057 = mdfObjectProxy;
    // Undo and the change log both record the proxy itself; for the change log,
    // getMDFObjectOrCreateProxyMDFObject turns it into a model object.
    if (needUndo())
    {
      logProxyRelationCreated("referencedTDEventVfb", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tDEventVfbReference_referencedTDEventVfb_Owner", "referencedTDEventVfb", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Only a non-null proxy updates the scope flags. Passing null clears the field without a
    // matching removed-case update.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main write path for the relation. It unlinks the old value, prepares and links the new one,
   * stores it and then publishes the change.
   */
  public final void setReferencedTDEventVfb1098456057(MITDEventVfbARRef value)
  {
    // Without write access the call returns silently and leaves the value unchanged, whereas
    // internalRefBy and internalUnrefBy throw in that case.
    if(!hasWriteAccess("referencedTDEventVfb"))
    {
      return;
    }
    // Opens an operation bracket that the finally block below always closes, even when the package
    // check throws.
    operationStarted4Relation("referencedTDEventVfb", -1, _referencedTDEventVfb1098456057, value);
    try
    {
      // Compares by identity: setting the same object again does nothing. A stored proxy never
      // equals a resolved value, so replacing a proxy always proceeds.
      if (_referencedTDEventVfb1098456057 != value) 
      {
        if (value != null)
        {
          // Cross-model links are rejected. The value must be an MDFBaseObjectImpl whose outermost
          // package is the same instance as this element's.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Context ids are only used for the exception message; "n/a" is used when the package,
            // its DB or the DB's context is missing.
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(value instanceof RefObject ? value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // Splits the old value by kind: a resolved object lands in saved, a proxy in oldProxy, and
        // at most one of them is non-null.
        MITDEventVfbARRef saved = _referencedTDEventVfb1098456057 instanceof MITDEventVfbARRef ?(MITDEventVfbARRef)_referencedTDEventVfb1098456057:null;
        AbstractMDFObjectProxy oldProxy = _referencedTDEventVfb1098456057 instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)_referencedTDEventVfb1098456057:null;
        // Removes this element from the old object's reverse link and clears its owner if it still
        // has a composite, so the old object is left ownerless.
        if((MTDEventVfbARRefImplHelper)saved != null)
        {
          ((MTDEventVfbARRefImplHelper)saved).internalUnrefByTDEventVfbReferenceReferencedTDEventVfbOwner646478217(this);
          if(((MTDEventVfbARRefImplHelper)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MTDEventVfbARRefImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }
        // Separate removal entries are written for a resolved old value and for an old proxy,
        // because each is turned into a model object differently.
        if(mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "tDEventVfbReference_referencedTDEventVfb_Owner", "referencedTDEventVfb", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "tDEventVfbReference_referencedTDEventVfb_Owner", "referencedTDEventVfb", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // value is reassigned. The reverse link and owner are then set on that returned object.
        if ((MTDEventVfbARRefImplHelper)value != null)
        {
          value = (MITDEventVfbARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1098456057, "referencedTDEventVfb", 646478217, "tDEventVfbReference_referencedTDEventVfb_Owner");
          ((MTDEventVfbARRefImplHelper)value).internalRefByTDEventVfbReferenceReferencedTDEventVfbOwner646478217(this);
          ((MDFObjectImpl)((MTDEventVfbARRefImplHelper)value)).mdfSetElementOwner(this, MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
        }
        // The undo entries are written before the field changes, so they capture the state that
        // existed before the change.
        if (needUndo())
        {
          logProxyRelationChanged("referencedTDEventVfb", oldProxy, value);
          logPropertySet(_referencedTDEventVfb1098456057_setMethod, saved, value);
        }
        // The field is assigned only after the old value has been unlinked and the new one linked,
        // so no listener sees a half-switched state.
        _referencedTDEventVfb1098456057 = value;
        // For a non-null value a set entry with both ends is logged. Clearing to null leaves only
        // the removal entries written above.
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "tDEventVfbReference_referencedTDEventVfb_Owner", "referencedTDEventVfb", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        // Marks the last-modification auto value on the parent chain whenever change documentation
        // is active.
        if (mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
        if (needEvent())
        {
          firePropertySet("referencedTDEventVfb", saved, value);
        }
        // Scope flags follow the direction of the change. When clearing and the old value was a
        // proxy, saved is null here.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }

      }
    }
    finally
    {
      // Closes the bracket opened by operationStarted4Relation on every exit, normal or
      // exceptional.
      operationFinished();
    }
  }

  /**
   * Alternative link path that, unlike the typed setter, throws GUnauthorizedModelAccessException
   * on missing write access. It skips the package check, the operation bracket and undo logging.
   */
  public final void internalRefByReferencedTDEventVfb1098456057(MITDEventVfbARRef value)
  {
    // Runs the reuse-in-hierarchy check and the relation access check before anything is changed.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("referencedTDEventVfb", -1, _referencedTDEventVfb1098456057, value);
    if(!hasWriteAccess("referencedTDEventVfb"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_TDEVENT_VFB", this);
    }
    // A stored proxy is dropped without unlinking, so the code that follows only ever sees a
    // resolved object or null in the field.
    if (_referencedTDEventVfb1098456057 instanceof AbstractMDFObjectProxy)
    {
      //simply overwrite the proxy, without unlinking!
      _referencedTDEventVfb1098456057 = null;
    }
    if (_referencedTDEventVfb1098456057 != value) 
    {
      MITDEventVfbARRef saved = (MITDEventVfbARRef) _referencedTDEventVfb1098456057;
      // The old object is detached by clearing its owner-side relation, rather than by calling
      // internalUnrefBy on it as the typed setter does.
      if(saved != null)
      {
        ((MTDEventVfbARRefImplHelper)saved).setTDEventVfbReferenceReferencedTDEventVfbOwner646478217(null);
      }
      if (value != null )
      {
        // Same preparation step as the typed setter; its return value replaces value before it is
        // stored and before the owner is set.
        value = (MITDEventVfbARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1098456057, "referencedTDEventVfb", 646478217, "tDEventVfbReference_referencedTDEventVfb_Owner");

      }
      // Stored before the change log and event, so listeners read the new value through the
      // getters.
      _referencedTDEventVfb1098456057 = value;
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "tDEventVfbReference_referencedTDEventVfb_Owner", "referencedTDEventVfb", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
      if (needEvent())
      {
        firePropertySet("referencedTDEventVfb", saved, value);
      }
      ((MDFObjectImpl)((MTDEventVfbARRefImplHelper)value)).mdfSetElementOwner(this, MITDEventVfbARRef.T_DEVENT_VFB_REFERENCE_REFERENCED_TDEVENT_VFB_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the relation whatever value is passed. Value is only used for the access check and to
   * reset its owner, and it is dereferenced, so it must be non-null.
   */
  public final void internalUnrefByReferencedTDEventVfb1098456057(MITDEventVfbARRef value)
  {
    mdfCheckAccess4Relation("referencedTDEventVfb", -1, _referencedTDEventVfb1098456057, value);
    if(!hasWriteAccess("referencedTDEventVfb"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation REFERENCED_TDEVENT_VFB", this);
    }
    // Discards a proxy without unlinking it; saved is then null and the change-log entry records a
    // removal from null.
    if (_referencedTDEventVfb1098456057 instanceof AbstractMDFObjectProxy)
    {
      //simply overwrite the proxy, without unlinking!
      _referencedTDEventVfb1098456057 = null;
    }
    MITDEventVfbARRef saved = (MITDEventVfbARRef) _referencedTDEventVfb1098456057;
    // Resets the owner only when the passed object still reports a composite, so an object that is
    // already detached is left untouched.
    if(((MTDEventVfbARRefImplHelper)value).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MTDEventVfbARRefImplHelper)value)).mdfSetElementOwner(null, null);
    }
    _referencedTDEventVfb1098456057 = null;
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tDEventVfbReference_referencedTDEventVfb_Owner", "referencedTDEventVfb", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
    // Fires the property event without consulting needEvent().
    firePropertySet("referencedTDEventVfb", saved, null);
  }

  /** 
   * This method is part of MDF.
   */
  public Set mdfGetElementContents()
  {
    // Adds the access- and scope-filtered child to the superclass set, which is assumed to be
    // mutable.
    Set ret = super.mdfGetElementContents();
    ret.add(getReferencedTDEventVfb1098456057());
    // Removing null keeps an absent or hidden reference from showing up as a null entry.
    ret.remove(null);
    return ret;
  }

  /** 
   * this method is part of MDF; it returns the already loaded child elements of this element. 
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact, which decides what
    // counts as loaded.
    mdfInternalAddLoadedArtifact(_referencedTDEventVfb1098456057, ret);
    ret.remove(null);
    return ret;
  }  

  /** 
   * This method is part of MDF.
   */
  public Set mdfGetInternalElementContents()
  {
    // Uses the scope-free internal getter, so out-of-scope but readable children are included
    // here.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalReferencedTDEventVfb1098456057());
    ret.remove(null);
    return ret;
  }

  /** 
   * returns true if existsing element contents propably cannot be read due to special access (no read rights)
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The superclass is asked first, and its true answer short-circuits the check of this
    // relation.
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    // Treats either a no-read-access proxy or a readable-typed object without read access as
    // invisible content.
    if(getInternalReferencedTDEventVfb1098456057() instanceof MDFNoReadAccessProxy || (getInternalReferencedTDEventVfb1098456057() instanceof MDFObject && !((MDFObject)getInternalReferencedTDEventVfb1098456057()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  /**
   * This method is part of MDF.
   */
  public Class mdfGetInterfaceClass()
  {
    // Reports the interface type used for metadata lookups by the framework.
    return MITDEventVfbReference.class;
  }

  /**
   * This method is part of MDF.
   */
  public void detachModelReferences()
  {
    // Drops the reference without unlinking, logging or events, before the superclass detaches its
    // own references.
    _referencedTDEventVfb1098456057 = null;
    super.detachModelReferences();
  }

  /**
   * This method is part of MDF.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. If neither events nor the change log is needed the method returns
    // at once and skips the superclass for every id.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // List events tagged with this relation's id are logged and fired under the
        // referencedTDEventVfb name.
        case(1098456057):
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "tDEventVfbReference_referencedTDEventVfb_Owner", "referencedTDEventVfb", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent)
          {
            fireItemAdd("referencedTDEventVfb", addedElement);
          }
          break;
        // Any other id belongs to an inherited collection and is handled by the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  /**
   * This method is part of MDF.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case(1098456057):
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "tDEventVfbReference_referencedTDEventVfb_Owner", "referencedTDEventVfb", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()){mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
          if (needEvent)
          {
            fireItemRemove("referencedTDEventVfb", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * The four list callbacks that follow add nothing for this relation and only forward to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);

  }
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * This method is part of MDF.
   */
  public void mdfSetValue(String feature, Object value)
  {
    // Sets any feature of this element by name, including the inherited ones. It switches on the
    // name's hashCode and confirms with equals, so a colliding name falls through to the
    // exception.
    switch(feature.hashCode())
    {
      // Single-valued relations pick the overload by runtime type: proxies go to the proxy setter,
      // which skips the write-access and package checks.
      case(-2074601689):
        if(feature.equals("longName"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setLongName848850580((AbstractMDFObjectProxy)value);
          }
          else
          {
            setLongName848850580((MIMultilanguageLongName)value);
          }
          return;
        }
        // A break here means the hash matched but the name did not; control reaches the
        // IllegalArgumentException at the end.
        break;
      case(-1966651764):
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          // Collection features are replaced through collectionSetting on the live collection, so
          // value must be a Collection.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
        break;
      case(-1685075352):
        if(feature.equals("tDEventVfbARRef_refTargets_Owner"))
        {
          collectionSetting(getTDEventVfbARRefRefTargetsOwner1465050647(), (Collection)value);
          return;
        }
        break;
      case(-1555043537):
        if(feature.equals("annotation"))
        {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
        break;
      case(-1399907075):
        if(feature.equals("component"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setComponent166904908((AbstractMDFObjectProxy)value);
          }
          else
          {
            setComponent166904908((MIComponentInCompositionInstanceRef)value);
          }
          return;
        }
        break;
      case(-1387329719):
        if(feature.equals("occurrenceExpression"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setOccurrenceExpression1113953494((AbstractMDFObjectProxy)value);
          }
          else
          {
            setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)value);
          }
          return;
        }
        break;
      case(-136644330):
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case(2616251):
        if(feature.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case(3079825):
        if(feature.equals("desc"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setDesc163235804((AbstractMDFObjectProxy)value);
          }
          else
          {
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      case(3373707):
        if(feature.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
      case(21374873):
        if(feature.equals("adminData"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
          }
          else
          {
            setAdminData1654375619((MIAdminData)value);
          }
          return;
        }
        break;
      case(50511102):
        if(feature.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
      case(55126294):
        if(feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case(83636239):
        if(feature.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case(85923645):
        if(feature.equals("variationPoint"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
          }
          else
          {
            setVariationPoint206276372((MIVariationPoint)value);
          }
          return;
        }
        break;
      case(111641559):
        if(feature.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      case(346029628):
        if(feature.equals("timingExtension_timingDescription_Owner"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)value);
          }
          else
          {
            setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)value);
          }
          return;
        }
        break;
      case(579802052):
        if(feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case(1536908355):
        if(feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case(1539594266):
        if(feature.equals("introduction"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
          }
          else
          {
            setIntroduction56541368((MIDocumentationBlock)value);
          }
          return;
        }
        break;
      case(1684079767):
        if(feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
        break;
      case(1828558248):
        if(feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
        {
          collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)value);
          return;
        }
        break;
      // For example, a proxy passed for "referencedTDEventVfb" is stored directly by the proxy
      // overload, while an MITDEventVfbARRef or null goes through the full typed setter.
      case(1896694913):
        if(feature.equals("referencedTDEventVfb"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            setReferencedTDEventVfb1098456057((AbstractMDFObjectProxy)value);
          }
          else
          {
            setReferencedTDEventVfb1098456057((MITDEventVfbARRef)value);
          }
          return;
        }
        break;
    }
    // Thrown for any name this switch does not match, so unknown features are not forwarded to the
    // superclass.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Id-based setting is ignored for this relation's id and forwarded to the superclass for every
   * other id.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case(1098456057):
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Answers only for collection-valued features, six in all. Single-valued names such as
   * "referencedTDEventVfb" throw here even though mdfGetFeatureType accepts them.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature.hashCode())
    {
      case(-1966651764):
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrableARRef.class;
        }
        break;
      case(-1685075352):
        if(feature.equals("tDEventVfbARRef_refTargets_Owner"))
        {
          return MITDEventVfbARRef.class;
        }
        break;
      case(-1555043537):
        if(feature.equals("annotation"))
        {
          return MIAnnotation.class;
        }
        break;
      case(-136644330):
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return MIIdentifiableARRef.class;
        }
        break;
      case(1684079767):
        if(feature.equals("shortNameFragment"))
        {
          return MIShortNameFragment.class;
        }
        break;
      case(1828558248):
        if(feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
        {
          return MITimingDescriptionEventARRef.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Collection features report Set or List, single-valued relations report their interface, and
   * plain attributes report String. This matches the features that mdfSetValue accepts.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch(feature.hashCode())
    {
      case(-2074601689):
        if(feature.equals("longName"))
        {
          return MIMultilanguageLongName.class;
        }
        break;
      case(-1966651764):
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case(-1685075352):
        if(feature.equals("tDEventVfbARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case(-1555043537):
        if(feature.equals("annotation"))
        {
          return List.class;
        }
        break;
      case(-1399907075):
        if(feature.equals("component"))
        {
          return MIComponentInCompositionInstanceRef.class;
        }
        break;
      case(-1387329719):
        if(feature.equals("occurrenceExpression"))
        {
          return MITDEventOccurrenceExpression.class;
        }
        break;
      case(-136644330):
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case(2616251):
        if(feature.equals("UUID"))
        {
          return String.class;
        }
        break;
      case(3079825):
        if(feature.equals("desc"))
        {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case(3373707):
        if(feature.equals("name"))
        {
          return String.class;
        }
        break;
      case(21374873):
        if(feature.equals("adminData"))
        {
          return MIAdminData.class;
        }
        break;
      case(50511102):
        if(feature.equals("category"))
        {
          return String.class;
        }
        break;
      case(55126294):
        if(feature.equals("timestamp"))
        {
          return String.class;
        }
        break;
      case(83636239):
        if(feature.equals("XMIID"))
        {
          return String.class;
        }
        break;
      case(85923645):
        if(feature.equals("variationPoint"))
        {
          return MIVariationPoint.class;
        }
        break;
      case(111641559):
        if(feature.equals("uuid2"))
        {
          return String.class;
        }
        break;
      case(346029628):
        if(feature.equals("timingExtension_timingDescription_Owner"))
        {
          return MITimingExtension.class;
        }
        break;
      case(579802052):
        if(feature.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      case(1536908355):
        if(feature.equals("checksum"))
        {
          return String.class;
        }
        break;
      case(1539594266):
        if(feature.equals("introduction"))
        {
          return MIDocumentationBlock.class;
        }
        break;
      case(1684079767):
        if(feature.equals("shortNameFragment"))
        {
          return List.class;
        }
        break;
      case(1828558248):
        if(feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case(1896694913):
        if(feature.equals("referencedTDEventVfb"))
        {
          return MITDEventVfbARRef.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  /**
   * This method is part of MDF.
   */
  public Object mdfGetValue(String feature)
  {
    // Reads by name through the public getters, so relation values are filtered by scope and read
    // access and may come back null.
    switch(feature.hashCode())
    {
      case(-2074601689):
        if(feature.equals("longName"))
        {
          return getLongName848850580();
        }
        break;
      case(-1966651764):
        if(feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case(-1685075352):
        if(feature.equals("tDEventVfbARRef_refTargets_Owner"))
        {
          return getTDEventVfbARRefRefTargetsOwner1465050647();
        }
        break;
      case(-1555043537):
        if(feature.equals("annotation"))
        {
          return getAnnotation854598024();
        }
        break;
      case(-1399907075):
        if(feature.equals("component"))
        {
          return getComponent166904908();
        }
        break;
      case(-1387329719):
        if(feature.equals("occurrenceExpression"))
        {
          return getOccurrenceExpression1113953494();
        }
        break;
      case(-136644330):
        if(feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case(2616251):
        if(feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case(3079825):
        if(feature.equals("desc"))
        {
          return getDesc163235804();
        }
        break;
      case(3373707):
        if(feature.equals("name"))
        {
          return getName();
        }
        break;
      case(21374873):
        if(feature.equals("adminData"))
        {
          return getAdminData1654375619();
        }
        break;
      case(50511102):
        if(feature.equals("category"))
        {
          return getCategory();
        }
        break;
      case(55126294):
        if(feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case(83636239):
        if(feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case(85923645):
        if(feature.equals("variationPoint"))
        {
          return getVariationPoint206276372();
        }
        break;
      case(111641559):
        if(feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case(346029628):
        if(feature.equals("timingExtension_timingDescription_Owner"))
        {
          return getTimingExtensionTimingDescriptionOwner1069220070();
        }
        break;
      case(579802052):
        if(feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case(1536908355):
        if(feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case(1539594266):
        if(feature.equals("introduction"))
        {
          return getIntroduction56541368();
        }
        break;
      case(1684079767):
        if(feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1373393236();
        }
        break;
      case(1828558248):
        if(feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
        {
          return getTimingDescriptionEventARRefRefTargetsOwner162083488();
        }
        break;
      // Returns the filtered getter's result, so a hidden reference reads as null here.
      case(1896694913):
        if(feature.equals("referencedTDEventVfb"))
        {
          return getReferencedTDEventVfb1098456057();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * This method is part of MDF.
   */
  public void mdfGetReferences(Map theElements)
  {
    // Removed elements contribute nothing, and the superclass is not asked either.
    if (mdfIsRemoved())
    {
      return;
    }
    // Keyed by the fully qualified relation name; the value may be null when the reference is
    // absent or filtered out.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference.referencedTDEventVfb", getReferencedTDEventVfb1098456057());
    super.mdfGetReferences(theElements);
  }
  /**
       * {@inheritDoc}
       */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same as mdfGetReferences but uses the scope-free internal getter.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference.referencedTDEventVfb", getInternalReferencedTDEventVfb1098456057());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Clears the relation through the typed setter so it is unlinked and logged before the
   * superclass cleans up. Without write access that setter returns early and the reference stays.
   */
  public void cleanup()
  {
    setReferencedTDEventVfb1098456057((MITDEventVfbARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  { 
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * This method is part of MDF; returns the initial value of the given attribute.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // The switch has no cases because this class adds no attributes of its own; every name is
    // answered by the superclass.
    switch(attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Inherited JMI method: Returns the value of the given feature of this object.
   *
   * @param feature meta object representation of this feature
   */
  public Object refGetValue(RefObject feature)
  {
    // Matches the JMI feature by package, class and feature name; anything else is passed to the
    // superclass.
    if(checkQualifiedName(feature, "tdeventvfb", "TDEventVfbReference", "referencedTDEventVfb"))
    {
      return getReferencedTDEventVfb();
    }
    return super.refGetValue(feature);
  }

  /**
   * Inherited JMI method: Sets the value of the given feature of this object.
   *
   * @param feature meta object representation of this feature
   * @param value value of this feature to be set
   */
  public void refSetValue(RefObject feature, Object value)
  {
    // Always uses the typed overload, so value must be an MITDEventVfbARRef or null; a proxy
    // cannot be set through this path.
    if(checkQualifiedName(feature, "tdeventvfb", "TDEventVfbReference", "referencedTDEventVfb"))
    {
      setReferencedTDEventVfb1098456057((MITDEventVfbARRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /** return the class type or real class of this instance */
  public RefClass refGetClass()
  {
    // Looks up the meta object once and caches it in _metaClass for later calls.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)this.repository.getMetaObject(MITDEventVfbReferenceClass.class);
    }
    return _metaClass;
  }

  /**
   * This method is part of MDF.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * This method is part of MDF.
   */
  public MITDEventVfbReference internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates a shallow copy in the destination package and records the mapping. The referenced
    // child is cloned separately in cloneChildren.
    boolean forceCheckout = false;
    // Reuse only applies when the clone stays in this package and the environment marks this
    // object for reuse.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        // A non-reusable object can still be reused when the repository runs with disabled reuse
        // ignored; it is then flagged for a branch further down instead of throwing.
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
          forceCheckout = true;
        else
          throw new UnsupportedOperationException("reuse is not supported for this object");
      }
      //collect some statistics about reuse
      logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID; otherwise it gets a freshly
    // created one.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMTDEventVfbReference result = new VMTDEventVfbReference((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casting this to VMTDEventVfbReference means the object being cloned must have that runtime
    // type for additional data to be copied.
    result.businesshookMDFSetAdditionalData(((VMTDEventVfbReference)this).businesshookMDFGetAdditionalData());
    // An XMIID is only produced when the original has one. It is copied only into a foreign
    // package with preservation enabled; otherwise a new one is generated.
    if (getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    //remember mapping of cloned object and original
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both maps are filled before attributes are cloned, so cloneChildren can later find this
    // clone and reuse it.
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) //clone attributes
    {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) //clone the references to attached artifacts
    {
      reattachFiles(result);
    }
    // Branch registration happens last, on the fully built clone.
    if(forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result; 
  }

  protected void cloneAttributes(MTDEventVfbReferenceImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * This method is part of MDF. It is overridden by this element implementation
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // The superclass clones its own children first, then this relation is copied onto the target.
    super.cloneChildren(cloneEnvironment, target);
    MTDEventVfbReferenceImpl destination = (MTDEventVfbReferenceImpl)target;
    if (_referencedTDEventVfb1098456057 != null)
    {
      // An unreadable child aborts the whole clone with InvisibleChildrenException, so data that
      // cannot be read is never copied silently.
      if(_referencedTDEventVfb1098456057 instanceof MDFNoReadAccessProxy || (_referencedTDEventVfb1098456057 instanceof MDFObject && !((MDFObject)_referencedTDEventVfb1098456057).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      else
      {
        if(_referencedTDEventVfb1098456057 instanceof AbstractMDFObjectProxy)
        {
          // handleProxy's result is written back into this element's field, so a successful
          // resolution also replaces the proxy in the original.
          _referencedTDEventVfb1098456057 = handleProxy(_referencedTDEventVfb1098456057, "referencedTDEventVfb", "tDEventVfbReference_referencedTDEventVfb_Owner");
          // If the field is still a proxy after handleProxy, the child cannot be copied and
          // UnresolvedProxyException is thrown.
          if(_referencedTDEventVfb1098456057 instanceof AbstractMDFObjectProxy)
          {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MTDEventVfbARRefImplHelper mdfObjectToClone = (MTDEventVfbARRefImplHelper) _referencedTDEventVfb1098456057;
        // The environment decides whether this child is copied; when it says no, the target's
        // relation stays unset.
        if(cloneEnvironment.doClone(mdfObjectToClone))
        {
          MITDEventVfbARRef clone = (MITDEventVfbARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          // An existing clone from the map is reused to keep shared identity; for example, a child
          // reached twice is copied only once.
          boolean isCloneExisting = true;
          if(clone == null)
          {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // Set through the typed setter, so the clone is linked and owned by destination and the
          // package check applies.
          destination.setReferencedTDEventVfb1098456057(clone);
          // Grandchildren are cloned only for a newly created clone and only when the environment
          // asks for children, which avoids cloning the same subtree twice.
          if(!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MTDEventVfbReferenceImpl impl = (MTDEventVfbReferenceImpl)cloneEnvironment._originalToClone.get(this);
  }
  /**
   * This method is part of MDF.
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The non-null test uses the raw field, which may be a proxy, while the reference is built
    // with the filtered getter, so its target can still be null.
    if(environment.acceptRelation(REFERENCED_TDEVENT_VFB_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referencedTDEventVfb1098456057 != null))
    {
      mdfRelations.add(new MDFReference(this, getReferencedTDEventVfb(), "referencedTDEventVfb", "tDEventVfbReference_referencedTDEventVfb_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbReference.referencedTDEventVfb","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.TDEventVfbARRef.tDEventVfbReference_referencedTDEventVfb_Owner", REFERENCED_TDEVENT_VFB_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
       * {@inheritDoc}
       */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Internal variant: same inclusion rule, but the target comes from the scope-free internal
    // getter.
    if(environment.acceptRelation(REFERENCED_TDEVENT_VFB_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referencedTDEventVfb1098456057 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalReferencedTDEventVfb1098456057(), REFERENCED_TDEVENT_VFB_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  public boolean mdfHasChildren(String feature)
  {
    if("referencedTDEventVfb".equals(feature))
    {
      // Relies on the internal getter, so an out-of-scope child counts but an unreadable one does
      // not.
      if(  getInternalReferencedTDEventVfb1098456057() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * This relation is checked before the superclass, and a non-null internal value short-circuits
   * the check.
   */
  public boolean mdfHasChildren()
  {
    if(  getInternalReferencedTDEventVfb1098456057() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw field, proxy included, is written before the superclass relations; readRelations
    // reads in the same order, and the two orders must stay paired.
    writer.writeSingleRelation(this, _referencedTDEventVfb1098456057);
    super.writeRelations(writer);
  }
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigned directly, bypassing the setter, so loading creates no links, undo, change log or
    // events.
    _referencedTDEventVfb1098456057 = reader.readSingleRelation(this, REFERENCED_TDEVENT_VFB_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
       * {@inheritDoc}
       */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer for the relation field on top of the superclass size, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute _referencedTDEventVfb1098456057
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
       * {@inheritDoc}
       */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate independent of actual contents: 16 plus 16 pointer sizes, 2 average strings
    // and 6 average collections.
    long estimatedSize = 16;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;     
  }

  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and passed to the superclass; a colliding hash with a
    // different name falls out of the switch.
    switch(marker.hashCode())
    {
      case(-991151122):
        if(marker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(marker);
        }
    }
    // Any other marker name is rejected with IllegalArgumentException rather than answered false.
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
