package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping.MEcuResourceEstimationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Both parent roles share the single _mdfElementOwner slot. Every read goes through
 * isCurrentParentRole, so an owner held under the other role reads as null here.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {
  /**
   * The setter is resolved reflectively once, by name and parameter type, and handed to
   * logPropertySet for undo. The string must be kept in step if the setter is renamed.
   */
  private static final java.lang.reflect.Method _ecuResourceEstimation_rteResourceEstimation_Owner107669780_setMethod = mdfGetMethod1( MResourceConsumptionImpl.class, "setEcuResourceEstimationRteResourceEstimationOwner107669780", MIEcuResourceEstimation.class );
  @Override
  public final void setEcuResourceEstimationRteResourceEstimationOwner107669780(MIEcuResourceEstimation newValue) {
    // Without write access this setter returns silently. The internalRefBy and internalUnrefBy
    // calls throw in the same situation.
    if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner")) {
      return;
    }
    // Every operationStarted4Relation call is balanced by operationFinished in the finally block,
    // even when a call inside throws.
    operationStarted4Relation( "ecuResourceEstimation_rteResourceEstimation_Owner", -1, isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null ,  newValue );

    try {
      // If the element is owned under the other role, the current value counts as null. Setting
      // null is then a no-op, while setting a non-null value runs the full attach sequence with
      // previousValue null.
      if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) != newValue) {
        // The owner is either a resolved object or an unresolved proxy, never both. At most one of
        // previousValue and oldProxy is non-null, and each is logged on its own.
        MIEcuResourceEstimation previousValue = (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof MIEcuResourceEstimation ? (MIEcuResourceEstimation) (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops its back-reference before the new owner is told to add one.
        // Reversing the order would let both owners point at this element at the same moment.
        if ((MEcuResourceEstimationImplHelper) previousValue != null) {
          ((MEcuResourceEstimationImplHelper) previousValue).internalUnrefByRteResourceEstimation2053020687(MResourceConsumptionImpl.this);
        }
        if (mdfNeedChangeLog() && previousValue != null) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if ((MEcuResourceEstimationImplHelper) newValue != null) {
          ((MEcuResourceEstimationImplHelper) newValue).internalRefByRteResourceEstimation2053020687(MResourceConsumptionImpl.this);
        }
        // Undo entries are written while _mdfElementOwner still holds the old value, so the old
        // and new owners are both recorded before the change at line 47.
        if (needUndo()) {
          logProxyRelationChanged( "ecuResourceEstimation_rteResourceEstimation_Owner", oldProxy, newValue );
          logPropertySet( _ecuResourceEstimation_rteResourceEstimation_Owner107669780_setMethod, previousValue, newValue );
        }
        mdfSetElementOwner(newValue, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
        // The old-to-new entry is written only when attaching. Detaching to null is covered by the
        // removal entries written at lines 34 and 37.
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet( "ecuResourceEstimation_rteResourceEstimation_Owner", previousValue, newValue );
        }
        // Only one scope update runs. Replacing one owner with another uses the added case for the
        // new owner and never the removed case for the old one.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( previousValue, true, false, false, false );
        }
      }
    } finally {
      operationFinished();
    }
  }
  @Override
  public final void internalRefByEcuResourceEstimationRteResourceEstimationOwner107669780(MIEcuResourceEstimation newValue) {
    mdfCheckAccess4Relation( "ecuResourceEstimation_rteResourceEstimation_Owner", -1, isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null ,  newValue );
    if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this);
    }
    // A proxy owner is dropped first. After that, the cast at line 77 sees only a resolved object
    // or null.
    if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) != newValue) {
      MIEcuResourceEstimation previousValue = (MIEcuResourceEstimation) (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null);
      // The previous owner is told to clear its rteResourceEstimation, so it no longer references
      // this element once the new owner is stored.
      if (previousValue != null) {
        ((MEcuResourceEstimationImplHelper) previousValue).setRteResourceEstimation2053020687( null );
      }
      mdfSetElementOwner(newValue, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), true );
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet( "ecuResourceEstimation_rteResourceEstimation_Owner", previousValue, newValue );
      }
    }
  }
  @Override
  public final void internalUnrefByEcuResourceEstimationRteResourceEstimationOwner107669780(MIEcuResourceEstimation newValue) {
    mdfCheckAccess4Relation( "ecuResourceEstimation_rteResourceEstimation_Owner", -1, isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null ,  newValue );
    if (!hasWriteAccess("ecuResourceEstimation_rteResourceEstimation_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER", this);
    }
    if ((isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner( null, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    }
    MIEcuResourceEstimation previousValue = (MIEcuResourceEstimation) (isCurrentParentRole("ecuResourceEstimation_rteResourceEstimation_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner( null, ECU_RESOURCE_ESTIMATION_RTE_RESOURCE_ESTIMATION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), null, true );
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Unlike the other paths, this event is not gated by needEvent().
    firePropertySet( "ecuResourceEstimation_rteResourceEstimation_Owner", previousValue, null);
  }

  /**
   * This stays null until populated. While it is null, each getter call builds a new wrapper
   * instead of assigning the field, so wrappers from separate calls are distinct objects.
   */
  protected List _memorySection1266854597 = null;
  public final void addMemorySection1266854597( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getMemorySection1266854597().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getMemorySection1266854597() {
    if (_memorySection1266854597 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      // An empty feature checks existence on this object, while a populated one checks through the
      // shadow delegate.
      checkExistOnArtifact( artifactForCheckExist );
      // The wrapper's feature id, 1266854597, is the same number as this member's suffix. The name
      // and owner-role strings that go with it must stay in step with it.
      return new MDFRestrictedFeatureListWrapper( this, false, 1266854597, "memorySection", 695429245, "resourceConsumption_memorySection_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _memorySection1266854597;
    }
  }



  protected List _sectionNamePrefix797775381 = null;
  public final void addSectionNamePrefix797775381( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getSectionNamePrefix797775381().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getSectionNamePrefix797775381() {
    if (_sectionNamePrefix797775381 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 797775381, "sectionNamePrefix", 502890281, "resourceConsumption_sectionNamePrefix_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _sectionNamePrefix797775381;
    }
  }



  protected List _stackUsage388527692 = null;
  public final void addStackUsage388527692( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getStackUsage388527692().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getStackUsage388527692() {
    if (_stackUsage388527692 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 388527692, "stackUsage", 1905902926, "resourceConsumption_stackUsage_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _stackUsage388527692;
    }
  }



  protected List _heapUsage977877198 = null;
  public final void addHeapUsage977877198( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getHeapUsage977877198().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getHeapUsage977877198() {
    if (_heapUsage977877198 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 977877198, "heapUsage", 1815292976, "resourceConsumption_heapUsage_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _heapUsage977877198;
    }
  }



  protected List _executionTime2139600354 = null;
  public final void addExecutionTime2139600354( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getExecutionTime2139600354().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getExecutionTime2139600354() {
    if (_executionTime2139600354 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 2139600354, "executionTime", 1764872736, "resourceConsumption_executionTime_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _executionTime2139600354;
    }
  }



  protected List _accessCountSet782737942 = null;
  public final void addAccessCountSet782737942( AbstractMDFObjectProxy mdfObjectProxy  ) {
    getAccessCountSet782737942().add(mdfObjectProxy);
  }

   /**
   * Implementation of container relation getter
   */
  @Override
  public final List getAccessCountSet782737942() {
    if (_accessCountSet782737942 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper( this, false, 782737942, "accessCountSet", 1436132656, "resourceConsumption_accessCountSet_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _accessCountSet782737942;
    }
  }



  private static final java.lang.reflect.Method _implementation_resourceConsumption_Owner432470541_setMethod = mdfGetMethod1( MResourceConsumptionImpl.class, "setImplementationResourceConsumptionOwner432470541", MIImplementation.class );
  @Override
  public final MIImplementation getImplementationResourceConsumptionOwner432470541() {
    checkExists();
    // This returns null unless all of these hold: this role is current, an owner is set, the
    // relation is readable, and the owner itself is readable.
    return isCurrentParentRole("implementation_resourceConsumption_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_resourceConsumption_Owner") && ((MIImplementation)_mdfElementOwner).hasReadAccess() ? (MIImplementation) _mdfElementOwner : null;
  }

  /**
   * This applies the same checks as the typed getter but is declared to return Object.
   */
  public final Object getInternalImplementationResourceConsumptionOwner432470541() {
    checkExists();
    return isCurrentParentRole("implementation_resourceConsumption_Owner") && _mdfElementOwner != null && hasReadAccess("implementation_resourceConsumption_Owner") && ((MIImplementation)_mdfElementOwner).hasReadAccess() ? (MIImplementation) _mdfElementOwner : null;
  }

  /**
   * This stores an unresolved proxy as owner. A resolved owner is first detached through the typed
   * setter so its back-reference is removed. The proxy itself gets no back-reference.
   */
  public final void setImplementationResourceConsumptionOwner432470541(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setImplementationResourceConsumptionOwner432470541((MIImplementation) null);
    }
    mdfSetElementOwner(mdfObjectProxy, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
    if (needUndo()){
      logProxyRelationCreated( "implementation_resourceConsumption_Owner", mdfObjectProxy, -1 );
    }
    if (mdfNeedChangeLog()) {
      // The old value is logged as null, because the earlier detach at line 259 already logged the
      // removal of any resolved owner.
      mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "resourceConsumption", "implementation_resourceConsumption_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
    }
    // A null proxy clears the owner without any scope update.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false );
    }
  }
  @Override
  public final void setImplementationResourceConsumptionOwner432470541(MIImplementation newValue) {
    if (!hasWriteAccess("implementation_resourceConsumption_Owner")) {
      return;
    }
    operationStarted4Relation( "implementation_resourceConsumption_Owner", -1, isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null ,  newValue );

    try {
      // This follows the same sequence as the ECU resource-estimation setter: unlink the old
      // owner, link the new one, write undo entries, store the owner, then log, document, notify
      // and update scope.
      if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) != newValue) {
        MIImplementation previousValue = (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) instanceof MIImplementation ? (MIImplementation) (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) : null;
        // The old implementation drops its back-reference before the new one adds its own.
        if ((MImplementationImplHelper) previousValue != null) {
          ((MImplementationImplHelper) previousValue).internalUnrefByResourceConsumption642125620(MResourceConsumptionImpl.this);
        }
        if (mdfNeedChangeLog() && previousValue != null) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
        }
        if ((MImplementationImplHelper) newValue != null) {
          ((MImplementationImplHelper) newValue).internalRefByResourceConsumption642125620(MResourceConsumptionImpl.this);
        }
        if (needUndo()) {
          logProxyRelationChanged( "implementation_resourceConsumption_Owner", oldProxy, newValue );
          logPropertySet( _implementation_resourceConsumption_Owner432470541_setMethod, previousValue, newValue );
        }
        mdfSetElementOwner(newValue, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        if (newValue != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet( MResourceConsumptionImpl.this, "resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(previousValue), getMDFObjectOrCreateProxyMDFObject(newValue), false );
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet( "implementation_resourceConsumption_Owner", previousValue, newValue );
        }
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false );
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( previousValue, true, false, false, false );
        }
      }
    } finally {
      operationFinished();
    }
  }
}
