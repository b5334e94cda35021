/*
 * Package-private descriptor for the type end of a component prototype, whose reverse side lives
 * in the components package rather than in composition.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of type: the prototype-type owner relation held on MISwComponentTypeARRef.
 */
final class MISwComponentPrototypeTypeRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // This is a cross-package constant, so this class depends on the components package at
      // compile time.
      return MISwComponentTypeARRef.SW_COMPONENT_PROTOTYPE_TYPE_OWNER_RELATION_INFO;
   }
}
