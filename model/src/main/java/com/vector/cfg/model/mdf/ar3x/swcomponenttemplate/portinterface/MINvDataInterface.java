package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* An nv data interface groups a set of data elements (implicit and explicit
* read or write access), where all of its elements contain ParameterData.
* Therefore, such a port access will be linked to the internal behavior via an
* NvDataInterfacePortAccess. This access type can be used when declaring read
* or write access to a port that delivers nv data (and by definition can only
* be of type pull or push).
* 
*/
public interface MINvDataInterface extends MIPortInterface {
	/**
	 * Model class name: the interface name without the MI prefix.
	 */
	String CLASS_NAME = "NvDataInterface";

	/**
	 * Name of the relation to the data element prototypes grouped by this interface.
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	String NV_DATA = "nvData";
	/**
	 * Returned as a List, so the order of data elements is kept. Its opposite is the owner
	 * relation on MIDataElementPrototype.
	 */
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NV_DATA_RELATION_INFO = new MINvDataInterfaceNvDataRelationInfo();

	/**
	* The class MINvDataInterface has relation <b>nvData</b> of multiplicity <b>0..*</b>.
	* This is opposite for the relation <b>nvDataInterface_nvData_Owner</b> of the class MIDataElementPrototype.<br>
	*
	* @return List of the objects of the class MIDataElementPrototype.
	* @see MIDataElementPrototype
	*/
	@AtpStatus (AtpStatus.AtpStatusEnum.valid)
	List<MIDataElementPrototype> getNvData();

}
