/*
 * Extends the public server call point interface with accessors for two one-to-one relations: the
 * owning runnable entity and the operation instance reference. Each relation has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair, all named with a numeric suffix. A cloning
 * method that takes a CloneEnvironment is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.instanceref.MIServerCallPointOperation;

import ru.novosoft.mdf.impl.CloneEnvironment;

@SuppressWarnings({"WeakerAccess", "unused"})
public interface MServerCallPointImplHelper extends MIServerCallPoint {

//*******************************************************************
//  Relation accessors : one to one
//  {
//*******************************************************************

	MIRunnableEntity getRunnableEntityServerCallPointOwner1098362381(); 
	void setRunnableEntityServerCallPointOwner1098362381(MIRunnableEntity aValue); 
	// Each relation in this block has such a pair alongside its getter and setter. The pair takes
	// the same value type as the setter.
	void internalRefByRunnableEntityServerCallPointOwner1098362381(MIRunnableEntity aValue); 
	void internalUnrefByRunnableEntityServerCallPointOwner1098362381(MIRunnableEntity aValue); 
	MIServerCallPointOperation getOperation140291053(); 
	void setOperation140291053(MIServerCallPointOperation aValue); 
	void internalRefByOperation140291053(MIServerCallPointOperation aValue); 
	void internalUnrefByOperation140291053(MIServerCallPointOperation aValue); 

//*******************************************************************
//  }
//*******************************************************************

//*******************************************************************
//  Miscellaneous methods
//  {
//*******************************************************************

	public MIServerCallPoint internalClone(CloneEnvironment aCloneEnv);

//*******************************************************************
//  }
//*******************************************************************

}
