/*
 * Extends MIDataReceivePoint with name-suffixed hooks for its two relations, the owning runnable
 * entity and the data element. Each relation gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. A cloning method takes a CloneEnvironment and returns a new
 * MIDataReceivePoint.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataReceivePoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataReceivePointImplHelper extends MIDataReceivePoint {
	MIRunnableEntity getRunnableEntityDataReceivePointOwner1056730945();

	void setRunnableEntityDataReceivePointOwner1056730945(MIRunnableEntity object);

	void internalRefByRunnableEntityDataReceivePointOwner1056730945(MIRunnableEntity object);

	void internalUnrefByRunnableEntityDataReceivePointOwner1056730945(MIRunnableEntity object);

	MIDataReceivePointDataElement getDataElement329866706();

	void setDataElement329866706(MIDataReceivePointDataElement object);

	void internalRefByDataElement329866706(MIDataReceivePointDataElement object);

	void internalUnrefByDataElement329866706(MIDataReceivePointDataElement object);

	MIDataReceivePoint internalClone(final CloneEnvironment __env);
}
