/*
 * Declares the implementation-side members of MISwAxisIndividual: for each referenced feature a
 * getter, a setter and a pair of internalRefBy/internalUnrefBy methods typed to the referenced
 * element. There is also a list getter for one feature and an internalClone entry point. The
 * numeric suffixes on every name belong to the members as declared and must be matched exactly by
 * implementations and callers.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.MIDataConstrARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper interface for MISwAxisIndividual: the members its implementation adds for the
 * opposite ends and for cloning.
 */
public interface MSwAxisIndividualImplHelper extends MISwAxisIndividual
{
	/**
	 * These four lines are the pattern every single-valued feature here follows: get/set plus
	 * internalRefBy and internalUnrefBy, all typed to the same element interface. Parameter names
	 * differ between groups (__arg, arg, new...), but only the type matters to implementors.
	 */
	public MIIntegerValueVariationPoint getSwMaxAxisPoints235955764();
	public void setSwMaxAxisPoints235955764(MIIntegerValueVariationPoint __arg);
	public void internalRefBySwMaxAxisPoints235955764(MIIntegerValueVariationPoint __arg);
	public void internalUnrefBySwMaxAxisPoints235955764(MIIntegerValueVariationPoint __arg);
	public MIIntegerValueVariationPoint getSwMinAxisPoints1005836016();
	public void setSwMinAxisPoints1005836016(MIIntegerValueVariationPoint arg);
	public void internalRefBySwMinAxisPoints1005836016(MIIntegerValueVariationPoint arg);
	public void internalUnrefBySwMinAxisPoints1005836016(MIIntegerValueVariationPoint arg);
	public MIApplicationPrimitiveDataTypeARRef getInputVariableType1825263473();
	public void setInputVariableType1825263473(MIApplicationPrimitiveDataTypeARRef arg);
	public void internalRefByInputVariableType1825263473(MIApplicationPrimitiveDataTypeARRef arg);
	public void internalUnrefByInputVariableType1825263473(MIApplicationPrimitiveDataTypeARRef arg);
	public com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric getSwAxisGeneric535414688();
	public void setSwAxisGeneric535414688(com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGeneric newSwAxisGeneric);
	public void internalRefBySwAxisGeneric535414688(MISwAxisGeneric newSwAxisGeneric);
	public void internalUnrefBySwAxisGeneric535414688(MISwAxisGeneric newSwAxisGeneric);
	public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef getCompuMethod1173352955();
	public void setCompuMethod1173352955(MICompuMethodARRef newCompuMethod);
	public void internalRefByCompuMethod1173352955(MICompuMethodARRef newCompuMethod);
	public void internalUnrefByCompuMethod1173352955(MICompuMethodARRef newCompuMethod);
	/**
	 * Unlike the other features, this one has only a raw List getter and no setter or ref/unref
	 * pair, so any change to it goes through the returned list.
	 */
	public List getSwVariableRef1724600099();
	public MIDataConstrARRef getDataConstr848726129();
	public void setDataConstr848726129(MIDataConstrARRef __arg);
	public void internalRefByDataConstr848726129(MIDataConstrARRef __arg);
	public void internalUnrefByDataConstr848726129(MIDataConstrARRef __arg);
	public MIUnitARRef getUnit1598558660();
	public void setUnit1598558660(MIUnitARRef __arg);
	public void internalRefByUnit1598558660(MIUnitARRef __arg);
	public void internalUnrefByUnit1598558660(MIUnitARRef __arg);
	/**
	 * The clone is driven by the supplied CloneEnvironment and is returned as the public
	 * MISwAxisIndividual interface, not as this helper type.
	 */
	public MISwAxisIndividual internalClone(CloneEnvironment cloneEnvironment);
}
