/*
 * Declares a model artefact that holds one MISwDataDefProps as its networkRepresentation, read and
 * written through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasNetworkRepresentationSwDataDefProps extends MICoreArtefact {

   String CLASS_NAME                            = "HasNetworkRepresentationSwDataDefProps";

   String NETWORK_REPRESENTATION                = "networkRepresentation";

   /**
    * The opposite end of this relation is the networkRepresentation owner relation declared in
    * MISwDataDefProps, so each end can reach the other.
    */
   MDFRelationInfo NETWORK_REPRESENTATION_RELATION_INFO = new MIHasNetworkRepresentationSwDataDefPropsRelationInfo();

   MISwDataDefProps getNetworkRepresentation();

   void setNetworkRepresentation(MISwDataDefProps networkRepresentation);

}
