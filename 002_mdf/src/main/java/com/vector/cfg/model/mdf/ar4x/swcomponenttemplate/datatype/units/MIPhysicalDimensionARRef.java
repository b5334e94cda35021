package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a PhysicalDimension. dest holds the target type as an enum. The owner relations
 * to a unit and to the first and second side of a mapping are each single-valued.
 */
public interface MIPhysicalDimensionARRef extends MIARRef
{
   String CLASS_NAME = "PhysicalDimensionARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   MIPhysicalDimensionTypesEnum getDest();
   void setDest(MIPhysicalDimensionTypesEnum dest);
   String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
   Collection<MIPhysicalDimension> getRefTargets();
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String UNIT_PHYSICAL_DIMENSION_OWNER = "unit_physicalDimension_Owner";
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = null;
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIUnit getUnitPhysicalDimensionOwner();
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setUnitPhysicalDimensionOwner(MIUnit unit);
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER = "physicalDimensionMapping_secondPhysicalDimension_Owner";
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = null;
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner();
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPhysicalDimensionMappingSecondPhysicalDimensionOwner(MIPhysicalDimensionMapping physicalDimensionMapping);
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER = "physicalDimensionMapping_firstPhysicalDimension_Owner";
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = null;
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner();
   /**This reference expresses the isrelatedto  */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setPhysicalDimensionMappingFirstPhysicalDimensionOwner(MIPhysicalDimensionMapping physicalDimensionMapping);
   /**
    * This is the single-target view beside getRefTargets. Keep the two in step when changing the
    * target relation.
    */
   MIPhysicalDimension getRefTarget();
   void setRefTarget(MIPhysicalDimension physicalDimension);
}
