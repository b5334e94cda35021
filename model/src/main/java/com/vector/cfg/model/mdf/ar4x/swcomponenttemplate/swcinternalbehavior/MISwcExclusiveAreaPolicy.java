package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The exclusive area policy of a software component.
 */
public interface MISwcExclusiveAreaPolicy extends MIARObject, MIHasVariationPoint
{  
   /**
    * The class name of this interface.
    */
   public static final String CLASS_NAME = "SwcExclusiveAreaPolicy";

   /**
    * The name of the apiPrinciple attribute.
    * 
    * @element attribute
    * @enum MIApiPrincipleEnum
    */      
   public static final String API_PRINCIPLE = "apiPrinciple";

   /**
    * The MDF attribute info of the apiPrinciple attribute.
    */
   public static final MDFAttributeInfo API_PRINCIPLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, API_PRINCIPLE, "ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy", null, MIApiPrincipleEnum.class);

   /**
    * The name of the swcInternalBehaviorExclusiveAreaPolicyOwner related-by relation with the exclusiveAreaPolicy role.
    * @element relation
    */      
   @AtpStatus(AtpStatusEnum.valid)
   public static final String SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER = "swcInternalBehavior_exclusiveAreaPolicy_Owner";
   
   /**
    * The MDF relation info of the swcInternalBehaviorExclusiveAreaPolicyOwner relation.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO = new MISwcExclusiveAreaPolicySwcInternalBehaviorExclusiveAreaPolicyOwnerRelationInfo();
 
   /**
    * The name of the exclusiveArea relation.
    * @element relation
    */      
   @AtpStatus(AtpStatusEnum.valid)
   public static final String EXCLUSIVE_AREA = "exclusiveArea";
   
   /**
    * The MDF relation info of the exclusiveArea relation.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo EXCLUSIVE_AREA_RELATION_INFO = new MISwcExclusiveAreaPolicyExclusiveAreaRelationInfo();
 

   /**
    * Returns the attribute value of the apiPrinciple attribute.
    * @return The value of the attribute.
    */
   public MIApiPrincipleEnum getApiPrinciple();   

   /**
    * Sets the attribute with name apiPrinciple to the given value.
    * @param value The value of the attribute.
    */
   public void setApiPrinciple(final MIApiPrincipleEnum value);   

   /**
    * Returns the related object of the swcInternalBehaviorExclusiveAreaPolicyOwner related-by relation.
    * @return The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public MISwcInternalBehavior getSwcInternalBehaviorExclusiveAreaPolicyOwner();
 
   /**
    * Sets the related object of the swcInternalBehaviorExclusiveAreaPolicyOwner related-by relation to the given value.
    * @param value The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setSwcInternalBehaviorExclusiveAreaPolicyOwner(final MISwcInternalBehavior value);
   
   /**
    * Returns the related object of the exclusiveArea relation.
    * @return The referenced object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public MIExclusiveAreaARRef getExclusiveArea();

  /**
    * Sets the related object of the exclusiveArea relation to the given value.
    * @param value The related object.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setExclusiveArea(final MIExclusiveAreaARRef value);
  

}
