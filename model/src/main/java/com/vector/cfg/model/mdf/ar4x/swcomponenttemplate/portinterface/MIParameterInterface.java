/*
 * Model type for a ParameterInterface: a data interface whose elements are parameter data
 * prototypes, read through getParameter as a list.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototype;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIParameterInterface extends
	MIDataInterface {

	String CLASS_NAME = "ParameterInterface";

	/**
	 * A single element in a parameter interface
	 * 
	 */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String PARAMETER = "parameter";


   /**
    * Relation info for the parameter relation; its opposite end is the parameter-interface owner
    * relation declared on MIParameterDataPrototype.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo PARAMETER_RELATION_INFO = new MIParameterInterfaceParameterRelationInfo();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIParameterDataPrototype> getParameter();

}
