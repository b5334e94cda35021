/*
 * Declares the implementation-side contract for a mode access point on top of its public
 * MIModeAccessPoint interface. Three single-valued features, the owning runnable entity, the mode
 * group instance reference and the ident, each get the same set of methods: a getter, a setter and
 * an internalRefBy/internalUnrefBy pair. That pair takes the new value being attached or the
 * existing value being detached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIModeAccessPointIdent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeAccessPointImplHelper extends MIModeAccessPoint {

	public MIRunnableEntity getRunnableEntityModeAccessPointOwner469769170();

	public void setRunnableEntityModeAccessPointOwner469769170(MIRunnableEntity newRunnableEntityModeAccessPointOwner);

	public void internalRefByRunnableEntityModeAccessPointOwner469769170(MIRunnableEntity newRunnableEntityModeAccessPointOwner);

	public void internalUnrefByRunnableEntityModeAccessPointOwner469769170(MIRunnableEntity existingRunnableEntityModeAccessPointOwner);
	public MIModeGroupInAtomicSwcInstanceRef getModeGroup804832772();

	public void setModeGroup804832772(MIModeGroupInAtomicSwcInstanceRef newModeGroup);

	public void internalRefByModeGroup804832772(MIModeGroupInAtomicSwcInstanceRef newModeGroup);

	public void internalUnrefByModeGroup804832772(MIModeGroupInAtomicSwcInstanceRef existingModeGroup);
	public MIModeAccessPointIdent getIdent247880628();

	public void setIdent247880628(MIModeAccessPointIdent newIdent);

	public void internalRefByIdent247880628(MIModeAccessPointIdent newIdent);

	public void internalUnrefByIdent247880628(MIModeAccessPointIdent existingIdent);
	
    /**
     * Declares the return type as MIModeAccessPoint, so callers cloning through this helper need
     * no cast on the result.
     */
    public MIModeAccessPoint internalClone(CloneEnvironment cloneEnvironment);
}
