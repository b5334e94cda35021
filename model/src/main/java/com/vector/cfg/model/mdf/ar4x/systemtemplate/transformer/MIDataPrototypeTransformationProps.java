package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Transformation properties for one data prototype, also inheriting network representation
 * data-def props. It is aggregated by TransformationISignalPropsContent and holds a
 * dataPrototypeRef and a transformationProps reference, each paired with an owner relation on the
 * other side.
 */
public interface MIDataPrototypeTransformationProps extends MIARObject, MIHasNetworkRepresentationPropsSwDataDefProps
{
    String CLASS_NAME = "DataPrototypeTransformationProps";

    /***** BEGIN property transformationISignalPropsContentDataPrototypeTransformationPropsOwner ***/
    /**
     * This property is aggregated by aggregate association: dataPrototypeTransformationProps
     * [TransformationISignalPropsContent].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER = "transformationISignalPropsContent_dataPrototypeTransformationProps_Owner";
    /**
     * Owner side of the dataPrototypeTransformationProps aggregation;
     * MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO is the
     * opposite end.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_CONTENT_DATA_PROTOTYPE_TRANSFORMATION_PROPS_OWNER_RELATION_INFO = new MIDataPrototypeTransformationPropsTransformationISignalPropsContentDataPrototypeTransformationPropsOwnerRelationInfo();

    /**
     * Inverse relation:
     * - aggregated by aggregate association: dataPrototypeTransformationProps
     * [TransformationISignalPropsContent].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MITransformationISignalPropsContent getTransformationISignalPropsContentDataPrototypeTransformationPropsOwner();

    /**
     * Inverse relation:
     * - aggregated by aggregate association: dataPrototypeTransformationProps
     * [TransformationISignalPropsContent].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setTransformationISignalPropsContentDataPrototypeTransformationPropsOwner(
            MITransformationISignalPropsContent value);
    /***** END property transformationISignalPropsContentDataPrototypeTransformationPropsOwner ***/

    /***** BEGIN property dataPrototypeRef ***/
    /**
     * This property is inverse to: dataPrototypeTransformationPropsDataPrototypeRefOwner
     * [DataPrototypeInSystemRef] as an inverse relation to property dataPrototypeRef.
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE_REF = "dataPrototypeRef";
    /**
     * Paired with the owner relation on DataPrototypeInSystemRef; both ends describe one link, so
     * renaming or retyping one end concerns both interfaces.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_REF_RELATION_INFO = new MIDataPrototypeTransformationPropsDataPrototypeRefRelationInfo();


    /**
     * Inverse relation:
     * - inverse to: dataPrototypeTransformationPropsDataPrototypeRefOwner [DataPrototypeInSystemRef] as an inverse relation to property dataPrototypeRef.
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDataPrototypeInSystemRef getDataPrototypeRef();

    /**
     * Inverse relation:
     * - inverse to: dataPrototypeTransformationPropsDataPrototypeRefOwner [DataPrototypeInSystemRef] as an inverse relation to property dataPrototypeRef.
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDataPrototypeRef(MIDataPrototypeInSystemRef value);
    /***** END property dataPrototypeRef ***/

    /***** BEGIN property transformationProps ***/
    /**
     * This property is inverse to: dataPrototypeTransformationPropsTransformationPropsOwner
     * [TransformationPropsARRef] as an inverse relation to property transformationProps.
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMATION_PROPS = "transformationProps";
    /**
     * Single-valued reference to a TransformationPropsARRef; the referenced object points back
     * through its transformation-props owner relation.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMATION_PROPS_RELATION_INFO = new MIDataPrototypeTransformationPropsTransformationPropsRelationInfo();


    /**
     * Inverse relation:
     * - inverse to: dataPrototypeTransformationPropsTransformationPropsOwner [TransformationPropsARRef]
     * as an inverse relation to property transformationProps.
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MITransformationPropsARRef getTransformationProps();

    /**
     * Inverse relation:
     * - inverse to: dataPrototypeTransformationPropsTransformationPropsOwner [TransformationPropsARRef]
     * as an inverse relation to property transformationProps.
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setTransformationProps(MITransformationPropsARRef value);
    /***** END property transformationProps ***/

}
