/*
 * Extends MISwcToSwcSignal with numbered accessors for the dataElement list and the
 * hasSignalSwcToSwcSignal_signal_Owner link. It also declares paired internal ref and unref hooks
 * for that link, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwcToSwcSignalImplHelper extends MISwcToSwcSignal {
	public List getDataElement1698634935();

	public MIHasSignalSwcToSwcSignal getHasSignalSwcToSwcSignalSignalOwner1710931023();

	public void setHasSignalSwcToSwcSignalSignalOwner1710931023(MIHasSignalSwcToSwcSignal therefhasSignalSwcToSwcSignal_signal_Owner);

	public void internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(MIHasSignalSwcToSwcSignal object);

	public void internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(MIHasSignalSwcToSwcSignal object);

	public MISwcToSwcSignal internalClone(CloneEnvironment environment);
}
