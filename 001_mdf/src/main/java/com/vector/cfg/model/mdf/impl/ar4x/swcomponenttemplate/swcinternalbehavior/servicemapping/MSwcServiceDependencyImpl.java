package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasAssignedDataRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSymbolicNamePropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implements every helper interface whose data mdfReplaceData moves. Adding a feature group means
 * adding both the interface and a matching move block.
 */
public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements MISwcServiceDependency, MServiceDependencyImplHelper, MSwcServiceDependencyImplHelper, MHasAssignedDataRoleBasedDataAssignmentImplHelper, MHasServiceNeedsImplHelper, MHasVariationPointImplHelper {

  public MSwcServiceDependencyImpl( MDFOutermostPackageImpl r ) {
    super( r );
  }

  protected MSwcServiceDependencyImpl( MDFOutermostPackageImpl r, String uuid, String xmiid ) {
    super( r, uuid, xmiid );
  }

  @Override
  public void mdfReplaceData( MDFObject srcarg, Class base ) {
    super.mdfReplaceData(srcarg, base);
    // copy data from old object
    if( srcarg instanceof MIServiceDependency && MIServiceDependency.class.isAssignableFrom(base) ) {
      // Each single-valued relation is first set to null on the source and only then set here. The
      // element is detached from its old owner before this object takes it, so the value is moved,
      // not shared.
      MServiceDependencyImplHelper src = (MServiceDependencyImplHelper)srcarg;
        MISymbolicNameProps c = src.getSymbolicNameProps1667299452();
        if( c != null ) {
          src.setSymbolicNameProps1667299452(null);
          setSymbolicNameProps1667299452( c );
        }
        // Snapshot the source list before clearing it. Otherwise the copy would be the same live
        // list and would already be empty when it is added here.
        List c1 = new ArrayList(src.getAssignedDataType1748346573());
        src.getAssignedDataType1748346573().clear();
        collectionSetting(getAssignedDataType1748346573(), c1);
    }
    // copy data from old object
    if( srcarg instanceof MISwcServiceDependency && MISwcServiceDependency.class.isAssignableFrom(base) ) {
      MSwcServiceDependencyImplHelper src = (MSwcServiceDependencyImplHelper)srcarg;
        // The owner collection is snapshotted into a HashSet, so its order is not kept and
        // duplicates collapse to one entry before they are added here.
        Set c = new HashSet(src.getSwcServiceDependencyARRefRefTargetsOwner1317489291());
        src.getSwcServiceDependencyARRefRefTargetsOwner1317489291().clear();
        collectionSetting(getSwcServiceDependencyARRefRefTargetsOwner1317489291(), c);
        MIPortGroupARRef c1 = src.getRepresentedPortGroup77785510();
        if( c1 != null ) {
          src.setRepresentedPortGroup77785510(null);
          setRepresentedPortGroup77785510( c1 );
        }
        List c2 = new ArrayList(src.getAssignedPort2132519015());
        src.getAssignedPort2132519015().clear();
        collectionSetting(getAssignedPort2132519015(), c2);
        MISwcInternalBehavior c3 = src.getSwcInternalBehaviorServiceDependencyOwner2126437806();
        if( c3 != null ) {
          src.setSwcInternalBehaviorServiceDependencyOwner2126437806(null);
          setSwcInternalBehaviorServiceDependencyOwner2126437806( c3 );
        }
    }
    // copy data from old object
    if( srcarg instanceof MIHasAssignedDataRoleBasedDataAssignment && MIHasAssignedDataRoleBasedDataAssignment.class.isAssignableFrom(base) ) {
      MHasAssignedDataRoleBasedDataAssignmentImplHelper src = (MHasAssignedDataRoleBasedDataAssignmentImplHelper)srcarg;
        List c = new ArrayList(src.getAssignedData1047949193());
        src.getAssignedData1047949193().clear();
        collectionSetting(getAssignedData1047949193(), c);
    }
    // copy data from old object
    if( srcarg instanceof MIHasServiceNeeds && MIHasServiceNeeds.class.isAssignableFrom(base) ) {
      MHasServiceNeedsImplHelper src = (MHasServiceNeedsImplHelper)srcarg;
        MIServiceNeeds c = src.getServiceNeeds1366401499();
        if( c != null ) {
          src.setServiceNeeds1366401499(null);
          setServiceNeeds1366401499( c );
        }
    }
    // copy data from old object
    if( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base) ) {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
        MIVariationPoint c = src.getVariationPoint206276372();
        if( c != null ) {
          src.setVariationPoint206276372(null);
          setVariationPoint206276372( c );
        }
    }
  }

  @Override
  public final MISymbolicNameProps getSymbolicNameProps() {
    return getSymbolicNameProps1667299452();
  }

  @Override
  public final void setSymbolicNameProps(MISymbolicNameProps value) {
    setSymbolicNameProps1667299452(value);
  }

  @Override
  public final List<MIRoleBasedDataTypeAssignment> getAssignedDataType() {
    return getAssignedDataType1748346573();
  }

  /**
   * Typed as Object because it holds either an MISymbolicNameProps element or an
   * AbstractMDFObjectProxy.
   */
  protected Object _symbolicNameProps1667299452;
  /**
   * Reflective handle to the typed setter, passed to logPropertySet so undo can replay the set.
   */
  private static final Method _symbolicNameProps1667299452_setMethod = mdfGetMethod1( MSwcServiceDependencyImpl.class, "setSymbolicNameProps1667299452", new Class[] { MISymbolicNameProps.class } );

  @Override
  public final MISymbolicNameProps getSymbolicNameProps1667299452() {
    checkExists();
    // Returns null if the stored element is outside scope/boundary, if this relation is not
    // readable, or if the element itself is not readable.
    if( _symbolicNameProps1667299452 != null && isInScopeOrBoundary(_symbolicNameProps1667299452) ) {
      if (hasReadAccess("symbolicNameProps")) {
        MISymbolicNameProps elem = (MISymbolicNameProps) _symbolicNameProps1667299452;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }

  /**
   * Same as the public getter but without the scope/boundary check, so elements outside scope can
   * still be returned.
   */
  public final Object getInternalSymbolicNameProps1667299452() {
    checkExists();
    if (_symbolicNameProps1667299452 != null) {
      if (hasReadAccess("symbolicNameProps")) {
        MISymbolicNameProps elem = (MISymbolicNameProps) _symbolicNameProps1667299452;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }

  /**
   * If a real element is stored, it is first detached through the typed setter. The proxy is then
   * stored without owner bookkeeping, and only undo, change log and scope flags are updated.
   */
  public final void setSymbolicNameProps1667299452( AbstractMDFObjectProxy mdfObjectProxy ) {
    if (_symbolicNameProps1667299452 instanceof MDFObjectImpl)
      setSymbolicNameProps1667299452( (MISymbolicNameProps) null );
    _symbolicNameProps1667299452 = mdfObjectProxy;
    if( needUndo() ) {
      logProxyRelationCreated("symbolicNameProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  }

  @Override
  public final void setSymbolicNameProps1667299452( MISymbolicNameProps __arg ) {
    // Without write access the call returns silently and changes nothing. The internal ref/unref
    // methods throw GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("symbolicNameProps")) return;
    // Every started operation is closed by operationFinished in the finally block, including when
    // the closure check throws.
    operationStarted4Relation("symbolicNameProps", -1, _symbolicNameProps1667299452, __arg);
    try {
    // Setting the value that is already stored does nothing, so no events or log entries are
    // produced.
    if( _symbolicNameProps1667299452 != __arg  ) {
      if (__arg != null) {
        // Both elements must belong to the same outermost package. If not, a
        // ClosureViolationException names both context ids, or "n/a" where a package, DB or
        // context is missing.
        MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
        if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
          String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
          String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

          throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
        }
      }
      // The old value is either a real element or a proxy, never both. Each kind gets its own
      // detach and change-log step below.
      MISymbolicNameProps __saved = _symbolicNameProps1667299452 instanceof MISymbolicNameProps ? (MISymbolicNameProps)_symbolicNameProps1667299452 : null;
      AbstractMDFObjectProxy oldProxy = _symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _symbolicNameProps1667299452 : null;
      // The old element drops its back-reference to this owner. Its owner is cleared only if it
      // still reports a composite.
      if( (MSymbolicNamePropsImplHelper)__saved != null ) {
        ((MSymbolicNamePropsImplHelper)__saved).internalUnrefByServiceDependencySymbolicNamePropsOwner1788455567(this);
        if (((MSymbolicNamePropsImplHelper) __saved).refImmediateComposite() != null)
          ((MDFObjectImpl)(MSymbolicNamePropsImplHelper)__saved).mdfSetElementOwner(null, null);
      }
      if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }
      if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }
      if( (MSymbolicNamePropsImplHelper)__arg != null ) {
        // The prepare call may return a different object than the one passed in. All later steps,
        // including the stored field, use the returned one.
        __arg = (MISymbolicNameProps)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1667299452, "symbolicNameProps", 1788455567, "serviceDependency_symbolicNameProps_Owner");
        ((MSymbolicNamePropsImplHelper)__arg).internalRefByServiceDependencySymbolicNamePropsOwner1788455567(this);
        ((MDFObjectImpl)(MSymbolicNamePropsImplHelper)__arg).mdfSetElementOwner(this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
      }
      // Undo is logged with the saved old value before the field is overwritten. An undo therefore
      // restores the previous element, not the new one.
      if( needUndo() ) {
        logProxyRelationChanged("symbolicNameProps", oldProxy, __arg);
        logPropertySet( _symbolicNameProps1667299452_setMethod, __saved, __arg );
      }
      _symbolicNameProps1667299452 = __arg;
      if( __arg != null && mdfNeedChangeLog() )
        mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
        firePropertySet( "symbolicNameProps", __saved, __arg );
      // Scope flags follow the direction of the change. The new element is marked as added, or the
      // old one as removed when the value became null.
      if (__arg != null) {
        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
      } else {
        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
      }
    }
    }
    finally {
      operationFinished();
    }
  }

  /**
   * Called from the element side to link it here. It throws when write access is missing, and a
   * stored proxy is discarded as if the field were null.
   */
  @Override
  public final void internalRefBySymbolicNameProps1667299452( MISymbolicNameProps __arg ) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("symbolicNameProps", -1, _symbolicNameProps1667299452, __arg);
    if (!hasWriteAccess("symbolicNameProps")) throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
    if (_symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy) _symbolicNameProps1667299452 = null;
    if( _symbolicNameProps1667299452 != __arg ) {
      MISymbolicNameProps __saved = (MISymbolicNameProps)_symbolicNameProps1667299452;
      if( (MSymbolicNamePropsImplHelper)__saved != null )
        ((MSymbolicNamePropsImplHelper)__saved).setServiceDependencySymbolicNamePropsOwner1788455567(null);
      if( (MSymbolicNamePropsImplHelper)__arg != null )
        __arg = (MISymbolicNameProps)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1667299452, "symbolicNameProps", 1788455567, "serviceDependency_symbolicNameProps_Owner");

      _symbolicNameProps1667299452 = __arg;
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if( needEvent() )
        firePropertySet( "symbolicNameProps", __saved, __arg );
      ((MDFObjectImpl)(MSymbolicNamePropsImplHelper)__arg).mdfSetElementOwner(this, MISymbolicNameProps.SERVICE_DEPENDENCY_SYMBOLIC_NAME_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * __arg is dereferenced, so it must be non-null. Unlike the setter, the property event is fired
   * without checking needEvent.
   */
  @Override
  public final void internalUnrefBySymbolicNameProps1667299452( MISymbolicNameProps __arg ) {
    mdfCheckAccess4Relation("symbolicNameProps", -1, _symbolicNameProps1667299452, __arg);
    if (!hasWriteAccess("symbolicNameProps")) throw new GUnauthorizedModelAccessException("no right to change relation SYMBOLIC_NAME_PROPS", this);
    // A stored proxy is treated as no previous value, so the change log and event report null as
    // the old value.
    if (_symbolicNameProps1667299452 instanceof AbstractMDFObjectProxy) _symbolicNameProps1667299452 = null;
    MISymbolicNameProps __saved = (MISymbolicNameProps)_symbolicNameProps1667299452;

    if (((MSymbolicNamePropsImplHelper) __arg).refImmediateComposite() != null)
      ((MDFObjectImpl)(MSymbolicNamePropsImplHelper)__arg).mdfSetElementOwner(null, null);
    _symbolicNameProps1667299452 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "serviceDependency_symbolicNameProps_Owner", "symbolicNameProps", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet( "symbolicNameProps", __saved, null );
  }

  /**
   * Proxies are appended through the same getter as elements, so the lazy-wrapper rule below
   * applies to them as well.
   */
  public final void addAssignedDataType1748346573( AbstractMDFObjectProxy mdfObjectProxy ) {
    getAssignedDataType1748346573().add(mdfObjectProxy);
  }

  protected List _assignedDataType1748346573 = null;

  @Override
  public final List getAssignedDataType1748346573() {
    // While the backing list is null, each call returns a new restricted wrapper after the
    // existence check. The same object is not returned twice.
    if( _assignedDataType1748346573 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, false, 1748346573, "assignedDataType", 1727519008, "serviceDependency_assignedDataType_Owner", true, true );
    }
    checkExistsShadowDelegate();
    return _assignedDataType1748346573;
  }

  @Override
  public final Collection<MISwcServiceDependencyARRef> getSwcServiceDependencyARRefRefTargetsOwner() {
    return getSwcServiceDependencyARRefRefTargetsOwner1317489291();
  }

  @Override
  public final MIPortGroupARRef getRepresentedPortGroup() {
    return getRepresentedPortGroup77785510();
  }

  @Override
  public final void setRepresentedPortGroup(MIPortGroupARRef value) {
    setRepresentedPortGroup77785510(value);
  }

  @Override
  public final List<MIRoleBasedPortAssignment> getAssignedPort() {
    return getAssignedPort2132519015();
  }

  @Override
  public final MISwcInternalBehavior getSwcInternalBehaviorServiceDependencyOwner() {
    return getSwcInternalBehaviorServiceDependencyOwner2126437806();
  }

  @Override
  public final void setSwcInternalBehaviorServiceDependencyOwner(MISwcInternalBehavior value) {
    setSwcInternalBehaviorServiceDependencyOwner2126437806(value);
  }

  public final void addSwcServiceDependencyARRef_refTargets_Owner1317489291( AbstractMDFObjectProxy mdfObjectProxy ) {
    getSwcServiceDependencyARRefRefTargetsOwner1317489291().add(mdfObjectProxy);
  }

  protected Collection _swcServiceDependencyARRef_refTargets_Owner1317489291 = null;

  @Override
  public final Collection getSwcServiceDependencyARRefRefTargetsOwner1317489291() {
    // Same lazy pattern as the assignedDataType list: a new wrapper is returned on each call until
    // the backing collection exists.
    if( _swcServiceDependencyARRef_refTargets_Owner1317489291 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper( this, false, 1317489291, "swcServiceDependencyARRef_refTargets_Owner", 517715929, "refTargets", true, false );
    }
    checkExistsShadowDelegate();
    return _swcServiceDependencyARRef_refTargets_Owner1317489291;
  }

  @Override
  public final void internalRefBySwcServiceDependencyARRefRefTargetsOwner1317489291( MISwcServiceDependencyARRef __arg ) {
    // This cast requires the collection returned above to be an MDFListImpl. internalAdd is used
    // instead of add.
    MDFListImpl list = (MDFListImpl)getSwcServiceDependencyARRefRefTargetsOwner1317489291();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefBySwcServiceDependencyARRefRefTargetsOwner1317489291( MISwcServiceDependencyARRef __arg ) {
    ((MDFListImpl)getSwcServiceDependencyARRefRefTargetsOwner1317489291()).internalRemove(__arg);
  }

  /**
   * Typed as Object for the same reason as the symbolic-name field: it holds either an element or
   * a proxy.
   */
  protected Object _representedPortGroup77785510;
  private static final Method _representedPortGroup77785510_setMethod = mdfGetMethod1( MSwcServiceDependencyImpl.class, "setRepresentedPortGroup77785510", new Class[] { MIPortGroupARRef.class } );

  @Override
  public final MIPortGroupARRef getRepresentedPortGroup77785510() {
    checkExists();
    // Same rule as the symbolic-name getter: null unless in scope/boundary and readable on both
    // the relation and the element.
    if( _representedPortGroup77785510 != null && isInScopeOrBoundary(_representedPortGroup77785510) ) {
      if (hasReadAccess("representedPortGroup")) {
        MIPortGroupARRef elem = (MIPortGroupARRef) _representedPortGroup77785510;
        return elem.hasReadAccess() ? elem : null;
      }
    }
    return null;
  }

}
