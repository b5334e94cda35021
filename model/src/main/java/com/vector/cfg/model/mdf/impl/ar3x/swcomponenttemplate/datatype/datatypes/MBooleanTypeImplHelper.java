package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIBooleanType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Diese Klasse ist die logische MDF-Umsetzung des Referenzmodells <i>AUTOSAR 3.x</i>.<br>
 * Ein User, der sich auf ein bestimmtes Modell beziehen muss sollte sich an die interfaces MI halten.
 **/
public interface MBooleanTypeImplHelper extends MIBooleanType {

  /**
   * Lets code in this package clone through the helper type. The result is typed as MIBooleanType.
   */
  MIBooleanType internalClone(CloneEnvironment cloneEnvironment);


}
