/*
 * Declares the reference element whose targets are data type mapping sets, in the same shape as
 * the data type references in this package: an enum-typed dest attribute, a refTargets collection
 * and owner links. It declares five owner links: an NV block descriptor, an internal behavior, a
 * composition component type, a parameter component type and a port interface to data type
 * mapping. The last of these is marked draft through AtpStatus, together with its accessors. Each
 * owner relation info resolves its far end lazily through getOppositeRelationInfo, returning the
 * DATA_TYPE_MAPPING or DATA_TYPE_MAPPING_SET constant of the owning class.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPortInterfaceToDataTypeMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * "DataTypeMappingSetARRef" is reference to an <code>dataTypeMappingSet</code>.
 */
public interface MIDataTypeMappingSetARRef extends MIARRef {
    /**
     * Bare class name. Each fully built info below repeats it, with the package path in front, as
     * its owner string.
     */
    public static final String CLASS_NAME = "DataTypeMappingSetARRef";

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
        "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef",
        null,
        MIDataTypeMappingSetTypesEnum.class
    );

    /**
     * dest is typed by MIDataTypeMappingSetTypesEnum, the enum class registered in
     * DEST_ATTRIBUTE_INFO, so the accessor and the metadata must change together.
     */
    public MIDataTypeMappingSetTypesEnum getDest();
    public void setDest(MIDataTypeMappingSetTypesEnum value);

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
        "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef",
        3,
        null,
        MIDataTypeMappingSet.class
    ) {
        // The far end is MIDataTypeMappingSet's refTargets owner constant, read only when this
        // method runs, so the static fields of the two interfaces can refer to each other
        // regardless of which initializes first.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIDataTypeMappingSet.DATA_TYPE_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Collection of MIDataTypeMappingSet targets. Its relation info passes 3, unlike the owner
     * relations in this file.
     */
    public Collection<MIDataTypeMappingSet> getRefTargets();

    // ************************************************************
    // nvBlockDescriptor::dataTypeMapping
    // ************************************************************

    /**
     * The name of the relation "nvBlockDescriptor_dataTypeMapping_Owner".
     */
    public static final String NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER = "nvBlockDescriptor_dataTypeMapping_Owner";

    /**
     * The relation info of the "nvBlockDescriptor_dataTypeMapping_Owner" relation.
     */
    public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef",
        74,
        null,
        MINvBlockDescriptor.class
    ) {
        // Every owner relation built with full arguments in this file passes 74. This matches the
        // included data type set owner in MIAutosarDataTypeARRef rather than the 64 used by most
        // other owner links in this package.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MINvBlockDescriptor.DATA_TYPE_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Owner slot for an NV block descriptor, typed by the same class given to the relation info
     * above.
     */
    public MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner();
    public void setNvBlockDescriptorDataTypeMappingOwner(MINvBlockDescriptor nvBlockDescriptorDataTypeMappingOwner);

    // ************************************************************
    // internalBehavior::dataTypeMapping
    // ************************************************************

    /**
     * The name of the relation "internalBehavior_dataTypeMapping_Owner".
     */
    public static final String INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER = "internalBehavior_dataTypeMapping_Owner";

    /**
     * The relation info of the "internalBehavior_dataTypeMapping_Owner" relation.
     */
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef",
        74,
        null,
        MIInternalBehavior.class
    ) {
        // The opposite end is DATA_TYPE_MAPPING_RELATION_INFO on MIInternalBehavior, which is in
        // the commonstructure package, not swcomponenttemplate.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIInternalBehavior.DATA_TYPE_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Owner slot for an internal behavior. Like each owner here, it has its own get/set pair
     * rather than a shared parent field.
     */
    public MIInternalBehavior getInternalBehaviorDataTypeMappingOwner();
    public void setInternalBehaviorDataTypeMappingOwner(MIInternalBehavior internalBehaviorDataTypeMappingOwner);

    // ************************************************************
    // compositionSwComponentType::dataTypeMapping
    // ************************************************************

    /**
     * The name of the relation "compositionSwComponentType_dataTypeMapping_Owner".
     */
    public static final String COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER = "compositionSwComponentType_dataTypeMapping_Owner";

    /**
     * The relation info of the "compositionSwComponentType_dataTypeMapping_Owner" relation.
     */
    public static final MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef",
        74,
        null,
        MICompositionSwComponentType.class
    ) {
        // Points to DATA_TYPE_MAPPING_RELATION_INFO on MICompositionSwComponentType. The same
        // constant name appears on the other component type owner below, so check the class name
        // when editing.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MICompositionSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Owner slot for a composition component type.
     */
    public MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner();
    public void setCompositionSwComponentTypeDataTypeMappingOwner(MICompositionSwComponentType compositionSwComponentTypeDataTypeMappingOwner);

    // ************************************************************
    // parameterSwComponentType::dataTypeMapping
    // ************************************************************

    /**
     * The name of the relation "parameterSwComponentType_dataTypeMapping_Owner".
     */
    public static final String PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER = "parameterSwComponentType_dataTypeMapping_Owner";

    /**
     * The relation info of the "parameterSwComponentType_dataTypeMapping_Owner" relation.
     */
    public static final MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo(
        PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER,
        "ar4x.swcomponenttemplate.datatype.datatypes.DataTypeMappingSetARRef",
        74,
        null,
        MIParameterSwComponentType.class
    ) {
        // Points to DATA_TYPE_MAPPING_RELATION_INFO on MIParameterSwComponentType, the last owner
        // relation built with name, owner string, integer and class arguments.
        public MDFRelationInfo getOppositeRelationInfo() {
           return MIParameterSwComponentType.DATA_TYPE_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Owner slot for a parameter component type, typed by the class passed to the relation info
     * above.
     */
    public MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner();
    public void setParameterSwComponentTypeDataTypeMappingOwner(MIParameterSwComponentType parameterSwComponentTypeDataTypeMappingOwner);

    /**
    * Name of the link to the owning <code>MIPortInterfaceToDataTypeMapping</code>.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER = "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner";
    /**
    * contains the meta information of the (aggregation) link <code>PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // Unlike the other relation infos in this file, this one is built with the no-argument
        // constructor. The opposite end it supplies is read from MIPortInterfaceToDataTypeMapping
        // at call time.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortInterfaceToDataTypeMapping.DATA_TYPE_MAPPING_SET_RELATION_INFO;
        }
    };

    /**
    *   This method returns the object that is related through the (aggregation) association <code>PortInterfaceToDataTypeMappingDataTypeMappingSetOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPortInterfaceToDataTypeMapping getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner();

    /**
    * Setter of the link <code>getPortInterfaceToDataTypeMappingDataTypeMappingSetOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPortInterfaceToDataTypeMappingDataTypeMappingSetOwner(MIPortInterfaceToDataTypeMapping portInterfaceToDataTypeMapping);

    /**
    * getRefTarget returns an element of type <code>MIDataTypeMappingSet</code><br>
    */
    public MIDataTypeMappingSet getRefTarget();

    /**
    * setter of the  association link <code>REF_TARGETS_RELATION_INFO</code>.<br>
    */
    public void setRefTarget(MIDataTypeMappingSet refTarget);
}
