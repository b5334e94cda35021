package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataTypePolicyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIHasTransformationISignalProps;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface for class ISignal.
 *
 */
public interface MIISignal
    extends MIFibexElement,
    MIHasNetworkRepresentationPropsSwDataDefProps,
    MIHasTimeoutSubstitutionValueValueSpecification,
    MIHasInitValueValueSpecification,
    MIHasTransformationISignalProps
{

    /**
     * Name of class ISignal.
     */
    public static final String CLASS_NAME = "ISignal";

    /**
     * @return the value for dataTypePolicy
     */
    public MIDataTypePolicyEnum getDataTypePolicy();

    /**
     * @param dataTypePolicy the value to set for dataTypePolicy
     */
    public void setDataTypePolicy(MIDataTypePolicyEnum dataTypePolicy);

    /**
     * Name of attribute dataTypePolicy.
     */
    public static final String DATA_TYPE_POLICY = "dataTypePolicy";

    /**
     * Info for attribute dataTypePolicy.
     */
    public static final MDFAttributeInfo DATA_TYPE_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_TYPE_POLICY, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal", null, MIDataTypePolicyEnum.class);

    /**
     * @return the value for length
     */
    public BigInteger getLength();

    /**
     * @param length the value to set for length
     */
    public void setLength(BigInteger length);

    /**
     * Name of attribute length.
     */
    public static final String LENGTH = "length";

    /**
     * Info for attribute length.
     */
    public static final MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal", null, BigInteger.class);

    /**
     * @return the value for iSignalType
     */
    public MIISignalTypeEnum getISignalType();

    /**
     * @param iSignalType the value to set for iSignalType
     */
    public void setISignalType(MIISignalTypeEnum iSignalType);

    /**
     * Name of attribute iSignalType.
     */
    public static final String I_SIGNAL_TYPE = "iSignalType";

    /**
     * Info for attribute iSignalType.
     */
    public static final MDFAttributeInfo I_SIGNAL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, I_SIGNAL_TYPE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignal", null, MIISignalTypeEnum.class);

    /**
     * Reference target owners.
     * 
     * @return the value for iSignalARRefRefTargetsOwner
     */
    public Collection<MIISignalARRef> getISignalARRefRefTargetsOwner();

    /**
     * Name of relation iSignalARRefRefTargetsOwner.
     */
    public static final String I_SIGNAL_ARREF_REF_TARGETS_OWNER = "iSignalARRef_refTargets_Owner";

    /**
     * Info for relation iSignalARRefRefTargetsOwner.
     */
    public static final MDFRelationInfo I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        // Reverse half of the pair with MIISignalARRef.REF_TARGETS_RELATION_INFO, which returns
        // this constant as its opposite. Any rename or replacement must be made on both sides.
        // This side exposes only a getter; links are set through MIISignalARRef.setRefTarget.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            // Looked up on each call rather than stored at construction. MIISignal and
            // MIISignalARRef refer to each other's static fields, and a value captured during
            // initialization could be null depending on initialization order.
            return MIISignalARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * List of possible data transformations for this ISignal.
     * 
     * @return the value for dataTransformation
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public List<MIDataTransformationRefConditional> getDataTransformation();

    /**
     * Name of relation dataTransformation.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final String DATA_TRANSFORMATION = "dataTransformation";

    /**
     * Info for relation dataTransformation.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final MDFRelationInfo DATA_TRANSFORMATION_RELATION_INFO = new MDFRelationInfo()
    {
        // The transformations come back as a List, so their order is part of the model, unlike the
        // Collection-typed owner relation above. The opposite is the owner relation on
        // MIDataTransformationRefConditional.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataTransformationRefConditional.I_SIGNAL_DATA_TRANSFORMATION_OWNER_RELATION_INFO;
        }
    };

    /**
     * This collects several additional properties. They are collected in the
     * ISignalProps class to better reflect that these properties are handled as
     * a group.
     * 
     * @return the value for iSignalProps
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public MIISignalProps getISignalProps();

    /**
     * This collects several additional properties. They are collected in the
     * ISignalProps class to better reflect that these properties are handled as
     * a group.
     * 
     * @param iSignalProps the value to set for iSignalProps
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public void setISignalProps(MIISignalProps iSignalProps);

    /**
     * Name of relation iSignalProps.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final String I_SIGNAL_PROPS = "iSignalProps";

    /**
     * Info for relation iSignalProps.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final MDFRelationInfo I_SIGNAL_PROPS_RELATION_INFO = new MDFRelationInfo()
    {
        // The grouped ISignalProps are held as one object. Its owner relation on MIISignalProps is
        // the opposite here, so replacing the props through setISignalProps changes what that side
        // reports as owner.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIISignalProps.I_SIGNAL_I_SIGNAL_PROPS_OWNER_RELATION_INFO;
        }
    };

    /**
     * A reference to the SystemSignal represented by this ISignal
     * 
     * @return the value for systemSignal
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public MISystemSignalARRef getSystemSignal();

    /**
     * A reference to the SystemSignal represented by this ISignal
     * 
     * @param systemSignal the value to set for systemSignal
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public void setSystemSignal(MISystemSignalARRef systemSignal);

    /**
     * Name of relation systemSignal.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final String SYSTEM_SIGNAL = "systemSignal";

    /**
     * Info for relation systemSignal.
     */
    @AtpStatus(value = { AtpStatus.AtpStatusEnum.valid })
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo()
    {
        // The system signal is held as an MISystemSignalARRef, not as the SystemSignal itself. The
        // opposite is that reference's owner relation back to ISignal.
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };

}
