/*
 * Keeps one periodic event-triggering constraint in the model, with three optional single-valued
 * child relations: period, jitter and minimum inter-arrival time, each holding a multidimensional
 * time object. Each relation is stored in an Object field that holds a resolved child, a
 * not-yet-resolved proxy, or null. The typed setters keep both sides of each ownership link in
 * step, record undo and change-log entries, fire property events and update scope flags.
 * Name-based access (mdfSetValue, mdfGetValue, mdfGetFeatureType) turns feature strings into calls
 * on those accessors. Cloning, serialization, content listing and reference collection handle the
 * three fields first, then hand the rest to the superclass.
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggering;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint.MIPeriodicEventTriggeringClass;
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
 * Adds the period, jitter and minimum inter-arrival time relations to the inherited constraint
 * data. It implements the three helper interfaces so that other model code can call the suffixed
 * accessors through them. Each relation has a plain get/set alias, a checked getter, an internal
 * getter, a proxy setter, a typed setter, and a pair of internalRefBy/internalUnrefBy methods, and
 * every one of them acts on the matching protected field.
 */
public class MPeriodicEventTriggeringImpl extends MEventTriggeringConstraintImpl implements MIPeriodicEventTriggering, MPeriodicEventTriggeringImplHelper, MHasPeriodMultidimensionalTimeImplHelper, MHasJitterMultidimensionalTimeImplHelper, MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper
{
  /**
   * Creates an object bound to the given outermost package and leaves the three relation fields
   * null; all other setup happens in the superclass.
   */
  public MPeriodicEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes the given uuid and xmiid straight to the superclass, so the object is built with
   * existing identifiers instead of fresh ones.
   */
  protected MPeriodicEventTriggeringImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the three child relations from source to this object once the superclass has replaced
   * the inherited data. A relation is moved only if source implements the matching interface and
   * baseClass is that interface or a subtype of it. A baseClass that does not include jitter, for
   * example, leaves source's jitter untouched.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if(source instanceof MIPeriodicEventTriggering && MIPeriodicEventTriggering.class.isAssignableFrom(baseClass))
    {
      MPeriodicEventTriggeringImplHelper helper = (MPeriodicEventTriggeringImplHelper) source;
    }
    // Both tests are needed: source must really carry a period, and the caller's baseClass must
    // cover the period feature.
    if(source instanceof MIHasPeriodMultidimensionalTime && MIHasPeriodMultidimensionalTime.class.isAssignableFrom(baseClass))
    {
      MHasPeriodMultidimensionalTimeImplHelper src = (MHasPeriodMultidimensionalTimeImplHelper) source;
      // Reads through the checked getter. A period that is out of scope or unreadable therefore
      // reads as null and stays on source.
      MIMultidimensionalTime time = src.getPeriod573041899();
      if (time != null)
      {
        // The child is cleared on source before it is set here. The source setter then unlinks the
        // child from its old owner and logs that, and only afterwards does this object's setter
        // claim it and make itself the element owner.
        src.setPeriod573041899(null);
        setPeriod573041899(time);
      }
    }
    // Same move for jitter: clear it on source through the typed setter first, then attach it
    // here, so the child is never owned by both objects.
    if(source instanceof MIHasJitterMultidimensionalTime && MIHasJitterMultidimensionalTime.class.isAssignableFrom(baseClass))
    {
      MHasJitterMultidimensionalTimeImplHelper src = (MHasJitterMultidimensionalTimeImplHelper) source;
      MIMultidimensionalTime time = src.getJitter1782017322();
      if (time != null)
      {
        src.setJitter1782017322(null);
        setJitter1782017322(time);
      }
    }
    // Same move for the minimum inter-arrival time. After this block a visible child belongs to
    // this object and source's relation is null.
    if(source instanceof MIHasMinimumInterArrivalTimeMultidimensionalTime && MIHasMinimumInterArrivalTimeMultidimensionalTime.class.isAssignableFrom(baseClass))
    {
      MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper src = (MHasMinimumInterArrivalTimeMultidimensionalTimeImplHelper) source;
      MIMultidimensionalTime time = src.getMinimumInterArrivalTime1156028994();
      if (time != null)
      {
        src.setMinimumInterArrivalTime1156028994(null);
        setMinimumInterArrivalTime1156028994(time);
      }
    }
  }

  /**
   * Public alias for the suffixed getter, so interface callers and generated code share one read
   * path with the same scope and access checks.
   */
  public final MIMultidimensionalTime getPeriod() { return getPeriod573041899(); }

    /**
     * Public alias for the typed setter. It has the same silent no-op when write access to
     * "period" is missing.
     */
    public final void setPeriod(MIMultidimensionalTime value) { setPeriod573041899(value); }


    /**
     * Reflective handle to the typed period setter, looked up once per class. The setter passes it
     * to logPropertySet so each undoable change records which setter it belongs to.
     */
    private static final Method _period573041899_setMethod = mdfGetMethod1(MPeriodicEventTriggeringImpl.class, "setPeriod573041899", MIMultidimensionalTime.class);



  /**
   * Holds the period child: a resolved multidimensional time object, an AbstractMDFObjectProxy
   * stored by the proxy setter or by readRelations, or null when unset. It is typed Object because
   * it can hold either kind.
   */
  protected Object _period573041899;

  /**
   * Returns the period only when the object still exists, the field is set, the child is in scope
   * or on its boundary, and both the relation and the child are readable. Otherwise it returns
   * null, so callers cannot tell an unset period from a hidden one.
   */
  public final MIMultidimensionalTime getPeriod573041899()
  {
      checkExists();
      if (_period573041899 != null && isInScopeOrBoundary(_period573041899) && hasReadAccess("period") && ((MIMultidimensionalTime)_period573041899).hasReadAccess()) {
          return (MIMultidimensionalTime)_period573041899;
      }
      return null;
  }

  /**
   * Works like the checked getter but skips the scope test. Content listing, child checks and
   * internal reference collection use it so they also see children outside the current scope, as
   * long as they are readable.
   */
  public final Object getInternalPeriod573041899() {
    checkExists();
    if (_period573041899 != null && hasReadAccess("period") && ((MIMultidimensionalTime)_period573041899).hasReadAccess()) {
        return (MIMultidimensionalTime)_period573041899;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as the period. It does no write-access check, no outermost-package
   * check and no ownership wiring, because those need a real object. A null proxy clears the field
   * and skips the scope update.
   */
  public final void setPeriod573041899(AbstractMDFObjectProxy mdfObjectProxy) {
      // If a real child is present it is released first through the typed setter, so its ownership
      // is undone and logged before the proxy replaces it. The cast to the interface type picks
      // the typed overload; a bare null would be ambiguous between the two overloads.
      if (_period573041899 instanceof MDFObjectImpl) {
          setPeriod573041899((MIMultidimensionalTime) null);
      }
      _period573041899 = mdfObjectProxy;
      if (needUndo()) {
          logProxyRelationCreated("period", mdfObjectProxy, -1);
      }

      // The change log records the proxy as newly set with a null old value. Removal of a real
      // child was logged by the typed setter call above.
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }

  /**
   * Sets the period to a real child or null and keeps both sides of the owner link consistent.
   * Without write access it returns quietly and changes nothing. Example: with p stored, setting t
   * unlinks p, logs p's removal, prepares and owns t, logs undo, stores t, logs p to t, fires an
   * event and marks t as added in scope.
   */
  public final void setPeriod573041899(MIMultidimensionalTime newValue)
  {
      if (!hasWriteAccess("period"))
          return;
      // Opens the relation operation outside the try, so the finally block's operationFinished
      // pairs with it on every later path: early return, exception or normal end.
      operationStarted4Relation("period", -1, _period573041899, newValue);
      try
      {
          // Identity comparison. Setting the object already stored, or null when already null,
          // does nothing beyond opening and closing the operation.
          if (_period573041899 == newValue)
          {
              return;
          }
          else
          {
              // Only a non-null child is checked; clearing the relation never involves another
              // package.
              if (newValue != null)
              {
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                  // A child from another outermost package is rejected with
                  // ClosureViolationException. The message names both packages and their context
                  // ids, and uses "n/a" wherever the package, its DB or its context is missing.
                  if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                  {
                      String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId = (this.mdfGetOutermostPackage() != null) && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                      throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null,
                              this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
              }
              // Splits the current field value: a resolved child goes to previous and a stored
              // proxy goes to oldProxy. Each one then gets its own removal log entry below.
              MIMultidimensionalTime previous;
              previous = (_period573041899 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_period573041899 : null);
              AbstractMDFObjectProxy oldProxy = (_period573041899 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_period573041899 : null);
              // Detaches the old child from both sides. The child drops its back-reference to this
              // owner, and its element owner is cleared only if it still reports an immediate
              // composite.
              if (previous != null)
              {
                  ((MMultidimensionalTimeImplHelper)previous).internalUnrefByHasPeriodMultidimensionalTimePeriodOwner680687096(this);
                  if(((MMultidimensionalTimeImplHelper)previous).refImmediateComposite() != null) {
                      ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) previous).mdfSetElementOwner(null, null);
                  }
              }
              // Logs the removal of a resolved child and of a proxy as separate change-log
              // entries, each with a null new value.
              if (mdfNeedChangeLog() && previous != null) {
                  mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
              }
              if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }

              // The cast does not affect the null test, so a null newValue skips the whole attach
              // block.
              if (((MMultidimensionalTimeImplHelper) newValue)!= null)
              {
                  // Prepares the new child, passing the relation's numeric ids and the owner
                  // relation name. The returned object replaces newValue, and that returned object
                  // is what gets back-referenced, owned and stored.
                  newValue = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 573041899, "period", 680687096, "hasPeriodMultidimensionalTime_period_Owner");
                  ((MMultidimensionalTimeImplHelper)newValue).internalRefByHasPeriodMultidimensionalTimePeriodOwner680687096(this);
                  ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)newValue).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
              }

              // Undo data is written before the field changes, using the proxy change and the
              // previous and new values, so an undo can restore the old state.
              if (needUndo()) {
                  logProxyRelationChanged("period", oldProxy, newValue);
                  logPropertySet(_period573041899_setMethod, previous, newValue);
              }
              _period573041899 = newValue;

              // An "old to new" change-log entry is written only for a non-null new value;
              // clearing the period is covered by the removal entries written above.
              if (newValue != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
              }
              // Moves the last-modification auto value up to the parent, so containers see that
              // this child relation changed.
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                  firePropertySet("period", previous, newValue);
              }
              // Scope flags follow the new state. A non-null child is marked as added; when the
              // period is cleared, the previous child is marked as removed. A replacement of one
              // child by another runs only the added case.
              if(newValue != null) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
              }
              else {
                  mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
              }
          }
      }
      finally
      {
          operationFinished();
      }
  }

  /**
   * Sets the period from the opposite side of the ownership link. Unlike the typed setter, it
   * throws GUnauthorizedModelAccessException when write access is missing, checks reuse in the
   * hierarchy first, writes no undo entry, skips the package check and scope flags, and marks its
   * change-log entry with true instead of false.
   */
  public final void internalRefByPeriod573041899(MIMultidimensionalTime newValue)
  {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("period", -1, _period573041899, newValue);
      if (!hasWriteAccess("period"))
        throw new GUnauthorizedModelAccessException("no right to change relation PERIOD", this);
      MIMultidimensionalTime previous;

      // A stored proxy is dropped without logging or unlinking, so the comparison and the previous
      // value below see null.
      if (_period573041899 instanceof AbstractMDFObjectProxy) {
          _period573041899 = null;
      }

      if (_period573041899 != newValue)
      {
          previous = (MIMultidimensionalTime) _period573041899;
          // The old child is released by clearing its owner relation through its own setter; the
          // typed setter instead calls internalUnrefBy on it.
          if (previous != null)
              ((MMultidimensionalTimeImplHelper)previous).setHasPeriodMultidimensionalTimePeriodOwner680687096(null);

          // Only a non-null child is prepared, and, as in the typed setter, the object returned by
          // the preparation is the one stored.
          if (newValue != null)
            newValue= (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 573041899,"period", 680687096,"hasPeriodMultidimensionalTime_period_Owner");
          _period573041899 = newValue;

          if(mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }

          if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // The event is gated by needEvent. After it, the new child gets this object and the
          // period owner relation info as its element owner.
          if (needEvent())
              firePropertySet("period", previous, newValue);
          ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) newValue).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_PERIOD_MULTIDIMENSIONAL_TIME_PERIOD_OWNER_RELATION_INFO);
      }
  }

  /**
   * Clears the period from the opposite side of the link. The field ends null whatever child is
   * passed in, and the element owner of the passed child, not of the stored one, is cleared if it
   * has a composite. The property event is fired every time here, without a needEvent check.
   */
  public final void internalUnrefByPeriod573041899(MIMultidimensionalTime newValue)
  {
      mdfCheckAccess4Relation("period", -1, _period573041899, newValue);
      if (!hasWriteAccess("period"))
          throw new GUnauthorizedModelAccessException("no right to change relation PERIOD", this);

      // A stored proxy is discarded first, so previous is either a resolved child or null and the
      // change log never records a proxy as the old value.
      if (_period573041899 instanceof AbstractMDFObjectProxy) {
          _period573041899 = null;
      }

      MIMultidimensionalTime previous;
      previous = (MIMultidimensionalTime) _period573041899;

      if(((MMultidimensionalTimeImplHelper)newValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) newValue).mdfSetElementOwner(null, null);
      }
      _period573041899 = null;

      // Records previous to null with the true flag, matching the entries written by
      // internalRefByPeriod.
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("period", previous, null);
  }

  /**
   * Public alias for the jitter getter; reads go through the same scope and read-access checks as
   * the suffixed method.
   */
  public final MIMultidimensionalTime getJitter() { return getJitter1782017322(); }

    /**
     * Public alias for the typed jitter setter; it returns quietly when write access to "jitter"
     * is missing.
     */
    public final void setJitter(MIMultidimensionalTime value) { setJitter1782017322(value); }


    /**
     * Reflective handle to the typed jitter setter, passed to logPropertySet whenever a jitter
     * change is recorded for undo.
     */
    private static final Method _jitter1782017322_setMethod = mdfGetMethod1(MPeriodicEventTriggeringImpl.class, "setJitter1782017322", MIMultidimensionalTime.class);



  /**
   * Holds the jitter child, its unresolved proxy, or null. It can hold the same kinds of value as
   * the period field.
   */
  protected Object _jitter1782017322;

  /**
   * Returns the jitter only if the object exists, the field is set, the child is in scope or on
   * its boundary, and relation and child are readable; otherwise null.
   */
  public final MIMultidimensionalTime getJitter1782017322()
  {
      checkExists();
      if (_jitter1782017322 != null && isInScopeOrBoundary(_jitter1782017322) && hasReadAccess("jitter") && ((MIMultidimensionalTime)_jitter1782017322).hasReadAccess()) {
          return (MIMultidimensionalTime)_jitter1782017322;
      }
      return null;
  }

  /**
   * Checks read access like the checked getter but not scope, so internal listings see
   * out-of-scope jitter children that are still readable.
   */
  public final Object getInternalJitter1782017322() {
    checkExists();
    if (_jitter1782017322 != null && hasReadAccess("jitter") && ((MIMultidimensionalTime)_jitter1782017322).hasReadAccess()) {
        return (MIMultidimensionalTime)_jitter1782017322;
    }
    return null;
  }

  /**
   * Stores a jitter proxy directly, with no access or package check and no owner wiring. A real
   * child already present is first cleared through the typed setter so its release is logged.
   */
  public final void setJitter1782017322(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_jitter1782017322 instanceof MDFObjectImpl) {
          setJitter1782017322((MIMultidimensionalTime) null);
      }
      _jitter1782017322 = mdfObjectProxy;
      if (needUndo()) {
          logProxyRelationCreated("jitter", mdfObjectProxy, -1);
      }

      // The change log gets a null-to-proxy entry under the jitter owner relation name; a null
      // proxy gets no scope update below.
      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner", "jitter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }

  /**
   * Sets or clears the jitter with the same steps and order as the period setter, using the jitter
   * relation name and the jitter ids. A missing write right makes it a silent no-op.
   */
  public final void setJitter1782017322(MIMultidimensionalTime newValue)
  {
      if (!hasWriteAccess("jitter"))
          return;
      // The operation is opened before the try, so every exit below, including the
      // package-mismatch exception, reaches operationFinished.
      operationStarted4Relation("jitter", -1, _jitter1782017322, newValue);
      try
      {
          if (_jitter1782017322 == newValue)
          {
              return;
          }
          else
          {
              if (newValue != null)
              {
                  // A child whose outermost package differs from this one's is refused, and the
                  // exception message carries both context ids or "n/a".
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                  if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                  {
                      String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId = (this.mdfGetOutermostPackage() != null) && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                      throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null,
                              this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
              }
              MIMultidimensionalTime previous;
              // A resolved old jitter goes to previous and a proxy to oldProxy; each gets its own
              // removal entry in the change log.
              previous = (_jitter1782017322 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_jitter1782017322 : null);
              AbstractMDFObjectProxy oldProxy = (_jitter1782017322 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_jitter1782017322 : null);
              // Unlinks the old jitter from its owner side and clears its element owner if it
              // still has an immediate composite.
              if (previous != null)
              {
                  ((MMultidimensionalTimeImplHelper)previous).internalUnrefByHasJitterMultidimensionalTimeJitterOwner1801052434(this);
                  if(((MMultidimensionalTimeImplHelper)previous).refImmediateComposite() != null) {
                      ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) previous).mdfSetElementOwner(null, null);
                  }
              }
              if (mdfNeedChangeLog() && previous != null) {
                  mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner", "jitter", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
              }
              if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner", "jitter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }

              if (((MMultidimensionalTimeImplHelper) newValue)!= null)
              {
                  // The prepared object may differ from the argument, and the code continues with
                  // the prepared one for the back-reference, the owner and the stored field.
                  newValue = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1782017322, "jitter", 1801052434, "hasJitterMultidimensionalTime_jitter_Owner");
                  ((MMultidimensionalTimeImplHelper)newValue).internalRefByHasJitterMultidimensionalTimeJitterOwner1801052434(this);
                  ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)newValue).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
              }

              // Undo entries are written before the field assignment, with both the proxy change
              // and the previous and new values.
              if (needUndo()) {
                  logProxyRelationChanged("jitter", oldProxy, newValue);
                  logPropertySet(_jitter1782017322_setMethod, previous, newValue);
              }
              _jitter1782017322 = newValue;

              // The previous-to-new change-log entry is written only when a child is set; a
              // cleared jitter is logged only by the removal entries above.
              if (newValue != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner", "jitter", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                  firePropertySet("jitter", previous, newValue);
              }
              // A new child is marked as added in scope; clearing marks the previous child as
              // removed; a replacement runs only the added case.
              if(newValue != null) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
              }
              else {
                  mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
              }
          }
      }
      finally
      {
          operationFinished();
      }
  }

  /**
   * Sets the jitter from the child side. It throws instead of returning quietly when write access
   * is missing, checks reuse in the hierarchy first, writes no undo data and no scope flags, and
   * logs with the true flag.
   */
  public final void internalRefByJitter1782017322(MIMultidimensionalTime newValue)
  {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("jitter", -1, _jitter1782017322, newValue);
      if (!hasWriteAccess("jitter"))
        throw new GUnauthorizedModelAccessException("no right to change relation JITTER", this);
      MIMultidimensionalTime previous;

      // A proxy in the field is discarded unlogged, so an unresolved jitter counts as no previous
      // value.
      if (_jitter1782017322 instanceof AbstractMDFObjectProxy) {
          _jitter1782017322 = null;
      }

      if (_jitter1782017322 != newValue)
      {
          previous = (MIMultidimensionalTime) _jitter1782017322;
          // The previous jitter is released by nulling its owner relation through its own setter,
          // before the new one is prepared and stored.
          if (previous != null)
              ((MMultidimensionalTimeImplHelper)previous).setHasJitterMultidimensionalTimeJitterOwner1801052434(null);

          if (newValue != null)
            newValue= (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1782017322,"jitter", 1801052434,"hasJitterMultidimensionalTime_jitter_Owner");
          _jitter1782017322 = newValue;

          if(mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner", "jitter", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }

          if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // The event is gated by needEvent; the new child is then given this object as element
          // owner with the jitter relation info.
          if (needEvent())
              firePropertySet("jitter", previous, newValue);
          ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) newValue).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_JITTER_MULTIDIMENSIONAL_TIME_JITTER_OWNER_RELATION_INFO);
      }
  }

  /**
   * Clears the jitter from the child side. The field always ends null, the passed child's element
   * owner is cleared if it has a composite, and the event fires every time.
   */
  public final void internalUnrefByJitter1782017322(MIMultidimensionalTime newValue)
  {
      mdfCheckAccess4Relation("jitter", -1, _jitter1782017322, newValue);
      if (!hasWriteAccess("jitter"))
          throw new GUnauthorizedModelAccessException("no right to change relation JITTER", this);

      // A proxy is dropped first, so only a resolved child or null is logged as the previous
      // value.
      if (_jitter1782017322 instanceof AbstractMDFObjectProxy) {
          _jitter1782017322 = null;
      }

      MIMultidimensionalTime previous;
      previous = (MIMultidimensionalTime) _jitter1782017322;

      if(((MMultidimensionalTimeImplHelper)newValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) newValue).mdfSetElementOwner(null, null);
      }
      _jitter1782017322 = null;

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasJitterMultidimensionalTime_jitter_Owner", "jitter", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("jitter", previous, null);
  }

  /**
   * Public alias for the minimum inter-arrival time getter, with the same scope and read-access
   * filtering.
   */
  public final MIMultidimensionalTime getMinimumInterArrivalTime() { return getMinimumInterArrivalTime1156028994(); }

    /**
     * Public alias for the typed minimum inter-arrival time setter, which returns quietly when
     * write access is missing.
     */
    public final void setMinimumInterArrivalTime(MIMultidimensionalTime value) { setMinimumInterArrivalTime1156028994(value); }


    /**
     * Reflective handle to the typed minimum inter-arrival time setter, recorded through
     * logPropertySet for undo.
     */
    private static final Method _minimumInterArrivalTime1156028994_setMethod = mdfGetMethod1(MPeriodicEventTriggeringImpl.class, "setMinimumInterArrivalTime1156028994", MIMultidimensionalTime.class);



  /**
   * Holds the minimum inter-arrival time child, its proxy, or null, like the other two relation
   * fields.
   */
  protected Object _minimumInterArrivalTime1156028994;

  /**
   * Returns the minimum inter-arrival time only when it is set, in scope or on its boundary, and
   * readable through relation and child; otherwise null.
   */
  public final MIMultidimensionalTime getMinimumInterArrivalTime1156028994()
  {
      checkExists();
      if (_minimumInterArrivalTime1156028994 != null && isInScopeOrBoundary(_minimumInterArrivalTime1156028994) && hasReadAccess("minimumInterArrivalTime") && ((MIMultidimensionalTime)_minimumInterArrivalTime1156028994).hasReadAccess()) {
          return (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;
      }
      return null;
  }

  /**
   * Checks read access but not scope; content listing and reference collection use this internal
   * view.
   */
  public final Object getInternalMinimumInterArrivalTime1156028994() {
    checkExists();
    if (_minimumInterArrivalTime1156028994 != null && hasReadAccess("minimumInterArrivalTime") && ((MIMultidimensionalTime)_minimumInterArrivalTime1156028994).hasReadAccess()) {
        return (MIMultidimensionalTime)_minimumInterArrivalTime1156028994;
    }
    return null;
  }

  /**
   * Stores a proxy as the minimum inter-arrival time. A present real child is released through the
   * typed setter first, then the proxy is stored, logged for undo and change log, and marked in
   * scope when non-null.
   */
  public final void setMinimumInterArrivalTime1156028994(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_minimumInterArrivalTime1156028994 instanceof MDFObjectImpl) {
          setMinimumInterArrivalTime1156028994((MIMultidimensionalTime) null);
      }
      _minimumInterArrivalTime1156028994 = mdfObjectProxy;
      if (needUndo()) {
          logProxyRelationCreated("minimumInterArrivalTime", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }

  /**
   * Sets or clears the minimum inter-arrival time with the same steps as the period setter:
   * package check, release of the old child, preparation and ownership of the new one, undo before
   * the write, then change log, auto value, event and scope flags.
   */
  public final void setMinimumInterArrivalTime1156028994(MIMultidimensionalTime newValue)
  {
      if (!hasWriteAccess("minimumInterArrivalTime"))
          return;
      // The start call sits outside the try so that its matching finish in finally runs on every
      // exit, including the early return for an unchanged value.
      operationStarted4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, newValue);
      try
      {
          if (_minimumInterArrivalTime1156028994 == newValue)
          {
              return;
          }
          else
          {
              if (newValue != null)
              {
                  // The new child must share this object's outermost package; otherwise a
                  // ClosureViolationException lists both packages and context ids.
                  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                  if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                  {
                      String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                      String contextId = (this.mdfGetOutermostPackage() != null) && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                      throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null,
                              this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
              }
              MIMultidimensionalTime previous;
              // Separates a resolved old child from a stored proxy so that each gets its own
              // removal entry below.
              previous = (_minimumInterArrivalTime1156028994 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime)_minimumInterArrivalTime1156028994 : null);
              AbstractMDFObjectProxy oldProxy = (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_minimumInterArrivalTime1156028994 : null);
              // The old child drops its back-reference to this owner, and its element owner is
              // cleared if it still has an immediate composite.
              if (previous != null)
              {
                  ((MMultidimensionalTimeImplHelper)previous).internalUnrefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(this);
                  if(((MMultidimensionalTimeImplHelper)previous).refImmediateComposite() != null) {
                      ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) previous).mdfSetElementOwner(null, null);
                  }
              }
              if (mdfNeedChangeLog() && previous != null) {
                  mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
              }
              if (mdfNeedChangeLog() && oldProxy != null) {
                  mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
              }

              if (((MMultidimensionalTimeImplHelper) newValue)!= null)
              {
                  // The prepared object returned here is the one that gets referenced, owned and
                  // stored, not necessarily the original argument.
                  newValue = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1156028994, "minimumInterArrivalTime", 2104775142, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
                  ((MMultidimensionalTimeImplHelper)newValue).internalRefByHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(this);
                  ((MDFObjectImpl)(MMultidimensionalTimeImplHelper)newValue).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
              }

              // Undo data goes in before the field changes, with the proxy change and the previous
              // and new values.
              if (needUndo()) {
                  logProxyRelationChanged("minimumInterArrivalTime", oldProxy, newValue);
                  logPropertySet(_minimumInterArrivalTime1156028994_setMethod, previous, newValue);
              }
              _minimumInterArrivalTime1156028994 = newValue;

              if (newValue != null && mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent()) {
                  firePropertySet("minimumInterArrivalTime", previous, newValue);
              }
              // Scope flags: a new child is marked as added; clearing marks the previous one as
              // removed.
              if(newValue != null) {
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
              }
              else {
                  mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
              }
          }
      }
      finally
      {
          operationFinished();
      }
  }

  /**
   * Sets the minimum inter-arrival time from the child side. It throws on missing write access and
   * writes no undo entry or scope flags, but does write the change log with the true flag, the
   * auto value and the event.
   */
  public final void internalRefByMinimumInterArrivalTime1156028994(MIMultidimensionalTime newValue)
  {
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, newValue);
      if (!hasWriteAccess("minimumInterArrivalTime"))
        throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);
      MIMultidimensionalTime previous;

      // A stored proxy is discarded without any log entry, so the comparison below works on
      // resolved children only.
      if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
          _minimumInterArrivalTime1156028994 = null;
      }

      if (_minimumInterArrivalTime1156028994 != newValue)
      {
          previous = (MIMultidimensionalTime) _minimumInterArrivalTime1156028994;
          // The previous child is released by nulling its owner relation through its own setter.
          if (previous != null)
              ((MMultidimensionalTimeImplHelper)previous).setHasMinimumInterArrivalTimeMultidimensionalTimeMinimumInterArrivalTimeOwner2104775142(null);

          if (newValue != null)
            newValue= (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1156028994,"minimumInterArrivalTime", 2104775142,"hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
          _minimumInterArrivalTime1156028994 = newValue;

          if(mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
          }

          if(mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // After the optional event, the new child gets this object as element owner with the
          // minimum inter-arrival time relation info.
          if (needEvent())
              firePropertySet("minimumInterArrivalTime", previous, newValue);
          ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) newValue).mdfSetElementOwner(this, MIMultidimensionalTime.HAS_MINIMUM_INTER_ARRIVAL_TIME_MULTIDIMENSIONAL_TIME_MINIMUM_INTER_ARRIVAL_TIME_OWNER_RELATION_INFO);
      }
  }

  /**
   * Clears the minimum inter-arrival time from the child side. The field always ends null, the
   * passed child's element owner is cleared if it has one, and the event fires every time.
   */
  public final void internalUnrefByMinimumInterArrivalTime1156028994(MIMultidimensionalTime newValue)
  {
      mdfCheckAccess4Relation("minimumInterArrivalTime", -1, _minimumInterArrivalTime1156028994, newValue);
      if (!hasWriteAccess("minimumInterArrivalTime"))
          throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM_INTER_ARRIVAL_TIME", this);

      // A proxy is dropped first, so only a resolved child or null ends up as the logged previous
      // value.
      if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
          _minimumInterArrivalTime1156028994 = null;
      }

      MIMultidimensionalTime previous;
      previous = (MIMultidimensionalTime) _minimumInterArrivalTime1156028994;

      if(((MMultidimensionalTimeImplHelper)newValue).refImmediateComposite() != null) {
          ((MDFObjectImpl)(MMultidimensionalTimeImplHelper) newValue).mdfSetElementOwner(null, null);
      }
      _minimumInterArrivalTime1156028994 = null;

      if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("minimumInterArrivalTime", previous, null);
  }

  /**
   * Extends the superclass's content set with the three children read through the checked getters.
   * Unset or hidden children arrive as null, and removing null once clears every one of them
   * because a set holds null at most once. Example: with only period set, the set gains period and
   * a single null, and the null is then removed.
   */
  public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getPeriod573041899());
      ret.add(this.getJitter1782017322());
      ret.add(this.getMinimumInterArrivalTime1156028994());
      ret.remove(null);
      return ret;
  }

  /**
   * Passes the raw field values, resolved objects or proxies, to mdfInternalAddLoadedArtifact,
   * which decides what goes into the set; nulls are then removed.
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_period573041899, ret);
      mdfInternalAddLoadedArtifact(_jitter1782017322, ret);
      mdfInternalAddLoadedArtifact(_minimumInterArrivalTime1156028994, ret);
      ret.remove(null);
      return ret;
  }

  /**
   * Works like mdfGetElementContents but uses the internal getters, so readable children outside
   * the current scope are included too.
   */
  public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalPeriod573041899());
      ret.add(this.getInternalJitter1782017322());
      ret.add(this.getInternalMinimumInterArrivalTime1156028994());
      ret.remove(null);
      return ret;
  }

  /**
   * Reports true as soon as the superclass or any of the three children is invisible: either a
   * no-read-access proxy or an MDFObject without read access. The children are checked in the
   * order period, jitter, minimum inter-arrival time.
   */
  public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
          return true;
      }
      if (this.getInternalPeriod573041899() instanceof MDFNoReadAccessProxy || (this.getInternalPeriod573041899() instanceof MDFObject && !((MDFObject) this.getInternalPeriod573041899()).hasReadAccess())) {
          return true;
      }
      if (this.getInternalJitter1782017322() instanceof MDFNoReadAccessProxy || (this.getInternalJitter1782017322() instanceof MDFObject && !((MDFObject) this.getInternalJitter1782017322()).hasReadAccess())) {
          return true;
      }
      if (this.getInternalMinimumInterArrivalTime1156028994() instanceof MDFNoReadAccessProxy || (this.getInternalMinimumInterArrivalTime1156028994() instanceof MDFObject && !((MDFObject) this.getInternalMinimumInterArrivalTime1156028994()).hasReadAccess())) {
          return true;
      }
      return false;
  }

  /**
   * Returns the model interface that this implementation stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIPeriodicEventTriggering.class;
  }

  /**
   * Drops the three references without unlinking, logging, events or access checks, then lets the
   * superclass do the same for its fields. cleanup, by contrast, clears them through the setters.
   */
  public void detachModelReferences() {
      _period573041899 = null;
      _jitter1782017322 = null;
      _minimumInterArrivalTime1156028994 = null;
      super.detachModelReferences();
  }

  /**
   * Handles list additions for the three relation ids; each case label is the same number used as
   * that relation's member suffix. The ids are checked only when an event or a change log is
   * needed, so when neither is needed even unknown ids never reach the superclass.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      // Each matching case writes a change-log add entry with the true flag, passes the
      // last-modification auto value to the parent and fires an item-add event, each only if it is
      // enabled. Other ids go to the superclass.
      switch (collectionId) {
          case 573041899:
              if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent) {
                  fireItemAdd("period", addedElement);
              }
              break;
          case 1156028994:
              if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent) {
                  fireItemAdd("minimumInterArrivalTime", addedElement);
              }
              break;
          case 1782017322:
              if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasJitterMultidimensionalTime_jitter_Owner", "jitter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent) {
                  fireItemAdd("jitter", addedElement);
              }
              break;
          default:
              super.internalElementAdded(list, collectionId, addedElement);
              break;
      }
    }
  }

  /**
   * The removal counterpart: for the three relation ids it logs a remove-at entry with the
   * position, passes the auto value up and fires an item-remove event, each only if enabled. Other
   * ids go to the superclass, but only if an event or change log is needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch (collectionId) {
          case 573041899:
              if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasPeriodMultidimensionalTime_period_Owner", "period", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent) {
                  fireItemRemove("period", removedElement);
              }
              break;
          case 1156028994:
              if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "minimumInterArrivalTime", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent) {
                  fireItemRemove("minimumInterArrivalTime", removedElement);
              }
              break;
          case 1782017322:
              if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasJitterMultidimensionalTime_jitter_Owner", "jitter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
              }
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent) {
                  fireItemRemove("jitter", removedElement);
              }
              break;
          default:
              super.internalElementRemoved(list, collectionId, removedElement, position);
              break;
      }
    }
  }

  /**
   * The three relations added by this class are single-valued, so these list hooks add no checks
   * of their own and pass every call to the superclass.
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
   * Sets a feature by name. The switch on hashCode is followed by an equals check in each case,
   * and a mismatch breaks out to the IllegalArgumentException at the end. Single-valued relations
   * choose the proxy or typed setter by the value's runtime type; list features are replaced
   * through collectionSetting; string attributes are cast. Example: ("jitter", null) fails the
   * proxy test and calls the typed setter, which clears jitter.
   */
  public void mdfSetValue(String feature, Object value) {
    // A null feature name throws NullPointerException from hashCode before any case is tried.
    switch (feature.hashCode()) {
        case -2074601689:
            if (!feature.equals("longName"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner"))
                break;
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            return;
        case -1728622607:
            if (!feature.equals("timingCondition"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setTimingCondition1593945910((AbstractMDFObjectProxy) value);
            } else {
                setTimingCondition1593945910((MITimingConditionARRef) value);
            }
            return;
        case -1555043537:
            if (!feature.equals("annotation"))
                break;
            collectionSetting(getAnnotation854598024(), (Collection) value);
            return;
        case -1159737108:
            if (!feature.equals("jitter"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setJitter1782017322((AbstractMDFObjectProxy) value);
            } else {
                setJitter1782017322((MIMultidimensionalTime) value);
            }
            return;
        case -991726143:
            if (!feature.equals("period"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setPeriod573041899((AbstractMDFObjectProxy) value);
            } else {
                setPeriod573041899((MIMultidimensionalTime) value);
            }
            return;
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
        case -16005821:
            if (!feature.equals("timingExtension_timingRequirement_Owner"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy) value);
            } else {
                setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension) value);
            }
            return;
        case 2616251:
            if (!feature.equals("UUID"))
                break;
            setUUID((String) value);
            return;
        case 3079825:
            if (!feature.equals("desc"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
        case 3373707:
            if (!feature.equals("name"))
                break;
            setName((String) value);
            return;
        case 21374873:
            if (!feature.equals("adminData"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData) value);
            }
            return;
        case 50511102:
            if (!feature.equals("category"))
                break;
            setCategory((String) value);
            return;
        case 55126294:
            if (!feature.equals("timestamp"))
                break;
            setTimestamp((String) value);
            return;
        case 69459992:
            if (!feature.equals("minimumInterArrivalTime"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setMinimumInterArrivalTime1156028994((AbstractMDFObjectProxy) value);
            } else {
                setMinimumInterArrivalTime1156028994((MIMultidimensionalTime) value);
            }
            return;
        case 83636239:
            if (!feature.equals("XMIID"))
                break;
            setXMIID((String) value);
            return;
        case 85923645:
            if (!feature.equals("variationPoint"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
        case 96891546:
            if (!feature.equals("event"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setEvent1279990494((AbstractMDFObjectProxy) value);
            } else {
                setEvent1279990494((MITimingDescriptionEventARRef) value);
            }
            return;
        case 110620997:
            if (!feature.equals("trace"))
                break;
            collectionSetting(getTrace566970467(), (Collection) value);
            return;
        case 111641559:
            if (!feature.equals("uuid2"))
                break;
            setUuid2((String) value);
            return;
        case 367893192:
            if (!feature.equals("timingExtension_timingGuarantee_Owner"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy) value);
            } else {
                setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension) value);
            }
            return;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix"))
                break;
            setNameUniquenessSuffix((String) value);
            return;
        case 1536908355:
            if (!feature.equals("checksum"))
                break;
            setChecksum((String) value);
            return;
        case 1539594266:
            if (!feature.equals("introduction"))
                break;
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
        case 1684079767:
            if (!feature.equals("shortNameFragment"))
                break;
            collectionSetting(getShortNameFragment1373393236(), (Collection) value);
            return;
        case 2087305759:
            if (!feature.equals("traceableARRef_refTargets_Owner"))
                break;
            collectionSetting(getTraceableARRefRefTargetsOwner1886281153(), (Collection) value);
            return;
        }
        // Reached for unknown names and for names whose hash matches a case but whose text
        // differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * For the three relation ids the value is not applied at all. Any other id is passed to the
     * superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 573041899:
        return;
      case 1156028994:
        return;
      case 1782017322:
        return;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }

  /**
   * Returns the element type only for the list-valued features. Single-valued ones such as
   * "period" fall through to the IllegalArgumentException, just like unknown names.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner"))
                break;
            return MIReferrableARRef.class;
        case -1555043537:
            if (!feature.equals("annotation"))
                break;
            return MIAnnotation.class;
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
            return MIIdentifiableARRef.class;
        case 110620997:
            if (!feature.equals("trace"))
                break;
            return MITraceableARRef.class;
        case 1684079767:
            if (!feature.equals("shortNameFragment"))
                break;
            return MIShortNameFragment.class;
        case 2087305759:
            if (!feature.equals("traceableARRef_refTargets_Owner"))
                break;
            return MITraceableARRef.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Maps every feature known to mdfSetValue to its declared type: Set or List for the collection
   * features, String for plain attributes and the interface type for single-valued relations.
   * Unknown names throw IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
        case -2074601689:
            if (!feature.equals("longName"))
                break;
            return MIMultilanguageLongName.class;
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner"))
                break;
            return Set.class;
        case -1728622607:
            if (!feature.equals("timingCondition"))
                break;
            return MITimingConditionARRef.class;
        case -1555043537:
            if (!feature.equals("annotation"))
                break;
            return List.class;
        case -1159737108:
            if (!feature.equals("jitter"))
                break;
            return MIMultidimensionalTime.class;
        case -991726143:
            if (!feature.equals("period"))
                break;
            return MIMultidimensionalTime.class;
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
            return Set.class;
        case -16005821:
            if (!feature.equals("timingExtension_timingRequirement_Owner"))
                break;
            return MITimingExtension.class;
        case 2616251:
            if (!feature.equals("UUID"))
                break;
            return String.class;
        case 3079825:
            if (!feature.equals("desc"))
                break;
            return MIMultiLanguageOverviewParagraph.class;
        case 3373707:
            if (!feature.equals("name"))
                break;
            return String.class;
        case 21374873:
            if (!feature.equals("adminData"))
                break;
            return MIAdminData.class;
        case 50511102:
            if (!feature.equals("category"))
                break;
            return String.class;
        case 55126294:
            if (!feature.equals("timestamp"))
                break;
            return String.class;
        case 69459992:
            if (!feature.equals("minimumInterArrivalTime"))
                break;
            return MIMultidimensionalTime.class;
        case 83636239:
            if (!feature.equals("XMIID"))
                break;
            return String.class;
        case 85923645:
            if (!feature.equals("variationPoint"))
                break;
            return MIVariationPoint.class;
        case 96891546:
            if (!feature.equals("event"))
                break;
            return MITimingDescriptionEventARRef.class;
        case 110620997:
            if (!feature.equals("trace"))
                break;
            return List.class;
        case 111641559:
            if (!feature.equals("uuid2"))
                break;
            return String.class;
        case 367893192:
            if (!feature.equals("timingExtension_timingGuarantee_Owner"))
                break;
            return MITimingExtension.class;
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix"))
                break;
            return String.class;
        case 1536908355:
            if (!feature.equals("checksum"))
                break;
            return String.class;
        case 1539594266:
            if (!feature.equals("introduction"))
                break;
            return MIDocumentationBlock.class;
        case 1684079767:
            if (!feature.equals("shortNameFragment"))
                break;
            return List.class;
        case 2087305759:
            if (!feature.equals("traceableARRef_refTargets_Owner"))
                break;
            return Set.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds no units; both unit queries go to the superclass.
   */
  public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name, with the same hash-then-equals dispatch as mdfSetValue. Relations are
   * read through the checked getters, so a hidden or out-of-scope child comes back as null.
   * Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
        case -2074601689:
            if (!feature.equals("longName"))
                break;
            return getLongName848850580();
        case -1966651764:
            if (!feature.equals("referrableARRef_refTargets_Owner"))
                break;
            return getReferrableARRefRefTargetsOwner709792595();
        case -1728622607:
            if (!feature.equals("timingCondition"))
                break;
            return getTimingCondition1593945910();
        case -1555043537:
            if (!feature.equals("annotation"))
                break;
            return getAnnotation854598024();
        case -1159737108:
            if (!feature.equals("jitter"))
                break;
            return getJitter1782017322();
        case -991726143:
            if (!feature.equals("period"))
                break;
            return getPeriod573041899();
        case -136644330:
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
                break;
            return getIdentifiableARRefRefTargetsOwner612630301();
        case -16005821:
            if (!feature.equals("timingExtension_timingRequirement_Owner"))
                break;
            return getTimingExtensionTimingRequirementOwner1173596561();
        case 2616251:
            if (!feature.equals("UUID"))
                break;
            return getUUID();
        case 3079825:
            if (!feature.equals("desc"))
                break;
            return getDesc163235804();
        case 3373707:
            if (!feature.equals("name"))
                break;
            return getName();
        case 21374873:
            if (!feature.equals("adminData"))
                break;
            return getAdminData1654375619();
        case 50511102:
            if (!feature.equals("category"))
                break;
            return getCategory();
        case 55126294:
            if (!feature.equals("timestamp"))
                break;
            return getTimestamp();
        case 69459992:
            if (!feature.equals("minimumInterArrivalTime"))
                break;
            return getMinimumInterArrivalTime1156028994();
        case 83636239:
            if (!feature.equals("XMIID"))
                break;
            return getXMIID();
        case 85923645:
            if (!feature.equals("variationPoint"))
                break;
            return getVariationPoint206276372();
        case 96891546:
            if (!feature.equals("event"))
                break;
            return getEvent1279990494();
        case 110620997:
            if (!feature.equals("trace"))
                break;
            return getTrace566970467();
        case 111641559:
            if (!feature.equals("uuid2"))
                break;
            return getUuid2();
        case 367893192:
            if (!feature.equals("timingExtension_timingGuarantee_Owner"))
                break;
            return getTimingExtensionTimingGuaranteeOwner1727461575();
        case 579802052:
            if (!feature.equals("nameUniquenessSuffix"))
                break;
            return getNameUniquenessSuffix();
        case 1536908355:
            if (!feature.equals("checksum"))
                break;
            return getChecksum();
        case 1539594266:
            if (!feature.equals("introduction"))
                break;
            return getIntroduction56541368();
        case 1684079767:
            if (!feature.equals("shortNameFragment"))
                break;
            return getShortNameFragment1373393236();
        case 2087305759:
            if (!feature.equals("traceableARRef_refTargets_Owner"))
                break;
            return getTraceableARRefRefTargetsOwner1886281153();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds the three relations, keyed by their fully qualified feature paths and read through the
   * checked getters (so values may be null), then adds the superclass's entries. A removed object
   * returns at once and adds nothing, not even the inherited entries.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", this.getPeriod573041899());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", this.getJitter1782017322());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", this.getMinimumInterArrivalTime1156028994());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with the internal getters, so readable children outside the
   * current scope are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", this.getInternalPeriod573041899());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", this.getInternalJitter1782017322());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", this.getInternalMinimumInterArrivalTime1156028994());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * The three relations get no special handling here; removal by name goes to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the three relations through the typed setters so that unlinking, undo, change log,
   * events and scope flags all run; this differs from detachModelReferences. The setters return
   * quietly where write access is missing, leaving that relation set. The superclass is cleaned
   * last.
   */
  public void cleanup() {
    setPeriod573041899((MIMultidimensionalTime) null);
    setJitter1782017322((MIMultidimensionalTime) null);
    setMinimumInterArrivalTime1156028994((MIMultidimensionalTime) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has only a default case, so every attribute's initial value comes from the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Fetches the metaclass from the repository on the first call and caches it in _metaClass for
   * later calls.
   */
  public RefClass refGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = (MDFClass)this.repository.getMetaObject(MIPeriodicEventTriggeringClass.class);
    }

    return this._metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the clone of this object in the destination package but not its children;
   * cloneChildren copies those later. When cloning within the same package with reuse requested,
   * an object that cannot be reused either gets a forced checkout (if the repository ignores
   * disabled reuse by branching) or causes UnsupportedOperationException.
   */
  public MIPeriodicEventTriggering internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
          if (!mdfIsReuseable()) {
              if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                  forceCheckout = true;
              }
              else {
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
          }
          logArtifactReused();
      }
      // Reuse keeps this object's version id as the clone's UUID; otherwise a new UUID is created.
      // This test does not check for a foreign destination, so reuse into another package also
      // keeps the id.
      String uuid =cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always built as VMPeriodicEventTriggering, and the business-hook data is
      // copied from this object after casting it to that type.
      VMPeriodicEventTriggering result = new VMPeriodicEventTriggering((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMPeriodicEventTriggering)this).businesshookMDFGetAdditionalData());
      // An XMI id is copied only into a foreign destination with id preservation switched on;
      // otherwise a new one is generated. A source without an XMI id gives a clone without one.
      if(this.getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
              result.setXMIID(this.getXMIID());
          }
          else {
              result.mdfGenXmiId();
          }
      }

      result.mdfInternalSetUUID(uuid);

      // Both directions of the original-to-clone mapping are registered before attributes are
      // copied, so later lookups during this clone run find this clone instead of making another.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
          cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
          this.reattachFiles(result);
      }

      // An object cloned under forced checkout is registered as needing a branch after all its
      // setup is done.
      if (forceCheckout) {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
  }

  /**
   * Adds no attributes of its own to copy; the superclass copies the inherited ones into
   * destination.
   */
  protected void cloneAttributes(MPeriodicEventTriggeringImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination,cloneEnvironment);
  }

  /**
   * Clones the three children into target after the superclass has handled its own. For each set
   * child: an unreadable one throws InvisibleChildrenException; a proxy is resolved and the result
   * is written back to this object's field; a proxy that stays unresolved throws
   * UnresolvedProxyException. The clone is attached through the destination's typed setter, so
   * ownership and logging happen there.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MPeriodicEventTriggeringImpl destination = (MPeriodicEventTriggeringImpl) target;

      MMultidimensionalTimeImplHelper mdfObjectToClone;
      MIMultidimensionalTime clone;
      boolean isCloneExisting;

      if (_period573041899 != null) {
          if (_period573041899 instanceof MDFNoReadAccessProxy || (_period573041899 instanceof MDFObject && !((MDFObject) _period573041899).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
          }
          if (_period573041899 instanceof AbstractMDFObjectProxy) {
              _period573041899 = handleProxy(_period573041899, "period", "hasPeriodMultidimensionalTime_period_Owner");
              if (_period573041899 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
          }

          mdfObjectToClone = (MMultidimensionalTimeImplHelper)_period573041899;
          // Only children the environment selects are cloned; a child already in the
          // original-to-clone map reuses that clone and is not descended into again.
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
              clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              isCloneExisting = true;
              if(clone == null)  {
                  // the clone has to be created
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              // set the clone
              destination.setPeriod573041899(clone);
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  // clone child-hierarchy
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
          }
      }
      // Same steps for jitter as for period: visibility check, proxy resolution written back into
      // the field, then clone reuse or creation and attachment to destination.
      if (_jitter1782017322 != null) {
          if (_jitter1782017322 instanceof MDFNoReadAccessProxy || (_jitter1782017322 instanceof MDFObject && !((MDFObject) _jitter1782017322).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
          }
          if (_jitter1782017322 instanceof AbstractMDFObjectProxy) {
              _jitter1782017322 = handleProxy(_jitter1782017322, "jitter", "hasJitterMultidimensionalTime_jitter_Owner");
              if (_jitter1782017322 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
          }

          mdfObjectToClone = (MMultidimensionalTimeImplHelper)_jitter1782017322;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
              clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              isCloneExisting = true;
              if(clone == null)  {
                  // the clone has to be created
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              // set the clone
              destination.setJitter1782017322(clone);
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  // clone child-hierarchy
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
          }
      }
      // Same steps for the minimum inter-arrival time child, the last of the three handled here.
      if (_minimumInterArrivalTime1156028994 != null) {
          if (_minimumInterArrivalTime1156028994 instanceof MDFNoReadAccessProxy || (_minimumInterArrivalTime1156028994 instanceof MDFObject && !((MDFObject) _minimumInterArrivalTime1156028994).hasReadAccess())) {
              throw new InvisibleChildrenException(this);
          }
          if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
              _minimumInterArrivalTime1156028994 = handleProxy(_minimumInterArrivalTime1156028994, "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner");
              if (_minimumInterArrivalTime1156028994 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
          }

          mdfObjectToClone = (MMultidimensionalTimeImplHelper)_minimumInterArrivalTime1156028994;
          if (cloneEnvironment.doClone(mdfObjectToClone)) {
              clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              isCloneExisting = true;
              if(clone == null)  {
                  // the clone has to be created
                  isCloneExisting = false;
                  clone = mdfObjectToClone.internalClone(cloneEnvironment);
              }
              // set the clone
              destination.setMinimumInterArrivalTime1156028994(clone);
              if (!isCloneExisting && cloneEnvironment._withChildren) {
                  // clone child-hierarchy
                  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
          }
      }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MPeriodicEventTriggeringImpl impl = (MPeriodicEventTriggeringImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference per relation the environment accepts, when the relation is set or empty
   * relations are wanted. The test uses the raw field but the target comes from the public getter.
   * So, with empty relations excluded, a set but hidden period still gives a reference whose
   * target is null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(PERIOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _period573041899 != null)) {
          mdfRelations.add(new MDFReference(this, this.getPeriod(), "period", "hasPeriodMultidimensionalTime_period_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasPeriodMultidimensionalTime.period", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasPeriodMultidimensionalTime_period_Owner", PERIOD_RELATION_INFO));
      }
      if (environment.acceptRelation(JITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _jitter1782017322 != null)) {
          mdfRelations.add(new MDFReference(this, this.getJitter(), "jitter", "hasJitterMultidimensionalTime_jitter_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasJitterMultidimensionalTime.jitter", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasJitterMultidimensionalTime_jitter_Owner", JITTER_RELATION_INFO));
      }
      if (environment.acceptRelation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _minimumInterArrivalTime1156028994 != null)) {
          mdfRelations.add(new MDFReference(this, this.getMinimumInterArrivalTime(), "minimumInterArrivalTime", "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumInterArrivalTimeMultidimensionalTime.minimumInterArrivalTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
      }
      // Inherited relations are collected after the three added here, so they come later in
      // mdfRelations.
      super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal counterpart that stores the internal getter's value with the relation info. The same
   * raw-field test decides whether an entry is added.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(PERIOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _period573041899 != null)) {
          mdfRelations.add(new MDFInternalReference(this, this.getInternalPeriod573041899(), PERIOD_RELATION_INFO));
      }
      if (environment.acceptRelation(JITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _jitter1782017322 != null)) {
          mdfRelations.add(new MDFInternalReference(this, this.getInternalJitter1782017322(), JITTER_RELATION_INFO));
      }
      if (environment.acceptRelation(MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _minimumInterArrivalTime1156028994 != null)) {
          mdfRelations.add(new MDFInternalReference(this, this.getInternalMinimumInterArrivalTime1156028994(), MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For "period", "jitter" and "minimumInterArrivalTime" the answer is whether the internal getter
   * returns a child, so an unreadable child counts as none. Other features go to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
      if ("period".equals(feature)) {
          if (getInternalPeriod573041899() != null) {
              return true;
          }
          else {
              return false;
          }
      }
      if ("jitter".equals(feature)) {
          if (getInternalJitter1782017322() != null) {
              return true;
          }
          else {
              return false;
          }
      }
      if ("minimumInterArrivalTime".equals(feature)) {
          if (getInternalMinimumInterArrivalTime1156028994() != null) {
              return true;
          }
          else {
              return false;
          }
      }
      return super.mdfHasChildren(feature);
  }

  /**
   * True if any of the three children is readable through the internal getters; otherwise the
   * superclass decides.
   */
  public boolean mdfHasChildren() {
      if(getInternalPeriod573041899() != null)
      {
          return true;
      }
      if(getInternalJitter1782017322() != null)
      {
          return true;
      }
      if(getInternalMinimumInterArrivalTime1156028994() != null)
      {
          return true;
      }
      return super.mdfHasChildren();
  }

  /**
   * Adds no attributes of its own; the attribute map, writing and reading all come from the
   * superclass.
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
  }

  /**
   * Writes the raw field values, proxies included, in the order period, jitter, minimum
   * inter-arrival time, before the inherited relations. readRelations reads them in the same
   * order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, _period573041899);
      writer.writeSingleRelation(this, _jitter1782017322);
      writer.writeSingleRelation(this, _minimumInterArrivalTime1156028994);
      super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
      super.readAttributes(reader);
  }

  /**
   * Assigns whatever the reader returns, possibly a proxy, straight to the fields, bypassing the
   * setters. Loading therefore does no access checks, ownership wiring, undo, change log or
   * events.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      _period573041899 = reader.readSingleRelation(this, PERIOD_RELATION_INFO);
      _jitter1782017322 = reader.readSingleRelation(this, JITTER_RELATION_INFO);
      _minimumInterArrivalTime1156028994 = reader.readSingleRelation(this, MINIMUM_INTER_ARRIVAL_TIME_RELATION_INFO);
      super.readRelations(reader);
  }
  /**
   * Adds one object pointer for each of the three relation fields to the superclass's size, then
   * pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Returns a fixed estimate not derived from the superclass. With P as OBJECT_POINTER_SIZE, S as
   * AVERAGE_STRING_SIZE and C as AVERAGE_MDF_COLLECTION_SIZE, the total is 16 + 18P + 2S + 6C,
   * since the three pointer terms add 2, 6 and 10 pointers.
   */
  public long getEstimatedMemoryUsage()
  {
      long estimatedSize = 16; // size of mdf-object
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of pointers for collection-fields
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // size of string-fields
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of object-pointers
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // size of containment-collections and references collections
      estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of ref pointers
      return estimatedSize;
  }

  /**
   * Only the marker "ChangedMarker" is accepted, and the answer comes from the superclass. Any
   * other name, or a different string with the same hash, throws IllegalArgumentException with an
   * "unknown marker" message.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
    case -991151122:
      if (!marker.equals("ChangedMarker"))
        break;
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
