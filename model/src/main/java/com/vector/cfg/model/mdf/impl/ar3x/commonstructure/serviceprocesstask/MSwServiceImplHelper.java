/*
 * Declares the internal-use accessors that MISwService implementations expose in addition to the
 * public interface. These cover single-valued slots for a return argument and a props object, each
 * with a setter and a paired ref/unref hook, two raw-typed list views, and a clone entry point
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwService;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceprocesstask.MISwServiceProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwServiceImplHelper extends MISwService {

	MISwServiceArg getSwServiceReturn373499971();

	/**
	 * internal
	 */
	void setSwServiceReturn373499971(MISwServiceArg swServiceReturn);

	void internalRefBySwServiceReturn373499971(MISwServiceArg swServiceReturn);

	void internalUnrefBySwServiceReturn373499971(MISwServiceArg swServiceReturn);

	MISwServiceProps getSwServiceProps815181015();

	/**
	 * internal
	 */
	void setSwServiceProps815181015(MISwServiceProps swServiceProps);

	void internalRefBySwServiceProps815181015(MISwServiceProps swServiceProps);

	void internalUnrefBySwServiceProps815181015(MISwServiceProps swServiceProps);

	/**
	 * Returned as a raw List, so callers cast the elements themselves.
	 */
	List getSwServiceAccessedElementSet2035515432();

	List getSwServiceArg1542238781();

	MISwService internalClone(CloneEnvironment cloneEnvironment);

}
