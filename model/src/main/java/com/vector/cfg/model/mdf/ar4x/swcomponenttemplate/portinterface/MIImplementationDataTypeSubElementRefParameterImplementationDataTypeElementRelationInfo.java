/*
 * Links the parameterImplementationDataTypeElement end of an implementation data type sub-element
 * ref to the owner end on MIArParameterInImplementationDataInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIArParameterInImplementationDataInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIImplementationDataTypeSubElementRefParameterImplementationDataTypeElementRelationInfo extends MDFRelationInfo {
    /**
     * Pairs the parameter reference with its back link on the parameter instance ref, so the
     * relation works both ways.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read from a static field, so each call yields that field's object rather than a newly
      // built one.
      return MIArParameterInImplementationDataInstanceRef.IMPLEMENTATION_DATA_TYPE_SUB_ELEMENT_REF_PARAMETER_IMPLEMENTATION_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
    }
  }
