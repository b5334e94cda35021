/*
 * Describes the target end of an instance reference's link to an implementation data type element
 * reference. The override returns the matching owner-end constant on
 * MIImplementationDataTypeElementARRef, so either side can find its partner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationElementInParameterInstanceRefTargetRelationInfo extends MDFRelationInfo {
   /**
    * Inverse end is the back-reference from MIImplementationDataTypeElementARRef to the instance
    * ref holding it as target.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
   }
}
