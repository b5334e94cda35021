/*
 * Extends the instance interface with the internal accessors that an implementation provides for
 * the four relations of an ISignalTriggeringARRef. Each of the three owner relations has a getter,
 * a setter and a pair of internalRefBy/internalUnrefBy methods taking an element of the related
 * type. refTargets has only a collection getter and its own ref/unref pair. internalClone copies
 * the element within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggeringARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MISignalTriggeringARRefImplHelper extends MIISignalTriggeringARRef {

   /**
    * refTargets is the one relation exposed as a Collection with no setter, so it changes only
    * through the ref and unref pair below.
    */
   public Collection getRefTargets834859079 ();



	public void internalRefByRefTargets834859079(MIISignalTriggering newValue);
	public void internalUnrefByRefTargets834859079(MIISignalTriggering oldValue);


    public MIIPduTriggering getIPduTriggeringISignalTriggeringOwner231379975 ();

    public void setIPduTriggeringISignalTriggeringOwner231379975(MIIPduTriggering elem);

	public void internalRefByIPduTriggeringISignalTriggeringOwner231379975( MIIPduTriggering newOwner);
	public void internalUnrefByIPduTriggeringISignalTriggeringOwner231379975(MIIPduTriggering existingOwner);


    public MISignalMapping getSignalMappingSourceSignalOwner1026164051 ();

    public void setSignalMappingSourceSignalOwner1026164051(MISignalMapping elem);

	public void internalRefBySignalMappingSourceSignalOwner1026164051(MISignalMapping newSourceSignal);
	public void internalUnrefBySignalMappingSourceSignalOwner1026164051(MISignalMapping existingSourceSignal);


    public MISignalMapping getSignalMappingTargetSignalOwner112301165 ();

    public void setSignalMappingTargetSignalOwner112301165(MISignalMapping elem);

	public void internalRefBySignalMappingTargetSignalOwner112301165(MISignalMapping newTargetSignal);
	public void internalUnrefBySignalMappingTargetSignalOwner112301165(MISignalMapping existingTargetSignal);

  /**
   * The return type is narrowed to the instance interface, so a clone can be used without a cast.
   */
  public MIISignalTriggeringARRef internalClone(CloneEnvironment cloneEnvironment);
}
