/*
 * Models a schedule event triggered by data, with one reference, data, to a variable data
 * prototype; the string constant names the feature and the relation-info object, built once for
 * the interface, describes it.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIBswDataReceivedEvent extends MIBswScheduleEvent
{
	String CLASS_NAME = "BswDataReceivedEvent";

	@AtpStatus( AtpStatusEnum.valid )
	String DATA = "data";
	@AtpStatus( AtpStatusEnum.valid )
	MDFRelationInfo DATA_RELATION_INFO = new MIBswDataReceivedEventDataRelationInfo();
	@AtpStatus( AtpStatusEnum.valid )
	MIVariableDataPrototypeARRef getData();
	@AtpStatus( AtpStatusEnum.valid )
	void setData( MIVariableDataPrototypeARRef value );
}
