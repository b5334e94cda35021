package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Interface for the class FlexrayNmNode.
 */
public interface MIFlexrayNmNode extends MINmNode {

    /** FlexrayNmNode class name. */
    String CLASS_NAME = "FlexrayNmNode";

    // Attributes 

    /** FlexrayNmNode nmInstanceId attribute name */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String NM_INSTANCE_ID = "nmInstanceId";

    /** Attribute info for FlexrayNmNode nmInstanceId. */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFAttributeInfo NM_INSTANCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_INSTANCE_ID, "ar4x.systemtemplate.networkmanagement.FlexrayNmNode", null, BigInteger.class);

    /**
     * Getter for FlexrayNmNode nmInstanceId attribute <p>
     * <br>
     * @return the FlexrayNmNode nmInstanceId attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BigInteger getNmInstanceId();

    /**
     * Setter for FlexrayNmNode nmInstanceId attribute <p>
     * <br>
     * @param value the new value of FlexrayNmNode nmInstanceId attribute.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setNmInstanceId(BigInteger value);

}
