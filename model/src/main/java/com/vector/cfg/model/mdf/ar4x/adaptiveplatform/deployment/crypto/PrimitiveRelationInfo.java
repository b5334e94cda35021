/*
 * Relation metadata for the primitive link, pairing it with the owner-side relation that
 * MICryptoPrimitive declares.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PrimitiveRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICryptoPrimitive.HAS_PRIMITIVE_CRYPTO_PRIMITIVE_PRIMITIVE_OWNER_RELATION_INFO;
  }
}
