package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
  [atp.Status=draft]
 This meta-class represents the ability to attach cryptographic primitive information.
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MICryptoPrimitive extends MIIdentifiable
{

  /**
   * Meta-class name without the MI prefix that the interface name carries.
   */
  public static final String CLASS_NAME = "CryptoPrimitive";

  
  /**
   * [atp.Status=draft]
   * Represents the family of the cryptographic algorithm like e.g. "AES" or "ECDSA"
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String ALGORITHM_FAMILY = "algorithmFamily";
  /**
   * The feature name "algorithmFamily" matches the getter and setter pair below in lower camel
   * case, so it changes together with them.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFAttributeInfo ALGORITHM_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALGORITHM_FAMILY, "ar4x.adaptiveplatform.deployment.crypto.CryptoPrimitive", null, String.class);
  @AtpStatus(AtpStatusEnum.draft)
  public String getAlgorithmFamily();
  @AtpStatus(AtpStatusEnum.draft)
  public void setAlgorithmFamily(String value);
  
  /**
   * [atp.Status=draft]
   * Represents the length of the key in bits like e.g. "256" for "AES".
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String LENGTH = "length";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LENGTH, "ar4x.adaptiveplatform.deployment.crypto.CryptoPrimitive", null, BigInteger.class);
  /**
   * The key length in bits is a BigInteger, so no int range caps it, e.g. 256 for AES. The
   * interface sets no bounds on the value.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public BigInteger getLength();
  @AtpStatus(AtpStatusEnum.draft)
  public void setLength(BigInteger value);

  /**
   * [atp.Status=draft]
   * Represents the mode/variant of the algorithm interpreted from the context of the Crypto Provider Vendor like eg. "CCM" for "AES", "BRAINPOOL384R1" for ECDSA.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public static final String ALGORITHM_MODE = "algorithmMode";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFAttributeInfo ALGORITHM_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ALGORITHM_MODE, "ar4x.adaptiveplatform.deployment.crypto.CryptoPrimitive", null, String.class);
  @AtpStatus(AtpStatusEnum.draft)
  public String getAlgorithmMode();
  @AtpStatus(AtpStatusEnum.draft)
  public void setAlgorithmMode(String value);

  /**
   * References that target this crypto primitive.
   */
  public static final String CRYPTO_PRIMITIVE_ARREF_REF_TARGETS_OWNER = "cryptoPrimitiveARRef_refTargets_Owner";
  public static final MDFRelationInfo CRYPTO_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MICryptoPrimitiveARRef.REF_TARGETS_RELATION_INFO;
      }
  };
  /**
   * Per the relation name, this is the opposite end of MICryptoPrimitiveARRef.refTargets: every
   * reference that targets this primitive.
   */
  public Collection<MICryptoPrimitiveARRef> getCryptoPrimitiveARRefRefTargetsOwner();

  /**
   * Single-valued owner through the "primitive" role. Unlike the reference collection above, a
   * setter is declared here.
   */
  public static final String HAS_PRIMITIVE_CRYPTO_PRIMITIVE_PRIMITIVE_OWNER = "hasPrimitiveCryptoPrimitive_primitive_Owner";
  public static final MDFRelationInfo HAS_PRIMITIVE_CRYPTO_PRIMITIVE_PRIMITIVE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MIHasPrimitiveCryptoPrimitive.PRIMITIVE_RELATION_INFO;
      }
  };
  public MIHasPrimitiveCryptoPrimitive getHasPrimitiveCryptoPrimitivePrimitiveOwner();
  public void setHasPrimitiveCryptoPrimitivePrimitiveOwner(MIHasPrimitiveCryptoPrimitive value);
}
