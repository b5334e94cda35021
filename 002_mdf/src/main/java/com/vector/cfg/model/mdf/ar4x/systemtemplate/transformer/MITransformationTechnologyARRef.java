package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Utility interface for referencing TRANSFORMATION-TECHNOLOGY.
 */
public interface MITransformationTechnologyARRef extends MIARRef {
    /**
     * XML class TRANSFORMATION-TECHNOLOGY-AR-REF
     */
    String CLASS_NAME = "TransformationTechnologyARRef";

    /**
     * dest records the referenced element's kind as a MITransformationTechnologyTypesEnum; DEST is
     * its attribute name.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String DEST = "dest";
    /**
     * refTargets is a Collection, not a List, so several targets may be resolved and their order
     * is not promised.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    String REF_TARGETS = "refTargets";

    /**
     * Owner back-link used when a MITransformationISignalPropsContent holds this reference as its
     * transformer.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER = "transformationISignalPropsContent_transformer_Owner";
    /**
     * Owner back-link used when a MIDataTransformation lists this reference in its transformer
     * chain.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER = "dataTransformation_transformerChain_Owner";

    MITransformationTechnologyTypesEnum getDest();

    void setDest(MITransformationTechnologyTypesEnum value);

    Collection<MITransformationTechnology> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTransformationISignalPropsContentTransformerOwner(MITransformationISignalPropsContent pITransformationISignalPropsContent);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataTransformation getDataTransformationTransformerChainOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataTransformationTransformerChainOwner(MIDataTransformation pIDataTransformation);

    /**
     * Single-target accessors beside the refTargets collection.
     */
    MITransformationTechnology getRefTarget();

    void setRefTarget(MITransformationTechnology pITransformationTechnology);
}
