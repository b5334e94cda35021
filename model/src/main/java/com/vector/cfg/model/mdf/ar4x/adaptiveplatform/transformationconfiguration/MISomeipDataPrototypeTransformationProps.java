/*
 * Declares a model element that attaches SOME/IP transformation settings to data prototypes: an
 * ordered list of composition data-prototype references and one reference to an
 * ApSomeipTransformationProps. Each of the two relations pairs a name constant with an
 * MDFRelationInfo. That object's getOppositeRelationInfo names the matching owner relation on the
 * referenced type, so the model can navigate the link from either side.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.transformationconfiguration;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MICompositionDataPrototypeRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element shall add transformation properties that are related to individual input and output arguments of an operation. These input and output arguments shall be represented either by TopLevelDataPrototypes or by CompositeDataPrototypes.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISomeipDataPrototypeTransformationProps extends MIARElement, MIHasNetworkRepresentationSwDataDefProps {
    /**
    *      CLASS_NAME. 
    */
    String CLASS_NAME = "SomeipDataPrototypeTransformationProps";

    /**
    * Attribute constants 
    */
    /**
    * Relations constants 
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String DATA_PROTOTYPE = "dataPrototype";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String SOMEIP_TRANSFORMATION_PROPS = "someipTransformationProps";

    /**
    * Relation RelationInfo (DATA-PROTOTYPE)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo DATA_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite end is declared in MICompositionDataPrototypeRef. Reading it inside the
            // method, not in a field initializer, puts off the lookup until call time, when both
            // interfaces have finished static initialization.
            return MICompositionDataPrototypeRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_OWNER_RELATION_INFO;
        }
    };
    /**
    * Relation RelationInfo (SOMEIP-TRANSFORMATION-PROPS)
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo SOMEIP_TRANSFORMATION_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // MIApSomeipTransformationPropsARRef's owner relation returns this constant back, so
            // the two ends form a closed pair.
            return MIApSomeipTransformationPropsARRef.SOMEIP_DATA_PROTOTYPE_TRANSFORMATION_PROPS_SOMEIP_TRANSFORMATION_PROPS_OWNER_RELATION_INFO;
        }
    };



    /**
    * dataPrototype.
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MICompositionDataPrototypeRef> getDataPrototype();

    /**
    * someipTransformationProps.
    * tags: atp.Status=draft 
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIApSomeipTransformationPropsARRef getSomeipTransformationProps();
    /**
     * Unlike the dataPrototype list, this relation holds at most one reference object.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setSomeipTransformationProps(MIApSomeipTransformationPropsARRef someipTransformationPropsVal );

}
