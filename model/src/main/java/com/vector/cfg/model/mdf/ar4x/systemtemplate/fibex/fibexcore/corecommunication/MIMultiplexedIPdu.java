package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIByteOrderEnum;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPdu whose layout includes a selector field plus static and dynamic parts.
 */
public interface MIMultiplexedIPdu extends MIIPdu {

    /**
     * class name identifier
     */
    String CLASS_NAME = "MultiplexedIPdu";

    /**
     * Defines the BYTE-ORDER of the selector field.
     */
    String SELECTOR_FIELD_BYTE_ORDER = "selectorFieldByteOrder";

    /**
     * SELECTOR_FIELD_BYTE_ORDER attribute info
     */
    MDFAttributeInfo SELECTOR_FIELD_BYTE_ORDER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SELECTOR_FIELD_BYTE_ORDER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", null, MIByteOrderEnum.class);

    /**
     * The length of the SelectorField (not the I-PDU) in bits.
     */
    String SELECTOR_FIELD_LENGTH = "selectorFieldLength";

    /**
     * SELECTOR_FIELD_LENGTH attribute info
     */
    MDFAttributeInfo SELECTOR_FIELD_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SELECTOR_FIELD_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", null, BigInteger.class);

    /**
     * Defines the start position of the selector field.
     */
    String SELECTOR_FIELD_START_POSITION = "selectorFieldStartPosition";

    /**
     * SELECTOR_FIELD_START_POSITION attribute info
     */
    MDFAttributeInfo SELECTOR_FIELD_START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SELECTOR_FIELD_START_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", null, BigInteger.class);

    /**
     * Trigger mode of the MultiplexedIPdu.
     */
    String TRIGGER_MODE = "triggerMode";

    /**
     * TRIGGER_MODE attribute info
     */
    MDFAttributeInfo TRIGGER_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRIGGER_MODE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", null, MITriggerMode.class);

    /**
     * Defines an unused bit pattern for a Multiplexed IPdu.
     */
    String UNUSED_BIT_PATTERN = "unusedBitPattern";

    /**
     * UNUSED_BIT_PATTERN attribute info
     */
    MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UNUSED_BIT_PATTERN, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.MultiplexedIPdu", null, BigInteger.class);

    MIByteOrderEnum getSelectorFieldByteOrder();

    void setSelectorFieldByteOrder(MIByteOrderEnum selectorFieldByteOrder);

    /**
     * Counted in bits, not bytes, and for the selector field only; for example, 16 spans two
     * bytes.
     */
    BigInteger getSelectorFieldLength();

    void setSelectorFieldLength(BigInteger selectorFieldLength);

    /**
     * Read together with the length and the selector field byte order to locate the selector
     * field.
     */
    BigInteger getSelectorFieldStartPosition();

    void setSelectorFieldStartPosition(BigInteger selectorFieldStartPosition);

    MITriggerMode getTriggerMode();

    void setTriggerMode(MITriggerMode triggerMode);

    /**
     * A BigInteger, so the pattern's width is not fixed by this interface.
     */
    BigInteger getUnusedBitPattern();

    void setUnusedBitPattern(BigInteger unusedBitPattern);


    /**
     * Specifies the containerIPdus and the runtime Multiplexers code
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DYNAMIC_PART = "dynamicPart";

    /**
     * DYNAMIC_PART relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DYNAMIC_PART_RELATION_INFO = new MIMultiplexedIPduDynamicPartRelationInfo();

    /**
     * Kept as a List, so the order of dynamic parts is part of the model.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDynamicPart> getDynamicPart();


    /**
     * Specifies the runtime Multiplexers code
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String STATIC_PART = "staticPart";

    /**
     * STATIC_PART relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo STATIC_PART_RELATION_INFO = new MIMultiplexedIPduStaticPartRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIStaticPart> getStaticPart();

}
