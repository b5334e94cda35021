/*
 * Gives reflective access to the environmentalcondition package of a diagnostic metamodel. Each
 * metaclass proxy is fetched from the inherited repository on first request and kept in a per-type
 * field, so later calls return the same object. The enum factories turn exact hyphenated
 * upper-case literals into enum constants. The reflective refGetClass and refCreateEnum methods
 * dispatch either on a meta object's qualified name or on a bare simple name, and then reuse those
 * getters and factories. Nested packages and struct types do not exist here, so those reflective
 * calls always throw once their null check passes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticCompareTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvBswModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvCompareConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvConditionFormulaPartClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvDataConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvModeElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvSwcModeElementClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticLogicalOperatorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MEnvironmentalconditionPackageImpl extends MDFPackageImpl implements MIEnvironmentalconditionPackage {
	// Constructors
	public MEnvironmentalconditionPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost package to the superclass; this class never reads it again, and
	 * refOutermostPackage resolves its result through the repository instead.
	 */
	public MEnvironmentalconditionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns a fixed namespace string that is the same for every instance, not the dotted path
	 * returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}


	/**********
	 * meta object for type DiagnosticEnvironmentalCondition
	 **********/
	MIDiagnosticEnvironmentalConditionClass _midiagnostic_environmental_condition = null;

	/**
	 * Lazy lookup: the first call asks the repository for the meta object keyed by the proxy
	 * interface and casts it, and later calls return the cached field. If the repository returns
	 * null, the field stays null and the next call asks again. A result of another type makes the
	 * cast throw ClassCastException.
	 */
	public MIDiagnosticEnvironmentalConditionClass getMIDiagnosticEnvironmentalCondition() {
		if (_midiagnostic_environmental_condition == null)
			_midiagnostic_environmental_condition = (MIDiagnosticEnvironmentalConditionClass) repository
					.getMetaObject(MIDiagnosticEnvironmentalConditionClass.class);
		return _midiagnostic_environmental_condition;
	}

	/**********
	 * meta object for type DiagnosticEnvironmentalConditionARRef
	 **********/
	MIDiagnosticEnvironmentalConditionARRefClass _midiagnostic_environmental_condition_arref = null;

	/**
	 * Resolved and cached lazily in the same way as getMIDiagnosticEnvironmentalCondition.
	 */
	public MIDiagnosticEnvironmentalConditionARRefClass getMIDiagnosticEnvironmentalConditionARRef() {
		if (_midiagnostic_environmental_condition_arref == null)
			_midiagnostic_environmental_condition_arref = (MIDiagnosticEnvironmentalConditionARRefClass) repository
					.getMetaObject(MIDiagnosticEnvironmentalConditionARRefClass.class);
		return _midiagnostic_environmental_condition_arref;
	}

	/**********
	 * meta enum factory methods for enum DiagnosticEnvironmentalConditionTypesEnum
	 **********/
	public MIDiagnosticEnvironmentalConditionTypesEnum createDiagnosticEnvironmentalConditionTypesEnum(String value) {
		// Only the exact, case-sensitive literal is accepted. A null, a lowercase spelling or any
		// other text falls through to a RuntimeException with no message. The equals call is made
		// on the literal, so a null value does not cause a NullPointerException here.
		if ("DIAGNOSTIC-ENVIRONMENTAL-CONDITION".equals(value))
			return MIDiagnosticEnvironmentalConditionTypesEnum.DIAGNOSTIC_ENVIRONMENTAL_CONDITION;
		throw new RuntimeException();
	}

	/**********
	 * meta object for type DiagnosticEnvConditionFormulaPart
	 **********/
	MIDiagnosticEnvConditionFormulaPartClass _midiagnostic_env_condition_formula_part = null;

	/**
	 * First-call repository lookup, then the cached proxy; refGetClass returns this same object
	 * for the name DiagnosticEnvConditionFormulaPart.
	 */
	public MIDiagnosticEnvConditionFormulaPartClass getMIDiagnosticEnvConditionFormulaPart() {
		if (_midiagnostic_env_condition_formula_part == null)
			_midiagnostic_env_condition_formula_part = (MIDiagnosticEnvConditionFormulaPartClass) repository
					.getMetaObject(MIDiagnosticEnvConditionFormulaPartClass.class);
		return _midiagnostic_env_condition_formula_part;
	}

	/**********
	 * meta object for type DiagnosticEnvCompareCondition
	 **********/
	MIDiagnosticEnvCompareConditionClass _midiagnostic_env_compare_condition = null;

	/**
	 * Same lazy caching pattern, reached through refGetClass under the name
	 * DiagnosticEnvCompareCondition.
	 */
	public MIDiagnosticEnvCompareConditionClass getMIDiagnosticEnvCompareCondition() {
		if (_midiagnostic_env_compare_condition == null)
			_midiagnostic_env_compare_condition = (MIDiagnosticEnvCompareConditionClass) repository
					.getMetaObject(MIDiagnosticEnvCompareConditionClass.class);
		return _midiagnostic_env_compare_condition;
	}

	/**********
	 * meta object for type DiagnosticEnvDataCondition
	 **********/
	MIDiagnosticEnvDataConditionClass _midiagnostic_env_data_condition = null;

	/**
	 * Same lazy caching pattern, reached through refGetClass under the name
	 * DiagnosticEnvDataCondition.
	 */
	public MIDiagnosticEnvDataConditionClass getMIDiagnosticEnvDataCondition() {
		if (_midiagnostic_env_data_condition == null)
			_midiagnostic_env_data_condition = (MIDiagnosticEnvDataConditionClass) repository
					.getMetaObject(MIDiagnosticEnvDataConditionClass.class);
		return _midiagnostic_env_data_condition;
	}

	/**********
	 * meta object for type DiagnosticEnvModeCondition
	 **********/
	MIDiagnosticEnvModeConditionClass _midiagnostic_env_mode_condition = null;

	/**
	 * Same lazy caching pattern, reached through refGetClass under the name
	 * DiagnosticEnvModeCondition.
	 */
	public MIDiagnosticEnvModeConditionClass getMIDiagnosticEnvModeCondition() {
		if (_midiagnostic_env_mode_condition == null)
			_midiagnostic_env_mode_condition = (MIDiagnosticEnvModeConditionClass) repository
					.getMetaObject(MIDiagnosticEnvModeConditionClass.class);
		return _midiagnostic_env_mode_condition;
	}

	/**********
	 * meta object for type DiagnosticEnvModeElement
	 **********/
	MIDiagnosticEnvModeElementClass _midiagnostic_env_mode_element = null;

	/**
	 * Same lazy caching pattern. Its name is a prefix of DiagnosticEnvModeElementARRef, but each
	 * dispatch compares whole names, so the two never collide.
	 */
	public MIDiagnosticEnvModeElementClass getMIDiagnosticEnvModeElement() {
		if (_midiagnostic_env_mode_element == null)
			_midiagnostic_env_mode_element = (MIDiagnosticEnvModeElementClass) repository
					.getMetaObject(MIDiagnosticEnvModeElementClass.class);
		return _midiagnostic_env_mode_element;
	}

	/**********
	 * meta object for type DiagnosticEnvModeElementARRef
	 **********/
	MIDiagnosticEnvModeElementARRefClass _midiagnostic_env_mode_element_arref = null;

	/**
	 * Same lazy caching pattern, reached through refGetClass under the name
	 * DiagnosticEnvModeElementARRef.
	 */
	public MIDiagnosticEnvModeElementARRefClass getMIDiagnosticEnvModeElementARRef() {
		if (_midiagnostic_env_mode_element_arref == null)
			_midiagnostic_env_mode_element_arref = (MIDiagnosticEnvModeElementARRefClass) repository
					.getMetaObject(MIDiagnosticEnvModeElementARRefClass.class);
		return _midiagnostic_env_mode_element_arref;
	}

	/**********
	 * meta enum factory methods for enum DiagnosticEnvModeElementTypesEnum
	 **********/
	public MIDiagnosticEnvModeElementTypesEnum createDiagnosticEnvModeElementTypesEnum(String value) {
		// The three literals are distinct, so the order of the checks does not matter. For
		// example, "DIAGNOSTIC-ENV-SWC-MODE-ELEMENT" returns DIAGNOSTIC_ENV_SWC_MODE_ELEMENT,
		// while "DIAGNOSTIC_ENV_SWC_MODE_ELEMENT" with underscores matches nothing and throws.
		if ("DIAGNOSTIC-ENV-BSW-MODE-ELEMENT".equals(value))
			return MIDiagnosticEnvModeElementTypesEnum.DIAGNOSTIC_ENV_BSW_MODE_ELEMENT;
		if ("DIAGNOSTIC-ENV-MODE-ELEMENT".equals(value))
			return MIDiagnosticEnvModeElementTypesEnum.DIAGNOSTIC_ENV_MODE_ELEMENT;
		if ("DIAGNOSTIC-ENV-SWC-MODE-ELEMENT".equals(value))
			return MIDiagnosticEnvModeElementTypesEnum.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT;
		throw new RuntimeException();
	}

	/**********
	 * meta object for type DiagnosticEnvBswModeElement
	 **********/
	MIDiagnosticEnvBswModeElementClass _midiagnostic_env_bsw_mode_element = null;

	/**
	 * Same lazy caching pattern, reached through refGetClass under the name
	 * DiagnosticEnvBswModeElement.
	 */
	public MIDiagnosticEnvBswModeElementClass getMIDiagnosticEnvBswModeElement() {
		if (_midiagnostic_env_bsw_mode_element == null)
			_midiagnostic_env_bsw_mode_element = (MIDiagnosticEnvBswModeElementClass) repository
					.getMetaObject(MIDiagnosticEnvBswModeElementClass.class);
		return _midiagnostic_env_bsw_mode_element;
	}

	/**********
	 * meta object for type DiagnosticEnvSwcModeElement
	 **********/
	MIDiagnosticEnvSwcModeElementClass _midiagnostic_env_swc_mode_element = null;

	/**
	 * Same lazy caching pattern, reached through refGetClass under the name
	 * DiagnosticEnvSwcModeElement.
	 */
	public MIDiagnosticEnvSwcModeElementClass getMIDiagnosticEnvSwcModeElement() {
		if (_midiagnostic_env_swc_mode_element == null)
			_midiagnostic_env_swc_mode_element = (MIDiagnosticEnvSwcModeElementClass) repository
					.getMetaObject(MIDiagnosticEnvSwcModeElementClass.class);
		return _midiagnostic_env_swc_mode_element;
	}

	/**********
	 * meta enum factory methods for enum DiagnosticCompareTypeEnum
	 **********/
	public MIDiagnosticCompareTypeEnum createDiagnosticCompareTypeEnum(String value) {
		// Maps the six comparison literals to their constants. The match must be exact:
		// "IS-LESS-THAN" gives IS_LESS_THAN, but "IS-LESS-THAN " with a trailing space, or "<",
		// throws a RuntimeException.
		if ("IS-EQUAL".equals(value))
			return MIDiagnosticCompareTypeEnum.IS_EQUAL;
		if ("IS-NOT-EQUAL".equals(value))
			return MIDiagnosticCompareTypeEnum.IS_NOT_EQUAL;
		if ("IS-LESS-THAN".equals(value))
			return MIDiagnosticCompareTypeEnum.IS_LESS_THAN;
		if ("IS-LESS-OR-EQUAL".equals(value))
			return MIDiagnosticCompareTypeEnum.IS_LESS_OR_EQUAL;
		if ("IS-GREATER-THAN".equals(value))
			return MIDiagnosticCompareTypeEnum.IS_GREATER_THAN;
		if ("IS-GREATER-OR-EQUAL".equals(value))
			return MIDiagnosticCompareTypeEnum.IS_GREATER_OR_EQUAL;
		throw new RuntimeException();
	}

	/**********
	 * meta object for type DiagnosticEnvConditionFormula
	 **********/
	MIDiagnosticEnvConditionFormulaClass _midiagnostic_env_condition_formula = null;

	/**
	 * Same lazy caching pattern, reached through refGetClass under the name
	 * DiagnosticEnvConditionFormula.
	 */
	public MIDiagnosticEnvConditionFormulaClass getMIDiagnosticEnvConditionFormula() {
		if (_midiagnostic_env_condition_formula == null)
			_midiagnostic_env_condition_formula = (MIDiagnosticEnvConditionFormulaClass) repository
					.getMetaObject(MIDiagnosticEnvConditionFormulaClass.class);
		return _midiagnostic_env_condition_formula;
	}

	/**********
	 * meta enum factory methods for enum DiagnosticLogicalOperatorEnum
	 **********/
	public MIDiagnosticLogicalOperatorEnum createDiagnosticLogicalOperatorEnum(String value) {
		// Only the two operator literals are accepted. For example, "LOGICAL-OR" yields
		// LOGICAL_OR, and "LOGICAL-XOR" throws a RuntimeException.
		if ("LOGICAL-AND".equals(value))
			return MIDiagnosticLogicalOperatorEnum.LOGICAL_AND;
		if ("LOGICAL-OR".equals(value))
			return MIDiagnosticLogicalOperatorEnum.LOGICAL_OR;
		throw new RuntimeException();
	}

	/**********
	 * meta object for type DiagnosticCompareTypeEnumItem
	 **********/
	MIDiagnosticCompareTypeEnumItemClass _midiagnostic_compare_type_enum_item = null;

	/**
	 * Proxy for the enum-item metaclass, cached like the others. refGetClass lists this item
	 * class, not the DiagnosticCompareTypeEnum type itself.
	 */
	public MIDiagnosticCompareTypeEnumItemClass getMIDiagnosticCompareTypeEnumItem() {
		if (_midiagnostic_compare_type_enum_item == null)
			_midiagnostic_compare_type_enum_item = (MIDiagnosticCompareTypeEnumItemClass) repository
					.getMetaObject(MIDiagnosticCompareTypeEnumItemClass.class);
		return _midiagnostic_compare_type_enum_item;
	}

	/**********
	 * meta object for type DiagnosticLogicalOperatorEnumItem
	 **********/
	MIDiagnosticLogicalOperatorEnumItemClass _midiagnostic_logical_operator_enum_item = null;

	/**
	 * Proxy for the logical-operator item metaclass, cached like the others and listed in
	 * refGetClass and refGetAllClasses.
	 */
	public MIDiagnosticLogicalOperatorEnumItemClass getMIDiagnosticLogicalOperatorEnumItem() {
		if (_midiagnostic_logical_operator_enum_item == null)
			_midiagnostic_logical_operator_enum_item = (MIDiagnosticLogicalOperatorEnumItemClass) repository
					.getMetaObject(MIDiagnosticLogicalOperatorEnumItemClass.class);
		return _midiagnostic_logical_operator_enum_item;
	}

	/**********
	 * Reflective methods
	 **********/
	public RefClass refGetClass(RefObject type) {
		// A null type fails fast with an explicit NullPointerException. Each check matches the
		// meta object's qualified name against the package name "environmentalcondition" plus one
		// simple class name, and the first match returns the cached proxy from its getter. The
		// four enum types are absent, so asking for one of them, like any unknown name, ends in an
		// InvalidCallException with null arguments.
		if (type == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvironmentalCondition"))
			return getMIDiagnosticEnvironmentalCondition();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvironmentalConditionARRef"))
			return getMIDiagnosticEnvironmentalConditionARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvConditionFormulaPart"))
			return getMIDiagnosticEnvConditionFormulaPart();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvCompareCondition"))
			return getMIDiagnosticEnvCompareCondition();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvDataCondition"))
			return getMIDiagnosticEnvDataCondition();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvModeCondition"))
			return getMIDiagnosticEnvModeCondition();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvModeElement"))
			return getMIDiagnosticEnvModeElement();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvModeElementARRef"))
			return getMIDiagnosticEnvModeElementARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvBswModeElement"))
			return getMIDiagnosticEnvBswModeElement();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvSwcModeElement"))
			return getMIDiagnosticEnvSwcModeElement();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticEnvConditionFormula"))
			return getMIDiagnosticEnvConditionFormula();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticCompareTypeEnumItem"))
			return getMIDiagnosticCompareTypeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "environmentalcondition", "DiagnosticLogicalOperatorEnumItem"))
			return getMIDiagnosticLogicalOperatorEnumItem();

		throw new InvalidCallException(null, null);
	}

	/**
	 * Matches only the bare simple name, with the same 13 cases as the RefObject overload. For
	 * example, "DiagnosticEnvModeElement" returns the mode element proxy, while
	 * "environmentalcondition.DiagnosticEnvModeElement" matches nothing and throws
	 * InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();
		if ("DiagnosticEnvironmentalCondition".equals(type))
			return getMIDiagnosticEnvironmentalCondition();
		if ("DiagnosticEnvironmentalConditionARRef".equals(type))
			return getMIDiagnosticEnvironmentalConditionARRef();
		if ("DiagnosticEnvConditionFormulaPart".equals(type))
			return getMIDiagnosticEnvConditionFormulaPart();
		if ("DiagnosticEnvCompareCondition".equals(type))
			return getMIDiagnosticEnvCompareCondition();
		if ("DiagnosticEnvDataCondition".equals(type))
			return getMIDiagnosticEnvDataCondition();
		if ("DiagnosticEnvModeCondition".equals(type))
			return getMIDiagnosticEnvModeCondition();
		if ("DiagnosticEnvModeElement".equals(type))
			return getMIDiagnosticEnvModeElement();
		if ("DiagnosticEnvModeElementARRef".equals(type))
			return getMIDiagnosticEnvModeElementARRef();
		if ("DiagnosticEnvBswModeElement".equals(type))
			return getMIDiagnosticEnvBswModeElement();
		if ("DiagnosticEnvSwcModeElement".equals(type))
			return getMIDiagnosticEnvSwcModeElement();
		if ("DiagnosticEnvConditionFormula".equals(type))
			return getMIDiagnosticEnvConditionFormula();
		if ("DiagnosticCompareTypeEnumItem".equals(type))
			return getMIDiagnosticCompareTypeEnumItem();
		if ("DiagnosticLogicalOperatorEnumItem".equals(type))
			return getMIDiagnosticLogicalOperatorEnumItem();

		throw new InvalidCallException(null, null);
	}

	public RefPackage refGetPackage(RefObject nestedPackage) {
		// The package declares no nested packages, so every non-null argument ends in
		// TypeMismatchException.
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		// The by-name variant has the same outcome: null gives NullPointerException and any name
		// gives TypeMismatchException.
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refGetAllPackages, filled on the first call.
	 */
	private Collection allPackages;

	/**
	 * Returns one shared empty, unmodifiable list. Calling add on it throws
	 * UnsupportedOperationException, and repeated calls return the identical instance.
	 */
	@SuppressWarnings("unchecked")
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cache for refGetAllClasses; it stays null until the first call builds the collection.
	 */
	private Collection allProxies;

	/**
	 * Builds the collection once, with all 13 class proxies in the same order as refGetClass. Each
	 * proxy comes straight from the repository rather than through the getters, so this call does
	 * not fill the per-type cache fields. The result is an unmodifiable view that is returned on
	 * every later call.
	 */
	@SuppressWarnings("unchecked")
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDiagnosticEnvironmentalConditionClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnvironmentalConditionARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnvConditionFormulaPartClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnvCompareConditionClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnvDataConditionClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnvModeConditionClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnvModeElementClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnvModeElementARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnvBswModeElementClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnvSwcModeElementClass.class));
			col.add(repository.getMetaObject(MIDiagnosticEnvConditionFormulaClass.class));
			col.add(repository.getMetaObject(MIDiagnosticCompareTypeEnumItemClass.class));
			col.add(repository.getMetaObject(MIDiagnosticLogicalOperatorEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// No struct types exist in this package. The args list is ignored, and any non-null type
		// ends in TypeMismatchException.
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		// The by-name variant behaves the same way: it checks for null, then always throws
		// TypeMismatchException.
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Two failure kinds are kept apart. An unknown enum type gives TypeMismatchException,
		// while a known type with a bad literal reaches the factory and gives a plain
		// RuntimeException. For example, DiagnosticCompareTypeEnum with "IS-EQUAL" returns
		// IS_EQUAL, and with "EQUAL" it throws RuntimeException. A null literalName is not checked
		// here and also ends in that RuntimeException.
		if (metaEnum == null)
			throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "environmentalcondition", "DiagnosticEnvironmentalConditionTypesEnum"))
			return createDiagnosticEnvironmentalConditionTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "environmentalcondition", "DiagnosticEnvModeElementTypesEnum"))
			return createDiagnosticEnvModeElementTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "environmentalcondition", "DiagnosticCompareTypeEnum"))
			return createDiagnosticCompareTypeEnum(literalName);
		if (checkQualifiedName(metaEnum, "environmentalcondition", "DiagnosticLogicalOperatorEnum"))
			return createDiagnosticLogicalOperatorEnum(literalName);

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		// Dispatches on the simple enum name only. For example, ("DiagnosticLogicalOperatorEnum",
		// "LOGICAL-OR") returns LOGICAL_OR, and a qualified or misspelled enum name throws
		// TypeMismatchException.
		if (metaEnum == null)
			throw new NullPointerException();
		if ("DiagnosticEnvironmentalConditionTypesEnum".equals(metaEnum))
			return createDiagnosticEnvironmentalConditionTypesEnum(literalName);
		if ("DiagnosticEnvModeElementTypesEnum".equals(metaEnum))
			return createDiagnosticEnvModeElementTypesEnum(literalName);
		if ("DiagnosticCompareTypeEnum".equals(metaEnum))
			return createDiagnosticCompareTypeEnum(literalName);
		if ("DiagnosticLogicalOperatorEnum".equals(metaEnum))
			return createDiagnosticLogicalOperatorEnum(literalName);

		throw new TypeMismatchException(null, null, null);
	}

	public void refDelete() {
		// Deleting the package is rejected on every call with a RuntimeException whose message is
		// "NOT SUPPORTED".
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Cache for refOutermostPackage, resolved on first use.
	 */
	private MIEnvironmentalconditionPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// Looks up the repository meta object keyed by this package's own interface,
		// MIEnvironmentalconditionPackage, and caches it. The outermost package passed to the
		// constructor is not consulted.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIEnvironmentalconditionPackage) repository.getMetaObject(MIEnvironmentalconditionPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Declared as RefPackage, but it is filled only with the diagnosticservice package meta
	 * object.
	 */
	private RefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// Resolves the enclosing diagnosticservice package lazily. If the repository returns an
		// object of another type, the cast throws ClassCastException.
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		// This simple name is the package name that every checkQualifiedName call above compares
		// against.
		return "environmentalcondition";
	}

	public String mdfGetQualifiedMofName() {
		// Dotted path from the metamodel root; its last segment equals mdfGetMofName.
		return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition";
	}

	public Class mdfGetInterfaceClass() {
		// The same interface class serves as the repository key in refOutermostPackage.
		return MIEnvironmentalconditionPackage.class;
	}
}
