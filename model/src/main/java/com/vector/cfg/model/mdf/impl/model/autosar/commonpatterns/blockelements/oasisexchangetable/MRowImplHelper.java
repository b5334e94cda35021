package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIRow}.
 */
public interface MRowImplHelper extends MIRow {
	// role property getter and setter methods
	/**
	 * Implementation of the role tbody_row_Owner.
	 *
	 * @return the existing role value, maybe null
	 */
	MITbody getTbodyRowOwner1185026071();

	/**
	 * Implementation of the role tbody_row_Owner.
	 *
	 * @param tbody the new value for the role
	 */
	void setTbodyRowOwner1185026071( MITbody tbody );

	// internal methods of referencing and unreferencing instances of target
	void internalRefByTbodyRowOwner1185026071(MITbody tbody);
	/**
	 * This is the counterpart of internalRefByTbodyRowOwner1185026071 and takes the same MITbody
	 * type, so a reference made by that method can be withdrawn here with the same owner.
	 */
	void internalUnrefByTbodyRowOwner1185026071(MITbody tbody);

	/**
	 * Implementation of the role entry.
	 *
	 * @return the existing role value, maybe null
	 */
	List getEntry1043902280();

  /**
   * Returns a clone of this object.
   * 
   * @param cloneEnv the object which manages references and values during
   *        a clone operation
   * @return a clone of the current instance.
   */
  MIRow internalClone( CloneEnvironment cloneEnv );
}
