package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Inherited by MILinSlaveConditional. The NAD, function, supplier and variant ids are BigInteger,
 * so the model sets no width limit on them. Unlike MILinSlaveConfig, it has no protocolVersion or
 * initialNad.
 */
public interface MILinSlaveContent extends MILinCommunicationControllerContent, MIHasLinErrorResponse {

    /**
     * The attribute name strings below equal those of MILinSlaveConfig, so only CLASS_NAME shows
     * which type an attribute belongs to.
     */
    final static String CLASS_NAME = "LinSlaveContent";

    /**
      * Attribute
      */
    final static String CONFIGURED_NAD = "configuredNad";

    /**
      * MDFAttributeInfo for the attribute configuredNad
      */
    public static final MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONFIGURED_NAD, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent", null, BigInteger.class);

    /**
      * Getter for attribute configuredNad
      */
    public BigInteger getConfiguredNad();

    /**
      * Setter for attribute configuredNad
      */
    public void setConfiguredNad(BigInteger configuredNad);

    /**
      * Attribute
      */
    final static String FUNCTION_ID = "functionId";

    /**
      * MDFAttributeInfo for the attribute functionId
      */
    public static final MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FUNCTION_ID, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent", null, BigInteger.class);

    /**
      * Getter for attribute functionId
      */
    public BigInteger getFunctionId();

    /**
      * Setter for attribute functionId
      */
    public void setFunctionId(BigInteger functionId);

    /**
      * Attribute
      */
    final static String SUPPLIER_ID = "supplierId";

    /**
      * MDFAttributeInfo for the attribute supplierId
      */
    public static final MDFAttributeInfo SUPPLIER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPPLIER_ID, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent", null, BigInteger.class);

    /**
      * Getter for attribute supplierId
      */
    public BigInteger getSupplierId();

    /**
      * Setter for attribute supplierId
      */
    public void setSupplierId(BigInteger supplierId);

    /**
      * Attribute
      */
    final static String VARIANT_ID = "variantId";

    /**
      * MDFAttributeInfo for the attribute variantId
      */
    public static final MDFAttributeInfo VARIANT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VARIANT_ID, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveContent", null, BigInteger.class);

    /**
      * Getter for attribute variantId
      */
    public BigInteger getVariantId();

    /**
      * Setter for attribute variantId
      */
    public void setVariantId(BigInteger variantId);
}
