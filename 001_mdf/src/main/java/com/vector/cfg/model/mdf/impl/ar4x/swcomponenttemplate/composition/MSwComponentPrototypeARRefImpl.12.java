package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Back references from several instance-ref kinds share the single _mdfElementOwner field. The
 * role string passed to isCurrentParentRole decides which kind's getter sees it, so at most one of
 * them returns non-null at a time.
 */
public class MSwComponentPrototypeARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

  /**
   * Clears the back reference to a mode-in-SWC instance ref and logs and announces the removal.
   */
  @Override
  public final void internalUnrefByModeInSwcInstanceRefContextComponentOwner623534711(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // If the owner was a proxy, it was cleared just above, so __saved is null and the log and
    // event carry no old value. Otherwise the real owner is saved before clearing, so the log and
    // the property event report old to null.
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef __saved = getModeInSwcInstanceRefContextComponentOwner623534711(); mdfSetElementOwner(null, MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "modeInSwcInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("modeInSwcInstanceRef_contextComponent_Owner", __saved, null);
  }

  /**
   * Reflective handle resolved once at class load. The name string and the parameter type must
   * stay in step with the typed setter below.
   */
  private static final java.lang.reflect.Method _operationArgumentInComponentInstanceRef_contextComponent_Owner1623467376_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376", com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376() {
    // Returns null unless the owner holds this element in exactly this role, the role is readable,
    // and the owner itself is readable. checkExists runs first on every read.
    checkExists();      if (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("operationArgumentInComponentInstanceRef_contextComponent_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  /**
   * Same checks as the public getter, but typed as Object.
   */
  public final java.lang.Object getInternalOperationArgumentInComponentInstanceRefContextComponentOwner1623467376() {
    checkExists();      if (isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("operationArgumentInComponentInstanceRef_contextComponent_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  public final void setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real owner is detached through the typed setter with null before the proxy is stored. That
    // setter acts only when the owner holds this role.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef) null);
    }
    // The proxy is stored directly. It is logged as a new relation, so the change log's old value
    // is null and the entry is flagged false.
    mdfSetElementOwner(mdfObjectProxy, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    {
      if (needUndo()) {
        logProxyRelationCreated("operationArgumentInComponentInstanceRef_contextComponent_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }
  /**
   * Serves as a back reference in Contains relation.
   */
  @Override
  public final void setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg) {
    // The old owner counts only if it holds this element in this role; an owner in any other role
    // is treated as null. So passing null while another role owns the element does nothing, and
    // any non-null argument always goes through the branches below.
    if ((isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) != __arg) {
      // For a real owner in this role, this setter never writes _mdfElementOwner itself. It
      // removes this element from the owner's contextComponent list and leaves the owner field to
      // that path.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner")) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper) _mdfElementOwner).getContextComponent84424679().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner in a different role is detached from that role first, so the element ends
        // up under one parent only.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no list to edit, so the field is cleared here directly. Undo records
        // the change from the old proxy to __arg, and the change log records a removal.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        {
          if (needUndo()) {
            logProxyRelationChanged("operationArgumentInComponentInstanceRef_contextComponent_Owner", oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }

      }
      // Attaching works the same way as detaching: this element is added to the new owner's
      // contextComponent list. A null argument only detaches.
      if (__arg != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper) __arg).getContextComponent84424679().add(this);
      }
    }
  }

  @Override
  public final void internalRefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg) {
    // A proxy standing in for the owner is being replaced by the real object. Undo logs the
    // replacement with index -1, and the proxy is dropped before the real owner is read.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("operationArgumentInComponentInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    // __saved is read after any proxy owner has been cleared, so it holds only a real owner in
    // this role. That owner gives up this element from its contextComponent list before __arg is
    // stored. The log and event then report __saved to __arg.
    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(); if (getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376() != null) { ((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper) getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376()).getContextComponent84424679().remove(this); } mdfSetElementOwner(__arg, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("operationArgumentInComponentInstanceRef_contextComponent_Owner", __saved, __arg);
  }

  /**
   * Same unref sequence as for the mode-in-SWC owner, applied to the operation-argument role.
   */
  @Override
  public final void internalUnrefByOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef __saved = getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376(); mdfSetElementOwner(null, OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "operationArgumentInComponentInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("operationArgumentInComponentInstanceRef_contextComponent_Owner", __saved, null);
  }

  /**
   * Handle for the p-mode setter. It must match the setter's name and parameter type below.
   */
  private static final java.lang.reflect.Method _pModeInSystemInstanceRef_contextComponent_Owner502460994_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setPModeInSystemInstanceRefContextComponentOwner502460994", com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextComponentOwner502460994() {
    // Same visibility rule as the operation-argument getter, for the p-mode role.
    checkExists();      if (isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("pModeInSystemInstanceRef_contextComponent_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  /**
   * Object-typed twin of the p-mode getter.
   */
  public final java.lang.Object getInternalPModeInSystemInstanceRefContextComponentOwner502460994() {
    checkExists();      if (isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner != null && hasReadAccess("pModeInSystemInstanceRef_contextComponent_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  /**
   * Proxy setter for the p-mode role. It follows the same detach-then-store order as the
   * operation-argument proxy setter.
   */
  public final void setPModeInSystemInstanceRefContextComponentOwner502460994(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setPModeInSystemInstanceRefContextComponentOwner502460994((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    {
      if (needUndo()) {
        logProxyRelationCreated("pModeInSystemInstanceRef_contextComponent_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }
  /**
   * Serves as a back reference in Contains relation.
   */
  @Override
  public final void setPModeInSystemInstanceRefContextComponentOwner502460994(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef __arg) {
    // Same role-aware comparison as the operation-argument setter. An owner in another role does
    // not count as the current value.
    if ((isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) != __arg) {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner")) {
        ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper) _mdfElementOwner).getContextComponent267609354().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The proxy owner is cleared directly, and undo and the change log record its removal.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        {
          if (needUndo()) {
            logProxyRelationChanged("pModeInSystemInstanceRef_contextComponent_Owner", oldProxy, __arg);
          }
          if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }

      }
      if (__arg != null) {
        ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper) __arg).getContextComponent267609354().add(this);
      }
    }
  }

  @Override
  public final void internalRefByPModeInSystemInstanceRefContextComponentOwner502460994(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef __arg) {
    // The proxy is replaced by the real p-mode owner, and undo logs the replacement.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("pModeInSystemInstanceRef_contextComponent_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }

      mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }
    // The saved owner leaves its list before __arg is stored, and the old and new values are
    // logged and announced.
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef __saved = getPModeInSystemInstanceRefContextComponentOwner502460994(); if (getPModeInSystemInstanceRefContextComponentOwner502460994() != null) { ((com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper) getPModeInSystemInstanceRefContextComponentOwner502460994()).getContextComponent267609354().remove(this); } mdfSetElementOwner(__arg, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("pModeInSystemInstanceRef_contextComponent_Owner", __saved, __arg);
  }

  @Override
  public final void internalUnrefByPModeInSystemInstanceRefContextComponentOwner502460994(com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef __arg) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
    }

    // Any proxy was cleared above, so __saved holds only a real owner or null.
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef __saved = getPModeInSystemInstanceRefContextComponentOwner502460994(); mdfSetElementOwner(null, P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO); if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextComponent", "pModeInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true); if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); if (needEvent()) firePropertySet("pModeInSystemInstanceRef_contextComponent_Owner", __saved, null);
  }

  /**
   * Handle for the service-dependency setter. The name string must stay in step with that setter.
   */
  private static final java.lang.reflect.Method _swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner450705490_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490", com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef.class);

  @Override
  public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490() {
    // Visible only while the owner holds the contextSwComponentPrototype role and both readability
    // checks pass.
    checkExists();      if (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  /**
   * Object-typed twin of the service-dependency getter.
   */
  public final java.lang.Object getInternalSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490() {
    checkExists();      if (isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner") && _mdfElementOwner != null && hasReadAccess("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner") && ((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) _mdfElementOwner;
    }
    return null;

  }

  /**
   * A real owner is detached first, then the proxy is stored and logged as a newly created
   * relation.
   */
  public final void setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490((com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy, SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
    {
      if (needUndo()) {
        logProxyRelationCreated("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "contextSwComponentPrototype", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }

}
