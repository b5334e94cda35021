package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Abstract base holding the relation fields of SwDataDefPropsContent plus annotation. It reports
 * those relations, filtered by the iterator environment, ahead of the ones inherited from
 * MARObjectImpl.
 */
public abstract class MSwDataDefPropsContentImpl
extends MARObjectImpl
implements MISwDataDefPropsContent, MSwDataDefPropsContentImplHelper, MHasAnnotationImplHelper
{
	/**
	 * Single-valued relation fields. Null marks an unset relation, which both collection methods
	 * skip unless the environment includes empty relations.
	 */
	protected Object _swValueBlockSize2108979573;
	protected Object _swRefreshTiming102975274;
	protected Object _implementationDataType1813433525;
	protected Object _invalidValue766155855;
	protected Object _valueAxisDataType1973670198;
	protected Object _swAddrMethod393085931;
	protected Object _swCalprmAxisSet771669757;
	protected Object _swDataDependency1625957928;

	/**
	 * Null here means no list has been set. Once a list exists it is reported as a relation even
	 * when empty, so emptying a list is not the same as clearing it.
	 */
	protected List _swComparisonVariable1363378822 = null;
	protected Object _swPointerTargetProps1695490427;
	protected Object _swTextProps1010613216;
	protected Object _swRecordLayout1463937538;
	protected Object _dataConstr13264552;
	protected Object _unit483640605;
	protected Object _swHostVariable1159638362;
	protected Object _baseType355508722;
	protected Object _compuMethod1218438068;
	protected Object _swBitRepresentation515084101;

	/**
	 * Backs the annotation relation that this class implements through MHasAnnotationImplHelper;
	 * the null rules are the same as for swComparisonVariable.
	 */
	protected List _annotation854598024 = null;

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		// Superclass relations are cloned before this class's clone is looked up in the
		// environment's original-to-clone map.
		super.internalCloneRelations(cloneEnvironment);
		final MSwDataDefPropsContentImpl cloneObject = (MSwDataDefPropsContentImpl)cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Reports one MDFReference per relation of this type that the environment accepts. A relation
	 * is skipped when its field is null, unless the environment asks for empty relations, in which
	 * case the getter's value is reported as it is.
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		// The emptiness test reads the raw field, not the getter. A list field that exists but
		// holds no elements therefore still counts as present and is reported.
		if (environment.acceptRelation(SW_VALUE_BLOCK_SIZE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swValueBlockSize2108979573 != null))
		{
			// The string arguments give the relation name, the opposite-end role name, and the
			// qualified names of both ends. They have to match the relation-info constant passed
			// last; a mismatch labels the reference with the wrong relation.
			mdfRelations.add(new MDFReference(this, getSwValueBlockSize(), "swValueBlockSize", "swDataDefPropsContent_swValueBlockSize_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swValueBlockSize", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.swDataDefPropsContent_swValueBlockSize_Owner", SW_VALUE_BLOCK_SIZE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_REFRESH_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swRefreshTiming102975274 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwRefreshTiming(), "swRefreshTiming", "swDataDefPropsContent_swRefreshTiming_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRefreshTiming", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.swDataDefPropsContent_swRefreshTiming_Owner", SW_REFRESH_TIMING_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDataType1813433525 != null))
		{
			mdfRelations.add(new MDFReference(this, getImplementationDataType(), "implementationDataType", "swDataDefPropsContent_implementationDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.implementationDataType", "com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.ImplementationDataTypeARRef.swDataDefPropsContent_implementationDataType_Owner", IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(INVALID_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _invalidValue766155855 != null))
		{
			mdfRelations.add(new MDFReference(this, getInvalidValue(), "invalidValue", "swDataDefPropsContent_invalidValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.invalidValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.swDataDefPropsContent_invalidValue_Owner", INVALID_VALUE_RELATION_INFO));
		}
		if (environment.acceptRelation(VALUE_AXIS_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _valueAxisDataType1973670198 != null))
		{
			mdfRelations.add(new MDFReference(this, getValueAxisDataType(), "valueAxisDataType", "swDataDefPropsContent_valueAxisDataType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.valueAxisDataType", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef.swDataDefPropsContent_valueAxisDataType_Owner", VALUE_AXIS_DATA_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swAddrMethod393085931 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwAddrMethod(), "swAddrMethod", "swDataDefPropsContent_swAddrMethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swAddrMethod", "com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.SwAddrMethodARRef.swDataDefPropsContent_swAddrMethod_Owner", SW_ADDR_METHOD_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_CALPRM_AXIS_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmAxisSet771669757 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwCalprmAxisSet(), "swCalprmAxisSet", "swDataDefPropsContent_swCalprmAxisSet_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swCalprmAxisSet", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swDataDefPropsContent_swCalprmAxisSet_Owner", SW_CALPRM_AXIS_SET_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_DATA_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDependency1625957928 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwDataDependency(), "swDataDependency", "swDataDefPropsContent_swDataDependency_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swDataDependency", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDependency.swDataDefPropsContent_swDataDependency_Owner", SW_DATA_DEPENDENCY_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_COMPARISON_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComparisonVariable1363378822 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwComparisonVariable(), "swComparisonVariable", "swDataDefPropsContent_swComparisonVariable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swComparisonVariable", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swComparisonVariable_Owner", SW_COMPARISON_VARIABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_POINTER_TARGET_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swPointerTargetProps1695490427 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwPointerTargetProps(), "swPointerTargetProps", "swDataDefPropsContent_swPointerTargetProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swPointerTargetProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwPointerTargetProps.swDataDefPropsContent_swPointerTargetProps_Owner", SW_POINTER_TARGET_PROPS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_TEXT_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swTextProps1010613216 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwTextProps(), "swTextProps", "swDataDefPropsContent_swTextProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swTextProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwTextProps.swDataDefPropsContent_swTextProps_Owner", SW_TEXT_PROPS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swRecordLayout1463937538 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwRecordLayout(), "swRecordLayout", "swDataDefPropsContent_swRecordLayout_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swRecordLayout", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.SwRecordLayoutARRef.swDataDefPropsContent_swRecordLayout_Owner", SW_RECORD_LAYOUT_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_CONSTR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataConstr13264552 != null))
		{
			mdfRelations.add(new MDFReference(this, getDataConstr(), "dataConstr", "swDataDefPropsContent_dataConstr_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.dataConstr", "com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints.DataConstrARRef.swDataDefPropsContent_dataConstr_Owner", DATA_CONSTR_RELATION_INFO));
		}
		if (environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit483640605 != null))
		{
			mdfRelations.add(new MDFReference(this, getUnit(), "unit", "swDataDefPropsContent_unit_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.unit", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.swDataDefPropsContent_unit_Owner", UNIT_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_HOST_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swHostVariable1159638362 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwHostVariable(), "swHostVariable", "swDataDefPropsContent_swHostVariable_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swHostVariable", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.SwVariableRefProxy.swDataDefPropsContent_swHostVariable_Owner", SW_HOST_VARIABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(BASE_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseType355508722 != null))
		{
			mdfRelations.add(new MDFReference(this, getBaseType(), "baseType", "swDataDefPropsContent_baseType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.baseType", "com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swDataDefPropsContent_baseType_Owner", BASE_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuMethod1218438068 != null))
		{
			mdfRelations.add(new MDFReference(this, getCompuMethod(), "compuMethod", "swDataDefPropsContent_compuMethod_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.compuMethod", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef.swDataDefPropsContent_compuMethod_Owner", COMPU_METHOD_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_BIT_REPRESENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swBitRepresentation515084101 != null))
		{
			mdfRelations.add(new MDFReference(this, getSwBitRepresentation(), "swBitRepresentation", "swDataDefPropsContent_swBitRepresentation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefPropsContent.swBitRepresentation", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwBitRepresentation.swDataDefPropsContent_swBitRepresentation_Owner", SW_BIT_REPRESENTATION_RELATION_INFO));
		}
		if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
		{
			// Unlike the other relations, this one is named after HasAnnotation rather than
			// SwDataDefPropsContent, because annotation comes from the HasAnnotation side of this
			// type.
			mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
		}
		// Inherited relations are collected after this class's own. If mdfRelations is ordered,
		// this type's references come first, so moving this call changes the order callers see.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Mirrors internalCollectMDFReferences with the same accept and emptiness tests per relation,
	 * but emits MDFInternalReference entries built from the stored values instead of the public
	 * getters.
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		if (environment.acceptRelation(SW_VALUE_BLOCK_SIZE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swValueBlockSize2108979573 != null))
		{
			// Single-valued relations are read through the getInternal accessors, which hand over
			// the stored value rather than what the public getter returns.
			mdfRelations.add(new MDFInternalReference(this, getInternalSwValueBlockSize2108979573(), SW_VALUE_BLOCK_SIZE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_REFRESH_TIMING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swRefreshTiming102975274 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwRefreshTiming102975274(), SW_REFRESH_TIMING_RELATION_INFO));
		}
		if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _implementationDataType1813433525 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalImplementationDataType1813433525(), IMPLEMENTATION_DATA_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(INVALID_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _invalidValue766155855 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalInvalidValue766155855(), INVALID_VALUE_RELATION_INFO));
		}
		if (environment.acceptRelation(VALUE_AXIS_DATA_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _valueAxisDataType1973670198 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalValueAxisDataType1973670198(), VALUE_AXIS_DATA_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_ADDR_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swAddrMethod393085931 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwAddrMethod393085931(), SW_ADDR_METHOD_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_CALPRM_AXIS_SET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmAxisSet771669757 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwCalprmAxisSet771669757(), SW_CALPRM_AXIS_SET_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_DATA_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDependency1625957928 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDependency1625957928(), SW_DATA_DEPENDENCY_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_COMPARISON_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComparisonVariable1363378822 != null))
		{
			// The cast requires getSwComparisonVariable() to return an MDFListImpl; any other List
			// implementation fails here with a ClassCastException. The reference carries the list
			// from internalGetList(), not the wrapper returned by the getter.
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwComparisonVariable()).internalGetList(), SW_COMPARISON_VARIABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_POINTER_TARGET_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swPointerTargetProps1695490427 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwPointerTargetProps1695490427(), SW_POINTER_TARGET_PROPS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_TEXT_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swTextProps1010613216 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwTextProps1010613216(), SW_TEXT_PROPS_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_RECORD_LAYOUT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swRecordLayout1463937538 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwRecordLayout1463937538(), SW_RECORD_LAYOUT_RELATION_INFO));
		}
		if (environment.acceptRelation(DATA_CONSTR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataConstr13264552 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalDataConstr13264552(), DATA_CONSTR_RELATION_INFO));
		}
		if (environment.acceptRelation(UNIT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unit483640605 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalUnit483640605(), UNIT_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_HOST_VARIABLE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swHostVariable1159638362 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwHostVariable1159638362(), SW_HOST_VARIABLE_RELATION_INFO));
		}
		if (environment.acceptRelation(BASE_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseType355508722 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalBaseType355508722(), BASE_TYPE_RELATION_INFO));
		}
		if (environment.acceptRelation(COMPU_METHOD_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _compuMethod1218438068 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalCompuMethod1218438068(), COMPU_METHOD_RELATION_INFO));
		}
		if (environment.acceptRelation(SW_BIT_REPRESENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swBitRepresentation515084101 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalSwBitRepresentation515084101(), SW_BIT_REPRESENTATION_RELATION_INFO));
		}
		if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
		{
			// Same rule as for swComparisonVariable: getAnnotation() must return an MDFListImpl,
			// and the reference holds the list from internalGetList().
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
		}
		// Called last for the same reason as in internalCollectMDFReferences, so the two methods
		// list relations in the same order.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

}
