/*
 * Defines the common content of signal transformation props that specialised variants, such as the
 * SOME/IP one, extend. It holds one attribute, the client/server error reaction enum, and two
 * relations: an ordered list of data prototype transformation props and a single transformer
 * reference. The attribute uses an MDFAttributeInfo descriptor and each relation uses its own
 * dedicated MDFRelationInfo class, each paired with a String name constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationISignalPropsContent extends MIARObject {
    public static final String CLASS_NAME = "TransformationISignalPropsContent";

    /** Java class related constants attributes and methods */

    MDFAttributeInfo CS_ERROR_REACTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "csErrorReaction", "ar4x.systemtemplate.transformer.TransformationISignalPropsContent", null, MICSTransformerErrorReactionEnum.class);
    String CS_ERROR_REACTION = "csErrorReaction";
    MICSTransformerErrorReactionEnum getCsErrorReaction();
    void setCsErrorReaction(MICSTransformerErrorReactionEnum p_value);
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO = new MITransformationISignalPropsContentDataPrototypeTransformationPropsRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE_TRANSFORMATION_PROPS = "dataPrototypeTransformationProps";
    /**
     * Only a getter is declared for this list relation, so this interface offers no way to replace
     * the whole list.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    List<MIDataPrototypeTransformationProps> getDataPrototypeTransformationProps();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMER_RELATION_INFO = new MITransformationISignalPropsContentTransformerRelationInfo();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMER = "transformer";
    /**
     * The transformer is held as a reference object of type MITransformationTechnologyARRef rather
     * than as the technology itself. MITransformationTechnology in turn exposes a collection of
     * such references.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MITransformationTechnologyARRef getTransformer();
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setTransformer(MITransformationTechnologyARRef p_value);

}
