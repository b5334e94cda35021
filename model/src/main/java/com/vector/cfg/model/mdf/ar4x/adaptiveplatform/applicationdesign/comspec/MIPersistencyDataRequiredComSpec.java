/*
 * Declares the model contract for a required-port communication spec that holds one persistency
 * data element reference besides the inherited port-spec and init-value contracts. Its relation
 * metadata points to the required-spec owner relation on MIPersistencyDataElementARRef, which is a
 * different constant from the one the provided-side spec uses.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIPersistencyDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyDataRequiredComSpec extends MIRPortComSpec, MIHasInitValueValueSpecification {

	public static final String CLASS_NAME = "PersistencyDataRequiredComSpec";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public final static String DATA_ELEMENT = "dataElement";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIPersistencyDataElementARRef.PERSISTENCY_DATA_REQUIRED_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIPersistencyDataElementARRef getDataElement();

	/**
	 * @see MIPersistencyDataRequiredComSpec#getDataElement()
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setDataElement(MIPersistencyDataElementARRef value);


}
