/*
 * Declares helper methods on top of MIISignalPortARRef for two links. The first link has a raw
 * Collection getter for MIISignalPort targets, plus a pair of internalRefBy and internalUnrefBy
 * methods that each take one port. The second link has a getter, a setter and the same internal
 * pair for an owner-side MIISignalTriggering. An internalClone method takes a CloneEnvironment and
 * returns the narrower MIISignalPortARRef type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalPortARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalPortARRefImplHelper
extends MIISignalPortARRef{
	
	 public Collection getRefTargets1737743880(); 
	 public void internalRefByRefTargets1737743880(MIISignalPort anISignalPort);
	 public void internalUnrefByRefTargets1737743880(MIISignalPort anISignalPort);
	
	public MIISignalTriggering getISignalTriggeringISignalPortOwner1557547295();
	 public void setISignalTriggeringISignalPortOwner1557547295(MIISignalTriggering anISignalTriggering);
	 public void internalRefByISignalTriggeringISignalPortOwner1557547295(MIISignalTriggering anISignalTriggering);
	 public void internalUnrefByISignalTriggeringISignalPortOwner1557547295(MIISignalTriggering anISignalTriggering);
	
	 public MIISignalPortARRef internalClone(CloneEnvironment cloneEnvironment);
}
