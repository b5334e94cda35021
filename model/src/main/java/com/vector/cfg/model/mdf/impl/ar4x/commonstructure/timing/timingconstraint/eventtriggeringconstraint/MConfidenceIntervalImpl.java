/*
 * Implements a model element with one BigDecimal attribute, propability, two contained
 * single-valued children, upperBound and lowerBound of type MIMultidimensionalTime, and a
 * back-link to an owning MIArbitraryEventTriggering, which is kept in the inherited
 * _mdfElementOwner field. The bound setters keep both sides of a relation in step by calling the
 * child's internalRefBy/internalUnrefBy and element-owner methods. The owner setter instead edits
 * the owner's confidence-interval list. A typed mutation runs in this order: access check,
 * operationStarted, state change, undo log, change log, last-modification propagation, property
 * event, then operationFinished in a finally block. String-keyed mdfSetValue/mdfGetValue and
 * RefObject-keyed refGetValue/refSetValue route to the typed accessors. Cloning, serialization,
 * reference collection and size estimation all work over the same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIArbitraryEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceInterval;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIConfidenceIntervalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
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
 * The bound fields are typed Object because each may hold either a resolved MIMultidimensionalTime
 * or an AbstractMDFObjectProxy placeholder. The accessors below cast or test with instanceof to
 * tell the two cases apart.
 */
public class MConfidenceIntervalImpl extends MARObjectImpl implements MIConfidenceInterval, MConfidenceIntervalImplHelper
{
  /**
   * Create MConfidenceIntervalImpl as part of the outermost packega.
   */
  public MConfidenceIntervalImpl(MDFOutermostPackageImpl outermostPackage)
  {
  super(outermostPackage);
  }

  /**
   * Create MConfidenceIntervalImpl as part of the outermost packega.
   */
  protected MConfidenceIntervalImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
  super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves content from srcArg into this object after the base class has moved the inherited data.
   * The probability is copied as a value, while the owner and each bound are taken from src only
   * when present there, and src loses them. A null relation on src leaves this object's current
   * relation untouched.
   */
  @Override
  public void mdfReplaceData(final MDFObject srcArg, final Class baseClass)
  {
    super.mdfReplaceData(srcArg, baseClass);
    
    // Both conditions must hold: the source must be a confidence interval, and baseClass must be
    // MIConfidenceInterval or a supertype of it. Otherwise only the inherited part is replaced.
    if (srcArg instanceof MIConfidenceInterval && MIConfidenceInterval.class.isAssignableFrom(baseClass))
    {
      final MConfidenceIntervalImplHelper src = (MConfidenceIntervalImplHelper) srcArg;
    
      this.setPropability(src.getPropability());
    
      final MIArbitraryEventTriggering arbitraryEventTriggering = src.getArbitraryEventTriggeringConfidenceIntervalOwner702593493();
      if (arbitraryEventTriggering != null)
      {
        // The source drops the owner first. Its typed setter removes src from the owner's
        // confidence-interval list, so that list does not hold src and this at the same time once
        // this joins it.
        src.setArbitraryEventTriggeringConfidenceIntervalOwner702593493((MIArbitraryEventTriggering) null); 
        this.setArbitraryEventTriggeringConfidenceIntervalOwner702593493(arbitraryEventTriggering);
      }
    
      final MIMultidimensionalTime upperBound = src.getUpperBound1433113245();
      if (upperBound != null)
      {
        // Clearing the bound on src first runs src's release path: unref callback, element owner
        // reset and scope flags. The child then arrives here with no container and gets this
        // object as its only parent.
        src.setUpperBound1433113245((MIMultidimensionalTime) null);
        this.setUpperBound1433113245(upperBound);
      }
    
      final MIMultidimensionalTime lowerBound = src.getLowerBound1651936573();
      if (lowerBound != null)
      {
        src.setLowerBound1651936573((MIMultidimensionalTime) null);
        this.setLowerBound1651936573(lowerBound);
      }
    
    }
  }

  /**
   * The public unsuffixed accessors in this block only delegate to the suffixed methods, which
   * hold the access checks and the relation bookkeeping.
   */
  public final  MIArbitraryEventTriggering getArbitraryEventTriggeringConfidenceIntervalOwner()
    {
  return getArbitraryEventTriggeringConfidenceIntervalOwner702593493(); 
    }

  public final  void setArbitraryEventTriggeringConfidenceIntervalOwner(final MIArbitraryEventTriggering value)
    {
  setArbitraryEventTriggeringConfidenceIntervalOwner702593493(value); 
    }

  public final  MIMultidimensionalTime getUpperBound()
    {
  return getUpperBound1433113245(); 
    }

  public final  void setUpperBound(final MIMultidimensionalTime value)
    {
  setUpperBound1433113245(value); 
    }

  public final  MIMultidimensionalTime getLowerBound()
    {
  return getLowerBound1651936573(); 
    }

  public final  void setLowerBound(final MIMultidimensionalTime value)
    {
  setLowerBound1651936573(value); 
    }


  private static final Method _arbitraryEventTriggering_confidenceInterval_Owner702593493_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setArbitraryEventTriggeringConfidenceIntervalOwner702593493", MIArbitraryEventTriggering.class);

  /**
   * Returns the owner only while this object's current parent role is the event-triggering role,
   * because _mdfElementOwner is shared by all parent roles. If the parent sits in another role,
   * the result is null. Read access is checked twice, first on the role of this object and then on
   * the owner itself, and a denial at either step gives null.
   */
  public final  MIArbitraryEventTriggering getArbitraryEventTriggeringConfidenceIntervalOwner702593493()
    {
   
    checkExists();
    if (isCurrentParentRole("arbitraryEventTriggering_confidenceInterval_Owner") && _mdfElementOwner != null && hasReadAccess("arbitraryEventTriggering_confidenceInterval_Owner"))
    {
      if (((MIArbitraryEventTriggering)_mdfElementOwner).hasReadAccess())
      {
        return (MIArbitraryEventTriggering)_mdfElementOwner;
      }
    }

    return null;
  
    }
  /**
   * Performs the same checks as the public getter but is declared to return Object. The internal
   * reference map and reference collection use it.
   */
  public final Object getInternalArbitraryEventTriggeringConfidenceIntervalOwner702593493()
    {
   
    checkExists();
    if (isCurrentParentRole("arbitraryEventTriggering_confidenceInterval_Owner") && _mdfElementOwner != null && hasReadAccess("arbitraryEventTriggering_confidenceInterval_Owner"))
    {
      if (((MIArbitraryEventTriggering)_mdfElementOwner).hasReadAccess())
      {
        return (MIArbitraryEventTriggering)_mdfElementOwner;
      }
    }

    return null;
  
    }
  /**
   * Installs an unresolved proxy as owner. A real owner object held in the field is released first
   * through the typed setter, so its list drops this object before the proxy replaces it. The
   * change is then logged for undo and the change log with no previous value, and scope flags are
   * updated for the proxy.
   */
  public final void setArbitraryEventTriggeringConfidenceIntervalOwner702593493(final AbstractMDFObjectProxy mdfObjectProxy)
    {
  
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setArbitraryEventTriggeringConfidenceIntervalOwner702593493((MIArbitraryEventTriggering) null); 
    }
    mdfSetElementOwner(mdfObjectProxy, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
  
    if (needUndo())
    {
      logProxyRelationCreated("arbitraryEventTriggering_confidenceInterval_Owner", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "confidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
  
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  
  /**
   * Changes the owner by editing the owners' confidence-interval lists, not the field. The old
   * owner in this role gives this object up, a parent in another role is detached, or a proxy
   * owner is cleared and logged. Then the new owner's list gains this object. Example: with owner
   * A and argument B, A's list loses this object and B's list gains it. With argument A nothing
   * happens.
   */
  public final void setArbitraryEventTriggeringConfidenceIntervalOwner702593493(final MIArbitraryEventTriggering __arg)
    {
  
    // The current owner counts as null unless this object is in the event-triggering role. So
    // passing null while the object is parented in another role is a no-op and does not detach it.
    if ((isCurrentParentRole("arbitraryEventTriggering_confidenceInterval_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // The role test comes first so that a real owner in this role goes through its own list. The
      // next branch only handles parents that sit in some other role.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("arbitraryEventTriggering_confidenceInterval_Owner"))
      {
        ((MArbitraryEventTriggeringImplHelper) _mdfElementOwner).getConfidenceInterval663530870().remove(this); 
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
  	// A proxy has no list to edit, so the element owner is cleared directly. The undo and change
  	// log entries record the proxy as the old value.
  	AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
  	mdfSetElementOwner(null, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
  	if (needUndo())
  	{
  	  logProxyRelationChanged("arbitraryEventTriggering_confidenceInterval_Owner", oldProxy, __arg);
  	}
  	if (mdfNeedChangeLog())
  	{
  	  mdfChangeLogRelationRemove(this, "confidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
  	}
      }
      
      // Adding to the new owner's list is what links the owner. The list's add path is expected to
      // reach internalRefBy below to set the field.
      if (__arg != null)
      {
        ((MArbitraryEventTriggeringImplHelper) __arg).getConfidenceInterval663530870().add(this); 
      }
    }
    }
  
  /**
   * Sets the owner field directly, for calls that arrive from the owner's side. A proxy owner is
   * logged as replaced and cleared first. A real current owner's list then drops this object, so
   * it is not listed under two owners. After that the new owner is stored, and the change log, the
   * modification stamp and the property event all carry the saved old owner.
   */
  public final void internalRefByArbitraryEventTriggeringConfidenceIntervalOwner702593493(final MIArbitraryEventTriggering __arg)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("arbitraryEventTriggering_confidenceInterval_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
    }

    // The old owner is captured before the field changes, so the change log entry and the event
    // report the true previous value and not the new one.
    MIArbitraryEventTriggering __saved = getArbitraryEventTriggeringConfidenceIntervalOwner702593493();
    if (getArbitraryEventTriggeringConfidenceIntervalOwner702593493() != null)
    {
      ((MArbitraryEventTriggeringImplHelper) getArbitraryEventTriggeringConfidenceIntervalOwner702593493()).getConfidenceInterval663530870().remove(this);
    }

    mdfSetElementOwner(__arg, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "confidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent())
    {
      this.firePropertySet("arbitraryEventTriggering_confidenceInterval_Owner", __saved, __arg);
    }
  }

  /**
   * Removal counterpart: clears the owner field without editing any list, then logs and fires with
   * the saved owner and null. The field is cleared whatever owner is passed in.
   */
  public final void internalUnrefByArbitraryEventTriggeringConfidenceIntervalOwner702593493(final MIArbitraryEventTriggering __arg)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);
    }

    // By this point any proxy owner has already been cleared, so a proxy is reported as a null
    // previous value in the log and the event.
    MIArbitraryEventTriggering __saved = getArbitraryEventTriggeringConfidenceIntervalOwner702593493();
    mdfSetElementOwner(null, MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "confidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent())
    {
      this.firePropertySet("arbitraryEventTriggering_confidenceInterval_Owner", __saved, null);
    }
  }



  /**
   * Reflective handle to the typed upper-bound setter, looked up once by name and parameter type.
   * It is passed to logPropertySet together with the old and new bound.
   */
  private static final Method _upperBound1433113245_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setUpperBound1433113245", MIMultidimensionalTime.class);

  //--- Field -----
  protected Object _upperBound1433113245;
  
  /**
   * Visible read: the bound must exist, be in scope or on the scope boundary, be readable as a
   * role, and be readable itself. Failing any of these returns null, just as when no bound is set.
   */
  public final  MIMultidimensionalTime getUpperBound1433113245()
    {
   
    checkExists();
    if (_upperBound1433113245 != null && isInScopeOrBoundary(_upperBound1433113245) && hasReadAccess("upperBound"))
    {
      if (((MIMultidimensionalTime)_upperBound1433113245).hasReadAccess())
      {
        return (MIMultidimensionalTime)_upperBound1433113245;
      }
    }

    return null;
  
    }
  /**
   * Same as the visible getter without the scope test, so a bound outside the current scope still
   * counts. Children tests, internal contents and internal reference maps rely on this.
   */
  public final Object getInternalUpperBound1433113245()
    {
   
    checkExists();
    if (_upperBound1433113245 != null && hasReadAccess("upperBound"))
    {
      if (((MIMultidimensionalTime)_upperBound1433113245).hasReadAccess())
      {
        return (MIMultidimensionalTime)_upperBound1433113245;
      }
    }

    return null;
  
    }
  /**
   * Stores a proxy as upper bound, for example when mdfSetValue receives one. A real bound held in
   * the field is first released through the typed setter, so its owner link and scope flags are
   * undone. The field is then overwritten directly, without the write-access check or
   * operationStarted.
   */
  public final void setUpperBound1433113245(final AbstractMDFObjectProxy mdfObjectProxy)
    {
  
    if (_upperBound1433113245 instanceof MDFObjectImpl)
    {
      setUpperBound1433113245((MIMultidimensionalTime) null); 
    }
  
    _upperBound1433113245 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("upperBound", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "confidenceInterval_upperBound_Owner", "upperBound", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
  
    // Scope flags are updated only for a non-null proxy. Setting null after a real bound was
    // released leaves that step to the typed setter's removed case.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    }
  
  /**
   * Replaces the contained upper bound. When write access is denied it returns silently and does
   * not throw. All work runs between operationStarted4Relation and operationFinished, and only
   * when the new value is a different instance.
   */
  public final void setUpperBound1433113245(MIMultidimensionalTime __arg)
    {
  
    if (!hasWriteAccess("upperBound"))
    {
      return;
    }
  
    operationStarted4Relation("upperBound", -1, _upperBound1433113245, __arg);
    try
    {
    
      MIMultidimensionalTime __saved = null;
    
      // Identity comparison: passing the instance already held does nothing. No log entries, no
      // events and no scope updates are produced.
      if (_upperBound1433113245 != __arg)
      {
        // check outermost packages
    
        if (__arg != null)
        {
          // Both objects must share one outermost package. Otherwise ClosureViolationException is
          // thrown before any state changes. In the message, each context id falls back to "n/a"
          // when the package, its DB or its context is null.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
  	{
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
            throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + contextId + ")"  + " != " +  outermostPackageFromArg + " (Id: " + argContextId + ")");
  	}
        }
        // __saved is null when the field held a proxy. That case is tracked separately in
        // oldProxy, so each kind gets its own change log entry.
        __saved = (_upperBound1433113245 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _upperBound1433113245 : null);
        // end check
    
        AbstractMDFObjectProxy oldProxy = (_upperBound1433113245 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_upperBound1433113245 : null);
    
        if ((MMultidimensionalTimeImplHelper) __saved != null)
        {
          ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByConfidenceIntervalUpperBoundOwner1178499545(this);
    
          // The old child's element owner is reset only when the child still reports a composite
          // after its unref callback has run.
          if (((MMultidimensionalTimeImplHelper) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
    
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "confidenceInterval_upperBound_Owner", "upperBound", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
     
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "confidenceInterval_upperBound_Owner", "upperBound", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
    
        if ((MMultidimensionalTimeImplHelper) __arg != null)
        {
          // The preparation call can return a different object than the one passed in. __arg is
          // reassigned, and every later step links, stores and logs the returned object.
          __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1433113245, "upperBound", 1178499545, "confidenceInterval_upperBound_Owner");
          ((MMultidimensionalTimeImplHelper)__arg).internalRefByConfidenceIntervalUpperBoundOwner1178499545(this);
          ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
        }
    
        // Undo is logged before the field is written, with both a proxy-level entry and a
        // property-level entry carrying the old and new values.
        if (needUndo())
        {
          logProxyRelationChanged("upperBound", oldProxy, __arg);
          logPropertySet(_upperBound1433113245_setMethod, __saved, __arg);
        }
    
        _upperBound1433113245 = __arg;
    
        // This entry is written only when a new bound exists. Clearing a bound was already logged
        // above as old value to null.
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "confidenceInterval_upperBound_Owner", "upperBound", getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
    
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if (needEvent())
        {
          this.firePropertySet("upperBound", __saved, __arg);
        }
    
        // Example: setting null while bound X is held unrefs X, clears its owner, logs X to null,
        // fires X to null, and then applies the removed-case scope flags to X.
        if (__arg != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      // Runs even when the closure check or a callback throws, so operation tracking stays
      // balanced.
      operationFinished();
    }
    }
  
  /**
   * Links a bound for calls that arrive from the child's side. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException when write access is missing and skips the outermost-package
   * check. The reuse check runs before any access test.
   */
  public final void internalRefByUpperBound1433113245(MIMultidimensionalTime __arg)
    {
    checkForReuseInHierarchy(__arg);
  
    mdfCheckAccess4Relation("upperBound", -1, _upperBound1433113245, __arg);
    if (!hasWriteAccess("upperBound"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_BOUND", this);
    }
    // A proxy is dropped first so that it compares as no value. Otherwise the cast in the
    // comparison below would treat it as a time object.
    if (_upperBound1433113245 instanceof AbstractMDFObjectProxy)
    {
      _upperBound1433113245 = null;
    }

    MIMultidimensionalTime __saved = null;
    // The assignment inside the condition stores the old bound in __saved while comparing it, so
    // later logging and events see the previous value.
    if ((__saved = ((MIMultidimensionalTime)_upperBound1433113245)) != __arg)
    {
      // The old child loses its back-link through its own owner setter, not through the unref path
      // that the public setter uses.
      if (__saved != null)
      {
        ((MMultidimensionalTimeImplHelper)__saved).setConfidenceIntervalUpperBoundOwner1178499545((MIConfidenceInterval)null);
      }

      if (__arg != null)
      {
        __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1433113245, "upperBound", 1178499545, "confidenceInterval_upperBound_Owner");
      }

// The field is written before logging and the event, and the new child's element owner is set
// last. A null __arg is therefore not supported here.
_upperBound1433113245 = __arg;
    
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "confidenceInterval_upperBound_Owner", "upperBound", getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
    
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    
      if (needEvent())
      {
        this.firePropertySet("upperBound", __saved, __arg);
      }
    
      ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.CONFIDENCE_INTERVAL_UPPER_BOUND_OWNER_RELATION_INFO);
    
    }
    }
  
  /**
   * Clears the upper bound from the child's side. It throws GUnauthorizedModelAccessException when
   * write access is missing, drops a proxy, detaches __arg from its composite, nulls the field,
   * and then logs and fires the change.
   */
  public final void internalUnrefByUpperBound1433113245(final MIMultidimensionalTime __arg)
    {
  
    mdfCheckAccess4Relation("upperBound", -1, _upperBound1433113245, __arg);
    if (!hasWriteAccess("upperBound"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_BOUND", this);
    }
    if (_upperBound1433113245 instanceof AbstractMDFObjectProxy)
    {
      _upperBound1433113245 = null;
    }
    // __saved is null when the field held a proxy, because the proxy was cleared just above.
    MIMultidimensionalTime __saved = (MIMultidimensionalTime)_upperBound1433113245;
  
    // __arg is dereferenced without a null test, so callers must pass the child being removed.
    if (((MMultidimensionalTimeImplHelper) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(null, null);
    }
        
    _upperBound1433113245 = null; 
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "confidenceInterval_upperBound_Owner", "upperBound", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    this.firePropertySet("upperBound", __saved, null);
  
    }

  /**
   * Reflective handle to the typed lower-bound setter, used by logPropertySet for undo.
   */
  private static final Method _lowerBound1651936573_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setLowerBound1651936573", MIMultidimensionalTime.class);

  //--- Field -----
  protected Object _lowerBound1651936573;
  
  /**
   * Works like the visible upper-bound getter: the lower bound is returned only when present, in
   * scope or on the boundary, and readable both as a role and as an object.
   */
  public final  MIMultidimensionalTime getLowerBound1651936573()
    {
   
    checkExists();
    if (_lowerBound1651936573 != null && isInScopeOrBoundary(_lowerBound1651936573) && hasReadAccess("lowerBound"))
    {
      if (((MIMultidimensionalTime)_lowerBound1651936573).hasReadAccess())
      {
        return (MIMultidimensionalTime)_lowerBound1651936573;
      }
    }

    return null;
  
    }
  /**
   * Drops the scope test, so an out-of-scope lower bound still counts for internal contents,
   * children tests and reference maps.
   */
  public final Object getInternalLowerBound1651936573()
    {
   
    checkExists();
    if (_lowerBound1651936573 != null && hasReadAccess("lowerBound"))
    {
      if (((MIMultidimensionalTime)_lowerBound1651936573).hasReadAccess())
      {
        return (MIMultidimensionalTime)_lowerBound1651936573;
      }
    }

    return null;
  
    }
  /**
   * Stores a proxy as lower bound. A held real bound is released through the typed setter first,
   * and the field is then overwritten without access checks.
   */
  public final void setLowerBound1651936573(final AbstractMDFObjectProxy mdfObjectProxy)
    {
  
    if (_lowerBound1651936573 instanceof MDFObjectImpl)
    {
      setLowerBound1651936573((MIMultidimensionalTime) null); 
    }
  
    _lowerBound1651936573 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("lowerBound", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "confidenceInterval_lowerBound_Owner", "lowerBound", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
  
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    }
  
  /**
   * Lower-bound replacement with the same steps as the upper bound: a silent return when write
   * access is denied, an identity change test, the outermost-package check, release of the old
   * child, preparation and linking of the new child, undo, store, change log, modification stamp,
   * event, and scope flags.
   */
  public final void setLowerBound1651936573(MIMultidimensionalTime __arg)
    {
  
    if (!hasWriteAccess("lowerBound"))
    {
      return;
    }
  
    operationStarted4Relation("lowerBound", -1, _lowerBound1651936573, __arg);
    try
    {
    
      MIMultidimensionalTime __saved = null;
    
      // Passing the instance already held is a no-op that fires no events.
      if (_lowerBound1651936573 != __arg)
      {
        // check outermost packages
    
        if (__arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // A child from another outermost package is rejected with ClosureViolationException
          // before any state changes.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
  	{
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
            throw new ClosureViolationException((__arg instanceof RefObject ? (RefObject)__arg : null), this, "outermost packages differ: " +  mdfGetOutermostPackage() + " (Id: " + contextId + ")"  + " != " +  outermostPackageFromArg + " (Id: " + argContextId + ")");
  	}
        }
        // A proxy in the field yields a null __saved and is logged through oldProxy instead.
        __saved = (_lowerBound1651936573 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _lowerBound1651936573 : null);
        // end check
    
        AbstractMDFObjectProxy oldProxy = (_lowerBound1651936573 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_lowerBound1651936573 : null);
    
        if ((MMultidimensionalTimeImplHelper) __saved != null)
        {
          ((MMultidimensionalTimeImplHelper) __saved).internalUnrefByConfidenceIntervalLowerBoundOwner1609886363(this);
    
          if (((MMultidimensionalTimeImplHelper) __saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
    
        if (mdfNeedChangeLog() && __saved != null)
        {
          mdfChangeLogRelationSet(this, "confidenceInterval_lowerBound_Owner", "lowerBound", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
     
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "confidenceInterval_lowerBound_Owner", "lowerBound", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
    
        if ((MMultidimensionalTimeImplHelper) __arg != null)
        {
          // The prepared object may differ from the argument, and from here on it replaces __arg.
          __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1651936573, "lowerBound", 1609886363, "confidenceInterval_lowerBound_Owner");
          ((MMultidimensionalTimeImplHelper)__arg).internalRefByConfidenceIntervalLowerBoundOwner1609886363(this);
          ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
        }
    
        if (needUndo())
        {
          logProxyRelationChanged("lowerBound", oldProxy, __arg);
          logPropertySet(_lowerBound1651936573_setMethod, __saved, __arg);
        }
    
        // Example: replacing lower bound A with B gives unref A, link B, undo entries, field set
        // to B, change log A to B, event A to B, and added-case scope flags for B.
        _lowerBound1651936573 = __arg;
    
        if (__arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "confidenceInterval_lowerBound_Owner", "lowerBound", getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
    
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if (needEvent())
        {
          this.firePropertySet("lowerBound", __saved, __arg);
        }
    
        if (__arg != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
    }
  
  /**
   * Child-side link for the lower bound. It throws on missing write access, skips the
   * outermost-package check, and sets the child's element owner only after the field, log and
   * event.
   */
  public final void internalRefByLowerBound1651936573(MIMultidimensionalTime __arg)
    {
    checkForReuseInHierarchy(__arg);
  
    mdfCheckAccess4Relation("lowerBound", -1, _lowerBound1651936573, __arg);
    if (!hasWriteAccess("lowerBound"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_BOUND", this);
    }
    if (_lowerBound1651936573 instanceof AbstractMDFObjectProxy)
    {
      _lowerBound1651936573 = null;
    }

    MIMultidimensionalTime __saved = null;
    // The old value is captured in the condition itself, and a proxy counts as null because it was
    // cleared just above.
    if ((__saved = ((MIMultidimensionalTime)_lowerBound1651936573)) != __arg)
    {
      if (__saved != null)
      {
        ((MMultidimensionalTimeImplHelper)__saved).setConfidenceIntervalLowerBoundOwner1609886363((MIConfidenceInterval)null);
      }

      if (__arg != null)
      {
        __arg = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1651936573, "lowerBound", 1609886363, "confidenceInterval_lowerBound_Owner");
      }

_lowerBound1651936573 = __arg;
    
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "confidenceInterval_lowerBound_Owner", "lowerBound", getMDFObjectOrCreateProxyMDFObject(__saved), this.getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
    
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
    
      if (needEvent())
      {
        this.firePropertySet("lowerBound", __saved, __arg);
      }
    
      ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) __arg).mdfSetElementOwner(this, MIMultidimensionalTime.CONFIDENCE_INTERVAL_LOWER_BOUND_OWNER_RELATION_INFO);
    
    }
    }
  
  /**
   * Child-side removal for the lower bound. A non-null __arg is required, because it is detached
   * from its composite before the field is cleared.
   */
  public final void internalUnrefByLowerBound1651936573(final MIMultidimensionalTime __arg)
    {
  
    mdfCheckAccess4Relation("lowerBound", -1, _lowerBound1651936573, __arg);
    if (!hasWriteAccess("lowerBound"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_BOUND", this);
    }
    if (_lowerBound1651936573 instanceof AbstractMDFObjectProxy)
    {
      _lowerBound1651936573 = null;
    }
    // The saved value is read after proxy clearing, so a proxy is reported as a null previous
    // value.
    MIMultidimensionalTime __saved = (MIMultidimensionalTime)_lowerBound1651936573;
  
    if (((MMultidimensionalTimeImplHelper) __arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)__arg).mdfSetElementOwner(null, null);
    }
        
    _lowerBound1651936573 = null; 
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "confidenceInterval_lowerBound_Owner", "lowerBound", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    this.firePropertySet("lowerBound", __saved, null);
  
    }

  //CHECKSTYLE:OFF
  public Set mdfGetElementContents()
  {
    // Visible children: the base contents plus both bounds taken from the scope- and
    // access-checked getters.
    Set ret = super.mdfGetElementContents();
    ret.add(this.getUpperBound1433113245());
    ret.add(this.getLowerBound1651936573());
    // Absent or hidden bounds add null to the set, so a single remove clears it.
    ret.remove(null);
    
    return ret;
  }

  /**
   * Reads the raw fields rather than the getters, so access and scope checks do not hide a loaded
   * child. The helper decides how a proxy value is treated.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact(this._upperBound1433113245, ret);
    this.mdfInternalAddLoadedArtifact(this._lowerBound1651936573, ret);
    ret.remove(null);
    
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    // Internal getters skip the scope test, so out-of-scope bounds appear here but unreadable ones
    // still do not.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalUpperBound1433113245());
    ret.add(this.getInternalLowerBound1651936573());
    ret.remove(null);
    
    return ret;
  }


  /**
   * Reports true as soon as one layer hides a child: the base class, a no-read-access proxy in a
   * bound, or a bound object that denies reading.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getInternalUpperBound1433113245() instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if (getInternalUpperBound1433113245() instanceof MDFObject && !((MDFObject) getInternalUpperBound1433113245()).hasReadAccess())
    {
      return true;
    }
    if (getInternalLowerBound1651936573() instanceof MDFNoReadAccessProxy)
    {
      return true;
    }
    if (getInternalLowerBound1651936573() instanceof MDFObject && !((MDFObject) getInternalLowerBound1651936573()).hasReadAccess())
    {
      return true;
    }

    return false;
  }

  //CHECKSTYLE:ON

  public Class mdfGetInterfaceClass()
  {
    return MIConfidenceInterval.class;
  }

  /**
   * Clear all model references.
   */
  public void detachModelReferences()
  {
    // Nulls the references only. Unlike cleanup, it sends no unref callbacks, logs or events to
    // the children.
    _upperBound1433113245 = null;
    _lowerBound1651936573 = null;
    super.detachModelReferences();
  }

  /**
   * List notification for an element added under collectionId. Nothing happens unless events or
   * change logging are on, and in that case the base class is not consulted either. The owner id
   * and the two bound ids map to their role names, and other ids go to the base class.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 702593493:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "confidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          // The last-modification stamp is checked on its own, but only inside the outer gate, so
          // it is not propagated when both events and change logging are off.
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            this.fireItemAdd("arbitraryEventTriggering_confidenceInterval_Owner", addedElement);
          }
          break;
        }
        case 1433113245:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "confidenceInterval_upperBound_Owner", "upperBound", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            this.fireItemAdd("upperBound", addedElement);
          }
          break;
        }
        case 1651936573:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "confidenceInterval_lowerBound_Owner", "lowerBound", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            this.fireItemAdd("lowerBound", addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. Bound removals are logged with their list
   * position through RemoveAt, while owner removals are logged without a position.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 702593493:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "confidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            this.fireItemRemove("arbitraryEventTriggering_confidenceInterval_Owner", removedElement);
          }
          break;
        }
        case 1433113245:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "confidenceInterval_upperBound_Owner", "upperBound", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            this.fireItemRemove("upperBound", removedElement);
          }
          break;
        }
        case 1651936573:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "confidenceInterval_lowerBound_Owner", "lowerBound", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
          {
            this.fireItemRemove("lowerBound", removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  /**
   * These four list hooks add no confidence-interval checks or actions and defer entirely to the
   * base class.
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
   * String-keyed write. For the three relations the runtime type of value picks the proxy setter
   * or the typed setter. Identity strings and propability are cast directly, so a value of the
   * wrong type raises ClassCastException.
   */
  public void mdfSetValue(String feature, Object value)
  {
  
    switch (feature)
    {
    case "arbitraryEventTriggering_confidenceInterval_Owner":
  {
    if (value instanceof AbstractMDFObjectProxy)
    {
      setArbitraryEventTriggeringConfidenceIntervalOwner702593493((AbstractMDFObjectProxy) value);
    }
    else
    {
      setArbitraryEventTriggeringConfidenceIntervalOwner702593493((MIArbitraryEventTriggering) value);
  }
    return;
  }
    case "upperBound":
  {
    if (value instanceof AbstractMDFObjectProxy)
    {
      setUpperBound1433113245((AbstractMDFObjectProxy) value);
    }
    else
    {
      setUpperBound1433113245((MIMultidimensionalTime) value);
  }
    return;
  }
    case "lowerBound":
  {
    if (value instanceof AbstractMDFObjectProxy)
    {
      setLowerBound1651936573((AbstractMDFObjectProxy) value);
    }
    else
    {
      setLowerBound1651936573((MIMultidimensionalTime) value);
  }
    return;
  }
    case "UUID":
  {
    setUUID((String) value);
    return;
  }
    case "timestamp":
  {
    setTimestamp((String) value);
    return;
  }
    case "XMIID":
  {
    setXMIID((String) value);
    return;
  }
    case "nameUniquenessSuffix":
  {
    setNameUniquenessSuffix((String) value);
    return;
  }
    case "checksum":
  {
    setChecksum((String) value);
    return;
  }
    case "propability":
  {
    setPropability((BigDecimal) value);
    return;
  }
    }
    // Reached only when no case matched and returned, so any unknown feature name raises
    // IllegalArgumentException.
    throw new IllegalArgumentException(feature);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
  switch (collectionId)
  {
    case 702593493:
    // arbitraryEventTriggering_confidenceInterval_Owner
    return;
    case 1199424363:
    // propability
    return;
    case 1433113245:
    // upperBound
    return;
    case 1651936573:
    // lowerBound
    return;
    default:
    super.mdfSetValueByID(collectionId, value);
  }
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    // No feature of this class, inherited ones included, has an element type here. Every name
    // raises IllegalArgumentException.
    switch (featureName)
  {
    default:
    throw new IllegalArgumentException(featureName);
  }
  }

  public Class mdfGetFeatureType(String featureName)
  {
  // Maps each feature name to its declared Java type, including the inherited identity strings.
  // Unknown names throw.
  switch (featureName)
  {
    case "arbitraryEventTriggering_confidenceInterval_Owner":
    // arbitraryEventTriggering_confidenceInterval_Owner
    return MIArbitraryEventTriggering.class;
    case "propability":
    // propability
    return BigDecimal.class;
    case "upperBound":
    // upperBound
    return MIMultidimensionalTime.class;
    case "lowerBound":
    // lowerBound
    return MIMultidimensionalTime.class;
    case "UUID":
    return String.class;
    case "timestamp":
    return String.class;
    case "XMIID":
    return String.class;
    case "nameUniquenessSuffix":
    return String.class;
    case "checksum":
    return String.class;
    default:
    throw new IllegalArgumentException(featureName);
  }
  }

  public String mdfGetUnit(final String attributeName)
  {
return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(final String attributeName)
  {
return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
  // Reads through the visible getters, so a hidden or out-of-scope bound, or an owner in another
  // role, comes back as null.
  switch (feature)
  {
    case "arbitraryEventTriggering_confidenceInterval_Owner":
    // arbitraryEventTriggering_confidenceInterval_Owner
    return getArbitraryEventTriggeringConfidenceIntervalOwner702593493();
    case "propability":
    // propability
    return getPropability();
    case "upperBound":
    // upperBound
    return getUpperBound1433113245();
    case "lowerBound":
    // lowerBound
    return getLowerBound1651936573();
    case "UUID":
    return getUUID();
    case "timestamp":
    return getTimestamp();
    case "XMIID":
    return getXMIID();
    case "nameUniquenessSuffix":
    return getNameUniquenessSuffix();
    case "checksum":
    return getChecksum();
    default:
    throw new IllegalArgumentException(feature);
  }
  }

  public void mdfGetReferences(final Map theElements)
  {
  // A removed object contributes nothing to the map, and the base class entries are skipped as
  // well.
  if (mdfIsRemoved())
  {
    return;
  }
  // Keys are fully qualified feature names. A null value records that the relation exists but is
  // empty or not visible.
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.arbitraryEventTriggering_confidenceInterval_Owner", this.getArbitraryEventTriggeringConfidenceIntervalOwner702593493());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.upperBound", this.getUpperBound1433113245());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.lowerBound", this.getLowerBound1651936573());
  super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(final Map<String,Object> theElements)
  {
  // Same map as mdfGetReferences but filled from the internal getters, so out-of-scope bounds are
  // included.
  if (mdfIsRemoved())
  {
    return;
  }
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.arbitraryEventTriggering_confidenceInterval_Owner", this.getInternalArbitraryEventTriggeringConfidenceIntervalOwner702593493());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.upperBound", this.getInternalUpperBound1433113245());
  theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.lowerBound", this.getInternalLowerBound1651936573());
  super.mdfGetReferencesInternal(theElements);
  }

 public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

 /**
  * Attribute propability
  * <br>Type: BigDecimal
  */
  protected BigDecimal _propability1199424363 = null;

  /**
   * Reflective handle to setPropability, passed to logPropertySet so undo has the setter to record
   * with the old and new value.
   */
  private static final Method _propability1199424363_setMethod = mdfGetMethod1(MConfidenceIntervalImpl.class, "setPropability", BigDecimal.class);

  /**
   * A denied read returns null, which callers cannot tell apart from an unset probability.
   */
  public final BigDecimal getPropability()
  {
    checkExists();
  
    if (hasReadAccess("propability"))
    {
      return _propability1199424363;
    }

    return null;
  
  }

  /**
   * Denied write access returns silently. Everything else runs only when
   * operationStarted4Attribute returns true, and operationFinished is paired only with that case.
   */
  public final  void setPropability(final BigDecimal value)
  {
    final BigDecimal newValue = value;
  
    if (!hasWriteAccess("propability"))
    {
      return;
    }
  
    BigDecimal __saved = _propability1199424363;
  
    if (operationStarted4Attribute(MIConfidenceInterval.PROPABILITY_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Reference comparison: two distinct BigDecimal instances with equal values, such as new
        // BigDecimal("0.5") created twice, still count as a change and produce log entries and an
        // event.
        if (_propability1199424363 != newValue)
        {
          _propability1199424363 = newValue;
          if (needUndo())
          {
            logPropertySet(_propability1199424363_setMethod, __saved, newValue); 
          }
          if (mdfNeedChangeLog())
          {
            // The change is logged as a VERSION_ATTRIBUTE change with the saved and new values.
            mdfChangeLogAttributeChange(this,"propability", AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
          }
      
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
      
          if (needEvent())
          {
            this.firePropertySet("propability", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
      
        }
      }
      finally
      {
        operationFinished();
      }
    }

  
  }
  //CHECKSTYLE:OFF
  public void cleanup()
  {
    // Resets state through the setters so that back-links, logs and events run before the base
    // class cleanup. The probability is reset only when set. The relation setters are called
    // unconditionally because they do nothing when the value is already null.
    if (this._propability1199424363 != null)
    {
      this.setPropability((BigDecimal) null);
    }

    // Owner first, then the bounds. Each setter detaches the other side before the base class
    // cleanup runs.
    this.setArbitraryEventTriggeringConfidenceIntervalOwner702593493((MIArbitraryEventTriggering) null);
    this.setUpperBound1433113245((MIMultidimensionalTime) null);
    this.setLowerBound1651936573((MIMultidimensionalTime) null);
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  //CHECKSTYLE:ON
  public Object mdfGetInitialValue(String attributeName)
  {
  // Declares null as the initial value of propability. Other names defer to the base class.
  switch (attributeName)
  { 
    case "propability":
    return null;
  default:
    return super.mdfGetInitialValue(attributeName);
  }
  }
  public Object refGetValue(RefObject feature)
  {
    // Dispatch keyed on package, class and feature names through checkQualifiedName. Reads use the
    // public getters, so the same visibility rules apply.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner"))
    {
      return getArbitraryEventTriggeringConfidenceIntervalOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "propability"))
    {
      return getPropability();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "upperBound"))
    {
      return getUpperBound();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "lowerBound"))
    {
      return getLowerBound();
    }
    else
    {
      return super.refGetValue(feature);
    }
    
  }

  public void refSetValue(RefObject feature, Object value)
  {
    // Writes go only to the typed setters and have no proxy branch, unlike mdfSetValue.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "arbitraryEventTriggering_confidenceInterval_Owner"))
    {
      setArbitraryEventTriggeringConfidenceIntervalOwner702593493((MIArbitraryEventTriggering) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "propability"))
    {
      setPropability((BigDecimal) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "upperBound"))
    {
      setUpperBound1433113245((MIMultidimensionalTime) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "ConfidenceInterval", "lowerBound"))
    {
      setLowerBound1651936573((MIMultidimensionalTime) value);
    }
    else
    {
      super.refSetValue(feature, value);
  }
  }

  public RefClass refGetClass()
  {
    // The metaclass is resolved from the repository on first call and cached in _metaClass for
    // later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIConfidenceIntervalClass.class);
    }

    return _metaClass;
  }
  

  public List internalGetOppositeCollection(int collectionId, Object o)
  {
  // Only the owner relation has an opposite list, the owner's confidenceInterval collection. The
  // bounds are single-valued and fall to the base class.
  switch (collectionId)
  {
    case 702593493:
     //arbitraryEventTriggering_confidenceInterval_Owner
       return ((MArbitraryEventTriggeringImplHelper) o).getConfidenceInterval663530870();

  default:
    return super.internalGetOppositeCollection(collectionId, o);
  }
  }
  
  
  
  /**
   * Creates a copy of this object in the destination package, without its children: it checks
   * reuse, picks the identity, copies additional data and XMIID, registers the clone, then copies
   * attributes and reattaches files. cloneChildren copies the bounds afterwards.
   */
  public MIConfidenceInterval internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    
    
      // Reuse is only considered when the destination is not a foreign package. A non-reusable
      // object either marks the clone for forced branching, when the repository allows that, or
      // fails with UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
        if (!mdfIsReuseable())
        {
          if (repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            forceCheckout = true;
          }
          else
          {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        }
  
        logArtifactReused();
  
      }
      // A reused object keeps its version id as UUID, and any other clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
  
      // The clone is always a VMConfidenceInterval, and this object must also be one for the
      // additional-data cast to succeed.
      VMConfidenceInterval result = new VMConfidenceInterval((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData( ((VMConfidenceInterval) this).businesshookMDFGetAdditionalData() );
  
      // XMIID handling applies only when the original has one. It is kept only for a foreign
      // destination with _preserveXMIIDs set, and is otherwise regenerated.
      if (this.getXMIID() != null)
      {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
          // Keep original XMIID
          result.setXMIID(this.getXMIID());
        }
        else
        {
          // generate new XMIID
  
          result.mdfGenXmiId();
        }
      }
      result.mdfInternalSetUUID(uuid);
      
      // Registered in both maps before children are cloned, so cloneChildren and relation cloning
      // can find the copy by its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      
  
      if (cloneEnvironment._withAttributes)
      {
        this.cloneAttributes(result, cloneEnvironment);
        
      }
     
      if (cloneEnvironment._reattachFiles)
      {
        this.reattachFiles(result);
      }
        
      
  
      if (forceCheckout)
      {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
  
  
      
      return result;
  }
  
          
    /**
     * Copies the probability through the getter, so when read access is denied the clone receives
     * null rather than the stored value.
     */
    protected void cloneAttributes(final MConfidenceIntervalImpl destination, CloneEnvironment cloneEnvironment)
    {
      if (cloneEnvironment.cloneAttribute("propability"))
      {
        destination.setPropability(this.getPropability());
        
      }

  
      super.cloneAttributes(destination, cloneEnvironment);
    }
    
      
   /**
    * Clones both bounds in turn into target, which must be an MConfidenceIntervalImpl. For each
    * bound present, the steps are: reject a hidden child, resolve a proxy, reuse or create its
    * clone, attach the clone to the destination, and recurse into it.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
  super.cloneChildren(cloneEnvironment, target);
  MConfidenceIntervalImpl destination = (MConfidenceIntervalImpl) target;
  
    if (this._upperBound1433113245 != null)
    {
      // A hidden child aborts the whole clone with InvisibleChildrenException rather than
      // producing an incomplete copy.
      if (this._upperBound1433113245 instanceof MDFNoReadAccessProxy || this._upperBound1433113245 instanceof MDFObject && !((MDFObject) this._upperBound1433113245).hasReadAccess())
      {
        // user has no root visibility of the model
        throw new InvisibleChildrenException(this);
      }

      if (this._upperBound1433113245  instanceof AbstractMDFObjectProxy)
      {
        // The resolved object replaces the proxy in this original's field. If it is still a proxy
        // afterwards, the clone fails with UnresolvedProxyException.
        _upperBound1433113245 = handleProxy(_upperBound1433113245, "upperBound", "confidenceInterval_upperBound_Owner");
        if (_upperBound1433113245 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
  
      MMultidimensionalTimeImplHelper mdfObjectToClone = ((MMultidimensionalTimeImplHelper) this._upperBound1433113245);
     
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;      
        // Looking in _originalToClone first means a child reached twice is cloned only once and
        // the existing copy is linked.
        MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
          destination.setUpperBound1433113245(clone); 
         
          // Recursion happens only for a freshly made clone and only when _withChildren is set,
          // after the clone is attached to its new parent.
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
          
      }   
     
    
  
      }
    
    // Same procedure for the lower bound: visibility check, proxy resolution, clone reuse lookup,
    // attach, then conditional recursion.
    if (this._lowerBound1651936573 != null)
    {
      if (this._lowerBound1651936573 instanceof MDFNoReadAccessProxy || this._lowerBound1651936573 instanceof MDFObject && !((MDFObject) this._lowerBound1651936573).hasReadAccess())
      {
        // user has no root visibility of the model
        throw new InvisibleChildrenException(this);
      }

      if (this._lowerBound1651936573  instanceof AbstractMDFObjectProxy)
      {
        _lowerBound1651936573 = handleProxy(_lowerBound1651936573, "lowerBound", "confidenceInterval_lowerBound_Owner");
        if (_lowerBound1651936573 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
  
      MMultidimensionalTimeImplHelper mdfObjectToClone = ((MMultidimensionalTimeImplHelper) this._lowerBound1651936573);
     
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;      
        MIMultidimensionalTime clone = (MIMultidimensionalTime) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
          destination.setLowerBound1651936573(clone); 
         
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
          
      }   
     
    
  
      }
   
  }

      
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
  
  
  MConfidenceIntervalImpl impl = (MConfidenceIntervalImpl)cloneEnvironment._originalToClone.get(this);
    }
  
      protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
      {
        // The owner counts as present only in the event-triggering parent role. The bounds count
        // when their raw field is non-null, even when getUpperBound would return null. Empty
        // relations are included only on request.
        if (environment.acceptRelation(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arbitraryEventTriggering_confidenceInterval_Owner")))
        {
          mdfRelations.add(new MDFReference(this, getArbitraryEventTriggeringConfidenceIntervalOwner(), "arbitraryEventTriggering_confidenceInterval_Owner", "confidenceInterval", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.arbitraryEventTriggering_confidenceInterval_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ArbitraryEventTriggering.confidenceInterval", MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._upperBound1433113245 != null))
        {
          mdfRelations.add(new MDFReference(this, getUpperBound(), "upperBound", "confidenceInterval_upperBound_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.upperBound", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_upperBound_Owner", MIConfidenceInterval.UPPER_BOUND_RELATION_INFO));
        }
        if (environment.acceptRelation(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._lowerBound1651936573 != null))
        {
          mdfRelations.add(new MDFReference(this, getLowerBound(), "lowerBound", "confidenceInterval_lowerBound_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.lowerBound", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.confidenceInterval_lowerBound_Owner", MIConfidenceInterval.LOWER_BOUND_RELATION_INFO));
        }
  
        super.internalCollectMDFReferences(mdfRelations, environment);
      }
  
      protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
      {
        // Internal variant: the bounds come from the internal getters, which skip the scope test,
        // while the owner still comes from the public getter.
        if (environment.acceptRelation(MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("arbitraryEventTriggering_confidenceInterval_Owner")))
        {
          mdfRelations.add(new MDFInternalReference(this, getArbitraryEventTriggeringConfidenceIntervalOwner(), MIConfidenceInterval.ARBITRARY_EVENT_TRIGGERING_CONFIDENCE_INTERVAL_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIConfidenceInterval.UPPER_BOUND_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._upperBound1433113245 != null))
        {
          mdfRelations.add(new MDFInternalReference(this, getInternalUpperBound1433113245(), MIConfidenceInterval.UPPER_BOUND_RELATION_INFO));
        }
        if (environment.acceptRelation(MIConfidenceInterval.LOWER_BOUND_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._lowerBound1651936573 != null))
        {
          mdfRelations.add(new MDFInternalReference(this, getInternalLowerBound1651936573(), MIConfidenceInterval.LOWER_BOUND_RELATION_INFO));
        }
  
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
      }

      public boolean mdfHasChildren(String feature)
      {
      // Uses the internal getter, so a bound outside scope counts as a child, while an unreadable
      // bound does not.
      if ("upperBound".equals(feature))
      {
        if (getInternalUpperBound1433113245() != null)
        {
          return true;
        }
        else
        {
          return false;
        }
      }
      if ("lowerBound".equals(feature))
      {
        if (getInternalLowerBound1651936573() != null)
        {
          return true;
        }
        else
        {
          return false;
        }
      }
        return super.mdfHasChildren(feature);
      }
      
      
      
       public boolean mdfHasChildren()
       {
       // True when either bound is internally visible. Otherwise the base class decides.
       if (getInternalUpperBound1433113245() != null)
       {
         return true;
       }
       if (getInternalLowerBound1651936573() != null)
       {
         return true;
       }
         return super.mdfHasChildren();
       }
      
      
      
  public void mdfGetAttributes(Map <String, String> attributes)
  {
    // The probability is stored as a string keyed by its qualified feature name. A denied read
    // supplies null to getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.ConfidenceInterval.propability", this.getStringValue(this.getPropability()));
  super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
  // The attribute is written before the base class attributes, and readAttributes must read in
  // exactly this order.
  writer.writeBigDecimalAttribute(_propability1199424363);
  super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
     // Raw fields are written, upper bound first, then lower bound, then base relations, and
     // readRelations mirrors that order.
     writer.writeSingleRelation(this, this._upperBound1433113245);
   
     writer.writeSingleRelation(this, this._lowerBound1651936573);
   
     super.writeRelations(writer);
   } 
   
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
  // Assigned directly, bypassing setPropability, so loading produces no undo, change log or
  // events.
  this._propability1199424363 = (BigDecimal) reader.readBigDecimalAttribute();
  super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
     // The reader's result goes straight into the field and may be a proxy. The setter bookkeeping
     // is skipped here as well.
     this._upperBound1433113245 =  reader.readSingleRelation(this, MIConfidenceInterval.UPPER_BOUND_RELATION_INFO);
   
     this._lowerBound1651936573 =  reader.readSingleRelation(this, MIConfidenceInterval.LOWER_BOUND_RELATION_INFO);
   
     super.readRelations(reader);
   } 
     
  
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for each of the three own fields plus the BigDecimal's size when one is
    // present. Example: with no probability this adds three pointers to the base size before
    // padding.
    long result = super.calculateMemoryUsageOfObject(statistic);

  // attribute _propability1199424363 
  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  if (_propability1199424363 != null)
  {
    result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_propability1199424363);
  }

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

  result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate independent of contents: with pointer size P it returns 16 + 2P, without the
    // padding step that calculateMemoryUsageOfObject applies.
    long estimatedSize = 16;// The header of the class
    // reference 
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is supported, and it defers to the base class. Any other marker raises
    // IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        
        return super.mdfIsMarkedAsChanged(marker);
      
     default:
        {
          throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
  }
  
}
