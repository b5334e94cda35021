/*
 * Models the dynamic part of a multiplexed I-PDU, with one owning multiplexed PDU and a list of
 * alternatives. Each relation has a name constant and a metadata constant. Each metadata
 * constant's opposite points at the matching relation on the other type, so the link can be
 * navigated from both ends.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPart extends MIMultiplexedPart
{
    String CLASS_NAME = "DynamicPart";


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER = "multiplexedIPdu_dynamicPart_Owner";

    /**
     * Its opposite is the dynamicPart relation on the multiplexed I-PDU, which is the link that
     * the [1..1] owner getter and setter work on.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO = new MIDynamicPartMultiplexedIPduOwnerRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DYNAMIC_PART_ALTERNATIVE = "dynamicPartAlternative";

    /**
     * Its opposite is the owner relation on the alternative type. The alternatives come back as a
     * List, which is an ordered collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DYNAMIC_PART_ALTERNATIVE_RELATION_INFO = new MIDynamicPartDynamicPartAlternativeRelationInfo();


    /**
    * Worker Method for relation[1..1]: MultiplexedIPdu.dynamicPart
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIMultiplexedIPdu getMultiplexedIPduDynamicPartOwner();


    /**
    * Worker Method for relation[1..1]: MultiplexedIPdu.dynamicPart
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setMultiplexedIPduDynamicPartOwner( MIMultiplexedIPdu in_objMICoreElement);


    /**
    * Owner Method for relation[0..*]: DynamicPart.dynamicPartAlternative
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDynamicPartAlternative> getDynamicPartAlternative();

}
