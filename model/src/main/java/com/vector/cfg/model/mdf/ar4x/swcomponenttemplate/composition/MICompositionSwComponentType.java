package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Composition type holding component prototypes, connectors, mapping set references and RTE event
 * properties as contained lists.
 */
public interface MICompositionSwComponentType extends MISwComponentType {

    /**
     * Interface fields are static, so which CLASS_NAME is read depends on the type named in the
     * source, not on the runtime object.
     */
    String CLASS_NAME = "CompositionSwComponentType";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIConstantSpecificationMappingSetARRef> getConstantValueMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDataTypeMappingSetARRef> getDataTypeMapping();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIInstantiationRTEEventProps> getInstantiationRTEEventProps();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwComponentPrototype> getComponent();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MISwConnector> getConnector();

    /**
     * Inverse of MICompositionSwComponentTypeARRef.getRefTargets: every ARRef whose targets
     * include this composition, so one composition can have many.
     */
    Collection<MICompositionSwComponentTypeARRef> getCompositionSwComponentTypeARRefRefTargetsOwner();


    /**
    * <p>Constant specification mapping sets referenced by this composition.</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONSTANT_VALUE_MAPPING = "constantValueMapping";

    /**
    * <p>Relationinfo for the containment relation with ap:ConstantSpecificationMappingSetARRef</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONSTANT_VALUE_MAPPING_RELATION_INFO = new MICompositionSwComponentTypeConstantValueMappingRelationInfo();


    /**
    * <p>Data type mapping sets referenced by this composition.</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TYPE_MAPPING = "dataTypeMapping";

    /**
    * <p>Relationinfo for the containment relation with ap:DataTypeMappingSetARRef</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TYPE_MAPPING_RELATION_INFO = new MICompositionSwComponentTypeDataTypeMappingRelationInfo();


    /**
    * <p>RTE event properties of this composition.</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String INSTANTIATION_RTEEVENT_PROPS = "instantiationRTEEventProps";

    /**
    * <p>Relationinfo for the containment relation with ap:InstantiationRTEEventProps</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO = new MICompositionSwComponentTypeInstantiationRTEEventPropsRelationInfo();


    /**
    * <p>Aggregated Software Component Prototypes</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPONENT = "component";

    /**
    * <p>Relationinfo for the containment relation with ap:SwComponentPrototype</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPONENT_RELATION_INFO = new MICompositionSwComponentTypeComponentRelationInfo();


    /**
    * <p>Connectors located within this composition.</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CONNECTOR = "connector";

    /**
    * <p>Relationinfo for the containment relation with ap:SwConnector</p>
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONNECTOR_RELATION_INFO = new MICompositionSwComponentTypeConnectorRelationInfo();

    /**
     * Owner feature names join the owner class, its feature and Owner with underscores:
     * compositionSwComponentTypeARRef, refTargets, Owner.
     */
    String COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER = "compositionSwComponentTypeARRef_refTargets_Owner";

    /**
    * <p>Relationinfo to the owner: ap:CompositionSwComponentTypeARRef</p>
    */
    MDFRelationInfo COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICompositionSwComponentTypeRefTargetsRelationInfo();

}
