/*
 * Describes the context end of an instance reference's link to a parameter data prototype
 * reference. Its one override hands back the static owner-end constant on
 * MIParameterDataPrototypeARRef, so the two ends resolve to each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIImplementationElementInParameterInstanceRefContextRelationInfo extends MDFRelationInfo {
   /**
    * Inverse end is the back-reference from MIParameterDataPrototypeARRef to the instance ref
    * holding it as context.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
   }
}
