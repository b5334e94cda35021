package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
*   This element is the container for mappings between different PhysicalDimensions.
*
*/
public interface MIPhysicalDimensionMappingSet extends MIARElement
{
   /**
    * Mappings are returned as a List, so their order is kept. Each mapping's owner relation is the
    * opposite side of this one.
    */
   String CLASS_NAME = "PhysicalDimensionMappingSet";
   /**This reference expresses the aggregation  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PHYSICAL_DIMENSION_MAPPING = "physicalDimensionMapping";
   /**This reference expresses the aggregation  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_RELATION_INFO = new PhysicalDimensionMappingSetOwnerOpposite();
   /**This reference expresses the aggregation  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIPhysicalDimensionMapping> getPhysicalDimensionMapping();
}
