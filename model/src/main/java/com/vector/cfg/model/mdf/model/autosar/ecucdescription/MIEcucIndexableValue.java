package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * The index is a BigInteger, so it is not bounded by the range of int or long. MIContainer gets it
 * by extending this interface.
 */
public interface MIEcucIndexableValue extends MIARObject {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "EcucIndexableValue";

    /**
     * TagName of the attribute index in the MDF.
     * Shortname used for lookup of model elements.
     * -
     * Type of this attribute is {@link BigInteger}.
     */
    String INDEX = "index";
    /**
     * Info about INDEX attribute.
     */
    MDFAttributeInfo INDEX_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INDEX, "model.autosar.ecucdescription.EcucIndexableValue", null, BigInteger.class);

    /**
     * Getter for attribute index in the MDF.
     *
     * @return {@link BigInteger}
     */
    BigInteger getIndex();

    /**
     * Setter for attribute index in the MDF.
     *
     */
    void setIndex(BigInteger index);

}
