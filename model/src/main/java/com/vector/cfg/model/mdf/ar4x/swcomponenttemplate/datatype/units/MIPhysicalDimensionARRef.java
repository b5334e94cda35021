/*
 * Describes a reference to a PhysicalDimension as constants and typed accessors. The dest
 * attribute holds the destination type as an MIPhysicalDimensionTypesEnum, and refTargets links to
 * the referenced MIPhysicalDimension objects. Three owner roles record who holds the reference: a
 * unit, or either side of a physical dimension mapping. Each relation pairs a name constant with
 * an MDFRelationInfo that names PhysicalDimensionARRef as the owning class. Each descriptor's
 * getOppositeRelationInfo returns the constant declared on the other type, so generic model code
 * can move from either end to the other. refTargets is readable as a collection or through the
 * single-valued getRefTarget/setRefTarget pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a PhysicalDimension.
 */
public interface MIPhysicalDimensionARRef extends MIARRef
{
   /**
    * Class name.
    */
   String CLASS_NAME = "PhysicalDimensionARRef";

   /**
    * Destination type of the reference.
    */
   String DEST = "dest";
   
   /**
    * @see #DEST
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64, DEST, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef", null, MIPhysicalDimensionTypesEnum.class);

   /**
    * Reference to a PhysicalDimension.
    */
   String REF_TARGETS = "refTargets";

   /**
    * @see #REF_TARGETS
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef", 3, null, MIPhysicalDimension.class)
   {
       // The opposite end comes from an overridden method rather than a constructor argument, so
       // the other interface's constant is read only when this is called. Which interface
       // initializes first then no longer matters.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Hands back the descriptor MIPhysicalDimension declares for its side of refTargets,
           // pairing the two ends of the relation.
           return MIPhysicalDimension.PHYSICAL_DIMENSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   
   /**
    * @return enum of known type,see {@link #DEST}
    */
   MIPhysicalDimensionTypesEnum getDest();

   /**
    * @param destValue value for attribute {@link #DEST}
    */
   void setDest(MIPhysicalDimensionTypesEnum destValue);

   /**
    * @return referencees, see {@link #REF_TARGETS}
    */
   public Collection<MIPhysicalDimension> getRefTargets();

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #UNIT_PHYSICAL_DIMENSION_OWNER}
    */
   String UNIT_PHYSICAL_DIMENSION_OWNER = "unit_physicalDimension_Owner";

   /**
    * @see #UNIT_PHYSICAL_DIMENSION_OWNER
    */
   MDFRelationInfo UNIT_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo(UNIT_PHYSICAL_DIMENSION_OWNER, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef", 64, null, MIUnit.class)
   {
       // Uses the same deferred lookup as refTargets; this descriptor is the reference-side end of
       // a unit's physicalDimension role.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MIUnit.PHYSICAL_DIMENSION_RELATION_INFO, the role that
           // getUnitPhysicalDimensionOwner and setUnitPhysicalDimensionOwner navigate.
           return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MIUnit} 
    */
   MIUnit getUnitPhysicalDimensionOwner();

   /**
    * @param unitPhysicalDimensionOwnerRef {@link #UNIT_PHYSICAL_DIMENSION_OWNER}
    */
   void setUnitPhysicalDimensionOwner(MIUnit unitPhysicalDimensionOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER}
    */
   String PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER = "physicalDimensionMapping_secondPhysicalDimension_Owner";

   /**
    * @see #PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER
    */
   MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo(PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef", 64, null, MIPhysicalDimensionMapping.class)
   {
       // A mapping holds two separate references of this type, so the second side has its own name
       // and descriptor. Using the first side's descriptor here would attach the reference to the
       // wrong role.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns the mapping's SECOND_PHYSICAL_DIMENSION_RELATION_INFO, which keeps this end
           // apart from the first-side link declared below.
           return MIPhysicalDimensionMapping.SECOND_PHYSICAL_DIMENSION_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MIPhysicalDimensionMapping} 
    */
   MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner();

   /**
    * @param physicalDimensionMappingSecondPhysicalDimensionOwnerRef {@link #PHYSICAL_DIMENSION_MAPPING_SECOND_PHYSICAL_DIMENSION_OWNER}
    */
   void setPhysicalDimensionMappingSecondPhysicalDimensionOwner(MIPhysicalDimensionMapping physicalDimensionMappingSecondPhysicalDimensionOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER}
    */
   String PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER = "physicalDimensionMapping_firstPhysicalDimension_Owner";

   /**
    * @see #PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER
    */
   MDFRelationInfo PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER_RELATION_INFO = new MDFRelationInfo(PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER, "ar4x.swcomponenttemplate.datatype.units.PhysicalDimensionARRef", 64, null, MIPhysicalDimensionMapping.class)
   {
       // This is the first-side twin of the descriptor above, built with the same owning class and
       // target type but under a different role name.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns FIRST_PHYSICAL_DIMENSION_RELATION_INFO of MIPhysicalDimensionMapping.
           return MIPhysicalDimensionMapping.FIRST_PHYSICAL_DIMENSION_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MIPhysicalDimensionMapping} 
    */
   MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner();

   /**
    * @param physicalDimensionMappingFirstPhysicalDimensionOwnerRef {@link #PHYSICAL_DIMENSION_MAPPING_FIRST_PHYSICAL_DIMENSION_OWNER}
    */
   void setPhysicalDimensionMappingFirstPhysicalDimensionOwner(MIPhysicalDimensionMapping physicalDimensionMappingFirstPhysicalDimensionOwnerRef);

   /**
    * Single-valued accessor typed to MIPhysicalDimension, next to the collection-valued
    * getRefTargets, for references expected to resolve to one dimension.
    */
   MIPhysicalDimension getRefTarget();

   /**
    * Counterpart of getRefTarget; it takes a single MIPhysicalDimension where getRefTargets
    * exposes a collection.
    */
   void setRefTarget(MIPhysicalDimension physicalDimension);
}
