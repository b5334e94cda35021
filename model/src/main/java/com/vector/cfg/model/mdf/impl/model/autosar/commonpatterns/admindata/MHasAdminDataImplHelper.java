/*
 * Extends the HasAdminData interface with a get and set pair for a single admin data value under a
 * numbered name, internalRefBy/internalUnrefBy methods taking a container admin data object, and
 * an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasAdminDataImplHelper extends MIHasAdminData
{

	public MIAdminData getAdminData1654375619();
	public void        setAdminData1654375619( MIAdminData theValue );
	public void  internalRefByAdminData1654375619( MIAdminData theContainer );
	public void  internalUnrefByAdminData1654375619(MIAdminData theContainer  );

	public MIHasAdminData internalClone(CloneEnvironment env);
}
