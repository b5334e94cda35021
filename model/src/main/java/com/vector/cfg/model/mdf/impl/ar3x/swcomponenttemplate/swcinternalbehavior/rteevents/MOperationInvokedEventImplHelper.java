/*
 * Extends the operation-invoked event interface with accessors for its operation relation under
 * numeric-suffixed names, reference hooks for that relation, and a clone driven by a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MOperationInvokedEventImplHelper  extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent {

	com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation getOperation1591403884();
	void setOperation1591403884(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation theElement);
	/**
	 * The ref hook takes the element being attached, and the unref hook takes the old value being
	 * detached.
	 */
	void internalRefByOperation1591403884(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation theElement);
	void internalUnrefByOperation1591403884(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIOperationInvokedEventOperation oldValue);

	MIOperationInvokedEvent internalClone(CloneEnvironment cloneEnvironment);
}
