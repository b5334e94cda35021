/*
 * Declares the members that an implementation of MISwBitRepresentation adds for its
 * swDataDefPropsContent_swBitRepresentation_Owner end. These are a getter, a setter and an
 * internalRefBy and internalUnrefBy pair, all over an MISwDataDefPropsContent, plus internalClone,
 * which works within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwBitRepresentation: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwBitRepresentationImplHelper extends MISwBitRepresentation
{
	public MISwDataDefPropsContent getSwDataDefPropsContentSwBitRepresentationOwner997131226();
	public void setSwDataDefPropsContentSwBitRepresentationOwner997131226(MISwDataDefPropsContent owner);
	/**
	 * internalRefBy and internalUnrefBy take the same owner type as the setter; both declare the
	 * parameter final.
	 */
	public void internalRefBySwDataDefPropsContentSwBitRepresentationOwner997131226(final MISwDataDefPropsContent owner);
	public void internalUnrefBySwDataDefPropsContentSwBitRepresentationOwner997131226(final MISwDataDefPropsContent owner);
	public MISwBitRepresentation internalClone(CloneEnvironment cloneEnvironment);
}
