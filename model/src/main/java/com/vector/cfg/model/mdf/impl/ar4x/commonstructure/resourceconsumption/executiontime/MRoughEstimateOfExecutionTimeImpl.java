/*
 * Holds a rough execution-time estimate as a model object. It has one string attribute,
 * additionalInformation, and one owned child, an MIMultidimensionalTime; everything else comes
 * from MExecutionTimeImpl. The child slot holds either the loaded object or an unresolved proxy.
 * Reads filter the slot by scope and read access. Writes check write access, reject objects from
 * another outermost package, re-parent the child through helper callbacks, and record undo, change
 * log, change documentation and events. String-keyed dispatch (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType) routes by hash code and then by equals to typed accessors, most of them
 * inherited. Cloning, serialization, reference collection and memory sizing each handle the two
 * local fields first and then delegate to super.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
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
 * Adds a string attribute and a single contained time child to the inherited execution-time
 * features. The helper interface exposes the suffixed accessors, so mdfReplaceData can read and
 * detach a source instance's child through it.
 */
public class MRoughEstimateOfExecutionTimeImpl extends MExecutionTimeImpl implements MIRoughEstimateOfExecutionTime, MRoughEstimateOfExecutionTimeImplHelper {

   // holds either the contained MIMultidimensionalTime or an unresolved proxy
   protected Object _estimatedExecutionTime1701554379;

   /**
    * Leaves the local state empty: the string is null and the child slot is null until a setter or
    * readRelations fills it.
    */
   public MRoughEstimateOfExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes the given uuid and xmiid on to the superclass. The local fields start out null, as
    * with the public constructor.
    */
   protected MRoughEstimateOfExecutionTimeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   //<editor-fold defaultstate="collapsed" desc="MDFReplaceable">
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // Inherited features are replaced first; the local string and child follow only if the type
      // check below passes.
      super.mdfReplaceData(source, baseClass);
      // Local data is copied only when the source is this kind of object and baseClass is this
      // interface or a subtype of it. A replacement along a supertype copies only the inherited
      // data.
      if (source instanceof MIRoughEstimateOfExecutionTime
          && MIRoughEstimateOfExecutionTime.class.isAssignableFrom(baseClass)) {
         // composite and ref

         MRoughEstimateOfExecutionTimeImplHelper src = (MRoughEstimateOfExecutionTimeImplHelper)source;

         {
            // A string
            setAdditionalInformation(src.getAdditionalInformation());
         }

         {
            // One-way 1:0..1

            MIMultidimensionalTime estimatedTime = src.getEstimatedExecutionTime1701554379();
            // The child is moved, not copied: the source's slot is cleared first, so the object
            // has a single owner when it is attached here. If the source has no child, this
            // object's current child is left as it is.
            if(estimatedTime != null) {
               // detach from the source first
               src.setEstimatedExecutionTime1701554379(null);
               this.setEstimatedExecutionTime1701554379(estimatedTime);
            }
         }
      }
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="Properties">
   @Override
   public final MIMultidimensionalTime getEstimatedExecutionTime() {
      // Delegates to the suffixed getter, so the same scope and read-access filter applies and the
      // result may be null even when the slot is filled.
      return getEstimatedExecutionTime1701554379();
   }

   @Override
   public final void setEstimatedExecutionTime(MIMultidimensionalTime value) {
      // Delegates to the suffixed typed setter, which does the access check, the re-parenting and
      // the logging.
      setEstimatedExecutionTime1701554379(value);
   }

   /**
    * Reflective handle on the typed setter, resolved once per class and passed to logPropertySet
    * so undo can replay the change. The name string must match the setter's name and parameter
    * type.
    */
   private static final Method _estimatedExecutionTime1701554379_setMethod = mdfGetMethod1(MRoughEstimateOfExecutionTimeImpl.class, "setEstimatedExecutionTime1701554379", MIMultidimensionalTime.class);
   @Override
   public final MIMultidimensionalTime getEstimatedExecutionTime1701554379() {
      // Existence is checked before the slot is read, on every path of this getter.
      checkExists();
      // All four conditions must hold: the slot is filled, the content is within scope or
      // boundary, the feature is readable, and the child itself is readable. Otherwise null is
      // returned, so callers cannot tell a hidden child from a missing one.
      if (this._estimatedExecutionTime1701554379!=null && isInScopeOrBoundary(_estimatedExecutionTime1701554379) &&hasReadAccess("estimatedExecutionTime") && ((MIMultidimensionalTime)_estimatedExecutionTime1701554379).hasReadAccess()) {
         return (MIMultidimensionalTime)_estimatedExecutionTime1701554379;
      }
      return null;
   }
   /**
    * Internal variant of the getter; it omits the scope check but keeps both read-access checks.
    * Content collection, reference collection and mdfHasChildren use it.
    */
   public final Object getInternalEstimatedExecutionTime1701554379() {
      checkExists();
      if (this._estimatedExecutionTime1701554379!=null && hasReadAccess("estimatedExecutionTime") && ((MIMultidimensionalTime)_estimatedExecutionTime1701554379).hasReadAccess()) {
         return (MIMultidimensionalTime)_estimatedExecutionTime1701554379;
      }
      return null;
   }
   /**
    * Stores an unresolved proxy in the slot. If a loaded child is currently held, it is first
    * cleared through the typed setter, so it is unlinked and logged as removed before the proxy
    * replaces it.
    */
   public final void setEstimatedExecutionTime1701554379(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_estimatedExecutionTime1701554379 instanceof MDFObjectImpl) {
         this.setEstimatedExecutionTime1701554379((MIMultidimensionalTime)null);
      }
      this._estimatedExecutionTime1701554379 = mdfObjectProxy;
      // undo support
      if (needUndo()){
         // Index -1 marks the single-valued relation, the same index used in
         // operationStarted4Relation and mdfCheckAccess4Relation for this feature.
         logProxyRelationCreated ("estimatedExecutionTime", mdfObjectProxy, -1);
      }
      // update change log
      if (mdfNeedChangeLog()){
         // The old value is logged as null; a loaded predecessor was already logged as removed by
         // the typed setter call above.
         mdfChangeLogRelationSet (this, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", "estimatedExecutionTime", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         // A null proxy clears the slot without any scope update; only an added proxy updates the
         // scope flags.
         mdfInternalUpdateScopeFlagAddedCase (mdfObjectProxy, false, true, false, false);
      }
   }
   @Override
   public final void setEstimatedExecutionTime1701554379(MIMultidimensionalTime value) {
      // Without write access the call returns silently and nothing is logged.
      // internalRefByEstimatedExecutionTime1701554379 throws in the same situation.
      if (!hasWriteAccess("estimatedExecutionTime")) return;
      // Opens the operation bracket; operationFinished in the finally block closes it, even when
      // the closure check below throws.
      operationStarted4Relation ("estimatedExecutionTime", -1, this._estimatedExecutionTime1701554379, value);
      try {

         // Compared by identity, so setting the object already held does nothing but open and
         // close the operation.
         if(this._estimatedExecutionTime1701554379 != value) {

            // A null value skips the closure check; clearing the slot is always allowed.
            if (value  != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               // The child must live in the same outermost package as this object; otherwise a
               // ClosureViolationException is thrown and the slot stays unchanged.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  // Context ids are only for the message; any missing link from package to DB to
                  // context yields "n/a".
                  String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(value  instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) value  : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId  + ")");
               }
            }


            // Splits the current slot content into a loaded child or a proxy, so each kind can be
            // unlinked and logged on its own path below.
            MIMultidimensionalTime savedValue = (this._estimatedExecutionTime1701554379 instanceof MIMultidimensionalTime) ? (MIMultidimensionalTime)this._estimatedExecutionTime1701554379 : null;
            AbstractMDFObjectProxy oldProxy = (this._estimatedExecutionTime1701554379 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._estimatedExecutionTime1701554379 : null;
            // The old child's back-reference is removed, and its owner is cleared only if it still
            // reports a composite.
            if (savedValue != null) {
               ((MMultidimensionalTimeImplHelper)savedValue).internalUnrefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(this);
               if (((MMultidimensionalTimeImplHelper)savedValue).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)savedValue)).mdfSetElementOwner (null, null);
               }

            }
            //change log
            if (mdfNeedChangeLog() && savedValue != null) {
               // Removal of the loaded predecessor is logged before the new value is stored.
               mdfChangeLogRelationSet(this, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", "estimatedExecutionTime", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            //change log
            if (mdfNeedChangeLog() && oldProxy != null) {
               // A replaced proxy is logged as removed in the same way, through a proxy MDF
               // object.
               mdfChangeLogRelationSet(this, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", "estimatedExecutionTime", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (value  != null) {
               // The prepare step may return a different object than the one passed in, and that
               // returned object is what gets linked and stored. 1701554379 is the relation id
               // this class uses for estimatedExecutionTime.
               value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1701554379, "estimatedExecutionTime", 1425607149, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner");

               ((MMultidimensionalTimeImplHelper)value).internalRefByRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(this);
               ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)value)).mdfSetElementOwner (this, MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);

            }
            // undo support
            if (needUndo()){
               // Undo records both the proxy change and the typed property change, the latter
               // through the reflective handle.
               logProxyRelationChanged ("estimatedExecutionTime", oldProxy, value );
               logPropertySet (_estimatedExecutionTime1701554379_setMethod, savedValue, value);
            }
            // Stored only after the old child has been unlinked and the new one linked.
            this._estimatedExecutionTime1701554379 = value;
            //change log
            if (value != null && mdfNeedChangeLog()) {
               // Uses savedValue as the old value, which is null when a proxy was replaced; that
               // proxy was already logged above.
               mdfChangeLogRelationSet(this, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", "estimatedExecutionTime", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation()) {
               // Marks this object's parent chain with a last-modification auto value whenever
               // change documentation is active.
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               // The event fires after the store, so listeners read the new child through the
               // getter.
               firePropertySet("estimatedExecutionTime", savedValue, value);
            }
            if (value != null) {
               // The scope flags follow the change: they are raised for an added child and lowered
               // for the removed one when the slot is cleared.
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true, false, false);
            }
        }
      }finally{
        // Closes the bracket opened by operationStarted4Relation on every path.
        operationFinished();
      }
   }

   /**
    * Link entry point that does not record undo. It first checks that the value is not reused
    * elsewhere in the hierarchy and runs the relation access check. Unlike the public setter, it
    * throws GUnauthorizedModelAccessException when write access is missing.
    */
   @Override
   public final void internalRefByEstimatedExecutionTime1701554379(MIMultidimensionalTime value) {
      this.checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("estimatedExecutionTime", -1, this._estimatedExecutionTime1701554379, value);
      if (!hasWriteAccess("estimatedExecutionTime"))  throw new GUnauthorizedModelAccessException("no right to change relation ESTIMATED_EXECUTION_TIME", this);
      // A pending proxy is dropped without a change-log entry, so the comparison below sees only a
      // loaded child or null.
      if (this._estimatedExecutionTime1701554379 instanceof AbstractMDFObjectProxy) {
         // discard proxy
         this._estimatedExecutionTime1701554379 = null;
      }

      // Identity check; passing the current child again changes nothing.
      if(this._estimatedExecutionTime1701554379 != value) {
         MIMultidimensionalTime savedValue = (MIMultidimensionalTime)this._estimatedExecutionTime1701554379;
         // The old child is told to clear its owner link through its own helper setter instead of
         // being unlinked here.
         if (savedValue != null) {
            ((MMultidimensionalTimeImplHelper)(savedValue)).setRoughEstimateOfExecutionTimeEstimatedExecutionTimeOwner1425607149(null);
         }
         if (value  != null) {
            // As in the public setter, the prepared object returned here is the one stored.
            value = (MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1701554379, "estimatedExecutionTime", 1425607149, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner");         }
         this._estimatedExecutionTime1701554379 = value;
         if (mdfNeedChangeLog()) {
            // The final true flag sets this entry apart from the public setter's entries, which
            // pass false.
            mdfChangeLogRelationSet(this, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", "estimatedExecutionTime", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("estimatedExecutionTime", savedValue, value);
         }
             ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)(value))).mdfSetElementOwner (this, MIMultidimensionalTime.ROUGH_ESTIMATE_OF_EXECUTION_TIME_ESTIMATED_EXECUTION_TIME_OWNER_RELATION_INFO);
      }
   }

   /**
    * Unlinks without undo logging. The slot is cleared whatever it held, and value must be
    * non-null because its owner is read and cleared.
    */
   @Override
   public final void internalUnrefByEstimatedExecutionTime1701554379(MIMultidimensionalTime value) {
      mdfCheckAccess4Relation("estimatedExecutionTime", -1, this._estimatedExecutionTime1701554379, value);
      if (!hasWriteAccess("estimatedExecutionTime"))  throw new GUnauthorizedModelAccessException("no right to change relation ESTIMATED_EXECUTION_TIME", this);
      // A pending proxy is dropped first, so savedValue is either the loaded child or null.
      if (this._estimatedExecutionTime1701554379 instanceof AbstractMDFObjectProxy) {
         // discard proxy
         this._estimatedExecutionTime1701554379 = null;
      }

      MIMultidimensionalTime savedValue = (MIMultidimensionalTime)this._estimatedExecutionTime1701554379;

      // The owner link is cleared on the given value, not on savedValue, and only if that value
      // still reports a composite.
      if (((MMultidimensionalTimeImplHelper)(value )).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MMultidimensionalTimeImplHelper)(value ))).mdfSetElementOwner (null, null);
      }
      this._estimatedExecutionTime1701554379 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", "estimatedExecutionTime", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event is fired with null as the new value.
      firePropertySet("estimatedExecutionTime", savedValue, null);
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="Infrastructure Methods">
   @Override
   public Set mdfGetElementContents() {
      // The getter may return null for an empty or unreadable slot; adding it and then removing
      // null leaves only real children. The set returned by super is modified in place.
      Set ret = super.mdfGetElementContents();
      ret.add(this.getEstimatedExecutionTime1701554379());
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The raw field is passed, so the helper receives a proxy as well as a loaded child and
      // decides what counts as loaded.
      mdfInternalAddLoadedArtifact(this._estimatedExecutionTime1701554379, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      // Same null handling as above, using the internal getter that skips the scope check.
      ret.add(this.getInternalEstimatedExecutionTime1701554379());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // Inherited invisible contents are enough to return true before the local child is examined.
      if (super.mdfContainsInvisbleElementContents()) return true;
      // True when the child slot holds a no-read-access proxy, or an MDF object without read
      // access.
      if ((getInternalEstimatedExecutionTime1701554379() instanceof MDFNoReadAccessProxy || (getInternalEstimatedExecutionTime1701554379() instanceof MDFObject && !((MDFObject) getInternalEstimatedExecutionTime1701554379()).hasReadAccess()))) return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // The interface reported for this object, used instead of the implementation class.
      return MIRoughEstimateOfExecutionTime.class;
   }

   @Override
   public void detachModelReferences() {
      // The child reference is dropped without unlinking or logging, and then the inherited
      // references are detached.
      this._estimatedExecutionTime1701554379 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once. When neither is needed, nothing runs, and the super handler is
      // not called either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent||needChangeLog) {
         switch(collectionId) {
            // 1701554379 is the id this class passes for estimatedExecutionTime; every other id is
            // handled by the superclass.
            case 1701554379:
               // change log
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", "estimatedExecutionTime", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               // The item-add event fires only when events are needed, even if the change-log flag
               // was what let the switch run.
               if (needEvent) fireItemAdd("estimatedExecutionTime", addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Same gating as internalElementAdded: with no events and no change log the removal is not
      // forwarded at all.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch(collectionId) {
            case 1701554379:
               // change log
               if (needChangeLog) {
                  // The removal is logged with its former position, which the add case does not
                  // record.
                  mdfChangeLogRelationRemoveAt(this, "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", "estimatedExecutionTime", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) fireItemRemove("estimatedExecutionTime", removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
      // The single local relation adds no checks of its own; bounds and type checks are all
      // inherited.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
      // Pure delegation; this class adds no removal rule.
      super.canBeElementRemoved(list, collectionId, newElement, index);

   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
      // Pure delegation; no local bookkeeping on list add.
      super.elementAdded(list, collectionId, position, newElement);

   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
      // Pure delegation; no local bookkeeping on list remove.
      super.elementRemoved(list, collectionId, position, removedObject);

   }

   @Override
   public void mdfSetValue(String feature, Object value) {
      // Switches on String.hashCode and then confirms with equals, because different names can
      // share a hash. A failed equals breaks out of the switch to the IllegalArgumentException at
      // the end.
      switch(feature.hashCode()) {
        case -2074601689: {
           // feature "longName"
           if (!feature.equals("longName")) break;
           // Proxy values go to the proxy overload, and anything else is cast to the typed
           // overload. A value of the wrong type fails with ClassCastException.
           if (value instanceof AbstractMDFObjectProxy) {
              setLongName848850580((AbstractMDFObjectProxy)value);
              return;
           }
           setLongName848850580((MIMultilanguageLongName)value);
           return;
        }
        case -2053854483: {
           // feature "hwElement"
           if (!feature.equals("hwElement")) break;
           if (value instanceof AbstractMDFObjectProxy) {
              setHwElement205387927((AbstractMDFObjectProxy)value);
              return;
           }
           setHwElement205387927((MIHwElementARRef)value);
           return;
        }
        case -1966651764: {
           // feature "referrableARRef_refTargets_Owner"
           if (!feature.equals("referrableARRef_refTargets_Owner")) break;
           // Collection features are replaced through collectionSetting on the live collection;
           // value must be a Collection.
           collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value );
           return;
        }
        case -1727301847: {
           // feature "estimatedExecutionTime"
           if (!feature.equals("estimatedExecutionTime")) break;
           // estimatedExecutionTime has the same proxy-or-object split, reaching either the proxy
           // setter or the typed setter of this class.
           if (value instanceof AbstractMDFObjectProxy) {
              setEstimatedExecutionTime1701554379((AbstractMDFObjectProxy)value);
              return;
           }
           setEstimatedExecutionTime1701554379((MIMultidimensionalTime)value);
           return;
        }
        case -1555043537: {
           // feature "annotation"
           if (!feature.equals("annotation")) break;
           collectionSetting(getAnnotation854598024(),  (Collection) value );
           return;
        }
        case -1004251515: {
           // feature "additionalInformation"
           if (!feature.equals("additionalInformation")) break;
           // Goes through the typed setter, so empty-string normalization, the access check and
           // logging all apply.
           setAdditionalInformation((java.lang.String)value);
           return;
        }
        case -230591283: {
           // feature "executableEntity"
           if (!feature.equals("executableEntity")) break;
           if (value instanceof AbstractMDFObjectProxy) {
              setExecutableEntity350967729((AbstractMDFObjectProxy)value);
              return;
           }
           setExecutableEntity350967729((MIExecutableEntityARRef)value);
           return;
        }
        case -136644330: {
           // feature "identifiableARRef_refTargets_Owner"
           if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
           collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value );
           return;
        }
        case -74082322: {
           // feature "hardwareConfiguration"
           if (!feature.equals("hardwareConfiguration")) break;
           if (value instanceof AbstractMDFObjectProxy) {
              setHardwareConfiguration740747012((AbstractMDFObjectProxy)value);
              return;
           }
           setHardwareConfiguration740747012((MIHardwareConfiguration)value);
           return;
        }
        case 2616251: {
           // feature "UUID"
           if (!feature.equals("UUID")) break;
           // UUID is routed through setUUID like the other string attributes, by exact name.
           setUUID((java.lang.String)value);
           return;
        }
        case 3079825: {
           // feature "desc"
           if (!feature.equals("desc")) break;
           if (value instanceof AbstractMDFObjectProxy) {
              setDesc163235804((AbstractMDFObjectProxy)value);
              return;
           }
           setDesc163235804((MIMultiLanguageOverviewParagraph)value);
           return;
        }
        case 3373707: {
           // feature "name"
           if (!feature.equals("name")) break;
           setName((java.lang.String)value);
           return;
        }
        case 21374873: {
           // feature "adminData"
           if (!feature.equals("adminData")) break;
           if (value instanceof AbstractMDFObjectProxy) {
              setAdminData1654375619((AbstractMDFObjectProxy)value);
              return;
           }
           setAdminData1654375619((MIAdminData)value);
           return;
        }
        case 50511102: {
           // feature "category"
           if (!feature.equals("category")) break;
           setCategory((java.lang.String)value);
           return;
        }
        case 55126294: {
           // feature "timestamp"
           if (!feature.equals("timestamp")) break;
           setTimestamp((java.lang.String)value);
           return;
        }
        case 83636239: {
           // feature "XMIID"
           if (!feature.equals("XMIID")) break;
           setXMIID((java.lang.String)value);
           return;
        }
        case 85923645: {
           // feature "variationPoint"
           if (!feature.equals("variationPoint")) break;
           if (value instanceof AbstractMDFObjectProxy) {
              setVariationPoint206276372((AbstractMDFObjectProxy)value);
              return;
           }
           setVariationPoint206276372((MIVariationPoint)value);
           return;
        }
        case 111641559: {
           // feature "uuid2"
           if (!feature.equals("uuid2")) break;
           setUuid2((java.lang.String)value);
           return;
        }
        case 579802052: {
           // feature "nameUniquenessSuffix"
           if (!feature.equals("nameUniquenessSuffix")) break;
           setNameUniquenessSuffix((java.lang.String)value);
           return;
        }
        case 879848263: {
           // feature "resourceConsumption_executionTime_Owner"
           if (!feature.equals("resourceConsumption_executionTime_Owner")) break;
           if (value instanceof AbstractMDFObjectProxy) {
              setResourceConsumptionExecutionTimeOwner1764872736((AbstractMDFObjectProxy)value);
              return;
           }
           setResourceConsumptionExecutionTimeOwner1764872736((MIResourceConsumption)value);
           return;
        }
        case 902926856: {
           // feature "softwareContext"
           if (!feature.equals("softwareContext")) break;
           if (value instanceof AbstractMDFObjectProxy) {
              setSoftwareContext2113530964((AbstractMDFObjectProxy)value);
              return;
           }
           setSoftwareContext2113530964((MISoftwareContext)value);
           return;
        }
        case 912459385: {
           // feature "memorySectionLocation"
           if (!feature.equals("memorySectionLocation")) break;
           collectionSetting(getMemorySectionLocation574428809(), (java.util.Collection)value );
           return;
        }
        case 1196065867: {
           // feature "exclusiveArea"
           if (!feature.equals("exclusiveArea")) break;
           if (value instanceof AbstractMDFObjectProxy) {
              setExclusiveArea1634956341((AbstractMDFObjectProxy)value);
              return;
           }
           setExclusiveArea1634956341((MIExclusiveAreaARRef)value);
           return;
        }
        case 1536908355: {
           // feature "checksum"
           if (!feature.equals("checksum")) break;
           setChecksum((java.lang.String)value);
           return;
        }
        case 1539594266: {
           // feature "introduction"
           if (!feature.equals("introduction")) break;
           if (value instanceof AbstractMDFObjectProxy) {
              setIntroduction56541368((AbstractMDFObjectProxy)value);
              return;
           }
           setIntroduction56541368((MIDocumentationBlock)value);
           return;
        }
        case 1563717727: {
           // feature "includedLibrary"
           if (!feature.equals("includedLibrary")) break;
           collectionSetting(getIncludedLibrary1027452866(),  (Collection) value );
           return;
        }
        case 1684079767: {
           // feature "shortNameFragment"
           if (!feature.equals("shortNameFragment")) break;
           collectionSetting(getShortNameFragment1373393236(),  (Collection) value );
           return;
        }
      }

      // Reached for any name not matched above, including a hash match whose equals failed.
      throw new java.lang.IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Ids 785874817 and 1701554379, the suffixes of this class's two fields, are accepted and
      // ignored here; every other id goes to the superclass.
      switch(collectionId) {
         case 785874817:
            return;
         case 1701554379:
            return;
      }
      super.mdfSetValueByID(collectionId, value);
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // Only collection-valued features have an element type; single-valued names such as
      // estimatedExecutionTime throw.
      switch(feature.hashCode()) {
        case -1966651764: {
           // feature "referrableARRef_refTargets_Owner"
           if (!feature.equals("referrableARRef_refTargets_Owner")) break;
           return MIReferrableARRef.class;
        }
        case -1555043537: {
           // feature "annotation"
           if (!feature.equals("annotation")) break;
           return MIAnnotation.class;
        }
        case -136644330: {
           // feature "identifiableARRef_refTargets_Owner"
           if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
           return MIIdentifiableARRef.class;
        }
        case 912459385: {
           // feature "memorySectionLocation"
           if (!feature.equals("memorySectionLocation")) break;
           return MIMemorySectionLocation.class;
        }
        case 1563717727: {
           // feature "includedLibrary"
           if (!feature.equals("includedLibrary")) break;
           return MIDependencyOnArtifactARRef.class;
        }
        case 1684079767: {
           // feature "shortNameFragment"
           if (!feature.equals("shortNameFragment")) break;
           return MIShortNameFragment.class;
        }
      }

      throw new java.lang.IllegalArgumentException(feature);
   }

   @Override
   public Class mdfGetFeatureType(String feature) {
      // The declared type per feature: the two ref-target owner features report Set, list features
      // report List, and single-valued ones report their element interface.
      switch(feature.hashCode()) {
        case -2074601689: {
           // feature "longName"
           if (!feature.equals("longName")) break;
           return MIMultilanguageLongName.class;
        }
        case -2053854483: {
           // feature "hwElement"
           if (!feature.equals("hwElement")) break;
           return MIHwElementARRef.class;
        }
        case -1966651764: {
           // feature "referrableARRef_refTargets_Owner"
           if (!feature.equals("referrableARRef_refTargets_Owner")) break;
           return java.util.Set.class;
        }
        case -1727301847: {
           // feature "estimatedExecutionTime"
           if (!feature.equals("estimatedExecutionTime")) break;
           return MIMultidimensionalTime.class;
        }
        case -1555043537: {
           // feature "annotation"
           if (!feature.equals("annotation")) break;
           return List.class;
        }
        case -1004251515: {
           // feature "additionalInformation"
           if (!feature.equals("additionalInformation")) break;
           return java.lang.String.class;
        }
        case -230591283: {
           // feature "executableEntity"
           if (!feature.equals("executableEntity")) break;
           return MIExecutableEntityARRef.class;
        }
        case -136644330: {
           // feature "identifiableARRef_refTargets_Owner"
           if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
           return java.util.Set.class;
        }
        case -74082322: {
           // feature "hardwareConfiguration"
           if (!feature.equals("hardwareConfiguration")) break;
           return MIHardwareConfiguration.class;
        }
        case 2616251: {
           // feature "UUID"
           if (!feature.equals("UUID")) break;
           return java.lang.String.class;
        }
        case 3079825: {
           // feature "desc"
           if (!feature.equals("desc")) break;
           return MIMultiLanguageOverviewParagraph.class;
        }
        case 3373707: {
           // feature "name"
           if (!feature.equals("name")) break;
           return java.lang.String.class;
        }
        case 21374873: {
           // feature "adminData"
           if (!feature.equals("adminData")) break;
           return MIAdminData.class;
        }
        case 50511102: {
           // feature "category"
           if (!feature.equals("category")) break;
           return java.lang.String.class;
        }
        case 55126294: {
           // feature "timestamp"
           if (!feature.equals("timestamp")) break;
           return java.lang.String.class;
        }
        case 83636239: {
           // feature "XMIID"
           if (!feature.equals("XMIID")) break;
           return java.lang.String.class;
        }
        case 85923645: {
           // feature "variationPoint"
           if (!feature.equals("variationPoint")) break;
           return MIVariationPoint.class;
        }
        case 111641559: {
           // feature "uuid2"
           if (!feature.equals("uuid2")) break;
           return java.lang.String.class;
        }
        case 579802052: {
           // feature "nameUniquenessSuffix"
           if (!feature.equals("nameUniquenessSuffix")) break;
           return java.lang.String.class;
        }
        case 879848263: {
           // feature "resourceConsumption_executionTime_Owner"
           if (!feature.equals("resourceConsumption_executionTime_Owner")) break;
           return MIResourceConsumption.class;
        }
        case 902926856: {
           // feature "softwareContext"
           if (!feature.equals("softwareContext")) break;
           return MISoftwareContext.class;
        }
        case 912459385: {
           // feature "memorySectionLocation"
           if (!feature.equals("memorySectionLocation")) break;
           return List.class;
        }
        case 1196065867: {
           // feature "exclusiveArea"
           if (!feature.equals("exclusiveArea")) break;
           return MIExclusiveAreaARRef.class;
        }
        case 1536908355: {
           // feature "checksum"
           if (!feature.equals("checksum")) break;
           return java.lang.String.class;
        }
        case 1539594266: {
           // feature "introduction"
           if (!feature.equals("introduction")) break;
           return MIDocumentationBlock.class;
        }
        case 1563717727: {
           // feature "includedLibrary"
           if (!feature.equals("includedLibrary")) break;
           return List.class;
        }
        case 1684079767: {
           // feature "shortNameFragment"
           if (!feature.equals("shortNameFragment")) break;
           return List.class;
        }
      }

      throw new java.lang.IllegalArgumentException(feature);
   }

   //unit

   @Override
   public java.lang.String mdfGetUnit(String attributeName) {
      // No local attribute carries a unit, so the lookup is left to the superclass.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      // Pure delegation, matching mdfGetUnit.
      return super.mdfHasUnit(attributeName);
   }


   @Override
   public Object mdfGetValue(String feature) {
      // Read dispatch uses the suffixed getters, so values come back filtered by scope and read
      // access, or as null.
      switch(feature.hashCode()) {
        case -2074601689: {
           // feature "longName"
           if (!feature.equals("longName")) break;
           return getLongName848850580();
        }
        case -2053854483: {
           // feature "hwElement"
           if (!feature.equals("hwElement")) break;
           return getHwElement205387927();
        }
        case -1966651764: {
           // feature "referrableARRef_refTargets_Owner"
           if (!feature.equals("referrableARRef_refTargets_Owner")) break;
           return getReferrableARRefRefTargetsOwner709792595();
        }
        case -1727301847: {
           // feature "estimatedExecutionTime"
           if (!feature.equals("estimatedExecutionTime")) break;
           // Same filtered getter as getEstimatedExecutionTime, so a hidden child reads as null.
           return getEstimatedExecutionTime1701554379();
        }
        case -1555043537: {
           // feature "annotation"
           if (!feature.equals("annotation")) break;
           return getAnnotation854598024();
        }
        case -1004251515: {
           // feature "additionalInformation"
           if (!feature.equals("additionalInformation")) break;
           return getAdditionalInformation();
        }
        case -230591283: {
           // feature "executableEntity"
           if (!feature.equals("executableEntity")) break;
           return getExecutableEntity350967729();
        }
        case -136644330: {
           // feature "identifiableARRef_refTargets_Owner"
           if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
           return getIdentifiableARRefRefTargetsOwner612630301();
        }
        case -74082322: {
           // feature "hardwareConfiguration"
           if (!feature.equals("hardwareConfiguration")) break;
           return getHardwareConfiguration740747012();
        }
        case 2616251: {
           // feature "UUID"
           if (!feature.equals("UUID")) break;
           return getUUID();
        }
        case 3079825: {
           // feature "desc"
           if (!feature.equals("desc")) break;
           return getDesc163235804();
        }
        case 3373707: {
           // feature "name"
           if (!feature.equals("name")) break;
           return getName();
        }
        case 21374873: {
           // feature "adminData"
           if (!feature.equals("adminData")) break;
           return getAdminData1654375619();
        }
        case 50511102: {
           // feature "category"
           if (!feature.equals("category")) break;
           return getCategory();
        }
        case 55126294: {
           // feature "timestamp"
           if (!feature.equals("timestamp")) break;
           return getTimestamp();
        }
        case 83636239: {
           // feature "XMIID"
           if (!feature.equals("XMIID")) break;
           return getXMIID();
        }
        case 85923645: {
           // feature "variationPoint"
           if (!feature.equals("variationPoint")) break;
           return getVariationPoint206276372();
        }
        case 111641559: {
           // feature "uuid2"
           if (!feature.equals("uuid2")) break;
           return getUuid2();
        }
        case 579802052: {
           // feature "nameUniquenessSuffix"
           if (!feature.equals("nameUniquenessSuffix")) break;
           return getNameUniquenessSuffix();
        }
        case 879848263: {
           // feature "resourceConsumption_executionTime_Owner"
           if (!feature.equals("resourceConsumption_executionTime_Owner")) break;
           return getResourceConsumptionExecutionTimeOwner1764872736();
        }
        case 902926856: {
           // feature "softwareContext"
           if (!feature.equals("softwareContext")) break;
           return getSoftwareContext2113530964();
        }
        case 912459385: {
           // feature "memorySectionLocation"
           if (!feature.equals("memorySectionLocation")) break;
           return getMemorySectionLocation574428809();
        }
        case 1196065867: {
           // feature "exclusiveArea"
           if (!feature.equals("exclusiveArea")) break;
           return getExclusiveArea1634956341();
        }
        case 1536908355: {
           // feature "checksum"
           if (!feature.equals("checksum")) break;
           return getChecksum();
        }
        case 1539594266: {
           // feature "introduction"
           if (!feature.equals("introduction")) break;
           return getIntroduction56541368();
        }
        case 1563717727: {
           // feature "includedLibrary"
           if (!feature.equals("includedLibrary")) break;
           return getIncludedLibrary1027452866();
        }
        case 1684079767: {
           // feature "shortNameFragment"
           if (!feature.equals("shortNameFragment")) break;
           return getShortNameFragment1373393236();
        }
      }
      // Unknown feature names fail in the same way as in mdfSetValue.
      throw new java.lang.IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object contributes nothing, not even its inherited references.
      if (this.mdfIsRemoved()) {
         return;
      }

      // Keyed by the fully qualified feature name; the value is the filtered child and may be
      // null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime.estimatedExecutionTime", this.getEstimatedExecutionTime1701554379());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<java.lang.String,java.lang.Object> theElements) {
      if (this.mdfIsRemoved()) {
         return;
      }

      // Internal variant: the value comes from the getter without the scope check.
      theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime.estimatedExecutionTime", this.getInternalEstimatedExecutionTime1701554379());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      // No local removal handling; the superclass handles all features.
      super.mdfRemoveValue(feature, existingValue);
   }
   //</editor-fold>

   protected String _additionalInformation785874817 = null;

   //<editor-fold defaultstate="collapsed" desc="Properties">

   private static final Method _additionalInformation785874817_setMethod = mdfGetMethod1(MRoughEstimateOfExecutionTimeImpl.class, "setAdditionalInformation", java.lang.String.class);
   @Override
   public final java.lang.String getAdditionalInformation() {
      // Existence is checked first, as in the child getter.
      checkExists();
      // Returns null when unreadable, which looks the same as an unset value.
      if (hasReadAccess("additionalInformation") ){
         return this._additionalInformation785874817;
      }
      return null;
   }

   @Override
   public final void setAdditionalInformation(java.lang.String value) {
      // Normalized before the access check; the equality check and the stored value use the
      // normalized form, while operationStarted4Attribute receives the raw argument.
      String newValue = handleEmptyString(value);
      // Without write access the call returns silently, as the child setter does.
      if ( ! hasWriteAccess("additionalInformation")) return;
      java.lang.String savedValue = this._additionalInformation785874817;
      // If the operation does not start, nothing is written and operationFinished is not called,
      // because the try block sits inside this condition.
      if (operationStarted4Attribute(ADDITIONAL_INFORMATION_ATTRIBUTE_INFO, savedValue, value)){
         try{
            // Null-tolerant comparison, so storing an equal value logs and fires nothing.
            if (!equalsSafely(this._additionalInformation785874817, newValue)) {

               this._additionalInformation785874817 = newValue;
               // undo support
               if (needUndo()){
                  logPropertySet (_additionalInformation785874817_setMethod, savedValue, newValue);
               }
               // update change log
               if (mdfNeedChangeLog()){
                  // Logged as a version attribute with the old and new normalized values.
                  this.mdfChangeLogAttributeChange (this, "additionalInformation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  // The event carries the same attribute kind as the change-log entry.
                  firePropertySet("additionalInformation", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
               }
            }
         }finally{
            // Closes the operation opened by operationStarted4Attribute.
            operationFinished();
         }
      }
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="Infrastructure Methods">
   @Override
   public void cleanup() {
       // Cleared only if set, which avoids opening a no-op operation for an empty string.
       if (this._additionalInformation785874817 != null) this.setAdditionalInformation(null); // String
      // The typed setter unlinks the child properly and logs it before the superclass cleans up
      // its own features.
      setEstimatedExecutionTime1701554379((MIMultidimensionalTime)null);

      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // No local lazy or volatile attributes; delegates only.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // additionalInformation starts as null; other names fall through to the superclass.
      switch(attributeName.hashCode()) {
         case -1004251515: {
            // attribute "additionalInformation"
            if (!attributeName.equals("additionalInformation")) break;
            return null;
         }
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Matched by package, class and feature name. Reads use the public getters, so access
      // filtering applies.
      if (checkQualifiedName(feature, "executiontime", "RoughEstimateOfExecutionTime", "additionalInformation")) {
         return getAdditionalInformation();
      }else   if (checkQualifiedName(feature, "executiontime", "RoughEstimateOfExecutionTime", "estimatedExecutionTime")) {
         return getEstimatedExecutionTime();
      }else {

         return super.refGetValue(feature);
      }
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      if (checkQualifiedName(feature, "executiontime", "RoughEstimateOfExecutionTime", "additionalInformation")) {
        setAdditionalInformation((String)value);
      }else   if (checkQualifiedName(feature, "executiontime", "RoughEstimateOfExecutionTime", "estimatedExecutionTime")) {
        // The child goes through the typed setter; a proxy value here would fail the cast.
        setEstimatedExecutionTime1701554379((MIMultidimensionalTime)value);
      }else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public javax.jmi.reflect.RefClass refGetClass() {
      // The meta class is looked up from the repository once and cached in _metaClass for later
      // calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTimeClass.class);
      }

      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // No local opposite collections; delegates only.
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public MIRoughEstimateOfExecutionTime internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // The reuse path applies only inside the same outermost package. A non-reusable object
      // throws there unless the repository allows ignoring disabled reuse, in which case the clone
      // is marked for checkout.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException ("reuse is not supported for this object");
                                else forceCheckout = true;
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID; any other clone gets a fresh
      // one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMRoughEstimateOfExecutionTime roughEstimateOfExecutionTime = new VMRoughEstimateOfExecutionTime((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // Casts this to VMRoughEstimateOfExecutionTime to copy the business-hook data, so the
      // runtime instance must be of that type.
      roughEstimateOfExecutionTime.businesshookMDFSetAdditionalData(((VMRoughEstimateOfExecutionTime) this).businesshookMDFGetAdditionalData());

      // A clone gets an XMIID only if the original has one. It copies that id only into a foreign
      // package with preservation on; otherwise it generates a new one.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            roughEstimateOfExecutionTime.setXMIID(this.getXMIID());
         } else {
            roughEstimateOfExecutionTime.mdfGenXmiId();
         }
      }
      roughEstimateOfExecutionTime.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes and children are cloned, so later lookups in
      // cloneChildren find this clone.
      cloneEnvironment._clonesToOriginal.put(roughEstimateOfExecutionTime, this);
      cloneEnvironment._originalToClone.put(this, roughEstimateOfExecutionTime);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes (roughEstimateOfExecutionTime, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(roughEstimateOfExecutionTime);
      }
      // The forced checkout is registered only after the clone is fully set up.
      if ( forceCheckout ) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(roughEstimateOfExecutionTime);

      return roughEstimateOfExecutionTime;
   }

   /**
    * Each attribute is copied only if the environment allows that name; local attributes go before
    * the inherited ones.
    */
   protected void cloneAttributes(MRoughEstimateOfExecutionTimeImpl destination, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("additionalInformation")) {
         // Copied through the getter, so an unreadable value arrives as null.
         destination.setAdditionalInformation(this.getAdditionalInformation()); //cloneattributes
      }
      super.cloneAttributes (destination, cloneEnvironment);

   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Inherited children are cloned first, then the local child slot.
      super.cloneChildren(cloneEnvironment, target);
      MRoughEstimateOfExecutionTimeImpl destination = (MRoughEstimateOfExecutionTimeImpl)target;

      if (this._estimatedExecutionTime1701554379 != null) {
         // An unreadable child aborts the clone with InvisibleChildrenException instead of
         // silently leaving the child out.
         if (_estimatedExecutionTime1701554379 instanceof MDFNoReadAccessProxy || (_estimatedExecutionTime1701554379 instanceof MDFObject && !((MDFObject)_estimatedExecutionTime1701554379).hasReadAccess())) throw new InvisibleChildrenException(this);
         if (this._estimatedExecutionTime1701554379 instanceof AbstractMDFObjectProxy) {
            // A pending proxy is resolved, and the result is stored back into this object's own
            // slot. If it is still a proxy, UnresolvedProxyException is thrown.
            this._estimatedExecutionTime1701554379 = handleProxy(_estimatedExecutionTime1701554379, "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner");
            if (this._estimatedExecutionTime1701554379 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MMultidimensionalTimeImplHelper mdfObjectToClone = (MMultidimensionalTimeImplHelper)this._estimatedExecutionTime1701554379;
         // Children the environment excludes are skipped, so the destination keeps its slot empty.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultidimensionalTime clone = (MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            // An existing clone from the original-to-clone map is reused rather than cloned twice,
            // and in that case its children are not cloned again.
            if (clone == null) {
                 isCloneExisting = false;
                 clone = (MIMultidimensionalTime)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The clone is attached to the destination before its own children are cloned.
            destination.setEstimatedExecutionTime1701554379(clone);

            // Grandchildren are cloned only for a newly created clone and only when the
            // environment asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Only inherited relations are cloned here; the local child is handled in cloneChildren.
      super.internalCloneRelations(cloneEnvironment);
      MRoughEstimateOfExecutionTimeImpl destination = (MRoughEstimateOfExecutionTimeImpl)cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       // Added when the relation is accepted and either filled or empty relations are included.
       // The target is the filtered public getter value, so it may be null.
       if (environment.acceptRelation(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._estimatedExecutionTime1701554379 != null) ) {
            mdfRelations.add(new MDFReference(this, getEstimatedExecutionTime(), "estimatedExecutionTime", "roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime.estimatedExecutionTime", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.roughEstimateOfExecutionTime_estimatedExecutionTime_Owner", MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO));
       }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
       // Internal variant: the target comes from the getter without the scope check.
       if (environment.acceptRelation(MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._estimatedExecutionTime1701554379 != null) ) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEstimatedExecutionTime1701554379(), MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO));
         }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature) {
      // Answers for this one feature from the internal getter; other names go to the superclass.
      if ("estimatedExecutionTime".equals(feature)) {
         if (this.getInternalEstimatedExecutionTime1701554379() != null) return true;
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren() {
      // A present local child is enough to return true before the inherited children are checked.
      if (this.getInternalEstimatedExecutionTime1701554379() != null) return true;
      return super.mdfHasChildren();
   }
   //</editor-fold>

   //<editor-fold defaultstate="collapsed" desc="MDF Interfaces">
   //MDFSerializable
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      // Stored under the fully qualified attribute name after conversion by getStringValue.
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime.additionalInformation", this.getStringValue(this.getAdditionalInformation()));
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
      // The writer takes values with no keys, so their order matters: the local string is written
      // before the inherited attributes, and readAttributes must read them in the same order.
      writer.writeStringAttribute(handleEmptyString(this._additionalInformation785874817));
      super.writeAttributes (writer);

   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw slot is written, so a pending proxy is serialized as it stands.
      writer.writeSingleRelation(this, this._estimatedExecutionTime1701554379);
      super.writeRelations (writer);

   }

   @Override
   public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
      // Assigned directly, which bypasses the access check, undo and the change log; the read
      // order mirrors writeAttributes.
      this._additionalInformation785874817 = reader.readStringAttribute();
      super.readAttributes (reader);

   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // May leave a proxy in the slot; the relation is read before the inherited ones, as
      // writeRelations writes it.
      this._estimatedExecutionTime1701554379 = reader.readSingleRelation(this, MIRoughEstimateOfExecutionTime.ESTIMATED_EXECUTION_TIME_RELATION_INFO);
      super.readRelations (reader);

   }

   @Override
   public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic) {
      // Starts from the inherited size and adds one pointer for the string field.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (this._additionalInformation785874817 != null){
         // The string's size counts only when present, and it is recorded under STRING in the
         // statistic; a null string records 0.
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._additionalInformation785874817);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
      }
      // One pointer for the child slot; the child's own size is not added here.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;        // object pointer for 1:0..1 relation estimatedExecutionTime
      // The total is padded. For example, with a null string the result is the inherited size plus
      // two pointers, then padded.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate, not a measurement: 16 plus 20 pointers (3 + 6 + 11), 3 average strings
      // and 6 average collections, whatever the current field contents are.
      long estimatedSize = 16L;
      estimatedSize += (3) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += (3) * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += (6) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += (6) * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += (11) * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and handed to the superclass; any other marker throws
      // with its name in the message.
      switch(marker.hashCode()) {
         case -991151122: {
            // marker "ChangedMarker"
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
         }
      }
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
   }
   //</editor-fold>
}
