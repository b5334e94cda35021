/*
 * Descriptor for the vfc end of a PNC mapping, paired with an owner end on the port group
 * instance-ref type from the instancerefs package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingVfcRelationInfo extends MDFRelationInfo {


   /**
    * Links vfc to the owner end on the instance-ref type.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIPortGroupInSystemInstanceRef.PNC_MAPPING_VFC_OWNER_RELATION_INFO;
   }

}
