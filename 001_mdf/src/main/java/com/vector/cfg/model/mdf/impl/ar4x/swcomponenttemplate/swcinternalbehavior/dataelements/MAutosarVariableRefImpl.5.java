package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent.MNvBlockDataMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This object has one owner slot, _mdfElementOwner, shared by several owner roles. Every accessor
 * below first checks isCurrentParentRole, so a role that is not the current parent role reads as
 * null even when the slot is filled.
 */
public class MAutosarVariableRefImpl extends MARObjectImpl implements MIAutosarVariableRef, MAutosarVariableRefImplHelper {

  @Override
public final void internalUnrefByNvBlockDataMappingWrittenReadNvDataOwner1426825781(MINvBlockDataMapping co) {
    // The steps are the same as the nvRamBlockElement unref: a proxy owner is dropped first, the
    // slot is cleared whatever it holds, and the event always fires.
    mdfCheckAccess4Relation("nvBlockDataMapping_writtenReadNvData_Owner", -1, isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner") ? _mdfElementOwner : null, co);
    if (!hasWriteAccess("nvBlockDataMapping_writtenReadNvData_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER", this);
    }
    if ((isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
    }
    // This is read after the proxy is dropped, so a proxy owner is reported as null in the log and
    // the event.
    MINvBlockDataMapping old = (MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_writtenReadNvData_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "writtenReadNvData", "nvBlockDataMapping_writtenReadNvData_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("nvBlockDataMapping_writtenReadNvData_Owner", old, null);
  }

  
  /**
   * This is a reflective handle to the typed setter below, passed to logPropertySet when undo is
   * recorded.
   */
  final private static java.lang.reflect.Method _nvBlockDataMapping_nvRamBlockElement_Owner697765493_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setNvBlockDataMappingNvRamBlockElementOwner697765493", MINvBlockDataMapping.class );

  @Override
  final public MINvBlockDataMapping getNvBlockDataMappingNvRamBlockElementOwner697765493() {
    checkExists();
    // The result is null when the slot holds the owner under another role, or when either this
    // role or the owner itself is not readable.
    if (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("nvBlockDataMapping_nvRamBlockElement_Owner") && ((MINvBlockDataMapping)_mdfElementOwner).hasReadAccess()) {
        return (MINvBlockDataMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This runs the same checks as the typed getter but is declared to return Object.
   */
  final public Object getInternalNvBlockDataMappingNvRamBlockElementOwner697765493() {
    checkExists();
    if (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("nvBlockDataMapping_nvRamBlockElement_Owner") && ((MINvBlockDataMapping)_mdfElementOwner).hasReadAccess()) {
        return (MINvBlockDataMapping)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This installs an unresolved owner. A resolved owner already in the slot is first detached
   * through the typed setter, so its back reference is cleared. This overload has no write-access
   * check of its own.
   */
  final public void setNvBlockDataMappingNvRamBlockElementOwner697765493(final AbstractMDFObjectProxy co) {
    if (_mdfElementOwner instanceof MDFObjectImpl) { 
      setNvBlockDataMappingNvRamBlockElementOwner697765493((MINvBlockDataMapping)null);
    }
    mdfSetElementOwner(co, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("nvBlockDataMapping_nvRamBlockElement_Owner", co, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(co), false);
    }
    if (co != null) {
      // Scope flags are updated only when a proxy is set, not when the slot is cleared here.
      mdfInternalUpdateScopeFlagAddedCase(co, true, false, false, false);
    }
  }

  @Override
final public void setNvBlockDataMappingNvRamBlockElementOwner697765493(final MINvBlockDataMapping co) {
    // Without write access this setter returns silently, while the internal ref and unref methods
    // throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner")) {
      return;
    }
    // This is paired with operationFinished in the finally block, so the operation is closed even
    // when a notification throws.
    operationStarted4Relation("nvBlockDataMapping_nvRamBlockElement_Owner", -1, isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null, co);
    try {
      // This is an identity check. Setting the owner that is already held is a no-op, with no log,
      // undo entry or event.
      if ((isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null)  != co) {
        // The slot holds either a resolved owner or an unresolved proxy, so at most one of old and
        // oldProxy is non-null. Whichever one is set is logged as removed below.
        MINvBlockDataMapping old = (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) instanceof MINvBlockDataMapping ? (MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) : null;
        // The old owner drops its side before the new owner adds its side at the next
        // notification, and both happen before the slot changes, so no mapping keeps a link to
        // this object after it moves.
        if ((MNvBlockDataMappingImplHelper)old != null) {
          ((MNvBlockDataMappingImplHelper)old).internalUnrefByNvRamBlockElement380956493(this);
        }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MNvBlockDataMappingImplHelper)co != null) {
          ((MNvBlockDataMappingImplHelper)co).internalRefByNvRamBlockElement380956493(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("nvBlockDataMapping_nvRamBlockElement_Owner", oldProxy, co);
          logPropertySet(_nvBlockDataMapping_nvRamBlockElement_Owner697765493_setMethod, old, co);
        }
        mdfSetElementOwner(co, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
        // When clearing, the removal was already logged above, so no second entry is written.
        if (co != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(co), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("nvBlockDataMapping_nvRamBlockElement_Owner", old, co);
        }
        // Setting passes the new owner to the added case. Clearing passes the previous resolved
        // owner to the removed case.
        if (co != null) {
          mdfInternalUpdateScopeFlagAddedCase(co, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  
  @Override
public final void internalRefByNvBlockDataMappingNvRamBlockElementOwner697765493(final MINvBlockDataMapping co) {
    // This is called from the mapping side when that mapping points at this object. Unlike the
    // public setter, missing write access throws instead of returning.
    mdfCheckAccess4Relation("nvBlockDataMapping_nvRamBlockElement_Owner", -1, isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null, co);
    if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER", this);
    }
    // An unresolved proxy owner is dropped first, so it is never treated as old below and is not
    // asked to unlink.
    if ((isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) != co) {
      MINvBlockDataMapping old = (MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null);
      // The previous mapping's forward reference is cleared so that it no longer points at this
      // object while the new owner takes over.
      if (old != null) {
        ((MNvBlockDataMappingImplHelper)old).setNvRamBlockElement380956493(null);
      }
      mdfSetElementOwner(co, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(co), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("nvBlockDataMapping_nvRamBlockElement_Owner", old, co);
      }
    }
  }

  /**
   * The argument is used only for the access check. The slot is cleared whatever owner it holds,
   * and the event fires without a needEvent check.
   */
  @Override
public final void internalUnrefByNvBlockDataMappingNvRamBlockElementOwner697765493(MINvBlockDataMapping co) {
    mdfCheckAccess4Relation("nvBlockDataMapping_nvRamBlockElement_Owner", -1, isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null, co);
    if (!hasWriteAccess("nvBlockDataMapping_nvRamBlockElement_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER", this);
    }
    if ((isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
    }
    // This is read after the proxy is dropped, so a proxy owner is reported as null in the log and
    // the event.
    MINvBlockDataMapping old = (MINvBlockDataMapping)(isCurrentParentRole("nvBlockDataMapping_nvRamBlockElement_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nvRamBlockElement", "nvBlockDataMapping_nvRamBlockElement_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("nvBlockDataMapping_nvRamBlockElement_Owner", old, null);
  }

  
  /**
   * This is a reflective handle to the typed setter below, passed to logPropertySet when undo is
   * recorded.
   */
  final private static java.lang.reflect.Method _variableAccess_accessedVariable_Owner1179006620_setMethod = mdfGetMethod1(MAutosarVariableRefImpl.class, "setVariableAccessAccessedVariableOwner1179006620", MIVariableAccess.class );

  @Override
  final public MIVariableAccess getVariableAccessAccessedVariableOwner1179006620() {
    checkExists();
    // The result is null when the slot holds the owner under another role, or when either this
    // role or the owner is not readable.
    if (isCurrentParentRole("variableAccess_accessedVariable_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("variableAccess_accessedVariable_Owner") && ((MIVariableAccess)_mdfElementOwner).hasReadAccess()) {
        return (MIVariableAccess)_mdfElementOwner;
      }
    }
    return null;
  }

  final public Object getInternalVariableAccessAccessedVariableOwner1179006620() {
    checkExists();
    if (isCurrentParentRole("variableAccess_accessedVariable_Owner") && _mdfElementOwner != null) {
      if (hasReadAccess("variableAccess_accessedVariable_Owner") && ((MIVariableAccess)_mdfElementOwner).hasReadAccess()) {
        return (MIVariableAccess)_mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * This installs an unresolved owner. A resolved owner already in the slot is first detached
   * through the typed setter, so its back reference is cleared. There is no write-access check
   * here.
   */
  final public void setVariableAccessAccessedVariableOwner1179006620(final AbstractMDFObjectProxy co) {
    if (_mdfElementOwner instanceof MDFObjectImpl) { 
      setVariableAccessAccessedVariableOwner1179006620((MIVariableAccess)null);
    }
    mdfSetElementOwner(co, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("variableAccess_accessedVariable_Owner", co, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "accessedVariable", "variableAccess_accessedVariable_Owner", null, getMDFObjectOrCreateProxyMDFObject(co), false);
    }
    if (co != null) {
      mdfInternalUpdateScopeFlagAddedCase(co, true, false, false, false);
    }
  }

  /**
   * This follows the same protocol as the nvRamBlockElement setter, with MVariableAccessImplHelper
   * as the other side: unlink the old owner, link the new one, then replace the slot.
   */
  @Override
final public void setVariableAccessAccessedVariableOwner1179006620(final MIVariableAccess co) {
    // Without write access this returns silently rather than throwing.
    if (!hasWriteAccess("variableAccess_accessedVariable_Owner")) {
      return;
    }
    operationStarted4Relation("variableAccess_accessedVariable_Owner", -1, isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null, co);
    try {
      if ((isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null)  != co) {
        MIVariableAccess old = (isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof MIVariableAccess ? (MIVariableAccess)(isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) : null;
        // The old access drops its side before the new access adds its side.
        if ((MVariableAccessImplHelper)old != null) {
          ((MVariableAccessImplHelper)old).internalUnrefByAccessedVariable585716979(this);
        }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "accessedVariable", "variableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "accessedVariable", "variableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MVariableAccessImplHelper)co != null) {
          ((MVariableAccessImplHelper)co).internalRefByAccessedVariable585716979(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("variableAccess_accessedVariable_Owner", oldProxy, co);
          logPropertySet(_variableAccess_accessedVariable_Owner1179006620_setMethod, old, co);
        }
        mdfSetElementOwner(co, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
        if (co != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "accessedVariable", "variableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(co), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("variableAccess_accessedVariable_Owner", old, co);
        }
        if (co != null) {
          mdfInternalUpdateScopeFlagAddedCase(co, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  
  /**
   * This is called from the variable access side. Missing write access throws, and a proxy owner
   * is dropped before the old owner is compared.
   */
  @Override
public final void internalRefByVariableAccessAccessedVariableOwner1179006620(final MIVariableAccess co) {
    mdfCheckAccess4Relation("variableAccess_accessedVariable_Owner", -1, isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null, co);
    if (!hasWriteAccess("variableAccess_accessedVariable_Owner")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER", this);
    }
    if ((isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null) != co) {
      MIVariableAccess old = (MIVariableAccess)(isCurrentParentRole("variableAccess_accessedVariable_Owner") ? _mdfElementOwner : null);
      // The previous access's forward reference is cleared so that it no longer points at this
      // object.
      if (old != null) {
        ((MVariableAccessImplHelper)old).setAccessedVariable585716979(null);
      }
      mdfSetElementOwner(co, MIAutosarVariableRef.VARIABLE_ACCESS_ACCESSED_VARIABLE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "accessedVariable", "variableAccess_accessedVariable_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(co), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("variableAccess_accessedVariable_Owner", old, co);
      }
    }
  }

  
}
