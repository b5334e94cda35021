package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SwRecordLayout.
 */
public interface MISwRecordLayoutARRef extends MIARRef
{
   /**
    * Class name.
    */
   String CLASS_NAME = "SwRecordLayoutARRef";

   /**
    * Destination type of the reference.
    */
   String DEST = "dest";
   
   /**
    * @see #DEST
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
         64, DEST, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef", null, MISwRecordLayoutTypesEnum.class);

   /**
    * Referenced record layouts.
    */
   String REF_TARGETS = "refTargets";

   /**
    * @see #REF_TARGETS
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef", 3, null, MISwRecordLayout.class)
   {
       // Given by an override instead of a constructor argument, so the other interface's constant
       // is read only when this method runs, not while this interface initializes. That holds even
       // if that constant in turn names this one.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // The opposite end lives on the target type. From a record layout, it reaches the
           // ARRefs whose refTargets contain that layout.
           return MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       }
   };

   
   /**
    * @return enum of known type,see {@link #DEST}
    */
   MISwRecordLayoutTypesEnum getDest();

   /**
    * @param destValue value for attribute {@link #DEST}
    */
   void setDest(MISwRecordLayoutTypesEnum destValue);

   /**
    * @return referencees, see {@link #REF_TARGETS}
    */
   public Collection<MISwRecordLayout> getRefTargets();

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER}
    */
   String SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER = "swDataDefPropsContent_swRecordLayout_Owner";

   /**
    * @see #SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER
    */
   MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef", 64, null, MISwDataDefPropsContent.class)
   {
       // Same deferred lookup as for refTargets. The owner here is the props content that holds
       // this reference.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Pairs with the owner's swRecordLayout relation, the role named in the middle of
           // "swDataDefPropsContent_swRecordLayout_Owner".
           return MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MISwDataDefPropsContent} 
    */
   MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner();

   /**
    * @param swDataDefPropsContentSwRecordLayoutOwnerRef {@link #SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER}
    */
   void setSwDataDefPropsContentSwRecordLayoutOwner(MISwDataDefPropsContent swDataDefPropsContentSwRecordLayoutOwnerRef);

   //-----------------------------------------------------------------------------

   /**
    * name: {@value #INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER}
    */
   String INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER = "interpolationRoutineMapping_swRecordLayout_Owner";

   /**
    * @see #INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER
    */
   MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo(INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER, "ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef", 64, null, MIInterpolationRoutineMapping.class)
   {
       // A second possible owner type, with its own getter and setter. Each owner type needs its
       // own relation pair.
       public MDFRelationInfo getOppositeRelationInfo()
       {
           // Must be the mapping's swRecordLayout relation, the end that
           // "interpolationRoutineMapping_swRecordLayout_Owner" points to.
           return MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO;
       }
   };

   /**
    * @return object of type {@link MIInterpolationRoutineMapping} 
    */
   MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner();

   /**
    * @param interpolationRoutineMappingSwRecordLayoutOwnerRef {@link #INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER}
    */
   void setInterpolationRoutineMappingSwRecordLayoutOwner(MIInterpolationRoutineMapping interpolationRoutineMappingSwRecordLayoutOwnerRef);

//--------------------------------------------------------------------
// All methods for retrieving and manipulating single valued target role 'refTarget' of Class: 'SwRecordLayoutARRef'
  /**
   * <p> <b>Only use if you are really sure that there is not more than one relation!</b>
   * <p> The returned element has the role: 'swRecordLayoutARRef_refTargets_Owner' for the owning element with the <b>base</b> class name: 'SwRecordLayout'.
   * @return    The given instance of 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout'.
   */
  MISwRecordLayout getRefTarget();

  /**
   * <p> <b>Only use if you are really sure that there is not more than one relation!</b>
   * <p> The assigned element has the role: 'refTarget' for the owning element with the <b>base</b> class name: 'SwRecordLayoutARRef'.
   * @param value   The 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout' instance that shall be assigned to the role 'refTarget'.
   */
  void setRefTarget(MISwRecordLayout value);
}
