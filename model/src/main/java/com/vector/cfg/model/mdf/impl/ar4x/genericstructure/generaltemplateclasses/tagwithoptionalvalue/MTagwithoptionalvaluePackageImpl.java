/*
 * Acts as the package proxy for the tagwithoptionalvalue metamodel package, which holds two
 * classes, TagWithOptionalValue and HasCapabilityRecordTagWithOptionalValue. Both class proxies
 * are fetched from the repository on first request and cached. refGetClass resolves either one
 * from a qualified RefObject or a simple string name. The package has no nested packages, structs
 * or enums, so those lookups and factory calls only reject their input, and refDelete is not
 * supported. Its outermost package resolves to its own package interface, while its immediate
 * package is the enclosing generaltemplateclasses package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValueClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagwithoptionalvaluePackage;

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

public class MTagwithoptionalvaluePackageImpl
    extends MDFPackageImpl implements MITagwithoptionalvaluePackage
{
    public MTagwithoptionalvaluePackageImpl()
    {
        super();
    }

    public MTagwithoptionalvaluePackageImpl( MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Matches the "ar4x" prefix that the class proxy's mdfGetNSUriOfFeature gives the key and
     * value attributes.
     */
    public java.lang.String getNsURI()
    {
        return "ar4x";
    }

    /**
     * Null until getMITagWithOptionalValue first runs, then reused. The field is package-private,
     * so same-package code that reads it directly can see null before the getter has run.
     */
    MITagWithOptionalValueClass _mitag_with_optional_value = null;
    public MITagWithOptionalValueClass getMITagWithOptionalValue()
    {
        if( _mitag_with_optional_value == null )
        {
            _mitag_with_optional_value = (MITagWithOptionalValueClass)repository.getMetaObject(MITagWithOptionalValueClass.class);
        }
        return _mitag_with_optional_value;
    }

    
    MIHasCapabilityRecordTagWithOptionalValueClass _mihas_capability_record_tag_with_optional_value = null;
    public MIHasCapabilityRecordTagWithOptionalValueClass getMIHasCapabilityRecordTagWithOptionalValue()
    {
        if( _mihas_capability_record_tag_with_optional_value == null )
        {
            _mihas_capability_record_tag_with_optional_value = (MIHasCapabilityRecordTagWithOptionalValueClass)repository.getMetaObject(MIHasCapabilityRecordTagWithOptionalValueClass.class);
        }
        return _mihas_capability_record_tag_with_optional_value;
    }

    
    /**
     * Both stay null until refGetAllPackages or refGetAllClasses builds them once. Later calls
     * return the same unmodifiable collection.
     */
    private Collection allPackages;
    private Collection allProxies;

    /**
     * Matches the RefObject's qualified name against the package name "tagwithoptionalvalue" plus
     * one of the two class names. The trailing else belongs to the second test only, but the first
     * test returns on a match, so any name matching neither class ends in InvalidCallException.
     */
    public RefClass refGetClass(RefObject qualifiedClassName)
    {
        if (qualifiedClassName == null)
        {
            throw new NullPointerException();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(
                qualifiedClassName, "tagwithoptionalvalue", "TagWithOptionalValue" ))
            {
                return getMITagWithOptionalValue();
            }
        if ( MDFBaseObjectImpl.checkQualifiedName(
                qualifiedClassName, "tagwithoptionalvalue", "HasCapabilityRecordTagWithOptionalValue" ))
            {
                return getMIHasCapabilityRecordTagWithOptionalValue();
            }
        else
        {
            throw new InvalidCallException(null, null);
        }
    }

    /**
     * Compares the whole string with the bare class name, case-sensitively. "TagWithOptionalValue"
     * therefore resolves, while a dotted form such as the one from the class proxy's
     * mdfGetQualifiedMofName throws InvalidCallException.
     */
    public RefClass refGetClass(String qualifiedClassName)
    {
        if (qualifiedClassName == null)
        {
            throw new NullPointerException();
        }
        if ("TagWithOptionalValue".equals(qualifiedClassName))
            {
                return getMITagWithOptionalValue();
            }
        if ("HasCapabilityRecordTagWithOptionalValue".equals(qualifiedClassName))
            {
                return getMIHasCapabilityRecordTagWithOptionalValue();
            }
        else
        {
            throw new InvalidCallException(null, null);
        }
    }

    /**
     * No nested packages exist, so both refGetPackage overloads throw NullPointerException for
     * null and TypeMismatchException for any other name or object.
     */
    public RefPackage refGetPackage(RefObject qualifiedPackageName)
    {
        if (qualifiedPackageName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefPackage refGetPackage(String qualifiedPackageName)
    {
        if (qualifiedPackageName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Always an empty unmodifiable list, since the package contains no subpackages. It is created
     * on the first call and reused.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    /**
     * Lists the two class proxies in a fixed order, taken straight from the repository rather than
     * through the cached getters. The collection is frozen on the first call, so later calls
     * return the same two entries.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MITagWithOptionalValueClass.class));
            col.add(repository.getMetaObject(MIHasCapabilityRecordTagWithOptionalValueClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Each refCreateStruct and refCreateEnum overload rejects null with NullPointerException and
     * any other argument with TypeMismatchException, because the package declares no struct or
     * enum types. The values and literal names are not read.
     */
    public RefStruct refCreateStruct (RefObject structure, List values)
    {
        if (structure == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct (String qualifiedStructureName, List values)
    {
        if (qualifiedStructureName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum (RefObject enumeration, String literalName)
    {
        if (enumeration == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum (String qualifiedEnumerationName, String literalName)
    {
        if (qualifiedEnumerationName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Deleting this package proxy is unsupported and always fails with a RuntimeException.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MITagwithoptionalvaluePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITagwithoptionalvaluePackage)repository.getMetaObject(MITagwithoptionalvaluePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Declared as RefPackage because it holds the enclosing MIGeneraltemplateclassesPackage, not
     * this package's own interface type as mdfOutermostPackage does.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage)repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * This lowercase name is the package name that refGetClass(RefObject) checks qualified names
     * against.
     */
    public String mdfGetMofName()
    {
        return "tagwithoptionalvalue";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue";
    }

    public Class mdfGetInterfaceClass()
    {
        return MITagwithoptionalvaluePackage.class;
    }

}
