package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  This element provides the possible destinations of the reference in STRING.  There is an enumeration defined to specify the destination type.  
 * <p>  There is an enumeration defined to specify the destination type.
 *
 */
@SuppressWarnings("unchecked")
public interface MISwRecordLayoutARRef extends MIARRef
{
  
//--------------------------------------------------------------------
// Static members of Class: 'SwRecordLayoutARRef'

  static final String CLASS_NAME = "SwRecordLayoutARRef";

//--------------------------------------------------------------------
// MDFAttributeInfo constants for attribute 'dest' of enumeration 'Class: SwRecordLayoutTypesEnum' that can be used for reflection!

  static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef");

//--------------------------------------------------------------------
// MDFRelationInfo constants for target role 'refTargets' of Class: 'SwRecordLayoutARRef' that can be used for navigation or linking between instances.

  static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef")
  {
    // Partner of MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO. The
    // opposite is read at call time rather than stored at construction, because the two interfaces
    // refer to each other's constants and either may be initialized first.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // This pairing is the only link between a reference and the layouts it targets. The [0..*]
      // owner side on MISwRecordLayout means several references may point at one layout, while
      // getRefTarget and setRefTarget act on the same 'refTargets' role.
      return MISwRecordLayout.SW_RECORD_LAYOUT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

  };

//--------------------------------------------------------------------
// MDFRelationInfo constants for 'SwDataDefPropsContent.swRecordLayout_Owner' that can be used for navigation or linking between instances.

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef")
  {
    // A reference is owned through this role by an SwDataDefPropsContent. On this side it is the
    // owner role, but the partner on MISwDataDefPropsContent is plain 'swRecordLayout', so the
    // names differ across the pair.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Swapping this return with the one in the interpolation mapping info below would tie a
      // content's layout reference to the mapping's role instead.
      return MISwDataDefPropsContent.SW_RECORD_LAYOUT_RELATION_INFO;
    }

  };

//--------------------------------------------------------------------
// MDFRelationInfo constants for 'InterpolationRoutineMapping.swRecordLayout_Owner' that can be used for navigation or linking between instances.

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER_RELATION_INFO = new MDFRelationInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef")
  {
    // This is the second possible owner of a reference, used when the layout reference belongs to
    // an interpolation routine mapping rather than to data definition properties.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The partner is the mapping's 'swRecordLayout' role. As with the content owner, the names
      // on the two ends differ by the owner suffix.
      return MIInterpolationRoutineMapping.SW_RECORD_LAYOUT_RELATION_INFO;
    }

  };
  
//--------------------------------------------------------------------
// Accessor for attribute 'dest' of enumeration 'Class: SwRecordLayoutTypesEnum' . There is an enumeration defined to specify the destination type.
  static final String DEST = "dest";

  /**
   * <p> This element provides the possible destinations of the reference in STRING. There is an enumeration defined to specify the destination type.
   * @return     The value of attribute 'dest'.
   */
  MISwRecordLayoutTypesEnum getDest();

  /**
   * <p> This element provides the possible destinations of the reference in STRING. There is an enumeration defined to specify the destination type.
   * @param value     The given value of attribute 'dest'.
   */
  void setDest(MISwRecordLayoutTypesEnum value);

  
//--------------------------------------------------------------------
// Accessor for target role 'refTargets' of Class: 'SwRecordLayoutARRef'

  /**
   * <p> The assigned elements have the role: 'refTargets' for the owning element with the <b>base</b> class name: 'SwRecordLayoutARRef'.
   * @return    The referenced 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout' instances; each has the role 'swRecordLayoutARRef_refTargets_Owner' assigned.
   */
  @SuppressWarnings("unchecked")
  Collection<MISwRecordLayout> getRefTargets();
  
  
//--------------------------------------------------------------------
// Accessor for target role 'swDataDefPropsContent_swRecordLayout_Owner' of Class: 'SwRecordLayoutARRef'

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_DATA_DEF_PROPS_CONTENT_SW_RECORD_LAYOUT_OWNER = "swDataDefPropsContent_swRecordLayout_Owner";

  /**
   * <p> The SwDataDefPropsContent owning this reference.
   * <p> The result cardinality of this role is [0..1].
   * @return     The related 'com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent'  instance(s)  
   */

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwDataDefPropsContent getSwDataDefPropsContentSwRecordLayoutOwner();

  /**
   * <p> The SwDataDefPropsContent owning this reference.
   * <p> The assigned element has the role: 'swDataDefPropsContent_swRecordLayout_Owner' for the owning element with the <b>base</b> class name: 'SwRecordLayoutARRef'.
   * @param value     The 'com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent' instance that shall be assigned to  role 'swDataDefPropsContent_swRecordLayout_Owner'.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwDataDefPropsContentSwRecordLayoutOwner(MISwDataDefPropsContent value);

  
//--------------------------------------------------------------------
// Accessor for target role 'interpolationRoutineMapping_swRecordLayout_Owner' of Class: 'SwRecordLayoutARRef'

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String INTERPOLATION_ROUTINE_MAPPING_SW_RECORD_LAYOUT_OWNER = "interpolationRoutineMapping_swRecordLayout_Owner";

  /**
   * <p>  This element refers to the record Layouts that are assigned to In or Out parameters for the purpose of interpolation.  
   * <p> The result cardinality of this role is [0..1].
   * @return     The related 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping'  instance(s)  
   */

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIInterpolationRoutineMapping getInterpolationRoutineMappingSwRecordLayoutOwner();

  /**
   * <p>  This element refers to the record Layouts that are assigned to In or Out parameters for the purpose of interpolation.  
   * <p> The assigned element has the role: 'interpolationRoutineMapping_swRecordLayout_Owner' for the owning element with the <b>base</b> class name: 'SwRecordLayoutARRef'.
   * @param value     The 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.interpolationroutinemappingset.MIInterpolationRoutineMapping' instance that shall be assigned to  role 'interpolationRoutineMapping_swRecordLayout_Owner'.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setInterpolationRoutineMappingSwRecordLayoutOwner(MIInterpolationRoutineMapping value);

  
  
//--------------------------------------------------------------------
// Target role action identifiers of 'refTargets' for Class: 'SwRecordLayoutARRef'

  static final String REF_TARGETS = "refTargets";
  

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
