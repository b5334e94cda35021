/*
 * Declares the implementation-side accessors for a port-defined argument value. It covers two
 * links, its owning port API option and its implementation data type reference, and each has a
 * getter, a setter and internalRefBy/internalUnrefBy hooks. internalClone produces a copy within a
 * supplied CloneEnvironment. The numeric suffixes on the accessor names are part of the names and
 * are used as they stand.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortDefinedArgumentValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MPortDefinedArgumentValueImplHelper extends MIPortDefinedArgumentValue
{
	MIPortAPIOption getPortAPIOptionPortArgValueOwner1776095952();
	void setPortAPIOptionPortArgValueOwner1776095952(MIPortAPIOption newPortAPIOptionPortArgValueOwner);
	void internalRefByPortAPIOptionPortArgValueOwner1776095952(MIPortAPIOption existingPortAPIOptionPortArgValueOwner);
	void internalUnrefByPortAPIOptionPortArgValueOwner1776095952(MIPortAPIOption existingPortAPIOptionPortArgValueOwner);
	MIImplementationDataTypeARRef getValueType125211583();
	void setValueType125211583(MIImplementationDataTypeARRef newValueType);
	void internalRefByValueType125211583(MIImplementationDataTypeARRef newValueType);
	void internalUnrefByValueType125211583(MIImplementationDataTypeARRef existingValueType);
	MIPortDefinedArgumentValue internalClone(CloneEnvironment cloneEnv);
}
