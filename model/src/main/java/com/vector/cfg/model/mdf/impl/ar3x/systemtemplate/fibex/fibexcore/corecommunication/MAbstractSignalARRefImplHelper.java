/*
 * Extends the AbstractSignalARRef interface with numbered accessors for its two relations: a
 * collection of referenced signals with ref and unref hooks, and a single owning ISignal with
 * getter, setter and matching hooks. It also adds a clone method that takes a CloneEnvironment and
 * returns a copy typed as the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAbstractSignalARRefImplHelper extends MIAbstractSignalARRef
{

	public Collection /* of #MIAbstractSignal */getRefTargets730011271();

	public void internalRefByRefTargets730011271(MIAbstractSignal value);

	public void internalUnrefByRefTargets730011271(MIAbstractSignal value);

	public MIISignal getISignalSystemSignalOwner589838252();

	public void setISignalSystemSignalOwner589838252(MIISignal value);

	public void internalRefByISignalSystemSignalOwner589838252(MIISignal value);

	public void internalUnrefByISignalSystemSignalOwner589838252(MIISignal value);

	public MIAbstractSignalARRef internalClone(CloneEnvironment env);
}
