/*
 * Links the function pointer signature relation of pointer target properties to its opposite end,
 * the owner relation constant declared on MIBswModuleEntryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwPointerTargetPropsFunctionPointerSignatureRelationInfo
extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswModuleEntryARRef.SW_POINTER_TARGET_PROPS_FUNCTION_POINTER_SIGNATURE_OWNER_RELATION_INFO;
  }
}
