/*
 * Implements a model element with one containing owner of type MIExecutionTime and two owned
 * single-valued children: a hardware-element reference (providedMemory) and a memory-section
 * reference (softwareMemorySection). Each relation has a public accessor pair that delegates to a
 * numbered pair. The numbered setters keep both ends consistent through the opposite object's
 * hooks, and they record undo and change-log entries, fire property events and update scope flags.
 * The owner lives in the inherited _mdfElementOwner slot; each child field holds null, a resolved
 * object or an unresolved AbstractMDFObjectProxy. Name-based access, cloning, reference
 * collection, serialization and size estimation all read or write the same two fields and that
 * slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage.MMemorySectionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * MDF generated MemorySectionLocationImpl object implementation, representing a
 * element in the model
 */
@SuppressWarnings("all")
public class MMemorySectionLocationImpl extends MARObjectImpl
      implements
        MIMemorySectionLocation,
        MMemorySectionLocationImplHelper {

   /** Creates a new instance of MemorySectionLocationImpl */
   public MMemorySectionLocationImpl(MDFOutermostPackageImpl outerPackage) {
      // Hands the element to the superclass for registration with the given outermost package;
      // both child fields start null.
      super(outerPackage);
   }

   /** Creates a new instance of MemorySectionLocationImpl */
   protected MMemorySectionLocationImpl(MDFOutermostPackageImpl outerPackage, String instanceUUID, String instanceXMIID) {
      super(outerPackage, instanceUUID, instanceXMIID);
   }

   /**
    * <em>Can be overridden to replace ProxyToMDFObject-Attributes during
    * resolving a proxy.</em>
    */
   @Override public void mdfReplaceData(final MDFObject thePersistentObject,
                                        final Class        theInterfaceClass) {
      // The superclass replaces its own data first; only after that are this class's three
      // relations moved over from the persistent object.
      super.mdfReplaceData(thePersistentObject, theInterfaceClass);

      // Both tests must pass: the source must be this kind of element, and the requested interface
      // must be this interface or a subtype. Otherwise only the superclass data is replaced and
      // all three relations stay as they are.
      if (thePersistentObject instanceof MIMemorySectionLocation
            && MIMemorySectionLocation.class.isAssignableFrom(theInterfaceClass)) {

         // EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER with MULTIPLICITY_ONE
         final MIExecutionTime _executionTime_memorySectionLocation_Owner =
               ((MMemorySectionLocationImplHelper) thePersistentObject).getExecutionTimeMemorySectionLocationOwner1677266467();
         // Each relation is moved, not shared. The source end is cleared with a null set first, so
         // the owner or child is detached from the persistent object before it is attached here. A
         // null source value leaves this object's current value untouched.
         if (_executionTime_memorySectionLocation_Owner != null) {
            ((MMemorySectionLocationImplHelper) thePersistentObject).setExecutionTimeMemorySectionLocationOwner1677266467(null);
            setExecutionTimeMemorySectionLocationOwner1677266467(_executionTime_memorySectionLocation_Owner);
         }

         // PROVIDED_MEMORY with MULTIPLICITY_ONE
         final MIHwElementARRef _providedMemory =
               ((MMemorySectionLocationImplHelper) thePersistentObject).getProvidedMemory1898954267();
         // Same detach-then-attach transfer for the owned hardware-element reference; the typed
         // setter here runs its write-access and outermost-package checks against this object.
         if (_providedMemory != null) {
            ((MMemorySectionLocationImplHelper) thePersistentObject).setProvidedMemory1898954267(null);
            setProvidedMemory1898954267(_providedMemory);
         }

         // SOFTWARE_MEMORY_SECTION with MULTIPLICITY_ONE
         final MIMemorySectionARRef _softwareMemorySection =
               ((MMemorySectionLocationImplHelper) thePersistentObject).getSoftwareMemorySection1957785492();
         // Same transfer for the memory-section child; setting null on the source first means the
         // child is never owned by both objects at once.
         if (_softwareMemorySection != null) {
            ((MMemorySectionLocationImplHelper) thePersistentObject).setSoftwareMemorySection1957785492(null);
            setSoftwareMemorySection1957785492(_softwareMemorySection);
         }
      }
   }

   private static final Method _executionTime_memorySectionLocation_Owner1677266467_setMethod =
         mdfGetMethod1(MMemorySectionLocationImpl.class, "setExecutionTimeMemorySectionLocationOwner1677266467", MIExecutionTime.class);

   @Override
   public final MIExecutionTime getExecutionTimeMemorySectionLocationOwner() {
      return getExecutionTimeMemorySectionLocationOwner1677266467();
   }

   @Override
   public final void setExecutionTimeMemorySectionLocationOwner(final MIExecutionTime theNewValue) {
      setExecutionTimeMemorySectionLocationOwner1677266467(theNewValue);
   }

   /**
    * Reflective handle of the typed providedMemory setter, looked up once per class;
    * logPropertySet receives it so the undo record names the property that changed.
    */
   private static final Method _providedMemory1898954267_setMethod =
         mdfGetMethod1(MMemorySectionLocationImpl.class, "setProvidedMemory1898954267", MIHwElementARRef.class);

   /**
    * Public accessors are final thin wrappers. All logic lives in the numbered variants, which
    * mdfSetValue, mdfGetValue, cleanup and cloning call directly.
    */
   @Override
   public final MIHwElementARRef getProvidedMemory() {
      return getProvidedMemory1898954267();
   }

   @Override
   public final void setProvidedMemory(final MIHwElementARRef theNewValue) {
      setProvidedMemory1898954267(theNewValue);
   }

   private static final Method _softwareMemorySection1957785492_setMethod =
         mdfGetMethod1(MMemorySectionLocationImpl.class, "setSoftwareMemorySection1957785492", MIMemorySectionARRef.class);

   @Override
   public final MIMemorySectionARRef getSoftwareMemorySection() {
      return getSoftwareMemorySection1957785492();
   }

   @Override
   public final void setSoftwareMemorySection(final MIMemorySectionARRef theNewValue) {
      setSoftwareMemorySection1957785492(theNewValue);
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public final MIExecutionTime getExecutionTimeMemorySectionLocationOwner1677266467() {
      // checkExists runs before any read, so every getter in this class goes through it first.
      checkExists();
      // The owner shares the _mdfElementOwner slot with any other parent role. It is returned only
      // when the current role is the execution-time one, the relation is readable and the owner
      // object is readable. Every failed test yields null, so null does not tell "no owner" apart
      // from "owner not visible".
      if (isCurrentParentRole("executionTime_memorySectionLocation_Owner") && _mdfElementOwner != null
            && hasReadAccess("executionTime_memorySectionLocation_Owner")
            && ((MIExecutionTime) _mdfElementOwner).hasReadAccess()) {
         return (MIExecutionTime) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Applies the same tests as the typed getter but returns Object; mdfGetReferencesInternal
    * stores this value under the owner key.
    */
   public final Object getInternalExecutionTimeMemorySectionLocationOwner1677266467() {
      checkExists();
      if (isCurrentParentRole("executionTime_memorySectionLocation_Owner") && _mdfElementOwner != null
            && hasReadAccess("executionTime_memorySectionLocation_Owner")
            && ((MIExecutionTime) _mdfElementOwner).hasReadAccess()) {
         return (MIExecutionTime) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Installs an unresolved proxy as owner. If a real owner object sits in the slot, the typed
    * setter with null detaches it first, so that owner's list drops this element before the slot
    * is overwritten; an older proxy is simply replaced.
    */
   public final void setExecutionTimeMemorySectionLocationOwner1677266467(final AbstractMDFObjectProxy proxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setExecutionTimeMemorySectionLocationOwner1677266467((MIExecutionTime) null);
      }
      this.mdfSetElementOwner(proxy, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);

      // Position -1 is the value this class passes for every single-valued relation in undo and
      // access calls.
      if (this.needUndo()) {
         logProxyRelationCreated("executionTime_memorySectionLocation_Owner", proxy, -1);
      }

      if (this.mdfNeedChangeLog()) {
         // The previous value is logged as null, and the proxy is wrapped by
         // getMDFObjectOrCreateProxyMDFObject before it goes into the change log.
         this.mdfChangeLogRelationSet(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public final void setExecutionTimeMemorySectionLocationOwner1677266467(final MIExecutionTime theNewValue) {
      // The old owner is compared only when the current parent role is the execution-time one;
      // otherwise the effective old value is null. So a non-null new owner always counts as a
      // change while another role holds this element, even if it is the same object.
      if ((isCurrentParentRole("executionTime_memorySectionLocation_Owner") ? _mdfElementOwner : null) != theNewValue) {
         // The old owner is dropped in one of three ways. A real owner in this role loses this
         // element from its memorySectionLocation list. A real owner in another role is left
         // through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly, with
         // its own undo and change-log entries.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("executionTime_memorySectionLocation_Owner")) {
            ((MExecutionTimeImplHelper) _mdfElementOwner).getMemorySectionLocation574428809().remove(this);
         } else
         if (_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            final AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) _mdfElementOwner;
            this.mdfSetElementOwner(null, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               logProxyRelationChanged("executionTime_memorySectionLocation_Owner", oldValue, theNewValue);
            }
            if (this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationRemove(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), false);
            }
         }
         // The new owner is attached by adding this element to its list. This setter never writes
         // _mdfElementOwner itself for a real owner; only the proxy branch above clears the slot.
         if (theNewValue != null) {
            ((MExecutionTimeImplHelper) theNewValue).getMemorySectionLocation574428809().add(this);
         }
      }
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public final void internalRefByExecutionTimeMemorySectionLocationOwner1677266467(final MIExecutionTime theNewValue) {
      // Hook for becoming the owner's child. A proxy owner is dropped first with only an undo
      // record of the replacement, so no change-log entry or event mentions the proxy.
      final boolean oldValueWasProxy = this._mdfElementOwner instanceof AbstractMDFObjectProxy;
      if (oldValueWasProxy) {
         if (this.needUndo()) {
            logProxyReplaced("executionTime_memorySectionLocation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         this.mdfSetElementOwner(null, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
      }
      // oldValue is read after any proxy is cleared, so a proxy never shows up as the old owner. A
      // real owner in this role loses this element from its list before the new owner is stored.
      final MIExecutionTime oldValue = this.getExecutionTimeMemorySectionLocationOwner1677266467();
      if (this.getExecutionTimeMemorySectionLocationOwner1677266467() != null) {
         ((MExecutionTimeImplHelper) this.getExecutionTimeMemorySectionLocationOwner1677266467()).getMemorySectionLocation574428809().remove(this);
      }
      // Change-log calls from these hooks and from the list callbacks pass true as the last
      // argument, while the public setters pass false.
      this.mdfSetElementOwner(theNewValue, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(theNewValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
         // Whenever change documentation is on, each effective change tags the parent with
         // AUTO_VALUE_LAST_MODIFICATION.
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         firePropertySet("executionTime_memorySectionLocation_Owner", oldValue, theNewValue);
      }
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public final void internalUnrefByExecutionTimeMemorySectionLocationOwner1677266467(final MIExecutionTime theNewValue) {
      // Clears the owner slot whatever the argument is; theNewValue is never read. Because a proxy
      // is dropped before oldValue is captured, a proxy owner is logged and reported as a null old
      // value.
      final boolean oldValueWasProxy = this._mdfElementOwner instanceof AbstractMDFObjectProxy;
      if (oldValueWasProxy) {
         this.mdfSetElementOwner(null, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
      }
      final MIExecutionTime oldValue = this.getExecutionTimeMemorySectionLocationOwner1677266467();
      this.mdfSetElementOwner(null, MIMemorySectionLocation.EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         firePropertySet("executionTime_memorySectionLocation_Owner", oldValue, null);
      }
   }

   /**
    * Holds the providedMemory child as null, a resolved MIHwElementARRef or an unresolved
    * AbstractMDFObjectProxy; it is typed Object so that both kinds fit.
    */
   protected Object _providedMemory1898954267;

   @Override
   public final MIHwElementARRef getProvidedMemory1898954267() {
      checkExists();
      final Object tmpObj = _providedMemory1898954267;
      // The scope test comes first: a non-null value outside scope-or-boundary gives null before
      // any access check. Otherwise the value is returned only if both the relation and the target
      // are readable. For example, an in-scope child whose own hasReadAccess() is false also
      // yields null.
      return tmpObj != null && !isInScopeOrBoundary(tmpObj) ? null : (tmpObj != null && hasReadAccess("providedMemory") && ((MIHwElementARRef)tmpObj).hasReadAccess() ? (MIHwElementARRef)tmpObj : null);
   }

   public final Object getInternalProvidedMemory1898954267() {
      checkExists();
      final Object tmpObj = _providedMemory1898954267;
      // Skips the scope test, so children outside scope stay visible to internal contents,
      // reference maps and mdfHasChildren. Read access on the relation and on the target is still
      // required.
      return tmpObj != null && hasReadAccess("providedMemory") && ((MIHwElementARRef)tmpObj).hasReadAccess() ? (MIHwElementARRef)tmpObj : null;
   }

   /**
    * Installs a placeholder child. A resolved child already present is first detached through the
    * typed setter with null, which clears its back-reference and ownership. Unlike the typed
    * setter, this path has no outermost-package check, and it has no write-access test of its own.
    */
   public final void setProvidedMemory1898954267(final AbstractMDFObjectProxy proxy) {
      if (_providedMemory1898954267 instanceof MDFObjectImpl){
         setProvidedMemory1898954267((MIHwElementARRef)null);
      }
      _providedMemory1898954267 = proxy;

      if (this.needUndo()) {
         logProxyRelationCreated("providedMemory", proxy, -1);
      }

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      // With a null proxy the scope update is skipped; the field is cleared and the undo and
      // change-log entries are still written.
      if (proxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }
   }

   @Override
   public final void setProvidedMemory1898954267(MIHwElementARRef theNewValue) {
      // Without write access the call silently does nothing. In contrast,
      // internalRefByProvidedMemory1898954267 and internalUnrefByProvidedMemory1898954267 throw
      // GUnauthorizedModelAccessException.
      if (!hasWriteAccess("providedMemory")) {
         return;
      }
      // operationStarted4Relation opens a bracket around the whole change. The finally block
      // always closes it, also when the closure check below throws.
      operationStarted4Relation("providedMemory", -1, _providedMemory1898954267, theNewValue);
      try {
         // The comparison is by identity: setting the same instance again changes nothing and only
         // opens and closes the bracket.
         if (_providedMemory1898954267 != theNewValue) {
            if (theNewValue != null) {
               final MDFOutermostPackage argOutermostPkg = ((MDFBaseObjectImpl) theNewValue).mdfGetOutermostPackage();
               // Links across models are refused: both objects must share one outermost package.
               // The message names each package with its context id and falls back to n/a when the
               // package, its DB or the context is null; a null argument package appears as "null
               // (Id: n/a)".
               if (this.mdfGetOutermostPackage() != argOutermostPkg) {

                  // null handling following
                  String argContext = "n/a";
                  if (argOutermostPkg != null && argOutermostPkg.getDB() != null && argOutermostPkg.getDB().getContext() != null) {
                     argContext = argOutermostPkg.getDB().getContext().getId();
                  }

                  String thisContext = "n/a";
                  if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                     thisContext = this.mdfGetOutermostPackage().getDB().getContext().getId();
                  }

                  throw new ClosureViolationException(theNewValue instanceof RefObject ? (RefObject) theNewValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisContext + ")" + " != " + argOutermostPkg + " (Id: " + argContext + ")");
               }
            }
            // The old field value is split by kind. oldValue is set only for a resolved child and
            // oldProxy only for a placeholder, so at most one of the two is non-null.
            final MIHwElementARRef oldValue = _providedMemory1898954267 instanceof MIHwElementARRef?(MIHwElementARRef)_providedMemory1898954267:null;
            final AbstractMDFObjectProxy oldProxy = _providedMemory1898954267 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_providedMemory1898954267:null;
            final MHwElementARRefImplHelper oldValue1 = (MHwElementARRefImplHelper) oldValue;
            // A resolved old child is told to drop its back-reference. If it still reports an
            // immediate composite, its owner is cleared as well, so it ends up fully detached.
            if (oldValue != null) {
               oldValue1.internalUnrefByMemorySectionLocationProvidedMemoryOwner1007878911(this);
               if(oldValue1.refImmediateComposite() != null) {
                  ((MDFObjectImpl) oldValue1).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old value is logged once for a resolved child or once for a proxy,
            // and never for both, given the split above.
            if (this.mdfNeedChangeLog() && oldValue != null) {
               this.mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new child passes through mdfPrepareElementBeforeWithDeactivatedContainerSync.
            // Its result replaces theNewValue, so the back-reference, ownership, undo records,
            // stored field and events all use the prepared object.
            if ((MHwElementARRefImplHelper) theNewValue != null) {
               theNewValue = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewValue, 1898954267, "providedMemory", 1007878911, "memorySectionLocation_providedMemory_Owner");
               ((MHwElementARRefImplHelper) theNewValue).internalRefByMemorySectionLocationProvidedMemoryOwner1007878911(this);
               ((MDFObjectImpl) (MHwElementARRefImplHelper) theNewValue).mdfSetElementOwner(this, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
            }
            // Undo gets two records: the proxy-level change, whose old proxy may be null, and the
            // property change under the reflective setter handle.
            if (this.needUndo()) {
               logProxyRelationChanged("providedMemory", oldProxy, theNewValue);
               logPropertySet(_providedMemory1898954267_setMethod, oldValue, theNewValue);
            }
            // The field is written only after back-references and undo records are in place, and
            // before events fire, so listeners read the new child.
            _providedMemory1898954267 = theNewValue;
            // A set entry is logged only for a non-null new value; clearing to null was already
            // logged as a removal above.
            if (theNewValue != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(theNewValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               firePropertySet("providedMemory", oldValue, theNewValue);
            }
            // For scope bookkeeping, a new child is recorded as added. On clearing, the old
            // resolved child is recorded as removed, and that old value is null if the previous
            // entry was a proxy.
            if (theNewValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(theNewValue, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public final void internalRefByProvidedMemory1898954267(MIHwElementARRef refObject) {
      // Hook called from the child's side to become this element's providedMemory. Unlike the
      // public setter, it checks reuse in the hierarchy and relation access up front, and it
      // throws when write access is missing.
      checkForReuseInHierarchy(refObject);
      mdfCheckAccess4Relation("providedMemory", -1, this._providedMemory1898954267, refObject);
      if (!hasWriteAccess("providedMemory")) {
         throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY", this);
      }
      // Once the proxy is dropped, the comparison below and oldValue only ever see a resolved
      // child or null.
      if (_providedMemory1898954267 instanceof AbstractMDFObjectProxy) {
         // yes overriding a aquintos.mdf.AbstractMDFObjectProxy does not fire any event nor add any change log
         _providedMemory1898954267 = null;
      }
      if (_providedMemory1898954267 != refObject) {
         final MIHwElementARRef oldValue = (MIHwElementARRef)_providedMemory1898954267;
         // The previous child's owner link is cleared through its own setter, so only the new
         // child keeps this element as its provided-memory owner.
         if (oldValue != null) {
            ((MHwElementARRefImplHelper) oldValue).setMemorySectionLocationProvidedMemoryOwner1007878911(null);
         }
         if (refObject != null) {
            refObject = (MIHwElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(refObject, 1898954267, "providedMemory", 1007878911, "memorySectionLocation_providedMemory_Owner");
         }
         _providedMemory1898954267 = refObject;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(refObject), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent()) {
            firePropertySet("providedMemory", oldValue, refObject);
         }

         // Ownership on the new child is set last, after the change log and the event.
         final MHwElementARRefImplHelper helper = (MHwElementARRefImplHelper) refObject;
         ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIHwElementARRef.MEMORY_SECTION_LOCATION_PROVIDED_MEMORY_OWNER_RELATION_INFO);
      }
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public final void internalUnrefByProvidedMemory1898954267(final MIHwElementARRef refObject) {
      // Clears the field no matter which child is passed; refObject only decides whose composite
      // owner is cleared. Unlike the other setters, the property event here fires without a
      // needEvent check.
      mdfCheckAccess4Relation("providedMemory", -1, this._providedMemory1898954267, refObject);
      if (!hasWriteAccess("providedMemory")) {
         throw new GUnauthorizedModelAccessException("no right to change relation PROVIDED_MEMORY", this);
      }
      if (_providedMemory1898954267 instanceof AbstractMDFObjectProxy) {
         // yes overriding a aquintos.mdf.AbstractMDFObjectProxy does not fire any event nor add any change log
         _providedMemory1898954267 = null;
      }
      final MIHwElementARRef oldValue = (MIHwElementARRef)_providedMemory1898954267;
      if(((MHwElementARRefImplHelper) refObject).refImmediateComposite()!=null) {
         ((MDFObjectImpl) (MHwElementARRefImplHelper) refObject).mdfSetElementOwner(null, null);
      }
      _providedMemory1898954267 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("providedMemory", oldValue, null);
   }

   /**
    * Holds the softwareMemorySection child with the same three states as
    * _providedMemory1898954267. The accessors below mirror the providedMemory ones, with their own
    * relation names and MIMemorySectionARRef types.
    */
   protected Object _softwareMemorySection1957785492;

   @Override
   public final MIMemorySectionARRef getSoftwareMemorySection1957785492() {
      checkExists();
      final Object tmpObj = _softwareMemorySection1957785492;
      // Applies the same filter as getProvidedMemory1898954267: the scope test first, then read
      // access on the relation and on the target.
      return tmpObj != null && !isInScopeOrBoundary(tmpObj) ? null : (tmpObj != null && hasReadAccess("softwareMemorySection") && ((MIMemorySectionARRef)tmpObj).hasReadAccess() ? (MIMemorySectionARRef)tmpObj : null);
   }

   public final Object getInternalSoftwareMemorySection1957785492() {
      checkExists();
      final Object tmpObj = _softwareMemorySection1957785492;
      return tmpObj != null && hasReadAccess("softwareMemorySection") && ((MIMemorySectionARRef)tmpObj).hasReadAccess() ? (MIMemorySectionARRef)tmpObj : null;
   }

   /**
    * Installs a placeholder child; a resolved child already present is first detached through the
    * typed setter with null.
    */
   public final void setSoftwareMemorySection1957785492(final AbstractMDFObjectProxy proxy) {
      if (_softwareMemorySection1957785492 instanceof MDFObjectImpl){
         setSoftwareMemorySection1957785492((MIMemorySectionARRef)null);
      }
      _softwareMemorySection1957785492 = proxy;

      if (this.needUndo()) {
         logProxyRelationCreated("softwareMemorySection", proxy, -1);
      }

      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      if (proxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
      }
   }

   @Override
   public final void setSoftwareMemorySection1957785492(MIMemorySectionARRef theNewValue) {
      // Missing write access makes this a silent no-op, as in the providedMemory setter.
      if (!hasWriteAccess("softwareMemorySection")) {
         return;
      }
      operationStarted4Relation("softwareMemorySection", -1, _softwareMemorySection1957785492, theNewValue);
      try {
         if (_softwareMemorySection1957785492 != theNewValue) {
            if (theNewValue != null) {
               final MDFOutermostPackage argOutermostPkg = ((MDFBaseObjectImpl) theNewValue).mdfGetOutermostPackage();
               // This setter refuses a memory-section child from another outermost package, just
               // as the providedMemory setter does; the message format is the same.
               if (this.mdfGetOutermostPackage() != argOutermostPkg) {

                  // null handling following
                  String argContext = "n/a";
                  if (argOutermostPkg != null && argOutermostPkg.getDB() != null && argOutermostPkg.getDB().getContext() != null) {
                     argContext = argOutermostPkg.getDB().getContext().getId();
                  }

                  String thisContext = "n/a";
                  if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                     thisContext = this.mdfGetOutermostPackage().getDB().getContext().getId();
                  }

                  throw new ClosureViolationException(theNewValue instanceof RefObject ? (RefObject) theNewValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisContext + ")" + " != " + argOutermostPkg + " (Id: " + argContext + ")");
               }
            }
            // oldValue and oldProxy again split the field by kind, and at most one of them is
            // non-null.
            final MIMemorySectionARRef oldValue = _softwareMemorySection1957785492 instanceof MIMemorySectionARRef?(MIMemorySectionARRef)_softwareMemorySection1957785492:null;
            final AbstractMDFObjectProxy oldProxy = _softwareMemorySection1957785492 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)_softwareMemorySection1957785492:null;
            final MMemorySectionARRefImplHelper oldValue1 = (MMemorySectionARRefImplHelper) oldValue;
            if (oldValue != null) {
               oldValue1.internalUnrefByMemorySectionLocationSoftwareMemorySectionOwner1735052026(this);
               if(oldValue1.refImmediateComposite() != null) {
                  ((MDFObjectImpl) oldValue1).mdfSetElementOwner(null, null);
               }
            }
            if (this.mdfNeedChangeLog() && oldValue != null) {
               this.mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MMemorySectionARRefImplHelper) theNewValue != null) {
               // The prepared object returned here is the one stored, logged and reported, not
               // necessarily the argument passed in.
               theNewValue = (MIMemorySectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(theNewValue, 1957785492, "softwareMemorySection", 1735052026, "memorySectionLocation_softwareMemorySection_Owner");
               ((MMemorySectionARRefImplHelper) theNewValue).internalRefByMemorySectionLocationSoftwareMemorySectionOwner1735052026(this);
               ((MDFObjectImpl) (MMemorySectionARRefImplHelper) theNewValue).mdfSetElementOwner(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
            }
            if (this.needUndo()) {
               logProxyRelationChanged("softwareMemorySection", oldProxy, theNewValue);
               logPropertySet(_softwareMemorySection1957785492_setMethod, oldValue, theNewValue);
            }
            // The field is written after undo logging and before the set entry, the modification
            // tag and the property event.
            _softwareMemorySection1957785492 = theNewValue;
            if (theNewValue != null && this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(theNewValue), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               firePropertySet("softwareMemorySection", oldValue, theNewValue);
            }
            if (theNewValue != null) {
               mdfInternalUpdateScopeFlagAddedCase(theNewValue, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public final void internalRefBySoftwareMemorySection1957785492(MIMemorySectionARRef refObject) {
      // Hook from the memory-section child's side. It checks hierarchy reuse and relation access
      // first and throws on missing write access.
      checkForReuseInHierarchy(refObject);
      mdfCheckAccess4Relation("softwareMemorySection", -1, this._softwareMemorySection1957785492, refObject);
      if (!hasWriteAccess("softwareMemorySection")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_MEMORY_SECTION", this);
      }
      if (_softwareMemorySection1957785492 instanceof AbstractMDFObjectProxy) {
         // yes overriding a aquintos.mdf.AbstractMDFObjectProxy does not fire any event nor add any change log
         _softwareMemorySection1957785492 = null;
      }
      if (_softwareMemorySection1957785492 != refObject) {
         final MIMemorySectionARRef oldValue = (MIMemorySectionARRef)_softwareMemorySection1957785492;
         if (oldValue != null) {
            ((MMemorySectionARRefImplHelper) oldValue).setMemorySectionLocationSoftwareMemorySectionOwner1735052026(null);
         }
         if (refObject != null) {
            refObject = (MIMemorySectionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(refObject, 1957785492, "softwareMemorySection", 1735052026, "memorySectionLocation_softwareMemorySection_Owner");
         }
         // The stored value is the prepared object when refObject is non-null.
         _softwareMemorySection1957785492 = refObject;
         if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(refObject), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (this.needEvent()) {
            firePropertySet("softwareMemorySection", oldValue, refObject);
         }

         final MMemorySectionARRefImplHelper helper = (MMemorySectionARRefImplHelper) refObject;
         ((MDFObjectImpl) helper).mdfSetElementOwner(this, MIMemorySectionARRef.MEMORY_SECTION_LOCATION_SOFTWARE_MEMORY_SECTION_OWNER_RELATION_INFO);
      }
   }

   /**
   * {@inheritDoc}
   */
   @Override
   public final void internalUnrefBySoftwareMemorySection1957785492(final MIMemorySectionARRef refObject) {
      // Clears the field whatever child is passed; the property event fires without a needEvent
      // check.
      mdfCheckAccess4Relation("softwareMemorySection", -1, this._softwareMemorySection1957785492, refObject);
      if (!hasWriteAccess("softwareMemorySection")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_MEMORY_SECTION", this);
      }
      if (_softwareMemorySection1957785492 instanceof AbstractMDFObjectProxy) {
         // yes overriding a aquintos.mdf.AbstractMDFObjectProxy does not fire any event nor add any change log
         _softwareMemorySection1957785492 = null;
      }
      final MIMemorySectionARRef oldValue = (MIMemorySectionARRef)_softwareMemorySection1957785492;
      if(((MMemorySectionARRefImplHelper) refObject).refImmediateComposite()!=null) {
         ((MDFObjectImpl) (MMemorySectionARRefImplHelper) refObject).mdfSetElementOwner(null, null);
      }
      _softwareMemorySection1957785492 = null;
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("softwareMemorySection", oldValue, null);
   }

   /**
    * Collects visible children through the public getters; relations that are filtered out or
    * empty add null. The final remove(null) leaves only the superclass contents plus visible,
    * in-scope children.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Set mdfGetElementContents() {
      final Set ret = super.mdfGetElementContents();

      ret.add(getProvidedMemory());

      ret.add(getSoftwareMemorySection());

      ret.remove(null);
      return ret;
   }

   /**
    * Reads the raw fields, not the getters, so no access or scope filter applies here;
    * mdfInternalAddLoadedArtifact decides what is added.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(this._providedMemory1898954267, ret);
      mdfInternalAddLoadedArtifact(this._softwareMemorySection1957785492, ret);

      ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getters, so read access still filters the children but scope does not.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();

      // this does access the internal values directly
      // use this if, and only if, internal access
      // and no proxy resolve sideeffects are needed
      ret.add(getInternalProvidedMemory1898954267());

      // this does access the internal values directly
      // use this if, and only if, internal access
      // and no proxy resolve sideeffects are needed
      ret.add(getInternalSoftwareMemorySection1957785492());

      ret.remove(null);
      return ret;
   }

   /**
    * The superclass result is checked first. Then each child, as returned by its internal getter,
    * counts as hidden if it is a no-read-access proxy or an MDFObject without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // check the super class
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      // check this class
      if ((getInternalProvidedMemory1898954267() instanceof MDFNoReadAccessProxy)
            || (getInternalProvidedMemory1898954267() instanceof MDFObject && !((MDFObject)getInternalProvidedMemory1898954267()).hasReadAccess())) {
         return true;
      }

      if ((getInternalSoftwareMemorySection1957785492() instanceof MDFNoReadAccessProxy)
            || (getInternalSoftwareMemorySection1957785492() instanceof MDFObject && !((MDFObject)getInternalSoftwareMemorySection1957785492()).hasReadAccess())) {
         return true;
      }

      return false;
   }

   /**
    * Reports the interface, not this class, as the model type.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Class mdfGetInterfaceClass() {
      return MIMemorySectionLocation.class;
   }

   /**
    * Both child links are dropped directly, with no undo, change log or events, before the
    * superclass detaches its own references.
    */
   @Override
   public void detachModelReferences() {
      _providedMemory1898954267 = null;
      _softwareMemorySection1957785492 = null;


      super.detachModelReferences();
   }

   /**
    * List callback keyed by relation id. Each known id logs a relation add, tags the parent with
    * the modification marker and fires an item event. When neither events nor the change log are
    * enabled, nothing runs at all, not even the superclass call for unknown ids.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionID, Object theAddedElement) {
      final boolean fireEvents = needEvent();
      final boolean changeLog = this.mdfNeedChangeLog();
      if (fireEvents || changeLog) {
         switch (collectionID) {
            // The role names logged in each branch show the mapping: 1677266467 is the owner
            // relation, 1898954267 is providedMemory and 1957785492 is softwareMemorySection, the
            // same numbers that suffix the accessors.
            case 1677266467:
               if (changeLog) {
                  this.mdfChangeLogRelationAdd(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", this.getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (fireEvents) {
                  fireItemAdd("executionTime_memorySectionLocation_Owner", theAddedElement);
               }
               break;
            case 1898954267:
               if (changeLog) {
                  this.mdfChangeLogRelationAdd(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", this.getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (fireEvents) {
                  fireItemAdd("providedMemory", theAddedElement);
               }
               break;
            case 1957785492:
               if (changeLog) {
                  this.mdfChangeLogRelationAdd(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", this.getMDFObjectOrCreateProxyMDFObject(theAddedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (fireEvents) {
                  fireItemAdd("softwareMemorySection", theAddedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionID, theAddedElement);
               break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals, with the same guard: no work and no superclass
    * call unless events or the change log are on.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object theRemovedElement, int position) {
      final boolean fireEvents = needEvent();
      final boolean changeLog = this.mdfNeedChangeLog();
      if (fireEvents || changeLog) {
         switch (collectionID) {
            case 1677266467:
               if (changeLog) {
                  this.mdfChangeLogRelationRemove(this, "memorySectionLocation", "executionTime_memorySectionLocation_Owner", this.getMDFObjectOrCreateProxyMDFObject(theRemovedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (fireEvents) {
                  fireItemRemove("executionTime_memorySectionLocation_Owner", theRemovedElement);
               }
               break;
            // Removals from the two child relations are logged with their position through
            // RemoveAt; the owner removal above is logged without one.
            case 1898954267:
               if (changeLog) {
                  this.mdfChangeLogRelationRemoveAt(this, "memorySectionLocation_providedMemory_Owner", "providedMemory", this.getMDFObjectOrCreateProxyMDFObject(theRemovedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (fireEvents) {
                  fireItemRemove("providedMemory", theRemovedElement);
               }
               break;
            case 1957785492:
               if (changeLog) {
                  this.mdfChangeLogRelationRemoveAt(this, "memorySectionLocation_softwareMemorySection_Owner", "softwareMemorySection", this.getMDFObjectOrCreateProxyMDFObject(theRemovedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (fireEvents) {
                  fireItemRemove("softwareMemorySection", theRemovedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionID, theRemovedElement, position);
               break;
         }
      }
   }

   /**
    * These four list hooks only pass through; this class adds no checks of its own to list changes
    * or their notifications.
    */
   @Override
   public void canBeElementAdded(final MDFListImpl list,
                                 final int collectionId,
                                 final Object newElement,
                                 final int index,
                                 final boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(final MDFListImpl list,
                                   final int collectionId,
                                   final Object oldElement,
                                   final int position) {
      super.canBeElementRemoved(list, collectionId, oldElement, position);
   }

   @Override
   public void elementAdded(final MDFListImpl list,
                            final int collectionId,
                            final int position,
                            final Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }

   @Override
   public void elementRemoved(final MDFListImpl list,
                              final int collectionId,
                              final int position,
                              final Object oldElement) {
      super.elementRemoved(list, collectionId, position, oldElement);
   }

   /**
    * Name-based setter. For the relation names, the runtime type picks the overload: a proxy goes
    * to the proxy overload, without the typed setter's checks, and anything else is cast to the
    * relation type. For example, mdfSetValue("providedMemory", null) takes the typed path and
    * clears the child. Unknown names leave the switch and throw IllegalArgumentException.
    */
   @Override
   public void mdfSetValue(final String attributeName, final Object attributeValue) {
      switch (attributeName) {
         case "executionTime_memorySectionLocation_Owner":
            if (attributeValue instanceof AbstractMDFObjectProxy)
               setExecutionTimeMemorySectionLocationOwner1677266467((AbstractMDFObjectProxy)attributeValue);
            else
               setExecutionTimeMemorySectionLocationOwner1677266467((MIExecutionTime)attributeValue);
            return;
         case "UUID":
            setUUID((String)attributeValue);
            return;
         case "timestamp":
            setTimestamp((String)attributeValue);
            return;
         case "XMIID":
            setXMIID((String)attributeValue);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)attributeValue);
            return;
         case "softwareMemorySection":
            if (attributeValue instanceof AbstractMDFObjectProxy)
               setSoftwareMemorySection1957785492((AbstractMDFObjectProxy)attributeValue);
            else
               setSoftwareMemorySection1957785492((MIMemorySectionARRef)attributeValue);
            return;
         case "providedMemory":
            if (attributeValue instanceof AbstractMDFObjectProxy)
               setProvidedMemory1898954267((AbstractMDFObjectProxy)attributeValue);
            else
               setProvidedMemory1898954267((MIHwElementARRef)attributeValue);
            return;
         case "checksum":
            setChecksum((String)attributeValue);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * The three relation ids are accepted and ignored here, so they never reach the superclass; all
    * other ids are passed on to it.
    */
   @Override
   public void mdfSetValueByID(final int attributeID, final Object attributeValue) {
      switch (attributeID) {
         case 1677266467:
            return;
         case 1898954267:
            return;
         case 1957785492:
            return;
         default:
            super.mdfSetValueByID(attributeID, attributeValue);
      }
   }

   /**
    * No attribute of this class has an element type: every name, known or not, throws
    * IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType(final String attributeName) {
      switch (attributeName) {
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }

   /**
    * Returns the same types mdfSetValue casts to for each name; any other name throws.
    */
   @Override
   public Class mdfGetFeatureType(final String attributeName) {
      switch (attributeName) {
         case "executionTime_memorySectionLocation_Owner":
            return MIExecutionTime.class;
         case "UUID":
            return String.class;
         case "timestamp":
            return String.class;
         case "XMIID":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "softwareMemorySection":
            return MIMemorySectionARRef.class;
         case "providedMemory":
            return MIHwElementARRef.class;
         case "checksum":
            return String.class;
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }


   @Override
   public String mdfGetUnit(final String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(final String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Relations are read through the numbered getters, so the scope and access filters apply;
    * string attributes come from the superclass getters.
    */
   @Override
   public Object mdfGetValue(final String attributeName) {
      switch (attributeName) {
         case "executionTime_memorySectionLocation_Owner":
            return getExecutionTimeMemorySectionLocationOwner1677266467();
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "softwareMemorySection":
            return getSoftwareMemorySection1957785492();
         case "providedMemory":
            return getProvidedMemory1898954267();
         case "checksum":
            return getChecksum();
         default:
            throw new IllegalArgumentException(attributeName);
      }
   }

   @Override
   public void mdfGetReferences(final Map theMap) {
      // A removed element adds no entries at all, not even those of the superclass.
      if (mdfIsRemoved()) {
         return;
      }
      // Keys are fully qualified feature names. Values come from the filtered public getters, so a
      // key is put even when its value is null.
      theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner", getExecutionTimeMemorySectionLocationOwner());
      theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory", getProvidedMemory());
      theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection", getSoftwareMemorySection());
      super.mdfGetReferences(theMap);
   }

   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theMap) {
      if (mdfIsRemoved()) {
         return;
      }
      // The keys match mdfGetReferences, but the child values come from the internal getters,
      // which skip the scope test.
      theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner", getInternalExecutionTimeMemorySectionLocationOwner1677266467());
      theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory", getInternalProvidedMemory1898954267());
      theMap.put("com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection", getInternalSoftwareMemorySection1957785492());
      super.mdfGetReferencesInternal(theMap);
   }

   @Override
   public void mdfRemoveValue(final String attributeName, final Object value) {
      super.mdfRemoveValue(attributeName, value);
   }

   /**
    * Clears all three relations through the typed setters, so back-references, undo, change log
    * and events work as in a normal edit, and then the superclass cleans up. Without write access,
    * the two child setters return without clearing.
    */
   @Override
   public void cleanup() {
      setExecutionTimeMemorySectionLocationOwner1677266467((MIExecutionTime)null);
      setProvidedMemory1898954267((MIHwElementARRef)null);
      setSoftwareMemorySection1957785492((MIMemorySectionARRef)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(final String attributeName) {
      switch (attributeName) {
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * Return attribute value.
    */
   @Override
   public Object refGetValue(final RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "executionTime_memorySectionLocation_Owner")) {
         return getExecutionTimeMemorySectionLocationOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "providedMemory")) {
         return getProvidedMemory();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "softwareMemorySection")) {
         return getSoftwareMemorySection();
      }
      return super.refGetValue(feature);
   }

   /**
    * Unlike mdfSetValue, there is no proxy branch: every matched value is cast to the resolved
    * relation type and passed to the typed setter.
    */
   @Override
   public void refSetValue(final RefObject feature, final Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "executionTime_memorySectionLocation_Owner")) {
         setExecutionTimeMemorySectionLocationOwner1677266467((MIExecutionTime)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "providedMemory")) {
         setProvidedMemory1898954267((MIHwElementARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "MemorySectionLocation", "softwareMemorySection")) {
         setSoftwareMemorySection1957785492((MIMemorySectionARRef)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up on the first call only and then cached in _metaClass.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIMemorySectionLocationClass.class);
      }
      return _metaClass;
   }

   /**
    * The owner relation is the only one that has an opposite list here, the owner's
    * memorySectionLocation collection; other ids are resolved by the superclass.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, final Object element) {
      List oppositeCollection = null;
      switch (collectionId) {
         case 1677266467:
            oppositeCollection = ((MExecutionTimeImplHelper) element).getMemorySectionLocation574428809();
            break;
         default:
            oppositeCollection = super.internalGetOppositeCollection(collectionId, element);
      }
      return oppositeCollection;
   }

   @Override
   public MIMemorySectionLocation internalClone(final CloneEnvironment cloneEnvironment) {
      boolean ignoreDisabledReuseByBranching = false;
      // Reuse applies only when cloning within the same outermost package. A non-reuseable element
      // can still be reused if the repository runs with ignore-disabled-reuse-by-branching; the
      // clone is then registered as needing a branch. Otherwise cloning fails with
      // UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // clone is in reuse mode
         if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            ignoreDisabledReuseByBranching = true;
         }

         // reuse
         logArtifactReused();
      }
      final String newId = cloneEnvironment.isReuse(this) ?
            // reuse keeps the version ID
            this.mdfGetVersionID() :
            // otherwise, a fresh UUID is needed
            UUIDFactory.createUUID();
      // The new object is created for the destination package and takes over this element's
      // additional data.
      final VMMemorySectionLocation newObject = new VMMemorySectionLocation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      newObject.businesshookMDFSetAdditionalData(((VMMemorySectionLocation)this).businesshookMDFGetAdditionalData());

      // An element without an XMI ID gives a clone without one. Otherwise the ID is copied only
      // into a foreign package with _preserveXMIIDs set; in every other case a fresh ID is
      // generated.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            newObject.setXMIID(this.getXMIID());
         } else {
            newObject.mdfGenXmiId();
         }
      }
      newObject.mdfInternalSetUUID(newId);
      // Both directions of the original-to-clone mapping are recorded before attributes and
      // children, so cloneChildren can find an existing clone here instead of cloning the element
      // twice.
      cloneEnvironment._clonesToOriginal.put(newObject, this);
      cloneEnvironment._originalToClone.put(this, newObject);
      // Only attributes are copied here; cloneChildren copies the child relations in a separate
      // step.
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(newObject, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
         reattachFiles(newObject);
      }

      if (ignoreDisabledReuseByBranching) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newObject);
      }
      return newObject;
   }

   /**
    * <em>Clones non-derived attributes of the object and sets it to the clone</em>
    */
   protected void cloneAttributes(final MMemorySectionLocationImpl theClone, final CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(theClone, cloneEnvironment);
   }

   /**
    * <em>Clones the composite children-objects and sets them to the clone</em>
    */
   @Override
   public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
      // Superclass children are cloned first, then the two child relations. An unreadable child
      // raises InvisibleChildrenException, and a proxy that cannot be resolved raises
      // UnresolvedProxyException. A proxy that does resolve is written back into this element's
      // own field, so cloning also changes the original.
      super.cloneChildren(cloneEnvironment, target);
      final MMemorySectionLocationImpl theClone = (MMemorySectionLocationImpl)target;
      if (this._providedMemory1898954267 != null) {
         if (this._providedMemory1898954267 instanceof MDFNoReadAccessProxy
               || this._providedMemory1898954267 instanceof MDFObject && !((MDFObject) this._providedMemory1898954267).hasReadAccess()) {
            // don't clone invisible contents, rather throw an exception
            throw new InvisibleChildrenException(this);
         }
         if (this._providedMemory1898954267 instanceof AbstractMDFObjectProxy) {
            this._providedMemory1898954267 = handleProxy(this._providedMemory1898954267, "providedMemory", "memorySectionLocation_providedMemory_Owner");
            if (this._providedMemory1898954267 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MHwElementARRefImplHelper mdfObjectToClone = (MHwElementARRefImplHelper)this._providedMemory1898954267;
         // doClone decides for each child. An existing clone from _originalToClone is reused, and
         // its children are not cloned again; a new clone gets its children cloned only when
         // _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // reuse an existing clone if there is one
            MIHwElementARRef cloneProvidedMemory = (MIHwElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isClone = true;
            if (cloneProvidedMemory == null) {
               isClone = false;
               cloneProvidedMemory = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The typed setter attaches the cloned child to the new parent, with the package
            // check, back-reference and ownership steps.
            theClone.setProvidedMemory1898954267(cloneProvidedMemory);
            if (!isClone && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)(mdfObjectToClone)).cloneChildren(cloneEnvironment, cloneProvidedMemory);
            }
         }
      }
      if (this._softwareMemorySection1957785492 != null) {
         if (this._softwareMemorySection1957785492 instanceof MDFNoReadAccessProxy
               || this._softwareMemorySection1957785492 instanceof MDFObject && !((MDFObject) this._softwareMemorySection1957785492).hasReadAccess()) {
            // don't clone invisible contents, rather throw an exception
            throw new InvisibleChildrenException(this);
         }
         if (this._softwareMemorySection1957785492 instanceof AbstractMDFObjectProxy) {
            this._softwareMemorySection1957785492 = handleProxy(this._softwareMemorySection1957785492, "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner");
            if (this._softwareMemorySection1957785492 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MMemorySectionARRefImplHelper mdfObjectToClone = (MMemorySectionARRefImplHelper)this._softwareMemorySection1957785492;
         // Same per-child decision for the memory-section child: reuse an existing clone, or clone
         // it and, with _withChildren set, its children.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            // reuse an existing clone if there is one
            MIMemorySectionARRef cloneSoftwareMemorySection = (MIMemorySectionARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isClone = true;
            if (cloneSoftwareMemorySection == null) {
               isClone = false;
               cloneSoftwareMemorySection = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            theClone.setSoftwareMemorySection1957785492(cloneSoftwareMemorySection);
            if (!isClone && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)(mdfObjectToClone)).cloneChildren(cloneEnvironment, cloneSoftwareMemorySection);
            }
         }
      }
   }

   /**
    * Clones the relations defined for the current object.
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
      // The relation step is left to the superclass.
      super.internalCloneRelations(cloneEnvironment);
      final MMemorySectionLocationImpl theClone = (MMemorySectionLocationImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Adds the references of this object to mdfRelations.
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
      // A relation is reported only if the environment accepts its info and either empty relations
      // are requested or the relation is set; for the owner, "set" means the current parent role
      // is the execution-time one. Targets come from the public getters, so a filtered child is
      // reported with a null target.
      if (iteratorEnvironment.acceptRelation(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("executionTime_memorySectionLocation_Owner"))) {
         mdfRelations.add(new MDFReference(this, this.getExecutionTimeMemorySectionLocationOwner(), "executionTime_memorySectionLocation_Owner", "memorySectionLocation", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.executionTime_memorySectionLocation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.ExecutionTime.memorySectionLocation", EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(PROVIDED_MEMORY_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this._providedMemory1898954267 != null)) {
         mdfRelations.add(new MDFReference(this, this.getProvidedMemory(), "providedMemory", "memorySectionLocation_providedMemory_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.providedMemory", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElementARRef.memorySectionLocation_providedMemory_Owner", PROVIDED_MEMORY_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(SOFTWARE_MEMORY_SECTION_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this._softwareMemorySection1957785492 != null)) {
         mdfRelations.add(new MDFReference(this, this.getSoftwareMemorySection(), "softwareMemorySection", "memorySectionLocation_softwareMemorySection_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MemorySectionLocation.softwareMemorySection", "com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MemorySectionARRef.memorySectionLocation_softwareMemorySection_Owner", SOFTWARE_MEMORY_SECTION_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, iteratorEnvironment);
   }

   /**
    * Adds the internal references of this object to mdfRelations.
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment iteratorEnvironment) {
      // Selects relations as internalCollectMDFReferences does, but the child targets come from
      // the internal getters, which skip the scope test; the owner target still uses the public
      // getter.
      if (iteratorEnvironment.acceptRelation(EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("executionTime_memorySectionLocation_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, this.getExecutionTimeMemorySectionLocationOwner(), EXECUTION_TIME_MEMORY_SECTION_LOCATION_OWNER_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(PROVIDED_MEMORY_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this._providedMemory1898954267 != null)) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalProvidedMemory1898954267(), PROVIDED_MEMORY_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(SOFTWARE_MEMORY_SECTION_RELATION_INFO) && (iteratorEnvironment.isIncludeEmptyRelations() || this._softwareMemorySection1957785492 != null)) {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalSoftwareMemorySection1957785492(), SOFTWARE_MEMORY_SECTION_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, iteratorEnvironment);
   }

   /**
    * Per-relation test on the internal getters, so readable children outside scope count as
    * present; any other name is answered by the superclass.
    */
   @Override
   public boolean mdfHasChildren(final String attributeName) {
      if ("providedMemory".equals(attributeName)) {
         if (getInternalProvidedMemory1898954267() != null) {
            return true;
         }
         return false;
      }
      if ("softwareMemorySection".equals(attributeName)) {
         if (getInternalSoftwareMemorySection1957785492() != null) {
            return true;
         }
         return false;
      }
   return super.mdfHasChildren(attributeName);
   }

   /**
    * True as soon as either child relation holds a readable value; otherwise the superclass
    * decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalProvidedMemory1898954267() != null) {
         return true;
      }
      if (getInternalSoftwareMemorySection1957785492() != null) {
         return true;
      }
   return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> theAttributes) {
      super.mdfGetAttributes(theAttributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer ) throws IOException {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer ) throws IOException {
      // Raw fields are written, so proxies and unreadable children are serialized as stored. They
      // are written in the same order readRelations reads them, both before the superclass
      // relations.
      writer.writeSingleRelation(this, _providedMemory1898954267);
      writer.writeSingleRelation(this, _softwareMemorySection1957785492);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader ) throws IOException {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The fields are assigned directly without the setters, so loading produces no
      // back-references, undo records, change log entries or events.
      _providedMemory1898954267 = reader.readSingleRelation(this, PROVIDED_MEMORY_RELATION_INFO);
      _softwareMemorySection1957785492 = reader.readSingleRelation(this, SOFTWARE_MEMORY_SECTION_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic totalSizeStatistic) {
      // super is needed because the class-header needs to be added only once
      long size = super.calculateMemoryUsageOfObject(totalSizeStatistic);
      // providedMemory
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // softwareMemorySection
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * Estimated memory usage based on the class header and the relation fields.
    */
   public long getEstimatedMemoryUsage() {
      // class header with padding
      long size = 16L;

      // relations
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return size;
   }

   /**
    * Checks if the object is marked as changed; only the ChangedMarker is
    * supported here.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only ChangedMarker is passed to the superclass; any other marker name throws
      // IllegalArgumentException with that name in the message.
      switch (marker) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
