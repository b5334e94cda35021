package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Maps sub elements pairwise inside a data prototype mapping, which owns it.
 */
public interface MISubElementMapping extends
   MIARObject, MIHasTextTableMapping {

   String CLASS_NAME = "SubElementMapping";


   /**
    * The data prototype mapping that owns this sub element mapping.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER = "dataPrototypeMapping_subElementMapping_Owner";
   /**
    * Owner end. MISubElementMappingOwnerRelationInfo pairs it with
    * MIDataPrototypeMapping.SUB_ELEMENT_MAPPING_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_PROTOTYPE_MAPPING_SUB_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MISubElementMappingOwnerRelationInfo();


   /**
    * Reference to the sub element on the other end of the mapping.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SECOND_ELEMENT = "secondElement";
   /**
    * First and second element are separate relations, each with its own opposite end on
    * MISubElementRef. Swapping them swaps which side of the mapping a reference sits on.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = new MISubElementMappingSecondElementRelationInfo();


   /**
    * Reference to the sub element on the one end of the mapping.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FIRST_ELEMENT = "firstElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = new MISubElementMappingFirstElementRelationInfo();


   /**
    * The data prototype mapping that owns this sub element mapping.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDataPrototypeMapping getDataPrototypeMappingSubElementMappingOwner();
   /**
    * Sets the owner end of the relation whose list end is on MIDataPrototypeMapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDataPrototypeMappingSubElementMappingOwner(MIDataPrototypeMapping arg);

   /**
    * Reference to the sub element on the other end of the mapping.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MISubElementRef> getSecondElement();

   /**
    * Reference to the sub element on the one end of the mapping.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MISubElementRef> getFirstElement();

}
