/*
 * Declares a model artefact with a single swArraysize value list, read and written through a
 * getter and setter. Its relation info pairs with the swArraysize owner relation in MIValueList.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasSwArraysizeValueList extends MICoreArtefact {

   String CLASS_NAME                            = "HasSwArraysizeValueList";

   String SW_ARRAYSIZE                          = "swArraysize";

   MDFRelationInfo SW_ARRAYSIZE_RELATION_INFO   = new MIHasSwArraysizeValueListRelationInfo();

   MIValueList getSwArraysize();

   void setSwArraysize(MIValueList swArraysize);

}
