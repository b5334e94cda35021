/*
 * Extends MIARLimit with abstract methods for the two MIRange owner links, one for the lower limit
 * and one for the upper, each with a getter, a setter and an internalRefBy/internalUnrefBy pair.
 * It also declares internalClone, which takes a CloneEnvironment and returns an MIARLimit.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;

public interface MARLimitImplHelper extends MIARLimit {
	public abstract MIRange getRangeLowerLimitOwner1558233939();

	public abstract void setRangeLowerLimitOwner1558233939(MIRange value);

	public abstract void internalRefByRangeLowerLimitOwner1558233939(MIRange value);

	public abstract void internalUnrefByRangeLowerLimitOwner1558233939(MIRange value);

	public abstract MIRange getRangeUpperLimitOwner544428685();

	public abstract void setRangeUpperLimitOwner544428685(MIRange value);

	public abstract void internalRefByRangeUpperLimitOwner544428685(MIRange value);

	public abstract void internalUnrefByRangeUpperLimitOwner544428685(MIRange value);

	public abstract com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit internalClone(
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
