/*
 * Declares extra calls that MIHasFupDataIDListIntegerItem implementations offer: a raw List getter
 * named after fupDataIDList, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasFupDataIDListIntegerItemImplHelper extends MIHasFupDataIDListIntegerItem
{
	List getFupDataIDList1380511272();
	MIHasFupDataIDListIntegerItem internalClone(CloneEnvironment env);
}
