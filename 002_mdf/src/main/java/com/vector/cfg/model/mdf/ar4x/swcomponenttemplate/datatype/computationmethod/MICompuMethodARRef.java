package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference whose targets are compu methods. It has three owner relations, one each for a
 * data-def props content, a post-build variant criterion and an axis individual. Each owner
 * relation has its own name and relation info.
 */
public interface MICompuMethodARRef extends MIARRef {
    /**
     * Each name string must stay equal to the attribute or relation name stored in the MDF model,
     * because the accessors below are documented against those stored names.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * refTargets is a collection relation. Its other end is an owner relation on MICompuMethod
     * named for this reference, so the link can be walked from either side.
     */
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Owner relation names follow the pattern ownerType_role_Owner. Each one is the reverse of the
     * compuMethod relation on the owning type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER = "swDataDefPropsContent_compuMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO = null;
    /**
     * This owner relation is the back end of the compuMethod relation on
     * MIPostBuildVariantCriterion, not of the one on the props content or the axis.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER = "postBuildVariantCriterion_compuMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo POST_BUILD_VARIANT_CRITERION_COMPU_METHOD_OWNER_RELATION_INFO = null;
    /**
     * This owner relation is the back end of the compuMethod relation on MISwAxisIndividual.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER = "swAxisIndividual_compuMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO = null;

    /**
     * Metamodel class name
     */
    String CLASS_NAME = "CompuMethodARRef";

    /**
     * Name of attribute 'dest' as it is stored in MDF model.<br>
     *  type 'MICompuMethodTypesEnum'.<br>
     *
     * @return the current value as stored from MDF model
     */
    MICompuMethodTypesEnum getDest();

    /**
     * Name of attribute 'dest' as it is stored in MDF model.<br>
     *  type 'MICompuMethodTypesEnum'.<br>
     *
     * @param value new value to be stored into MDF model
     */
    void setDest(MICompuMethodTypesEnum value);

    /**
     * Name of relation 'refTargets' as it is stored in MDF model.<br>
     *
     * @return the current value collection as stored from MDF model
     */
    Collection<MICompuMethod> getRefTargets();

    /**
     * Name of relation 'swDataDefPropsContent_compuMethod_Owner' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwDataDefPropsContent getSwDataDefPropsContentCompuMethodOwner();

    /**
     * Name of relation 'swDataDefPropsContent_compuMethod_Owner' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwDataDefPropsContentCompuMethodOwner(MISwDataDefPropsContent value);

    /**
     * Name of relation 'postBuildVariantCriterion_compuMethod_Owner' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPostBuildVariantCriterion getPostBuildVariantCriterionCompuMethodOwner();

    /**
     * Name of relation 'postBuildVariantCriterion_compuMethod_Owner' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPostBuildVariantCriterionCompuMethodOwner(MIPostBuildVariantCriterion value);

    /**
     * Name of relation 'swAxisIndividual_compuMethod_Owner' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwAxisIndividual getSwAxisIndividualCompuMethodOwner();

    /**
     * Name of relation 'swAxisIndividual_compuMethod_Owner' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwAxisIndividualCompuMethodOwner(MISwAxisIndividual value);

    /**
     * Getter of the reference target 'MICompuMethod'.
     *
     * @return the current value as stored from MDF model
     */
    MICompuMethod getRefTarget();

    /**
     * Setter of the reference target 'MICompuMethod'.
     *
     * @param value new value to be stored into MDF model
     */
    void setRefTarget(MICompuMethod value);
}
