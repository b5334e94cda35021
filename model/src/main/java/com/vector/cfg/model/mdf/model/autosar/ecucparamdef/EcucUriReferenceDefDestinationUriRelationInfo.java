/*
 * Describes the destination end of the URI-reference relation, held once by MIEcucUriReferenceDef.
 * getOppositeRelationInfo returns the owner descriptor on MIEcucDestinationUriDefARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class EcucUriReferenceDefDestinationUriRelationInfo extends MDFRelationInfo {
   EcucUriReferenceDefDestinationUriRelationInfo() {
      super();
   }

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcucDestinationUriDefARRef.ECUC_URI_REFERENCE_DEF_DESTINATION_URI_OWNER_RELATION_INFO;
   }
}
