/*
 * Relation descriptor for a primitive type mapping's argument link; its opposite is a
 * primitive-specific owner constant on MIArgumentPrototypeARRef, distinct from the composite type
 * mapping's one.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIClientServerPrimitiveTypeMappingArgumentRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this argument link with the primitive type owner end on the argument reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIArgumentPrototypeARRef.CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_ARGUMENT_OWNER_RELATION_INFO;
    }
  }
