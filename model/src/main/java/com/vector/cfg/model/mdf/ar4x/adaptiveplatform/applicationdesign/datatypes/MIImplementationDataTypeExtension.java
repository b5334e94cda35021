/*
 * Declares a model element that links to one implementation data type reference and also carries
 * namespace symbol properties. The link is exposed as a name string, as an MDFRelationInfo whose
 * opposite end is a constant on MIImplementationDataTypeARRef, and as a single-valued getter and
 * setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasNamespaceSymbolProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIImplementationDataTypeExtension extends MIARElement, MIHasNamespaceSymbolProps {
	String CLASS_NAME = "ImplementationDataTypeExtension";

	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String IMPLEMENTATION_DATA_TYPE = "implementationDataType";
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo IMPLEMENTATION_DATA_TYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIImplementationDataTypeARRef.IMPLEMENTATION_DATA_TYPE_EXTENSION_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
		}
	};


	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIImplementationDataTypeARRef getImplementationDataType();
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setImplementationDataType(MIImplementationDataTypeARRef implementationDataType);

}
