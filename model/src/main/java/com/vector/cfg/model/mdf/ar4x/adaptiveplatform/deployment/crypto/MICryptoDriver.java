/*
 * Model interface for a crypto driver that combines the MIARElement and
 * MIHasPrimitiveCryptoPrimitive contracts and adds only a class-name constant.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

@SuppressWarnings( "unchecked" )
@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MICryptoDriver extends MIARElement, MIHasPrimitiveCryptoPrimitive
{
   String CLASS_NAME = "CryptoDriver";

}
