package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The single owner slot _mdfElementOwner serves several owner roles. Each accessor reads it only
 * while isCurrentParentRole reports that accessor's role, and treats it as null otherwise.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

  @Override
  public final void internalRefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(
                                                                                                     MIImplementationDataTypeElementInSystemRef value)
  {
    // The access check sees the current owner, or null when this object is held under another
    // role, together with the proposed value.
    mdfCheckAccess4Relation(
        "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
        -1,
        isCurrentParentRole("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner") ? _mdfElementOwner
            : null, value);

    {
      // Missing write access is an error on this path, whereas the public setter just returns.
      if (! hasWriteAccess(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER",
            this);
      }

      // A proxy owner is cleared before anything else, so the old value read below is either a
      // resolved object or null, and the helper call on it never receives a proxy.
      if ((isCurrentParentRole(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")
              ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null,
            MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // Passing the current owner again does nothing: no change log, no documentation tag and no
      // event.
      if ((isCurrentParentRole(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner") ? _mdfElementOwner
          : null) != value) {
        MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole(
            "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")
                ? _mdfElementOwner : null);
        // The old owner's contextPortPrototype is reset before the new owner is stored. Without
        // this, two owners could point back at this object at once.
        if (oldValue != null) {
          ((MImplementationDataTypeElementInSystemRefImplHelper) oldValue).setContextPortPrototype1354575413(null);
        }
        mdfSetElementOwner(
            value,
            MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        // The internal ref/unref paths log with the final flag true, while the public setter path
        // passes false.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "contextPortPrototype",
              "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(value),
              true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet(
              "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
              oldValue, value);
        }
      }

    }
  }

  @Override
  public final void internalUnrefByImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787(
                                                                                                       MIImplementationDataTypeElementInSystemRef value)
  {
    mdfCheckAccess4Relation(
        "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
        -1,
        isCurrentParentRole("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner") ? _mdfElementOwner
            : null, value);

    {
      if (! hasWriteAccess(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER",
            this);
      }

      if ((isCurrentParentRole(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")
              ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null,
            MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }

      // The owner is cleared whatever it held, and its previous value is kept only for the change
      // log and the event.
      MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef)
          (isCurrentParentRole(
              "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner") ? _mdfElementOwner
              : null);
      mdfSetElementOwner(
          null,
          MIPortPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this,
            "contextPortPrototype",
            "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet(
          "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", oldValue,
          null);
    }
  }

  /**
   * Undo replays through this reflective handle. The name and parameter type must match the typed
   * setter below, or logPropertySet has nothing to call.
   */
  private static final Method _operationInSystemInstanceRef_contextPort_Owner714907207_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class,
      "setOperationInSystemInstanceRefContextPortOwner714907207",
      MIOperationInSystemInstanceRef.class);

  /*
   * (non-Javadoc)
   * @see
   * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef#getOperationInSystemInstanceRefContextPortOwner714907207()
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef getOperationInSystemInstanceRefContextPortOwner714907207()
  {
    // Fails early when this object no longer exists, before the owner slot is read.
    checkExists();

    // Returns null when this object is owned under another role, has no owner, or when read access
    // to the relation or to the owner itself is denied. Callers cannot tell these cases apart.
    if (isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess("operationInSystemInstanceRef_contextPort_Owner") &&
        ((MIOperationInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIOperationInSystemInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  /**
   * Performs the same checks as the public getter, but returns Object and is not part of the
   * interface.
   */
  public final Object getInternalOperationInSystemInstanceRefContextPortOwner714907207()
  {
    checkExists();

    if (isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess("operationInSystemInstanceRef_contextPort_Owner") &&
        ((MIOperationInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIOperationInSystemInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  /**
   * This overload stores an unresolved proxy as owner. A resolved owner (MDFObjectImpl) is first
   * removed through the typed setter, so its back-reference, undo and change log are handled. Only
   * after that does the proxy take the slot.
   */
  public final void setOperationInSystemInstanceRefContextPortOwner714907207(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setOperationInSystemInstanceRefContextPortOwner714907207(
          (MIOperationInSystemInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy,
        MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("operationInSystemInstanceRef_contextPort_Owner",
          mdfObjectProxy, -1);
    }
    // The change log records null as the old value, because any resolved owner was already logged
    // as removed by the typed setter above.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "contextPort",
          "operationInSystemInstanceRef_contextPort_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    // A null proxy only clears the slot, so no scope-flag update is needed.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  @Override
  public final void setOperationInSystemInstanceRefContextPortOwner714907207(
                                                                             MIOperationInSystemInstanceRef value)
  {
    // Unlike the internalRef/internalUnref methods, which throw GUnauthorizedModelAccessException,
    // this setter returns without any effect when write access is missing.
    if (!hasWriteAccess("operationInSystemInstanceRef_contextPort_Owner")) {
      return;
    }
    // Every operationStarted4Relation is paired with operationFinished in the finally block. This
    // keeps the pairing even when unlinking, logging or the scope update throws.
    operationStarted4Relation("operationInSystemInstanceRef_contextPort_Owner",
        -1, isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner")
            ? _mdfElementOwner : null,
        value);
    try {
      if ((isCurrentParentRole("operationInSystemInstanceRef_contextPort_Owner")
          ? _mdfElementOwner : null) != value) {

        // The current owner may be a resolved reference or a proxy. oldValue is set only in the
        // first case and oldProxy only in the second, and each is null otherwise.
        MIOperationInSystemInstanceRef oldValue = (isCurrentParentRole(
            "operationInSystemInstanceRef_contextPort_Owner")
                ? _mdfElementOwner : null) instanceof MIOperationInSystemInstanceRef
                    ? (MIOperationInSystemInstanceRef) (isCurrentParentRole(
                        "operationInSystemInstanceRef_contextPort_Owner")
                            ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole(
            "operationInSystemInstanceRef_contextPort_Owner")
                ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
                    ? (AbstractMDFObjectProxy) (isCurrentParentRole(
                        "operationInSystemInstanceRef_contextPort_Owner")
                            ? _mdfElementOwner : null) : null;

        // make the change ...
        if ((MOperationInSystemInstanceRefImplHelper) oldValue != null) { // unlink
          ((MOperationInSystemInstanceRefImplHelper) oldValue).internalUnrefByContextPort1773858449(this);
        }
        if (mdfNeedChangeLog() && oldValue != null) { // if old, unlink old value change log
          mdfChangeLogRelationSet(
              this,
              "contextPort",
              "operationInSystemInstanceRef_contextPort_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        // A proxy owner has no back-reference to unlink, so it only gets a removal entry in the
        // change log.
        if (mdfNeedChangeLog() && oldProxy != null) { // if old, unlink old proxy value change log
          mdfChangeLogRelationSet(
              this,
              "contextPort",
              "operationInSystemInstanceRef_contextPort_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MOperationInSystemInstanceRefImplHelper) value != null) { // link
          ((MOperationInSystemInstanceRefImplHelper) value).internalRefByContextPort1773858449(this);
        }
        // Undo needs two entries: the proxy relation change, for when the old owner was a proxy,
        // and the property set, replayed through the reflective setter handle.
        if (needUndo()) { // if undo is needed ...
          logProxyRelationChanged("operationInSystemInstanceRef_contextPort_Owner",
              oldProxy, value);
          logPropertySet(
              _operationInSystemInstanceRef_contextPort_Owner714907207_setMethod,
              oldValue, value);
        }
        mdfSetElementOwner(value,
            MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        // A null value logs no combined old-to-new entry, because the removal was already logged
        // at the unlink step above.
        if (value != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "contextPort",
              "operationInSystemInstanceRef_contextPort_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("operationInSystemInstanceRef_contextPort_Owner",
              oldValue, value);
        }
        // when the new value is not null, we can update the parent's complex scope flag
        // when the new value is null and the old value is not null - then we need to make a full update
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
        else {
          // This runs when value is null and oldValue is non-null. It also runs with a null
          // oldValue when the replaced owner was a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByOperationInSystemInstanceRefContextPortOwner714907207(
                                                                                 MIOperationInSystemInstanceRef value)
  {
    mdfCheckAccess4Relation(
        "operationInSystemInstanceRef_contextPort_Owner",
        -1, isCurrentParentRole(
            "operationInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
                : null,
        value);

    {
      if (! hasWriteAccess(
          "operationInSystemInstanceRef_contextPort_Owner")) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER",
            this);
      }

      if ((isCurrentParentRole(
          "operationInSystemInstanceRef_contextPort_Owner")
              ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null,
            MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      // The same pattern as the data-type-element variant above: clear a proxy owner, skip if
      // unchanged, reset the old owner's contextPort, then store and report.
      if ((isCurrentParentRole(
          "operationInSystemInstanceRef_contextPort_Owner")
              ? _mdfElementOwner : null) != value) {
        MIOperationInSystemInstanceRef oldValue = (MIOperationInSystemInstanceRef) (isCurrentParentRole(
            "operationInSystemInstanceRef_contextPort_Owner")
                ? _mdfElementOwner : null);
        if (oldValue != null) {
          ((MOperationInSystemInstanceRefImplHelper) oldValue).setContextPort1773858449(null);
        }
        mdfSetElementOwner(
            value,
            MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "contextPort",
              "operationInSystemInstanceRef_contextPort_Owner",
              getMDFObjectOrCreateProxyMDFObject(oldValue),
              getMDFObjectOrCreateProxyMDFObject(value),
              true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet(
              "operationInSystemInstanceRef_contextPort_Owner",
              oldValue, value);
        }
      }

    }
  }

  @Override
  public final void internalUnrefByOperationInSystemInstanceRefContextPortOwner714907207(
                                                                                   MIOperationInSystemInstanceRef value)
  {
    mdfCheckAccess4Relation(
        "operationInSystemInstanceRef_contextPort_Owner",
        -1, isCurrentParentRole(
            "operationInSystemInstanceRef_contextPort_Owner") ? _mdfElementOwner
                : null,
        value);

    {
      if (! hasWriteAccess(
          "operationInSystemInstanceRef_contextPort_Owner")) {
        throw new GUnauthorizedModelAccessException(
            "no right to change relation OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER",
            this);
      }

      // A proxy owner is cleared first, so the cast of the old value below is applied only to a
      // resolved owner or null.
      if ((isCurrentParentRole(
          "operationInSystemInstanceRef_contextPort_Owner")
              ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(
            null,
            MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      }

      MIOperationInSystemInstanceRef oldValue = (MIOperationInSystemInstanceRef) (isCurrentParentRole(
          "operationInSystemInstanceRef_contextPort_Owner")
              ? _mdfElementOwner : null);
      mdfSetElementOwner(
          null,
          MIPortPrototypeARRef.OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
            this,
            "contextPort",
            "operationInSystemInstanceRef_contextPort_Owner",
            getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet(
          "operationInSystemInstanceRef_contextPort_Owner",
          oldValue, null);
    }
  }

  /**
   * The method name and parameter type must match the typed setter for this relation, or undo
   * cannot replay the change.
   */
  private static final Method _variableDataPrototypeInSystemInstanceRef_contextPort_Owner1581257821_setMethod = mdfGetMethod1(
      MPortPrototypeARRefImpl.class,
      "setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821",
      MIVariableDataPrototypeInSystemInstanceRef.class);

  /*
   * (non-Javadoc)
   * @see
   * com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef#getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821()
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821()
  {
    checkExists();

    if (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess(
            "variableDataPrototypeInSystemInstanceRef_contextPort_Owner") &&
        ((MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  public final Object getInternalVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821()
  {
    checkExists();

    if (isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextPort_Owner") &&
        _mdfElementOwner != null &&
        hasReadAccess(
            "variableDataPrototypeInSystemInstanceRef_contextPort_Owner") &&
        ((MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner).hasReadAccess()) {
      return (MIVariableDataPrototypeInSystemInstanceRef) _mdfElementOwner;
    }

    return null;
  }

  public final void setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(
                                                                                          AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A resolved owner is removed through the typed setter before the proxy is stored, so its
    // unlinking and logging happen first.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(
          (MIVariableDataPrototypeInSystemInstanceRef) null);
    }
    mdfSetElementOwner(mdfObjectProxy,
        MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("variableDataPrototypeInSystemInstanceRef_contextPort_Owner",
          mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(
          this,
          "contextPort",
          "variableDataPrototypeInSystemInstanceRef_contextPort_Owner",
          null,
          getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
          false);
    }
    // The scope flag is updated only when a proxy was actually stored.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

}
