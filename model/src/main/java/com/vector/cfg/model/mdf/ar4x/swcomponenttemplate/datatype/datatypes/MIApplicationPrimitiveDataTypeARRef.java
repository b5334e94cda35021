/*
 * Declares the reference element that targets application primitive data types, in the same shape
 * as the other reference interfaces in this package: an enum-typed dest attribute, a refTargets
 * collection and a set of owner links. It declares four owner links: an array element's index
 * type, a value axis type in data definition properties, a grouped axis's shared type and an
 * individual axis's input variable type. Every relation info carries this class's owner string and
 * resolves its far end lazily through getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "ApplicationPrimitiveDataTypeARRef" is reference to an <code>applicationPrimitiveDataType</code>.
 */
public interface MIApplicationPrimitiveDataTypeARRef extends MIARRef {
    /**
     * Bare class name. The owner string in each info below is this name with the package path in
     * front, so both must change together.
     */
    public static final String CLASS_NAME = "ApplicationPrimitiveDataTypeARRef";

    // ************************************************************
    // dest
    // ************************************************************

    /**
     * The name of the "dest" attribute.
     */
    public static final String DEST = "dest";

    /**
     * The attribute info of the "dest" attribute.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
        64,
        DEST,
        "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
        null,
        MIApplicationPrimitiveDataTypeTypesEnum.class
    );

    /**
     * dest is read and written as MIApplicationPrimitiveDataTypeTypesEnum, the enum class that
     * DEST_ATTRIBUTE_INFO registers under the same owner string as the relation infos.
     */
    public MIApplicationPrimitiveDataTypeTypesEnum getDest();
    public void setDest(MIApplicationPrimitiveDataTypeTypesEnum value);

    // ************************************************************
    // refTargets
    // ************************************************************

    /**
     * The name of the relation "refTargets".
     */
    public static final String REF_TARGETS = "refTargets";

    /**
     * The relation info of the "refTargets" relation.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
        3,
        null,
        MIApplicationPrimitiveDataType.class
    ) {
        // Returns the constant on MIApplicationPrimitiveDataType whose name joins this reference
        // type with refTargets and Owner, which pairs that class's back link with this relation.
        // Because the field is read when the method runs, a cyclic static initialization between
        // the two interfaces does not freeze it as null here.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Targets as a collection of MIApplicationPrimitiveDataType. Its relation info passes 3 where
     * every owner relation in this file passes 64, so a copied info block must carry the right
     * integer for its kind.
     */
    public Collection<MIApplicationPrimitiveDataType> getRefTargets();

    // ************************************************************
    // applicationArrayElement::indexDataType
    // ************************************************************

    /**
     * The name of the relation "applicationArrayElement_indexDataType_Owner".
     */
    public static final String APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER = "applicationArrayElement_indexDataType_Owner";

    /**
     * The relation info of the "applicationArrayElement_indexDataType_Owner" relation.
     */
    public static final MDFRelationInfo APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
        64,
        null,
        MIApplicationArrayElement.class
    ) {
        // The far end is INDEX_DATA_TYPE_RELATION_INFO on MIApplicationArrayElement, the array
        // element relation that this owner link mirrors.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO;
        }
    };

    /**
     * Holds a single MIApplicationArrayElement. The other three owner kinds each keep their own
     * separate slot and accessor pair.
     */
    public MIApplicationArrayElement getApplicationArrayElementIndexDataTypeOwner();
    public void setApplicationArrayElementIndexDataTypeOwner(MIApplicationArrayElement applicationArrayElementIndexDataTypeOwner);

    // ************************************************************
    // swDataDefPropsContent::valueAxisDataType
    // ************************************************************

    /**
     * The name of the relation "swDataDefPropsContent_valueAxisDataType_Owner".
     */
    public static final String SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER = "swDataDefPropsContent_valueAxisDataType_Owner";

    /**
     * The relation info of the "swDataDefPropsContent_valueAxisDataType_Owner" relation.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
        64,
        null,
        MISwDataDefPropsContent.class
    ) {
        // Points to VALUE_AXIS_DATA_TYPE_RELATION_INFO on MISwDataDefPropsContent. The link is
        // made by direct field reference, so renaming that constant breaks this line at compile
        // time.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MISwDataDefPropsContent.VALUE_AXIS_DATA_TYPE_RELATION_INFO;
        }
    };

    /**
     * The parameter and return type match the MISwDataDefPropsContent class given to the relation
     * info above.
     */
    public MISwDataDefPropsContent getSwDataDefPropsContentValueAxisDataTypeOwner();
    public void setSwDataDefPropsContentValueAxisDataTypeOwner(MISwDataDefPropsContent swDataDefPropsContentValueAxisDataTypeOwner);

    // ************************************************************
    // swAxisGrouped::sharedAxisType
    // ************************************************************

    /**
     * The name of the relation "swAxisGrouped_sharedAxisType_Owner".
     */
    public static final String SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER = "swAxisGrouped_sharedAxisType_Owner";

    /**
     * The relation info of the "swAxisGrouped_sharedAxisType_Owner" relation.
     */
    public static final MDFRelationInfo SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
        64,
        null,
        MISwAxisGrouped.class
    ) {
        // The far end is SHARED_AXIS_TYPE_RELATION_INFO on MISwAxisGrouped, which lives in the
        // commonstructure axis package rather than in datatypes.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO;
        }
    };

    public MISwAxisGrouped getSwAxisGroupedSharedAxisTypeOwner();
    public void setSwAxisGroupedSharedAxisTypeOwner(MISwAxisGrouped swAxisGroupedSharedAxisTypeOwner);

    // ************************************************************
    // swAxisIndividual::inputVariableType
    // ************************************************************

    /**
     * The name of the relation "swAxisIndividual_inputVariableType_Owner".
     */
    public static final String SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER = "swAxisIndividual_inputVariableType_Owner";

    /**
     * The relation info of the "swAxisIndividual_inputVariableType_Owner" relation.
     */
    public static final MDFRelationInfo SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo(
        SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef",
        64,
        null,
        MISwAxisIndividual.class
    ) {
        // The far end is INPUT_VARIABLE_TYPE_RELATION_INFO on MISwAxisIndividual, the last of the
        // four owner links declared here.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MISwAxisIndividual.INPUT_VARIABLE_TYPE_RELATION_INFO;
        }
    };

    public MISwAxisIndividual getSwAxisIndividualInputVariableTypeOwner();
    public void setSwAxisIndividualInputVariableTypeOwner(MISwAxisIndividual swAxisIndividualInputVariableTypeOwner);

  /**
   * Single-target accessor typed by MIApplicationPrimitiveDataType, the same class used by the
   * refTargets collection and its relation info.
   */
  MIApplicationPrimitiveDataType getRefTarget();

  void setRefTarget(MIApplicationPrimitiveDataType value);
}
