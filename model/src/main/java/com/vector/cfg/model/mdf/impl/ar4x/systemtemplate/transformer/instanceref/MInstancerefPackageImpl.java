/*
 * Package proxy for the instanceref package, whose only class is
 * ApplicationDataPrototypeInSystemInstanceRef. It hands out that class proxy through a typed
 * getter, by object, or by name. It reports no nested packages and rejects struct, enum,
 * sub-package and delete requests. Metaobjects are fetched from the repository on first use and
 * kept in fields. The collections it returns are unmodifiable views built once.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIInstancerefPackage;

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

public class MInstancerefPackageImpl    extends MDFPackageImpl
                                                         implements MIInstancerefPackage
{
    public MInstancerefPackageImpl() 
    {
    }
    public MInstancerefPackageImpl(MDFOutermostPackageImpl outerMostPackage) 
    {
        super(outerMostPackage);
    }
    public String getNsURI()
    {
        return "ar4x";
    }
    
    /**
     * Cache for the class proxy, filled by the getter below on its first call.
     */
    MIApplicationDataPrototypeInSystemInstanceRefClass _miapplication_data_prototype_in_system_instance_ref = null;
    
    /**
    Get the MIApplicationDataPrototypeInSystemInstanceRef metaclass.
    @return The MIApplicationDataPrototypeInSystemInstanceRef metaclass.
    
    */
	public MIApplicationDataPrototypeInSystemInstanceRefClass getMIApplicationDataPrototypeInSystemInstanceRef() 
	{ 
	    // The repository lookup runs only while the cache is null, so a null answer is retried on
	    // the next call.
	    if(_miapplication_data_prototype_in_system_instance_ref==null)
	    {
	        _miapplication_data_prototype_in_system_instance_ref = (MIApplicationDataPrototypeInSystemInstanceRefClass)repository.getMetaObject ( MIApplicationDataPrototypeInSystemInstanceRefClass.class );
	    }
		return _miapplication_data_prototype_in_system_instance_ref; 	
	}
    
    /**
     * Matches an object by package name and class name through checkQualifiedName. A null argument
     * gives NullPointerException, and an object of any other class gives InvalidCallException.
     */
    public RefClass refGetClass(RefObject arg0) 
    {
        if(arg0==null)
            throw new NullPointerException();
        if( MDFBaseObjectImpl.checkQualifiedName(arg0,"instanceref","ApplicationDataPrototypeInSystemInstanceRef") )
            return getMIApplicationDataPrototypeInSystemInstanceRef();
        throw new InvalidCallException(null, null);                                      
    }
    /**
     * Only the exact, case-sensitive MOF name succeeds. For example,
     * applicationDataPrototypeInSystemInstanceRef throws InvalidCallException, and null throws
     * NullPointerException.
     */
    public RefClass refGetClass(String name)
    {
        if(name==null)
            throw new NullPointerException();
        if( "ApplicationDataPrototypeInSystemInstanceRef".equals(name) ) // "ApplicationDataPrototypeInSystemInstanceRef" is name of mdf class
            return getMIApplicationDataPrototypeInSystemInstanceRef(); 
        throw new InvalidCallException(null, null);                                      
    }
    /**
     * No sub-package is ever returned, consistent with refGetAllPackages being empty. A null
     * argument gives NullPointerException, and anything else gives TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject arg0) 
    {
        if(arg0==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);                                        
    }
    public RefPackage refGetPackage(String arg0) 
    {
        if(arg0==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);                                        
    }

    private Collection allPackages;
    public Collection refGetAllPackages() 
        {
        // Builds an empty list once and wraps it read-only. Later calls return that same view.
        if(allPackages==null)
        {
            List l = new ArrayList();
            allPackages=Collections.unmodifiableList(l);
        }
        return allPackages; 
    }

    private Collection allProxies;
    /**
     * One-element read-only collection holding the class proxy. The repository is asked only on
     * the first call, so the result stays fixed afterwards.
     */
    public Collection refGetAllClasses()
    {
        if(allProxies==null)
        {
            Collection col = new ArrayList();
 	        col.add(repository.getMetaObject(MIApplicationDataPrototypeInSystemInstanceRefClass.class));
             allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies; 
    }
    /**
     * All four struct and enum overloads refuse the same way: a null first argument gives
     * NullPointerException, and anything else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject arg0, List arg1) 
    {
        if(arg0==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);                                        
    }
    public RefStruct refCreateStruct(String arg0, List arg1) 
    {
        if(arg0==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);                                        
    }
    public RefEnum refCreateEnum(RefObject arg0, String arg1) 
    {
        if(arg0==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);                                        
    }
    public RefEnum refCreateEnum(String arg0, String arg1) 
    {
        if(arg0==null) throw new NullPointerException();
        throw new TypeMismatchException(null,null,null);                                        
    }
    public void refDelete()
    {
        throw new  RuntimeException("NOT SUPPORTED");        
    }
    private MIInstancerefPackage mdfOutermostPackage = null;
    /**
     * Resolves the MIInstancerefPackage metaobject from the repository and caches it after the
     * first lookup.
     */
    public RefPackage refOutermostPackage() 
    { 
        if(mdfOutermostPackage==null)
            mdfOutermostPackage = (MIInstancerefPackage)repository.getMetaObject ( MIInstancerefPackage.class );
        return mdfOutermostPackage; 
    }
    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves the MITransformerPackage metaobject, whereas refOutermostPackage resolves
     * MIInstancerefPackage.
     */
    public RefPackage refImmediatePackage()
    { 
        if(mdfImmediatePackage==null)
            mdfImmediatePackage=(MITransformerPackage)repository.getMetaObject ( MITransformerPackage.class );
        return mdfImmediatePackage; 
    }
    public String mdfGetMofName()
    {
        return "instanceref";
    }
    public String mdfGetQualifiedMofName()
    {
      // Dotted path ending in the MOF name instanceref. The class proxy's qualified name extends
      // this path with the class name.
      return "ar4x.systemtemplate.transformer.instanceref";
    }
    
    public Class mdfGetInterfaceClass() 
    { 
        return MIInstancerefPackage.class; 
    }
}
