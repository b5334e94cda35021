/*
 * Describes a model element that ties one MIDataWriteAccess owner to one pPortPrototype reference
 * and one dataElementPrototype reference. Each of the three links has a getter and setter, a
 * string constant with its feature name, and a relation descriptor. Each descriptor's
 * getOppositeRelationInfo returns the matching descriptor on the interface at the other end, so
 * both ends of a link are tied together.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every reference here is single-valued, so its setter replaces the current target rather than
 * adding to a collection.
 */
public interface MIDataWriteAccessDataElement extends MIARObject {
	public static final String CLASS_NAME = "DataWriteAccessDataElement";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This owner link is the reverse side of the dataElement relation on
			// MIDataWriteAccess, so navigating from either end resolves to the same association.
			return MIDataWriteAccess.DATA_ELEMENT_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER = "dataWriteAccess_dataElement_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDataWriteAccess getDataWriteAccessDataElementOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDataWriteAccessDataElementOwner(MIDataWriteAccess dataWriteAccess);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo P_PORT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the owner relation declared on MIPPortPrototypeARRef for this
			// element, so the referenced pPortPrototype can reach back to it.
			return MIPPortPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String P_PORT_PROTOTYPE = "pPortPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIPPortPrototypeARRef getPPortPrototype();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setPPortPrototype(MIPPortPrototypeARRef pPortPrototype);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// In the same way, this pairs the dataElementPrototype reference with its owner
			// relation on MIDataElementPrototypeARRef.
			return MIDataElementPrototypeARRef.DATA_WRITE_ACCESS_DATA_ELEMENT_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String DATA_ELEMENT_PROTOTYPE = "dataElementPrototype";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDataElementPrototypeARRef getDataElementPrototype();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDataElementPrototype(MIDataElementPrototypeARRef dataElementPrototype);
}
