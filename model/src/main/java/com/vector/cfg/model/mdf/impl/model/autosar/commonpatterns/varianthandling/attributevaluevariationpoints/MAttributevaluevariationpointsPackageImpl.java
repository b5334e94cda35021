/*
 * Exposes a reflective package object that hands out the proxies for the 29 classes of one model
 * package and for one nested package. Each proxy is fetched from the shared repository by its
 * interface and cached on first use. Callers reach a proxy through a typed getter or through the
 * generic refGetClass lookups, which match a name and then delegate to those same getters, so both
 * routes share one cache field per proxy. refGetAllClasses and refGetAllPackages each build their
 * own unmodifiable collection once, again straight from the repository. Operations this package
 * does not offer, such as deletion or creating structs and enums, throw instead of returning.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractEnumerationValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAbstractNumericalVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIEnumerationMappingTableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIFloatValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint.MISpecializednumericalvaluevariationpointPackage;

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
 * The repository read by every getter is inherited from MDFPackageImpl. Each lookup keys the
 * repository by a Class object and casts the result, so an entry of the wrong type surfaces as a
 * ClassCastException at that getter's first call.
 */
public class MAttributevaluevariationpointsPackageImpl extends MDFPackageImpl implements MIAttributevaluevariationpointsPackage{

	/**
	 * Builds the package without an outermost package argument. Every cache field starts null and
	 * is filled lazily, so this constructor itself makes no repository call.
	 */
	public MAttributevaluevariationpointsPackageImpl (){
		super();
	}
	

	/**
	 * Passes the outermost package straight to MDFPackageImpl. As with the no-argument form,
	 * nothing here reads the repository.
	 */
	public MAttributevaluevariationpointsPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Fixed namespace string, separate from the MOF names returned further down. The qualified MOF
	 * name starts with the same "model" segment.
	 */
	public String getNsURI() {
		return "model";
	}
	
	/**
	 * Cache for the AttributeValueVariationPoint proxy, null until its getter first runs. Like the
	 * other cache fields it has package access, so code in the same Java package can set it
	 * directly and bypass the repository lookup.
	 */
	MIAttributeValueVariationPointClass _miattribute_value_variation_point = null;
	
	/**
	 * On the first call this asks the repository for the proxy registered under
	 * MIAttributeValueVariationPointClass.class and stores it; later calls return the stored
	 * object without a lookup. refGetClass maps the name "AttributeValueVariationPoint" here.
	 */
	public MIAttributeValueVariationPointClass getMIAttributeValueVariationPoint() { 
		// The null test is the only guard, so if the repository ever yields null the lookup is
		// repeated on every later call rather than being remembered.
		if(_miattribute_value_variation_point == null)
			_miattribute_value_variation_point = ((MIAttributeValueVariationPointClass) repository.getMetaObject(MIAttributeValueVariationPointClass.class));
		return _miattribute_value_variation_point;
	} 
	

	MIAttributeValueVariationPointChildClass _miattribute_value_variation_point_child = null;
	
	/**
	 * Same lazy pattern for the child proxy, which refGetClass maps from
	 * "AttributeValueVariationPointChild". refGetAllClasses lists the same key second, but it
	 * queries the repository directly and leaves this field untouched.
	 */
	public MIAttributeValueVariationPointChildClass getMIAttributeValueVariationPointChild() { 
		if(_miattribute_value_variation_point_child == null)
			_miattribute_value_variation_point_child = ((MIAttributeValueVariationPointChildClass) repository.getMetaObject(MIAttributeValueVariationPointChildClass.class));
		return _miattribute_value_variation_point_child;
	} 
	

	MIAbstractEnumerationValueVariationPointClass _miabstract_enumeration_value_variation_point = null;
	
	/**
	 * Cached proxy for "AbstractEnumerationValueVariationPoint", the third entry in
	 * refGetAllClasses. It pairs with the child getter below, which is looked up under its own
	 * separate key.
	 */
	public MIAbstractEnumerationValueVariationPointClass getMIAbstractEnumerationValueVariationPoint() { 
		if(_miabstract_enumeration_value_variation_point == null)
			_miabstract_enumeration_value_variation_point = ((MIAbstractEnumerationValueVariationPointClass) repository.getMetaObject(MIAbstractEnumerationValueVariationPointClass.class));
		return _miabstract_enumeration_value_variation_point;
	} 
	

	MIAbstractEnumerationValueVariationPointChildClass _miabstract_enumeration_value_variation_point_child = null;
	
	/**
	 * Child proxy for the enumeration variation point. It has a separate field and repository key,
	 * so fetching the parent never fills this cache, and the reverse holds as well.
	 */
	public MIAbstractEnumerationValueVariationPointChildClass getMIAbstractEnumerationValueVariationPointChild() { 
		if(_miabstract_enumeration_value_variation_point_child == null)
			_miabstract_enumeration_value_variation_point_child = ((MIAbstractEnumerationValueVariationPointChildClass) repository.getMetaObject(MIAbstractEnumerationValueVariationPointChildClass.class));
		return _miabstract_enumeration_value_variation_point_child;
	} 
	

	MIAbstractNumericalVariationPointClass _miabstract_numerical_variation_point = null;
	
	/**
	 * Cached proxy for "AbstractNumericalVariationPoint". The name has no "Value" in it, unlike
	 * most classes here, and both refGetClass forms require exactly this spelling.
	 */
	public MIAbstractNumericalVariationPointClass getMIAbstractNumericalVariationPoint() { 
		if(_miabstract_numerical_variation_point == null)
			_miabstract_numerical_variation_point = ((MIAbstractNumericalVariationPointClass) repository.getMetaObject(MIAbstractNumericalVariationPointClass.class));
		return _miabstract_numerical_variation_point;
	} 
	

	MIAbstractNumericalVariationPointChildClass _miabstract_numerical_variation_point_child = null;
	
	/**
	 * Child proxy for the abstract numerical point, sixth in refGetAllClasses. The lookup pattern
	 * is the same: fetch once by interface, cast, then keep.
	 */
	public MIAbstractNumericalVariationPointChildClass getMIAbstractNumericalVariationPointChild() { 
		if(_miabstract_numerical_variation_point_child == null)
			_miabstract_numerical_variation_point_child = ((MIAbstractNumericalVariationPointChildClass) repository.getMetaObject(MIAbstractNumericalVariationPointChildClass.class));
		return _miabstract_numerical_variation_point_child;
	} 
	

	MILimitValueVariationPointClass _milimit_value_variation_point = null;
	
	/**
	 * Cached proxy for "LimitValueVariationPoint". The separate HasUpperLimit and HasLowerLimit
	 * proxies further down have their own keys and caches, and fetching one of them does not fill
	 * this field.
	 */
	public MILimitValueVariationPointClass getMILimitValueVariationPoint() { 
		if(_milimit_value_variation_point == null)
			_milimit_value_variation_point = ((MILimitValueVariationPointClass) repository.getMetaObject(MILimitValueVariationPointClass.class));
		return _milimit_value_variation_point;
	} 
	

	MILimitValueVariationPointChildClass _milimit_value_variation_point_child = null;
	
	/**
	 * Child proxy for the limit variation point, eighth in refGetAllClasses and matched by
	 * "LimitValueVariationPointChild".
	 */
	public MILimitValueVariationPointChildClass getMILimitValueVariationPointChild() { 
		if(_milimit_value_variation_point_child == null)
			_milimit_value_variation_point_child = ((MILimitValueVariationPointChildClass) repository.getMetaObject(MILimitValueVariationPointChildClass.class));
		return _milimit_value_variation_point_child;
	} 
	

	MINumericalValueVariationPointClass _minumerical_value_variation_point = null;
	
	/**
	 * Cached proxy for "NumericalValueVariationPoint". This key is distinct from the abstract
	 * numerical key above, so the two proxies are cached independently.
	 */
	public MINumericalValueVariationPointClass getMINumericalValueVariationPoint() { 
		if(_minumerical_value_variation_point == null)
			_minumerical_value_variation_point = ((MINumericalValueVariationPointClass) repository.getMetaObject(MINumericalValueVariationPointClass.class));
		return _minumerical_value_variation_point;
	} 
	

	MINumericalValueVariationPointChildClass _minumerical_value_variation_point_child = null;
	
	/**
	 * Child proxy for the numerical variation point, tenth entry in refGetAllClasses.
	 */
	public MINumericalValueVariationPointChildClass getMINumericalValueVariationPointChild() { 
		if(_minumerical_value_variation_point_child == null)
			_minumerical_value_variation_point_child = ((MINumericalValueVariationPointChildClass) repository.getMetaObject(MINumericalValueVariationPointChildClass.class));
		return _minumerical_value_variation_point_child;
	} 
	

	MIBooleanValueVariationPointClass _miboolean_value_variation_point = null;
	
	/**
	 * Cached proxy for "BooleanValueVariationPoint". The HasUsesEndToEndProtection proxy at the
	 * end of the getters is a different key with its own field.
	 */
	public MIBooleanValueVariationPointClass getMIBooleanValueVariationPoint() { 
		if(_miboolean_value_variation_point == null)
			_miboolean_value_variation_point = ((MIBooleanValueVariationPointClass) repository.getMetaObject(MIBooleanValueVariationPointClass.class));
		return _miboolean_value_variation_point;
	} 
	

	MIBooleanValueVariationPointChildClass _miboolean_value_variation_point_child = null;
	
	/**
	 * Child proxy for the boolean variation point, matched by "BooleanValueVariationPointChild"
	 * and listed twelfth in refGetAllClasses.
	 */
	public MIBooleanValueVariationPointChildClass getMIBooleanValueVariationPointChild() { 
		if(_miboolean_value_variation_point_child == null)
			_miboolean_value_variation_point_child = ((MIBooleanValueVariationPointChildClass) repository.getMetaObject(MIBooleanValueVariationPointChildClass.class));
		return _miboolean_value_variation_point_child;
	} 
	

	MIFloatValueVariationPointClass _mifloat_value_variation_point = null;
	
	/**
	 * Cached proxy for "FloatValueVariationPoint". For example,
	 * refGetClass("FloatValueVariationPoint") runs thirteen name tests and then returns this
	 * getter's result.
	 */
	public MIFloatValueVariationPointClass getMIFloatValueVariationPoint() { 
		if(_mifloat_value_variation_point == null)
			_mifloat_value_variation_point = ((MIFloatValueVariationPointClass) repository.getMetaObject(MIFloatValueVariationPointClass.class));
		return _mifloat_value_variation_point;
	} 
	

	MIFloatValueVariationPointChildClass _mifloat_value_variation_point_child = null;
	
	/**
	 * Child proxy for the float variation point, fourteenth in refGetAllClasses.
	 */
	public MIFloatValueVariationPointChildClass getMIFloatValueVariationPointChild() { 
		if(_mifloat_value_variation_point_child == null)
			_mifloat_value_variation_point_child = ((MIFloatValueVariationPointChildClass) repository.getMetaObject(MIFloatValueVariationPointChildClass.class));
		return _mifloat_value_variation_point_child;
	} 
	

	MIIntegerValueVariationPointClass _miinteger_value_variation_point = null;
	
	/**
	 * Cached proxy for "IntegerValueVariationPoint". The positive and unlimited integer getters
	 * below use separate keys, so each integer kind is fetched on its own.
	 */
	public MIIntegerValueVariationPointClass getMIIntegerValueVariationPoint() { 
		if(_miinteger_value_variation_point == null)
			_miinteger_value_variation_point = ((MIIntegerValueVariationPointClass) repository.getMetaObject(MIIntegerValueVariationPointClass.class));
		return _miinteger_value_variation_point;
	} 
	

	MIIntegerValueVariationPointChildClass _miinteger_value_variation_point_child = null;
	
	/**
	 * Child proxy for the integer variation point, matched by "IntegerValueVariationPointChild".
	 */
	public MIIntegerValueVariationPointChildClass getMIIntegerValueVariationPointChild() { 
		if(_miinteger_value_variation_point_child == null)
			_miinteger_value_variation_point_child = ((MIIntegerValueVariationPointChildClass) repository.getMetaObject(MIIntegerValueVariationPointChildClass.class));
		return _miinteger_value_variation_point_child;
	} 
	

	MIPositiveIntegerValueVariationPointClass _mipositive_integer_value_variation_point = null;
	
	/**
	 * Cached proxy for "PositiveIntegerValueVariationPoint", seventeenth entry in
	 * refGetAllClasses. The HasMaxNumberOfElements proxy below is a separate key.
	 */
	public MIPositiveIntegerValueVariationPointClass getMIPositiveIntegerValueVariationPoint() { 
		if(_mipositive_integer_value_variation_point == null)
			_mipositive_integer_value_variation_point = ((MIPositiveIntegerValueVariationPointClass) repository.getMetaObject(MIPositiveIntegerValueVariationPointClass.class));
		return _mipositive_integer_value_variation_point;
	} 
	

	MIPositiveIntegerValueVariationPointChildClass _mipositive_integer_value_variation_point_child = null;
	
	/**
	 * Child proxy for the positive integer variation point, filled on first call and never reset
	 * afterwards.
	 */
	public MIPositiveIntegerValueVariationPointChildClass getMIPositiveIntegerValueVariationPointChild() { 
		if(_mipositive_integer_value_variation_point_child == null)
			_mipositive_integer_value_variation_point_child = ((MIPositiveIntegerValueVariationPointChildClass) repository.getMetaObject(MIPositiveIntegerValueVariationPointChildClass.class));
		return _mipositive_integer_value_variation_point_child;
	} 
	

	MIUnlimitedIntegerValueVariationPointClass _miunlimited_integer_value_variation_point = null;
	
	/**
	 * Cached proxy for "UnlimitedIntegerValueVariationPoint", nineteenth in refGetAllClasses.
	 */
	public MIUnlimitedIntegerValueVariationPointClass getMIUnlimitedIntegerValueVariationPoint() { 
		if(_miunlimited_integer_value_variation_point == null)
			_miunlimited_integer_value_variation_point = ((MIUnlimitedIntegerValueVariationPointClass) repository.getMetaObject(MIUnlimitedIntegerValueVariationPointClass.class));
		return _miunlimited_integer_value_variation_point;
	} 
	

	MIUnlimitedIntegerValueVariationPointChildClass _miunlimited_integer_value_variation_point_child = null;
	
	/**
	 * Child proxy for the unlimited integer variation point. It is the last of the ten parent and
	 * child pairs, which fill the first twenty places in refGetAllClasses.
	 */
	public MIUnlimitedIntegerValueVariationPointChildClass getMIUnlimitedIntegerValueVariationPointChild() { 
		if(_miunlimited_integer_value_variation_point_child == null)
			_miunlimited_integer_value_variation_point_child = ((MIUnlimitedIntegerValueVariationPointChildClass) repository.getMetaObject(MIUnlimitedIntegerValueVariationPointChildClass.class));
		return _miunlimited_integer_value_variation_point_child;
	} 
	

	MIEnumerationMappingTableClass _mienumeration_mapping_table = null;
	
	/**
	 * Cached proxy for "EnumerationMappingTable". Unlike the classes above it has no child
	 * counterpart, and refGetAllClasses lists it twenty-first.
	 */
	public MIEnumerationMappingTableClass getMIEnumerationMappingTable() { 
		if(_mienumeration_mapping_table == null)
			_mienumeration_mapping_table = ((MIEnumerationMappingTableClass) repository.getMetaObject(MIEnumerationMappingTableClass.class));
		return _mienumeration_mapping_table;
	} 
	

	MIEnumerationMappingEntryClass _mienumeration_mapping_entry = null;
	
	/**
	 * Cached proxy for "EnumerationMappingEntry", twenty-second in refGetAllClasses and the last
	 * class before the nested package getter.
	 */
	public MIEnumerationMappingEntryClass getMIEnumerationMappingEntry() { 
		if(_mienumeration_mapping_entry == null)
			_mienumeration_mapping_entry = ((MIEnumerationMappingEntryClass) repository.getMetaObject(MIEnumerationMappingEntryClass.class));
		return _mienumeration_mapping_entry;
	} 
	

	/**
	 * Cache for the one nested package. Although it sits among the class caches, its getter feeds
	 * refGetPackage and refGetAllPackages, not refGetClass or refGetAllClasses.
	 */
	MISpecializednumericalvaluevariationpointPackage _specializednumericalvaluevariationpoint = null;
	
	/**
	 * Returns the specializednumericalvaluevariationpoint package object, fetched from the
	 * repository by its package interface on first use. refGetPackage returns it for that name,
	 * and refGetAllPackages lists the same key as its only entry.
	 */
	public MISpecializednumericalvaluevariationpointPackage getMISpecializednumericalvaluevariationpoint() { 
		if(_specializednumericalvaluevariationpoint == null){
			_specializednumericalvaluevariationpoint = (MISpecializednumericalvaluevariationpointPackage)repository.getMetaObject(MISpecializednumericalvaluevariationpointPackage.class ); 
		}
		return _specializednumericalvaluevariationpoint;
	} 
	

	MIHasUpperLimitLimitValueVariationPointClass _mihas_upper_limit_limit_value_variation_point = null;
	
	/**
	 * Cached proxy for "HasUpperLimitLimitValueVariationPoint", twenty-third in refGetAllClasses.
	 * It begins the run of seven Has-prefixed classes, each with its own key and field.
	 */
	public MIHasUpperLimitLimitValueVariationPointClass getMIHasUpperLimitLimitValueVariationPoint() { 
		if(_mihas_upper_limit_limit_value_variation_point == null)
			_mihas_upper_limit_limit_value_variation_point = ((MIHasUpperLimitLimitValueVariationPointClass) repository.getMetaObject(MIHasUpperLimitLimitValueVariationPointClass.class));
		return _mihas_upper_limit_limit_value_variation_point;
	} 
	

	MIHasLowerLimitLimitValueVariationPointClass _mihas_lower_limit_limit_value_variation_point = null;
	
	/**
	 * Cached proxy for "HasLowerLimitLimitValueVariationPoint". Its key differs from the
	 * upper-limit one, so fetching either leaves the other null until requested.
	 */
	public MIHasLowerLimitLimitValueVariationPointClass getMIHasLowerLimitLimitValueVariationPoint() { 
		if(_mihas_lower_limit_limit_value_variation_point == null)
			_mihas_lower_limit_limit_value_variation_point = ((MIHasLowerLimitLimitValueVariationPointClass) repository.getMetaObject(MIHasLowerLimitLimitValueVariationPointClass.class));
		return _mihas_lower_limit_limit_value_variation_point;
	} 
	

	MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass _mihas_max_number_of_elements_positive_integer_value_variation_point = null;
	
	/**
	 * Cached proxy for "HasMaxNumberOfElementsPositiveIntegerValueVariationPoint", the longest
	 * name that both refGetClass forms must match in full.
	 */
	public MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass getMIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint() { 
		if(_mihas_max_number_of_elements_positive_integer_value_variation_point == null)
			_mihas_max_number_of_elements_positive_integer_value_variation_point = ((MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass) repository.getMetaObject(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass.class));
		return _mihas_max_number_of_elements_positive_integer_value_variation_point;
	} 
	

	MIHasValueIntegerValueVariationPointClass _mihas_value_integer_value_variation_point = null;
	
	/**
	 * Cached proxy for "HasValueIntegerValueVariationPoint", twenty-sixth in refGetAllClasses.
	 */
	public MIHasValueIntegerValueVariationPointClass getMIHasValueIntegerValueVariationPoint() { 
		if(_mihas_value_integer_value_variation_point == null)
			_mihas_value_integer_value_variation_point = ((MIHasValueIntegerValueVariationPointClass) repository.getMetaObject(MIHasValueIntegerValueVariationPointClass.class));
		return _mihas_value_integer_value_variation_point;
	} 
	

	MIHasVfNumericalValueVariationPointClass _mihas_vf_numerical_value_variation_point = null;
	
	/**
	 * Cached proxy for "HasVfNumericalValueVariationPoint". Callers must use the name exactly as
	 * written here, because the String lookup compares case-sensitively.
	 */
	public MIHasVfNumericalValueVariationPointClass getMIHasVfNumericalValueVariationPoint() { 
		if(_mihas_vf_numerical_value_variation_point == null)
			_mihas_vf_numerical_value_variation_point = ((MIHasVfNumericalValueVariationPointClass) repository.getMetaObject(MIHasVfNumericalValueVariationPointClass.class));
		return _mihas_vf_numerical_value_variation_point;
	} 
	

	MIHasValueNumericalValueVariationPointClass _mihas_value_numerical_value_variation_point = null;
	
	/**
	 * Cached proxy for "HasValueNumericalValueVariationPoint". Its name differs from the integer
	 * one only in the middle word, and refGetClass keeps the two apart by exact comparison.
	 */
	public MIHasValueNumericalValueVariationPointClass getMIHasValueNumericalValueVariationPoint() { 
		if(_mihas_value_numerical_value_variation_point == null)
			_mihas_value_numerical_value_variation_point = ((MIHasValueNumericalValueVariationPointClass) repository.getMetaObject(MIHasValueNumericalValueVariationPointClass.class));
		return _mihas_value_numerical_value_variation_point;
	} 
	

	MIHasUsesEndToEndProtectionBooleanValueVariationPointClass _mihas_uses_end_to_end_protection_boolean_value_variation_point = null;
	
	/**
	 * Cached proxy for "HasUsesEndToEndProtectionBooleanValueVariationPoint", the twenty-ninth and
	 * final class in every list in this package.
	 */
	public MIHasUsesEndToEndProtectionBooleanValueVariationPointClass getMIHasUsesEndToEndProtectionBooleanValueVariationPoint() { 
		if(_mihas_uses_end_to_end_protection_boolean_value_variation_point == null)
			_mihas_uses_end_to_end_protection_boolean_value_variation_point = ((MIHasUsesEndToEndProtectionBooleanValueVariationPointClass) repository.getMetaObject(MIHasUsesEndToEndProtectionBooleanValueVariationPointClass.class));
		return _mihas_uses_end_to_end_protection_boolean_value_variation_point;
	} 
	

	/**
	 * Resolves a class metaobject to its proxy. It asks MDFBaseObjectImpl.checkQualifiedName
	 * whether the metaobject matches the package name "attributevaluevariationpoints" and each
	 * class name in turn, and the first match returns the cached getter result. A new class in
	 * this package needs a branch here, one in refGetClass(String), a getter and an entry in
	 * refGetAllClasses.
	 */
	public RefClass refGetClass(RefObject type)
	{
	   // Null fails at once with NullPointerException, before any name test. A metaobject that
	   // matches none of the 29 names ends in InvalidCallException with null arguments.
	   if(type == null) throw new NullPointerException();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "AttributeValueVariationPoint")) return getMIAttributeValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "AttributeValueVariationPointChild")) return getMIAttributeValueVariationPointChild();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "AbstractEnumerationValueVariationPoint")) return getMIAbstractEnumerationValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "AbstractEnumerationValueVariationPointChild")) return getMIAbstractEnumerationValueVariationPointChild();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "AbstractNumericalVariationPoint")) return getMIAbstractNumericalVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "AbstractNumericalVariationPointChild")) return getMIAbstractNumericalVariationPointChild();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "LimitValueVariationPoint")) return getMILimitValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "LimitValueVariationPointChild")) return getMILimitValueVariationPointChild();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "NumericalValueVariationPoint")) return getMINumericalValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "NumericalValueVariationPointChild")) return getMINumericalValueVariationPointChild();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "BooleanValueVariationPoint")) return getMIBooleanValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "BooleanValueVariationPointChild")) return getMIBooleanValueVariationPointChild();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "FloatValueVariationPoint")) return getMIFloatValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "FloatValueVariationPointChild")) return getMIFloatValueVariationPointChild();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "IntegerValueVariationPoint")) return getMIIntegerValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "IntegerValueVariationPointChild")) return getMIIntegerValueVariationPointChild();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "PositiveIntegerValueVariationPoint")) return getMIPositiveIntegerValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "PositiveIntegerValueVariationPointChild")) return getMIPositiveIntegerValueVariationPointChild();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "UnlimitedIntegerValueVariationPoint")) return getMIUnlimitedIntegerValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "UnlimitedIntegerValueVariationPointChild")) return getMIUnlimitedIntegerValueVariationPointChild();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "EnumerationMappingTable")) return getMIEnumerationMappingTable();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "EnumerationMappingEntry")) return getMIEnumerationMappingEntry();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "HasUpperLimitLimitValueVariationPoint")) return getMIHasUpperLimitLimitValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "HasLowerLimitLimitValueVariationPoint")) return getMIHasLowerLimitLimitValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "HasMaxNumberOfElementsPositiveIntegerValueVariationPoint")) return getMIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "HasValueIntegerValueVariationPoint")) return getMIHasValueIntegerValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "HasVfNumericalValueVariationPoint")) return getMIHasVfNumericalValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "HasValueNumericalValueVariationPoint")) return getMIHasValueNumericalValueVariationPoint();
	      else if(MDFBaseObjectImpl.checkQualifiedName(type, "attributevaluevariationpoints", "HasUsesEndToEndProtectionBooleanValueVariationPoint")) return getMIHasUsesEndToEndProtectionBooleanValueVariationPoint();
	      else throw new InvalidCallException(null, null);
	}

	/**
	 * Matches only the bare class name, using case-sensitive equals with no package prefix. For
	 * example, "FloatValueVariationPoint" returns the float proxy, while
	 * "floatValueVariationPoint" or "attributevaluevariationpoints.FloatValueVariationPoint" fall
	 * through to InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
		// Without this explicit check a null would not throw at the equals calls, since
		// "X".equals(null) is false. It would then reach the final InvalidCallException instead of
		// the NullPointerException callers get here.
		if(type == null) throw new NullPointerException();
		else if("AttributeValueVariationPoint".equals(type)) return getMIAttributeValueVariationPoint();
	    else if("AttributeValueVariationPointChild".equals(type)) return getMIAttributeValueVariationPointChild();
	    else if("AbstractEnumerationValueVariationPoint".equals(type)) return getMIAbstractEnumerationValueVariationPoint();
	    else if("AbstractEnumerationValueVariationPointChild".equals(type)) return getMIAbstractEnumerationValueVariationPointChild();
	    else if("AbstractNumericalVariationPoint".equals(type)) return getMIAbstractNumericalVariationPoint();
	    else if("AbstractNumericalVariationPointChild".equals(type)) return getMIAbstractNumericalVariationPointChild();
	    else if("LimitValueVariationPoint".equals(type)) return getMILimitValueVariationPoint();
	    else if("LimitValueVariationPointChild".equals(type)) return getMILimitValueVariationPointChild();
	    else if("NumericalValueVariationPoint".equals(type)) return getMINumericalValueVariationPoint();
	    else if("NumericalValueVariationPointChild".equals(type)) return getMINumericalValueVariationPointChild();
	    else if("BooleanValueVariationPoint".equals(type)) return getMIBooleanValueVariationPoint();
	    else if("BooleanValueVariationPointChild".equals(type)) return getMIBooleanValueVariationPointChild();
	    else if("FloatValueVariationPoint".equals(type)) return getMIFloatValueVariationPoint();
	    else if("FloatValueVariationPointChild".equals(type)) return getMIFloatValueVariationPointChild();
	    else if("IntegerValueVariationPoint".equals(type)) return getMIIntegerValueVariationPoint();
	    else if("IntegerValueVariationPointChild".equals(type)) return getMIIntegerValueVariationPointChild();
	    else if("PositiveIntegerValueVariationPoint".equals(type)) return getMIPositiveIntegerValueVariationPoint();
	    else if("PositiveIntegerValueVariationPointChild".equals(type)) return getMIPositiveIntegerValueVariationPointChild();
	    else if("UnlimitedIntegerValueVariationPoint".equals(type)) return getMIUnlimitedIntegerValueVariationPoint();
	    else if("UnlimitedIntegerValueVariationPointChild".equals(type)) return getMIUnlimitedIntegerValueVariationPointChild();
	    else if("EnumerationMappingTable".equals(type)) return getMIEnumerationMappingTable();
	    else if("EnumerationMappingEntry".equals(type)) return getMIEnumerationMappingEntry();
	    else if("HasUpperLimitLimitValueVariationPoint".equals(type)) return getMIHasUpperLimitLimitValueVariationPoint();
	    else if("HasLowerLimitLimitValueVariationPoint".equals(type)) return getMIHasLowerLimitLimitValueVariationPoint();
	    else if("HasMaxNumberOfElementsPositiveIntegerValueVariationPoint".equals(type)) return getMIHasMaxNumberOfElementsPositiveIntegerValueVariationPoint();
	    else if("HasValueIntegerValueVariationPoint".equals(type)) return getMIHasValueIntegerValueVariationPoint();
	    else if("HasVfNumericalValueVariationPoint".equals(type)) return getMIHasVfNumericalValueVariationPoint();
	    else if("HasValueNumericalValueVariationPoint".equals(type)) return getMIHasValueNumericalValueVariationPoint();
	    else if("HasUsesEndToEndProtectionBooleanValueVariationPoint".equals(type)) return getMIHasUsesEndToEndProtectionBooleanValueVariationPoint();
	    else throw new InvalidCallException(null, null);
	}

	/**
	 * Only one nested package exists, so a single qualified-name test decides the result. Any
	 * other metaobject gets TypeMismatchException, not the InvalidCallException that refGetClass
	 * throws.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
  		if(nestedPackage == null) throw new NullPointerException();
		else if(MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializednumericalvaluevariationpoint")) 
			return getMISpecializednumericalvaluevariationpoint();
	    else throw new TypeMismatchException(null, null,  null);
	}

	/**
	 * Accepts exactly "specializednumericalvaluevariationpoint", compared case-sensitively. Null
	 * is rejected first, and every other name gets TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{  
  		if(nestedPackage == null) throw new NullPointerException();
		else if("specializednumericalvaluevariationpoint".equals(nestedPackage)) 
			return getMISpecializednumericalvaluevariationpoint();
	    else throw new TypeMismatchException(null, null, null);
	}

	/**
	 * On the first call this builds the 29 class proxies in the same order as the refGetClass
	 * branches and caches them in allProxies. It asks the repository directly instead of calling
	 * the typed getters, so it neither reads nor fills their cache fields. The objects match those
	 * the getters return only if the repository yields the same object for repeated lookups of a
	 * key.
	 */
	public Collection refGetAllClasses() 
	{
		// allProxies stays null until this first call. After that, every call returns the same
		// collection, and nothing here rebuilds it.
		if(allProxies == null)
		{
			Collection col= new ArrayList ();
			col.add(repository.getMetaObject(MIAttributeValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIAttributeValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIAbstractEnumerationValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIAbstractEnumerationValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIAbstractNumericalVariationPointClass.class));
			col.add(repository.getMetaObject(MIAbstractNumericalVariationPointChildClass.class));
			col.add(repository.getMetaObject(MILimitValueVariationPointClass.class));
			col.add(repository.getMetaObject(MILimitValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MINumericalValueVariationPointClass.class));
			col.add(repository.getMetaObject(MINumericalValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIBooleanValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIBooleanValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIFloatValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIFloatValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIIntegerValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIIntegerValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIPositiveIntegerValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIPositiveIntegerValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIUnlimitedIntegerValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIUnlimitedIntegerValueVariationPointChildClass.class));
			col.add(repository.getMetaObject(MIEnumerationMappingTableClass.class));
			col.add(repository.getMetaObject(MIEnumerationMappingEntryClass.class));
			col.add(repository.getMetaObject(MIHasUpperLimitLimitValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasLowerLimitLimitValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasMaxNumberOfElementsPositiveIntegerValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasValueIntegerValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasVfNumericalValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasValueNumericalValueVariationPointClass.class));
			col.add(repository.getMetaObject(MIHasUsesEndToEndProtectionBooleanValueVariationPointClass.class));
			// The read-only view stops callers from changing the cached list; an add or remove on
			// it throws UnsupportedOperationException.
			allProxies = Collections.unmodifiableCollection(col);
		}
	return allProxies; 
	}

	/**
	 * Returns a one-element, read-only list holding the nested package, built from the repository
	 * on the first call and cached in allPackages. It does not go through the typed nested-package
	 * getter or its cache.
	 */
	public Collection refGetAllPackages() 
	{
		if(allPackages == null)
		{
			List list = new ArrayList();
			list.add(repository.getMetaObject(MISpecializednumericalvaluevariationpointPackage.class));
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	} 

	/**
	 * Deleting this package is refused on every call, with a plain RuntimeException rather than a
	 * JMI exception type.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * This package accepts no struct types. A null type gets NullPointerException, any other value
	 * gets TypeMismatchException, and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
  		if(dataType == null) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	}  

	/**
	 * String form with the same behaviour: null gets NullPointerException, every name gets
	 * TypeMismatchException, and args goes unread.
	 */
	public RefStruct refCreateStruct(String dataType, List args) 
	{  
  		if(dataType == null) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	} 

	/**
	 * Enums are handled the same way. A null metaEnum gets NullPointerException, anything else
	 * gets TypeMismatchException, and literalName is never examined.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	} 

	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{ 
		if(metaEnum == null) throw new NullPointerException();
	    throw new TypeMismatchException(null, null, null);
	} 

	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
  			mdfOutermostPackage = ((MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class));
  		}
    	return mdfOutermostPackage;
	} 

	private RefPackage mdfImmediatePackage = null;

	/**
	 * Returns the enclosing varianthandling package, looked up in the repository by its interface
	 * on the first call and cached in mdfImmediatePackage. In the qualified MOF name, that package
	 * is the segment just before this one.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
  			mdfImmediatePackage = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage) repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage.class));
  		}
    	return mdfImmediatePackage;
	} 

 
	/**
	 * refGetClass(RefObject) passes the same literal as the package part of every qualified-name
	 * check, so renaming the package means changing both places.
	 */
	public String mdfGetMofName()
	{
		return "attributevaluevariationpoints";
	} 

	/**
	 * Dotted path from "model" down to this package. Its last segment equals mdfGetMofName, and
	 * its first equals getNsURI.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints";
	} 

	/**
	 * Reports the interface this class implements. refOutermostPackage uses the same interface as
	 * its repository key.
	 */
	public Class mdfGetInterfaceClass(){
		return MIAttributevaluevariationpointsPackage.class;
	}  

    /**
     * Cache behind refGetAllPackages, null until that method first runs. Declaring it after the
     * methods is legal Java, and with no initializer its position has no effect.
     */
    private Collection allPackages;
   
    /**
     * Cache behind refGetAllClasses, null until that method first runs and then holding the
     * read-only collection of 29 class proxies.
     */
    private Collection allProxies;

}
