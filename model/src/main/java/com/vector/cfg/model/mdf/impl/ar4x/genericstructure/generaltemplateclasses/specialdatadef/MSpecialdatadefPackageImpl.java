/*
 * Serves as the package proxy for the specialdatadef metamodel package in a JMI-style repository.
 * It lazily looks up fourteen class proxies from the inherited repository and caches each in its
 * own field. The two refGetClass overloads map a meta-object or a simple name to the matching
 * cached getter, and refGetAllClasses returns all fourteen proxies together. The enum factories
 * accept exactly one literal per enum type. Nested packages, structs and deletion are rejected
 * with exceptions, because this package declares none of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGidClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgForeignReferenceWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttributeWithVariationClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgReferenceClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;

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
 * Each proxy field below starts null and is filled by its getter on first use, so the repository
 * is queried only when a proxy is actually needed.
 */
public class MSpecialdatadefPackageImpl extends MDFPackageImpl implements MISpecialdatadefPackage
{
    /**
	 * Internal field MISdgElementWithGidClass
	 */
	MISdgElementWithGidClass _misdg_element_with_gid = null;

	/**
	 * Returns the MISdgElementWithGidClass
	 */
	public MISdgElementWithGidClass getMISdgElementWithGid()
	{
        // A null field means the proxy has not been looked up yet; if the repository itself
        // returned null, the lookup is simply repeated on the next call.
        if(_misdg_element_with_gid == null)
		{
			// The repository is keyed by the interface class, and the cast relies on it returning
			// an object that implements that interface.
			_misdg_element_with_gid = (MISdgElementWithGidClass)repository.getMetaObject(MISdgElementWithGidClass.class);
        }
		return _misdg_element_with_gid;
	}

	/**
	 * Internal field MISdgAttributeClass
	 */
	MISdgAttributeClass _misdg_attribute = null;

	/**
	 * Returns the MISdgAttributeClass
	 */
	public MISdgAttributeClass getMISdgAttribute()
	{
        // Same lazy lookup as the other getters: the first call stores the proxy and later calls
        // return that stored instance.
        if(_misdg_attribute == null)
		{
			_misdg_attribute = (MISdgAttributeClass)repository.getMetaObject(MISdgAttributeClass.class);
        }
		return _misdg_attribute;
	}

	/**
	 * Internal field MISdgAbstractForeignReferenceClass
	 */
	MISdgAbstractForeignReferenceClass _misdg_abstract_foreign_reference = null;

	/**
	 * Returns the MISdgAbstractForeignReferenceClass
	 */
	public MISdgAbstractForeignReferenceClass getMISdgAbstractForeignReference()
	{
        if(_misdg_abstract_foreign_reference == null)
		{
			// The abstract reference type still gets its own proxy, so refGetClass can resolve it
			// like the concrete types.
			_misdg_abstract_foreign_reference = (MISdgAbstractForeignReferenceClass)repository.getMetaObject(MISdgAbstractForeignReferenceClass.class);
        }
		return _misdg_abstract_foreign_reference;
	}

	/**
	 * Internal field MISdgForeignReferenceClass
	 */
	MISdgForeignReferenceClass _misdg_foreign_reference = null;

	/**
	 * Returns the MISdgForeignReferenceClass
	 */
	public MISdgForeignReferenceClass getMISdgForeignReference()
	{
        if(_misdg_foreign_reference == null)
		{
			_misdg_foreign_reference = (MISdgForeignReferenceClass)repository.getMetaObject(MISdgForeignReferenceClass.class);
        }
		return _misdg_foreign_reference;
	}

	/**
	 * Internal field MISdgAggregationWithVariationClass
	 */
	MISdgAggregationWithVariationClass _misdg_aggregation_with_variation = null;

	/**
	 * Returns the MISdgAggregationWithVariationClass
	 */
	public MISdgAggregationWithVariationClass getMISdgAggregationWithVariation()
	{
        // The first call populates the field; refGetClass and callers of this getter then share
        // that one instance.
        if(_misdg_aggregation_with_variation == null)
		{
			_misdg_aggregation_with_variation = (MISdgAggregationWithVariationClass)repository.getMetaObject(MISdgAggregationWithVariationClass.class);
        }
		return _misdg_aggregation_with_variation;
	}

	/**
	 * Internal field MISdgClassClass
	 */
	MISdgClassClass _misdg_class = null;

	/**
	 * Returns the MISdgClassClass
	 */
	public MISdgClassClass getMISdgClass()
	{
        if(_misdg_class == null)
		{
			// The class-valued type itself, distinct from the ARRef variant resolved in
			// getMISdgClassARRef.
			_misdg_class = (MISdgClassClass)repository.getMetaObject(MISdgClassClass.class);
        }
		return _misdg_class;
	}

	/**
	 * Internal field MISdgClassARRefClass
	 */
	MISdgClassARRefClass _misdg_class_arref = null;

	/**
	 * Returns the MISdgClassARRefClass
	 */
	public MISdgClassARRefClass getMISdgClassARRef()
	{
        if(_misdg_class_arref == null)
		{
			_misdg_class_arref = (MISdgClassARRefClass)repository.getMetaObject(MISdgClassARRefClass.class);
        }
		return _misdg_class_arref;
	}

	/**
	 * Returns the MISdgClassTypesEnum by its string representation
	 */
	public MISdgClassTypesEnum createSdgClassTypesEnum(String value)
	{
		// The comparison is exact and case-sensitive, and it is written as constant.equals(value),
		// so a null value yields false instead of throwing here. For example "SDG-CLASS" returns
		// SDG_CLASS, while "SDG_CLASS" or "sdg-class" fall through.
		if ("SDG-CLASS".equals(value))
			return MISdgClassTypesEnum.SDG_CLASS;

		// Any other literal, including null, ends in a RuntimeException with no message;
		// refCreateEnum relies on this to reject unknown literal names.
		throw new RuntimeException();
	}

	/**
	 * Internal field MISdgForeignReferenceWithVariationClass
	 */
	MISdgForeignReferenceWithVariationClass _misdg_foreign_reference_with_variation = null;

	/**
	 * Returns the MISdgForeignReferenceWithVariationClass
	 */
	public MISdgForeignReferenceWithVariationClass getMISdgForeignReferenceWithVariation()
	{
        if(_misdg_foreign_reference_with_variation == null)
		{
			_misdg_foreign_reference_with_variation = (MISdgForeignReferenceWithVariationClass)repository.getMetaObject(MISdgForeignReferenceWithVariationClass.class);
        }
		return _misdg_foreign_reference_with_variation;
	}

	/**
	 * Internal field MISdgAbstractPrimitiveAttributeClass
	 */
	MISdgAbstractPrimitiveAttributeClass _misdg_abstract_primitive_attribute = null;

	/**
	 * Returns the MISdgAbstractPrimitiveAttributeClass
	 */
	public MISdgAbstractPrimitiveAttributeClass getMISdgAbstractPrimitiveAttribute()
	{
        if(_misdg_abstract_primitive_attribute == null)
		{
			// The abstract primitive-attribute proxy is cached separately from the concrete and
			// variation forms below.
			_misdg_abstract_primitive_attribute = (MISdgAbstractPrimitiveAttributeClass)repository.getMetaObject(MISdgAbstractPrimitiveAttributeClass.class);
        }
		return _misdg_abstract_primitive_attribute;
	}

	/**
	 * Internal field MISdgPrimitiveAttributeClass
	 */
	MISdgPrimitiveAttributeClass _misdg_primitive_attribute = null;

	/**
	 * Returns the MISdgPrimitiveAttributeClass
	 */
	public MISdgPrimitiveAttributeClass getMISdgPrimitiveAttribute()
	{
        if(_misdg_primitive_attribute == null)
		{
			_misdg_primitive_attribute = (MISdgPrimitiveAttributeClass)repository.getMetaObject(MISdgPrimitiveAttributeClass.class);
        }
		return _misdg_primitive_attribute;
	}

	/**
	 * Internal field MISdgPrimitiveAttributeWithVariationClass
	 */
	MISdgPrimitiveAttributeWithVariationClass _misdg_primitive_attribute_with_variation = null;

	/**
	 * Returns the MISdgPrimitiveAttributeWithVariationClass
	 */
	public MISdgPrimitiveAttributeWithVariationClass getMISdgPrimitiveAttributeWithVariation()
	{
        if(_misdg_primitive_attribute_with_variation == null)
		{
			_misdg_primitive_attribute_with_variation = (MISdgPrimitiveAttributeWithVariationClass)repository.getMetaObject(MISdgPrimitiveAttributeWithVariationClass.class);
        }
		return _misdg_primitive_attribute_with_variation;
	}

	/**
	 * Internal field MISdgReferenceClass
	 */
	MISdgReferenceClass _misdg_reference = null;

	/**
	 * Returns the MISdgReferenceClass
	 */
	public MISdgReferenceClass getMISdgReference()
	{
        if(_misdg_reference == null)
		{
			_misdg_reference = (MISdgReferenceClass)repository.getMetaObject(MISdgReferenceClass.class);
        }
		return _misdg_reference;
	}

	/**
	 * Internal field MISdgDefClass
	 */
	MISdgDefClass _misdg_def = null;

	/**
	 * Returns the MISdgDefClass
	 */
	public MISdgDefClass getMISdgDef()
	{
        if(_misdg_def == null)
		{
			// Looked up by the MISdgDefClass interface and cached once.
			_misdg_def = (MISdgDefClass)repository.getMetaObject(MISdgDefClass.class);
        }
		return _misdg_def;
	}

	/**
	 * Internal field MISdgDefARRefClass
	 */
	MISdgDefARRefClass _misdg_def_arref = null;

	/**
	 * Returns the MISdgDefARRefClass
	 */
	public MISdgDefARRefClass getMISdgDefARRef()
	{
        if(_misdg_def_arref == null)
		{
			_misdg_def_arref = (MISdgDefARRefClass)repository.getMetaObject(MISdgDefARRefClass.class);
        }
		return _misdg_def_arref;
	}

	/**
	 * Returns the MISdgDefTypesEnum by its string representation
	 */
	public MISdgDefTypesEnum createSdgDefTypesEnum(String value)
	{
		// Only the hyphenated literal "SDG-DEF" is accepted; the comparison is case-sensitive and
		// null-tolerant in the same way as createSdgClassTypesEnum.
		if ("SDG-DEF".equals(value))
			return MISdgDefTypesEnum.SDG_DEF;

		// An unrecognised or null literal ends up here with an unchecked exception that carries no
		// message.
		throw new RuntimeException();
	}

    /**
     * Resolves a class proxy from a metamodel object by checking its package name "specialdatadef"
     * together with its type name, then returning the cached proxy from the matching getter.
     */
    public RefClass refGetClass(RefObject type)
    {
        // A null argument fails fast with NullPointerException, before any name comparison takes
        // place.
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgElementWithGid"))
        {
            return getMISdgElementWithGid();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgAttribute"))
        {
            return getMISdgAttribute();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgAbstractForeignReference"))
        {
            return getMISdgAbstractForeignReference();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgForeignReference"))
        {
            return getMISdgForeignReference();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgAggregationWithVariation"))
        {
            return getMISdgAggregationWithVariation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgClass"))
        {
            return getMISdgClass();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgClassARRef"))
        {
            return getMISdgClassARRef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgForeignReferenceWithVariation"))
        {
            return getMISdgForeignReferenceWithVariation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgAbstractPrimitiveAttribute"))
        {
            return getMISdgAbstractPrimitiveAttribute();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgPrimitiveAttribute"))
        {
            return getMISdgPrimitiveAttribute();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgPrimitiveAttributeWithVariation"))
        {
            return getMISdgPrimitiveAttributeWithVariation();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgReference"))
        {
            return getMISdgReference();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgDef"))
        {
            return getMISdgDef();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(type,"specialdatadef","SdgDefARRef"))
        {
            return getMISdgDefARRef();
        }
        else {
            // A meta-object from another package, or with a type name not listed above, is
            // rejected as an invalid call.
            throw new InvalidCallException(null, null);
        }
    }

    /**
     * String form of refGetClass that uses bare type names without the package qualifier, for
     * example "SdgDef" returns getMISdgDef().
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }
        else if ("SdgElementWithGid".equals(type))
        {
            return getMISdgElementWithGid();
        }
        else if ("SdgAttribute".equals(type))
        {
            return getMISdgAttribute();
        }
        else if ("SdgAbstractForeignReference".equals(type))
        {
            return getMISdgAbstractForeignReference();
        }
        else if ("SdgForeignReference".equals(type))
        {
            return getMISdgForeignReference();
        }
        else if ("SdgAggregationWithVariation".equals(type))
        {
            return getMISdgAggregationWithVariation();
        }
        else if ("SdgClass".equals(type))
        {
            return getMISdgClass();
        }
        else if ("SdgClassARRef".equals(type))
        {
            return getMISdgClassARRef();
        }
        else if ("SdgForeignReferenceWithVariation".equals(type))
        {
            return getMISdgForeignReferenceWithVariation();
        }
        else if ("SdgAbstractPrimitiveAttribute".equals(type))
        {
            return getMISdgAbstractPrimitiveAttribute();
        }
        else if ("SdgPrimitiveAttribute".equals(type))
        {
            return getMISdgPrimitiveAttribute();
        }
        else if ("SdgPrimitiveAttributeWithVariation".equals(type))
        {
            return getMISdgPrimitiveAttributeWithVariation();
        }
        else if ("SdgReference".equals(type))
        {
            return getMISdgReference();
        }
        else if ("SdgDef".equals(type))
        {
            return getMISdgDef();
        }
        else if ("SdgDefARRef".equals(type))
        {
            return getMISdgDefARRef();
        }
        else {
            // Unknown names and enum names such as "SdgDefTypesEnum" both end here, because enums
            // are handled only by refCreateEnum.
            throw new InvalidCallException(null, null);
        }
    }

    /**
     * This package contains no nested packages, so every non-null argument is rejected.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else
        {
            // Throwing TypeMismatchException for every non-null argument keeps this method
            // consistent with refGetAllPackages returning an empty collection.
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * String overload with the same outcome: NullPointerException for null and
     * TypeMismatchException for any name.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Holds the cached result of refGetAllPackages once it has been built.
     */
    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            // The list stays empty on purpose, since there are no nested packages to report.
            List list = new ArrayList();
            // The unmodifiable wrapper stops callers from adding packages to the shared cached
            // collection.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Holds the cached, read-only collection of all class proxies built by refGetAllClasses.
     */
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        // The collection is built once; later calls return the same instance.
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            // The proxies are fetched directly from the repository rather than through the
            // getters, so the per-type fields are not filled as a side effect; the order matches
            // the branches in refGetClass.
            col.add(repository.getMetaObject(MISdgElementWithGidClass.class));
            col.add(repository.getMetaObject(MISdgAttributeClass.class));
            col.add(repository.getMetaObject(MISdgAbstractForeignReferenceClass.class));
            col.add(repository.getMetaObject(MISdgForeignReferenceClass.class));
            col.add(repository.getMetaObject(MISdgAggregationWithVariationClass.class));
            col.add(repository.getMetaObject(MISdgClassClass.class));
            col.add(repository.getMetaObject(MISdgClassARRefClass.class));
            col.add(repository.getMetaObject(MISdgForeignReferenceWithVariationClass.class));
            col.add(repository.getMetaObject(MISdgAbstractPrimitiveAttributeClass.class));
            col.add(repository.getMetaObject(MISdgPrimitiveAttributeClass.class));
            col.add(repository.getMetaObject(MISdgPrimitiveAttributeWithVariationClass.class));
            col.add(repository.getMetaObject(MISdgReferenceClass.class));
            col.add(repository.getMetaObject(MISdgDefClass.class));
            col.add(repository.getMetaObject(MISdgDefARRefClass.class));
            // Wrapping the collection makes the cached set read-only for every caller.
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Not implemented
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // No struct types are declared in this package, so a non-null dataType is always rejected
        // and args are never inspected.
        if (dataType == null)
        {
           throw new NullPointerException();
        }
        // TypeMismatchException is thrown for any non-null data type.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Not implemented
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        // Same rule as the RefObject overload: null gives NullPointerException and any name gives
        // TypeMismatchException.
        if (dataType == null)
        {
           throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Builds an enum literal by first choosing the enum type from the meta-object and then handing
     * literalName to that type's factory.
     */
    public RefEnum refCreateEnum(
        RefObject metaEnum, String literalName)
    {
        // The meta-enum is checked for null first; a null literalName is not checked here and
        // surfaces later as the factory's RuntimeException.
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        // Uses the inherited checkQualifiedName in the same way refGetClass does.
        if (checkQualifiedName(metaEnum, "specialdatadef", "SdgClassTypesEnum"))
        {
            return createSdgClassTypesEnum(literalName);
        }

        if (checkQualifiedName(metaEnum, "specialdatadef", "SdgDefTypesEnum"))
        {
            return createSdgDefTypesEnum(literalName);
        }
        // A meta-object that names neither of the two enums is a type mismatch, unlike the case of
        // a bad literal within a known enum.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based variant: for example ("SdgDefTypesEnum", "SDG-DEF") returns SDG_DEF, while
     * ("SdgDefTypesEnum", "SDG-CLASS") throws RuntimeException from createSdgDefTypesEnum.
     */
    public RefEnum refCreateEnum(
        String metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        if ("SdgClassTypesEnum".equals(metaEnum))
        {
            return createSdgClassTypesEnum(literalName);
        }

        if ("SdgDefTypesEnum".equals(metaEnum))
        {
            return createSdgDefTypesEnum(literalName);
        }
        // The two failure kinds stay distinct: an unknown enum name gives TypeMismatchException,
        // and an unknown literal in a known enum gives RuntimeException.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The package proxy cannot be deleted; every call throws.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Constructor: Creates a new MSpecialdatadefPackageImpl object.
     */
    public MSpecialdatadefPackageImpl()
    {
        // The no-argument form relies on MDFPackageImpl defaults for the outermost package.
        super();
    }


    /**
     * Creates a new MSpecialdatadefPackage object with the new Outermost package
     */
    public MSpecialdatadefPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Passes the outermost package on to MDFPackageImpl, which this class builds on.
        super(outermostPackage);
    }

    /**
     * Returns the Namespace URI
     */
    public String getNsURI()
    {
        // Returns a fixed namespace identifier shared by every instance.
        return "ar4x";
    }
    public String mdfGetMofName()
    {
        // The simple MOF name, matching the package part that refGetClass and refCreateEnum check.
        return "specialdatadef";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dotted path from the root package down to this one; its last segment equals
        // mdfGetMofName.
        return "ar4x.genericstructure.generaltemplateclasses.specialdatadef";
    }

    /**
     * Caches the result of refOutermostPackage once it has been resolved.
     */
    private MISpecialdatadefPackage mdfOutermostPackage = null;

    /**
     * @inheritDoc
     */
    public RefPackage refOutermostPackage()
    {
        // Resolved lazily from the repository by the MISpecialdatadefPackage interface, then
        // reused on later calls.
        if (mdfOutermostPackage == null)
        {
    	    mdfOutermostPackage =
    	        (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
       }
       return mdfOutermostPackage;
    }
    /**
     * Caches the enclosing package returned by refImmediatePackage.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * @inheritDoc
     */
    public RefPackage refImmediatePackage()
    {
        // The immediate parent is the generaltemplateclasses package, fetched from the repository
        // on first call and then reused.
        if (mdfImmediatePackage == null)
        {
        mdfImmediatePackage =
            (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
       }
       return mdfImmediatePackage;
}
    /**
     * Returns the Interface Class
     */
    public Class mdfGetInterfaceClass()
    {
        // Reports the interface this proxy implements, which is the same key used in
        // refOutermostPackage.
        return MISpecialdatadefPackage.class;
    }
}
