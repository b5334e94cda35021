package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEnableConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticOperationCyclePortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticStorageConditionPortMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model implementation of a reference to service dependencies, including the owner relations
 * towards the instance references and the diagnostic mappings that point at it.
 */
public class MSwcServiceDependencyARRefImpl extends MARRefImpl implements MISwcServiceDependencyARRef, MSwcServiceDependencyARRefImplHelper
{
  public MSwcServiceDependencyARRefImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  protected MSwcServiceDependencyARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    // Data is moved only when the source is of this reference type and the requested base covers
    // it; otherwise only the superclass part is replaced.
    if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef && com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef.class.isAssignableFrom(base)) {
      MSwcServiceDependencyARRefImplHelper src = (MSwcServiceDependencyARRefImplHelper) srcarg;
      {
        setDest(src.getDest());
      }
      {
        // The targets are snapshotted before the source list is cleared, because clearing the live
        // collection first would leave nothing to copy.
        Set c = new HashSet(src.getRefTargets517715929());
        src.getRefTargets517715929().clear();
        collectionSetting(getRefTargets517715929(), c);
      }
      {
        {
          // Each owner is detached from the source before being attached here, so at no point do
          // two references claim the same owner. A null owner is skipped and leaves this object's
          // current owner unchanged.
          MISwcServiceDependencyInCompositionInstanceRef c = src.getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844();
          if (c != null) {
            src.setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((MISwcServiceDependencyInCompositionInstanceRef) null);
            setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(c);
          }
        }
      }
      {
        {
          MISwcServiceDependencyInSystemInstanceRef c = src.getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242();
          if (c != null) {
            src.setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242((MISwcServiceDependencyInSystemInstanceRef) null);
            setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(c);
          }
        }
      }
      {
        {
          MIDiagnosticEnableConditionPortMapping c = src.getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898();
          if (c != null) {
            src.setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898((MIDiagnosticEnableConditionPortMapping) null);
            setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(c);
          }
        }
      }
      {
        {
          MIDiagnosticEventPortMapping c = src.getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690();
          if (c != null) {
            src.setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690((MIDiagnosticEventPortMapping) null);
            setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(c);
          }
        }
      }
      {
        {
          MIDiagnosticFimFunctionMapping c = src.getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444();
          if (c != null) {
            src.setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444((MIDiagnosticFimFunctionMapping) null);
            setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(c);
          }
        }
      }
      {
        {
          MIDiagnosticOperationCyclePortMapping c = src.getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236();
          if (c != null) {
            src.setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236((MIDiagnosticOperationCyclePortMapping) null);
            setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(c);
          }
        }
      }
      {
        {
          MIDiagnosticServiceSwMapping c = src.getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450();
          if (c != null) {
            src.setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450((MIDiagnosticServiceSwMapping) null);
            setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(c);
          }
        }
      }
      {
        {
          MIDiagnosticStorageConditionPortMapping c = src.getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276();
          if (c != null) {
            src.setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276((MIDiagnosticStorageConditionPortMapping) null);
            setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(c);
          }
        }
      }
    }
  }

  /**
   * The unsuffixed accessors below are final pass-throughs to the numbered members, which hold the
   * relation logic.
   */
  @Override
  public final Collection<MISwcServiceDependency> getRefTargets() {
    return getRefTargets517715929();
  }

  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner() {
    return getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844();
  }

  @Override
  public final void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInCompositionInstanceRef value) {
    setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(value);
  }

  @Override
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner() {
    return getSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242();
  }

  @Override
  public final void setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner(MISwcServiceDependencyInSystemInstanceRef value) {
    setSwcServiceDependencyInSystemInstanceRefTargetSwcServiceDependencyOwner1151796242(value);
  }

  @Override
  public final MIDiagnosticEnableConditionPortMapping getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner() {
    return getDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898();
  }

  @Override
  public final void setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEnableConditionPortMapping value) {
    setDiagnosticEnableConditionPortMappingSwcFlatServiceDependencyOwner680210898(value);
  }

  @Override
  public final MIDiagnosticEventPortMapping getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner() {
    return getDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690();
  }

  @Override
  public final void setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticEventPortMapping value) {
    setDiagnosticEventPortMappingSwcFlatServiceDependencyOwner1220947690(value);
  }

  @Override
  public final MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner() {
    return getDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444();
  }

  @Override
  public final void setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticFimFunctionMapping value) {
    setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(value);
  }

  @Override
  public final MIDiagnosticOperationCyclePortMapping getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner() {
    return getDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236();
  }

  @Override
  public final void setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner(MIDiagnosticOperationCyclePortMapping value) {
    setDiagnosticOperationCyclePortMappingSwcFlatServiceDependencyOwner520582236(value);
  }

  @Override
  public final MIDiagnosticServiceSwMapping getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner() {
    return getDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450();
  }

  @Override
  public final void setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner(MIDiagnosticServiceSwMapping value) {
    setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(value);
  }

  @Override
  public final MIDiagnosticStorageConditionPortMapping getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner() {
    return getDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276();
  }

  @Override
  public final void setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner(MIDiagnosticStorageConditionPortMapping value) {
    setDiagnosticStorageConditionPortMappingSwcFlatServiceDependencyOwner1873169276(value);
  }

  protected Collection _refTargets517715929 = null;

  public final void addRefTargets517715929(AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets517715929().add(mdfObjectProxy);
  }

  @Override
  public final Collection getRefTargets517715929() {
    // While the backing field is null, every call returns a new wrapper over the "refTargets"
    // feature instead of a cached list, so identity of the returned collection is not stable
    // between calls.
    Collection result = this._refTargets517715929;
    if(result == null) {
      final MDFObjectImpl artifactForCheckExist = this;
      // The existence check differs by branch: the wrapper path checks this artifact, the
      // backing-field path checks the shadow delegate.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 517715929, "refTargets", 1317489291, "swcServiceDependencyARRef_refTargets_Owner", true, false);
    } else {
      checkExistsShadowDelegate();
      return result;
    }
  }

  /**
   * This hook and the next use the list's internal add and remove rather than the public ones. The
   * typed setter below calls the matching pair on its counterpart in the same way.
   */
  @Override
  public final void internalRefByRefTargets517715929(MISwcServiceDependency __arg) {
    MDFListImpl list = (MDFListImpl) getRefTargets517715929();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets517715929(MISwcServiceDependency __arg) {
    MDFListImpl list = (MDFListImpl) getRefTargets517715929();
    list.internalRemove(__arg);
  }

  /**
   * Resolved once at class load and handed to the undo log as the setter to replay. The name and
   * the interface-typed parameter must match the typed overload exactly; renaming it breaks this
   * lookup.
   */
  private static final Method _swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner623691844_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844", com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.class);

  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844() {
    return (MISwcServiceDependencyInCompositionInstanceRef)getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844();
  }

  public final Object getInternalSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844() {
    checkExists();
    // The owner is returned only when it holds this specific role and both the role and the owner
    // object are readable. An owner under any other parent role reads as null here.
    if(isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner;
    }
    return null;
  }

  /**
   * This overload sets a proxy as owner. When the current owner is a real object, it is cleared
   * through the typed setter first, so the old counterpart is unreferenced and the removal is
   * logged before the proxy is installed.
   */
  public final void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844((MISwcServiceDependencyInCompositionInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    if (needUndo()) {
      // The index -1 marks a single-valued relation, not a list position.
      logProxyRelationCreated("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records no old value here because any real old owner was already logged as
      // removed by the clearing call.
      mdfChangeLogRelationSet(this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", /*old:*/ null, /*new:*/ getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setSwcServiceDependencyInCompositionInstanceRefTargetSwcServiceDependencyOwner623691844(MISwcServiceDependencyInCompositionInstanceRef __arg) {
    // Without write access the call returns silently, with no exception and no event.
    if (!hasWriteAccess("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner"))
      return;
    // Every change is bracketed by operationStarted and operationFinished. The finally block
    // guarantees the bracket closes even when a listener or log call throws.
    operationStarted4Relation("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", -1, isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")?  _mdfElementOwner:null, __arg);
    try {
      // Comparison is by reference. Setting the same owner again does nothing inside the bracket,
      // and nothing is logged or fired.
      if((isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")?  _mdfElementOwner:null) != __arg) {
        // The current owner may be either a real object or a proxy. __saved holds only the first
        // case and oldProxy only the second, so at most one of them is non-null.
        MISwcServiceDependencyInCompositionInstanceRef __saved = /* saved old value */ (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")?  _mdfElementOwner:null) instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef)(isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner")?  _mdfElementOwner:null):null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner") ? _mdfElementOwner : null) : null;
        {
          // The old counterpart is unreferenced before the new one is referenced, so it never
          // points at this object after the switch.
          if(/*cast is null safe*/(MSwcServiceDependencyInCompositionInstanceRefImplHelper)__saved != null)
          {
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__saved).internalUnrefByTargetSwcServiceDependency431306945(this);
          }
        }
        // The removal is logged separately from the later set entry, so a change to null still
        // leaves a removal record.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", /*old:*/ getMDFObjectOrCreateProxyMDFObject(__saved), /*new:*/ null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", /*old:*/ getMDFObjectOrCreateProxyMDFObject(oldProxy), /*new:*/ null, false);
        }
        {
          if(/*cast is null safe*/(MSwcServiceDependencyInCompositionInstanceRefImplHelper)__arg != null)
          {
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)__arg).internalRefByTargetSwcServiceDependency431306945(this);
          }
        }
        // Undo is recorded before the owner field changes, with the old and new values captured
        // above.
        if (needUndo()) {
          logProxyRelationChanged("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", oldProxy, __arg);
          logPropertySet(_swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner623691844_setMethod, __saved,__arg);
        }
        // Only here does the owner field change; everything above relies on it still holding the
        // old owner.
        mdfSetElementOwner(__arg, MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        // A set entry is written only for a non-null new owner; clearing is fully covered by the
        // removal entries.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "targetSwcServiceDependency", "swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", /*old:*/ getMDFObjectOrCreateProxyMDFObject(__saved), /*new:*/ getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("swcServiceDependencyInCompositionInstanceRef_targetSwcServiceDependency_Owner", __saved, __arg);
        }
        // Scope flags are updated for the new owner on assignment, and for the old real owner when
        // the owner is cleared.
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  @Override
  public final MISwcServiceDependency getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MISwcServiceDependency value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
