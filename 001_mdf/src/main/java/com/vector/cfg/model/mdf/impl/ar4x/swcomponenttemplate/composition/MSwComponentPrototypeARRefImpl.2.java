package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MRteEventInEcuInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Every "Owner" relation here keeps its value in the single _mdfElementOwner field, tagged with a
 * parent role, so this ref has at most one owner across all roles. Each getter reads null unless
 * the field's current role is its own.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{

  // GENERATED RELATIONS CODE START

  /*---------------------------------------------------------------------------*
     GETTER/SETTER/ADDER/REMOVER
   *---------------------------------------------------------------------------*/
  // RELATION END - portGroupInSystemInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final void setPortGroupInSystemInstanceRefContextComponentOwner(final MIPortGroupInSystemInstanceRef __arg)
  {
    setPortGroupInSystemInstanceRefContextComponentOwner60237967(__arg);
  }

  // RELATION END - componentInSystemInstanceRef_targetComponent_Owner_START : OWN
  @Override
  public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner()
  {
    return getComponentInSystemInstanceRefTargetComponentOwner97986281();
  }

  @Override
  public final void setComponentInSystemInstanceRefTargetComponentOwner(final MIComponentInSystemInstanceRef
    __arg)
  {
    setComponentInSystemInstanceRefTargetComponentOwner97986281(__arg);
  }

  // RELATION END - componentInSystemInstanceRef_targetComponent_Owner_FINISH

  // RELATION END - componentInSystemInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner()
  {
    return getComponentInSystemInstanceRefContextComponentOwner1468100877();
  }

  @Override
  public final void setComponentInSystemInstanceRefContextComponentOwner(final MIComponentInSystemInstanceRef
    __arg)
  {
    setComponentInSystemInstanceRefContextComponentOwner1468100877(__arg);
  }

  // RELATION END - componentInSystemInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - variableAccessInEcuInstanceRef_contextAtomicComponent_Owner_START : OWN
  @Override
  public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner()
  {
    return getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775();
  }

  @Override
  public final void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner(final MIVariableAccessInEcuInstanceRef
    __arg)
  {
    setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(__arg);
  }

  // RELATION END - variableAccessInEcuInstanceRef_contextAtomicComponent_Owner_FINISH

  // RELATION END - componentInCompositionInstanceRef_targetComponent_Owner_START : OWN
  @Override
  public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefTargetComponentOwner()
  {
    return getComponentInCompositionInstanceRefTargetComponentOwner1015806181();
  }

  @Override
  public final void setComponentInCompositionInstanceRefTargetComponentOwner(final MIComponentInCompositionInstanceRef
    __arg)
  {
    setComponentInCompositionInstanceRefTargetComponentOwner1015806181(__arg);
  }

  // RELATION END - componentInCompositionInstanceRef_targetComponent_Owner_FINISH

  // RELATION END - componentInCompositionInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIComponentInCompositionInstanceRef getComponentInCompositionInstanceRefContextComponentOwner()
  {
    return getComponentInCompositionInstanceRefContextComponentOwner307101777();
  }

  @Override
  public final void setComponentInCompositionInstanceRefContextComponentOwner(final MIComponentInCompositionInstanceRef
    __arg)
  {
    setComponentInCompositionInstanceRefContextComponentOwner307101777(__arg);
  }

  // RELATION END - componentInCompositionInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - dataPrototypeInSystemInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextComponentOwner()
  {
    return getDataPrototypeInSystemInstanceRefContextComponentOwner570574580();
  }

  @Override
  public final void setDataPrototypeInSystemInstanceRefContextComponentOwner(final MIDataPrototypeInSystemInstanceRef
    __arg)
  {
    setDataPrototypeInSystemInstanceRefContextComponentOwner570574580(__arg);
  }

  // RELATION END - dataPrototypeInSystemInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - modeInSwcInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIModeInSwcInstanceRef getModeInSwcInstanceRefContextComponentOwner()
  {
    return getModeInSwcInstanceRefContextComponentOwner623534711();
  }

  @Override
  public final void setModeInSwcInstanceRefContextComponentOwner(final MIModeInSwcInstanceRef
    __arg)
  {
    setModeInSwcInstanceRefContextComponentOwner623534711(__arg);
  }

  // RELATION END - modeInSwcInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - operationArgumentInComponentInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner()
  {
    return getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376();
  }

  @Override
  public final void setOperationArgumentInComponentInstanceRefContextComponentOwner(final MIOperationArgumentInComponentInstanceRef
    __arg)
  {
    setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(__arg);
  }

  // RELATION END - operationArgumentInComponentInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - pModeInSystemInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner()
  {
    return getPModeInSystemInstanceRefContextComponentOwner502460994();
  }

  @Override
  public final void setPModeInSystemInstanceRefContextComponentOwner(final MIPModeInSystemInstanceRef
    __arg)
  {
    setPModeInSystemInstanceRefContextComponentOwner502460994(__arg);
  }

  // RELATION END - pModeInSystemInstanceRef_contextComponent_Owner_FINISH

  // RELATION END - swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner_START : OWN
  @Override
  public final MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner()
  {
    return getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490();
  }

  @Override
  public final void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(final MISwcServiceDependencyInCompositionInstanceRef
    __arg)
  {
    setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(__arg);
  }

  // RELATION END - swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner_FINISH

  // RELATION END - swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner_START : OWN
  @Override
  public final MISwcServiceDependencyInSystemInstanceRef getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner()
  {
    return getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526();
  }

  @Override
  public final void setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(final MISwcServiceDependencyInSystemInstanceRef
    __arg)
  {
    setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526(__arg);
  }

  // RELATION END - swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner_FINISH

  // RELATION END - variableInComponentInstanceRef_contextComponent_Owner_START : OWN
  @Override
  public final MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextComponentOwner()
  {
    return getVariableInComponentInstanceRefContextComponentOwner1614513194();
  }

  @Override
  public final void setVariableInComponentInstanceRefContextComponentOwner(final MIVariableInComponentInstanceRef
    __arg)
  {
    setVariableInComponentInstanceRefContextComponentOwner1614513194(__arg);
  }

  // RELATION END - variableInComponentInstanceRef_contextComponent_Owner_FINISH


  /*---------------------------------------------------------------------------*
     MANY RELATION
   *---------------------------------------------------------------------------*/
  // MANY RELATION refTargets START
  protected Collection _refTargets1320473544=null;

  public final void addRefTargets1320473544(AbstractMDFObjectProxy mdfObjectProxy) {
    // This goes through the getter, so with no backing collection the proxy is added to a freshly
    // built wrapper.
    getRefTargets1320473544().add(mdfObjectProxy);
  }

  @Override
  public final Collection getRefTargets1320473544()
  {
    // With no backing collection, a new restricted wrapper is built on every call and nothing is
    // cached in _refTargets1320473544. The id 1320473544 matches this relation's method suffix and
    // must stay in step with it.
    if(_refTargets1320473544==null){

      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1320473544, "refTargets", 610704258, "swComponentPrototypeARRef_refTargets_Owner", true, false);
    }else{

      checkExistsShadowDelegate();
      return _refTargets1320473544;
    }
  }

  @Override
  public final void internalRefByRefTargets1320473544(MISwComponentPrototype __arg)
  {
    // Both branches of getRefTargets1320473544 must return an MDFListImpl, or this cast throws
    // ClassCastException.
    final MDFListImpl list=(MDFListImpl)getRefTargets1320473544();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByRefTargets1320473544(MISwComponentPrototype __arg)
  {
    final MDFListImpl list=(MDFListImpl)getRefTargets1320473544();
    list.internalRemove(__arg);
  }
  // MANY RELATION refTargets FINISH


  /*---------------------------------------------------------------------------*
     IS REFERENCED START END - ONE TO ONE
   *---------------------------------------------------------------------------*/
  private static final Method _rteEventInEcuInstanceRef_contextAtomicComponent_Owner1140594387_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387", MIRteEventInEcuInstanceRef.class);

  @Override
  public final MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387() {
    checkExists();

    // The role check comes first so the casts run only when the shared field holds this role's
    // type. The null check guards the hasReadAccess call. Null means either no owner in this role
    // or an unreadable owner, and callers cannot tell the two apart.
    if ((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")) && (((MIRteEventInEcuInstanceRef) _mdfElementOwner).hasReadAccess())) {
      return (MIRteEventInEcuInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  /**
   * This returns the same result as the typed getter, but typed as Object and outside the
   * interface.
   */
  public final Object getInternalRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387() {
    checkExists();

    if ((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")) && (((MIRteEventInEcuInstanceRef) _mdfElementOwner).hasReadAccess())) {
      return (MIRteEventInEcuInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  /**
   * This overload is used when the owner is known only as a proxy. A real owner is unlinked first
   * through the typed setter, and the proxy is then stored without notifying an opposite side.
   */
  public final void setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(final AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
       // The cast on null selects the typed overload, which unlinks a real owner's back-reference
       // and logs the removal. A bare null would not compile, since both overloads take unrelated
       // reference types.
       setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387((MIRteEventInEcuInstanceRef)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
   
    // The -1 index is used for this single-valued relation in every undo and access call here.
    if (needUndo()) logProxyRelationCreated("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", mdfObjectProxy, -1);
   
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy), false);
    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy. Clearing through this overload updates
      // no scope flag.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(final MIRteEventInEcuInstanceRef __arg) {
    // Without write access the public setter returns silently, whereas the internal ref and unref
    // entry points throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))
    {
      return;
    }
    // This runs before the equality check, so even a no-op assignment opens an operation. The
    // finally block closes it on every path, including exceptions thrown from the unref or ref
    // calls.
    operationStarted4Relation("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", -1, (((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null), __arg);
    
    try {
      // This is an identity comparison. Assigning the current owner again changes nothing, logs
      // nothing and fires no event.
      if (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)) != __arg) {
        // Only a real MIRteEventInEcuInstanceRef owner lands in __saved, and a proxy owner lands
        // in oldProxy. Every owner read goes through isCurrentParentRole, so an owner held under
        // another role counts as no owner here.
        MIRteEventInEcuInstanceRef __saved = (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)) instanceof MIRteEventInEcuInstanceRef) ? ((MIRteEventInEcuInstanceRef) (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)))) : null;
  
        AbstractMDFObjectProxy oldProxy = (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)))) : null;
        // The old owner drops its back-reference before the new owner is linked and before
        // mdfSetElementOwner runs, so neither side keeps pointing at a ref that has moved on.
        if (__saved != null) {
          ((MRteEventInEcuInstanceRefImplHelper)__saved).internalUnrefByContextAtomicComponent331570749(this);
        }
        if (mdfNeedChangeLog() && (__saved != null)) mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        if (mdfNeedChangeLog() && oldProxy != null) mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
        if (__arg != null) {
          ((MRteEventInEcuInstanceRefImplHelper)__arg).internalRefByContextAtomicComponent331570749(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", oldProxy, __arg);
          // The reflective handle is looked up once by the typed setter's name and parameter type.
          // Renaming that setter or changing its parameter breaks the lookup this undo entry
          // relies on.
          logPropertySet(_rteEventInEcuInstanceRef_contextAtomicComponent_Owner1140594387_setMethod, __saved, __arg);
        }

        mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        
        if (__arg != null) {
          if (mdfNeedChangeLog()) {
            // A set with a new value is logged from old to new here. A plain clear was already
            // logged above from old to null.
            mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) firePropertySet("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", __saved, __arg);
        // The new owner gets the added case and the old one the removed case. On a clear, __saved
        // is null when the old owner was a proxy.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase( __arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( __saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Unlike the public setter, this path throws on missing write access and records neither undo
   * entries nor scope flags.
   */
  @Override
  public final void internalRefByRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(final MIRteEventInEcuInstanceRef __arg) {
    mdfCheckAccess4Relation("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", -1, (((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null), __arg);

    if(!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);
    }

    // A proxy owner has no opposite object to notify, so it is simply dropped. The owner read
    // below is then null rather than a proxy, which keeps the cast valid.
    if ((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    }
    if (((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null)) != __arg) {
      // The cast is unchecked. It holds because the role check limits the value to this role's
      // type and any proxy was cleared above.
      MIRteEventInEcuInstanceRef __saved = (MIRteEventInEcuInstanceRef) ((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null));

      // This path changes the owner without going through the public setter, so the displaced
      // owner is unlinked here directly.
      if (__saved != null) {
        ((MRteEventInEcuInstanceRefImplHelper)__saved).setContextAtomicComponent331570749(null);
      }

      mdfSetElementOwner(__arg, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

      // The last argument is true on the internal ref and unref paths and false on the public and
      // proxy setters. Keep that split when adding paths.
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent()) firePropertySet("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", __saved, __arg);
    }
  }

  /**
   * This clears the owner in this role whatever __arg is. The argument only feeds the access
   * check.
   */
  @Override
  public final void internalUnrefByRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387(final MIRteEventInEcuInstanceRef __arg) {
    mdfCheckAccess4Relation("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", -1, (((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null), __arg);

    if(!hasWriteAccess("rteEventInEcuInstanceRef_contextAtomicComponent_Owner")){
      throw new GUnauthorizedModelAccessException("no right to change relation RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER", this);
    }

    if ((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
    }

    // This is read after the proxy clear above, so a proxy owner yields null here and the change
    // log records no old value for it.
    MIRteEventInEcuInstanceRef __saved = (MIRteEventInEcuInstanceRef) ((((isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) ? _mdfElementOwner : null));
    this.mdfSetElementOwner(null, MISwComponentPrototypeARRef.RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "contextAtomicComponent", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); }

    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    // This event fires unconditionally, not gated by needEvent() as in the setters.
    firePropertySet("rteEventInEcuInstanceRef_contextAtomicComponent_Owner", __saved, null);
  }

  // IS REFERENCED START - ONE TO ONE - rteEventInEcuInstanceRef_contextAtomicComponent_Owner FINISH

  private static final Method _applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner100303873_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873", MIApplicationDataPrototypeInSystemInstanceRef.class);

  @Override
  public final MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873() {
    checkExists();

    // This uses the same guard order as the rteEvent getter: role before cast, null before
    // hasReadAccess.
    if ((isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner")) && (_mdfElementOwner != null) && (hasReadAccess("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner")) && (((MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess())) {
      return (MIApplicationDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }

    return null;
  }


  // GENERATED RELATIONS CODE END

}
