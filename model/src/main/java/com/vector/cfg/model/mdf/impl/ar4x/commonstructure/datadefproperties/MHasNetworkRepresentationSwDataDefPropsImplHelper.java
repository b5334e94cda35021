/*
 * Declares the members that an MIHasNetworkRepresentationSwDataDefProps implementation adds for
 * its networkRepresentation end, namely get, set and internal ref/unref typed to MISwDataDefProps,
 * together with a clone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHasNetworkRepresentationSwDataDefProps: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHasNetworkRepresentationSwDataDefPropsImplHelper extends MIHasNetworkRepresentationSwDataDefProps
{
	public MISwDataDefProps getNetworkRepresentation79941514();
	public void setNetworkRepresentation79941514(MISwDataDefProps __arg);
	/**
	 * The ref/unref pair takes the same MISwDataDefProps type as the setter.
	 */
	public void internalRefByNetworkRepresentation79941514(MISwDataDefProps __arg);
	public void internalUnrefByNetworkRepresentation79941514(MISwDataDefProps __arg);
	/**
	 * The clone is created under the supplied CloneEnvironment and returned typed as the model
	 * interface.
	 */
	public MIHasNetworkRepresentationSwDataDefProps internalClone(CloneEnvironment cloneEnvironment);
}
