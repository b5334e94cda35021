/*
 * Links the implementationDataTypeElement end of an implementation data type sub-element ref to
 * the owner end kept on MIArVariableInImplementationDataInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArVariableInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIImplementationDataTypeSubElementRefImplementationDataTypeElementRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this reference with its back link on the variable instance ref, so the relation works
     * both ways.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Reads a static field of that class from the dataelements package, so nothing is built per
      // call.
      return MIArVariableInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
  }
