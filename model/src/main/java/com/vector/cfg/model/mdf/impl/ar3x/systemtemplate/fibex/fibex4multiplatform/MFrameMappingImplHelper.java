/*
 * Extends MIFrameMapping with implementation-level access to its three relations: the owning
 * gateway and the source and target frame-triggering references. Each relation has a getter, a
 * setter and an internalRefBy/internalUnrefBy pair that takes a value of the relation's type. The
 * interface also adds internalClone, which copies a mapping within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrameMappingImplHelper extends com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping
{

/**
 * Accessors for the relation that MFrameMappingClassImpl names "gateway_frameMapping_Owner", typed
 * as MIGateway.
 */
public MIGateway getGatewayFrameMappingOwner565644623();

public void setGatewayFrameMappingOwner565644623(MIGateway newGatewayFrameMappingOwner565644623);

/**
 * This ref/unref pair takes the gateway as its argument, in the same shape as the pairs for the
 * two frame relations.
 */
public void internalRefByGatewayFrameMappingOwner565644623( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway value );

public void internalUnrefByGatewayFrameMappingOwner565644623( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway value );
/**
 * Accessors for "sourceFrame", typed as MIFrameTriggeringARRef; the "targetFrame" accessors below
 * use the same type.
 */
public MIFrameTriggeringARRef getSourceFrame1999072631();

public void setSourceFrame1999072631(MIFrameTriggeringARRef newSourceFrame1999072631);

public void internalRefBySourceFrame1999072631( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value );

public void internalUnrefBySourceFrame1999072631( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value );
public MIFrameTriggeringARRef getTargetFrame111629341();

public void setTargetFrame111629341(MIFrameTriggeringARRef newTargetFrame111629341);

public void internalRefByTargetFrame111629341( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value );

public void internalUnrefByTargetFrame111629341( com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value );

	/**
	 * The clone is returned as MIFrameMapping, and the CloneEnvironment is passed in by the
	 * caller.
	 */
	public MIFrameMapping internalClone(CloneEnvironment cenv);
}
