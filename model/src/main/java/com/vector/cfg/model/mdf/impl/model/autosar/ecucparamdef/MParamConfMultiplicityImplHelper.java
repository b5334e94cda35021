/*
 * Extends the ParamConfMultiplicity interface with implementation-side accessors for its
 * relations, each name ending in a fixed numeric suffix. Lower multiplicity, upper multiplicity,
 * infinite upper multiplicity and related trace item each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that takes an existing value. Validation conditions are
 * exposed only as a List getter. The ecuc definition element reference owners have a Collection
 * getter plus a ref/unref pair but no setter. internalClone returns a copy built within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucDefinitionElementARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MParamConfMultiplicityImplHelper extends MIParamConfMultiplicity
{
	/**
	 * Many-valued owner relation: read as a Collection and changed only through the ref/unref pair
	 * below.
	 */
	Collection getEcucDefinitionElementARRefRefTargetsOwner302195977();

	void internalRefByEcucDefinitionElementARRefRefTargetsOwner302195977( MIEcucDefinitionElementARRef existingValue );

	void internalUnrefByEcucDefinitionElementARRefRefTargetsOwner302195977( MIEcucDefinitionElementARRef existingValue );

	/**
	 * Both multiplicity bounds are typed as positive integer variation points, while the infinite
	 * flag below uses a boolean variation point.
	 */
	MIPositiveIntegerValueVariationPoint getLowerMultiplicity97563607();

	void setLowerMultiplicity97563607( MIPositiveIntegerValueVariationPoint newValue );

	void internalRefByLowerMultiplicity97563607( MIPositiveIntegerValueVariationPoint existingValue );

	void internalUnrefByLowerMultiplicity97563607( MIPositiveIntegerValueVariationPoint existingValue );

	MIPositiveIntegerValueVariationPoint getUpperMultiplicity1500352981();

	void setUpperMultiplicity1500352981( MIPositiveIntegerValueVariationPoint newValue );

	void internalRefByUpperMultiplicity1500352981( MIPositiveIntegerValueVariationPoint existingValue );

	void internalUnrefByUpperMultiplicity1500352981( MIPositiveIntegerValueVariationPoint existingValue );

	MIBooleanValueVariationPoint getUpperMultiplicityInfinite1741926640();

	void setUpperMultiplicityInfinite1741926640( MIBooleanValueVariationPoint newValue );

	void internalRefByUpperMultiplicityInfinite1741926640( MIBooleanValueVariationPoint existingValue );

	void internalUnrefByUpperMultiplicityInfinite1741926640( MIBooleanValueVariationPoint existingValue );

	/**
	 * List getter with no setter or ref/unref pair in this interface.
	 */
	List getEcucValidationCond439738040();

	MITraceableARRef getRelatedTraceItem1303574527();

	void setRelatedTraceItem1303574527( MITraceableARRef newValue );

	void internalRefByRelatedTraceItem1303574527( MITraceableARRef existingValue );

	void internalUnrefByRelatedTraceItem1303574527( MITraceableARRef existingValue );

	/**
	 * Narrows the clone result to MIParamConfMultiplicity.
	 */
	MIParamConfMultiplicity internalClone( CloneEnvironment cloneEnv );

}
