package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Slave configuration with the NAD and identification numbers of MILinSlaveContent, plus
 * protocolVersion and initialNad. It links to at most one owning MILinMasterContent, one
 * MILinSlaveARRef and one MILinSlaveConfigIdent. The numeric attributes are BigInteger, so the
 * type itself puts no width limit on them.
 */
public interface MILinSlaveConfig extends MIARObject, MIHasLinErrorResponse {

    /**
     * Attribute name constants such as CONFIGURED_NAD repeat the same strings as in
     * MILinSlaveContent. Only CLASS_NAME tells the owning type apart.
     */
    final static String CLASS_NAME = "LinSlaveConfig";

    /**
      * Attribute
      */
    final static String CONFIGURED_NAD = "configuredNad";

    /**
      * MDFAttributeInfo for the attribute configuredNad
      */
    public static final MDFAttributeInfo CONFIGURED_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONFIGURED_NAD, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", null, BigInteger.class);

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
    public static final MDFAttributeInfo FUNCTION_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FUNCTION_ID, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", null, BigInteger.class);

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
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    final static String PROTOCOL_VERSION = "protocolVersion";

    /**
      * MDFAttributeInfo for the attribute protocolVersion
      */
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    public static final MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROTOCOL_VERSION, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", null, String.class);

    /**
      * Getter for attribute protocolVersion
      */
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    public String getProtocolVersion();

    /**
      * Setter for attribute protocolVersion
      */
    @AtpStatus(AtpStatusEnum.shallBecomeMandatory)
    public void setProtocolVersion(String protocolVersion);

    /**
      * Attribute
      */
    final static String SUPPLIER_ID = "supplierId";

    /**
      * MDFAttributeInfo for the attribute supplierId
      */
    public static final MDFAttributeInfo SUPPLIER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUPPLIER_ID, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", null, BigInteger.class);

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
    public static final MDFAttributeInfo VARIANT_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VARIANT_ID, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", null, BigInteger.class);

    /**
      * Getter for attribute variantId
      */
    public BigInteger getVariantId();

    /**
      * Setter for attribute variantId
      */
    public void setVariantId(BigInteger variantId);

    /**
      * Attribute
      */
    final static String INITIAL_NAD = "initialNad";

    /**
      * MDFAttributeInfo for the attribute initialNad
      */
    public static final MDFAttributeInfo INITIAL_NAD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INITIAL_NAD, "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig", null, BigInteger.class);

    /**
      * Getter for attribute initialNad
      */
    public BigInteger getInitialNad();

    /**
      * Setter for attribute initialNad
      */
    public void setInitialNad(BigInteger initialNad);

    /**
      * Aggregation
      * Aggregated objects: (0..1)
      */
    @AtpStatus(AtpStatusEnum.valid)
    final static String LIN_MASTER_CONTENT_LIN_SLAVE_OWNER = "linMasterContent_linSlave_Owner";

    /**
      * MDFRelationInfo for the opposite relation for linMasterContentLinSlaveOwner
      */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse of MILinMasterContent.LIN_SLAVE_RELATION_INFO. A config has at most one
            // master content owner, and the getter may return null.
            return MILinMasterContent.LIN_SLAVE_RELATION_INFO;
        };
    };

    /**
      * Gets the aggregated element of the aggregation linMasterContentLinSlaveOwner.
      * @return the element or owning part. Maybe null.
      * @see MILinMasterContent#getLinSlave()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinMasterContent getLinMasterContentLinSlaveOwner();

    /**
      * Sets the owning side of the aggregation linMasterContentLinSlaveOwner.
      * @param linMasterContent the new linMasterContentLinSlaveOwner
      * @see MILinMasterContent#getLinSlave()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public void setLinMasterContentLinSlaveOwner(MILinMasterContent linMasterContent);

    /**
      * Aggregation
      * Aggregated objects: (0..1)
      */
    @AtpStatus(AtpStatusEnum.valid)
    final static String LIN_SLAVE_ECU = "linSlaveEcu";

    /**
      * MDFRelationInfo for the opposite relation for linSlaveEcu
      */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_SLAVE_ECU_RELATION_INFO = new MDFRelationInfo() {
        // Resolved at call time, so the cycle with MILinSlaveARRef works whatever the
        // initialisation order.
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the linSlaveEcu owner side in MILinSlaveARRef. That constant returns
            // LIN_SLAVE_ECU_RELATION_INFO, so both must change together.
            return MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO;
        };
    };

    /**
      * Gets the aggregated element of the aggregation linSlaveEcu.
      * @return the element or owning part. Maybe null.
      * @see MILinSlaveARRef#getLinSlaveConfigLinSlaveEcuOwner()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinSlaveARRef getLinSlaveEcu();

    /**
      * Sets the aggregated element of the aggregation linSlaveEcu.
      * @param linSlaveArRef the new linSlaveEcu
      * @see MILinSlaveARRef#getLinSlaveConfigLinSlaveEcuOwner()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public void setLinSlaveEcu(MILinSlaveARRef linSlaveArRef);

    /**
      * Aggregation
      * Aggregated objects: (0..1)
      */
    @AtpStatus(AtpStatusEnum.valid)
    final static String IDENT = "ident";

    /**
      * MDFRelationInfo for the opposite relation for ident
      */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo IDENT_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Inverse of the owner side in MILinSlaveConfigIdent, which returns
            // IDENT_RELATION_INFO. A config has at most one ident, and it may be null.
            return MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO;
        };
    };

    /**
      * Gets the aggregated element of the aggregation ident.
      * @return the element or owning part. Maybe null.
      * @see MILinSlaveConfigIdent#getLinSlaveConfigIdentOwner()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinSlaveConfigIdent getIdent();

    /**
      * Sets the aggregated element of the aggregation ident.
      * @param ident the new ident
      * @see MILinSlaveConfigIdent#getLinSlaveConfigIdentOwner()
      */
    @AtpStatus(AtpStatusEnum.valid)
    public void setIdent(MILinSlaveConfigIdent ident);
}
