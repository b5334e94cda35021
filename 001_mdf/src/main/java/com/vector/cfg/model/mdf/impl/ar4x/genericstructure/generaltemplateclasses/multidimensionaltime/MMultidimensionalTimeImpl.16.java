package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of the multidimensional time model object.
 */
public class MMultidimensionalTimeImpl extends MARObjectImpl
   implements MIMultidimensionalTime, MMultidimensionalTimeImplHelper
{
   /**
    * Clears this object's owner link for the minimum relation of a
    * MIHasMinimumMultidimensionalTime. The steps run in order: access check, write permission,
    * proxy cleanup, unsetting the link with a local backup, change log, documentation propagation,
    * and event. The owner argument is used only in the access check. The link that gets cleared is
    * whatever the current parent link holds, and it counts as an owner only while the current
    * parent role is hasMinimumMultidimensionalTime_minimum_Owner; otherwise null is used. Unlike
    * internalElementAdded, the property-set event at the end is always fired, whatever needEvent
    * returns.
    */
   @Override
   public final void internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(MIHasMinimumMultidimensionalTime owner) {
      // consistency checks
      mdfCheckAccess4Relation("hasMinimumMultidimensionalTime_minimum_Owner", -1, isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null, owner);

      // The write-permission check throws before any state changes. A refused call therefore
      // leaves the owner link, the change log and the listeners untouched.
      if (!hasWriteAccess("hasMinimumMultidimensionalTime_minimum_Owner")) {
         throw new GUnauthorizedModelAccessException(
            "no right to change relation HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER", this);
      }

      // disconnect the reflexion
      if ((isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // remove the element owner (clean up garbage) but don't remove element in opposite object (no recursion)
         mdfSetElementOwner(null,
            HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
      }

      // remove element-value from ownership (nullable relation)
      // backup value locally
      MIHasMinimumMultidimensionalTime before = (MIHasMinimumMultidimensionalTime) (isCurrentParentRole("hasMinimumMultidimensionalTime_minimum_Owner") ? _mdfElementOwner : null);
      // unset the reflexive relation
      mdfSetElementOwner(null,
         HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);

      // after remove branch
      if (mdfNeedChangeLog()) {
         // The change-log entry records the relation moving from the saved owner to null, with the
         // owner passed through getMDFObjectOrCreateProxyMDFObject. It is written only after the
         // link has been unset, and only when a change log is wanted.
         mdfChangeLogRelationSet(this,
            "minimum",
            "hasMinimumMultidimensionalTime_minimum_Owner",
            getMDFObjectOrCreateProxyMDFObject(before),
            null,
            true);
      }

      // Marks the last-modification auto value on the parent chain. This runs regardless of the
      // change-log decision above and depends only on mdfNeedChangeDocumentation.
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event
      firePropertySet("hasMinimumMultidimensionalTime_minimum_Owner", before, null);
   }

   /**
    * Callers get the superclass element contents with any null entry taken out. If no null is
    * present, remove does nothing and the set is returned as the superclass produced it. The raw
    * Set type is why the unchecked warning is suppressed.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents ();
      ret.remove (null);
      return ret;
   }

   /**
    * Applies the same null filtering to the loaded contents, so iterating the result never yields
    * a null MDFObject.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents ();
      ret.remove (null);
      return ret;
   }

   /**
    * Applies the same null filtering to the internal contents as the two methods above.
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents ();
      ret.remove (null);
      return ret;
   }

   /**
    * Returns true only when the superclass reports invisible contents. Nothing in this method sets
    * ret, so its own answer is always false.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      boolean ret = false;

      if (super.mdfContainsInvisbleElementContents ()) {
         return true;
      }

      return ret;
   }

   /**
    * Returns the model interface MIMultidimensionalTime, not this implementation class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIMultidimensionalTime.class;
   }

   /**
    * Only the detaching done by the superclass happens here. Nothing is detached at this level
    * before or after that call.
    */
   @Override
   public void detachModelReferences()
   {
      super.detachModelReferences();
    }

   @Override
   public void internalElementAdded(MDFListImpl element, int role, Object addedObject) {
       // Read once so that every case below sees the same answer for the whole call.
       boolean needEvent = needEvent() ;
       boolean needChangeLog = mdfNeedChangeLog();

       // Both flags are read once, before the switch. When neither events nor a change log are
       // wanted, the method does nothing at all. It skips documentation propagation and never
       // delegates to the superclass, even for role ids this class does not list.
       if (needEvent || needChangeLog) {
           switch (role) {


               // Every case runs the same steps in the same order: change-log entry, then
               // last-modification propagation, then the item-add event. The first string is the
               // role name on this object. The second is the owner relation name, and it is passed
               // unchanged to both the log and the event.
               case 136499829: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "triggerPeriod",
                               "trigger_triggerPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   // Propagation is checked on its own flag, but it is only reached when an event
                   // or a change log is wanted.
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("trigger_triggerPeriod_Owner", addedObject);
                   }
                   break;
               }
               case 321437473: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "nominal",
                               "latencyTimingConstraint_nominal_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("latencyTimingConstraint_nominal_Owner", addedObject);
                   }
                   break;
               }
               case 831373066: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "maximum",
                               "hasMaximumMultidimensionalTime_maximum_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasMaximumMultidimensionalTime_maximum_Owner", addedObject);
                   }
                   break;
               }
               case 1124433987: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "maximumDistance",
                               "arbitraryEventTriggering_maximumDistance_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("arbitraryEventTriggering_maximumDistance_Owner", addedObject);
                   }
                   break;
               }
               case 250835971: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "minimumDistance",
                               "arbitraryEventTriggering_minimumDistance_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("arbitraryEventTriggering_minimumDistance_Owner", addedObject);
                   }
                   break;
               }
               case 1292522751: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "swRefreshTiming",
                               "swDataDefPropsContent_swRefreshTiming_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("swDataDefPropsContent_swRefreshTiming_Owner", addedObject);
                   }
                   break;
               }
               case 1703110687: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "tolerance",
                               "synchronizationTimingConstraint_tolerance_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("synchronizationTimingConstraint_tolerance_Owner", addedObject);
                   }
                   break;
               }
               // The number 1456379154 also ends the name of
               // internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1456379154 above, which
               // handles removing this same minimum relation.
               case 1456379154: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "minimum",
                               "hasMinimumMultidimensionalTime_minimum_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasMinimumMultidimensionalTime_minimum_Owner", addedObject);
                   }
                   break;
               }
               case 86878814: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "patternLength",
                               "hasPatternLengthMultidimensionalTime_patternLength_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasPatternLengthMultidimensionalTime_patternLength_Owner", addedObject);
                   }
                   break;
               }
               case 784911752: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "patternPeriod",
                               "hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasPatternPeriodMultidimensionalTime_patternPeriod_Owner", addedObject);
                   }
                   break;
               }
               case 45613433: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "signalAge",
                               "receiverAnnotation_signalAge_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("receiverAnnotation_signalAge_Owner", addedObject);
                   }
                   break;
               }
               case 1022931511: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "bestCaseExecutionTime",
                               "analyzedExecutionTime_bestCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("analyzedExecutionTime_bestCaseExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 1243117223: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "worstCaseExecutionTime",
                               "analyzedExecutionTime_worstCaseExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("analyzedExecutionTime_worstCaseExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 231576696: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "nominalExecutionTime",
                               "hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasNominalExecutionTimeMultidimensionalTime_nominalExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 1135438564: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "minimumExecutionTime",
                               "hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasMinimumExecutionTimeMultidimensionalTime_minimumExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 2104775142: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "minimumInterArrivalTime",
                               "hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasMinimumInterArrivalTimeMultidimensionalTime_minimumInterArrivalTime_Owner", addedObject);
                   }
                   break;
               }
               case 1897754496: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "maximumExecutionTime",
                               "hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasMaximumExecutionTimeMultidimensionalTime_maximumExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 1801052434: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "jitter",
                               "hasJitterMultidimensionalTime_jitter_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasJitterMultidimensionalTime_jitter_Owner", addedObject);
                   }
                   break;
               }
               case 694361582: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "patternJitter",
                               "hasPatternJitterMultidimensionalTime_patternJitter_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasPatternJitterMultidimensionalTime_patternJitter_Owner", addedObject);
                   }
                   break;
               }
               case 680687096: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "period",
                               "hasPeriodMultidimensionalTime_period_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("hasPeriodMultidimensionalTime_period_Owner", addedObject);
                   }
                   break;
               }
               case 454948649: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "age",
                               "ioHwAbstractionServerAnnotation_age_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("ioHwAbstractionServerAnnotation_age_Owner", addedObject);
                   }
                   break;
               }
               case 1178499545: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "upperBound",
                               "confidenceInterval_upperBound_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("confidenceInterval_upperBound_Owner", addedObject);
                   }
                   break;
               }
               case 1425607149: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "estimatedExecutionTime",
                               "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", addedObject);
                   }
                   break;
               }
               case 1609886363: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "lowerBound",
                               "confidenceInterval_lowerBound_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("confidenceInterval_lowerBound_Owner", addedObject);
                   }
                   break;
               }
               case 431551105: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "maximumInterArrivalTime",
                               "sporadicEventTriggering_maximumInterArrivalTime_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("sporadicEventTriggering_maximumInterArrivalTime_Owner", addedObject);
                   }
                   break;
               }
               case 1597615993: {
                   if (needChangeLog) {
                       mdfChangeLogRelationAdd(this, "offset",
                               "concretePatternEventTriggering_offset_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                   }
                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent) {
                       fireItemAdd("concretePatternEventTriggering_offset_Owner", addedObject);
                   }
                   break;
               }
               // Any role id not listed above goes to the superclass, which does its own logging
               // and event handling. The return keeps this method from doing anything more for
               // that role.
               default: {
                   super.internalElementAdded(element, role, addedObject);
                   return;
               }
           } //switch

       } //if

   } //internalElementAdded

}
