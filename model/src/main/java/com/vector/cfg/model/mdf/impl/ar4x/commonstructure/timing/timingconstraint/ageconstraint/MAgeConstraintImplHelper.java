/*
 * Declares the implementation-side contract for AgeConstraint objects: get, set, reference and
 * unreference hooks for the scope event reference, and a clone method that takes the framework's
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAgeConstraintImplHelper extends MIAgeConstraint {


	MITimingDescriptionEventARRef getScope1341274732();
	void setScope1341274732(MITimingDescriptionEventARRef value);
	void internalRefByScope1341274732(MITimingDescriptionEventARRef ref);
	void internalUnrefByScope1341274732(MITimingDescriptionEventARRef ref);


	MIAgeConstraint internalClone(CloneEnvironment env);
}
