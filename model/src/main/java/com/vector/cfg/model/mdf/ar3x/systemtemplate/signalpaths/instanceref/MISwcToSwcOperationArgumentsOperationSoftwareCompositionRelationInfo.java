/*
 * Pairs the softwareComposition relation of SwcToSwcOperationArgumentsOperation with its inverse
 * on MISoftwareCompositionARRef, so either end can resolve the other.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final, so no subclass can return a different opposite end.
 */
final
class MISwcToSwcOperationArgumentsOperationSoftwareCompositionRelationInfo extends MDFRelationInfo
{
  /* The opposite relation */
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite is the owner relation on MISoftwareCompositionARRef, fetched on each call
    // rather than kept in a field.
    return MISoftwareCompositionARRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO;
  }
}
