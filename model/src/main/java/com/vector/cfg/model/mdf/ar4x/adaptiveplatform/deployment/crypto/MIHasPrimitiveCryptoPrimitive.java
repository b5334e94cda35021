/*
 * Model interface for an artefact that links to one crypto primitive, exposing the link through a
 * getter and setter, string names for the type and property, and relation metadata.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasPrimitiveCryptoPrimitive extends MICoreArtefact
{

  public static final String CLASS_NAME = "HasPrimitiveCryptoPrimitive";


  public static final String PRIMITIVE = "primitive";


  public com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto.MICryptoPrimitive getPrimitive();


  public void setPrimitive(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto.MICryptoPrimitive value);


  /**
   * One shared instance for the primitive link; its opposite side is the owner relation declared
   * on MICryptoPrimitive.
   */
  public static final MDFRelationInfo PRIMITIVE_RELATION_INFO = new PrimitiveRelationInfo();

}
