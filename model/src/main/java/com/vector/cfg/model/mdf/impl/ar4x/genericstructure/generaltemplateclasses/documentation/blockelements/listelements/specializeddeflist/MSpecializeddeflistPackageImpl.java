/*
 * Acts as the package proxy for specializeddeflist. It exposes one class proxy, DefList, which it
 * resolves lazily from the repository when asked by short name or by qualified-name check. It
 * reports no nested packages, structs or enums: those requests throw after their null checks. The
 * collections returned by refGetAllPackages and refGetAllClasses are built on the first call and
 * cached as unmodifiable views. The outermost package resolves to this package's own interface
 * type, while the immediate package resolves to the enclosing listelements package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIListelementsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MIDefListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist.MISpecializeddeflistPackage;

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

public class MSpecializeddeflistPackageImpl 
				extends MDFPackageImpl
				implements MISpecializeddeflistPackage {
		
    public MSpecializeddeflistPackageImpl() {
        super();
    }

	public MSpecializeddeflistPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * This namespace key is shorter than the qualified MOF name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
		return "ar4x.specializeddeflist";
    }

	// DefList - DefList
   MIDefListClass _midef_list = null;
    
   @Override
   public MIDefListClass getMIDefList() {

       // The first call fetches the DefList class proxy from the repository and caches it. Both
       // refGetClass overloads go through this cache.
       if (_midef_list == null)
           _midef_list = (MIDefListClass) repository.getMetaObject(MIDefListClass.class);

       return _midef_list;
   }
      
    /**
	 * @see ru.novosoft.mdf.RefPackage#refGetClass(RefObject)
	 */
    public RefClass refGetClass(RefObject type) {
    
        if ( type == null )
            throw new NullPointerException();
    
        // Matches the type against package "specializeddeflist" and name "DefList"; any other type
        // raises InvalidCallException.
        if ( MDFBaseObjectImpl.checkQualifiedName(type, "specializeddeflist", "DefList") )
            return getMIDefList();
    
        throw new InvalidCallException(null, null);
    }

    /**
	 * @see ru.novosoft.mdf.RefPackage#refGetClass(String)
	 */
    public RefClass refGetClass(String type) {
    
        if ( type == null )
            throw new NullPointerException();
    
        // Only the exact short name "DefList" matches. The comparison is case-sensitive, so
        // "deflist" raises InvalidCallException.
        if ( "DefList".equals(type) )
            return getMIDefList();
    
        throw new InvalidCallException(null, null);
    }

	/**
	 * @see ru.novosoft.mdf.RefPackage#refGetPackage(RefObject)
	 */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        
        if (nestedPackage == null)
            throw new NullPointerException();
            
        // currently no subpackage exists
        
        throw new TypeMismatchException(null, null, null);
    }
	
	/**
	 * @see ru.novosoft.mdf.RefPackage#refGetPackage(String)
	 */
    public RefPackage refGetPackage(String nestedPackage) {
        
        if (nestedPackage == null)
            throw new NullPointerException();
        
        // currently no subpackage exists
        
        throw new TypeMismatchException(null, null, null);
    }

    private Collection	allPackages;
    
    /**
	 * @see ru.novosoft.mdf.RefPackage#refGetAllPackages()
	 */
	public Collection refGetAllPackages() {

		// The list is built once and left empty, and later calls return the same unmodifiable
		// object.
		if ( allPackages == null ) {

			List	list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}

		return allPackages;
	}

	private Collection	allProxies;

	/**
	 * @see javax.jmi.reflect.RefPackage#refGetAllClasses()
	 */
	public Collection refGetAllClasses() {

		if ( allProxies == null ) {

			Collection	col			= new ArrayList();

			// The class proxy is fetched directly from the repository rather than through
			// getMIDefList, so this call does not fill _midef_list.
			col.add(repository.getMetaObject(MIDefListClass.class));

			// The wrapper keeps callers from adding proxies to, or removing them from, the cached
			// collection.
			allProxies = Collections.unmodifiableCollection(col);
		}
		
		return allProxies;
	}

	/**
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct(RefObject, List)
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// This method and the three that follow share one pattern: a null argument gives
		// NullPointerException, and every non-null argument ends in TypeMismatchException.
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
	}

	/**
	 * @see javax.jmi.reflect.RefPackage#refCreateStruct(String, List)
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if ( dataType == null ) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
	}

	/**
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum(RefObject, String)
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

		if ( metaEnum == null ) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
	}

	/**
	 * @see javax.jmi.reflect.RefPackage#refCreateEnum(String, String)
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {

		if ( metaEnum == null ) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
	}

    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }
    
    private MISpecializeddeflistPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) { 
            mdfOutermostPackage = (MISpecializeddeflistPackage) repository.getMetaObject(MISpecializeddeflistPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null ) { 
            // Unlike the outermost package, the immediate package is the enclosing listelements
            // package, stored in a field typed as plain RefPackage.
            mdfImmediatePackage = (MIListelementsPackage) repository.getMetaObject(MIListelementsPackage.class);
        }
        return mdfImmediatePackage;
    }
    
    /**
     * @see RefPackage#mdfGetMofName()
     */
    public String mdfGetMofName() {
        return "specializeddeflist";
    }

    /**
     * @see RefPackage#mdfGetQualifiedMofName()
     */
    public String mdfGetQualifiedMofName() {
        // Ends with the short name returned by mdfGetMofName, prefixed by the dotted path of the
        // enclosing packages.
        return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist";
    }

    /**
     * @see RefPackage#mdfGetInterfaceClass()
     */
    public Class mdfGetInterfaceClass() {
        return MISpecializeddeflistPackage.class;
    }
}
