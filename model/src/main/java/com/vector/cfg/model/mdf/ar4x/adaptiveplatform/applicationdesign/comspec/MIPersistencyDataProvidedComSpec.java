/*
 * Declares the model contract for a provided-port communication spec that adds a redundancy
 * attribute and a data element reference to the inherited port-spec and init-value contracts. Each
 * property has a name constant plus metadata. The attribute metadata names the owning model class
 * and the value type. The relation metadata points back to the matching owner relation on
 * MIPersistencyDataElementARRef, so the two ends of the association can be paired.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDataProvidedComSpec extends MIPPortComSpec, MIHasInitValueValueSpecification {

	public static final String CLASS_NAME = "PersistencyDataProvidedComSpec";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String REDUNDANCY = "redundancy";

	/**
	 * Metadata for the redundancy attribute; the last argument ties it to
	 * MIPersistencyRedundancyEnum, the same type the getter and setter use.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFAttributeInfo REDUNDANCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REDUNDANCY, "ar4x.adaptiveplatform.applicationdesign.comspec.PersistencyDataProvidedComSpec", null, MIPersistencyRedundancyEnum.class);

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String DATA_ELEMENT = "dataElement";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyDataElementARRef.PERSISTENCY_DATA_PROVIDED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIPersistencyRedundancyEnum getRedundancy();

	/**
	 * @see MIPersistencyDataProvidedComSpec#getRedundancy()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setRedundancy(MIPersistencyRedundancyEnum value);


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIPersistencyDataElementARRef getDataElement();

	/**
	 * @see MIPersistencyDataProvidedComSpec#getDataElement()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setDataElement(MIPersistencyDataElementARRef value);


}
