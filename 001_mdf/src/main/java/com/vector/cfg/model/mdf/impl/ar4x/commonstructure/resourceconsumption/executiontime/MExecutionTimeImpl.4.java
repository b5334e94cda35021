package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasHardwareConfigurationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MHasSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MSoftwareContextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract implementation holding two single-valued owned relations, softwareContext and
 * hardwareConfiguration. Each field is typed Object because it holds either a resolved model
 * element or an unresolved AbstractMDFObjectProxy. Every method below switches on which of the two
 * it currently holds.
 */
public abstract class MExecutionTimeImpl extends MIdentifiableImpl
implements MIExecutionTime, MExecutionTimeImplHelper, MHasVariationPointImplHelper, MHasSoftwareContextImplHelper, MHasHardwareConfigurationImplHelper {

/**
    * SOFTWARE_CONTEXT
    **/
   protected Object _softwareContext2113530964;

   @Override
   public final MISoftwareContext getSoftwareContext() {
      return getSoftwareContext2113530964();
   }

   @Override
   public final void setSoftwareContext(final MISoftwareContext value) {
      setSoftwareContext2113530964(value);
   }

    /**
     * Method handle for the typed setter, looked up once when the class loads. The undo log uses
     * it in logPropertySet to replay the property change.
     */
    private static final Method _softwareContext2113530964_setMethod = mdfGetMethod1(MExecutionTimeImpl.class,
         "setSoftwareContext2113530964", MISoftwareContext.class);

   @Override
   public final MISoftwareContext getSoftwareContext2113530964() {
      checkExists();

      if (_softwareContext2113530964 != null) {
            // A null result does not mean the relation is unset. The element may lie outside the
            // current scope or boundary (the empty branch), or read access may be denied on either
            // this relation or the target element.
            if (!isInScopeOrBoundary(_softwareContext2113530964))
               ;
            else if ((hasReadAccess("softwareContext")) && (((MISoftwareContext)_softwareContext2113530964).hasReadAccess())) 
               return (MISoftwareContext)_softwareContext2113530964;
      }
      return null;
   }

    /**
     * Like the public getter, but without the scope or boundary check. The read-access checks
     * still apply.
     */
    public final Object getInternalSoftwareContext2113530964() {
      checkExists();

      if (_softwareContext2113530964 != null) {
            if ((hasReadAccess("softwareContext")) && (((MISoftwareContext)_softwareContext2113530964).hasReadAccess())) 
               return (MISoftwareContext)_softwareContext2113530964;
      }
      return null;
   }

   /**
    * Replaces the relation with an unresolved proxy. A resolved element already held is first
    * cleared through the typed setter, so it is unlinked from this owner and its removal is
    * logged. A proxy already held is simply overwritten.
    */
   public final void setSoftwareContext2113530964(final AbstractMDFObjectProxy mdfObjectProxy) {
      if (_softwareContext2113530964 instanceof MDFObjectImpl)
         setSoftwareContext2113530964((MISoftwareContext) null);

      _softwareContext2113530964 = mdfObjectProxy;

      if (needUndo()) {
            logProxyRelationCreated("softwareContext", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasSoftwareContext_softwareContext_Owner",
                  "softwareContext",
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
               false, false);
   }

   @Override
   public final void setSoftwareContext2113530964(MISoftwareContext newValue) {
      // Without write access the call returns silently instead of throwing. The internal ref
      // methods below throw in the same situation.
      if (!hasWriteAccess("softwareContext"))
         return;

      // Each operationStarted4Relation is matched by the operationFinished in the finally block.
      // The operation is closed even when the closure check throws.
      operationStarted4Relation("softwareContext", -1,
            _softwareContext2113530964, newValue);
      try {
            // Only identity is compared. Setting the element already held does nothing and fires
            // no events or log entries.
            if (_softwareContext2113530964 != newValue) {
               if (newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                // Both ends must share one outermost package, or a ClosureViolationException is
                // thrown. When the package, its DB or its context is missing, the message shows
                // "n/a" in place of that context id.
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                            outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                    throw new ClosureViolationException(
                            newValue instanceof RefObject ? (RefObject) newValue : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
                                    outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
               }

               // At most one of previousValue and oldProxy is non-null. previousValue is set only
               // for a resolved element and oldProxy only for a proxy, so later steps can treat
               // the two kinds separately.
               final MISoftwareContext previousValue = (_softwareContext2113530964 instanceof MISoftwareContext ? (MISoftwareContext)_softwareContext2113530964
                     : null);
               // For change logging
               final AbstractMDFObjectProxy oldProxy = (_softwareContext2113530964 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_softwareContext2113530964 : null);

               // Detaches the old element before anything else. Its back reference to this owner
               // is removed, and its owner is cleared only when it still has an immediate
               // composite.
               if ((MSoftwareContextImplHelper)previousValue != null) {
                  ((MSoftwareContextImplHelper)previousValue).internalUnrefByHasSoftwareContextSoftwareContextOwner594658055(this);

                  if (((MSoftwareContextImplHelper)previousValue).refImmediateComposite() != null) {
                     ((MDFObjectImpl)(MSoftwareContextImplHelper)previousValue).mdfSetElementOwner(null, null);
                  }
               }

               // Records the removal of the old value in the change log. A resolved element and a
               // proxy are logged by separate entries, and at most one of them applies.
               if (mdfNeedChangeLog()) {
                  if (previousValue != null)
                        mdfChangeLogRelationSet(
                              this,
                              "hasSoftwareContext_softwareContext_Owner",
                              "softwareContext",
                              getMDFObjectOrCreateProxyMDFObject(previousValue),
                              null, false);
               }
               if (mdfNeedChangeLog() && (oldProxy != null)) {
                  mdfChangeLogRelationSet(
                        this,
                        "hasSoftwareContext_softwareContext_Owner",
                        "softwareContext",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null, false);
               }

               if ((MSoftwareContextImplHelper)newValue != null) {
                  // The prepare call may return a different instance than the one passed in. The
                  // result must be reassigned before the back reference and element owner are set,
                  // because the returned object is the one finally stored in the field.
                  newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2113530964, "softwareContext",
                        594658055, "hasSoftwareContext_softwareContext_Owner");
                  ((MSoftwareContextImplHelper)newValue).internalRefByHasSoftwareContextSoftwareContextOwner594658055(this);

                  ((MDFObjectImpl)(MSoftwareContextImplHelper)newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
               }
               // Undo entries are written before the field changes. Both previousValue and the
               // prepared newValue are recorded, so undo can call the setter method resolved above
               // with the old value.
               if (needUndo()) {
                  logProxyRelationChanged("softwareContext", oldProxy,
                        newValue);
                  logPropertySet(_softwareContext2113530964_setMethod,
                        previousValue, newValue);
               }
               // The field is assigned only after the old element is detached and the new one is
               // linked. A listener notified below therefore sees consistent ownership on both
               // sides.
               _softwareContext2113530964 = newValue;

               // A non-null value adds a second change-log entry from old to new. Clearing the
               // relation leaves only the removal entry written above.
               if (newValue != null) {
                  if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                              this,
                              "hasSoftwareContext_softwareContext_Owner",
                              "softwareContext",
                              getMDFObjectOrCreateProxyMDFObject(previousValue),
                              getMDFObjectOrCreateProxyMDFObject(newValue), false);
                  }
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("softwareContext", previousValue, newValue);
               }
               // Scope flags are added for the new element or removed for the previous one. When
               // the old value was a proxy and the new value is null, previousValue is null here.
               if (newValue != null)
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,
                        false, false);
               else {
                  mdfInternalUpdateScopeFlagRemovedCase(previousValue, false,
                        true, false, false);
               }
            }
      } finally {
         operationFinished();
      }
   }

   /**
    * Sets this end of the relation without calling back into the element's own ref method. A held
    * proxy is dropped without any log entry. The previous element's owner link is cleared through
    * its own setter. Unlike the public setter, this throws GUnauthorizedModelAccessException when
    * write access is missing, and it logs with the last flag true.
    */
   @Override
   public final void internalRefBySoftwareContext2113530964(MISoftwareContext newValue) {

      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("softwareContext", -1, _softwareContext2113530964,
            newValue);

      if (!hasWriteAccess("softwareContext")) {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation SOFTWARE_CONTEXT", this);
      }
      if (_softwareContext2113530964 instanceof AbstractMDFObjectProxy)
         _softwareContext2113530964 = null;

      if (_softwareContext2113530964 != newValue) {
         final MISoftwareContext previousValue = (MISoftwareContext)_softwareContext2113530964;

         if (previousValue != null) {
            ((MSoftwareContextImplHelper)previousValue).setHasSoftwareContextSoftwareContextOwner594658055(null);
         }

         if (newValue != null) {
                newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                    2113530964, "softwareContext", 594658055, "hasSoftwareContext_softwareContext_Owner");
         }
         _softwareContext2113530964 = newValue;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasSoftwareContext_softwareContext_Owner",
                  "softwareContext",
                  getMDFObjectOrCreateProxyMDFObject(previousValue),
                  getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
                firePropertySet("softwareContext", previousValue, newValue);
         }
         ((MDFObjectImpl)(MSoftwareContextImplHelper)newValue).mdfSetElementOwner(this,
                MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears this end of the relation. A held proxy is dropped first, and the passed element's
    * owner is cleared only when it has an immediate composite. The field becomes null whatever
    * element is passed.
    */
   @Override
   public final void internalUnrefBySoftwareContext2113530964(final MISoftwareContext newValue) {
      mdfCheckAccess4Relation("softwareContext", -1, _softwareContext2113530964,
                newValue);

      if (!hasWriteAccess("softwareContext")) {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation SOFTWARE_CONTEXT", this);
      }
      if (_softwareContext2113530964 instanceof AbstractMDFObjectProxy)
         _softwareContext2113530964 = null;

      final MISoftwareContext previousValue = (MISoftwareContext)_softwareContext2113530964;
      if (((MSoftwareContextImplHelper)newValue).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MSoftwareContextImplHelper)newValue).mdfSetElementOwner(null, null);
      }
      _softwareContext2113530964 = null;

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasSoftwareContext_softwareContext_Owner",
                  "softwareContext",
                  getMDFObjectOrCreateProxyMDFObject(previousValue),
                  null, true);
      }
      if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("softwareContext", previousValue, null);
   }

   /**
    * HARDWARE_CONFIGURATION
    **/
   protected Object _hardwareConfiguration740747012;

   @Override
   public final MIHardwareConfiguration getHardwareConfiguration() {
      return getHardwareConfiguration740747012();
   }

   @Override
   public final void setHardwareConfiguration(final MIHardwareConfiguration value) {
      setHardwareConfiguration740747012(value);
   }

    /**
     * Method handle for the typed hardwareConfiguration setter, used by logPropertySet for undo.
     */
    private static final Method _hardwareConfiguration740747012_setMethod = mdfGetMethod1(MExecutionTimeImpl.class,
         "setHardwareConfiguration740747012", MIHardwareConfiguration.class);

   /**
    * Follows the same scope and access rules as getSoftwareContext2113530964. A null result can
    * also mean the element is out of scope or unreadable.
    */
   @Override
   public final MIHardwareConfiguration getHardwareConfiguration740747012() {
      checkExists();

      if (_hardwareConfiguration740747012 != null) {
            if (!isInScopeOrBoundary(_hardwareConfiguration740747012))
               ;
            else if ((hasReadAccess("hardwareConfiguration")) && (((MIHardwareConfiguration)_hardwareConfiguration740747012).hasReadAccess())) 
               return (MIHardwareConfiguration)_hardwareConfiguration740747012;
      }
      return null;
   }

    public final Object getInternalHardwareConfiguration740747012() {
      checkExists();

      if (_hardwareConfiguration740747012 != null) {
            if ((hasReadAccess("hardwareConfiguration")) && (((MIHardwareConfiguration)_hardwareConfiguration740747012).hasReadAccess())) 
               return (MIHardwareConfiguration)_hardwareConfiguration740747012;
      }
      return null;
   }

   /**
    * Proxy setter for hardwareConfiguration. A resolved element is first cleared through the typed
    * setter so its unlinking is logged.
    */
   public final void setHardwareConfiguration740747012(final AbstractMDFObjectProxy mdfObjectProxy) {
      if (_hardwareConfiguration740747012 instanceof MDFObjectImpl)
         setHardwareConfiguration740747012((MIHardwareConfiguration) null);

      _hardwareConfiguration740747012 = mdfObjectProxy;

      if (needUndo()) {
            logProxyRelationCreated("hardwareConfiguration", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasHardwareConfiguration_hardwareConfiguration_Owner",
                  "hardwareConfiguration",
                  null,
                  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
               false, false);
   }

   /**
    * Mirrors setSoftwareContext2113530964 step by step. It silently ignores the call without write
    * access, allows no cross-package values, detaches the old element before linking the new one,
    * and assigns the field only after both.
    */
   @Override
   public final void setHardwareConfiguration740747012(MIHardwareConfiguration newValue) {
      if (!hasWriteAccess("hardwareConfiguration"))
         return;

      operationStarted4Relation("hardwareConfiguration", -1,
            _hardwareConfiguration740747012, newValue);
      try {
            if (_hardwareConfiguration740747012 != newValue) {
               if (newValue != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                            outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                    final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                            mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                    throw new ClosureViolationException(
                            newValue instanceof RefObject ? (RefObject) newValue : null,
                            this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
                                    outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
               }

               final MIHardwareConfiguration previousValue = (_hardwareConfiguration740747012 instanceof MIHardwareConfiguration ? (MIHardwareConfiguration)_hardwareConfiguration740747012
                     : null);
               // For change logging
               final AbstractMDFObjectProxy oldProxy = (_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_hardwareConfiguration740747012 : null);

               if ((MHardwareConfigurationImplHelper)previousValue != null) {
                  ((MHardwareConfigurationImplHelper)previousValue).internalUnrefByHasHardwareConfigurationHardwareConfigurationOwner1541947167(this);

                  if (((MHardwareConfigurationImplHelper)previousValue).refImmediateComposite() != null) {
                     ((MDFObjectImpl)(MHardwareConfigurationImplHelper)previousValue).mdfSetElementOwner(null, null);
                  }
               }

               if (mdfNeedChangeLog()) {
                  if (previousValue != null)
                        mdfChangeLogRelationSet(
                              this,
                              "hasHardwareConfiguration_hardwareConfiguration_Owner",
                              "hardwareConfiguration",
                              getMDFObjectOrCreateProxyMDFObject(previousValue),
                              null, false);
               }
               if (mdfNeedChangeLog() && (oldProxy != null)) {
                  mdfChangeLogRelationSet(
                        this,
                        "hasHardwareConfiguration_hardwareConfiguration_Owner",
                        "hardwareConfiguration",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                        null, false);
               }

               if ((MHardwareConfigurationImplHelper)newValue != null) {
                  // The returned instance replaces newValue before the back reference and owner
                  // are set on it.
                  newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 740747012, "hardwareConfiguration",
                        1541947167, "hasHardwareConfiguration_hardwareConfiguration_Owner");
                  ((MHardwareConfigurationImplHelper)newValue).internalRefByHasHardwareConfigurationHardwareConfigurationOwner1541947167(this);

                  ((MDFObjectImpl)(MHardwareConfigurationImplHelper)newValue).mdfSetElementOwner(this, MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
               }
               if (needUndo()) {
                  logProxyRelationChanged("hardwareConfiguration", oldProxy,
                        newValue);
                  logPropertySet(_hardwareConfiguration740747012_setMethod,
                        previousValue, newValue);
               }
               _hardwareConfiguration740747012 = newValue;

               if (newValue != null) {
                  if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(
                              this,
                              "hasHardwareConfiguration_hardwareConfiguration_Owner",
                              "hardwareConfiguration",
                              getMDFObjectOrCreateProxyMDFObject(previousValue),
                              getMDFObjectOrCreateProxyMDFObject(newValue), false);
                  }
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("hardwareConfiguration", previousValue, newValue);
               }
               if (newValue != null)
                  mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,
                        false, false);
               else {
                  mdfInternalUpdateScopeFlagRemovedCase(previousValue, false,
                        true, false, false);
               }
            }
      } finally {
         operationFinished();
      }
   }

   /**
    * Mirrors internalRefBySoftwareContext2113530964. It throws instead of returning when write
    * access is missing and discards a held proxy without logging.
    */
   @Override
   public final void internalRefByHardwareConfiguration740747012(MIHardwareConfiguration newValue) {

      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("hardwareConfiguration", -1, _hardwareConfiguration740747012,
            newValue);

      if (!hasWriteAccess("hardwareConfiguration")) {
            throw new GUnauthorizedModelAccessException(
                  "no right to change relation HARDWARE_CONFIGURATION", this);
      }
      if (_hardwareConfiguration740747012 instanceof AbstractMDFObjectProxy)
         _hardwareConfiguration740747012 = null;

      if (_hardwareConfiguration740747012 != newValue) {
         final MIHardwareConfiguration previousValue = (MIHardwareConfiguration)_hardwareConfiguration740747012;

         if (previousValue != null) {
            ((MHardwareConfigurationImplHelper)previousValue).setHasHardwareConfigurationHardwareConfigurationOwner1541947167(null);
         }

         if (newValue != null) {
                newValue = (MIHardwareConfiguration) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                    740747012, "hardwareConfiguration", 1541947167, "hasHardwareConfiguration_hardwareConfiguration_Owner");
         }
         _hardwareConfiguration740747012 = newValue;

         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(
                  this,
                  "hasHardwareConfiguration_hardwareConfiguration_Owner",
                  "hardwareConfiguration",
                  getMDFObjectOrCreateProxyMDFObject(previousValue),
                  getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
                firePropertySet("hardwareConfiguration", previousValue, newValue);
         }
         ((MDFObjectImpl)(MHardwareConfigurationImplHelper)newValue).mdfSetElementOwner(this,
                MIHardwareConfiguration.HAS_HARDWARE_CONFIGURATION_HARDWARE_CONFIGURATION_OWNER_RELATION_INFO);
      }
   }

}
