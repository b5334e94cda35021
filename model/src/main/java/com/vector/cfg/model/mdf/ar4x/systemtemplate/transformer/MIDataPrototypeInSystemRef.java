/*
 * Reference element in the transformer model that records which DataPrototypeTransformationProps
 * owns it, through a getter and setter on the inverse of that owner's dataPrototypeRef
 * aggregation. A BigInteger tagId attribute is also declared, but its name, its metadata and both
 * of its accessors carry the removed status.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototypeInSystemRef extends MIARObject
{
    String CLASS_NAME = "DataPrototypeInSystemRef";

    /***** BEGIN property tagId ***/
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    String TAG_ID = "tagId";
    /**
     * The metadata types the removed tagId attribute as BigInteger and keeps the removed status of
     * its name constant.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo TAG_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TAG_ID, "ar4x.systemtemplate.transformer.DataPrototypeInSystemRef", null, BigInteger.class);
    /***** END property tagId ***/

    /***** BEGIN property dataPrototypeTransformationPropsDataPrototypeRefOwner ***/
    /**
     * This property is aggregated by aggregate association: dataPrototypeRef
     * [DataPrototypeTransformationProps].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER = "dataPrototypeTransformationProps_dataPrototypeRef_Owner";
    /**
     * Relation metadata for the owner link comes from its own RelationInfo class, created once as
     * an interface constant.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_DATA_PROTOTYPE_REF_OWNER_RELATION_INFO = new MIDataPrototypeInSystemRefDataPrototypeTransformationPropsDataPrototypeRefOwnerRelationInfo();

    /**
     * Inverse relation:
     * - aggregated by aggregate association: dataPrototypeRef
     * [DataPrototypeTransformationProps].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDataPrototypeTransformationProps getDataPrototypeTransformationPropsDataPrototypeRefOwner();

    /**
     * Inverse relation:
     * - aggregated by aggregate association: dataPrototypeRef
     * [DataPrototypeTransformationProps].
     * 
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDataPrototypeTransformationPropsDataPrototypeRefOwner(
            MIDataPrototypeTransformationProps value);
    /***** END property dataPrototypeTransformationPropsDataPrototypeRefOwner ***/

    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    BigInteger getTagId();

    /**
     * This setter and the getter above are still declared with the removed status, matching the
     * TAG_ID constants, so implementing classes must still provide them.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    void setTagId(BigInteger value);
}
