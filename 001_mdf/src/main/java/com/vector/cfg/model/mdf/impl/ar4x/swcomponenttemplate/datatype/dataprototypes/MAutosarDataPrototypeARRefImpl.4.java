package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Both owner relations share the single _mdfElementOwner slot. isCurrentParentRole tells which
 * relation currently holds it, so every getter and setter treats the slot as empty while it is
 * held under the other role.
 */
public class MAutosarDataPrototypeARRefImpl extends MARRefImpl implements MIAutosarDataPrototypeARRef, MAutosarDataPrototypeARRefImplHelper {


  // Setter handle passed to the undo log when this owner relation changes.
  private final static Method _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner1371487529_setMethod = mdfGetMethod1( MAutosarDataPrototypeARRefImpl.class, "setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529", MIImplementationDataTypeElementInSystemRef.class);

  /**
   * Returns null when the slot is held under the other role, is empty, or when the role or the
   * owner is not readable.
   */
  public final Object getInternalImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529() {
    checkExists();
    if (!isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
      return null;
    }
    if (!((MIImplementationDataTypeElementInSystemRef) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return ((MIImplementationDataTypeElementInSystemRef) _mdfElementOwner);
  }

  /**
   * Attaches an unresolved proxy owner. A real owner already in the slot is first detached through
   * the typed setter, so its back reference is removed. A proxy already in the slot is simply
   * overwritten.
   */
  public final void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(AbstractMDFObjectProxy o) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529 ( (MIImplementationDataTypeElementInSystemRef) null);
    }
    mdfSetElementOwner( o, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    // Undo records a proxy creation rather than a property set. The change log entry below shows
    // null as the old value.
    if (needUndo()) {
      logProxyRelationCreated( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", o, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false);
    }
    if (o != null) {
      mdfInternalUpdateScopeFlagAddedCase( o,true,false,false,false);
    }
  }

  @Override
  public final void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(MIImplementationDataTypeElementInSystemRef o) {
    // Without write access this returns silently, unlike the internal ref and unref methods, which
    // throw.
    if (!hasWriteAccess( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
      return;
    }
    // The operation opened here is always closed in the finally block, also when a callback
    // throws.
    operationStarted4Relation( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",-1,isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null, o);
    try {
      // Setting the current owner again does nothing: nothing is logged and no event fires.
      if ((isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) != o) {
        MIImplementationDataTypeElementInSystemRef oldValue = (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIImplementationDataTypeElementInSystemRef
          ? (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldValue_AbstractMDFObjectProxy = (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy) (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) : null;
        // oldValue covers a real owner and the proxy variant covers an unresolved one. Whichever
        // is set is logged as a removal. The old owner is unlinked before the new one is linked.
        if (oldValue != null) {
          ((MImplementationDataTypeElementInSystemRefImplHelper)oldValue).internalUnrefByRootDataPrototype2065148893(this);
        }
        if (mdfNeedChangeLog() && oldValue!= null) {
          mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldValue_AbstractMDFObjectProxy != null) {
          mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_AbstractMDFObjectProxy), null, false);
        }
        if (o != null) {
          ((MImplementationDataTypeElementInSystemRefImplHelper)o).internalRefByRootDataPrototype2065148893(this);
        }
        if (needUndo()) {
          logProxyRelationChanged( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",oldValue_AbstractMDFObjectProxy,o);
          // The undo entry stores the reflective setter with the old and new values. A proxy old
          // value reaches it as null, because oldValue is set only for a real owner.
          logPropertySet ( _implementationDataTypeElementInSystemRef_rootDataPrototype_Owner1371487529_setMethod, oldValue, o);
        }
        mdfSetElementOwner( o, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        // The removal was already logged above, so only a non-null new owner adds an entry
        // carrying both values.
        if (o != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), false);
          }
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(  MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
        }
        if (needEvent()) {
          // Listeners receive the typed old value, so a replaced proxy owner shows as null.
          firePropertySet( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", oldValue, o);
        }
        // Scope flags follow the new owner when one is set, and the old one when the owner is
        // cleared.
        if (o != null) {
          mdfInternalUpdateScopeFlagAddedCase( o,true,false,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( oldValue,true,false,false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(MIImplementationDataTypeElementInSystemRef o) {
    mdfCheckAccess4Relation( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",-1,isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null,o);
    if (! hasWriteAccess( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }
    // A proxy owner is dropped without calling back into it. After this the slot holds null or a
    // real owner, so the cast below never sees a proxy.
    if ((isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) != o) {
      MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);
      // The previous owner's forward reference is cleared so it no longer points here. This side's
      // slot is overwritten next.
      if (oldValue != null) {
        ((MImplementationDataTypeElementInSystemRefImplHelper)oldValue).setRootDataPrototype2065148893(null);
      }
      mdfSetElementOwner(o, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(  MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
      }
      if (needEvent()) {
        firePropertySet( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", oldValue, o);
      }
    }
  }

  @Override
  public final void internalUnrefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(MIImplementationDataTypeElementInSystemRef o) {
    // Clears whatever owner is held under this role. o is used only in the access check.
    mdfCheckAccess4Relation( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner",-1,isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null,o);
    if (! hasWriteAccess( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER", this);
    }
    if ((isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
    MIImplementationDataTypeElementInSystemRef oldValue = (MIImplementationDataTypeElementInSystemRef) (isCurrentParentRole( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_ROOT_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "rootDataPrototype", "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(  MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
    }
    // This event fires even when needEvent() is false.
    firePropertySet( "implementationDataTypeElementInSystemRef_rootDataPrototype_Owner", oldValue, null);
  }

  // Setter handle passed to the undo log when this owner relation changes.
  private final static Method _receiverComSpec_externalReplacement_Owner2088115246_setMethod = mdfGetMethod1( MAutosarDataPrototypeARRefImpl.class, "setReceiverComSpecExternalReplacementOwner2088115246", MIReceiverComSpec.class);

  /**
   * Returns null rather than throwing when the slot is held under the other role, is empty, or
   * when the role or the owner itself is not readable.
   */
  @Override
  public final MIReceiverComSpec getReceiverComSpecExternalReplacementOwner2088115246() {
    checkExists();
    if (!isCurrentParentRole( "receiverComSpec_externalReplacement_Owner")) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess( "receiverComSpec_externalReplacement_Owner")) {
      return null;
    }
    if (!((MIReceiverComSpec) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return ((MIReceiverComSpec) _mdfElementOwner);
  }

  /**
   * Same checks and result as the public getter, typed as Object.
   */
  public final Object getInternalReceiverComSpecExternalReplacementOwner2088115246() {
    checkExists();
    if (!isCurrentParentRole( "receiverComSpec_externalReplacement_Owner")) {
      return null;
    }
    if (_mdfElementOwner == null) {
      return null;
    }
    if (!hasReadAccess( "receiverComSpec_externalReplacement_Owner")) {
      return null;
    }
    if (!((MIReceiverComSpec) _mdfElementOwner).hasReadAccess()) {
      return null;
    }
    return ((MIReceiverComSpec) _mdfElementOwner);
  }

  /**
   * Proxy counterpart of the typed setter: a real owner is detached through it first, and a proxy
   * is overwritten.
   */
  public final void setReceiverComSpecExternalReplacementOwner2088115246(AbstractMDFObjectProxy o) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setReceiverComSpecExternalReplacementOwner2088115246 ( (MIReceiverComSpec) null);
    }
    mdfSetElementOwner( o, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated( "receiverComSpec_externalReplacement_Owner", o, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "externalReplacement", "receiverComSpec_externalReplacement_Owner", null, getMDFObjectOrCreateProxyMDFObject(o), false);
    }
    if (o != null) {
      mdfInternalUpdateScopeFlagAddedCase( o,true,false,false,false);
    }
  }

  @Override
  public final void setReceiverComSpecExternalReplacementOwner2088115246(MIReceiverComSpec o) {
    if (!hasWriteAccess( "receiverComSpec_externalReplacement_Owner")) {
      return;
    }
    // Same order as the rootDataPrototype setter: the old owner is unlinked and logged, the new
    // owner is linked, then undo, slot, events and scope flags follow.
    operationStarted4Relation( "receiverComSpec_externalReplacement_Owner",-1,isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null, o);
    try {
      if ((isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) != o) {
        MIReceiverComSpec oldValue = (isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) instanceof MIReceiverComSpec
          ? (MIReceiverComSpec) (isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldValue_AbstractMDFObjectProxy = (isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
          ? (AbstractMDFObjectProxy) (isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) : null;
        if (oldValue != null) {
          ((MReceiverComSpecImplHelper)oldValue).internalUnrefByExternalReplacement957884944(this);
        }
        if (mdfNeedChangeLog() && oldValue!= null) {
          mdfChangeLogRelationSet( this, "externalReplacement", "receiverComSpec_externalReplacement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldValue_AbstractMDFObjectProxy != null) {
          mdfChangeLogRelationSet( this, "externalReplacement", "receiverComSpec_externalReplacement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue_AbstractMDFObjectProxy), null, false);
        }
        if (o != null) {
          ((MReceiverComSpecImplHelper)o).internalRefByExternalReplacement957884944(this);
        }
        if (needUndo()) {
          logProxyRelationChanged( "receiverComSpec_externalReplacement_Owner",oldValue_AbstractMDFObjectProxy,o);
          logPropertySet ( _receiverComSpec_externalReplacement_Owner2088115246_setMethod, oldValue, o);
        }
        mdfSetElementOwner( o, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
        if (o != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet( this, "externalReplacement", "receiverComSpec_externalReplacement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), false);
          }
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(  MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
        }
        if (needEvent()) {
          firePropertySet( "receiverComSpec_externalReplacement_Owner", oldValue, o);
        }
        if (o != null) {
          mdfInternalUpdateScopeFlagAddedCase( o,true,false,false,false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase( oldValue,true,false,false,false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByReceiverComSpecExternalReplacementOwner2088115246(MIReceiverComSpec o) {
    mdfCheckAccess4Relation( "receiverComSpec_externalReplacement_Owner",-1,isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null,o);
    if (! hasWriteAccess( "receiverComSpec_externalReplacement_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER", this);
    }
    // A proxy owner is dropped without a callback, so the cast below sees null or a real owner
    // only.
    if ((isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null) != o) {
      MIReceiverComSpec oldValue = (MIReceiverComSpec) (isCurrentParentRole( "receiverComSpec_externalReplacement_Owner") ? _mdfElementOwner : null);
      // Clears the previous owner's forward reference before this slot is overwritten.
      if (oldValue != null) {
        ((MReceiverComSpecImplHelper)oldValue).setExternalReplacement957884944(null);
      }
      mdfSetElementOwner(o, MIAutosarDataPrototypeARRef.RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "externalReplacement", "receiverComSpec_externalReplacement_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(  MDFTag.AUTO_VALUE_LAST_MODIFICATION  );
      }
      if (needEvent()) {
        firePropertySet( "receiverComSpec_externalReplacement_Owner", oldValue, o);
      }
    }
  }


}
