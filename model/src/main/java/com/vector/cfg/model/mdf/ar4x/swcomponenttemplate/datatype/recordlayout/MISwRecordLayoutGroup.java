package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** 
 * <p>  A bundle of record layout groups (or part of a record layout).  
 * <p>  A SwRecordLayoutGroup along with its sub-items describes exactly one SwRecordLayout. That way, complex setup of record layouts can be managed by allowing references on sub-levels of the SwRecordLayout description.  
 * <p>  There is exactly one sub-element for each characteristic property to be set for specific records.
 *
 */
@SuppressWarnings("unchecked")
public interface MISwRecordLayoutGroup extends MIARObject, MIHasDescMultiLanguageOverviewParagraph
{
  
//--------------------------------------------------------------------
// Static members of Class: 'SwRecordLayoutGroup'

  static final String CLASS_NAME = "SwRecordLayoutGroup";

//--------------------------------------------------------------------
// MDFAttributeInfo constants for attribute 'category' that can be used for reflection!

  static final String CATEGORY = "category";
  /**
   * Every attribute info here is built from the same interface name, so the argument alone does
   * not say which attribute it stands for. Only the constant that holds it does, so keep each info
   * next to its name string when adding attributes.
   */
  static final MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup");

//--------------------------------------------------------------------
// MDFAttributeInfo constants for attribute 'shortLabel' that can be used for reflection!

  static final String SHORT_LABEL = "shortLabel";
  /**
   * This is tied to SHORT_LABEL by placement only, since the info itself carries no attribute
   * name.
   */
  static final MDFAttributeInfo SHORT_LABEL_ATTRIBUTE_INFO = new MDFAttributeInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup");

//--------------------------------------------------------------------
// MDFAttributeInfo constants for attribute 'swRecordLayoutComponent' that can be used for reflection!

  static final String SW_RECORD_LAYOUT_COMPONENT = "swRecordLayoutComponent";
  /**
   * The component is a plain string attribute here, not a typed reference.
   */
  static final MDFAttributeInfo SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO = new MDFAttributeInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup");

//--------------------------------------------------------------------
// MDFAttributeInfo constants for attribute 'swRecordLayoutGroupAxis' that can be used for reflection!

  static final String SW_RECORD_LAYOUT_GROUP_AXIS = "swRecordLayoutGroupAxis";
  /**
   * The axis value is held as a String, so the enumeration IDs listed on its accessor are not
   * enforced by this type. Any string can be set.
   */
  static final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO = new MDFAttributeInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup");

//--------------------------------------------------------------------
// MDFAttributeInfo constants for attribute 'swRecordLayoutGroupFrom' that can be used for reflection!

  static final String SW_RECORD_LAYOUT_GROUP_FROM = "swRecordLayoutGroupFrom";
  /**
   * The from, to and index values are strings, while the step is a BigInteger. Code that walks a
   * range from 'from' to 'to' in steps has to convert the bounds itself.
   */
  static final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO = new MDFAttributeInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup");

//--------------------------------------------------------------------
// MDFAttributeInfo constants for attribute 'swRecordLayoutGroupIndex' that can be used for reflection!

  static final String SW_RECORD_LAYOUT_GROUP_INDEX = "swRecordLayoutGroupIndex";
  /**
   * The index is a String even though it is a position counted from 0. Comparisons on it are
   * textual unless it is parsed first.
   */
  static final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup");

//--------------------------------------------------------------------
// MDFAttributeInfo constants for attribute 'swRecordLayoutGroupStep' that can be used for reflection!

  static final String SW_RECORD_LAYOUT_GROUP_STEP = "swRecordLayoutGroupStep";
  /**
   * The step is the only numeric attribute of the group. As a BigInteger it has no fixed size
   * limit.
   */
  static final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO = new MDFAttributeInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup");

//--------------------------------------------------------------------
// MDFAttributeInfo constants for attribute 'swRecordLayoutGroupTo' that can be used for reflection!

  static final String SW_RECORD_LAYOUT_GROUP_TO = "swRecordLayoutGroupTo";
  /**
   * The upper bound has the same String type as 'from', so both bounds need the same conversion
   * before they are used with the step.
   */
  static final MDFAttributeInfo SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO = new MDFAttributeInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup");

//--------------------------------------------------------------------
// MDFRelationInfo constants for 'SwRecordLayout.swRecordLayoutGroup' that can be used for navigation or linking between instances.

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO = new MDFRelationInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup")
  {
    // This is the group side of the layout-group link. The opposite is read when called, so this
    // constant and MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO can name each other
    // without an initialization order between the two interfaces.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // A group has at most one owning layout ([0..1]), mirroring the [0..1] group role on the
      // layout, so both ends are single valued.
      return MISwRecordLayout.SW_RECORD_LAYOUT_GROUP_RELATION_INFO;
    }

  };

//--------------------------------------------------------------------
// MDFRelationInfo constants for 'SwGenericAxisParamTypeARRef.swRecordLayoutGroup_swGenericAxisParamType_Owner' that can be used for navigation or linking between instances.

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup")
  {
    // Links the group to its generic axis parameter type reference, whose owner role is declared
    // on MISwGenericAxisParamTypeARRef.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // The partner's name carries both the group and the role, while this constant's name keeps
      // only the role. Rename both ends together.
      return MISwGenericAxisParamTypeARRef.SW_RECORD_LAYOUT_GROUP_SW_GENERIC_AXIS_PARAM_TYPE_OWNER_RELATION_INFO;
    }

  };

//--------------------------------------------------------------------
// MDFRelationInfo constants for 'SwRecordLayoutGroupContent.swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner' that can be used for navigation or linking between instances.

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  static final MDFRelationInfo SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO = new MDFRelationInfo("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup")
  {
    // Links the group to its content type, an MISwRecordLayoutGroupContent held in the [0..1] role
    // 'swRecordLayoutGroupContentType'.
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Must stay the partner of the content's owner role. If the two disagree, a content cannot
      // be traced back to the group that holds it.
      return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO;
    }

  };
  
//--------------------------------------------------------------------
// Accessor for attribute 'category'.
  /**
   * @return     The value of attribute 'category'.
   */
  String getCategory();

  /**
   * @param value     The given value of attribute 'category'.
   */
  void setCategory(String value);

  
//--------------------------------------------------------------------
// Accessor for attribute 'shortLabel'. The shortLabel is typically used for both printing and filtering.
  /**
   * <p> The shortLabel is typically used for both printing and filtering.
   * @return     The value of attribute 'shortLabel'.
   */
  String getShortLabel();

  /**
   * <p> The shortLabel is typically used for both printing and filtering.
   * @param value     The given value of attribute 'shortLabel'.
   */
  void setShortLabel(String value);

  
//--------------------------------------------------------------------
// Accessor for attribute 'swRecordLayoutComponent'.
  /**
   * @return     The value of attribute 'swRecordLayoutComponent'.
   */
  String getSwRecordLayoutComponent();

  /**
   * @param value     The given value of attribute 'swRecordLayoutComponent'.
   */
  void setSwRecordLayoutComponent(String value);

  
//--------------------------------------------------------------------
// Accessor for attribute 'swRecordLayoutGroupAxis'.
  /**
   * <p> This is an explanatory classification parameter of an axis. Enumeration ID for swRecordLayoutGroupAxis: [[X_AXIS],[Y_AXIS],[Z_AXIS]]
   * @return     The value of attribute 'swRecordLayoutGroupAxis'.
   */
  String getSwRecordLayoutGroupAxis();

  /**
   * <p> This is an explanatory classification parameter of an axis. Enumeration ID for swRecordLayoutGroupAxis: [[X_AXIS],[Y_AXIS],[Z_AXIS]]
   * @param value     The given value of attribute 'swRecordLayoutGroupAxis'.
   */
  void setSwRecordLayoutGroupAxis(String value);

  
//--------------------------------------------------------------------
// Accessor for attribute 'swRecordLayoutGroupFrom'.
  /**
   * @return     The value of attribute 'swRecordLayoutGroupFrom'.
   */
  String getSwRecordLayoutGroupFrom();

  /**
   * @param value     The given value of attribute 'swRecordLayoutGroupFrom'.
   */
  void setSwRecordLayoutGroupFrom(String value);

  
//--------------------------------------------------------------------
// Accessor for attribute 'swRecordLayoutGroupIndex'.
  /**
   * <p> The index specifies the position of the shortName of the particular SwRecordLayoutGroup within the SwRecordLayoutGroup namespace (starting from 0 counted from the top of the name hierarchy).
   * @return     The value of attribute 'swRecordLayoutGroupIndex'.
   */
  String getSwRecordLayoutGroupIndex();

  /**
   * <p> The index specifies the position of the shortName of the particular SwRecordLayoutGroup within the SwRecordLayoutGroup namespace (starting from 0 counted from the top of the name hierarchy).
   * @param value     The given value of attribute 'swRecordLayoutGroupIndex'.
   */
  void setSwRecordLayoutGroupIndex(String value);

  
//--------------------------------------------------------------------
// Accessor for attribute 'swRecordLayoutGroupStep'.
  /**
   * @return     The value of attribute 'swRecordLayoutGroupStep'.
   */
  BigInteger getSwRecordLayoutGroupStep();

  /**
   * @param value     The given value of attribute 'swRecordLayoutGroupStep'.
   */
  void setSwRecordLayoutGroupStep(BigInteger value);

  
//--------------------------------------------------------------------
// Accessor for attribute 'swRecordLayoutGroupTo'.
  /**
   * @return     The value of attribute 'swRecordLayoutGroupTo'.
   */
  String getSwRecordLayoutGroupTo();

  /**
   * @param value     The given value of attribute 'swRecordLayoutGroupTo'.
   */
  void setSwRecordLayoutGroupTo(String value);

  
//--------------------------------------------------------------------
// Accessor for target role 'swRecordLayout_swRecordLayoutGroup_Owner' of Class: 'SwRecordLayoutGroup'

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER = "swRecordLayout_swRecordLayoutGroup_Owner";

  /**
   * <p>  Represents a namable record layout specification as defined by AUTOSAR.  
   * <p>  Record layouts define how to represent an application data object in any implementation. This is done by specifying the formal layout of complex data types as well as the format strings for the end values.
   * <p> The result cardinality of this role is [0..1].
   * @return     The related 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout'  instance(s)  
   */

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner();

  /**
   * <p>  Represents a namable record layout specification as defined by AUTOSAR.  
   * <p>  Record layouts define how to represent an application data object in any implementation. This is done by specifying the formal layout of complex data types as well as the format strings for the end values.
   * <p> The assigned element has the role: 'swRecordLayout_swRecordLayoutGroup_Owner' for the owning element with the <b>base</b> class name: 'SwRecordLayoutGroup'.
   * @param value     The 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout' instance that shall be assigned to  role 'swRecordLayout_swRecordLayoutGroup_Owner'.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwRecordLayoutSwRecordLayoutGroupOwner(MISwRecordLayout value);

  
//--------------------------------------------------------------------
// Accessor for target role 'swRecordLayoutGroup_swGenericAxisParamType_Owner' of Class: 'SwRecordLayoutGroup'

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";

  /**
   * <p>  This element provides the possible destinations of the reference in STRING.  There is an enumeration defined to specify the destination type.  
   * <p>  There is an enumeration defined to specify the destination type.
   * <p> The result cardinality of this role is [0..1].
   * @return     The related 'com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef'  instance(s)  
   */

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();

  /**
   * <p>  This element provides the possible destinations of the reference in STRING.  There is an enumeration defined to specify the destination type.  
   * <p>  There is an enumeration defined to specify the destination type.
   * <p> The assigned element has the role: 'swRecordLayoutGroup_swGenericAxisParamType_Owner' for the owning element with the <b>base</b> class name: 'SwRecordLayoutGroup'.
   * @param value     The 'com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef' instance that shall be assigned to  role 'swGenericAxisParamType'.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef value);

  
//--------------------------------------------------------------------
// Accessor for target role 'swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner' of Class: 'SwRecordLayoutGroup'

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE = "swRecordLayoutGroupContentType";

  /**
   * <p>  This element provides the expected content type of the actual record.  There is an enumeration defined  for the content value.  
   * <p>  There is an enumeration defined for the content value.
   * <p> The result cardinality of this role is [0..1].
   * @return     The related 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent'  instance(s)  
   */

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType();

  /**
   * <p>  This element provides the expected content type of the actual record.  There is an enumeration defined  for the content value.  
   * <p>  There is an enumeration defined for the content value.
   * <p> The assigned element has the role: 'swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner' for the owning element with the <b>base</b> class name: 'SwRecordLayoutGroup'.
   * @param value     The 'com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent' instance that shall be assigned to  role 'swRecordLayoutGroupContentType'.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSwRecordLayoutGroupContentType(MISwRecordLayoutGroupContent value);

}
