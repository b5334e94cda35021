/*
 * Implements the model object for a sporadic event-triggering constraint that owns up to four
 * single-valued composite children of multidimensional-time type: maximum inter-arrival time,
 * period, jitter and minimum inter-arrival time. Each child lives in an Object field that can hold
 * nothing, a real object or an AbstractMDFObjectProxy. The typed setters keep both ends of the
 * containment in step by calling back into the child's owner helpers, and they record undo and
 * change-log entries and fire property events. Name-based access (mdfSetValue, mdfGetValue) and
 * JMI access route into those same accessors, while the content, reference, serialization and size
 * methods walk the four fields in a fixed order before delegating to the superclass. Cloning runs
 * in two phases: internalClone builds and registers the empty copy, then cloneChildren clones or
 * reuses the children and attaches them through the typed setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasJitterMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumInterArrivalTimeMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasPeriodMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasJitterMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasPeriodMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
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
 * Adds the four multidimensional-time children on top of the inherited event-triggering
 * constraint. It implements the four helper interfaces so that code holding a helper reference,
 * such as mdfReplaceData on another instance, can reach the numbered accessors and the
 * internalRefBy/internalUnrefBy callbacks directly.
 */
public class  MSporadicEventTriggeringImpl extends com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MEventTriggeringConstraintImpl
                                                       implements com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering,
                                                                       MSporadicEventTriggeringImplHelper,
                                                                       MHasPeriodMultidimensionalTimeImplHelper,
                                                                       MHasJitterMultidimensionalTimeImplHelper,
                                                                       MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper
{
  /**
   * Binds the new object to its outermost package. The typed setters later compare that package
   * with a child's package and throw ClosureViolationException when they differ, so children must
   * come from the same package.
   */
  public MSporadicEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Creates the object with a caller-supplied uuid and xmiid and passes them to the superclass
   * unchanged; internalClone does not use this constructor.
   */
  protected MSporadicEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves children from another object into this one. The superclass moves inherited data first,
   * then each of the four features is moved only if the source implements that feature's interface
   * and the requested base type is that interface or a subtype of it.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // The maximum inter-arrival branch needs base to be MISporadicEventTriggering or one of its
    // subtypes. For example, with base equal to MIHasJitterMultidimensionalTime.class, the jitter
    // branch can run while this one is skipped.
    if (srcarg instanceof MISporadicEventTriggering && MISporadicEventTriggering.class.isAssignableFrom(base))
    {
      MSporadicEventTriggeringImplHelper src = (MSporadicEventTriggeringImplHelper)srcarg;
      // A null child in the source leaves this object's current child untouched, so replacing data
      // never clears a feature that the source lacks.
      MIMultidimensionalTime time = src.getMaximumInterArrivalTime1574448581();
      if (time != null)
      {
        // The source's setter is cleared first so the child is unreferenced and loses its element
        // owner there before this object's setter re-parents it; the child is never attached to
        // both owners at once.
        src.setMaximumInterArrivalTime1574448581(null);
        setMaximumInterArrivalTime1574448581(time);
      }
    }
    // Same move for the period child; it uses the period helper interface, so the source must
    // implement it whenever it implements MIHasPeriodMultidimensionalTime.
    if (srcarg instanceof MIHasPeriodMultidimensionalTime && MIHasPeriodMultidimensionalTime.class.isAssignableFrom(base))
    {
      MHasPeriodMultidimensionalTimeImplHelper src = (MHasPeriodMultidimensionalTimeImplHelper)srcarg;
      MIMultidimensionalTime time = src.getPeriod573041899();
      if (time != null)
      {
        src.setPeriod573041899(null);
        setPeriod573041899(time);
      }
    }
    // Same move for the jitter child, detaching it from the source before attaching it here.
    if (srcarg instanceof MIHasJitterMultidimensionalTime && MIHasJitterMultidimensionalTime.class.isAssignableFrom(base))
    {
      MHasJitterMultidimensionalTimeImplHelper src = (MHasJitterMultidimensionalTimeImplHelper)srcarg;
      MIMultidimensionalTime time = src.getJitter1782017322();
      if (time != null)
      {
        src.setJitter1782017322(null);
        setJitter1782017322(time);
      }
    }
    // Same move for the minimum inter-arrival time child, again clearing the source before
    // claiming the value.
    if (srcarg instanceof MIHasMinimumInterArrivalTimeMultidimensionalTime && MIHasMinimumInterArrivalTimeMultidimensionalTime.class.isAssignableFrom(base))
    {
      MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper src = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper)srcarg;
      MIMultidimensionalTime time = src.getMinimumInterArrivalTime1156028994();
      if (time != null)
      {
        src.setMinimumInterArrivalTime1156028994(null);
        setMinimumInterArrivalTime1156028994(time);
      }
    }
  }         
  

  // Feature: maximumInterArrivalTime (alias maximumInterArrivalTime1574448581)
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMaximumInterArrivalTime() 
  {
    // Plain-named accessor that delegates to the numbered getter, so callers get the same scope
    // and read-access filtering.
    return getMaximumInterArrivalTime1574448581();
  }
  @Override
  public final void setMaximumInterArrivalTime(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) 
  {
    // Delegates to the typed numbered setter; a caller without write access sees the call return
    // without any change.
    setMaximumInterArrivalTime1574448581(value);
  }
  
  /**
   * Raw storage for the maximum inter-arrival child. It holds null, a resolved
   * MIMultidimensionalTime, or an AbstractMDFObjectProxy put there by the proxy setter or by
   * readRelations, so readers check its type before casting.
   */
  protected java.lang.Object _maximumInterArrivalTime1574448581;

  /**
   * Reflective handle to the typed setter, resolved once when the class loads. It is passed with
   * the old and new values to logPropertySet whenever undo logging is active.
   */
  private static final java.lang.reflect.Method _maximumInterArrivalTime1574448581_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setMaximumInterArrivalTime1574448581", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMaximumInterArrivalTime1574448581()
  {
    // checkExists runs before anything else. The child is then returned only if it is set, in
    // scope or at the boundary, readable through the feature and readable itself. Otherwise the
    // result is null, so callers cannot tell an unset child from a hidden one.
    checkExists();
    if (
    (_maximumInterArrivalTime1574448581 != null) 
    && isInScopeOrBoundary(_maximumInterArrivalTime1574448581)
    && hasReadAccess("maximumInterArrivalTime") // optimization: toplevel read check
    && ((MIMultidimensionalTime)_maximumInterArrivalTime1574448581).hasReadAccess() // quick read access check (to avoid massive circles in private objects)
    )
    {
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_maximumInterArrivalTime1574448581;
    }
    return null;
  }

  /**
   * quick internal access (for circular recursive implementation of mdfHasChildren())
   */
  public final java.lang.Object getInternalMaximumInterArrivalTime1574448581()
  {
    // Like the public getter but without the isInScopeOrBoundary test, so a child outside the
    // current scope is still reported. The content, invisibility, internal-reference and
    // mdfHasChildren methods below rely on this variant.
    checkExists();
    if (
    (_maximumInterArrivalTime1574448581 != null) 
    && hasReadAccess("maximumInterArrivalTime")
    && ((MIMultidimensionalTime)_maximumInterArrivalTime1574448581).hasReadAccess() // quick read access check (to avoid massive circles in private objects)
    )
    {
      return (MIMultidimensionalTime)_maximumInterArrivalTime1574448581;
    }
    return null;
  }

  /**
   * Stores a proxy in place of a real child. A real child currently held is first removed through
   * the typed setter, so its unlinking and logging happen there. If the field already holds a
   * proxy, that proxy is overwritten without that step. No write-access or outermost-package check
   * is made on this path.
   */
  public final void setMaximumInterArrivalTime1574448581(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // remove the composite element internally before replacing by a proxy or if we have a proxy already    
    if (_maximumInterArrivalTime1574448581 instanceof MDFObjectImpl) {
      // The null is cast to the interface type so the typed overload is chosen and not this proxy
      // overload again.
      setMaximumInterArrivalTime1574448581((MIMultidimensionalTime)null);
    }

    _maximumInterArrivalTime1574448581 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("maximumInterArrivalTime", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) 
    {
        // The change-log entry shows null as the old value; any real child that was replaced has
        // already been logged as removed by the typed setter call above.
        mdfChangeLogRelationSet(this, 
                                "sporadicEventTriggering_maximumInterArrivalTime_Owner", // relation
                                "maximumInterArrivalTime", 
                                null, // oldValue
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), // newValue
                                false); // remove   
    }                   
    if (mdfObjectProxy!=null)
    {
      // if the setter is called the scope flags may change -> make sure that they are handled properly
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setMaximumInterArrivalTime1574448581(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg)
  {
    // Without write access on the feature the setter returns silently, whereas internalRefBy and
    // internalUnrefBy throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("maximumInterArrivalTime")) return;

    // Opens an operation that the finally block closes, so a ClosureViolationException or any
    // other failure inside still ends the operation.
    operationStarted4Relation("maximumInterArrivalTime", -1, _maximumInterArrivalTime1574448581, arg);
    try {

      // Compares identity: setting the instance already held, or null when the field is already
      // empty, does nothing besides opening and closing the operation.
      if (_maximumInterArrivalTime1574448581 != arg)
      {

        if (arg != null)
        {
          // The cast requires arg to be an MDFBaseObjectImpl. A child owned by another outermost
          // package is rejected before any state changes.
          MDFOutermostPackage ooP = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != ooP)
          {

            // Builds the ids for the error text, using "n/a" when a package, its DB or the DB
            // context is missing. The message then reads, for instance, "outermost packages
            // differ: <this package> (Id: n/a) != <arg package> (Id: ...)".
            String pParam = "n/a";
            if ( ooP != null && ooP.getDB() != null && ooP.getDB().getContext() != null )
            {
              pParam = ooP.getDB().getContext().getId();
            }
            String pThis = "n/a";
            if ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )
            {
              pThis = mdfGetOutermostPackage().getDB().getContext().getId();
            }

            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this,
                                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + pThis + ")"
                                                +
                                                " != " + ooP + " (Id: " + pParam + ")");
          }
        }

        // Splits the old value by kind: with a real child, saved is set and oldProxy is null; with
        // a proxy, it is the other way round; with an empty field, both are null. Only a real
        // child gets the unref and owner-clearing steps below.
        MIMultidimensionalTime saved = (_maximumInterArrivalTime1574448581 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) _maximumInterArrivalTime1574448581 : null;
              AbstractMDFObjectProxy oldProxy = _maximumInterArrivalTime1574448581 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _maximumInterArrivalTime1574448581 : null;

        // Tells the old child that this owner reference is gone, then clears its element owner
        // only while it still reports a composite, so an owner it has already taken on elsewhere
        // is not wiped.
        if (((MMultidimensionalTimeImplHelper)saved) != null)
        {
          ((MMultidimensionalTimeImplHelper)saved).internalUnrefBySporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(this);
          if (((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) // don't kick us out
          {
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }

        // Removal entries are logged for the old real child and, separately, for an old proxy, so
        // the change log shows what left the slot whichever kind it was.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, 
                                "sporadicEventTriggering_maximumInterArrivalTime_Owner", // relation
                                "maximumInterArrivalTime", 
                                getMDFObjectOrCreateProxyMDFObject(saved), // oldValue
                                null, // newValue
                                false); // remove   
        }

        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, 
                                "sporadicEventTriggering_maximumInterArrivalTime_Owner", // relation
                                "maximumInterArrivalTime", 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), // oldValue
                                null, // newValue
                                false); // remove   
        }

        // Attaching the new child takes three steps: preparation, recording this object as the
        // child's owner reference, and setting its element owner with the relation info constant
        // for this feature.
        if (((MMultidimensionalTimeImplHelper)arg) != null)
        {
          // The prepared result replaces arg, so the undo log, the field, the change log and the
          // event all use the object returned by preparation, not the one passed in.
          arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1574448581, "maximumInterArrivalTime", 431551105, "sporadicEventTriggering_maximumInterArrivalTime_Owner" );
          ((MMultidimensionalTimeImplHelper)arg).internalRefBySporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(this);
          ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }

        // Undo entries are written before the field changes. They pair the old real child (null if
        // a proxy was held) with the new value, and separately record the proxy-to-value change.
        if (needUndo()) {
          logProxyRelationChanged("maximumInterArrivalTime", oldProxy, arg);
          logPropertySet(_maximumInterArrivalTime1574448581_setMethod, saved, arg);
        }
        // The field is written only after the old child is unlinked and the new one linked, so the
        // listeners notified below see the new value through the getter.
        _maximumInterArrivalTime1574448581 = arg;
        
        // The set entry is only logged when something new is set. For example, clearing a real
        // child produces just the saved-to-null removal entry, while replacing it produces that
        // removal entry plus a saved-to-arg set entry.
        if (arg != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(this, 
                                "sporadicEventTriggering_maximumInterArrivalTime_Owner", // relation
                                "maximumInterArrivalTime", 
                                getMDFObjectOrCreateProxyMDFObject(saved), // oldValue
                                getMDFObjectOrCreateProxyMDFObject(arg), // newValue
                                false); // remove   
        }
        
        // Marks the parent chain as modified whenever change documentation is needed, including
        // when the child is cleared.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                
        if (needEvent())
        {
          // The property event carries the old real child, so replacing a proxy reports null as
          // the old value.
          firePropertySet("maximumInterArrivalTime", saved, arg);
        }

        // Scope flags are updated for the new child. The removed case runs only when the slot is
        // cleared, so replacing one child with another updates only the added side.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally {
        operationFinished();
    }
  }
  
  @Override
  public final void internalRefByMaximumInterArrivalTime1574448581(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) 
  {

    // Entry point used from the child's side of the containment. It checks reuse within the
    // hierarchy and access first, and a missing write right throws instead of returning silently
    // as the public setter does.
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("maximumInterArrivalTime", -1, _maximumInterArrivalTime1574448581, arg);
    if (!hasWriteAccess("maximumInterArrivalTime")) throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_INTER_ARRIVAL_TIME",this);
    
     // just to make sure we don't have a proxy - shouldn't though (we wouldn't get the event)
	if (_maximumInterArrivalTime1574448581 instanceof AbstractMDFObjectProxy)
    {
      // A proxy in the field is dropped without logging, so the compare below works with a real
      // child or null.
      _maximumInterArrivalTime1574448581 = null;
    }
    if (_maximumInterArrivalTime1574448581 != arg)
    {
      // The previous child has its owner back-reference cleared through its own setter, which is a
      // different route from the internalUnrefBy call used by the typed setter.
      MIMultidimensionalTime saved = (MIMultidimensionalTime)_maximumInterArrivalTime1574448581;
      if (saved !=null) ((MMultidimensionalTimeImplHelper)saved).setSporadicEventTriggeringMaximumInterArrivalTimeOwner431551105(null);
      if (arg != null) {
        // Preparation may hand back a different object, which is what gets stored, logged and
        // announced.
        arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1574448581, "maximumInterArrivalTime", 431551105, "sporadicEventTriggering_maximumInterArrivalTime_Owner");
      }
      _maximumInterArrivalTime1574448581 = arg;
      if (mdfNeedChangeLog())
      {
        // The change log records old and new together, passing true as the final flag where the
        // typed setter passes false.
        mdfChangeLogRelationSet(this, "sporadicEventTriggering_maximumInterArrivalTime_Owner", "maximumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
              {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
      // The event fires before the element owner is set, so a listener reading the new child's
      // owner during the event still sees the earlier state.
      if (needEvent())
      {
        firePropertySet("maximumInterArrivalTime", saved, arg);
      }
      ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.SPORADIC_EVENT_TRIGGERING_MAXIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
    }
  }    
    
  @Override
  public final void internalUnrefByMaximumInterArrivalTime1574448581(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) 
  {
    // Entry point used when the child detaches itself. The slot is cleared whatever the current
    // value is; arg is used only to clear its element owner.
    mdfCheckAccess4Relation("maximumInterArrivalTime", -1, _maximumInterArrivalTime1574448581, arg);
    if (!hasWriteAccess("maximumInterArrivalTime")) throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM_INTER_ARRIVAL_TIME",this);    
    
  	  // just to make sure we don't have a proxy - shouldn't though (we wouldn't get the event)
	  if (_maximumInterArrivalTime1574448581 instanceof AbstractMDFObjectProxy)
    {
      _maximumInterArrivalTime1574448581 = null;
    }
    // The old value is read after a proxy has been dropped, so saved is a real child or null for
    // the change log and the event.
    MIMultidimensionalTime saved = (MIMultidimensionalTime)_maximumInterArrivalTime1574448581;

    // make sure we don't kick us out
    if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(null, null);
    }
   
    // The field is cleared with no undo logging and no scope-flag update, unlike in the typed
    // setter.
    _maximumInterArrivalTime1574448581 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "sporadicEventTriggering_maximumInterArrivalTime_Owner", "maximumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
            {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
    // The event fires without checking needEvent, unlike the setter paths, which check it first.
    firePropertySet("maximumInterArrivalTime", saved, null);
  }

  // Feature: period (alias period573041899)
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPeriod() 
  {
    // Delegates to the numbered getter, so a hidden or out-of-scope period reads as null.
    return getPeriod573041899();
  }
  @Override
  public final void setPeriod(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) 
  {
    setPeriod573041899(value);
  }
  
  /**
   * Raw storage for the period child: null, a real MIMultidimensionalTime, or a proxy from the
   * proxy setter or readRelations.
   */
  protected java.lang.Object _period573041899;

  /**
   * Reflective handle to the typed period setter, looked up once and handed to logPropertySet when
   * undo is logged.
   */
  private static final java.lang.reflect.Method _period573041899_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setPeriod573041899", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getPeriod573041899()
  {
    // The same four gates as for the maximum inter-arrival time: set, in scope or at the boundary,
    // readable through "period", and readable itself.
    checkExists();
    if (
    (_period573041899 != null) 
    && isInScopeOrBoundary(_period573041899)
    && hasReadAccess("period") // optimization: toplevel read check
    && ((MIMultidimensionalTime)_period573041899).hasReadAccess() // quick read access check (to avoid massive circles in private objects)
    )
    {
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_period573041899;
    }
    return null;
  }

  /**
   * quick internal access (for circular recursive implementation of mdfHasChildren())
   */
  public final java.lang.Object getInternalPeriod573041899()
  {
    // Skips the scope test so mdfHasChildren and the internal content and reference methods still
    // see a period child that lies out of scope.
    checkExists();
    if (
    (_period573041899 != null) 
    && hasReadAccess("period")
    && ((MIMultidimensionalTime)_period573041899).hasReadAccess() // quick read access check (to avoid massive circles in private objects)
    )
    {
      return (MIMultidimensionalTime)_period573041899;
    }
    return null;
  }

  /**
   * A real period child is first removed through the typed setter, and the proxy is then stored
   * with no access or package check; a proxy already held is simply overwritten.
   */
  public final void setPeriod573041899(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // remove the composite element internally before replacing by a proxy or if we have a proxy already    
    if (_period573041899 instanceof MDFObjectImpl) {
      // The cast selects the typed overload, which unlinks, logs and fires events for the old
      // period child.
      setPeriod573041899((MIMultidimensionalTime)null);
    }

    _period573041899 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("period", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) 
    {
        // Logs under the period relation with null as the old value, since any real child's
        // removal was logged by the typed setter.
        mdfChangeLogRelationSet(this, 
                                "hasPeriodMultidimensionalTime_period_Owner", // relation
                                "period", 
                                null, // oldValue
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), // newValue
                                false); // remove   
    }                   
    if (mdfObjectProxy!=null)
    {
      // if the setter is called the scope flags may change -> make sure that they are handled properly
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setPeriod573041899(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg)
  {
    // The period setter returns without changing anything when write access is missing.
    if (!hasWriteAccess("period")) return;

    // Paired with operationFinished in the finally block, so a rejected child still closes the
    // operation.
    operationStarted4Relation("period", -1, _period573041899, arg);
    try {

      // Reassigning the current instance, or null to an empty slot, changes nothing.
      if (_period573041899 != arg)
      {

        if (arg != null)
        {
          // A period child from a different outermost package is refused with
          // ClosureViolationException before any unlinking starts.
          MDFOutermostPackage ooP = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != ooP)
          {

            String pParam = "n/a";
            if ( ooP != null && ooP.getDB() != null && ooP.getDB().getContext() != null )
            {
              pParam = ooP.getDB().getContext().getId();
            }
            String pThis = "n/a";
            if ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )
            {
              pThis = mdfGetOutermostPackage().getDB().getContext().getId();
            }

            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this,
                                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + pThis + ")"
                                                +
                                                " != " + ooP + " (Id: " + pParam + ")");
          }
        }

        // A real old child goes into saved, an old proxy into oldProxy; at most one of them is
        // non-null.
        MIMultidimensionalTime saved = (_period573041899 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) _period573041899 : null;
              AbstractMDFObjectProxy oldProxy = _period573041899 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _period573041899 : null;

        // Unreferences the old period child and clears its element owner only if it still has a
        // composite.
        if (((MMultidimensionalTimeImplHelper)saved) != null)
        {
          ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasPeriodMultidimensionalTimePeriodOwner680687096(this);
          if (((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) // don't kick us out
          {
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }

        // Removal entries for the real child and for the proxy are logged separately.
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, 
                                "hasPeriodMultidimensionalTime_period_Owner", // relation
                                "period", 
                                getMDFObjectOrCreateProxyMDFObject(saved), // oldValue
                                null, // newValue
                                false); // remove   
        }

        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, 
                                "hasPeriodMultidimensionalTime_period_Owner", // relation
                                "period", 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), // oldValue
                                null, // newValue
                                false); // remove   
        }

        // Prepares the new period child, records this object as its period owner and sets its
        // element owner with the period relation info.
        if (((MMultidimensionalTimeImplHelper)arg) != null)
        {
          arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 573041899, "period", 680687096, "hasPeriodMultidimensionalTime_period_Owner" );
          ((MMultidimensionalTimeImplHelper)arg).internalRefByHasPeriodMultidimensionalTimePeriodOwner680687096(this);
          ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
        }

        // Undo entries are recorded before the field is overwritten, as in the other features.
        if (needUndo()) {
          logProxyRelationChanged("period", oldProxy, arg);
          logPropertySet(_period573041899_setMethod, saved, arg);
        }
        _period573041899 = arg;
        
        // A saved-to-arg set entry is logged only when a new child is set; clearing relies on the
        // removal entries above.
        if (arg != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(this, 
                                "hasPeriodMultidimensionalTime_period_Owner", // relation
                                "period", 
                                getMDFObjectOrCreateProxyMDFObject(saved), // oldValue
                                getMDFObjectOrCreateProxyMDFObject(arg), // newValue
                                false); // remove   
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                
        if (needEvent())
        {
          firePropertySet("period", saved, arg);
        }

        // Only the added case runs when a period replaces a period; the removed case runs only
        // when the slot ends up empty.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally {
        operationFinished();
    }
  }
  
  @Override
  public final void internalRefByPeriod573041899(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) 
  {

    // Child-side attach for the period: a reuse check, then an access check that throws rather
    // than returns.
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("period", -1, _period573041899, arg);
    if (!hasWriteAccess("period")) throw new GUnauthorizedModelAccessException("no right to change relation PERIOD",this);
    
     // just to make sure we don't have a proxy - shouldn't though (we wouldn't get the event)
	if (_period573041899 instanceof AbstractMDFObjectProxy)
    {
      // An unresolved proxy is discarded without logging before the compare.
      _period573041899 = null;
    }
    if (_period573041899 != arg)
    {
      MIMultidimensionalTime saved = (MIMultidimensionalTime)_period573041899;
      // The old period child's owner back-reference is cleared through its own setter.
      if (saved !=null) ((MMultidimensionalTimeImplHelper)saved).setHasPeriodMultidimensionalTimePeriodOwner680687096(null);
      if (arg != null) {
        // The prepared object, not the original argument, is stored and announced.
        arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 573041899, "period", 680687096, "hasPeriodMultidimensionalTime_period_Owner");
      }
      _period573041899 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
              {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
      if (needEvent())
      {
        firePropertySet("period", saved, arg);
      }
      ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
    }
  }    
    
  @Override
  public final void internalUnrefByPeriod573041899(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) 
  {
    // Child-side detach for the period: an access failure throws, and the slot is emptied whatever
    // arg is.
    mdfCheckAccess4Relation("period", -1, _period573041899, arg);
    if (!hasWriteAccess("period")) throw new GUnauthorizedModelAccessException("no right to change relation PERIOD",this);    
    
  	  // just to make sure we don't have a proxy - shouldn't though (we wouldn't get the event)
	  if (_period573041899 instanceof AbstractMDFObjectProxy)
    {
      _period573041899 = null;
    }
    MIMultidimensionalTime saved = (MIMultidimensionalTime)_period573041899;

    // make sure we don't kick us out
    if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(null, null);
    }
   
    // Cleared directly, without undo logging or a scope-flag update.
    _period573041899 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
            {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
    // Fires unconditionally, without the needEvent test used by the setters.
    firePropertySet("period", saved, null);
  }

  // Feature: jitter (alias jitter1782017322)
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getJitter() 
  {
    // Delegates to the numbered jitter getter and inherits its filtering.
    return getJitter1782017322();
  }
  @Override
  public final void setJitter(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) 
  {
    setJitter1782017322(value);
  }
  
  /**
   * Raw storage for the jitter child: null, a real child, or a proxy.
   */
  protected java.lang.Object _jitter1782017322;

  /**
   * Reflective handle to the typed jitter setter for undo logging, resolved once per class.
   */
  private static final java.lang.reflect.Method _jitter1782017322_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setJitter1782017322", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getJitter1782017322()
  {
    // Returns the jitter child only when it passes the scope test and both read-access checks, and
    // null otherwise.
    checkExists();
    if (
    (_jitter1782017322 != null) 
    && isInScopeOrBoundary(_jitter1782017322)
    && hasReadAccess("jitter") // optimization: toplevel read check
    && ((MIMultidimensionalTime)_jitter1782017322).hasReadAccess() // quick read access check (to avoid massive circles in private objects)
    )
    {
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_jitter1782017322;
    }
    return null;
  }

  /**
   * quick internal access (for circular recursive implementation of mdfHasChildren())
   */
  public final java.lang.Object getInternalJitter1782017322()
  {
    // The unscoped variant used for content, reference and child checks.
    checkExists();
    if (
    (_jitter1782017322 != null) 
    && hasReadAccess("jitter")
    && ((MIMultidimensionalTime)_jitter1782017322).hasReadAccess() // quick read access check (to avoid massive circles in private objects)
    )
    {
      return (MIMultidimensionalTime)_jitter1782017322;
    }
    return null;
  }

  /**
   * Replaces a real jitter child by first clearing it through the typed setter, then stores the
   * proxy without access or package checks.
   */
  public final void setJitter1782017322(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // remove the composite element internally before replacing by a proxy or if we have a proxy already    
    if (_jitter1782017322 instanceof MDFObjectImpl) {
      setJitter1782017322((MIMultidimensionalTime)null);
    }

    _jitter1782017322 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("jitter", mdfObjectProxy, -1);
    }
    // The proxy assignment is logged with null as the old value.
    if (mdfNeedChangeLog()) 
    {
        mdfChangeLogRelationSet(this, 
                                "hasJitterMultidimensionalTime_jitter_Owner", // relation
                                "jitter", 
                                null, // oldValue
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), // newValue
                                false); // remove   
    }                   
    if (mdfObjectProxy!=null)
    {
      // if the setter is called the scope flags may change -> make sure that they are handled properly
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setJitter1782017322(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg)
  {
    // The jitter setter returns silently when write access is missing.
    if (!hasWriteAccess("jitter")) return;

    // Opens the operation that the finally block closes.
    operationStarted4Relation("jitter", -1, _jitter1782017322, arg);
    try {

      if (_jitter1782017322 != arg)
      {

        if (arg != null)
        {
          // Jitter children must share this object's outermost package; a mismatch throws before
          // any state is changed.
          MDFOutermostPackage ooP = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != ooP)
          {

            String pParam = "n/a";
            if ( ooP != null && ooP.getDB() != null && ooP.getDB().getContext() != null )
            {
              pParam = ooP.getDB().getContext().getId();
            }
            String pThis = "n/a";
            if ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )
            {
              pThis = mdfGetOutermostPackage().getDB().getContext().getId();
            }

            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this,
                                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + pThis + ")"
                                                +
                                                " != " + ooP + " (Id: " + pParam + ")");
          }
        }

        // Distinguishes a real old child from a proxy so that only a real one is unreferenced and
        // has its owner cleared.
        MIMultidimensionalTime saved = (_jitter1782017322 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) _jitter1782017322 : null;
              AbstractMDFObjectProxy oldProxy = _jitter1782017322 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _jitter1782017322 : null;

        if (((MMultidimensionalTimeImplHelper)saved) != null)
        {
          ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasJitterMultidimensionalTimeJitterOwner1801052434(this);
          if (((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) // don't kick us out
          {
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, 
                                "hasJitterMultidimensionalTime_jitter_Owner", // relation
                                "jitter", 
                                getMDFObjectOrCreateProxyMDFObject(saved), // oldValue
                                null, // newValue
                                false); // remove   
        }

        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, 
                                "hasJitterMultidimensionalTime_jitter_Owner", // relation
                                "jitter", 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), // oldValue
                                null, // newValue
                                false); // remove   
        }

        // Links the prepared jitter child back to this owner and sets its element owner with the
        // jitter relation info.
        if (((MMultidimensionalTimeImplHelper)arg) != null)
        {
          arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1782017322, "jitter", 1801052434, "hasJitterMultidimensionalTime_jitter_Owner" );
          ((MMultidimensionalTimeImplHelper)arg).internalRefByHasJitterMultidimensionalTimeJitterOwner1801052434(this);
          ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
        }

        // Undo entries pair the old real child with the new prepared value.
        if (needUndo()) {
          logProxyRelationChanged("jitter", oldProxy, arg);
          logPropertySet(_jitter1782017322_setMethod, saved, arg);
        }
        // The field is set after the linking so listeners see a consistent state.
        _jitter1782017322 = arg;
        
        if (arg != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(this, 
                                "hasJitterMultidimensionalTime_jitter_Owner", // relation
                                "jitter", 
                                getMDFObjectOrCreateProxyMDFObject(saved), // oldValue
                                getMDFObjectOrCreateProxyMDFObject(arg), // newValue
                                false); // remove   
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                
        if (needEvent())
        {
          firePropertySet("jitter", saved, arg);
        }

        // Scope-flag update on the added side, or on the removed side when the slot becomes empty.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally {
        operationFinished();
    }
  }
  
  @Override
  public final void internalRefByJitter1782017322(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) 
  {

    // Child-side attach for jitter, with a reuse check and an access check that throws on failure.
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("jitter", -1, _jitter1782017322, arg);
    if (!hasWriteAccess("jitter")) throw new GUnauthorizedModelAccessException("no right to change relation JITTER",this);
    
     // just to make sure we don't have a proxy - shouldn't though (we wouldn't get the event)
	if (_jitter1782017322 instanceof AbstractMDFObjectProxy)
    {
      _jitter1782017322 = null;
    }
    if (_jitter1782017322 != arg)
    {
      MIMultidimensionalTime saved = (MIMultidimensionalTime)_jitter1782017322;
      // The old jitter child's owner back-reference is cleared through its own setter before the
      // new one is stored.
      if (saved !=null) ((MMultidimensionalTimeImplHelper)saved).setHasJitterMultidimensionalTimeJitterOwner1801052434(null);
      if (arg != null) {
        // The prepared object replaces arg for everything that follows.
        arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1782017322, "jitter", 1801052434, "hasJitterMultidimensionalTime_jitter_Owner");
      }
      _jitter1782017322 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner", "jitter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
              {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
      if (needEvent())
      {
        firePropertySet("jitter", saved, arg);
      }
      ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
    }
  }    
    
  @Override
  public final void internalUnrefByJitter1782017322(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) 
  {
    // Child-side detach for jitter; the slot is emptied regardless of arg.
    mdfCheckAccess4Relation("jitter", -1, _jitter1782017322, arg);
    if (!hasWriteAccess("jitter")) throw new GUnauthorizedModelAccessException("no right to change relation JITTER",this);    
    
  	  // just to make sure we don't have a proxy - shouldn't though (we wouldn't get the event)
	  if (_jitter1782017322 instanceof AbstractMDFObjectProxy)
    {
      _jitter1782017322 = null;
    }
    MIMultidimensionalTime saved = (MIMultidimensionalTime)_jitter1782017322;

    // make sure we don't kick us out
    if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(null, null);
    }
   
    _jitter1782017322 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner", "jitter", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
            {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
    // Fires without checking needEvent.
    firePropertySet("jitter", saved, null);
  }

  // Feature: minimumInterArrivalTime (alias minimumInterArrivalTime1156028994)
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMinimumInterArrivalTime() 
  {
    // Delegates to the numbered getter, so a hidden child reads as null.
    return getMinimumInterArrivalTime1156028994();
  }
  @Override
  public final void setMinimumInterArrivalTime(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime value) 
  {
    setMinimumInterArrivalTime1156028994(value);
  }
  
  /**
   * Raw storage for the minimum inter-arrival time child: null, a real child, or a proxy.
   */
  protected java.lang.Object _minimumInterArrivalTime1156028994;

  /**
   * Reflective handle to the typed setter, passed to logPropertySet for undo.
   */
  private static final java.lang.reflect.Method _minimumInterArrivalTime1156028994_setMethod = mdfGetMethod1(MSporadicEventTriggeringImpl.class, "setMinimumInterArrivalTime1156028994", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime getMinimumInterArrivalTime1156028994()
  {
    // The same scope and two-level read checks as the other getters; any failed check yields null.
    checkExists();
    if (
    (_minimumInterArrivalTime1156028994 != null) 
    && isInScopeOrBoundary(_minimumInterArrivalTime1156028994)
    && hasReadAccess("minimumInterArrivalTime") // optimization: toplevel read check
    && ((MIMultidimensionalTime)_minimumInterArrivalTime1156028994).hasReadAccess() // quick read access check (to avoid massive circles in private objects)
    )
    {
      return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)_minimumInterArrivalTime1156028994;
    }
    return null;
  }

  /**
   * quick internal access (for circular recursive implementation of mdfHasChildren())
   */
  public final java.lang.Object getInternalMinimumInterArrivalTime1156028994()
  {
    // The unscoped variant, kept in step with the other three so mdfHasChildren treats all four
    // children alike.
    checkExists();
    if (
    (_minimumInterArrivalTime1156028994 != null) 
    && hasReadAccess("minimumInterArrivalTime")
    && ((MIMultidimensionalTime)_minimumInterArrivalTime1156028994).hasReadAccess() // quick read access check (to avoid massive circles in private objects)
    )
    {
      return (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;
    }
    return null;
  }

  /**
   * A real child is removed through the typed setter before the proxy is stored; no access or
   * package check is made.
   */
  public final void setMinimumInterArrivalTime1156028994(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // remove the composite element internally before replacing by a proxy or if we have a proxy already    
    if (_minimumInterArrivalTime1156028994 instanceof MDFObjectImpl) {
      setMinimumInterArrivalTime1156028994((MIMultidimensionalTime)null);
    }

    _minimumInterArrivalTime1156028994 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("minimumInterArrivalTime", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) 
    {
        mdfChangeLogRelationSet(this, 
                                "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", // relation
                                "minimumInterArrivalTime", 
                                null, // oldValue
                                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), // newValue
                                false); // remove   
    }                   
    if (mdfObjectProxy!=null)
    {
      // if the setter is called the scope flags may change -> make sure that they are handled properly
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setMinimumInterArrivalTime1156028994(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg)
  {
    // Returns silently without write access.
    if (!hasWriteAccess("minimumInterArrivalTime")) return;

    operationStarted4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, arg);
    try {

      if (_minimumInterArrivalTime1156028994 != arg)
      {

        if (arg != null)
        {
          // A child from another outermost package is rejected with ClosureViolationException.
          MDFOutermostPackage ooP = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != ooP)
          {

            String pParam = "n/a";
            if ( ooP != null && ooP.getDB() != null && ooP.getDB().getContext() != null )
            {
              pParam = ooP.getDB().getContext().getId();
            }
            String pThis = "n/a";
            if ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null )
            {
              pThis = mdfGetOutermostPackage().getDB().getContext().getId();
            }

            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject) arg : null), this,
                                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + pThis + ")"
                                                +
                                                " != " + ooP + " (Id: " + pParam + ")");
          }
        }

        // saved holds a real old child and oldProxy a proxy; both are null for an empty slot.
        MIMultidimensionalTime saved = (_minimumInterArrivalTime1156028994 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime) _minimumInterArrivalTime1156028994 : null;
              AbstractMDFObjectProxy oldProxy = _minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _minimumInterArrivalTime1156028994 : null;

        // Unreferences the old child, then clears its element owner if it still has a composite.
        if (((MMultidimensionalTimeImplHelper)saved) != null)
        {
          ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(this);
          if (((MMultidimensionalTimeImplHelper)saved).refImmediateComposite() != null) // don't kick us out
          {
            ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)saved)).mdfSetElementOwner(null, null);
          }
        }

        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, 
                                "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", // relation
                                "minimumInterArrivalTime", 
                                getMDFObjectOrCreateProxyMDFObject(saved), // oldValue
                                null, // newValue
                                false); // remove   
        }

        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, 
                                "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", // relation
                                "minimumInterArrivalTime", 
                                getMDFObjectOrCreateProxyMDFObject(oldProxy), // oldValue
                                null, // newValue
                                false); // remove   
        }

        if (((MMultidimensionalTimeImplHelper)arg) != null)
        {
          // Prepares the new child, records this object as its owner and sets its element owner
          // with the matching relation info.
          arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1156028994, "minimumInterArrivalTime", 2104775142, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" );
          ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(this);
          ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
        }

        // Undo is logged before the field changes.
        if (needUndo()) {
          logProxyRelationChanged("minimumInterArrivalTime", oldProxy, arg);
          logPropertySet(_minimumInterArrivalTime1156028994_setMethod, saved, arg);
        }
        _minimumInterArrivalTime1156028994 = arg;
        
        // A set entry is logged only for a non-null new value.
        if (arg != null && mdfNeedChangeLog()) 
        {
          mdfChangeLogRelationSet(this, 
                                "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", // relation
                                "minimumInterArrivalTime", 
                                getMDFObjectOrCreateProxyMDFObject(saved), // oldValue
                                getMDFObjectOrCreateProxyMDFObject(arg), // newValue
                                false); // remove   
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
                
        if (needEvent())
        {
          firePropertySet("minimumInterArrivalTime", saved, arg);
        }

        // Added-case scope update, or the removed case when the slot is cleared.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally {
        operationFinished();
    }
  }
  
  @Override
  public final void internalRefByMinimumInterArrivalTime1156028994(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) 
  {

    // Child-side attach; failures throw instead of returning.
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, arg);
    if (!hasWriteAccess("minimumInterArrivalTime")) throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME",this);
    
     // just to make sure we don't have a proxy - shouldn't though (we wouldn't get the event)
	if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy)
    {
      _minimumInterArrivalTime1156028994 = null;
    }
    if (_minimumInterArrivalTime1156028994 != arg)
    {
      MIMultidimensionalTime saved = (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;
      // The old child's owner back-reference is cleared through its own setter.
      if (saved !=null) ((MMultidimensionalTimeImplHelper)saved).setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(null);
      if (arg != null) {
        // The prepared object is what gets stored.
        arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1156028994, "minimumInterArrivalTime", 2104775142, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
      }
      _minimumInterArrivalTime1156028994 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
              {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
      if (needEvent())
      {
        firePropertySet("minimumInterArrivalTime", saved, arg);
      }
      ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
    }
  }    
    
  @Override
  public final void internalUnrefByMinimumInterArrivalTime1156028994(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime arg) 
  {
    // Child-side detach; clears the slot whatever arg is.
    mdfCheckAccess4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, arg);
    if (!hasWriteAccess("minimumInterArrivalTime")) throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME",this);    
    
  	  // just to make sure we don't have a proxy - shouldn't though (we wouldn't get the event)
	  if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy)
    {
      _minimumInterArrivalTime1156028994 = null;
    }
    MIMultidimensionalTime saved = (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;

    // make sure we don't kick us out
    if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)arg)).mdfSetElementOwner(null, null);
    }
   
    _minimumInterArrivalTime1156028994 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
            {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
    // Fires without checking needEvent.
    firePropertySet("minimumInterArrivalTime", saved, null);
  }

  /**
   * Adds the four children as the filtered getters return them to the superclass's set, then
   * removes null, which stands for any unset or hidden child. For example, with only period set,
   * three nulls collapse into one set entry, which is then removed.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getMaximumInterArrivalTime1574448581());
    ret.add(getPeriod573041899());
    ret.add(getJitter1782017322());
    ret.add(getMinimumInterArrivalTime1156028994());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of the
   * filtered getters; that helper decides what goes into the set, and any null is removed at the
   * end.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._maximumInterArrivalTime1574448581, ret);
    mdfInternalAddLoadedArtifact(this._period573041899, ret);
    mdfInternalAddLoadedArtifact(this._jitter1782017322, ret);
    mdfInternalAddLoadedArtifact(this._minimumInterArrivalTime1156028994, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Like mdfGetElementContents but uses the unscoped internal getters, so children outside the
   * current scope are also listed.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalMaximumInterArrivalTime1574448581());
    ret.add(getInternalPeriod573041899());
    ret.add(getInternalJitter1782017322());
    ret.add(getInternalMinimumInterArrivalTime1156028994());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden content if the superclass does, or if any of the four children is a
   * no-read-access proxy or an object without read access. The checks short-circuit in the order
   * maximum, period, jitter, minimum.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getInternalMaximumInterArrivalTime1574448581() instanceof MDFNoReadAccessProxy
                  ||
                  (getInternalMaximumInterArrivalTime1574448581() instanceof MDFObject && !((MDFObject) getInternalMaximumInterArrivalTime1574448581()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalPeriod573041899() instanceof MDFNoReadAccessProxy
                  ||
                  (getInternalPeriod573041899() instanceof MDFObject && !((MDFObject) getInternalPeriod573041899()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalJitter1782017322() instanceof MDFNoReadAccessProxy
                  ||
                  (getInternalJitter1782017322() instanceof MDFObject && !((MDFObject) getInternalJitter1782017322()).hasReadAccess()))
    {
      return true;
    }
    if (getInternalMinimumInterArrivalTime1156028994() instanceof MDFNoReadAccessProxy
                  ||
                  (getInternalMinimumInterArrivalTime1156028994() instanceof MDFObject && !((MDFObject) getInternalMinimumInterArrivalTime1156028994()).hasReadAccess()))
    {
      return true;
    }
    return false;
  }

  /**
   * The interface returned here is the one used as the public type of this object.
   */
  @Override
  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MISporadicEventTriggering.class;
  }

  /**
   * Drops the four child references without unlinking, logging or events, then lets the superclass
   * drop its own; the children keep whatever owner state they had.
   */
  @Override
  public void detachModelReferences()
  {
     this._maximumInterArrivalTime1574448581 = null;
     this._period573041899 = null;
     this._jitter1782017322 = null;
     this._minimumInterArrivalTime1156028994 = null;
    super.detachModelReferences();
  }


  /**
   * List callbacks keyed by collection id; the four ids here match the numeric suffixes of this
   * class's fields, and any other id goes to the superclass. When neither events nor a change log
   * are needed, nothing runs, not even the superclass call for other ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Period additions log a relation add and fire an item-add event under "period".
        case 573041899:
  
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,
                                "hasPeriodMultidimensionalTime_period_Owner", // relation
                                "period", 
                                getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("period",  addedElement);
          }
          break;
        // Minimum inter-arrival time additions use that feature's relation name.
        case 1156028994:
  
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,
                                "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", // relation
                                "minimumInterArrivalTime", 
                                getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("minimumInterArrivalTime",  addedElement);
          }
          break;
        // Maximum inter-arrival time additions use the sporadicEventTriggering owner relation.
        case 1574448581:
  
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,
                                "sporadicEventTriggering_maximumInterArrivalTime_Owner", // relation
                                "maximumInterArrivalTime", 
                                getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("maximumInterArrivalTime",  addedElement);
          }
          break;
        // Jitter additions are logged and announced under "jitter".
        case 1782017322:
  
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,
                                "hasJitterMultidimensionalTime_jitter_Owner", // relation
                                "jitter", 
                                getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("jitter",  addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the change-log entry also records the removed
   * element's position. The whole body, including the superclass fallback, is skipped when neither
   * events nor a change log are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The period removal is logged at its position and announced as an item removal.
        case 573041899:
  
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,
                                "hasPeriodMultidimensionalTime_period_Owner", // relation
                                "period", 
                                getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("period",  removedElement);
          }
          break;
        case 1156028994:
  
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,
                                "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", // relation
                                "minimumInterArrivalTime", 
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("minimumInterArrivalTime",  removedElement);
          }
          break;
        case 1574448581:
  
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,
                                "sporadicEventTriggering_maximumInterArrivalTime_Owner", // relation
                                "maximumInterArrivalTime", 
                                getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("maximumInterArrivalTime",  removedElement);
          }
          break;
        case 1782017322:
  
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,
                                "hasJitterMultidimensionalTime_jitter_Owner", // relation
                                "jitter", 
                                getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("jitter",  removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * Adds no checks for this class's features; the superclass alone decides whether an element may
   * be added.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  /**
   * Removal permission is likewise left entirely to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name, covering inherited features as well as the four children.
   * Single-valued relations send a proxy value to the proxy setter and cast anything else to the
   * typed setter. Collection features replace their contents through collectionSetting. A value of
   * the wrong type fails with ClassCastException at the cast.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
    switch (feature)
    {
      case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value); } else { setDesc163235804( (MIMultiLanguageOverviewParagraph)value); } return;
      case "checksum": setChecksum((java.lang.String) value); return;
      case "timestamp": setTimestamp((java.lang.String) value); return;
      case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value); } else { setLongName848850580( (MIMultilanguageLongName)value); } return;
      case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value); } else { setIntroduction56541368( (MIDocumentationBlock)value); } return;
      case "XMIID": setXMIID((java.lang.String) value); return;
      // Collection-valued features take a Collection, and collectionSetting puts its contents into
      // the live list or set returned by the getter.
      case "traceableARRef_refTargets_Owner": collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection) value); return;
      case "name": setName((java.lang.String) value); return;
      case "timingExtension_timingRequirement_Owner": if (value instanceof AbstractMDFObjectProxy) { setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy) value); } else { setTimingExtensionTimingRequirementOwner1173596561( (MITimingExtension)value); } return;
      case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return;
      case "trace": collectionSetting(getTrace566970467(), (Collection) value); return;
      case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy) value); } else { setVariationPoint206276372( (MIVariationPoint)value); } return;
      case "nameUniquenessSuffix": setNameUniquenessSuffix((java.lang.String) value); return;
      case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return;
      case "timingCondition": if (value instanceof AbstractMDFObjectProxy) { setTimingCondition1593945910((AbstractMDFObjectProxy) value); } else { setTimingCondition1593945910( (MITimingConditionARRef)value); } return;
      case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value); } else { setAdminData1654375619( (MIAdminData)value); } return;
      case "annotation": collectionSetting(getAnnotation854598024(), (Collection) value); return;
      case "shortNameFragment": collectionSetting(getShortNameFragment1373393236(), (Collection) value); return;
      case "timingExtension_timingGuarantee_Owner": if (value instanceof AbstractMDFObjectProxy) { setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy) value); } else { setTimingExtensionTimingGuaranteeOwner1727461575( (MITimingExtension)value); } return;
      case "category": setCategory((java.lang.String) value); return;
      case "UUID": setUUID((java.lang.String) value); return;
      case "uuid2": setUuid2((java.lang.String) value); return;
      // For example, a proxy passed for "maximumInterArrivalTime" is stored without any access
      // check, while a real child goes through the typed setter and its write-access and package
      // checks.
      case "maximumInterArrivalTime": if (value instanceof AbstractMDFObjectProxy) { setMaximumInterArrivalTime1574448581((AbstractMDFObjectProxy) value); } else { setMaximumInterArrivalTime1574448581( (MIMultidimensionalTime)value); } return;
      case "period": if (value instanceof AbstractMDFObjectProxy) { setPeriod573041899((AbstractMDFObjectProxy) value); } else { setPeriod573041899( (MIMultidimensionalTime)value); } return;
      case "jitter": if (value instanceof AbstractMDFObjectProxy) { setJitter1782017322((AbstractMDFObjectProxy) value); } else { setJitter1782017322( (MIMultidimensionalTime)value); } return;
      case "minimumInterArrivalTime": if (value instanceof AbstractMDFObjectProxy) { setMinimumInterArrivalTime1156028994((AbstractMDFObjectProxy) value); } else { setMinimumInterArrivalTime1156028994( (MIMultidimensionalTime)value); } return;
      case "event": if (value instanceof AbstractMDFObjectProxy) { setEvent1279990494((AbstractMDFObjectProxy) value); } else { setEvent1279990494( (MITimingDescriptionEventARRef)value); } return;
    }
    // Reached only for a name that none of the cases match; the name becomes the exception
    // message.
    throw new java.lang.IllegalArgumentException(feature);
  }

  
  /**
   * For the four child ids the call returns without storing anything; any other id is passed to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int featureID, java.lang.Object value)
  {
    switch (featureID)
    {
      case 573041899: return;
      case 1156028994: return;
      case 1574448581: return;
      case 1782017322: return;
      default: super.mdfSetValueByID(featureID, value);
    }
  }

  
  /**
   * Reports the declared type of a feature: List or Set for collection features, the element
   * interface for single-valued relations and String for attributes. Unknown names throw
   * IllegalArgumentException.
   */
  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String feature)
  {
    switch (feature)
    {
      case "desc": return MIMultiLanguageOverviewParagraph.class;
      case "checksum": return java.lang.String.class;
      case "timestamp": return java.lang.String.class;
      case "longName": return MIMultilanguageLongName.class;
      case "introduction": return MIDocumentationBlock.class;
      case "XMIID": return java.lang.String.class;
      case "traceableARRef_refTargets_Owner": return Set.class;
      case "name": return java.lang.String.class;
      case "timingExtension_timingRequirement_Owner": return MITimingExtension.class;
      case "referrableARRef_refTargets_Owner": return Set.class;
      case "trace": return List.class;
      case "variationPoint": return MIVariationPoint.class;
      case "nameUniquenessSuffix": return java.lang.String.class;
      case "identifiableARRef_refTargets_Owner": return Set.class;
      case "timingCondition": return MITimingConditionARRef.class;
      case "adminData": return MIAdminData.class;
      case "annotation": return List.class;
      case "shortNameFragment": return List.class;
      case "timingExtension_timingGuarantee_Owner": return MITimingExtension.class;
      case "category": return java.lang.String.class;
      case "UUID": return java.lang.String.class;
      case "uuid2": return java.lang.String.class;
      case "maximumInterArrivalTime": return MIMultidimensionalTime.class;
      case "period": return MIMultidimensionalTime.class;
      case "jitter": return MIMultidimensionalTime.class;
      case "minimumInterArrivalTime": return MIMultidimensionalTime.class;
      case "event": return MITimingDescriptionEventARRef.class;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Answers only for the six collection features; single-valued names such as "period" throw
   * IllegalArgumentException here.
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
  {
    switch (feature)
    {
      case "annotation": return MIAnnotation.class;
      case "traceableARRef_refTargets_Owner": return MITraceableARRef.class;
      case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
      case "trace": return MITraceableARRef.class;
      case "shortNameFragment": return MIShortNameFragment.class;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
    }
    throw new java.lang.IllegalArgumentException(feature);
  }


  /**
   * Unit lookup is left entirely to the superclass.
   */
  @Override
  public java.lang.String mdfGetUnit(java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the filtered numbered getters, so a hidden or out-of-scope child comes back as
   * null and is indistinguishable from an unset one; unknown names throw.
   */
  @Override
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    switch (feature)
    {
      case "desc": return getDesc163235804();
      case "checksum": return getChecksum();
      case "timestamp": return getTimestamp();
      case "longName": return getLongName848850580();
      case "introduction": return getIntroduction56541368();
      case "XMIID": return getXMIID();
      case "traceableARRef_refTargets_Owner": return getTraceableARRefRefTargetsOwner1886281153();
      case "name": return getName();
      case "timingExtension_timingRequirement_Owner": return getTimingExtensionTimingRequirementOwner1173596561();
      case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
      case "trace": return getTrace566970467();
      case "variationPoint": return getVariationPoint206276372();
      case "nameUniquenessSuffix": return getNameUniquenessSuffix();
      case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
      case "timingCondition": return getTimingCondition1593945910();
      case "adminData": return getAdminData1654375619();
      case "annotation": return getAnnotation854598024();
      case "shortNameFragment": return getShortNameFragment1373393236();
      case "timingExtension_timingGuarantee_Owner": return getTimingExtensionTimingGuaranteeOwner1727461575();
      case "category": return getCategory();
      case "UUID": return getUUID();
      case "uuid2": return getUuid2();
      case "maximumInterArrivalTime": return getMaximumInterArrivalTime1574448581();
      case "period": return getPeriod573041899();
      case "jitter": return getJitter1782017322();
      case "minimumInterArrivalTime": return getMinimumInterArrivalTime1156028994();
      case "event": return getEvent1279990494();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Does nothing for a removed object. Otherwise it keys each child by its fully qualified
   * meta-feature name, storing null values for unset or hidden children, and then lets the
   * superclass add its own entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering.maximumInterArrivalTime", this.getMaximumInterArrivalTime1574448581());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", this.getPeriod573041899());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", this.getJitter1782017322());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", this.getMinimumInterArrivalTime1156028994());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the unscoped internal getters, so
   * out-of-scope children appear.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering.maximumInterArrivalTime", this.getInternalMaximumInterArrivalTime1574448581());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", this.getInternalPeriod573041899());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", this.getInternalJitter1782017322());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", this.getInternalMinimumInterArrivalTime1156028994());
    super.mdfGetReferencesInternal(theElements);
  }
  
  /**
   * Removal by name is left entirely to the superclass.
   */
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * Clears each child through the typed setter so that unlinking, logging and events run, then
   * cleans the superclass. Because that setter returns silently without write access, a child can
   * remain attached after cleanup.
   */
  @Override
  public void cleanup()
  {
    setMaximumInterArrivalTime1574448581((MIMultidimensionalTime) null);
    setPeriod573041899((MIMultidimensionalTime) null);
    setJitter1782017322((MIMultidimensionalTime) null);
    setMinimumInterArrivalTime1156028994((MIMultidimensionalTime) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // This class has no lazy or volatile attributes of its own to reset.
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has no cases, so every initial value comes from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName)
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Only the maximum inter-arrival feature is matched here, by package, class and feature name;
   * period, jitter and minimum inter-arrival time go to the superclass's handling.
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "SporadicEventTriggering", "maximumInterArrivalTime")) return getMaximumInterArrivalTime();
    return super.refGetValue(feature);
  }
  
  @Override  
  @SuppressWarnings("unchecked")
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    // The value is cast to MIMultidimensionalTime and passed to the typed setter, so it gets that
    // setter's write-access and package checks.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "eventtriggeringconstraint", "SporadicEventTriggering", "maximumInterArrivalTime")) setMaximumInterArrivalTime1574448581( (MIMultidimensionalTime)value); 
    else super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MISporadicEventTriggeringClass.class);
    }
    return _metaClass;
  }
  
  
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object elem)
  {
    // Adds no collections of its own; opposite-collection lookup is left to the superclass.
    return super.internalGetOppositeCollection(collectionId, elem);
  }
  
  /**
   * Creates the shallow copy of this object in the destination package without its children, which
   * cloneChildren attaches later. When the clone reuses an object that does not support reuse, it
   * either throws UnsupportedOperationException or, in ignore-disabled-reuse mode, marks the
   * result as needing a branch.
   */
  @Override
  public MISporadicEventTriggering internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // The reuse checks apply only when cloning within the same package; with a foreign
    // destination, reuse is never logged or checked.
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
    
    // A reused object keeps its version id as its uuid; otherwise a new uuid is generated.
    java.lang.String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    
    // destination outermost package
    VMSporadicEventTriggering result = new VMSporadicEventTriggering((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
   	// Copies the business-hook data. The cast requires this object to be a
   	// VMSporadicEventTriggering at runtime; otherwise a ClassCastException is thrown.
   	result.businesshookMDFSetAdditionalData(((VMSporadicEventTriggering)this).businesshookMDFGetAdditionalData());
    // An XMIID is handled only when the source has one: it is copied when cloning into a foreign
    // package with _preserveXMIIDs set, and a new one is generated in every other case.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before the attributes and children are cloned, so cloneChildren and
    // internalCloneRelations can find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);      
    }
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }
    
    // Registered only after the clone is fully built, and only when the reuse check above required
    // a branch.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }
  
  /**
   * This class adds no attributes, so only the superclass attributes are copied.
   */
  protected void cloneAttributes(MSporadicEventTriggeringImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);    
  }
  
  /**
   * Clones the four children after the superclass's. For each child, an invisible one aborts with
   * InvisibleChildrenException. A proxy is resolved and written back into this object's field, and
   * one that stays unresolved throws UnresolvedProxyException. An existing clone from the map is
   * reused, otherwise a new one is made. The result is attached through the destination's typed
   * setter.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MSporadicEventTriggeringImpl destination = (MSporadicEventTriggeringImpl)target;
    
  if (this._maximumInterArrivalTime1574448581 != null)
  {
    // Cloning needs full read access: a child that is a no-read-access proxy or is unreadable
    // stops the whole clone instead of being skipped.
    if (
    (this._maximumInterArrivalTime1574448581 instanceof MDFNoReadAccessProxy)
      ||
	  (this._maximumInterArrivalTime1574448581 instanceof MDFObject && !((MDFObject) this._maximumInterArrivalTime1574448581).hasReadAccess())
      )
    {
      throw new InvisibleChildrenException(this);
    }
    if (this._maximumInterArrivalTime1574448581 instanceof AbstractMDFObjectProxy)
    {
      // The resolved result replaces the proxy in the source's own field, so cloning can change
      // the source from a proxy to a loaded child.
      this._maximumInterArrivalTime1574448581 = handleProxy(this._maximumInterArrivalTime1574448581, "maximumInterArrivalTime", "sporadicEventTriggering_maximumInterArrivalTime_Owner");
      if (this._maximumInterArrivalTime1574448581 instanceof AbstractMDFObjectProxy)
      {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    
    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)this._maximumInterArrivalTime1574448581;
    // doClone on the environment decides whether this child is cloned at all; if not, the
    // destination's slot is left as it is.
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        // Only a child with no clone yet in _originalToClone gets a new one, which keeps a shared
        // original from being cloned twice.
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      destination.setMaximumInterArrivalTime1574448581(clone);
      // Grandchildren are cloned only for newly made clones and only when the environment asks for
      // children; a clone found in the map is assumed to have had its children handled already.
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }  
    
  }
  // The same resolve, check and clone sequence for the period child.
  if (this._period573041899 != null)
  {
    if (
    (this._period573041899 instanceof MDFNoReadAccessProxy)
      ||
	  (this._period573041899 instanceof MDFObject && !((MDFObject) this._period573041899).hasReadAccess())
      )
    {
      throw new InvisibleChildrenException(this);
    }
    if (this._period573041899 instanceof AbstractMDFObjectProxy)
    {
      // The period proxy is resolved in place, and cloning fails if it stays a proxy.
      this._period573041899 = handleProxy(this._period573041899, "period", "hasPeriodMultidimensionalTime_period_Owner");
      if (this._period573041899 instanceof AbstractMDFObjectProxy)
      {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    
    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)this._period573041899;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The period clone is attached through the destination's typed setter, so the ownership
      // links are set up as for any other assignment.
      destination.setPeriod573041899(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }  
    
  }
  // The same sequence for the jitter child.
  if (this._jitter1782017322 != null)
  {
    if (
    (this._jitter1782017322 instanceof MDFNoReadAccessProxy)
      ||
	  (this._jitter1782017322 instanceof MDFObject && !((MDFObject) this._jitter1782017322).hasReadAccess())
      )
    {
      throw new InvisibleChildrenException(this);
    }
    if (this._jitter1782017322 instanceof AbstractMDFObjectProxy)
    {
      this._jitter1782017322 = handleProxy(this._jitter1782017322, "jitter", "hasJitterMultidimensionalTime_jitter_Owner");
      if (this._jitter1782017322 instanceof AbstractMDFObjectProxy)
      {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    
    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)this._jitter1782017322;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The jitter clone goes through the typed setter and gets the package and write-access
      // checks.
      destination.setJitter1782017322(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }  
    
  }
  // The same sequence for the minimum inter-arrival time child.
  if (this._minimumInterArrivalTime1156028994 != null)
  {
    if (
    (this._minimumInterArrivalTime1156028994 instanceof MDFNoReadAccessProxy)
      ||
	  (this._minimumInterArrivalTime1156028994 instanceof MDFObject && !((MDFObject) this._minimumInterArrivalTime1156028994).hasReadAccess())
      )
    {
      throw new InvisibleChildrenException(this);
    }
    if (this._minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy)
    {
      this._minimumInterArrivalTime1156028994 = handleProxy(this._minimumInterArrivalTime1156028994, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
      if (this._minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy)
      {
        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
    }
    
    
    com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)this._minimumInterArrivalTime1156028994;
    if (cloneEnvironment.doClone(mdfObjectToClone))
    {
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
      boolean isCloneExisting = true;
      if (clone == null)
      {
        isCloneExisting = false;
        clone = mdfObjectToClone.internalClone(cloneEnvironment);
      }
      // The clone is attached through the typed setter, and its children are cloned only if it was
      // newly created.
      destination.setMinimumInterArrivalTime1156028994(clone);
      if (!isCloneExisting && cloneEnvironment._withChildren)
      {
        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }  
    
  }    
  }
  
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // All four features are composite children already handled by cloneChildren, so only the
    // superclass relations are cloned here; the looked-up clone is not used further.
    super.internalCloneRelations(cloneEnvironment);
    MSporadicEventTriggeringImpl obj = (MSporadicEventTriggeringImpl) cloneEnvironment._originalToClone.get(this);
  }
  
  
  /**
   * Adds one reference per child feature the environment accepts. It is added when the raw field
   * is non-null or empty relations are requested. The target comes from the filtered getter, so a
   * set but hidden child gives a reference whose target is null.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _maximumInterArrivalTime1574448581 != null))
    {
      mdfRelations.add(new MDFReference(this,
                                        getMaximumInterArrivalTime(),"maximumInterArrivalTime", 
                                        // source related
                                        "sporadicEventTriggering_maximumInterArrivalTime_Owner" ,
                                        "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.SporadicEventTriggering.maximumInterArrivalTime",
                                        // target related ( meta-class, meta-feature)
                                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.sporadicEventTriggering_maximumInterArrivalTime_Owner",
                                        MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO
                                       )
                                      );
    }
    // The period reference names the period feature on HasPeriodMultidimensionalTime and its owner
    // end on MultidimensionalTime.
    if (environment.acceptRelation(PERIOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _period573041899 != null))
    {
      mdfRelations.add(new MDFReference(this,
                                        getPeriod(),"period", 
                                        // source related
                                        "hasPeriodMultidimensionalTime_period_Owner" ,
                                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period",
                                        // target related ( meta-class, meta-feature)
                                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner",
                                        PERIOD_RELATION_INFO
                                       )
                                      );
    }
    if (environment.acceptRelation(JITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _jitter1782017322 != null))
    {
      mdfRelations.add(new MDFReference(this,
                                        getJitter(),"jitter", 
                                        // source related
                                        "hasJitterMultidimensionalTime_jitter_Owner" ,
                                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter",
                                        // target related ( meta-class, meta-feature)
                                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner",
                                        JITTER_RELATION_INFO
                                       )
                                      );
    }
    if (environment.acceptRelation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _minimumInterArrivalTime1156028994 != null))
    {
      mdfRelations.add(new MDFReference(this,
                                        getMinimumInterArrivalTime(),"minimumInterArrivalTime", 
                                        // source related
                                        "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner" ,
                                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime",
                                        // target related ( meta-class, meta-feature)
                                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner",
                                        MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO
                                       )
                                      );
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * The internal variant: the same acceptance rule, with targets from the unscoped internal
   * getters and the relation info constant in place of the name strings.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _maximumInterArrivalTime1574448581 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalMaximumInterArrivalTime1574448581(), MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) );
    }
    if (environment.acceptRelation(PERIOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _period573041899 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalPeriod573041899(), PERIOD_RELATION_INFO) );
    }
    if (environment.acceptRelation(JITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _jitter1782017322 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalJitter1782017322(), JITTER_RELATION_INFO) );
    }
    if (environment.acceptRelation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _minimumInterArrivalTime1156028994 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalMinimumInterArrivalTime1156028994(), MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) );
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Answers per feature from the unscoped internal getters, so an out-of-scope child still counts.
   * Names outside the four go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("maximumInterArrivalTime".equals(feature))
    {
      if (this.getInternalMaximumInterArrivalTime1574448581() != null)
      {
        return true;
      }
      return false;
    }
    if ("period".equals(feature))
    {
      if (this.getInternalPeriod573041899() != null)
      {
        return true;
      }
      return false;
    }
    if ("jitter".equals(feature))
    {
      if (this.getInternalJitter1782017322() != null)
      {
        return true;
      }
      return false;
    }
    if ("minimumInterArrivalTime".equals(feature))
    {
      if (this.getInternalMinimumInterArrivalTime1156028994() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

   /**
    * True as soon as any of the four children is visible through the internal getters; otherwise
    * the superclass decides.
    */
   @Override
  public boolean mdfHasChildren()
  {  	  
    if (this.getInternalMaximumInterArrivalTime1574448581() != null)
    {
      return true;
    }
    if (this.getInternalPeriod573041899() != null)
    {
      return true;
    }
    if (this.getInternalJitter1782017322() != null)
    {
      return true;
    }
    if (this.getInternalMinimumInterArrivalTime1156028994() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  @Override
  public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes)
  {
  	// No attributes of its own; the map is filled by the superclass.
  	super.mdfGetAttributes(attributes);
  }
  
        @Override
  public void writeAttributes(IMDFModelSerializationWriter st) throws IOException
  {
    // Attribute writing is left to the superclass.
    super.writeAttributes(st);
  }


 
 	/**
 	 * Writes the raw fields, proxies included, in the order maximum, period, jitter, minimum and
 	 * then the superclass relations. readRelations reads in exactly this order, so the two must be
 	 * changed together.
 	 */
 	@Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
  {
    writer.writeSingleRelation(this, _maximumInterArrivalTime1574448581); // composite target (one-to-one)
    writer.writeSingleRelation(this, _period573041899); // composite target (one-to-one)
    writer.writeSingleRelation(this, _jitter1782017322); // composite target (one-to-one)
    writer.writeSingleRelation(this, _minimumInterArrivalTime1156028994); // composite target (one-to-one)
    super.writeRelations(writer);
  }


  /**
   * Attribute reading is left to the superclass.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader st) throws IOException
  {
      super.readAttributes(st);
  }
  
  /**
   * Assigns the fields straight from the reader in the same order as writeRelations. It bypasses
   * the setters, so no access checks, ownership links, logs or events occur while loading.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException 
  {
    this._maximumInterArrivalTime1574448581 = reader.readSingleRelation(this, MAXIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);    
    this._period573041899 = reader.readSingleRelation(this, PERIOD_RELATION_INFO);    
    this._jitter1782017322 = reader.readSingleRelation(this, JITTER_RELATION_INFO);    
    this._minimumInterArrivalTime1156028994 = reader.readSingleRelation(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);    
    super.readRelations(reader);
  }

  /**
   * Adds one pointer size for each of the four child fields to the superclass size, then pads the
   * total; with a pointer size of p, the growth before padding is 4 × p.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maximumInterArrivalTime1574448581;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _period573041899;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _jitter1782017322;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minimumInterArrivalTime1156028994;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not depend on the object's contents: 16 plus 19 pointer sizes (2 +
   * 6 + 11), plus 2 average string sizes and 6 average collection sizes.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;

    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // object-header   
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // strings   
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // features 
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections 
    estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //values 
   	return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker name throws
   * IllegalArgumentException with the name in the message.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker)
  {
    switch (marker)
    {
      case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
      default : throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }
}
