/*
 * Declares the extra accessors of the AutosarVariableInstance implementation, one group for each
 * relation that MIAutosarVariableInstance itself declares in the class metadata. The ARRef targets
 * owner is many-valued and has only a getter plus ref/unref hooks. The event occurrence expression
 * owner, the variable instance and the timing extension resource owner are single-valued, and each
 * has a getter, a setter and ref/unref hooks. internalClone produces a copy within a
 * caller-supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstanceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAutosarVariableInstanceImplHelper extends MIAutosarVariableInstance
 {

	/**
	 * Read as a raw Collection and changed only through the paired internalRefBy and
	 * internalUnrefBy calls below, since this relation has no setter.
	 */
	Collection getAutosarVariableInstanceARRefRefTargetsOwner941251432();
	void internalRefByAutosarVariableInstanceARRefRefTargetsOwner941251432( MIAutosarVariableInstanceARRef object );
	void internalUnrefByAutosarVariableInstanceARRefRefTargetsOwner941251432( MIAutosarVariableInstanceARRef object );
	MITDEventOccurrenceExpression getTDEventOccurrenceExpressionVariableOwner1390398016();
	void setTDEventOccurrenceExpressionVariableOwner1390398016( MITDEventOccurrenceExpression object );
	void internalRefByTDEventOccurrenceExpressionVariableOwner1390398016( MITDEventOccurrenceExpression object );
	void internalUnrefByTDEventOccurrenceExpressionVariableOwner1390398016( MITDEventOccurrenceExpression object );
	MIVariableInComponentInstanceRef getVariableInstance953574539();
	void setVariableInstance953574539( MIVariableInComponentInstanceRef object );
	void internalRefByVariableInstance953574539( MIVariableInComponentInstanceRef object );
	void internalUnrefByVariableInstance953574539( MIVariableInComponentInstanceRef object );
	MITimingExtensionResource getTimingExtensionResourceTimingVariableOwner901680888();
	void setTimingExtensionResourceTimingVariableOwner901680888( MITimingExtensionResource object );
	void internalRefByTimingExtensionResourceTimingVariableOwner901680888( MITimingExtensionResource object );
	void internalUnrefByTimingExtensionResourceTimingVariableOwner901680888( MITimingExtensionResource object );

	/**
	 * The copy is typed as MIAutosarVariableInstance, and the environment passed in comes from the
	 * caller.
	 */
	MIAutosarVariableInstance internalClone(CloneEnvironment env);
}
