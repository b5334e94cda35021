package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Relation fields are typed Object because each holds a resolved model element, an
 * AbstractMDFObjectProxy placeholder, or null. Check the type before casting.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent, MSwDataDefPropsContentImplHelper, MHasAnnotationImplHelper {

   protected java.lang.Object _swValueBlockSize2108979573;

   protected java.lang.Object _swRefreshTiming102975274;

   /**
    * Reflective handle to the element-typed setter, handed to logPropertySet for undo. The method
    * name and parameter type in this lookup must match the setter exactly.
    */
   private static final Method _swRefreshTiming102975274_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class , "setSwRefreshTiming102975274", MIMultidimensionalTime.class);

   @Override
   public final void internalUnrefBySwValueBlockSize2108979573(final MINumericalValueVariationPoint value)
   {
      // The access check receives the current field value and the element being removed, before
      // the write-access test.
      mdfCheckAccess4Relation("swValueBlockSize", -1, _swValueBlockSize2108979573, value);

      if (!hasWriteAccess ("swValueBlockSize")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUE_BLOCK_SIZE", this);
      }
      else if (_swValueBlockSize2108979573 instanceof AbstractMDFObjectProxy) {
         _swValueBlockSize2108979573  = null;
      }

      // After the proxy case is cleared, this cast sees only null or a resolved element.
      final MINumericalValueVariationPoint previous = (MINumericalValueVariationPoint) _swValueBlockSize2108979573;

      // remove owner, if value is owned
      if (((MNumericalValueVariationPointImplHelper) value).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MNumericalValueVariationPointImplHelper) value).mdfSetElementOwner(null, null);
      }

      // set value to null
      _swValueBlockSize2108979573 = null;

      // Logs previous to null. The trailing true is also passed by the internal ref method, while
      // the public setter passes false.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefPropsContent_swValueBlockSize_Owner", "swValueBlockSize", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event fires unconditionally here, unlike the public setter, which checks needEvent
      // first.
      firePropertySet("swValueBlockSize", previous, null);
   }

   @Override
   public final MIMultidimensionalTime getSwRefreshTiming102975274()
   {
      // The public getter returns null, rather than throwing, for elements outside scope or
      // boundary or not readable by the caller.
      checkExists();
      if((_swRefreshTiming102975274 != null) && (isInScopeOrBoundary(_swRefreshTiming102975274)) && (hasReadAccess ("swRefreshTiming")) && ((MIMultidimensionalTime)_swRefreshTiming102975274).hasReadAccess()) {
         return (MIMultidimensionalTime) _swRefreshTiming102975274;
      }
      return null;
   }

   /**
    * Same as the public getter but without the scope check, so out-of-scope elements remain
    * visible to internal callers.
    */
   public final java.lang.Object getInternalSwRefreshTiming102975274()
   {
      checkExists();
      if((_swRefreshTiming102975274 != null) && (hasReadAccess ("swRefreshTiming")) && ((MIMultidimensionalTime)_swRefreshTiming102975274).hasReadAccess()) {
         return (MIMultidimensionalTime) _swRefreshTiming102975274;
      }
      return null;
   }

   /**
    * Stores an unresolved placeholder. A resolved element is first cleared through the element
    * setter so it is detached and logged. A stored proxy is simply overwritten.
    */
   public final void setSwRefreshTiming102975274(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_swRefreshTiming102975274 instanceof MDFObjectImpl) {
         setSwRefreshTiming102975274((MIMultidimensionalTime) null);
      }

      _swRefreshTiming102975274 = mdfObjectProxy;

      // Every call for this single-valued relation passes -1 as the index.
      if (needUndo()) {
         logProxyRelationCreated("swRefreshTiming", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // Scope flags are updated only when a proxy is stored. Storing null here never calls the
      // removed case.
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setSwRefreshTiming102975274(MIMultidimensionalTime value)
   {
      // Without write access this setter returns silently. The internal ref and unref methods
      // throw instead.
      if (!hasWriteAccess ("swRefreshTiming")) {
          return;
      }

      // Paired with operationFinished in the finally block, so the operation is closed even when
      // the package check throws.
      operationStarted4Relation("swRefreshTiming", -1, _swRefreshTiming102975274, value);

      try {
      // Setting the same instance again is a no-op: nothing is logged, fired or rescoped.
      if (_swRefreshTiming102975274 != value) {
         if (value != null) {
            // Both objects must share one outermost package. The message carries both context ids
            // and uses "n/a" wherever the package, its DB or its context is missing.
            MDFOutermostPackage argOp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            if (this.mdfGetOutermostPackage() != argOp) {
               String argId = argOp!= null && argOp.getDB()!= null && argOp.getDB().getContext()!= null ? argOp.getDB().getContext().getId() : "n/a";
               String localId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
               throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value: null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + localId + ")" + " != " + argOp + " (Id: " + argId + ")");
            }
         }

         // The field holds exactly one of a resolved element, an unresolved proxy or null. These
         // two locals split it so each kind gets its own change-log entry below, and at most one
         // of them is non-null.
         final MIMultidimensionalTime previous = _swRefreshTiming102975274 instanceof MIMultidimensionalTime ? (MIMultidimensionalTime) _swRefreshTiming102975274 : null;
         final AbstractMDFObjectProxy mdfOldObjectProxy = _swRefreshTiming102975274 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swRefreshTiming102975274 : null;

         // detach the previous element
         if (previous != null) {
            ((MMultidimensionalTimeImplHelper) previous ).internalUnrefBySwDataDefPropsContentSwRefreshTimingOwner1292522751(this);
            // Ownership is cleared only if the previous element still reports a composite after
            // its back reference was removed.
            if (((MMultidimensionalTimeImplHelper) previous).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) previous).mdfSetElementOwner(null, null);
            }
         }

         // change log for the removed value
         if (mdfNeedChangeLog() && previous != null) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
         }

         if (mdfNeedChangeLog() && mdfOldObjectProxy != null) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", getMDFObjectOrCreateProxyMDFObject(mdfOldObjectProxy), null, false);
         }

         // set relation in composite
         if ((MMultidimensionalTimeImplHelper) value != null)
         {
            // The prepare call may return a different object than the one passed in. The returned
            // object is what gets linked, owned, logged and stored, so everything after this step
            // must use the reassigned value.
            value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 102975274, "swRefreshTiming", 1292522751,
                    "swDataDefPropsContent_swRefreshTiming_Owner");
            ((MMultidimensionalTimeImplHelper) value).internalRefBySwDataDefPropsContentSwRefreshTimingOwner1292522751(this);
            ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
         }

         // undo logging
         if (needUndo()) {
             // Undo entries are written before the field changes, recording the old proxy, the
             // previous element and the new value.
             logProxyRelationChanged("swRefreshTiming",mdfOldObjectProxy, value);
             logPropertySet(_swRefreshTiming102975274_setMethod, previous, value);
         }

         // The field is assigned only after the new element has been linked and owned.
         _swRefreshTiming102975274  = value;

         // Only a non-null set is logged here. Removal of the old value was already logged above.
         if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         if (mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
             firePropertySet("swRefreshTiming", previous, value);
         }

         // A new value is scoped in. On clearing, the previous element is scoped out instead.
         if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
         }
      }
      }
      finally {
          operationFinished();
      }
   }

   /**
    * Called for the inverse side of the relation. The reuse check runs before any access check.
    * Unlike the public setter, missing write access throws.
    */
   @Override
   public final void internalRefBySwRefreshTiming102975274(MIMultidimensionalTime value)
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("swRefreshTiming", -1, _swRefreshTiming102975274, value);
      if (!hasWriteAccess ("swRefreshTiming")) {
          throw new GUnauthorizedModelAccessException("no right to change relation SW_REFRESH_TIMING", this);
      }
      else if (_swRefreshTiming102975274 instanceof AbstractMDFObjectProxy) {
         _swRefreshTiming102975274  = null;
      }
      // Assigning the same instance changes nothing and fires nothing.
      if (_swRefreshTiming102975274 != value) {
         final MIMultidimensionalTime previous = (MIMultidimensionalTime) _swRefreshTiming102975274;

         // The previous element's back reference is cleared through its own owner setter with
         // null.
         if (previous != null) {
            ((MMultidimensionalTimeImplHelper) previous ).setSwDataDefPropsContentSwRefreshTimingOwner1292522751(null);
         }

         // set relation in composite
         if (value !=null) {
            // The prepare call may return a different object than the one passed in, and that
            // returned object is what the field keeps.
            value = (MIMultidimensionalTime) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 102975274, "swRefreshTiming", 1292522751,
                    "swDataDefPropsContent_swRefreshTiming_Owner");
         }
         _swRefreshTiming102975274  = value;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("swRefreshTiming", previous, value);
         }
         ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(this, MIMultidimensionalTime.SW_DATA_DEF_PROPS_CONTENT_SW_REFRESH_TIMING_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefBySwRefreshTiming102975274(final MIMultidimensionalTime value)
   {
      // Mirrors the swValueBlockSize unref. The access check receives the current value and the
      // value being removed.
      mdfCheckAccess4Relation("swRefreshTiming", -1, _swRefreshTiming102975274, value);

      if (!hasWriteAccess ("swRefreshTiming")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_REFRESH_TIMING", this);
      }
      else if (_swRefreshTiming102975274 instanceof AbstractMDFObjectProxy) {
         _swRefreshTiming102975274  = null;
      }

      // After the proxy case is cleared, this cast sees only null or a resolved element.
      final MIMultidimensionalTime previous = (MIMultidimensionalTime) _swRefreshTiming102975274;

      // remove owner, if value is owned
      if (((MMultidimensionalTimeImplHelper) value).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MMultidimensionalTimeImplHelper) value).mdfSetElementOwner(null, null);
      }

      // set value to null
      _swRefreshTiming102975274 = null;

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }

      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event fires unconditionally, unlike the public setter, which checks needEvent first.
      firePropertySet("swRefreshTiming", previous, null);
   }

   protected java.lang.Object _implementationDataType1813433525;

   /**
    * Reflective handle for undo. The name and parameter type must match the element-typed setter
    * below.
    */
   private static final Method _implementationDataType1813433525_setMethod = mdfGetMethod1(MSwDataDefPropsContentImpl.class , "setImplementationDataType1813433525", MIImplementationDataTypeARRef.class);

   protected java.lang.Object _invalidValue766155855;

   /**
    * Mirrors the swRefreshTiming getter: returns null when unset, out of scope or not readable.
    */
   @Override
   public final MIImplementationDataTypeARRef getImplementationDataType1813433525()
   {
      checkExists();
      if((_implementationDataType1813433525 != null) && (isInScopeOrBoundary(_implementationDataType1813433525)) && (hasReadAccess ("implementationDataType")) && ((MIImplementationDataTypeARRef)_implementationDataType1813433525).hasReadAccess()) {
         return (MIImplementationDataTypeARRef) _implementationDataType1813433525;
      }
      return null;
   }

   /**
    * Skips the scope check that the public getter applies.
    */
   public final java.lang.Object getInternalImplementationDataType1813433525()
   {
      checkExists();
      if((_implementationDataType1813433525 != null) && (hasReadAccess ("implementationDataType")) && ((MIImplementationDataTypeARRef)_implementationDataType1813433525).hasReadAccess()) {
         return (MIImplementationDataTypeARRef) _implementationDataType1813433525;
      }
      return null;
   }

   /**
    * Mirrors the swRefreshTiming proxy setter. A resolved element is detached through the element
    * setter first, while a proxy is overwritten.
    */
   public final void setImplementationDataType1813433525(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_implementationDataType1813433525 instanceof MDFObjectImpl) {
         setImplementationDataType1813433525((MIImplementationDataTypeARRef) null);
      }

      _implementationDataType1813433525 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("implementationDataType", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Mirrors the swRefreshTiming setter. The rules are a silent return without write access, a
    * no-op for the same instance, and a required shared outermost package.
    */
   @Override
   public final void setImplementationDataType1813433525(MIImplementationDataTypeARRef value)
   {
      if (!hasWriteAccess ("implementationDataType")) {
          return;
      }

      operationStarted4Relation("implementationDataType", -1, _implementationDataType1813433525, value);

      try {
      if (_implementationDataType1813433525 != value) {
         if (value != null) {
            MDFOutermostPackage argOp = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
            // Objects from different outermost packages cannot be linked. The ids fall back to
            // "n/a".
            if (this.mdfGetOutermostPackage() != argOp) {
               String argId = argOp!= null && argOp.getDB()!= null && argOp.getDB().getContext()!= null ? argOp.getDB().getContext().getId() : "n/a";
               String localId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
               throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value: null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + localId + ")" + " != " + argOp + " (Id: " + argId + ")");
            }
         }

         // Splits the old field into a resolved element or a proxy, so each is change-logged
         // separately.
         final MIImplementationDataTypeARRef previous = _implementationDataType1813433525 instanceof MIImplementationDataTypeARRef ? (MIImplementationDataTypeARRef) _implementationDataType1813433525 : null;
         final AbstractMDFObjectProxy mdfOldObjectProxy = _implementationDataType1813433525 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_implementationDataType1813433525 : null;

         // detach the previous element
         if (previous != null) {
            ((MImplementationDataTypeARRefImplHelper) previous ).internalUnrefBySwDataDefPropsContentImplementationDataTypeOwner1918883646(this);
            if (((MImplementationDataTypeARRefImplHelper) previous).refImmediateComposite() != null) {
                ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) previous).mdfSetElementOwner(null, null);
            }
         }

         // change log for the removed value
         if (mdfNeedChangeLog() && previous != null) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
         }

         if (mdfNeedChangeLog() && mdfOldObjectProxy != null) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(mdfOldObjectProxy), null, false);
         }

         // set relation in composite
         if ((MImplementationDataTypeARRefImplHelper) value != null)
         {
            value = (MIImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1813433525, "implementationDataType", 1918883646,
                    "swDataDefPropsContent_implementationDataType_Owner");
            ((MImplementationDataTypeARRefImplHelper) value).internalRefBySwDataDefPropsContentImplementationDataTypeOwner1918883646(this);
            ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) value).mdfSetElementOwner(this, MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);
         }

         // undo logging
         if (needUndo()) {
             // Undo is recorded before the field changes.
             logProxyRelationChanged("implementationDataType",mdfOldObjectProxy, value);
             logPropertySet(_implementationDataType1813433525_setMethod, previous, value);
         }

         _implementationDataType1813433525  = value;

         // Only a non-null set is logged here. The removal was logged above.
         if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
         }

         if (mdfNeedChangeDocumentation()) {
             this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
             firePropertySet("implementationDataType", previous, value);
         }

         // Scope the new value in, or scope the previous one out when clearing.
         if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
         }
      }
      }
      finally {
          operationFinished();
      }
   }

   /**
    * Inverse-side entry that throws on missing write access. The reuse check runs first.
    */
   @Override
   public final void internalRefByImplementationDataType1813433525(MIImplementationDataTypeARRef value)
   {
      checkForReuseInHierarchy(value);
      mdfCheckAccess4Relation("implementationDataType", -1, _implementationDataType1813433525, value);
      if (!hasWriteAccess ("implementationDataType")) {
          throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE", this);
      }
      else if (_implementationDataType1813433525 instanceof AbstractMDFObjectProxy) {
         _implementationDataType1813433525  = null;
      }
      if (_implementationDataType1813433525 != value) {
         final MIImplementationDataTypeARRef previous = (MIImplementationDataTypeARRef) _implementationDataType1813433525;

         // Clears the previous element's back reference through its owner setter.
         if (previous != null) {
            ((MImplementationDataTypeARRefImplHelper) previous ).setSwDataDefPropsContentImplementationDataTypeOwner1918883646(null);
         }

         // set relation in composite
         if (value !=null) {
            // The prepared object, not the argument, is what gets stored and logged.
            value = (MIImplementationDataTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1813433525, "implementationDataType", 1918883646,
                    "swDataDefPropsContent_implementationDataType_Owner");
         }
         _implementationDataType1813433525  = value;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefPropsContent_implementationDataType_Owner", "implementationDataType", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("implementationDataType", previous, value);
         }
         ((MDFObjectImpl) (MImplementationDataTypeARRefImplHelper) value).mdfSetElementOwner(this, MIImplementationDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO);

      }
   }

}
