/*
 * Serves as the reflective JMI package object for the "constants" metamodel package. It hands out
 * one class proxy per metatype, one nested package and two enumeration types. Every typed getter
 * pulls its proxy from the inherited repository by interface key and keeps it in a per-type field.
 * The two refGetClass overloads route a metaobject or a bare type name to those same getters, so
 * both lookup paths share one cache. refGetAllClasses and refGetAllPackages instead build
 * read-only lists straight from the repository and hold each list in its own field. Enum literals
 * go through refCreateEnum to two create methods; struct creation and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIAbstractRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIArrayValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MICompositeValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantReferenceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasValueValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrTextClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRecordValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChildClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedAxisContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MITextValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecificationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.specializednumericalortext.MISpecializednumericalortextPackage;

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

/**
 * Extends MDFPackageImpl, which supplies the repository field every lookup reads. All state here
 * is caches that start null and are filled on demand. No method in this class clears them, so once
 * a proxy is found it stays for the life of this object.
 */
public class MConstantsPackageImpl extends MDFPackageImpl implements MIConstantsPackage
{
	/**
	 * Leaves construction entirely to the superclass; every cache field is still null until the
	 * first lookup runs.
	 */
	public MConstantsPackageImpl()
	{
	}

	/**
	 * Hands the outermost package to the superclass constructor. This class adds no setup of its
	 * own, so all its caches begin null here as well.
	 */
	public MConstantsPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage) ;
	}

	/**
	 * Returns the same namespace string, "ar4x", on every call.
	 */
	public String getNsURI()
	{
		// A constant literal with no lookup, so the result never depends on the repository or on
		// whether any getter has run yet.
		return "ar4x" ;
	}//getNsURI

	/**
	 * Package-private cache for the ValueSpecification proxy. Null means it has not been looked
	 * up, or the last lookup returned null. Because the field is not private, other classes in
	 * this package can read or reset it; a reset only causes a fresh repository lookup on the next
	 * call.
	 */
	MIValueSpecificationClass _mivalue_specification = null ;
	/**
	 * Each type getter follows one rule. The proxy is fetched from the repository on the first
	 * call and kept in a field, and later calls return that field. If the repository yields null,
	 * nothing is cached and the next call looks it up again. The cast fails with
	 * ClassCastException if the repository holds an object of another type for that key.
	 */
	public MIValueSpecificationClass getMIValueSpecification()
	{
		// The interface class object is the repository key. refGetAllClasses passes the identical
		// key, so both paths ask the repository for the same entry.
		if(_mivalue_specification == null)
			_mivalue_specification = (MIValueSpecificationClass)( repository.getMetaObject( MIValueSpecificationClass.class) )  ;
		// Returns the cached proxy, or null when the repository had none. refGetClass does not
		// check this value and passes such a null straight on to its own caller.
		return _mivalue_specification ;
	}

	/**
	 * Cache for the AbstractRuleBasedValueSpecification proxy, reached by refGetClass under that
	 * exact type name in both forms.
	 */
	MIAbstractRuleBasedValueSpecificationClass _miabstract_rule_based_value_specification = null ;
	public MIAbstractRuleBasedValueSpecificationClass getMIAbstractRuleBasedValueSpecification()
	{
		if(_miabstract_rule_based_value_specification == null)
			_miabstract_rule_based_value_specification = (MIAbstractRuleBasedValueSpecificationClass)( repository.getMetaObject( MIAbstractRuleBasedValueSpecificationClass.class) )  ;
		return _miabstract_rule_based_value_specification ;
	}

	/**
	 * Cache for the ApplicationRuleBasedValueSpecification proxy, third in both refGetClass chains
	 * and third in refGetAllClasses.
	 */
	MIApplicationRuleBasedValueSpecificationClass _miapplication_rule_based_value_specification = null ;
	public MIApplicationRuleBasedValueSpecificationClass getMIApplicationRuleBasedValueSpecification()
	{
		if(_miapplication_rule_based_value_specification == null)
			_miapplication_rule_based_value_specification = (MIApplicationRuleBasedValueSpecificationClass)( repository.getMetaObject( MIApplicationRuleBasedValueSpecificationClass.class) )  ;
		return _miapplication_rule_based_value_specification ;
	}

	/**
	 * Cache for the RuleBasedAxisCont proxy, reached under the type name "RuleBasedAxisCont" in
	 * both refGetClass forms and listed fourth in refGetAllClasses.
	 */
	MIRuleBasedAxisContClass _mirule_based_axis_cont = null ;
	public MIRuleBasedAxisContClass getMIRuleBasedAxisCont()
	{
		if(_mirule_based_axis_cont == null)
			_mirule_based_axis_cont = (MIRuleBasedAxisContClass)( repository.getMetaObject( MIRuleBasedAxisContClass.class) )  ;
		return _mirule_based_axis_cont ;
	}

	MIRuleBasedValueSpecificationClass _mirule_based_value_specification = null ;
	/**
	 * Plain RuleBasedValueSpecification has its own field, separate from the abstract,
	 * application, numerical and composite rule-based variants. Filling one of these fields never
	 * fills another.
	 */
	public MIRuleBasedValueSpecificationClass getMIRuleBasedValueSpecification()
	{
		if(_mirule_based_value_specification == null)
			_mirule_based_value_specification = (MIRuleBasedValueSpecificationClass)( repository.getMetaObject( MIRuleBasedValueSpecificationClass.class) )  ;
		return _mirule_based_value_specification ;
	}

	/**
	 * Cache for the RuleArguments proxy. RuleArgumentsChild has a separate field and getter, and
	 * the bare-name lookup tells them apart with exact equals, so "RuleArguments" never returns
	 * the child proxy.
	 */
	MIRuleArgumentsClass _mirule_arguments = null ;
	public MIRuleArgumentsClass getMIRuleArguments()
	{
		if(_mirule_arguments == null)
			_mirule_arguments = (MIRuleArgumentsClass)( repository.getMetaObject( MIRuleArgumentsClass.class) )  ;
		return _mirule_arguments ;
	}

	/**
	 * Cache for the NumericalOrText class proxy. The nested specializednumericalortext package is
	 * a different object with its own field further down, and this getter never touches it.
	 */
	MINumericalOrTextClass _minumerical_or_text = null ;
	public MINumericalOrTextClass getMINumericalOrText()
	{
		if(_minumerical_or_text == null)
			_minumerical_or_text = (MINumericalOrTextClass)( repository.getMetaObject( MINumericalOrTextClass.class) )  ;
		return _minumerical_or_text ;
	}

	MIRuleBasedValueContClass _mirule_based_value_cont = null ;
	/**
	 * Cache for the RuleBasedValueCont proxy, which is distinct from the RuleBasedAxisCont proxy
	 * cached above even though both hold rule-based content.
	 */
	public MIRuleBasedValueContClass getMIRuleBasedValueCont()
	{
		if(_mirule_based_value_cont == null)
			_mirule_based_value_cont = (MIRuleBasedValueContClass)( repository.getMetaObject( MIRuleBasedValueContClass.class) )  ;
		return _mirule_based_value_cont ;
	}

	/**
	 * Composite rule-based and composite value specifications have separate caches, so a lookup of
	 * one leaves the other null until its own getter runs.
	 */
	MICompositeRuleBasedValueSpecificationClass _micomposite_rule_based_value_specification = null ;
	public MICompositeRuleBasedValueSpecificationClass getMICompositeRuleBasedValueSpecification()
	{
		if(_micomposite_rule_based_value_specification == null)
			_micomposite_rule_based_value_specification = (MICompositeRuleBasedValueSpecificationClass)( repository.getMetaObject( MICompositeRuleBasedValueSpecificationClass.class) )  ;
		return _micomposite_rule_based_value_specification ;
	}

	MICompositeValueSpecificationClass _micomposite_value_specification = null ;
	/**
	 * Cache for CompositeValueSpecification, checked in refGetClass just after the composite
	 * rule-based branch.
	 */
	public MICompositeValueSpecificationClass getMICompositeValueSpecification()
	{
		if(_micomposite_value_specification == null)
			_micomposite_value_specification = (MICompositeValueSpecificationClass)( repository.getMetaObject( MICompositeValueSpecificationClass.class) )  ;
		return _micomposite_value_specification ;
	}

	/**
	 * Array and record value specifications each have their own cache, and each getter call fills
	 * only its own field.
	 */
	MIArrayValueSpecificationClass _miarray_value_specification = null ;
	public MIArrayValueSpecificationClass getMIArrayValueSpecification()
	{
		if(_miarray_value_specification == null)
			_miarray_value_specification = (MIArrayValueSpecificationClass)( repository.getMetaObject( MIArrayValueSpecificationClass.class) )  ;
		return _miarray_value_specification ;
	}

	MIRecordValueSpecificationClass _mirecord_value_specification = null ;
	public MIRecordValueSpecificationClass getMIRecordValueSpecification()
	{
		if(_mirecord_value_specification == null)
			_mirecord_value_specification = (MIRecordValueSpecificationClass)( repository.getMetaObject( MIRecordValueSpecificationClass.class) )  ;
		return _mirecord_value_specification ;
	}

	/**
	 * Cache for NumericalRuleBasedValueSpecification. The non-rule-based
	 * NumericalValueSpecification is cached separately further down.
	 */
	MINumericalRuleBasedValueSpecificationClass _minumerical_rule_based_value_specification = null ;
	public MINumericalRuleBasedValueSpecificationClass getMINumericalRuleBasedValueSpecification()
	{
		if(_minumerical_rule_based_value_specification == null)
			_minumerical_rule_based_value_specification = (MINumericalRuleBasedValueSpecificationClass)( repository.getMetaObject( MINumericalRuleBasedValueSpecificationClass.class) )  ;
		return _minumerical_rule_based_value_specification ;
	}

	MIApplicationValueSpecificationClass _miapplication_value_specification = null ;
	/**
	 * Cache for ApplicationValueSpecification, last of the value-specification kinds before the
	 * constant reference and specification entries in the lookup order.
	 */
	public MIApplicationValueSpecificationClass getMIApplicationValueSpecification()
	{
		if(_miapplication_value_specification == null)
			_miapplication_value_specification = (MIApplicationValueSpecificationClass)( repository.getMetaObject( MIApplicationValueSpecificationClass.class) )  ;
		return _miapplication_value_specification ;
	}

	MIConstantReferenceClass _miconstant_reference = null ;
	/**
	 * Cache for the ConstantReference proxy, fifteenth of the 28 entries in both refGetClass
	 * chains and in refGetAllClasses.
	 */
	public MIConstantReferenceClass getMIConstantReference()
	{
		if(_miconstant_reference == null)
			_miconstant_reference = (MIConstantReferenceClass)( repository.getMetaObject( MIConstantReferenceClass.class) )  ;
		return _miconstant_reference ;
	}

	/**
	 * The plain ConstantSpecification proxy and the ARRef proxy below use different interface
	 * keys, so caching one leaves the other null until its own getter runs.
	 */
	MIConstantSpecificationClass _miconstant_specification = null ;
	public MIConstantSpecificationClass getMIConstantSpecification()
	{
		if(_miconstant_specification == null)
			_miconstant_specification = (MIConstantSpecificationClass)( repository.getMetaObject( MIConstantSpecificationClass.class) )  ;
		return _miconstant_specification ;
	}

	/**
	 * Cache for ConstantSpecificationARRef. Its bare name starts with "ConstantSpecification", but
	 * the String lookup uses equals, so the two names never collide.
	 */
	MIConstantSpecificationARRefClass _miconstant_specification_arref = null ;
	public MIConstantSpecificationARRefClass getMIConstantSpecificationARRef()
	{
		if(_miconstant_specification_arref == null)
			_miconstant_specification_arref = (MIConstantSpecificationARRefClass)( repository.getMetaObject( MIConstantSpecificationARRefClass.class) )  ;
		return _miconstant_specification_arref ;
	}

	/**
	 * Accepts only the exact literal "CONSTANT-SPECIFICATION", which is uppercase and hyphenated.
	 * Any other text, including null or "constant-specification", throws a plain RuntimeException
	 * with no message.
	 */
	public MIConstantSpecificationTypesEnum createConstantSpecificationTypesEnum(String value)
	{
		// The literal is the receiver of equals, so a null argument causes no NullPointerException
		// and falls through to the throw. A match returns the enum constant directly, with no
		// repository lookup or cache involved.
		if("CONSTANT-SPECIFICATION".equals(value))
			return MIConstantSpecificationTypesEnum.CONSTANT_SPECIFICATION ;
		// Through refCreateEnum, this is the failure a caller sees for a known enum type with an
		// unknown literal, as opposed to TypeMismatchException for an unknown enum type.
		throw new RuntimeException() ;
	}

	MINumericalValueSpecificationClass _minumerical_value_specification = null ;
	/**
	 * Cache for NumericalValueSpecification. The rule-based numerical variant above has its own
	 * field and key.
	 */
	public MINumericalValueSpecificationClass getMINumericalValueSpecification()
	{
		if(_minumerical_value_specification == null)
			_minumerical_value_specification = (MINumericalValueSpecificationClass)( repository.getMetaObject( MINumericalValueSpecificationClass.class) )  ;
		return _minumerical_value_specification ;
	}

	MIReferenceValueSpecificationClass _mireference_value_specification = null ;
	/**
	 * Cache for ReferenceValueSpecification, resolved only by its exact type name in the String
	 * form.
	 */
	public MIReferenceValueSpecificationClass getMIReferenceValueSpecification()
	{
		if(_mireference_value_specification == null)
			_mireference_value_specification = (MIReferenceValueSpecificationClass)( repository.getMetaObject( MIReferenceValueSpecificationClass.class) )  ;
		return _mireference_value_specification ;
	}

	MITextValueSpecificationClass _mitext_value_specification = null ;
	/**
	 * Cache for TextValueSpecification, the last of the numerical, reference and text trio that
	 * refGetClass checks in that order.
	 */
	public MITextValueSpecificationClass getMITextValueSpecification()
	{
		if(_mitext_value_specification == null)
			_mitext_value_specification = (MITextValueSpecificationClass)( repository.getMetaObject( MITextValueSpecificationClass.class) )  ;
		return _mitext_value_specification ;
	}

	/**
	 * Cache for the ConstantSpecificationMappingSet proxy. It is independent of the ARRef proxy
	 * and of the ConstantSpecificationMapping proxy, each of which has its own field and key.
	 */
	MIConstantSpecificationMappingSetClass _miconstant_specification_mapping_set = null ;
	public MIConstantSpecificationMappingSetClass getMIConstantSpecificationMappingSet()
	{
		if(_miconstant_specification_mapping_set == null)
			_miconstant_specification_mapping_set = (MIConstantSpecificationMappingSetClass)( repository.getMetaObject( MIConstantSpecificationMappingSetClass.class) )  ;
		return _miconstant_specification_mapping_set ;
	}

	/**
	 * Cache for ConstantSpecificationMappingSetARRef; it stays null until this getter or
	 * refGetClass asks for it.
	 */
	MIConstantSpecificationMappingSetARRefClass _miconstant_specification_mapping_set_arref = null ;
	public MIConstantSpecificationMappingSetARRefClass getMIConstantSpecificationMappingSetARRef()
	{
		if(_miconstant_specification_mapping_set_arref == null)
			_miconstant_specification_mapping_set_arref = (MIConstantSpecificationMappingSetARRefClass)( repository.getMetaObject( MIConstantSpecificationMappingSetARRefClass.class) )  ;
		return _miconstant_specification_mapping_set_arref ;
	}

	/**
	 * Accepts only the exact literal "CONSTANT-SPECIFICATION-MAPPING-SET". Any other text,
	 * including null, throws a plain RuntimeException with no message.
	 */
	public MIConstantSpecificationMappingSetTypesEnum createConstantSpecificationMappingSetTypesEnum(String value)
	{
		// Example: passing "CONSTANT-SPECIFICATION" here fails with RuntimeException, although
		// createConstantSpecificationTypesEnum accepts it. Each create method recognises only its
		// own single literal.
		if("CONSTANT-SPECIFICATION-MAPPING-SET".equals(value))
			return MIConstantSpecificationMappingSetTypesEnum.CONSTANT_SPECIFICATION_MAPPING_SET ;
		// Same bare exception as the other enum creator, so a caller cannot tell from the
		// exception which enum type rejected the literal.
		throw new RuntimeException() ;
	}

	/**
	 * Cache for ConstantSpecificationMapping. Unlike the mapping set, this metatype has no enum
	 * creator in this class.
	 */
	MIConstantSpecificationMappingClass _miconstant_specification_mapping = null ;
	public MIConstantSpecificationMappingClass getMIConstantSpecificationMapping()
	{
		if(_miconstant_specification_mapping == null)
			_miconstant_specification_mapping = (MIConstantSpecificationMappingClass)( repository.getMetaObject( MIConstantSpecificationMappingClass.class) )  ;
		return _miconstant_specification_mapping ;
	}

	/**
	 * Cache for RuleArgumentsChild. refGetAllClasses lists it right after
	 * ConstantSpecificationMapping, in the same place refGetClass checks it.
	 */
	MIRuleArgumentsChildClass _mirule_arguments_child = null ;
	public MIRuleArgumentsChildClass getMIRuleArgumentsChild()
	{
		if(_mirule_arguments_child == null)
			_mirule_arguments_child = (MIRuleArgumentsChildClass)( repository.getMetaObject( MIRuleArgumentsChildClass.class) )  ;
		return _mirule_arguments_child ;
	}

	/**
	 * The nested package is cached like the class proxies. It is reachable through refGetPackage
	 * and refGetAllPackages, never through refGetClass.
	 */
	MISpecializednumericalortextPackage _specializednumericalortext = null ;
	public MISpecializednumericalortextPackage getMISpecializednumericalortext()
	{
		// The package interface class is the key, as with the class proxies. A null answer leaves
		// the field null, and refGetPackage then returns that null to its caller.
		if(_specializednumericalortext == null)
			_specializednumericalortext = (MISpecializednumericalortextPackage)( repository.getMetaObject( MISpecializednumericalortextPackage.class) )  ;
		return _specializednumericalortext ;
	}

	/**
	 * Cache for HasTimeoutSubstitutionValueValueSpecification, the first of four entries that come
	 * last in both refGetClass chains and last in refGetAllClasses.
	 */
	MIHasTimeoutSubstitutionValueValueSpecificationClass _mihas_timeout_substitution_value_value_specification = null ;
	public MIHasTimeoutSubstitutionValueValueSpecificationClass getMIHasTimeoutSubstitutionValueValueSpecification()
	{
		if(_mihas_timeout_substitution_value_value_specification == null)
			_mihas_timeout_substitution_value_value_specification = (MIHasTimeoutSubstitutionValueValueSpecificationClass)( repository.getMetaObject( MIHasTimeoutSubstitutionValueValueSpecificationClass.class) )  ;
		return _mihas_timeout_substitution_value_value_specification ;
	}

	/**
	 * Cache for HasInitValueValueSpecification, one of the four entries at the end of the lookup
	 * order.
	 */
	MIHasInitValueValueSpecificationClass _mihas_init_value_value_specification = null ;
	public MIHasInitValueValueSpecificationClass getMIHasInitValueValueSpecification()
	{
		if(_mihas_init_value_value_specification == null)
			_mihas_init_value_value_specification = (MIHasInitValueValueSpecificationClass)( repository.getMetaObject( MIHasInitValueValueSpecificationClass.class) )  ;
		return _mihas_init_value_value_specification ;
	}

	/**
	 * Cache for HasValueValueSpecification, the third of those four entries.
	 */
	MIHasValueValueSpecificationClass _mihas_value_value_specification = null ;
	public MIHasValueValueSpecificationClass getMIHasValueValueSpecification()
	{
		if(_mihas_value_value_specification == null)
			_mihas_value_value_specification = (MIHasValueValueSpecificationClass)( repository.getMetaObject( MIHasValueValueSpecificationClass.class) )  ;
		return _mihas_value_value_specification ;
	}

	/**
	 * Cache for HasRuleBasedValuesRuleBasedValueSpecification, the final entry in refGetClass and
	 * in refGetAllClasses.
	 */
	MIHasRuleBasedValuesRuleBasedValueSpecificationClass _mihas_rule_based_values_rule_based_value_specification = null ;
	public MIHasRuleBasedValuesRuleBasedValueSpecificationClass getMIHasRuleBasedValuesRuleBasedValueSpecification()
	{
		if(_mihas_rule_based_values_rule_based_value_specification == null)
			_mihas_rule_based_values_rule_based_value_specification = (MIHasRuleBasedValuesRuleBasedValueSpecificationClass)( repository.getMetaObject( MIHasRuleBasedValuesRuleBasedValueSpecificationClass.class) )  ;
		return _mihas_rule_based_values_rule_based_value_specification ;
	}

	/**
	 * Resolves a class proxy from a metaobject by matching it against the qualified name
	 * "constants" plus the type name. A null argument fails with NullPointerException before any
	 * match is tried. A new metatype needs a branch here, a branch in the String overload and an
	 * entry in refGetAllClasses; otherwise lookup by name and enumeration of the classes disagree.
	 */
	public RefClass refGetClass(RefObject type)
	{
		if(type == null)
			throw new NullPointerException() ;
		// Each branch passes the package name "constants" and one type name, and the first match
		// returns at once. A metaobject therefore triggers at most one getter call, while an
		// unknown one is tested against all 28 names before the throw.
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ValueSpecification"))
			return getMIValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "AbstractRuleBasedValueSpecification"))
			return getMIAbstractRuleBasedValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ApplicationRuleBasedValueSpecification"))
			return getMIApplicationRuleBasedValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "RuleBasedAxisCont"))
			return getMIRuleBasedAxisCont() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "RuleBasedValueSpecification"))
			return getMIRuleBasedValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "RuleArguments"))
			return getMIRuleArguments() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "NumericalOrText"))
			return getMINumericalOrText() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "RuleBasedValueCont"))
			return getMIRuleBasedValueCont() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "CompositeRuleBasedValueSpecification"))
			return getMICompositeRuleBasedValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "CompositeValueSpecification"))
			return getMICompositeValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ArrayValueSpecification"))
			return getMIArrayValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "RecordValueSpecification"))
			return getMIRecordValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "NumericalRuleBasedValueSpecification"))
			return getMINumericalRuleBasedValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ApplicationValueSpecification"))
			return getMIApplicationValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantReference"))
			return getMIConstantReference() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantSpecification"))
			return getMIConstantSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantSpecificationARRef"))
			return getMIConstantSpecificationARRef() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "NumericalValueSpecification"))
			return getMINumericalValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ReferenceValueSpecification"))
			return getMIReferenceValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "TextValueSpecification"))
			return getMITextValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantSpecificationMappingSet"))
			return getMIConstantSpecificationMappingSet() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantSpecificationMappingSetARRef"))
			return getMIConstantSpecificationMappingSetARRef() ;
		// Checked after both MappingSet branches. A new metatype should be added here, in the
		// String overload and in refGetAllClasses, so that all three keep the same 28-entry
		// sequence.
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "ConstantSpecificationMapping"))
			return getMIConstantSpecificationMapping() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "RuleArgumentsChild"))
			return getMIRuleArgumentsChild() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "HasTimeoutSubstitutionValueValueSpecification"))
			return getMIHasTimeoutSubstitutionValueValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "HasInitValueValueSpecification"))
			return getMIHasInitValueValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "HasValueValueSpecification"))
			return getMIHasValueValueSpecification() ;
		if(MDFBaseObjectImpl.checkQualifiedName(type, "constants", "HasRuleBasedValuesRuleBasedValueSpecification"))
			return getMIHasRuleBasedValuesRuleBasedValueSpecification() ;
		// A metaobject that matches none of the branches ends in InvalidCallException. The package
		// and enum lookups below throw TypeMismatchException instead, so callers that catch
		// failures must allow for both types.
		throw new InvalidCallException(null, null) ;
	}//refGetClass

	/**
	 * Resolves a class proxy by its bare type name. Each test is an exact, case-sensitive equals,
	 * so "ConstantSpecification" never catches "ConstantSpecificationARRef" and the branch order
	 * does not change the result. A null name throws NullPointerException; an unknown name throws
	 * InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
		if(type == null)
			throw new NullPointerException() ;
		// Example: "constantSpecification" with a lower-case c matches no branch and ends in
		// InvalidCallException, while "ConstantSpecification" returns the proxy cached by
		// getMIConstantSpecification.
		if("ValueSpecification".equals(type))
			return getMIValueSpecification() ;
		if("AbstractRuleBasedValueSpecification".equals(type))
			return getMIAbstractRuleBasedValueSpecification() ;
		if("ApplicationRuleBasedValueSpecification".equals(type))
			return getMIApplicationRuleBasedValueSpecification() ;
		if("RuleBasedAxisCont".equals(type))
			return getMIRuleBasedAxisCont() ;
		if("RuleBasedValueSpecification".equals(type))
			return getMIRuleBasedValueSpecification() ;
		if("RuleArguments".equals(type))
			return getMIRuleArguments() ;
		if("NumericalOrText".equals(type))
			return getMINumericalOrText() ;
		if("RuleBasedValueCont".equals(type))
			return getMIRuleBasedValueCont() ;
		if("CompositeRuleBasedValueSpecification".equals(type))
			return getMICompositeRuleBasedValueSpecification() ;
		if("CompositeValueSpecification".equals(type))
			return getMICompositeValueSpecification() ;
		if("ArrayValueSpecification".equals(type))
			return getMIArrayValueSpecification() ;
		if("RecordValueSpecification".equals(type))
			return getMIRecordValueSpecification() ;
		if("NumericalRuleBasedValueSpecification".equals(type))
			return getMINumericalRuleBasedValueSpecification() ;
		if("ApplicationValueSpecification".equals(type))
			return getMIApplicationValueSpecification() ;
		if("ConstantReference".equals(type))
			return getMIConstantReference() ;
		if("ConstantSpecification".equals(type))
			return getMIConstantSpecification() ;
		if("ConstantSpecificationARRef".equals(type))
			return getMIConstantSpecificationARRef() ;
		if("NumericalValueSpecification".equals(type))
			return getMINumericalValueSpecification() ;
		if("ReferenceValueSpecification".equals(type))
			return getMIReferenceValueSpecification() ;
		if("TextValueSpecification".equals(type))
			return getMITextValueSpecification() ;
		if("ConstantSpecificationMappingSet".equals(type))
			return getMIConstantSpecificationMappingSet() ;
		if("ConstantSpecificationMappingSetARRef".equals(type))
			return getMIConstantSpecificationMappingSetARRef() ;
		if("ConstantSpecificationMapping".equals(type))
			return getMIConstantSpecificationMapping() ;
		if("RuleArgumentsChild".equals(type))
			return getMIRuleArgumentsChild() ;
		if("HasTimeoutSubstitutionValueValueSpecification".equals(type))
			return getMIHasTimeoutSubstitutionValueValueSpecification() ;
		if("HasInitValueValueSpecification".equals(type))
			return getMIHasInitValueValueSpecification() ;
		if("HasValueValueSpecification".equals(type))
			return getMIHasValueValueSpecification() ;
		if("HasRuleBasedValuesRuleBasedValueSpecification".equals(type))
			return getMIHasRuleBasedValuesRuleBasedValueSpecification() ;
		// Both constructor arguments are null, so no offending element or object is attached to
		// the exception.
		throw new InvalidCallException(null, null) ;
	}//refGetClass

	/**
	 * This package has exactly one nested package. Any other metaobject throws
	 * TypeMismatchException; null throws NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if(nestedPackage == null)
			throw new NullPointerException() ;
		// Matched by the package name alone, with no enclosing-package segment, unlike the
		// two-part names used for classes and enums.
		if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializednumericalortext"))
			return getMISpecializednumericalortext() ;
		throw new TypeMismatchException(null, null, null) ;
	}//refGetPackage

	public RefPackage refGetPackage(String nestedPackage)
	{
		if(nestedPackage == null)
			throw new NullPointerException() ;
		// The match is exact and case-sensitive, all lowercase as in the package's own name.
		if("specializednumericalortext".equals(nestedPackage))
			return getMISpecializednumericalortext() ;
		// Example: "SpecializedNumericalOrText" with capitals fails here with
		// TypeMismatchException, not the InvalidCallException that refGetClass uses.
		throw new TypeMismatchException(null, null, null) ;
	}//refGetPackage

	/**
	 * Built on the first call and then returned unchanged as a read-only one-element list.
	 */
	private Collection allPackages = null ;
	public Collection refGetAllPackages()
	{
		if(allPackages == null)
		{
			// Uses a raw List. The element is whatever the repository returns, and a null result
			// would be kept as the list's only element.
			List list = new ArrayList() ;
			// The repository is queried directly here, so the _specializednumericalortext field is
			// not filled by this call.
			list.add(( repository.getMetaObject( MISpecializednumericalortextPackage.class) )) ;
			// Because of the unmodifiable wrapper, add or remove on the returned collection throws
			// UnsupportedOperationException.
			allPackages = Collections.unmodifiableList(list) ;
		}//if
		return allPackages ;
	}//refGetAllPackages

	/**
	 * Private, unlike the per-type caches, so only refGetAllClasses sets it.
	 */
	private Collection allProxies = null;
	/**
	 * Lists the class proxies in the same order as the branches of refGetClass. It calls the
	 * repository directly instead of the getters, so building this list leaves the per-type fields
	 * unset and they are looked up again on first use.
	 */
	public Collection refGetAllClasses()
	{
		// The field is assigned only after all entries are added. If the repository throws partway
		// through, allProxies stays null and the next call rebuilds the list from the first entry.
		if(allProxies == null)
		{
			// Holds 28 entries, one per metatype, none of them cast. ArrayList accepts null, so a
			// missing proxy still takes its slot and the count stays 28.
			Collection col = new java.util.ArrayList() ;
			col.add(( repository.getMetaObject( MIValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIAbstractRuleBasedValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIApplicationRuleBasedValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIRuleBasedAxisContClass.class) )) ;
			col.add(( repository.getMetaObject( MIRuleBasedValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIRuleArgumentsClass.class) )) ;
			col.add(( repository.getMetaObject( MINumericalOrTextClass.class) )) ;
			col.add(( repository.getMetaObject( MIRuleBasedValueContClass.class) )) ;
			col.add(( repository.getMetaObject( MICompositeRuleBasedValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MICompositeValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIArrayValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIRecordValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MINumericalRuleBasedValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIApplicationValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIConstantReferenceClass.class) )) ;
			col.add(( repository.getMetaObject( MIConstantSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIConstantSpecificationARRefClass.class) )) ;
			col.add(( repository.getMetaObject( MINumericalValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIReferenceValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MITextValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIConstantSpecificationMappingSetClass.class) )) ;
			col.add(( repository.getMetaObject( MIConstantSpecificationMappingSetARRefClass.class) )) ;
			col.add(( repository.getMetaObject( MIConstantSpecificationMappingClass.class) )) ;
			col.add(( repository.getMetaObject( MIRuleArgumentsChildClass.class) )) ;
			col.add(( repository.getMetaObject( MIHasTimeoutSubstitutionValueValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIHasInitValueValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIHasValueValueSpecificationClass.class) )) ;
			col.add(( repository.getMetaObject( MIHasRuleBasedValuesRuleBasedValueSpecificationClass.class) )) ;
			// The collection is built once and wrapped read-only, so callers cannot add or remove
			// proxies. Every later call returns this same instance.
			allProxies = Collections.unmodifiableCollection(col) ;
		}//if
		return allProxies;
	}//refGetAllClasses

	/**
	 * No struct types belong to this package. Any non-null type therefore throws
	 * TypeMismatchException, and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
			throw new NullPointerException() ;
		throw new TypeMismatchException(null, null, null) ;
	}//refCreateStruct

	/**
	 * Same as the metaobject form: null throws NullPointerException, and every other name throws
	 * TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String dataType, List args)
	{
		if(dataType == null)
			throw new NullPointerException() ;
		throw new TypeMismatchException(null, null, null) ;
	}//refCreateStruct

	/**
	 * Only the metaEnum argument is null-checked here. A null literalName is passed on to the
	 * create method, which rejects it with RuntimeException. An enum type that matches neither
	 * branch throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException() ;
		// checkQualifiedName is called unqualified here, so it resolves through the superclass
		// chain instead of naming MDFBaseObjectImpl as refGetClass does.
		if(checkQualifiedName(metaEnum, "constants", "ConstantSpecificationTypesEnum"))
			return createConstantSpecificationTypesEnum(literalName) ;
		if(checkQualifiedName(metaEnum, "constants", "ConstantSpecificationMappingSetTypesEnum"))
			return createConstantSpecificationMappingSetTypesEnum(literalName) ;
		throw new TypeMismatchException(null, null, null) ;
	}//refCreateEnum

	/**
	 * Bare-name form of the enum factory, with the same two enum types and the same exceptions as
	 * the metaobject form. The name must match exactly, including the "Enum" suffix.
	 */
	public RefEnum refCreateEnum(String metaEnum,String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException() ;
		// Example: "ConstantSpecificationTypes" falls through to TypeMismatchException, whereas
		// the right enum name with a wrong literal gets RuntimeException from the create method.
		if("ConstantSpecificationTypesEnum".equals(metaEnum))
			return createConstantSpecificationTypesEnum(literalName) ;
		if("ConstantSpecificationMappingSetTypesEnum".equals(metaEnum))
			return createConstantSpecificationMappingSetTypesEnum(literalName) ;
		throw new TypeMismatchException(null, null, null) ;
	}//refCreateEnum

	/**
	 * Deleting this package always throws a RuntimeException with the message "NOT SUPPORTED".
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED") ;
	}//refDelete

	/**
	 * Private cache for refOutermostPackage. Like the getters, it stays null and is fetched again
	 * for as long as the repository answers null.
	 */
	private MIConstantsPackage mdfOutermostPackage = null ;
	public RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MIConstantsPackage)( repository.getMetaObject( MIConstantsPackage.class) ) ;
		return mdfOutermostPackage ;
	}//refOutermostPackage

	/**
	 * Private cache for refImmediatePackage, declared as RefPackage but filled with the
	 * MICommonstructurePackage object from the repository.
	 */
	private RefPackage mdfImmediatePackage = null ;
	/**
	 * The enclosing package is commonstructure, matching the qualified name
	 * "ar4x.commonstructure.constants". It is fetched from the repository once and then cached.
	 */
	public RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
			mdfImmediatePackage = (MICommonstructurePackage)( repository.getMetaObject( MICommonstructurePackage.class) ) ;
		return mdfImmediatePackage ;
	}//refImmediatePackage

	public String mdfGetMofName()
	{
		// The bare MOF name. It is the same package segment that refGetClass and refCreateEnum
		// pass to checkQualifiedName.
		return "constants" ;
	}//mdfGetMofName

	/**
	 * The MOF name "constants" prefixed by its enclosing packages. The first segment equals the
	 * value returned by getNsURI.
	 */
	public String mdfGetQualifiedMofName()
	{
		// A fixed literal that nothing here derives from refImmediatePackage, so renaming an
		// enclosing package means editing this string by hand.
		return "ar4x.commonstructure.constants" ;
	}//mdfGetQualifiedMofName

	public Class mdfGetInterfaceClass()
	{
		// Returns the interface named in this class's implements clause.
		return MIConstantsPackage.class ;
	}//mdfGetInterfaceClass

}//class MConstantsPackageImpl
