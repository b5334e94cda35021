package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A set of access counts owned by a MIResourceConsumption, with the pairing given by
 * MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO. Its counts come back as an ordered List,
 * and no setter for accessCount is declared. Each count names this set as owner through
 * MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO. countProfile is a plain String
 * attribute.
 */
public interface MIAccessCountSet extends MIARObject, MIHasVariationPoint {
    public static final String CLASS_NAME = "AccessCountSet";

    /** countProfile */
    public static final String COUNT_PROFILE = "countProfile";
    /** countProfile attribute info */
    public static final MDFAttributeInfo COUNT_PROFILE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNT_PROFILE, "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.AccessCountSet", null, String.class);

    /** resourceConsumption_accessCountSet_Owner */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER = "resourceConsumption_accessCountSet_Owner";
    /** resourceConsumption_accessCountSet_Owner relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo RESOURCE_CONSUMPTION_ACCESS_COUNT_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
        /** returns opposite relation info */
        public MDFRelationInfo getOppositeRelationInfo() {return MIResourceConsumption.ACCESS_COUNT_SET_RELATION_INFO;}
    };

    /** accessCount */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String ACCESS_COUNT = "accessCount";
    /** accessCount relation info */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo ACCESS_COUNT_RELATION_INFO = new MDFRelationInfo() {
        /** returns opposite relation info */
        public MDFRelationInfo getOppositeRelationInfo() {return MIAccessCount.ACCESS_COUNT_SET_ACCESS_COUNT_OWNER_RELATION_INFO;}
    };

    /**
     * @return get countProfile
     */
    public String getCountProfile();

    /**
     * @param countProfile set countProfile
     */
    public void setCountProfile(final String countProfile);

    /**
     * @return get resourceConsumption_accessCountSet_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIResourceConsumption getResourceConsumptionAccessCountSetOwner();

    /**
     * @param resourceConsumption set resourceConsumption_accessCountSet_Owner
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setResourceConsumptionAccessCountSetOwner(final MIResourceConsumption resourceConsumption);

    /**
     * @return get accessCount
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public List<MIAccessCount> getAccessCount();
}
