/*
 * Models a link between a cryptographic need and a port prototype, holding each side as a
 * reference handler rather than as the element itself. Each relation is a name string plus an
 * MDFRelationInfo whose getOppositeRelationInfo names the matching owner relation on that
 * handler's type. That lookup runs at call time, after both interfaces have initialized their
 * constants. The getters and setters read and write the two handlers.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mapping element between a cryptographic requirement (CryptoNeed) and a PortPrototype.
 */
@AtpStatus(value = AtpStatusEnum.draft)

public interface MICryptoNeedToPortPrototypeMapping
	extends MIARElement
{

    String CLASS_NAME = "CryptoNeedToPortPrototypeMapping";



	/**
	 * The port side is likewise held through a reference handler, MIPortPrototypeARRef.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	String PORT_PROTOTYPE = "portPrototype";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPortPrototypeARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	
	/**
	 * The need is held through an MICryptoNeedARRef rather than directly. That reference sees this
	 * mapping through getCryptoNeedToPortPrototypeMappingCryptoNeedOwner.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	String CRYPTO_NEED = "cryptoNeed";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo CRYPTO_NEED_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// MICryptoNeedARRef's owner relation returns this constant in turn, so cryptoNeed and
			// getCryptoNeedToPortPrototypeMappingCryptoNeedOwner are the two ends of one link,
			// kept apart from that reference's crypto job mapping owner.
			return MICryptoNeedARRef.CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_NEED_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MIPortPrototypeARRef getPortPrototype();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setPortPrototype(MIPortPrototypeARRef value);
	
	/**
	 * Yields the MICryptoNeedARRef handler; the MICryptoNeed itself comes from that handler's
	 * getRefTarget or getRefTargets.
	 */
	@AtpStatus(value = AtpStatusEnum.draft)
	public MICryptoNeedARRef getCryptoNeed();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setCryptoNeed(MICryptoNeedARRef value);
	
}
