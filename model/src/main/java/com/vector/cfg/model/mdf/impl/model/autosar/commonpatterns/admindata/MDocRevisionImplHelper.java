/*
 * Extends the DocRevision interface with accessors under numbered names for the owning admin data
 * and the modification list, internalRefBy/internalUnrefBy methods taking a container admin data
 * object, and an internalClone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIDocRevision;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDocRevisionImplHelper extends MIDocRevision
{

	public MIAdminData getAdminDataDocRevisionOwner1991085973();
	public void        setAdminDataDocRevisionOwner1991085973( MIAdminData theValue );
	public void  internalRefByAdminDataDocRevisionOwner1991085973( MIAdminData theContainer );
	public void  internalUnrefByAdminDataDocRevisionOwner1991085973(MIAdminData theContainer  );

	public List  getModification598939968( );

	public MIDocRevision internalClone(CloneEnvironment env);
}
