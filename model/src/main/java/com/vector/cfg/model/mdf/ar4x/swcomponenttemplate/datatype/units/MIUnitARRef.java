/*
 * Describes a model object that references one or more Units, as constants and typed accessors.
 * The dest attribute carries the destination type as an MIUnitTypesEnum, and refTargets links to
 * the referenced MIUnit objects. Ten owner roles record which containing element holds the
 * reference, ranging from value and axis containers to compu methods, unit groups, hardware
 * attribute definitions and physical constraints. Every relation pairs a name constant with an
 * MDFRelationInfo naming UnitARRef as the owning class, and each descriptor looks up its opposite
 * end lazily from a constant on the other type. Each owner is set through its own typed setter,
 * and refTargets is readable as a collection or through getRefTarget/setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIPhysConstrs;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethod;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a Unit.
 */
public interface MIUnitARRef extends MIARRef
{
   /**
    * Class name.
    */
   String CLASS_NAME = "UnitARRef";

   /**
    * Destination type of the reference.
    */
   String DEST = "dest";
   
   /**
    * @see #DEST
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64, DEST, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", null, MIUnitTypesEnum.class);

   /**
    * Referenced units.
    */
   String REF_TARGETS = "refTargets";

   /**
    * @see #REF_TARGETS
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 3, null, MIUnit.class)
   {
       // The opposite descriptor is read inside an overridden method, so building this constant
       // never needs MIUnit's constants to be initialized first.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns the descriptor MIUnit declares for the reference-owner side, joining the two
           // ends of refTargets.
           return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   
   /**
    * @return enum of known type,see {@link #DEST}
    */
   MIUnitTypesEnum getDest();

   /**
    * @param destValue value for attribute {@link #DEST}
    */
   void setDest(MIUnitTypesEnum destValue);

   /**
    * @return referencees, see {@link #REF_TARGETS}
    */
   public Collection<MIUnit> getRefTargets();

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #RULE_BASED_AXIS_CONT_UNIT_OWNER}
    */
   String RULE_BASED_AXIS_CONT_UNIT_OWNER = "ruleBasedAxisCont_unit_Owner";

   /**
    * @see #RULE_BASED_AXIS_CONT_UNIT_OWNER
    */
   MDFRelationInfo RULE_BASED_AXIS_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(RULE_BASED_AXIS_CONT_UNIT_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 64, null, MIRuleBasedAxisCont.class)
   {
       // Same lazy pairing; this descriptor is the end of the unit role held by a rule-based axis
       // container.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MIRuleBasedAxisCont.UNIT_RELATION_INFO, the role navigated by
           // getRuleBasedAxisContUnitOwner.
           return MIRuleBasedAxisCont.UNIT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MIRuleBasedAxisCont} 
    */
   MIRuleBasedAxisCont getRuleBasedAxisContUnitOwner();

   /**
    * @param ruleBasedAxisContUnitOwnerRef {@link #RULE_BASED_AXIS_CONT_UNIT_OWNER}
    */
   void setRuleBasedAxisContUnitOwner(MIRuleBasedAxisCont ruleBasedAxisContUnitOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #RULE_BASED_VALUE_CONT_UNIT_OWNER}
    */
   String RULE_BASED_VALUE_CONT_UNIT_OWNER = "ruleBasedValueCont_unit_Owner";

   /**
    * @see #RULE_BASED_VALUE_CONT_UNIT_OWNER
    */
   MDFRelationInfo RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(RULE_BASED_VALUE_CONT_UNIT_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 64, null, MIRuleBasedValueCont.class)
   {
       // Parallels the axis variant above, but for rule-based value containers; the two roles have
       // distinct names and must not be swapped.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MIRuleBasedValueCont.UNIT_RELATION_INFO as this role's other end.
           return MIRuleBasedValueCont.UNIT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MIRuleBasedValueCont} 
    */
   MIRuleBasedValueCont getRuleBasedValueContUnitOwner();

   /**
    * @param ruleBasedValueContUnitOwnerRef {@link #RULE_BASED_VALUE_CONT_UNIT_OWNER}
    */
   void setRuleBasedValueContUnitOwner(MIRuleBasedValueCont ruleBasedValueContUnitOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #SW_VALUE_CONT_UNIT_OWNER}
    */
   String SW_VALUE_CONT_UNIT_OWNER = "swValueCont_unit_Owner";

   /**
    * @see #SW_VALUE_CONT_UNIT_OWNER
    */
   MDFRelationInfo SW_VALUE_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(SW_VALUE_CONT_UNIT_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 64, null, MISwValueCont.class)
   {
       // Descriptor for a value container's unit role, built with the same owning class string as
       // every other relation in this interface.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MISwValueCont.UNIT_RELATION_INFO, pairing it with getSwValueContUnitOwner.
           return MISwValueCont.UNIT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MISwValueCont} 
    */
   MISwValueCont getSwValueContUnitOwner();

   /**
    * @param swValueContUnitOwnerRef {@link #SW_VALUE_CONT_UNIT_OWNER}
    */
   void setSwValueContUnitOwner(MISwValueCont swValueContUnitOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #SW_AXIS_CONT_UNIT_OWNER}
    */
   String SW_AXIS_CONT_UNIT_OWNER = "swAxisCont_unit_Owner";

   /**
    * @see #SW_AXIS_CONT_UNIT_OWNER
    */
   MDFRelationInfo SW_AXIS_CONT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_CONT_UNIT_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 64, null, MISwAxisCont.class)
   {
       // This is the axis-container counterpart of the value-container role above, and it links to
       // a different target class.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MISwAxisCont.UNIT_RELATION_INFO.
           return MISwAxisCont.UNIT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MISwAxisCont} 
    */
   MISwAxisCont getSwAxisContUnitOwner();

   /**
    * @param swAxisContUnitOwnerRef {@link #SW_AXIS_CONT_UNIT_OWNER}
    */
   void setSwAxisContUnitOwner(MISwAxisCont swAxisContUnitOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER}
    */
   String SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER = "swDataDefPropsContent_unit_Owner";

   /**
    * @see #SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER
    */
   MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 64, null, MISwDataDefPropsContent.class)
   {
       // Descriptor for the unit role of data definition properties content, so one reference type
       // serves that owner as well.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MISwDataDefPropsContent.UNIT_RELATION_INFO as the opposite end.
           return MISwDataDefPropsContent.UNIT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MISwDataDefPropsContent} 
    */
   MISwDataDefPropsContent getSwDataDefPropsContentUnitOwner();

   /**
    * @param swDataDefPropsContentUnitOwnerRef {@link #SW_DATA_DEF_PROPS_CONTENT_UNIT_OWNER}
    */
   void setSwDataDefPropsContentUnitOwner(MISwDataDefPropsContent swDataDefPropsContentUnitOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #HW_ATTRIBUTE_DEF_UNIT_OWNER}
    */
   String HW_ATTRIBUTE_DEF_UNIT_OWNER = "hwAttributeDef_unit_Owner";

   /**
    * @see #HW_ATTRIBUTE_DEF_UNIT_OWNER
    */
   MDFRelationInfo HW_ATTRIBUTE_DEF_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(HW_ATTRIBUTE_DEF_UNIT_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 64, null, MIHwAttributeDef.class)
   {
       // Descriptor for a hardware attribute definition's unit role, declared in the
       // ecuresourcetemplate package rather than among the data types.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MIHwAttributeDef.UNIT_RELATION_INFO.
           return MIHwAttributeDef.UNIT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MIHwAttributeDef} 
    */
   MIHwAttributeDef getHwAttributeDefUnitOwner();

   /**
    * @param hwAttributeDefUnitOwnerRef {@link #HW_ATTRIBUTE_DEF_UNIT_OWNER}
    */
   void setHwAttributeDefUnitOwner(MIHwAttributeDef hwAttributeDefUnitOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #COMPU_METHOD_UNIT_OWNER}
    */
   String COMPU_METHOD_UNIT_OWNER = "compuMethod_unit_Owner";

   /**
    * @see #COMPU_METHOD_UNIT_OWNER
    */
   MDFRelationInfo COMPU_METHOD_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(COMPU_METHOD_UNIT_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 64, null, MICompuMethod.class)
   {
       // Descriptor for the unit a compu method refers to, resolved lazily like the others.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MICompuMethod.UNIT_RELATION_INFO, matching getCompuMethodUnitOwner.
           return MICompuMethod.UNIT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MICompuMethod} 
    */
   MICompuMethod getCompuMethodUnitOwner();

   /**
    * @param compuMethodUnitOwnerRef {@link #COMPU_METHOD_UNIT_OWNER}
    */
   void setCompuMethodUnitOwner(MICompuMethod compuMethodUnitOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #UNIT_GROUP_UNIT_OWNER}
    */
   String UNIT_GROUP_UNIT_OWNER = "unitGroup_unit_Owner";

   /**
    * @see #UNIT_GROUP_UNIT_OWNER
    */
   MDFRelationInfo UNIT_GROUP_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(UNIT_GROUP_UNIT_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 74, null, MIUnitGroup.class)
   {
       // This is the only owner relation in this interface built with 74 as its third constructor
       // argument instead of 64. Copying another block here would change that value.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MIUnitGroup.UNIT_RELATION_INFO, the group side that getUnitGroupUnitOwner
           // reads.
           return MIUnitGroup.UNIT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MIUnitGroup} 
    */
   MIUnitGroup getUnitGroupUnitOwner();

   /**
    * @param unitGroupUnitOwnerRef {@link #UNIT_GROUP_UNIT_OWNER}
    */
   void setUnitGroupUnitOwner(MIUnitGroup unitGroupUnitOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #SW_AXIS_INDIVIDUAL_UNIT_OWNER}
    */
   String SW_AXIS_INDIVIDUAL_UNIT_OWNER = "swAxisIndividual_unit_Owner";

   /**
    * @see #SW_AXIS_INDIVIDUAL_UNIT_OWNER
    */
   MDFRelationInfo SW_AXIS_INDIVIDUAL_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_INDIVIDUAL_UNIT_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 64, null, MISwAxisIndividual.class)
   {
       // Descriptor for an individual axis's unit role, separate from the swAxisCont role even
       // though both concern axes.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MISwAxisIndividual.UNIT_RELATION_INFO.
           return MISwAxisIndividual.UNIT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MISwAxisIndividual} 
    */
   MISwAxisIndividual getSwAxisIndividualUnitOwner();

   /**
    * @param swAxisIndividualUnitOwnerRef {@link #SW_AXIS_INDIVIDUAL_UNIT_OWNER}
    */
   void setSwAxisIndividualUnitOwner(MISwAxisIndividual swAxisIndividualUnitOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #PHYS_CONSTRS_UNIT_OWNER}
    */
   String PHYS_CONSTRS_UNIT_OWNER = "physConstrs_unit_Owner";

   /**
    * @see #PHYS_CONSTRS_UNIT_OWNER
    */
   MDFRelationInfo PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO = new MDFRelationInfo(PHYS_CONSTRS_UNIT_OWNER, "ar4x.swcomponenttemplate.datatype.units.UnitARRef", 64, null, MIPhysConstrs.class)
   {
       // Descriptor for the unit role of physical constraints, the last owner role in this
       // interface.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Returns MIPhysConstrs.UNIT_RELATION_INFO as the opposite end.
           return MIPhysConstrs.UNIT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MIPhysConstrs} 
    */
   MIPhysConstrs getPhysConstrsUnitOwner();

   /**
    * @param physConstrsUnitOwnerRef {@link #PHYS_CONSTRS_UNIT_OWNER}
    */
   void setPhysConstrsUnitOwner(MIPhysConstrs physConstrsUnitOwnerRef);

    /**
     * Single-valued accessor typed to MIUnit, next to the collection-valued getRefTargets, for
     * references expected to name one unit.
     */
    public MIUnit getRefTarget();

    /**
     * Counterpart of getRefTarget; it takes one MIUnit where getRefTargets exposes a collection.
     */
    public void setRefTarget(MIUnit refTarget);
}
