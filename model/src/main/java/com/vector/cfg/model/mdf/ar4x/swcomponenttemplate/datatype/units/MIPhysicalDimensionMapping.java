package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
*    Each mapping is associated with two PhysicalDimensions aggregated as secondRefernce and first Reference respectively.
*
*/
public interface MIPhysicalDimensionMapping extends MIARObject
{
   /**
    * A mapping holds two separate relations, first and second, rather than a list, so which
    * dimension comes first is part of the data. Both point at MIPhysicalDimensionARRef and not at
    * the dimension directly.
    */
   String CLASS_NAME = "PhysicalDimensionMapping";
   /**These references expresses the containedin  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER = "physicalDimensionMappingSet_physicalDimensionMapping_Owner";
   /**These references expresses the containedin  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SET_PHYSICAL_DIMENSION_MAPPING_OWNER_RELATION_INFO = new PhysicalDimensionMappingSetOpposite();
   /**These references expresses the containedin  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPhysicalDimensionMappingSet getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner();
   /**These references expresses the containedin  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner(MIPhysicalDimensionMappingSet physicalDimensionMappingSet);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SECOND_PHYSICAL_DIMENSION = "secondPhysicalDimension";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SECOND_PHYSICAL_DIMENSION_RELATION_INFO = new PhysicalDimensionMappingSecondOpposite();
   /**These references expresses the indirect Aggregation For the second physical dimension   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPhysicalDimensionARRef getSecondPhysicalDimension();
   /**These references expresses the indirect Aggregation For the second physical dimension   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSecondPhysicalDimension(MIPhysicalDimensionARRef physicalDimensionARRef);
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String FIRST_PHYSICAL_DIMENSION = "firstPhysicalDimension";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo FIRST_PHYSICAL_DIMENSION_RELATION_INFO = new PhysicalDimensionMappingFirstOpposite();
   /**These references expresses the indirect Aggregation for the first physical dimension   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPhysicalDimensionARRef getFirstPhysicalDimension();
   /**These references expresses the indirect Aggregation for the first physical dimension   */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setFirstPhysicalDimension(MIPhysicalDimensionARRef physicalDimensionARRef);
}
