/*
 * Marks a core artefact that owns a list of MICompositeNetworkRepresentation objects under the
 * relation name compositeNetworkRepresentation, described by its MDFRelationInfo constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasCompositeNetworkRepresentation extends MICoreArtefact {
   String CLASS_NAME = "HasCompositeNetworkRepresentation";
   String COMPOSITE_NETWORK_REPRESENTATION = "compositeNetworkRepresentation";
   MDFRelationInfo COMPOSITE_NETWORK_REPRESENTATION_RELATION_INFO = new MIHasCompositeNetworkRepresentationCompositeNetworkRepresentationRelationInfo();

   /**
    * Only a getter is declared; this interface gives the relation no setter.
    */
   List<MICompositeNetworkRepresentation> getCompositeNetworkRepresentation();
}
