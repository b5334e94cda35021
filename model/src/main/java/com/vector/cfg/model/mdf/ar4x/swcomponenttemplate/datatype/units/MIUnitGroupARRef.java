package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a UnitGroup.
 */
public interface MIUnitGroupARRef extends MIARRef
{
   /**
    * Class name.
    */
   String CLASS_NAME = "UnitGroupARRef";

   /**
    * Destination type of the reference.
    */
   String DEST = "dest";
   
   /**
    * @see #DEST
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64, DEST, "ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef", null, MIUnitGroupTypesEnum.class);

   /**
    * Referenced unit groups.
    */
   String REF_TARGETS = "refTargets";

   /**
    * @see #REF_TARGETS
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef", 3, null, MIUnitGroup.class)
   {
       // The opposite end is looked up on call, so this constant does not depend on MIUnitGroup
       // having finished static initialization.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // The back end on the unit group reaches the ARRefs whose refTargets contain that
           // group.
           return MIUnitGroup.UNIT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   
   /**
    * @return enum of known type,see {@link #DEST}
    */
   MIUnitGroupTypesEnum getDest();

   /**
    * @param destValue value for attribute {@link #DEST}
    */
   void setDest(MIUnitGroupTypesEnum destValue);

   /**
    * @return referencees, see {@link #REF_TARGETS}
    */
   public Collection<MIUnitGroup> getRefTargets();

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #SW_COMPONENT_TYPE_UNIT_GROUP_OWNER}
    */
   String SW_COMPONENT_TYPE_UNIT_GROUP_OWNER = "swComponentType_unitGroup_Owner";

   /**
    * @see #SW_COMPONENT_TYPE_UNIT_GROUP_OWNER
    */
   MDFRelationInfo SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo(SW_COMPONENT_TYPE_UNIT_GROUP_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef", 74, null, MISwComponentType.class)
   {
       // Uses 74, as does the unitGroup owner relation in MIUnitARRef. The other owner relations
       // shown use 64.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Pairs with the component type's unitGroup relation, the owner named by
           // "swComponentType_unitGroup_Owner".
           return MISwComponentType.UNIT_GROUP_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MISwComponentType} 
    */
   MISwComponentType getSwComponentTypeUnitGroupOwner();

   /**
    * @param swComponentTypeUnitGroupOwnerRef {@link #SW_COMPONENT_TYPE_UNIT_GROUP_OWNER}
    */
   void setSwComponentTypeUnitGroupOwner(MISwComponentType swComponentTypeUnitGroupOwnerRef);

    /**
     * Single typed target, next to the getRefTargets collection.
     */
    public MIUnitGroup getRefTarget();

    public void setRefTarget(MIUnitGroup refTarget);
}
