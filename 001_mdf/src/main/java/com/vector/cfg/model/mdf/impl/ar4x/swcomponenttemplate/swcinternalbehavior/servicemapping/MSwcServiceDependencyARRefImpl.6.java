package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping.MDiagnosticStorageConditionPortMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping.MDiagnosticServiceSwMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Backs two owner relations that share the single _mdfElementOwner field. isCurrentParentRole
 * decides which relation the owner counts for, and an owner held under the other role reads as
 * null here.
 */
public class MSwcServiceDependencyARRefImpl
     extends MARRefImpl
     implements MISwcServiceDependencyARRef
              , MSwcServiceDependencyARRefImplHelper
{


   ///////////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////////
   //
   // Model references
   //
   ///////////////////////////////////////////////////////////////////////////
   ///////////////////////////////////////////////////////////////////////////

   /**
    * Reference targets.
    */
   protected Collection      _refTargets517715929 = null;

   /**
    * Sets the owning diagnostic service sw mapping of this reference, called from the opposite side.
    */
   @Override
   public final  void internalRefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(MIDiagnosticServiceSwMapping value) {

      // check access to the relation
      mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", -1, this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null, value);

      // Unlike the public setter, which returns silently, this path invoked from the opposite side
      // throws when write access is missing.
      if (!hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);
      }

      // owner is a proxy?
      if ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // delete the proxy here
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // only if the value changed
      if ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null) != value) {

         // detach from the old owner
         MIDiagnosticServiceSwMapping discardedValue = (MIDiagnosticServiceSwMapping) (this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null);
         // The old owner's side of the link is cleared before this side is repointed, so the old
         // owner no longer refers to this reference.
         if (discardedValue != null) ((MDiagnosticServiceSwMappingImplHelper) discardedValue).setMappedFlatSwcServiceDependency757346465(null);

         // set the new owner
         mdfSetElementOwner(value, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", discardedValue, value);
         }
      }
   }

   /**
    * Removes the owning diagnostic service sw mapping of this reference, called from the opposite side.
    */
   @Override
   public final  void internalUnrefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(MIDiagnosticServiceSwMapping value) {

      // check access to the relation
      mdfCheckAccess4Relation("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", -1, this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null, value);

      if (!hasWriteAccess("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER", this);
      }

      // owner is a proxy?
      if ((this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // delete the proxy here
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // remember the old owner
      MIDiagnosticServiceSwMapping discardedValue = (MIDiagnosticServiceSwMapping) (this.isCurrentParentRole("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner") ? this._mdfElementOwner : null);

      // The parameter value is only passed to the access check. The owner is cleared whatever it
      // currently is.
      mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "mappedFlatSwcServiceDependency", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Listeners are notified on every call, with the remembered owner as the old value and null
      // as the new value. This also happens when no owner was set.
      firePropertySet("diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", discardedValue, null);
   }

  /**
   * Method handle for the typed setter overload, resolved once by name and parameter type, which
   * logPropertySet hands to the undo log. Renaming that setter or changing its parameter type
   * breaks this lookup.
   */
  private static final Method _diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1873169276_setMethod = mdfGetMethod1(MSwcServiceDependencyARRefImpl.class, "setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276", MIDiagnosticStorageConditionPortMapping.class);

  /**
   * Gets the property DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276() {

    // Returns null not only when there is no owner. It also returns null when the owner belongs to
    // the other role, or when either the relation or the owner is not readable.
    checkExists();
    if (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") && ((MIDiagnosticStorageConditionPortMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticStorageConditionPortMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same checks and gives the same result as the public getter, but is not part of the
   * model interface.
   */
  public final Object getInternalDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276() {
    this.checkExists();
    if (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") && ((MIDiagnosticStorageConditionPortMapping) _mdfElementOwner).hasReadAccess()) {
      return (MIDiagnosticStorageConditionPortMapping) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores an unresolved proxy as owner. There is no write-access or unchanged-value test here,
   * and the proxy is stored even when it equals the current owner.
   */
  public final void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(AbstractMDFObjectProxy value) {

    // A real owner is detached through the typed setter first, so its reverse link, undo entry and
    // event are handled before the proxy replaces it. The typed setter only acts if the owner is
    // held under this relation.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      // detach a real owner first
      this.setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((MIDiagnosticStorageConditionPortMapping) null);
    }

    // set the proxy here
    mdfSetElementOwner(value, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

    // log proxy as changed relation
    if (needUndo()) {
      // Undo records the proxy as a newly created relation with index -1, matching the
      // single-valued relation.
      logProxyRelationCreated("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", value, -1);
    }

    if (mdfNeedChangeLog()) {
       // The change log shows the proxy as set from no previous owner.
       this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
    }

    // Scope flags are updated only when a proxy is actually set. Passing null just clears the
    // owner.
    if (value != null)
      mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);

  }

   /**
    * Sets the owning diagnostic storage condition port mapping.
    */
   @Override
   public final  void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(MIDiagnosticStorageConditionPortMapping value) {

      // test access
      if (!hasWriteAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) return;

      // Runs only after the write-access test passes, so a silent early return never needs a
      // matching operationFinished.
      operationStarted4Relation("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", -1, this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null, value);

      // operationFinished sits in finally so the operation is closed even when the old or new
      // owner throws while unreferencing or referencing.
      try {

        // only if the value changed
        if ((this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) != value) {

          // old owner, either a real object or a proxy
          MIDiagnosticStorageConditionPortMapping discardedValue = (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof MIDiagnosticStorageConditionPortMapping ? (MIDiagnosticStorageConditionPortMapping) (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) : null;

          // The old owner is split by kind. A real owner ends up in discardedValue and a proxy in
          // discardedProxy, so each gets its own unref, change log and undo handling.
          AbstractMDFObjectProxy discardedProxy = (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) : null;

          // step 1: remove from old owner
          if ((MDiagnosticStorageConditionPortMappingImplHelper) discardedValue != null)
            ((MDiagnosticStorageConditionPortMappingImplHelper) discardedValue).internalUnrefBySwcFlatServiceDependency1543522031(this);

          // A removal entry is written for the old owner before the new one is registered, so a
          // replacement appears in the log as a removal followed by a set.
          if (this.mdfNeedChangeLog() && discardedValue != null)
            this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), null, false);

          if (this.mdfNeedChangeLog() && discardedProxy != null)
            this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedProxy), null, false);

          // step 2: register at new owner
          if ((MDiagnosticStorageConditionPortMappingImplHelper) value != null)
            ((MDiagnosticStorageConditionPortMappingImplHelper) value).internalRefBySwcFlatServiceDependency1543522031(this);

          // log a change because we removed a proxy parent or changed an existing
          if (needUndo()) {
            // discardedProxy is null when the old owner was a real object. In that case
            // discardedValue carries the undo information through logPropertySet.
            logProxyRelationChanged("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", discardedProxy, value);
            logPropertySet(_diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner1873169276_setMethod, discardedValue, value);
          }

          // set the new owner
          mdfSetElementOwner(value, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

          // The set entry is written only for a non-null new owner. Clearing the owner is already
          // covered by the removal entries above.
          if (value != null && this.mdfNeedChangeLog()) {
             this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), this.getMDFObjectOrCreateProxyMDFObject(value), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
             firePropertySet("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", discardedValue, value);
          }
          // Scope flags are raised for the new owner, or lowered for the old real owner when
          // clearing. discardedValue is null here if the old owner was a proxy.
          if (value != null)
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
          else
            mdfInternalUpdateScopeFlagRemovedCase(discardedValue, true, false, false, false);
        }
      } finally {
        operationFinished();
      }
   }

   /**
    * Reference diagnosticStorageConditionPortMapping
    * (opposite of relation diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner).
    */
   @Override
   public final  void internalRefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(MIDiagnosticStorageConditionPortMapping value) {

      // check access to the relation
      mdfCheckAccess4Relation("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", -1, this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null, value);

      // Unlike the public setter, which returns silently, this path invoked from the opposite side
      // throws when write access is missing.
      if (!hasWriteAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }

      // owner is a proxy?
      if ((this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // delete the proxy here
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // only if the value changed
      if ((this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) != value) {

         // detach from the old owner
         MIDiagnosticStorageConditionPortMapping discardedValue = (MIDiagnosticStorageConditionPortMapping) (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null);
         // The old owner's side of the link is cleared before this side is repointed, so the old
         // owner no longer refers to this reference.
         if (discardedValue != null) ((MDiagnosticStorageConditionPortMappingImplHelper) discardedValue).setSwcFlatServiceDependency1543522031(null);

         // set the new owner
         mdfSetElementOwner(value, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

         if (mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), this.getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", discardedValue, value);
         }
      }
   }

   /**
    * Unreference diagnosticStorageConditionPortMapping
    * (opposite of relation diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner).
    */
   @Override
   public final  void internalUnrefByDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(MIDiagnosticStorageConditionPortMapping value) {

      // check access to the relation
      mdfCheckAccess4Relation("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", -1, this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null, value);

      if (!hasWriteAccess("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER", this);
      }

      // owner is a proxy?
      if ((this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // delete the proxy here
         mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      }

      // remember the old owner
      MIDiagnosticStorageConditionPortMapping discardedValue = (MIDiagnosticStorageConditionPortMapping) (this.isCurrentParentRole("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner") ? this._mdfElementOwner : null);

      // The parameter value is only passed to the access check. The owner is cleared whatever it
      // currently is.
      mdfSetElementOwner(null, MISwcServiceDependencyARRef.DIAGNOSTIC_STORAGE_CONDITION_PORT_MAPPING_SWC_FLAT_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "swcFlatServiceDependency", "diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", this.getMDFObjectOrCreateProxyMDFObject(discardedValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Listeners are notified on every call, with the remembered owner as the old value and null
      // as the new value. This also happens when no owner was set.
      firePropertySet("diagnosticStorageConditionPortMapping_swcFlatServiceDependency_Owner", discardedValue, null);
   }

  @Override
  public Set mdfGetElementContents() {
    // Callers get the inherited contents with any null entry dropped. The set returned by the
    // superclass is changed in place.
    Set ret = super.mdfGetElementContents();

    // remove null entries
    ret.remove(null);
       return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Callers get the inherited loaded contents with any null entry dropped. The set returned by
    // the superclass is changed in place.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // remove null entries
    ret.remove(null);
       return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Callers get the inherited internal contents with any null entry dropped. The set returned by
    // the superclass is changed in place.
    Set ret = super.mdfGetInternalElementContents();

    // remove null entries
    ret.remove(null);
       return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
         // This class adds no invisible contents of its own, so the answer is exactly the
         // superclass's.
         if (super.mdfContainsInvisbleElementContents()) return true;
       return false;
  }

   /**
    * Returns the model interface implemented by this class.
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Always the reference interface, whichever owner relation is active.
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.class;
   }

  @Override
  public void detachModelReferences() {
    // The cached reference targets are dropped before the superclass detaches its own references.
    this._refTargets517715929 = null;
    super.detachModelReferences();
  } // detachModelReferences

}
