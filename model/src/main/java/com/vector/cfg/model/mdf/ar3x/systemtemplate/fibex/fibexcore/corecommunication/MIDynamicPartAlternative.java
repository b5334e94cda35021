/*
 * Describes one alternative within a dynamic part. It carries a flag for the initial alternative,
 * a selector field code, the owning dynamic part and a reference to the signal I-PDU it carries.
 * Attribute metadata constants tie each attribute name to this class path and to its value type.
 * Each relation metadata constant answers the opposite end on the other type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDynamicPartAlternative extends MIARObject
{
    String CLASS_NAME = "DynamicPartAlternative";


    String INITIAL_DYNAMIC_PART = "initialDynamicPart";

    /**
     * Boolean.class as the value type, matching the Boolean getter, lets the attribute be null as
     * a third state beside true and false.
     */
    MDFAttributeInfo INITIAL_DYNAMIC_PART_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_DYNAMIC_PART, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", null, Boolean.class);


    String SELECTOR_FIELD_CODE = "selectorFieldCode";

    /**
     * BigInteger holds the selector code without the fixed width limit that int or long would
     * impose.
     */
    MDFAttributeInfo SELECTOR_FIELD_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SELECTOR_FIELD_CODE, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.DynamicPartAlternative", null, BigInteger.class);


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER = "dynamicPart_dynamicPartAlternative_Owner";

    /**
     * Its opposite end is the dynamicPartAlternative list on the dynamic part, so the owner and
     * that list describe the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DYNAMIC_PART_DYNAMIC_PART_ALTERNATIVE_OWNER_RELATION_INFO = new MIDynamicPartAlternativeDynamicPartRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_PDU = "iPdu";

    /**
     * Its opposite end is the owner relation on the signal I-PDU reference type. The alternative
     * points to that reference object, not to the I-PDU directly.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_PDU_RELATION_INFO = new MIDynamicPartAlternativeIPduRelationInfo();


    /**
    * attribute: initialDynamicPart
    *
    */
    Boolean getInitialDynamicPart();


    /**
    * attribute: initialDynamicPart
    *
    * @param in_initialDynamicPart
    */
    void setInitialDynamicPart( Boolean in_initialDynamicPart);


    /**
    * attribute: selectorFieldCode
    *
    */
    BigInteger getSelectorFieldCode();


    /**
    * attribute: selectorFieldCode
    *
    * @param in_selectorFieldCode
    */
    void setSelectorFieldCode( BigInteger in_selectorFieldCode);


    /**
    * Worker Method for relation: DynamicPart.dynamicPartAlternative
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIDynamicPart getDynamicPartDynamicPartAlternativeOwner();


    /**
    * Worker Method for relation: DynamicPart.dynamicPartAlternative
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDynamicPartDynamicPartAlternativeOwner( MIDynamicPart in_objMICoreElement);


    /**
    * relation: DynamicPartAlternative.iPdu
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISignalIPduARRef getIPdu();


    /**
    * relation: DynamicPartAlternative.iPdu
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setIPdu( MISignalIPduARRef in_objMICoreElement);

}
