/*
 * Declares the handler for a reference to a crypto need. It records the target kind in dest,
 * reaches the targets either as a collection or as a single value, and can be owned by two kinds
 * of mapping. Each relation has a name string and a descriptor whose getOppositeRelationInfo names
 * the matching descriptor on the other type. refTargets pairs with the back-link in MICryptoNeed,
 * and the two owner relations pair with the cryptoNeed relations of the crypto-job mapping and the
 * port-prototype mapping. Each owner is set and read through its own getter/setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.crypto.MICryptoNeedToCryptoJobMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This handler provides access to a CryptoNeed element or one of its specializations.
 */
@AtpStatus(value = AtpStatusEnum.draft)

public interface MICryptoNeedARRef
	extends MIARRef
{

    String CLASS_NAME = "CryptoNeedARRef";



    String DEST = "dest";
    /**
     * The value type is MICryptoNeedTypesEnum, which has only one constant, so the only kind dest
     * can name is CRYPTO_NEED, whose toString gives "CRYPTO-NEED".
     */
    public final static MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.portinterface.CryptoNeedARRef", null, MICryptoNeedTypesEnum.class);
	
	String REF_TARGETS = "refTargets";
	public final static MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICryptoNeed.CRYPTO_NEED_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	String CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING_CRYPTO_NEED_OWNER = "cryptoNeedToCryptoJobMapping_cryptoNeed_Owner";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo CRYPTO_NEED_TO_CRYPTO_JOB_MAPPING_CRYPTO_NEED_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICryptoNeedToCryptoJobMapping.CRYPTO_NEED_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	String CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_NEED_OWNER = "cryptoNeedToPortPrototypeMapping_cryptoNeed_Owner";
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public final static MDFRelationInfo CRYPTO_NEED_TO_PORT_PROTOTYPE_MAPPING_CRYPTO_NEED_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICryptoNeedToPortPrototypeMapping.CRYPTO_NEED_RELATION_INFO;
		}
	};
	
	public MICryptoNeedTypesEnum getDest();
	
	public void setDest(MICryptoNeedTypesEnum attributeValue);
	
	public Collection<MICryptoNeed> getRefTargets();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MICryptoNeedToCryptoJobMapping getCryptoNeedToCryptoJobMappingCryptoNeedOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setCryptoNeedToCryptoJobMappingCryptoNeedOwner(MICryptoNeedToCryptoJobMapping value);
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public MICryptoNeedToPortPrototypeMapping getCryptoNeedToPortPrototypeMappingCryptoNeedOwner();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setCryptoNeedToPortPrototypeMappingCryptoNeedOwner(MICryptoNeedToPortPrototypeMapping value);
	
	/**
	 * Single-valued form of the refTargets relation: takes or returns one MICryptoNeed where
	 * getRefTargets returns a Collection.
	 */
	public MICryptoNeed getRefTarget();
	
	public void setRefTarget(MICryptoNeed value);
	
}
