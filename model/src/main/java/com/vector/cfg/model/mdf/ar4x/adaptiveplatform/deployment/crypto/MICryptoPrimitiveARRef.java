/*
 * Declares a typed reference to crypto primitives that exists as a model element of its own. The
 * dest attribute records the kind of target, using the one-value enum of this package, and
 * refTargets and refTarget expose what the reference points to. Two owner roles let a crypto
 * driver to crypto job mapping hold the reference either as its job primitive or as its driver
 * primitive. Each relation constant names its opposite end in the other interface, so the model
 * can keep both sides of a link in step.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [atp.Status=draft]
 **/
@AtpStatus(AtpStatusEnum.draft)
public interface MICryptoPrimitiveARRef extends MIARRef
{

  public static final String CLASS_NAME = "CryptoPrimitiveARRef";
  public static final String DEST = "dest";
  /**
   * The value type is MICryptoPrimitiveTypesEnum, whose only constant is CRYPTO_PRIMITIVE, so that
   * is the only enum value dest can carry.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.crypto.CryptoPrimitiveARRef", null, MICryptoPrimitiveTypesEnum.class);
  public static final String REF_TARGETS = "refTargets";
  /**
   * Pairs with the owner relation on MICryptoPrimitive, whose getter returns every ARRef that
   * targets a given primitive.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          // The opposite constant is read when the method runs, not during class initialization,
          // so the two interfaces can point at each other without either one seeing the other's
          // field still null.
          return MICryptoPrimitive.CRYPTO_PRIMITIVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_JOB_PRIMITIVE_OWNER = "cryptoDriverToCryptoJobMapping_jobPrimitive_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_JOB_PRIMITIVE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MICryptoDriverToCryptoJobMapping.JOB_PRIMITIVE_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_DRIVER_PRIMITIVE_OWNER = "cryptoDriverToCryptoJobMapping_driverPrimitive_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo CRYPTO_DRIVER_TO_CRYPTO_JOB_MAPPING_DRIVER_PRIMITIVE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MICryptoDriverToCryptoJobMapping.DRIVER_PRIMITIVE_RELATION_INFO;
      }
  };

  public MICryptoPrimitiveTypesEnum getDest();

  public void setDest(MICryptoPrimitiveTypesEnum dest);

  public Collection<MICryptoPrimitive> getRefTargets();

  @AtpStatus(AtpStatusEnum.draft)
  public MICryptoDriverToCryptoJobMapping getCryptoDriverToCryptoJobMappingJobPrimitiveOwner();

  @AtpStatus(AtpStatusEnum.draft)
  public void setCryptoDriverToCryptoJobMappingJobPrimitiveOwner(MICryptoDriverToCryptoJobMapping value);

  @AtpStatus(AtpStatusEnum.draft)
  public MICryptoDriverToCryptoJobMapping getCryptoDriverToCryptoJobMappingDriverPrimitiveOwner();

  @AtpStatus(AtpStatusEnum.draft)
  public void setCryptoDriverToCryptoJobMappingDriverPrimitiveOwner(MICryptoDriverToCryptoJobMapping value);

  public MICryptoPrimitive getRefTarget();
  public void setRefTarget(MICryptoPrimitive value);
}
