/*
 * Declares one conditional variant of SwDataDefProps content. It joins that content with a
 * variation point and adds a back-link to the owning MISwDataDefProps.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One variant of SwDataDefProps content. MIHasVariationPoint gives this variant its variation
 * point.
 */
public interface MISwDataDefPropsConditional extends MISwDataDefPropsContent, MIHasVariationPoint {

   String CLASS_NAME                            = "SwDataDefPropsConditional";

   /**
    * Feature name of the owner back-link. The AtpStatus valid marking is repeated on the relation
    * info, getter and setter.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   String SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER = "swDataDefProps_swDataDefPropsVariant_Owner";

   /**
    * Built once when the interface is initialized and shared by every implementer, as interface
    * fields are implicitly static.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   MDFRelationInfo SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_VARIANT_OWNER_RELATION_INFO = new MISwDataDefPropsConditionalVariantRelationInfo();

   /**
    * Returns the MISwDataDefProps whose swDataDefPropsVariant list holds this element.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   MISwDataDefProps getSwDataDefPropsSwDataDefPropsVariantOwner();

   /**
    * Sets the owning MISwDataDefProps, the value the getter above returns.
    */
   @AtpStatus(value=AtpStatusEnum.valid)
   void setSwDataDefPropsSwDataDefPropsVariantOwner(MISwDataDefProps swDataDefPropsSwDataDefPropsVariantOwner);

}
