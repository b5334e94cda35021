/*
 * Extends MIEcuSwComposition with accessors whose names carry numeric suffixes, one group per
 * feature. The groups are the ARRef owner collection, the connector and component lists, and the
 * ecuExtract system reference. Both reference features have internalRefBy/internalUnrefBy pairs,
 * and ecuExtract also has a setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwCompositionARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystemARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcuSwCompositionImplHelper
	extends MIEcuSwComposition
{
	Collection getEcuSwCompositionARRefRefTargetsOwner745219153();

	/**
	 * The internalRefBy and internalUnrefBy methods take the reference target; each pair updates
	 * the owner link in one direction.
	 */
	void internalRefByEcuSwCompositionARRefRefTargetsOwner745219153(MIEcuSwCompositionARRef target);

	void internalUnrefByEcuSwCompositionARRefRefTargetsOwner745219153(MIEcuSwCompositionARRef target);

	List getEcuSwCompositionConnector760500912();

	List getComponent33371042();

	MISystemARRef getEcuExtract2030529561();

	void setEcuExtract2030529561(MISystemARRef value);

	void internalRefByEcuExtract2030529561(MISystemARRef target);

	void internalUnrefByEcuExtract2030529561(MISystemARRef target);

	/**
	 * Returns a copy of this composition built within the given CloneEnvironment.
	 */
	MIEcuSwComposition internalClone(CloneEnvironment env);
}
