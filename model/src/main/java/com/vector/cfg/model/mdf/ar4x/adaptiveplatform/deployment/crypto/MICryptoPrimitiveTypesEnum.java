/*
 * Defines the one-value enumeration used as the dest type of crypto primitive references, and
 * exposes it through the JMI RefEnum contract with a fixed, unmodifiable type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatusEnum.draft)
public enum MICryptoPrimitiveTypesEnum implements RefEnum
{
  @AtpStatus(AtpStatusEnum.draft) CRYPTO_PRIMITIVE("CRYPTO-PRIMITIVE");

  private final String literalName;
  private static final List refTypeName;
  static {
    ArrayList temp = new ArrayList();
    temp.add("crypto");
    temp.add("CryptoPrimitiveTypesEnum");
    refTypeName = Collections.unmodifiableList(temp);
  }
  public List refTypeName()
  {
    return refTypeName;
  }

  @Override
  public String toString()
  {
    // Returns the hyphenated model literal CRYPTO-PRIMITIVE rather than the constant name, so
    // parsing with valueOf needs name() instead.
    return literalName;
  }
  MICryptoPrimitiveTypesEnum(String literalName)
  {
    this.literalName = literalName;
  }
}
