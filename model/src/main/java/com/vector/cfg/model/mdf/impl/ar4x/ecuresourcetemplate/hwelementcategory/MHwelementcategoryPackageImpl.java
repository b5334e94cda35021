/*
 * Implements the reflective JMI package for the hwelementcategory metamodel under
 * ar4x.ecuresourcetemplate. It hands out eight class proxies and builds three enums that each
 * accept a single literal. Each proxy is fetched from the inherited repository by its interface on
 * first use and then kept in a field. Lookups by name, by metaobject and through refGetAllClasses
 * all ask the repository for the same eight interfaces. Nested packages and structs are refused
 * with TypeMismatchException, and deletion with a RuntimeException. The name getters give the
 * package's MOF name, its dotted qualified name and the namespace URI.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeLiteralDefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwAttributeValueClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwCategoryTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;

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

public class MHwelementcategoryPackageImpl extends MDFPackageImpl implements MIHwelementcategoryPackage {
	
	public MHwelementcategoryPackageImpl() {
		super();
	}
	
	public MHwelementcategoryPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * The namespace is the bare string "ar4x", which matches the first segment returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}
	
	/**
	 * Cache for the HwType proxy, null until getMIHwType first runs; every other _mihw_ field
	 * below follows the same pattern for its own type.
	 */
	MIHwTypeClass _mihw_type = null;
	/**
	 * Fetches the proxy from the repository on the first call and returns the cached instance
	 * after that. If the repository returns null, the field stays null and the lookup repeats on
	 * the next call.
	 */
	public MIHwTypeClass getMIHwType() {
		if (_mihw_type == null) {
			_mihw_type = (MIHwTypeClass)repository.getMetaObject(MIHwTypeClass.class);
		}
		return _mihw_type;
	}
	MIHwTypeARRefClass _mihw_type_arref = null;
	public MIHwTypeARRefClass getMIHwTypeARRef() {
		if (_mihw_type_arref == null) {
			_mihw_type_arref = (MIHwTypeARRefClass)repository.getMetaObject(MIHwTypeARRefClass.class);
		}
		return _mihw_type_arref;
	}
	/**
	 * Accepts only the exact literal "HW-TYPE" and returns HW_TYPE. Any other text, including
	 * "HW_TYPE", "hw-type" or null, ends in a bare RuntimeException with no message.
	 */
	public MIHwTypeTypesEnum createHwTypeTypesEnum(String value) {
		if ("HW-TYPE".equals(value)) {
			return MIHwTypeTypesEnum.HW_TYPE;
		}
		throw new RuntimeException();
	}
	MIHwAttributeValueClass _mihw_attribute_value = null;
	public MIHwAttributeValueClass getMIHwAttributeValue() {
		if (_mihw_attribute_value == null) {
			_mihw_attribute_value = (MIHwAttributeValueClass)repository.getMetaObject(MIHwAttributeValueClass.class);
		}
		return _mihw_attribute_value;
	}
	MIHwAttributeDefClass _mihw_attribute_def = null;
	public MIHwAttributeDefClass getMIHwAttributeDef() {
		if (_mihw_attribute_def == null) {
			_mihw_attribute_def = (MIHwAttributeDefClass)repository.getMetaObject(MIHwAttributeDefClass.class);
		}
		return _mihw_attribute_def;
	}
	MIHwAttributeDefARRefClass _mihw_attribute_def_arref = null;
	public MIHwAttributeDefARRefClass getMIHwAttributeDefARRef() {
		if (_mihw_attribute_def_arref == null) {
			_mihw_attribute_def_arref = (MIHwAttributeDefARRefClass)repository.getMetaObject(MIHwAttributeDefARRefClass.class);
		}
		return _mihw_attribute_def_arref;
	}
	/**
	 * Same single-literal rule as createHwTypeTypesEnum; only "HW-ATTRIBUTE-DEF" is accepted.
	 */
	public MIHwAttributeDefTypesEnum createHwAttributeDefTypesEnum(String value) {
		if ("HW-ATTRIBUTE-DEF".equals(value)) {
			return MIHwAttributeDefTypesEnum.HW_ATTRIBUTE_DEF;
		}
		throw new RuntimeException();
	}
	MIHwAttributeLiteralDefClass _mihw_attribute_literal_def = null;
	public MIHwAttributeLiteralDefClass getMIHwAttributeLiteralDef() {
		if (_mihw_attribute_literal_def == null) {
			_mihw_attribute_literal_def = (MIHwAttributeLiteralDefClass)repository.getMetaObject(MIHwAttributeLiteralDefClass.class);
		}
		return _mihw_attribute_literal_def;
	}
	MIHwCategoryClass _mihw_category = null;
	public MIHwCategoryClass getMIHwCategory() {
		if (_mihw_category == null) {
			_mihw_category = (MIHwCategoryClass)repository.getMetaObject(MIHwCategoryClass.class);
		}
		return _mihw_category;
	}
	MIHwCategoryARRefClass _mihw_category_arref = null;
	public MIHwCategoryARRefClass getMIHwCategoryARRef() {
		if (_mihw_category_arref == null) {
			_mihw_category_arref = (MIHwCategoryARRefClass)repository.getMetaObject(MIHwCategoryARRefClass.class);
		}
		return _mihw_category_arref;
	}
	/**
	 * Same single-literal rule; only "HW-CATEGORY" yields a value, and anything else throws
	 * RuntimeException.
	 */
	public MIHwCategoryTypesEnum createHwCategoryTypesEnum(String value) {
		if ("HW-CATEGORY".equals(value)) {
			return MIHwCategoryTypesEnum.HW_CATEGORY;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Holds the read-only collection of the eight proxies once refGetAllClasses has built it.
	 */
	private Collection allProxies = null;
	/**
	 * Builds the collection in a fixed order: type, type reference, attribute value, attribute
	 * def, its reference, literal def, category, category reference. It reads straight from the
	 * repository, so it does not fill the per-type cache fields. Callers get an unmodifiable view,
	 * and any add or remove on it throws UnsupportedOperationException.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
	        Collection col = new ArrayList();
	        col.add(repository.getMetaObject(MIHwTypeClass.class));
	        col.add(repository.getMetaObject(MIHwTypeARRefClass.class));
	        col.add(repository.getMetaObject(MIHwAttributeValueClass.class));
	        col.add(repository.getMetaObject(MIHwAttributeDefClass.class));
	        col.add(repository.getMetaObject(MIHwAttributeDefARRefClass.class));
	        col.add(repository.getMetaObject(MIHwAttributeLiteralDefClass.class));
	        col.add(repository.getMetaObject(MIHwCategoryClass.class));
	        col.add(repository.getMetaObject(MIHwCategoryARRefClass.class));
			
	        allProxies = Collections.unmodifiableCollection(col);	
		}
        return allProxies;
	}

	private Collection allPackages = null;
	/**
	 * The package has no subpackages, so this is always an empty unmodifiable list, created on the
	 * first call and reused afterwards.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	/**
	 * Maps a metaobject to its proxy by testing its qualified name against package
	 * "hwelementcategory" and each of the eight type names in turn. A null argument throws
	 * NullPointerException, and a name that matches none of them throws InvalidCallException with
	 * no details.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) 
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "hwelementcategory", "HwType"))
			return getMIHwType();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "hwelementcategory", "HwTypeARRef"))
			return getMIHwTypeARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "hwelementcategory", "HwAttributeValue"))
			return getMIHwAttributeValue();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "hwelementcategory", "HwAttributeDef"))
			return getMIHwAttributeDef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "hwelementcategory", "HwAttributeDefARRef"))
			return getMIHwAttributeDefARRef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "hwelementcategory", "HwAttributeLiteralDef"))
			return getMIHwAttributeLiteralDef();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "hwelementcategory", "HwCategory"))
			return getMIHwCategory();
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "hwelementcategory", "HwCategoryARRef"))
			return getMIHwCategoryARRef();
		else
			throw new InvalidCallException(null, null);
	}
	
	/**
	 * String form of the lookup, matched by exact, case-sensitive equality. For example,
	 * "HwTypeARRef" fails the "HwType" test and returns from the second branch, while "hwtype"
	 * matches nothing and throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) 
			throw new NullPointerException();
		if ("HwType".equals(type))
			return getMIHwType();
		else if ("HwTypeARRef".equals(type))
			return getMIHwTypeARRef();
		else if ("HwAttributeValue".equals(type))
			return getMIHwAttributeValue();
		else if ("HwAttributeDef".equals(type))
			return getMIHwAttributeDef();
		else if ("HwAttributeDefARRef".equals(type))
			return getMIHwAttributeDefARRef();
		else if ("HwAttributeLiteralDef".equals(type))
			return getMIHwAttributeLiteralDef();
		else if ("HwCategory".equals(type))
			return getMIHwCategory();
		else if ("HwCategoryARRef".equals(type))
			return getMIHwCategoryARRef();
		else
			throw new InvalidCallException(null, null);
	}
	/**
	 * Both refGetPackage forms reject null with NullPointerException and every other argument with
	 * TypeMismatchException, in line with the empty refGetAllPackages.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) 
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null); // no nested packages
	}
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) 
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null); // no nested packages
	}
	/**
	 * Struct creation is refused the same way in both forms, and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) 
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null); // no datatypes
	}
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) 
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null); // no datatypes
	}
	/**
	 * Routes to one of the three create methods by the enum's qualified name, and an unknown enum
	 * type throws TypeMismatchException. The literal is not null-checked here, so a null literal
	 * reaches the create method and fails there with RuntimeException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) 
			throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "hwelementcategory", "HwTypeTypesEnum")) {
			return createHwTypeTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "hwelementcategory", "HwAttributeDefTypesEnum")) {
			return createHwAttributeDefTypesEnum(literalName);
		}
		if (checkQualifiedName(metaEnum, "hwelementcategory", "HwCategoryTypesEnum")) {
			return createHwCategoryTypesEnum(literalName);
		}
		throw new TypeMismatchException(null,null,null);
	}
	/**
	 * Same routing keyed on the simple enum name. For example, ("HwCategoryTypesEnum",
	 * "HW-CATEGORY") yields HW_CATEGORY, while ("HwCategoryTypesEnum", "HW-TYPE") passes the
	 * routing and then throws RuntimeException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) 
			throw new NullPointerException();
		if ("HwTypeTypesEnum".equals(metaEnum)) {
			return createHwTypeTypesEnum(literalName);
		}
		if ("HwAttributeDefTypesEnum".equals(metaEnum)) {
			return createHwAttributeDefTypesEnum(literalName);
		}
		if ("HwCategoryTypesEnum".equals(metaEnum)) {
			return createHwCategoryTypesEnum(literalName);
		}
		throw new TypeMismatchException(null,null,null);
	}
	
	/**
	 * Deleting this package is always rejected.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	// Metadata functions
	private MIHwelementcategoryPackage mdfOutermostPackage = null;
	/**
	 * Fetches the object the repository holds for this package's own interface on the first call
	 * and keeps it in mdfOutermostPackage.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MIHwelementcategoryPackage)repository.getMetaObject(MIHwelementcategoryPackage.class);
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	/**
	 * The parent is the ecuresourcetemplate package, fetched once from the repository; if that
	 * lookup returns null, it is retried on each call.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MIEcuresourcetemplatePackage)repository.getMetaObject(MIEcuresourcetemplatePackage.class);
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {
		return "hwelementcategory";
	}
	
	/**
	 * The last segment equals mdfGetMofName and the first equals getNsURI, so the three have to
	 * change together.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.ecuresourcetemplate.hwelementcategory";
	}

	/**
	 * This is the same interface used as the repository key in refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass() {
		return MIHwelementcategoryPackage.class;
	}

}
