/*
 * Implements the JMI reflective package for the swclass metamodel package. It looks up one class
 * proxy per metaclass from the inherited repository, caches it, and hands it out through typed
 * getters. The refGetClass and refCreateEnum overloads map either a meta-object or a bare name
 * onto those getters and onto three enum factories, so every name in these if-chains must stay in
 * step with the getters. Nested packages and structs do not exist here, so those reflective calls
 * throw after a null check. Caches fill on first use without synchronization, so concurrent first
 * calls can each do their own lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwCalprmImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MIHasSwVariableImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwCalprmPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassAttrInstanceImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassInstanceClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwClassPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwServicePrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImplClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwclassPackage;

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
 * Package proxy that answers both the typed MISwclassPackage getters and the untyped javax.jmi
 * RefPackage calls, all backed by the same cached repository lookups.
 */
public class MSwclassPackageImpl
	extends MDFPackageImpl
	implements MISwclassPackage
{
	public MSwclassPackageImpl()
	{
		super();
	}
	
	/**
	 * Passes the owning outermost package to the base class; the repository used by every getter
	 * below comes from that base class.
	 */
	public MSwclassPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	
	/**
	 * Get the namespace uri for this package.
	 *
	 * @return the namespace uri.
	 */
	public String getNsURI()
	{
		// Fixed namespace value; it is only the first segment of the qualified MOF name returned
		// further down.
		return "ar3x";
	}
	
	/**
	 * Lazy cache for the class proxy; null means not yet fetched, and the getter below fills it.
	 */
	MISwClassInstanceClass _misw_class_instance = null;
	
	public MISwClassInstanceClass getMISwClassInstance()
	{
		if (_misw_class_instance == null)
		{
			// The repository is keyed by the proxy interface and the result is cast to it, so a
			// mismatched registration fails here with ClassCastException. If the lookup returns
			// null, the field stays null and the next call repeats the lookup.
			_misw_class_instance = (MISwClassInstanceClass) repository.getMetaObject(MISwClassInstanceClass.class);
		}
		return _misw_class_instance;
	}
	
	MISwClassAttrInstanceImplClass _misw_class_attr_instance_impl = null;
	
	public MISwClassAttrInstanceImplClass getMISwClassAttrInstanceImpl()
	{
		if (_misw_class_attr_instance_impl == null)
		{
			_misw_class_attr_instance_impl = (MISwClassAttrInstanceImplClass) repository.getMetaObject(MISwClassAttrInstanceImplClass.class);
		}
		return _misw_class_attr_instance_impl;
	}
	
	MISwCalprmImplClass _misw_calprm_impl = null;
	
	public MISwCalprmImplClass getMISwCalprmImpl()
	{
		if (_misw_calprm_impl == null)
		{
			_misw_calprm_impl = (MISwCalprmImplClass) repository.getMetaObject(MISwCalprmImplClass.class);
		}
		return _misw_calprm_impl;
	}
	
	MISwCalprmPrototypeClass _misw_calprm_prototype = null;
	
	public MISwCalprmPrototypeClass getMISwCalprmPrototype()
	{
		if (_misw_calprm_prototype == null)
		{
			_misw_calprm_prototype = (MISwCalprmPrototypeClass) repository.getMetaObject(MISwCalprmPrototypeClass.class);
		}
		return _misw_calprm_prototype;
	}
	
	MISwCalprmPrototypeARRefClass _misw_calprm_prototype_arref = null;
	
	public MISwCalprmPrototypeARRefClass getMISwCalprmPrototypeARRef()
	{
		if (_misw_calprm_prototype_arref == null)
		{
			_misw_calprm_prototype_arref = (MISwCalprmPrototypeARRefClass) repository.getMetaObject(MISwCalprmPrototypeARRefClass.class);
		}
		return _misw_calprm_prototype_arref;
	}
	
	/**
	 * Maps one XML-style literal to its enum constant; the comparison is exact and case-sensitive,
	 * so "sw-calprm-prototype" or a null value falls through.
	 */
	public MISwCalprmPrototypeTypesEnum createSwCalprmPrototypeTypesEnum(String value)
	{
		if("SW-CALPRM-PROTOTYPE".equals(value)) return MISwCalprmPrototypeTypesEnum.SW_CALPRM_PROTOTYPE;
		// An unknown literal raises a message-less RuntimeException rather than a JMI exception;
		// refCreateEnum passes this straight to its caller.
		throw new RuntimeException();
	}
	
	MISwVariableImplClass _misw_variable_impl = null;
	
	public MISwVariableImplClass getMISwVariableImpl()
	{
		if (_misw_variable_impl == null)
		{
			_misw_variable_impl = (MISwVariableImplClass) repository.getMetaObject(MISwVariableImplClass.class);
		}
		return _misw_variable_impl;
	}
	
	MISwVariablePrototypeClass _misw_variable_prototype = null;
	
	public MISwVariablePrototypeClass getMISwVariablePrototype()
	{
		if (_misw_variable_prototype == null)
		{
			_misw_variable_prototype = (MISwVariablePrototypeClass) repository.getMetaObject(MISwVariablePrototypeClass.class);
		}
		return _misw_variable_prototype;
	}
	
	MISwVariablePrototypeARRefClass _misw_variable_prototype_arref = null;
	
	public MISwVariablePrototypeARRefClass getMISwVariablePrototypeARRef()
	{
		if (_misw_variable_prototype_arref == null)
		{
			_misw_variable_prototype_arref = (MISwVariablePrototypeARRefClass) repository.getMetaObject(MISwVariablePrototypeARRefClass.class);
		}
		return _misw_variable_prototype_arref;
	}
	
	/**
	 * Same single-literal mapping as above, here for "SW-VARIABLE-PROTOTYPE"; any other string,
	 * including null, throws.
	 */
	public MISwVariablePrototypeTypesEnum createSwVariablePrototypeTypesEnum(String value)
	{
		if("SW-VARIABLE-PROTOTYPE".equals(value)) return MISwVariablePrototypeTypesEnum.SW_VARIABLE_PROTOTYPE;
		throw new RuntimeException();
	}
	
	MISwClassImplClass _misw_class_impl = null;
	
	public MISwClassImplClass getMISwClassImpl()
	{
		if (_misw_class_impl == null)
		{
			_misw_class_impl = (MISwClassImplClass) repository.getMetaObject(MISwClassImplClass.class);
		}
		return _misw_class_impl;
	}
	
	MISwClassPrototypeClass _misw_class_prototype = null;
	
	public MISwClassPrototypeClass getMISwClassPrototype()
	{
		if (_misw_class_prototype == null)
		{
			_misw_class_prototype = (MISwClassPrototypeClass) repository.getMetaObject(MISwClassPrototypeClass.class);
		}
		return _misw_class_prototype;
	}
	
	MISwClassPrototypeARRefClass _misw_class_prototype_arref = null;
	
	public MISwClassPrototypeARRefClass getMISwClassPrototypeARRef()
	{
		if (_misw_class_prototype_arref == null)
		{
			_misw_class_prototype_arref = (MISwClassPrototypeARRefClass) repository.getMetaObject(MISwClassPrototypeARRefClass.class);
		}
		return _misw_class_prototype_arref;
	}
	
	/**
	 * Same single-literal mapping, for "SW-CLASS-PROTOTYPE"; any other input throws a plain
	 * RuntimeException.
	 */
	public MISwClassPrototypeTypesEnum createSwClassPrototypeTypesEnum(String value)
	{
		if("SW-CLASS-PROTOTYPE".equals(value)) return MISwClassPrototypeTypesEnum.SW_CLASS_PROTOTYPE;
		throw new RuntimeException();
	}
	
	MISwClassAttrImplClass _misw_class_attr_impl = null;
	
	public MISwClassAttrImplClass getMISwClassAttrImpl()
	{
		if (_misw_class_attr_impl == null)
		{
			_misw_class_attr_impl = (MISwClassAttrImplClass) repository.getMetaObject(MISwClassAttrImplClass.class);
		}
		return _misw_class_attr_impl;
	}
	
	MISwServicePrototypeClass _misw_service_prototype = null;
	
	public MISwServicePrototypeClass getMISwServicePrototype()
	{
		if (_misw_service_prototype == null)
		{
			_misw_service_prototype = (MISwServicePrototypeClass) repository.getMetaObject(MISwServicePrototypeClass.class);
		}
		return _misw_service_prototype;
	}
	
	MISwClassAttrClass _misw_class_attr = null;
	
	public MISwClassAttrClass getMISwClassAttr()
	{
		if (_misw_class_attr == null)
		{
			_misw_class_attr = (MISwClassAttrClass) repository.getMetaObject(MISwClassAttrClass.class);
		}
		return _misw_class_attr;
	}
	
	MIHasSwVariableImplClass _mihas_sw_variable_impl = null;
	
	public MIHasSwVariableImplClass getMIHasSwVariableImpl()
	{
		if (_mihas_sw_variable_impl == null)
		{
			_mihas_sw_variable_impl = (MIHasSwVariableImplClass) repository.getMetaObject(MIHasSwVariableImplClass.class);
		}
		return _mihas_sw_variable_impl;
	}
	
	MIHasSwCalprmImplClass _mihas_sw_calprm_impl = null;
	
	public MIHasSwCalprmImplClass getMIHasSwCalprmImpl()
	{
		if (_mihas_sw_calprm_impl == null)
		{
			_mihas_sw_calprm_impl = (MIHasSwCalprmImplClass) repository.getMetaObject(MIHasSwCalprmImplClass.class);
		}
		return _mihas_sw_calprm_impl;
	}
	
	/**
	 * Resolves a metaclass meta-object to its proxy by testing its qualified name against package
	 * "swclass" plus each simple name in turn; the first match returns through the matching cached
	 * getter.
	 */
	public RefClass refGetClass(RefObject type)
	{
		if (type == null)
		{
			// Null is rejected before any name test, so a null type never reaches
			// checkQualifiedName.
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwClassInstance"))
		{
			return getMISwClassInstance();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwClassAttrInstanceImpl"))
		{
			return getMISwClassAttrInstanceImpl();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwCalprmImpl"))
		{
			return getMISwCalprmImpl();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwCalprmPrototype"))
		{
			return getMISwCalprmPrototype();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwCalprmPrototypeARRef"))
		{
			return getMISwCalprmPrototypeARRef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwVariableImpl"))
		{
			return getMISwVariableImpl();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwVariablePrototype"))
		{
			return getMISwVariablePrototype();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwVariablePrototypeARRef"))
		{
			return getMISwVariablePrototypeARRef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwClassImpl"))
		{
			return getMISwClassImpl();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwClassPrototype"))
		{
			return getMISwClassPrototype();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwClassPrototypeARRef"))
		{
			return getMISwClassPrototypeARRef();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwClassAttrImpl"))
		{
			return getMISwClassAttrImpl();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwServicePrototype"))
		{
			return getMISwServicePrototype();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "SwClassAttr"))
		{
			return getMISwClassAttr();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "HasSwVariableImpl"))
		{
			return getMIHasSwVariableImpl();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(type, "swclass", "HasSwCalprmImpl"))
		{
			return getMIHasSwCalprmImpl();
		}
		// Reached when no name matched; the exception carries null arguments, so it has no detail
		// about the rejected type.
		throw new InvalidCallException(null, null);
	}
	
	/**
	 * String variant: matches only the bare simple name, so a qualified form such as
	 * "swclass.SwClassAttr" matches no branch and throws. For example, "SwClassAttr" returns
	 * getMISwClassAttr().
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null)
		{
			throw new NullPointerException();
		}
		if ("SwClassInstance".equals(type))
		{
			return getMISwClassInstance();
		}
		else if ("SwClassAttrInstanceImpl".equals(type))
		{
			return getMISwClassAttrInstanceImpl();
		}
		else if ("SwCalprmImpl".equals(type))
		{
			return getMISwCalprmImpl();
		}
		else if ("SwCalprmPrototype".equals(type))
		{
			return getMISwCalprmPrototype();
		}
		else if ("SwCalprmPrototypeARRef".equals(type))
		{
			return getMISwCalprmPrototypeARRef();
		}
		else if ("SwVariableImpl".equals(type))
		{
			return getMISwVariableImpl();
		}
		else if ("SwVariablePrototype".equals(type))
		{
			return getMISwVariablePrototype();
		}
		else if ("SwVariablePrototypeARRef".equals(type))
		{
			return getMISwVariablePrototypeARRef();
		}
		else if ("SwClassImpl".equals(type))
		{
			return getMISwClassImpl();
		}
		else if ("SwClassPrototype".equals(type))
		{
			return getMISwClassPrototype();
		}
		else if ("SwClassPrototypeARRef".equals(type))
		{
			return getMISwClassPrototypeARRef();
		}
		else if ("SwClassAttrImpl".equals(type))
		{
			return getMISwClassAttrImpl();
		}
		else if ("SwServicePrototype".equals(type))
		{
			return getMISwServicePrototype();
		}
		else if ("SwClassAttr".equals(type))
		{
			return getMISwClassAttr();
		}
		else if ("HasSwVariableImpl".equals(type))
		{
			return getMIHasSwVariableImpl();
		}
		else if ("HasSwCalprmImpl".equals(type))
		{
			return getMIHasSwCalprmImpl();
		}
		// Unknown names end here with the same detail-less InvalidCallException as the meta-object
		// overload.
		throw new InvalidCallException(null, null);
	}
	
	/**
	 * This package declares no nested packages, so any non-null argument is a type mismatch.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * String form behaves the same: null gives NullPointerException, anything else gives
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Built once from an empty list, so refGetAllPackages always returns the same empty read-only
	 * collection.
	 */
	private Collection allPackages;
	
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	private Collection allProxies;
	
	/**
	 * Gathers the proxies of all 16 metaclasses, in the same order as the refGetClass chains, and
	 * caches the read-only result.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			// Fetches from the repository directly instead of through the getters, so calling this
			// does not fill the per-type cache fields.
			col.add(repository.getMetaObject(MISwClassInstanceClass.class));
			col.add(repository.getMetaObject(MISwClassAttrInstanceImplClass.class));
			col.add(repository.getMetaObject(MISwCalprmImplClass.class));
			col.add(repository.getMetaObject(MISwCalprmPrototypeClass.class));
			col.add(repository.getMetaObject(MISwCalprmPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MISwVariableImplClass.class));
			col.add(repository.getMetaObject(MISwVariablePrototypeClass.class));
			col.add(repository.getMetaObject(MISwVariablePrototypeARRefClass.class));
			col.add(repository.getMetaObject(MISwClassImplClass.class));
			col.add(repository.getMetaObject(MISwClassPrototypeClass.class));
			col.add(repository.getMetaObject(MISwClassPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MISwClassAttrImplClass.class));
			col.add(repository.getMetaObject(MISwServicePrototypeClass.class));
			col.add(repository.getMetaObject(MISwClassAttrClass.class));
			col.add(repository.getMetaObject(MIHasSwVariableImplClass.class));
			col.add(repository.getMetaObject(MIHasSwCalprmImplClass.class));
			// The wrapper is read-only, so callers that try to add or remove entries get
			// UnsupportedOperationException.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
	/**
	 * No struct types belong to this package; a non-null dataType always throws, and args is never
	 * read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * String variant of the struct factory; it likewise rejects every non-null name.
	 */
	public RefStruct refCreateStruct(String dataType, List args)
	{
		if (dataType == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Dispatches on the enum's qualified name to one of the three literal factories; literalName
	 * is passed through unchecked.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "swclass", "SwCalprmPrototypeTypesEnum"))
		{
			// An unknown literal for a known enum surfaces as the factory's RuntimeException, not
			// as TypeMismatchException.
			return createSwCalprmPrototypeTypesEnum(literalName);
		}
		else if (checkQualifiedName(metaEnum, "swclass", "SwVariablePrototypeTypesEnum"))
		{
			return createSwVariablePrototypeTypesEnum(literalName);
		}
		else if (checkQualifiedName(metaEnum, "swclass", "SwClassPrototypeTypesEnum"))
		{
			return createSwClassPrototypeTypesEnum(literalName);
		}
		// Only an unrecognised enum type reaches this exception.
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * String variant: matches bare enum names such as "SwClassPrototypeTypesEnum" and then applies
	 * the same literal rules.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		if ("SwCalprmPrototypeTypesEnum".equals(metaEnum))
		{
			return createSwCalprmPrototypeTypesEnum(literalName);
		}
		else if ("SwVariablePrototypeTypesEnum".equals(metaEnum))
		{
			return createSwVariablePrototypeTypesEnum(literalName);
		}
		else if ("SwClassPrototypeTypesEnum".equals(metaEnum))
		{
			return createSwClassPrototypeTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	public void refDelete()
	{
		// Deleting this package is refused unconditionally.
		throw new RuntimeException("NOT SUPPORTED");
	}
	
	/**
	 * Lazy cache for refOutermostPackage, filled by a repository lookup on first call.
	 */
	private MISwclassPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Resolves through the repository by the MISwclassPackage interface; the constructor's
			// outermostPackage argument is not consulted here.
			mdfOutermostPackage = (MISwclassPackage) repository.getMetaObject(MISwclassPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	
	/**
	 * Returns the enclosing commonstructure package, which matches the middle segment of the
	 * qualified MOF name.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			// The field is declared as RefPackage, but the lookup result is cast to
			// MICommonstructurePackage, so a wrongly registered object fails here.
			mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName()
	{
		// Simple name; it matches the package segment that refGetClass and refCreateEnum pass to
		// checkQualifiedName.
		return "swclass";
	}
	
	public String mdfGetQualifiedMofName()
	{
		// Dot-joined path from the outermost namespace down to this package.
		return "ar3x.commonstructure.swclass";
	}
	
	public Class mdfGetInterfaceClass()
	{
		// Interface this implementation stands for; it is the same key the outermost-package
		// lookup uses.
		return MISwclassPackage.class;
	}
	
}
