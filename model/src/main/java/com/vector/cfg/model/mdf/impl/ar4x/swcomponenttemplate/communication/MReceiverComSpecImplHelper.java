/*
 * Internal interface of the ReceiverComSpec implementation, extending MIReceiverComSpec with
 * accessors for four single-valued references: maxDeltaCounterInit, externalReplacement,
 * dataElement and replaceWith. Each reference has the same four methods, a getter, a setter, and
 * an internalRefBy and internalUnrefBy pair that take the referenced element. The relation infos
 * named in MReceiverComSpecClassImpl cover these same four references.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReceiverComSpecImplHelper
extends MIReceiverComSpec
{
		
    /**
     * The numeric suffix is part of the method name; every call site must use it exactly as
     * written here.
     */
    public  MIPositiveIntegerValueVariationPoint getMaxDeltaCounterInit2019906596();
	
	public  void setMaxDeltaCounterInit2019906596(MIPositiveIntegerValueVariationPoint element);

	public  void internalRefByMaxDeltaCounterInit2019906596(MIPositiveIntegerValueVariationPoint aElement);
	
	public  void internalUnrefByMaxDeltaCounterInit2019906596(MIPositiveIntegerValueVariationPoint aElement);


    public  MIAutosarDataPrototypeARRef getExternalReplacement957884944();
	
	public  void setExternalReplacement957884944(MIAutosarDataPrototypeARRef element);

	public  void internalRefByExternalReplacement957884944(MIAutosarDataPrototypeARRef aElement);
	
	public  void internalUnrefByExternalReplacement957884944(MIAutosarDataPrototypeARRef aElement);


    public  MIVariableDataPrototypeARRef getDataElement681332461();
	
	public  void setDataElement681332461(MIVariableDataPrototypeARRef element);

	public  void internalRefByDataElement681332461(MIVariableDataPrototypeARRef aElement);
	
	public  void internalUnrefByDataElement681332461(MIVariableDataPrototypeARRef aElement);


    public  MIVariableAccess getReplaceWith1788626583();
	
	public  void setReplaceWith1788626583(MIVariableAccess element);

	public  void internalRefByReplaceWith1788626583(MIVariableAccess aElement);
	
	public  void internalUnrefByReplaceWith1788626583(MIVariableAccess aElement);


	/**
	 * Cloning takes a CloneEnvironment and returns the copy typed as the public MIReceiverComSpec
	 * interface, not as this helper.
	 */
	public MIReceiverComSpec internalClone(CloneEnvironment env);

}
