/*
 * Final, package-private descriptor with no fields. The opposite end it reports is a static
 * constant on MIBuildActionIoElement, so every instance answers the same.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBuildEngineeringObjectBuildActionIoElementEngineeringObjectOwnerRelationInfo extends MDFRelationInfo {
   /**
    * Pairs the owner end with the engineeringObject relation of the io element.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIBuildActionIoElement.ENGINEERING_OBJECT_RELATION_INFO;
   }
}
