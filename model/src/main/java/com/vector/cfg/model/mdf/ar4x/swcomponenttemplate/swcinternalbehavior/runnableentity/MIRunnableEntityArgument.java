/*
 * Declares the model view of a runnable entity argument: a string symbol attribute and a link to
 * the owning runnable entity. Each property comes as a name constant, a shared info object and a
 * getter and setter pair. The relation info objects supply the opposite end of each link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This denotes an argument of the RunnableEntity.
 */
public interface MIRunnableEntityArgument extends MIARObject
{
	String CLASS_NAME = "RunnableEntityArgument";
	
	String SYMBOL = "symbol";

	/**
	 * Ties the symbol name to the qualified RunnableEntityArgument metaclass name and to String as
	 * its value type.
	 */
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL, "ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.RunnableEntityArgument", null, String.class);

	String getSymbol();

	
	void setSymbol(String value);


////////////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////// R E L A T I O N S  A C C E S S O R S ////////////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////////////
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RUNNABLE_ENTITY_ARGUMENT_OWNER = "runnableEntity_argument_Owner";

	/**
	 * Interface fields are implicitly static and final, so one instance serves every argument. Its
	 * opposite end is the runnable entity's argument relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RUNNABLE_ENTITY_ARGUMENT_OWNER_RELATION_INFO = new MIRunnableEntityArgumentOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRunnableEntity getRunnableEntityArgumentOwner();


	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRunnableEntityArgumentOwner(MIRunnableEntity value);

}
