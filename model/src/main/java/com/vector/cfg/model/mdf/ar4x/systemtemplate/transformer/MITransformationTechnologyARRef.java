/*
 * Defines a typed AUTOSAR reference whose target is an MITransformationTechnology. Its dest
 * attribute holds an MITransformationTechnologyTypesEnum, refTargets relates it to its targets,
 * and two owner roles record which MITransformationISignalPropsContent or MIDataTransformation
 * holds it. Each relation info returns, from getOppositeRelationInfo, the constant for the same
 * association declared on the other end's interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITransformationTechnologyARRef
    extends MIARRef
{

    String CLASS_NAME = "TransformationTechnologyARRef";

    /**
     * Attribute info for role dest
     **/
    public static final String DEST = "dest";
    /**
     * Metadata for dest, typed by MITransformationTechnologyTypesEnum.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.systemtemplate.transformer.TransformationTechnologyARRef", null, MITransformationTechnologyTypesEnum.class);

    MITransformationTechnologyTypesEnum getDest();

    void setDest(MITransformationTechnologyTypesEnum dest);


    /**
     * Relation info for role refTargets
     **/
    public static final String REF_TARGETS = "refTargets";
    /**
     * Metadata for refTargets; its opposite is the owner relation that MITransformationTechnology
     * declares for this reference, looked up when called so that mutual static initialization of
     * the two interfaces does not matter.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.transformer.TransformationTechnologyARRef" ,3, null, MITransformationTechnology.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
    };
    /**
     * Collection view of the refTargets relation.
     */
    Collection<MITransformationTechnology> getRefTargets();


    /**
     * Relation info for role transformationISignalPropsContent_transformer_Owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER = "transformationISignalPropsContent_transformer_Owner";
    /**
     * Owner relation to MITransformationISignalPropsContent; its opposite is that type's
     * transformer relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO = new MDFRelationInfo(TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER, "ar4x.systemtemplate.transformer.TransformationTechnologyARRef" ,64, null, MITransformationISignalPropsContent.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO; }
    };

    /**
     * Getter and setter for the owner described by the constant above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITransformationISignalPropsContent getTransformationISignalPropsContentTransformerOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTransformationISignalPropsContentTransformerOwner(MITransformationISignalPropsContent owner);

    /**
     * Relation info for role dataTransformation_transformerChain_Owner
     **/
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER = "dataTransformation_transformerChain_Owner";
    /**
     * Owner relation to MIDataTransformation, whose transformerChain relation is the opposite end.
     * Its numeric argument is 74, not the 64 used by the other owner role here, so copying one
     * constant to make the other would change how MDFRelationInfo is configured.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER, "ar4x.systemtemplate.transformer.TransformationTechnologyARRef" ,74, null, MIDataTransformation.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() { return MIDataTransformation.TRANSFORMER_CHAIN_RELATION_INFO; }
    };

    /**
     * Getter and setter for the transformer-chain owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDataTransformation getDataTransformationTransformerChainOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataTransformationTransformerChainOwner(MIDataTransformation owner);

    MITransformationTechnology getRefTarget();

    /**
     * Sets the single MITransformationTechnology this reference points to; getRefTarget reads it.
     */
    void setRefTarget(MITransformationTechnology pITransformationTechnology);
}
