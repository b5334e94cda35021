/*
 * Holds no state; each call returns the same MITransformationComSpecProps constant, so every
 * instance reports one inverse.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The inverse of transformationComSpecProps is the owner reference held by each property set.
 */
final class MIHasTransformationComSpecPropsTransformationComSpecPropsRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // Read at call time, so static field order between the types does not matter.
      return MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO;
   }
}
