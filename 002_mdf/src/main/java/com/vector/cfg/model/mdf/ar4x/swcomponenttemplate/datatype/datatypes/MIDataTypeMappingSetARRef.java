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
* Reference to a <code>MIDataTypeMappingSet</code>, together with the elements that may own the reference.
*/
public interface MIDataTypeMappingSetARRef extends MIARRef
{
    /**
    * Name of the meta-class.
    */
    public static final String CLASS_NAME = "DataTypeMappingSetARRef"; 

    /**
     * Name of the attribute holding the destination kind of the reference. getDest and setDest
     * read and write it as a MIDataTypeMappingSetTypesEnum value.
     */
    public static final String DEST = "dest";

    /**
    * contains the meta information of the attribute <code>DEST</code>
    */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Name of the link to the referenced MIDataTypeMappingSet objects. getRefTargets returns them
     * as a collection, while getRefTarget and setRefTarget work with one target. The reference can
     * be owned through five separate owner links: NV block descriptor, internal behavior,
     * composition component type, parameter component type and port interface to data type
     * mapping. Each has its own getter and setter.
     */
    public static final String REF_TARGETS = "refTargets";

    /**
    * contains the meta information of the attribute <code>REF_TARGETS</code>
    */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
    * Name of the link to the owning <code>MINvBlockDescriptor</code>.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER = "nvBlockDescriptor_dataTypeMapping_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = null;

    /**
    * Name of the link to the owning <code>MIInternalBehavior</code>.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER = "internalBehavior_dataTypeMapping_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo INTERNAL_BEHAVIOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = null;

    /**
    * Name of the link to the owning <code>MICompositionSwComponentType</code>.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER = "compositionSwComponentType_dataTypeMapping_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = null;

    /**
    * Name of the link to the owning <code>MIParameterSwComponentType</code>.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER = "parameterSwComponentType_dataTypeMapping_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo PARAMETER_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO = null;

    /**
    * Name of the link to the owning <code>MIPortInterfaceToDataTypeMapping</code>.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER = "portInterfaceToDataTypeMapping_dataTypeMappingSet_Owner";

    /**
    * contains the meta information of the (aggregation) link <code>PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER</code>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO = null;

    /**
    *  attribute dest of type <code>MIDataTypeMappingSetTypesEnum</code>
    */
    public MIDataTypeMappingSetTypesEnum getDest();

    /**
    * Setter of the attribute <code>DEST</code><br>
    */
    public void setDest(MIDataTypeMappingSetTypesEnum dest);

    /**
    * The RefTargetsCollection provides all links of type <code>MIDataTypeMappingSet</code><br>
    */
    public Collection<MIDataTypeMappingSet> getRefTargets();

    /**
    *   This method returns the object that is related through the (aggregation) association <code>NvBlockDescriptorDataTypeMappingOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner();

    /**
    * Setter of the link <code>getNvBlockDescriptorDataTypeMappingOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setNvBlockDescriptorDataTypeMappingOwner(MINvBlockDescriptor nvBlockDescriptor);

    /**
    *   This method returns the object that is related through the (aggregation) association <code>InternalBehaviorDataTypeMappingOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIInternalBehavior getInternalBehaviorDataTypeMappingOwner();

    /**
    * Setter of the link <code>getInternalBehaviorDataTypeMappingOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setInternalBehaviorDataTypeMappingOwner(MIInternalBehavior internalBehavior);

    /**
    *   This method returns the object that is related through the (aggregation) association <code>CompositionSwComponentTypeDataTypeMappingOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner();

    /**
    * Setter of the link <code>getCompositionSwComponentTypeDataTypeMappingOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCompositionSwComponentTypeDataTypeMappingOwner(MICompositionSwComponentType compositionSwComponentType);

    /**
    *   This method returns the object that is related through the (aggregation) association <code>ParameterSwComponentTypeDataTypeMappingOwner</code><br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner();

    /**
    * Setter of the link <code>getParameterSwComponentTypeDataTypeMappingOwner</code>.<br>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setParameterSwComponentTypeDataTypeMappingOwner(MIParameterSwComponentType parameterSwComponentType);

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
