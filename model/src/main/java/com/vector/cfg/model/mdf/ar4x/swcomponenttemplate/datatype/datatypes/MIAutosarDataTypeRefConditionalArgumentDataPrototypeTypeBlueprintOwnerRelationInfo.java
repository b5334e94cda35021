/*
 * Describes the owner end of the relation whose counterpart is the type blueprint end of
 * MIArgumentDataPrototype.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is typeBlueprint on MIArgumentDataPrototype, and this relation carries
 * AtpStatus removed.
 */
final class MIAutosarDataTypeRefConditionalArgumentDataPrototypeTypeBlueprintOwnerRelationInfo extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Looked up on each call instead of stored, so no static field of this class depends on
      // MIArgumentDataPrototype being initialized first.
      return MIArgumentDataPrototype.TYPE_BLUEPRINT_RELATION_INFO;
    }
  }
