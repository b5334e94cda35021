/*
 * Declares accessors the BufferProperties implementation exposes beyond MIBufferProperties: for
 * each of its two relations, the owning transformation technology and the buffer computation, a
 * getter, a setter and internal ref and unref calls, plus a clone method.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBufferPropertiesImplHelper extends MIBufferProperties
{
	MITransformationTechnology getTransformationTechnologyBufferPropertiesOwner1130361725();
	void setTransformationTechnologyBufferPropertiesOwner1130361725(MITransformationTechnology newValue);
	void internalRefByTransformationTechnologyBufferPropertiesOwner1130361725(MITransformationTechnology value);
	void internalUnrefByTransformationTechnologyBufferPropertiesOwner1130361725(MITransformationTechnology value);

	MICompuScale getBufferComputation1894929798();
	void setBufferComputation1894929798(MICompuScale newValue);
	void internalRefByBufferComputation1894929798(MICompuScale value);
	void internalUnrefByBufferComputation1894929798(MICompuScale value);

	/**
	 * Returns an MIBufferProperties built under the given CloneEnvironment.
	 */
	MIBufferProperties internalClone(CloneEnvironment env);
}
