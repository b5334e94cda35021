/*
 * Declares a model artefact holding a single networkRepresentationProps reference to a
 * MISwDataDefProps, with its name constants, relation metadata and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holder of a networkRepresentationProps link to MISwDataDefProps. The matching owner end lives in
 * MISwDataDefProps.
 */
public interface MIHasNetworkRepresentationPropsSwDataDefProps extends MICoreArtefact {

   String CLASS_NAME                            = "HasNetworkRepresentationPropsSwDataDefProps";

   String NETWORK_REPRESENTATION_PROPS          = "networkRepresentationProps";

   /**
    * Interface fields are implicitly static, so every implementer shares this one relation
    * metadata object.
    */
   MDFRelationInfo NETWORK_REPRESENTATION_PROPS_RELATION_INFO = new MIHasNetworkRepresentationPropsSwDataDefPropsRelationInfo();

   MISwDataDefProps getNetworkRepresentationProps();

   void setNetworkRepresentationProps(MISwDataDefProps networkRepresentationProps);

}
