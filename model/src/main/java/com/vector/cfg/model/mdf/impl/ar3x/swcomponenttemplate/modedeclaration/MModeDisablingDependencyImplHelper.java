/*
 * Extends the ModeDisablingDependency instance interface with implementation-side access: a
 * getter, a setter and internal ref and unref calls for the owning RTE event, the raw
 * dependentOnMode list, and a clone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MModeDisablingDependencyImplHelper extends MIModeDisablingDependency {

	MIRTEEvent getRTEEventModeDependencyOwner1776293965();

	void setRTEEventModeDependencyOwner1776293965(MIRTEEvent value);

	void internalRefByRTEEventModeDependencyOwner1776293965(MIRTEEvent value);

	void internalUnrefByRTEEventModeDependencyOwner1776293965(MIRTEEvent value);

	List getDependentOnMode41165833();

	MIModeDisablingDependency internalClone(CloneEnvironment environment);

}
