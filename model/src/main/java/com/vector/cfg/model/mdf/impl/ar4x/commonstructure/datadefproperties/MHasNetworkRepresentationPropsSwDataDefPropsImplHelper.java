/*
 * Declares what an implementation of MIHasNetworkRepresentationPropsSwDataDefProps must add for
 * its networkRepresentationProps end: a getter, a setter and an internal ref/unref pair, all typed
 * to MISwDataDefProps, plus a typed clone entry point.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasNetworkRepresentationPropsSwDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MIHasNetworkRepresentationPropsSwDataDefProps: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MHasNetworkRepresentationPropsSwDataDefPropsImplHelper extends MIHasNetworkRepresentationPropsSwDataDefProps
{
	public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps getNetworkRepresentationProps1134649616();
	public void setNetworkRepresentationProps1134649616(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps networkRepresentationProps);
	/**
	 * The ref/unref pair takes the same MISwDataDefProps as the setter, and implementations must
	 * use these exact suffixed names.
	 */
	public void internalRefByNetworkRepresentationProps1134649616(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps networkRepresentationProps);
	public void internalUnrefByNetworkRepresentationProps1134649616(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps networkRepresentationProps);
	/**
	 * Produces the copy through the given CloneEnvironment and returns it typed as the model
	 * interface.
	 */
	public MIHasNetworkRepresentationPropsSwDataDefProps internalClone(final CloneEnvironment cloneEnvironment);
}
