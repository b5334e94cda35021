/*
 * Describes the SwDataDefProps model element: a list of conditional variants it owns, and five
 * back-references to the element that owns it. Each feature comes as a name string, a relation
 * info, and accessors. Each relation info returns the matching relation on the other type as its
 * opposite end, so both sides of a link are described in pairs.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwDataDefProps extends MIARObject {

   String CLASS_NAME                            = "SwDataDefProps";

   /**
    * The relation info below pairs this list with the owner relation in
    * MISwDataDefPropsConditional.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   String SW_DATA_DEF_PROPS_VARIANT             = "swDataDefPropsVariant";

   @AtpStatus(value=AtpStatusEnum.valid)
   MDFRelationInfo SW_DATA_DEF_PROPS_VARIANT_RELATION_INFO = new MISwDataDefPropsVariantRelationInfo();

   /**
    * Owner name strings read ownerType_feature_Owner: the type that holds this element, and the
    * feature it uses to hold it.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   String MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER = "mcDataInstance_resultingProperties_Owner";

   /**
    * Pairs with the resultingProperties relation in MIMcDataInstance.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   MDFRelationInfo MC_DATA_INSTANCE_RESULTING_PROPERTIES_OWNER_RELATION_INFO = new MISwDataDefPropsResultingPropertiesRelationInfo();

   @AtpStatus(value=AtpStatusEnum.valid)
   String SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER    = "systemSignal_physicalProps_Owner";

   /**
    * Pairs with the physicalProps relation in MISystemSignal.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   MDFRelationInfo SYSTEM_SIGNAL_PHYSICAL_PROPS_OWNER_RELATION_INFO = new MISwDataDefPropsPhysicalPropsRelationInfo();

   /**
    * The three Has owner relations from here on carry no AtpStatus annotation, unlike the features
    * above.
    */
   String HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER = "hasNetworkRepresentationSwDataDefProps_networkRepresentation_Owner";

   /**
    * Pairs with the networkRepresentation relation in MIHasNetworkRepresentationSwDataDefProps.
    */
   MDFRelationInfo HAS_NETWORK_REPRESENTATION_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_OWNER_RELATION_INFO = new MISwDataDefPropsNetworkRepresentationRelationInfo();

   String HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER = "hasNetworkRepresentationPropsSwDataDefProps_networkRepresentationProps_Owner";

   /**
    * Pairs with the networkRepresentationProps relation in
    * MIHasNetworkRepresentationPropsSwDataDefProps.
    */
   MDFRelationInfo HAS_NETWORK_REPRESENTATION_PROPS_SW_DATA_DEF_PROPS_NETWORK_REPRESENTATION_PROPS_OWNER_RELATION_INFO = new MISwDataDefPropsNetworkRepresentationPropsRelationInfo();

   String HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER = "hasSwDataDefProps_swDataDefProps_Owner";

   /**
    * Pairs with the swDataDefProps relation in MIHasSwDataDefProps.
    */
   MDFRelationInfo HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO = new MISwDataDefPropsSwDataDefPropsRelationInfo();

   /**
    * Owned conditional variants, returned as a List; the owner relation in
    * MISwDataDefPropsConditional points back to this feature.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   List<MISwDataDefPropsConditional> getSwDataDefPropsVariant();

   /**
    * Back-reference to the measurement data instance that holds this element as its
    * resultingProperties.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   MIMcDataInstance getMcDataInstanceResultingPropertiesOwner();

   @AtpStatus(value=AtpStatusEnum.valid)
   void setMcDataInstanceResultingPropertiesOwner(MIMcDataInstance mcDataInstanceResultingPropertiesOwner);

   /**
    * Back-reference to the system signal that holds this element as its physicalProps.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   MISystemSignal getSystemSignalPhysicalPropsOwner();

   @AtpStatus(value=AtpStatusEnum.valid)
   void setSystemSignalPhysicalPropsOwner(MISystemSignal systemSignalPhysicalPropsOwner);

   MIHasNetworkRepresentationSwDataDefProps getHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner();

   void setHasNetworkRepresentationSwDataDefPropsNetworkRepresentationOwner(MIHasNetworkRepresentationSwDataDefProps networkRepresentationSwDataDefPropsNetworkRepresentationOwner);

   MIHasNetworkRepresentationPropsSwDataDefProps getHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner();

   void setHasNetworkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner(MIHasNetworkRepresentationPropsSwDataDefProps networkRepresentationPropsSwDataDefPropsNetworkRepresentationPropsOwner);

   /**
    * Back-reference to the artefact that holds this element through its swDataDefProps relation.
    */
   MIHasSwDataDefProps getHasSwDataDefPropsSwDataDefPropsOwner();

   void setHasSwDataDefPropsSwDataDefPropsOwner(MIHasSwDataDefProps swDataDefPropsSwDataDefPropsOwner);

}
