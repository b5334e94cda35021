/*
 * Declares the SecOC form of secure-communication props. It has three length attributes held as
 * BigInteger, an algorithm name held as a String, and an owned, ordered list of job requirements.
 * Each attribute has a name constant and an MDFAttributeInfo that names its value class. The list
 * relation's MDFRelationInfo returns the owner constant of MISecOcJobRequirement from
 * getOppositeRelationInfo. Only the jobRequirement members are marked draft.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * SecOC variant of secure communication props. It adds lengths, an algorithm name and an ordered
 * list of job requirements.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MISecOcSecureComProps extends MISecureComProps {
   public static final String CLASS_NAME = "SecOcSecureComProps";
   public static final String AUTH_INFO_TX_LENGTH = "authInfoTxLength";
   public static final MDFAttributeInfo AUTH_INFO_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTH_INFO_TX_LENGTH, "ar4x.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps", null, BigInteger.class);
   /**
    * freshnessValueLength and freshnessValueTxLength are two separate attributes, each with its
    * own name, attribute info and getter and setter pair, so code must read the one it needs.
    */
   public static final String FRESHNESS_VALUE_LENGTH = "freshnessValueLength";
   public static final MDFAttributeInfo FRESHNESS_VALUE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_VALUE_LENGTH, "ar4x.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps", null, BigInteger.class);
   public static final String FRESHNESS_VALUE_TX_LENGTH = "freshnessValueTxLength";
   public static final MDFAttributeInfo FRESHNESS_VALUE_TX_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRESHNESS_VALUE_TX_LENGTH, "ar4x.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps", null, BigInteger.class);
   public static final String AUTH_ALGORITHM = "authAlgorithm";
   /**
    * authAlgorithm is typed String, so no enum limits its values at this level.
    */
   public static final MDFAttributeInfo AUTH_ALGORITHM_ATTRIBUTE_INFO = new MDFAttributeInfo(64, AUTH_ALGORITHM, "ar4x.adaptiveplatform.deployment.securecommunication.SecOcSecureComProps", null, String.class);
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String JOB_REQUIREMENT = "jobRequirement";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo JOB_REQUIREMENT_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecOcJobRequirement.SEC_OC_SECURE_COM_PROPS_JOB_REQUIREMENT_OWNER_RELATION_INFO;
       }
   };

   /**
    * Lengths are BigInteger, so they hold any size. Narrowing with intValue() silently drops high
    * bits, while intValueExact() throws instead.
    */
   public BigInteger getAuthInfoTxLength();

   /**
    * This takes a BigInteger, so a caller holding an int wraps it with BigInteger.valueOf. Nothing
    * in this interface bounds the value, and that includes negative values.
    */
   public void setAuthInfoTxLength( BigInteger authInfoTxLength );

   public BigInteger getFreshnessValueLength();

   public void setFreshnessValueLength( BigInteger freshnessValueLength );

   public BigInteger getFreshnessValueTxLength();

   public void setFreshnessValueTxLength( BigInteger freshnessValueTxLength );

   public String getAuthAlgorithm();

   public void setAuthAlgorithm( String authAlgorithm );

   /**
    * Ordered list of owned job requirements. The reverse side is
    * MISecOcJobRequirement.getSecOcSecureComPropsJobRequirementOwner.
    */
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public List<MISecOcJobRequirement> getJobRequirement();

}
