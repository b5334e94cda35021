/*
 * Declares the model contract for a crypto need: one String attribute, the primitive family, read
 * and written through a getter/setter pair, plus a back-link to the reference handlers that target
 * it. Each attribute and relation is published twice, as a name constant and as a descriptor
 * object, so code can address it either by name or by metadata. The relation descriptor here pairs
 * with REF_TARGETS_RELATION_INFO in MICryptoNeedARRef, each returning the other as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A CryptoNeed is an abstract description of a cryptographic requirement, described by its primitive family.
 */
@AtpStatus(value = AtpStatusEnum.draft)

public interface MICryptoNeed
	extends MIARElement,
		MIAtpBlueprint,
		MIAtpBlueprintable
{

    String CLASS_NAME = "CryptoNeed";



    @AtpStatus(value = AtpStatusEnum.draft)
    String PRIMITIVE_FAMILY = "primitiveFamily";
    @AtpStatus(value = AtpStatusEnum.draft)
    public final static MDFAttributeInfo PRIMITIVE_FAMILY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PRIMITIVE_FAMILY, "ar4x.adaptiveplatform.applicationdesign.portinterface.CryptoNeed", null, String.class);
	
	String CRYPTO_NEED_ARREF_REF_TARGETS_OWNER = "cryptoNeedARRef_refTargets_Owner";
	/**
	 * The opposite is read when the method runs, not when this constant is built, so the two
	 * interfaces can refer to each other's constants without either needing the other initialized
	 * first.
	 */
	public final static MDFRelationInfo CRYPTO_NEED_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MICryptoNeedARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public String getPrimitiveFamily();
	
	@AtpStatus(value = AtpStatusEnum.draft)
	public void setPrimitiveFamily(String attributeValue);
	
	public Collection<MICryptoNeedARRef> getCryptoNeedARRefRefTargetsOwner();
	
}
