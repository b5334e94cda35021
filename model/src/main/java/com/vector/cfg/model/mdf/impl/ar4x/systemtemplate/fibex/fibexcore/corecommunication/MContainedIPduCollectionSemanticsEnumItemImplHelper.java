/*
 * Extends the item interface with internalClone, so code such as mdfReplaceData can cast a source
 * to this type to read its value, and a clone is returned as an item.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainedIPduCollectionSemanticsEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * configuration an item of a ContainedIPduCollectionSemanticsEnum.
 */
public interface MContainedIPduCollectionSemanticsEnumItemImplHelper extends MIContainedIPduCollectionSemanticsEnumItem 
{

	MIContainedIPduCollectionSemanticsEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
