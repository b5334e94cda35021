/*
 * Extends the internal reference definition with one destination-URI reference, reached through a
 * getter and a setter. It is described by a shared descriptor whose opposite is the owner end on
 * MIEcucDestinationUriDefARRef.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucUriReferenceDef extends MIEcucAbstractInternalReferenceDef {

   String CLASS_NAME = "EcucUriReferenceDef";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DESTINATION_URI = "destinationUri";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DESTINATION_URI_RELATION_INFO = new EcucUriReferenceDefDestinationUriRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIEcucDestinationUriDefARRef getDestinationUri();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDestinationUri(MIEcucDestinationUriDefARRef destinationUri);


}
