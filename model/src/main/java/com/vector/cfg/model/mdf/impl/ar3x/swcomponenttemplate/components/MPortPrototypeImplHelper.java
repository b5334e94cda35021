/*
 * Extends the PortPrototype interface with numbered accessors used by its implementation. The
 * single-valued owners, the component type and the delegated port annotation, each get a getter, a
 * setter and an internalRefBy/internalUnrefBy pair taking the owner. The reference-target owners
 * come as a collection with only the ref/unref pair, and the other annotation kinds are exposed as
 * lists.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MPortPrototypeImplHelper extends MIPortPrototype
{

	Collection getPortPrototypeARRefRefTargetsOwner44376529();

	void internalRefByPortPrototypeARRefRefTargetsOwner44376529(MIPortPrototypeARRef owner);

	void internalUnrefByPortPrototypeARRefRefTargetsOwner44376529(MIPortPrototypeARRef owner);

	MIComponentType getComponentTypePortOwner1179846443();

	void setComponentTypePortOwner1179846443(MIComponentType value);

	void internalRefByComponentTypePortOwner1179846443(MIComponentType owner);

	void internalUnrefByComponentTypePortOwner1179846443(MIComponentType owner);

	List getNvDataPortAnnotation519866910();

	List getSenderReceiverAnnotation1232997711();

	List getIoHwAbstractionServerAnnotation1219310321();

	MIDelegatedPortAnnotation getDelegatedPortAnnotation1052312147();

	void setDelegatedPortAnnotation1052312147(MIDelegatedPortAnnotation value);

	void internalRefByDelegatedPortAnnotation1052312147(MIDelegatedPortAnnotation owner);

	void internalUnrefByDelegatedPortAnnotation1052312147(MIDelegatedPortAnnotation owner);

	List getCalibrationPortAnnotation1963362836();

	/**
	 * Copies the port prototype using the given clone environment and returns the copy typed as
	 * MIPortPrototype.
	 */
	MIPortPrototype internalClone(CloneEnvironment cloneEnvironment);

}
