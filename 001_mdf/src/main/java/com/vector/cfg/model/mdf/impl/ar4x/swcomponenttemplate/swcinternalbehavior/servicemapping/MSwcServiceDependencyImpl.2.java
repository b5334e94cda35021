package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasAssignedDataRoleBasedDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MHasServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

public class MSwcServiceDependencyImpl extends MAtpStructureElementImpl implements
  MISwcServiceDependency,
  MServiceDependencyImplHelper,
  MSwcServiceDependencyImplHelper,
  MHasAssignedDataRoleBasedDataAssignmentImplHelper,
  MHasServiceNeedsImplHelper,
  MHasVariationPointImplHelper {

  protected Object _representedPortGroup77785510;
  private static final Method _representedPortGroup77785510_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setRepresentedPortGroup77785510", MIPortGroupARRef.class);

  public final Object getInternalRepresentedPortGroup77785510() {
    checkExists();
    return (_representedPortGroup77785510 == null || (!hasReadAccess("representedPortGroup")) || (!((MIPortGroupARRef)_representedPortGroup77785510).hasReadAccess())) ? null : (MIPortGroupARRef)_representedPortGroup77785510;
  }

  /**
   * Stores an unresolved proxy. A resolved target that is currently held is first detached through
   * the typed setter, so its ownership is dropped. A proxy already held is simply overwritten.
   */
  public final void setRepresentedPortGroup77785510(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_representedPortGroup77785510 instanceof MDFObjectImpl) {
      setRepresentedPortGroup77785510((MIPortGroupARRef)null);
    }
    _representedPortGroup77785510=mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("representedPortGroup", mdfObjectProxy, -1);
    }
    
    if(mdfNeedChangeLog()) {
      // The old value is logged as null because any resolved predecessor was already logged by the
      // nested typed setter.
      mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setRepresentedPortGroup77785510(MIPortGroupARRef __arg) {
    // Without write access this setter returns silently. The internalRef and internalUnref methods
    // throw GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("representedPortGroup")) {
      return;
    }

    // The matching operationFinished sits in the finally block, so the operation is closed even
    // when the closure check below throws.
    operationStarted4Relation("representedPortGroup", -1, _representedPortGroup77785510, __arg);
    try {
      // The check uses identity, so setting the instance already held writes no log, undo or event
      // entries.
      if (_representedPortGroup77785510 != __arg) {
        if(__arg != null) { // check, that a new value is in the same outermost package
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Context ids fall back to "n/a" when the package, its DB or its context is absent, so
            // building the message cannot fail on a null.
            String argContextId = "n/a";
            String contextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg: null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")" +" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }
        // The field holds either a resolved target or a proxy. __saved and oldProxy capture
        // whichever applies, and the other stays null.
        final MIPortGroupARRef __saved = (_representedPortGroup77785510 instanceof MIPortGroupARRef ? (MIPortGroupARRef)_representedPortGroup77785510 : null);
        AbstractMDFObjectProxy oldProxy = null;
        if (_representedPortGroup77785510 instanceof AbstractMDFObjectProxy) {
          oldProxy = (AbstractMDFObjectProxy) _representedPortGroup77785510;
        }
        // The old target is unlinked first: its back reference is cleared and, while it still has
        // a composite, its owner is reset. This keeps it from being owned by two elements.
        if (((MPortGroupARRefImplHelper)__saved) != null) {
          ((MPortGroupARRefImplHelper)__saved).internalUnrefBySwcServiceDependencyRepresentedPortGroupOwner1742252518(this);
          if (((MPortGroupARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MPortGroupARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if (((MPortGroupARRefImplHelper)__arg) != null) {
          // From here on the prepared instance replaces the caller's argument. The back reference,
          // the ownership, the field and the events all use it.
          __arg = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 77785510, "representedPortGroup", 1742252518, "swcServiceDependency_representedPortGroup_Owner");
          ((MPortGroupARRefImplHelper)__arg).internalRefBySwcServiceDependencyRepresentedPortGroupOwner1742252518(this);
          ((MDFObjectImpl)(MPortGroupARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field changes, using the old and new values captured
        // above.
        if (needUndo()) {
          logProxyRelationChanged("representedPortGroup", oldProxy, __arg);
          logPropertySet(_representedPortGroup77785510_setMethod, __saved, __arg);
        }
        _representedPortGroup77785510 = __arg;
        // A combined old-to-new entry is written only when a new value exists. Clearing relies on
        // the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("representedPortGroup", __saved, __arg);
        }
        // Scope flags are updated for the new target or, when clearing, for the previous resolved
        // target.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
       operationFinished();
    }
  }

  /**
   * Called from the port group side of the relation. A held proxy is dropped before the
   * comparison, so it is replaced without being unlinked.
   */
  @Override
  public final void internalRefByRepresentedPortGroup77785510(final MIPortGroupARRef __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("representedPortGroup", -1, _representedPortGroup77785510, __arg);
    if (!hasWriteAccess("representedPortGroup")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REPRESENTED_PORT_GROUP", this);
    }
    if (_representedPortGroup77785510 instanceof AbstractMDFObjectProxy) {
      _representedPortGroup77785510 = null;
    }

    if (_representedPortGroup77785510 != __arg) {
      // The previous resolved target loses its owner link through its own setter called with null.
      final MIPortGroupARRef __saved =(MIPortGroupARRef)_representedPortGroup77785510;
      if (__saved != null) {
        ((MPortGroupARRefImplHelper)__saved).setSwcServiceDependencyRepresentedPortGroupOwner1742252518(null);
      }
      MIPortGroupARRef __fixedArg = __arg;
      if(__fixedArg != null) {
        __fixedArg = (MIPortGroupARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__fixedArg, 77785510, "representedPortGroup", 1742252518, "swcServiceDependency_representedPortGroup_Owner");
      }
      _representedPortGroup77785510 = __fixedArg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__fixedArg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("representedPortGroup", __saved, __fixedArg);
      }
      ((MDFObjectImpl)(MPortGroupARRefImplHelper)__fixedArg).mdfSetElementOwner(this, MIPortGroupARRef.SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the field whatever value __arg has. __arg is used only for the access check and to
   * reset its owner.
   */
  @Override
  public final void internalUnrefByRepresentedPortGroup77785510(final MIPortGroupARRef __arg) {
    mdfCheckAccess4Relation("representedPortGroup", -1, _representedPortGroup77785510, __arg);
    if (!hasWriteAccess("representedPortGroup")) {
      throw new GUnauthorizedModelAccessException("no right to change relation REPRESENTED_PORT_GROUP", this);
    }
    if (_representedPortGroup77785510 instanceof AbstractMDFObjectProxy) {
      _representedPortGroup77785510 = null;
    }
    {
      final MIPortGroupARRef __saved = (MIPortGroupARRef)_representedPortGroup77785510;
      if (((MPortGroupARRefImplHelper)__arg).refImmediateComposite() != null) {
        ((MDFObjectImpl)(MPortGroupARRefImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      _representedPortGroup77785510 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swcServiceDependency_representedPortGroup_Owner", "representedPortGroup", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("representedPortGroup", __saved, null);
    }
  }

  protected List _assignedPort2132519015 = null;

  public final void addAssignedPort2132519015(final AbstractMDFObjectProxy mdfObjectProxy) {
    getAssignedPort2132519015().add(mdfObjectProxy);
  }

  @Override
  public final List getAssignedPort2132519015() {
    // While no backing list exists, every call returns a new wrapper after checking that this
    // artifact exists. Items added through addAssignedPort2132519015 go through that wrapper.
    if (_assignedPort2132519015 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 2132519015, "assignedPort", 1423154089, "swcServiceDependency_assignedPort_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _assignedPort2132519015;
    }
  }

  private static final Method _swcInternalBehavior_serviceDependency_Owner2126437806_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setSwcInternalBehaviorServiceDependencyOwner2126437806", MISwcInternalBehavior.class);

  @Override
  public final MISwcInternalBehavior getSwcInternalBehaviorServiceDependencyOwner2126437806() {
    checkExists();
    // _mdfElementOwner is shared by all parent roles. An owner attached under any other role reads
    // as null, as does an owner that is not readable.
    return !isCurrentParentRole("swcInternalBehavior_serviceDependency_Owner") ||_mdfElementOwner == null || (!hasReadAccess("swcInternalBehavior_serviceDependency_Owner")) || (!((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess()) ? null : (MISwcInternalBehavior)_mdfElementOwner;
  }

  public final Object getInternalSwcInternalBehaviorServiceDependencyOwner2126437806() {
    checkExists();
    return !isCurrentParentRole("swcInternalBehavior_serviceDependency_Owner") ||_mdfElementOwner == null || (!hasReadAccess("swcInternalBehavior_serviceDependency_Owner")) || (!((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess()) ? null : (MISwcInternalBehavior)_mdfElementOwner;
  }

  /**
   * A resolved owner is detached through the typed setter before the proxy becomes the owner.
   * Scope flags are updated even when the proxy is null.
   */
  public final void setSwcInternalBehaviorServiceDependencyOwner2126437806(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcInternalBehaviorServiceDependencyOwner2126437806((MISwcInternalBehavior)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("swcInternalBehavior_serviceDependency_Owner", mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setSwcInternalBehaviorServiceDependencyOwner2126437806(final MISwcInternalBehavior __arg) {
    // Ownership is compared by effective owner, so an owner held under a different parent role
    // counts as null. Assigning any behavior therefore first moves this element out of that other
    // role.
    if ((!isCurrentParentRole("swcInternalBehavior_serviceDependency_Owner") ? null : _mdfElementOwner) != __arg) {
      // Assoc: swcInternalBehavior_serviceDependency_Owner
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swcInternalBehavior_serviceDependency_Owner")) {
        ((MSwcInternalBehaviorImplHelper)(MDFObject)_mdfElementOwner).getServiceDependency507048011().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner holds this element under another role, so it is removed from that role rather
        // than from the serviceDependency list.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to remove from, so it is cleared here directly, with its own
        // undo and change-log entries.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("swcInternalBehavior_serviceDependency_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // The new owner is attached by adding this element to its serviceDependency list rather than
      // by setting _mdfElementOwner here.
      if(__arg != null) {
        ((MSwcInternalBehaviorImplHelper)(MISwcInternalBehavior)__arg).getServiceDependency507048011().add(this);
      }
    }
  }

  @Override
  public final void internalRefBySwcInternalBehaviorServiceDependencyOwner2126437806(final MISwcInternalBehavior __arg) {
    // A proxy owner is dropped first, and undo logs it as replaced, so the getter below sees only
    // a resolved owner.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("swcInternalBehavior_serviceDependency_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // The old owner is read through the getter, so an owner that is unreadable or attached under
    // another role counts as null and is not removed.
    final MISwcInternalBehavior __saved = getSwcInternalBehaviorServiceDependencyOwner2126437806();
    if (getSwcInternalBehaviorServiceDependencyOwner2126437806() != null) {
      ((MSwcInternalBehaviorImplHelper)(MISwcInternalBehavior)getSwcInternalBehaviorServiceDependencyOwner2126437806()).getServiceDependency507048011().remove(this);
    }
    mdfSetElementOwner(__arg, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swcInternalBehavior_serviceDependency_Owner", __saved, __arg);
    }
  }

  @Override
  public final void internalUnrefBySwcInternalBehaviorServiceDependencyOwner2126437806(final MISwcInternalBehavior __arg) {
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
    // The owner is cleared whatever __arg is. __saved is only used for the log and the event.
    final MISwcInternalBehavior __saved = getSwcInternalBehaviorServiceDependencyOwner2126437806();
    mdfSetElementOwner(null, MISwcServiceDependency.SWC_INTERNAL_BEHAVIOR_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "serviceDependency", "swcInternalBehavior_serviceDependency_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("swcInternalBehavior_serviceDependency_Owner", __saved, null);
    }
  }

  @Override
  public final List<MIRoleBasedDataAssignment> getAssignedData() {
    // This is an unchecked view of the raw list, and its elements are not type-checked.
    return (List<MIRoleBasedDataAssignment>)(List)getAssignedData1047949193();
  }

  protected List _assignedData1047949193 = null;

  public final void addAssignedData1047949193(final AbstractMDFObjectProxy mdfObjectProxy) {
    getAssignedData1047949193().add(mdfObjectProxy);
  }

  @Override
  public final List getAssignedData1047949193() {
    // This follows the same lazy pattern as the assignedPort list: a new wrapper is returned while
    // no backing list exists.
    if (_assignedData1047949193 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1047949193, "assignedData", 1322470506, "hasAssignedDataRoleBasedDataAssignment_assignedData_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _assignedData1047949193;
    }
  }

  protected Object _serviceNeeds1366401499;

  @Override
  public final MIServiceNeeds getServiceNeeds() {
    return (MIServiceNeeds)getServiceNeeds1366401499();
  }

  @Override
  public final void setServiceNeeds(final MIServiceNeeds value) {
    setServiceNeeds1366401499(value);
  }

  private static final Method _serviceNeeds1366401499_setMethod = mdfGetMethod1(MSwcServiceDependencyImpl.class, "setServiceNeeds1366401499", MIServiceNeeds.class);
  protected Object _variationPoint206276372;

  @Override
  public final MIServiceNeeds getServiceNeeds1366401499() {
    checkExists();
    // The result is also null when the target is outside the current scope or boundary, or is not
    // readable.
    return _serviceNeeds1366401499 == null || (!isInScopeOrBoundary(_serviceNeeds1366401499)) || (!hasReadAccess("serviceNeeds")) || (!((MIServiceNeeds)_serviceNeeds1366401499).hasReadAccess()) ? null : (MIServiceNeeds)_serviceNeeds1366401499;
  }

}
