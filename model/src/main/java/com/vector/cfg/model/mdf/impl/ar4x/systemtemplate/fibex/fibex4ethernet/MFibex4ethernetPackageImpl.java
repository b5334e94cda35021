package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 *	Implementation for package 'fibex4ethernet'
 */
public class MFibex4ethernetPackageImpl
  extends MDFPackageImpl 
  implements MIFibex4ethernetPackage
{
  /**
   *	Standard constructor
   */
  public MFibex4ethernetPackageImpl() {}

  /**
   * Extended constructor
   */
  public MFibex4ethernetPackageImpl(MDFOutermostPackageImpl outermostPackage) 
  {
    super(outermostPackage);
  }

  public String getNsURI()
  {
    // Returns the shared namespace string rather than a package-specific one.
    return "ar4x";
  }

  //----------------------------------------------------------------------
  // Implementation of the References to the Packages
  //----------------------------------------------------------------------
  
  MIEthernettopologyPackage _ethernettopology = null;
  public MIEthernettopologyPackage getMIEthernettopology()
  {
    // The package is fetched from the repository on first use and cached in the field. A null
    // result leaves the field null, so the next call fetches again.
    if( _ethernettopology == null )
    {
      _ethernettopology = (MIEthernettopologyPackage) repository.getMetaObject( MIEthernettopologyPackage.class );
    }
    return _ethernettopology;
  } 
  MIEthernetcommunicationPackage _ethernetcommunication = null;
  public MIEthernetcommunicationPackage getMIEthernetcommunication()
  {
    // Cached the same way as the ethernettopology reference: fetched on first use, and fetched
    // again while the result is null.
    if( _ethernetcommunication == null )
    {
      _ethernetcommunication = (MIEthernetcommunicationPackage) repository.getMetaObject( MIEthernetcommunicationPackage.class );
    }
    return _ethernetcommunication;
  } 
  // Implementation of RefPackage

  /**
   * This package defines no classes, so no proxy object is ever returned.
   *
   * @param type the metaclass id or metaclass.
   * @throws	javax.jmi.reflect.InvalidCallException, NullPointerException.
   */
  public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
  {
    // A null argument gets a NullPointerException. Any other argument gets InvalidCallException,
    // because this package has no classes to look up.
    if ( type == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /**
   * This package defines no classes, so no proxy object is ever returned.
   *
   * @param type the metaclass id or metaclass.
   * @throws	javax.jmi.reflect.InvalidCallException, NullPointerException.
   */
  public javax.jmi.reflect.RefClass refGetClass(java.lang.String type)
  {
    if ( type == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }

  /**
   * Returns the reference to the proxy object for the specified
   * package name.
   *
   * @param nestedPackage the nested package.
   * @throws	javax.jmi.reflect.TypeMismatchException, NullPointerException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
  {
    if ( nestedPackage == null ) {
      throw new NullPointerException();
    }
               
    // Only these two nested names are recognised. Any other qualified name falls through to
    // TypeMismatchException. Keep this list in step with the String overload and
    // refGetAllPackages.
    if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "ethernettopology" ) )
    {
      return getMIEthernettopology();
    }
    
    if( MDFBaseObjectImpl.checkQualifiedName( nestedPackage, "ethernetcommunication" ) )
    {
      return getMIEthernetcommunication();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Returns the reference to the proxy object for the specified
   * package name.
   *
   * @param nestedPackage the nested package.
   * @throws	javax.jmi.reflect.TypeMismatchException, NullPointerException.
   */
  public javax.jmi.reflect.RefPackage refGetPackage(java.lang.String nestedPackage)
  {
    if ( nestedPackage == null ) {
      throw new NullPointerException();
    }
          
    // The names are compared exactly and case-sensitively. They must match the qualified-name
    // checks in the RefObject overload.
    if( "ethernettopology".equals( nestedPackage ) )
    {
      return getMIEthernettopology();
    }
    
    if( "ethernetcommunication".equals( nestedPackage ) )
    {
      return getMIEthernetcommunication();
    }
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Returns all direct subpackages of this package.
   */
  private Collection allPackages;

  public Collection refGetAllPackages()
  {
    // The list is built once and wrapped as unmodifiable, so callers cannot add or remove
    // subpackages. It queries the repository directly and does not go through the cached getters.
    if ( allPackages == null ) 
    {
    	List list = new ArrayList();
       
        list.add( repository.getMetaObject( MIEthernettopologyPackage.class ) );
    
        list.add( repository.getMetaObject( MIEthernetcommunicationPackage.class ) );
      
        allPackages = Collections.unmodifiableList( list );
    }
    return allPackages;
  }

  /**
   * Returns all classes/associations defined in this package
   */
  private Collection allProxies;

  public Collection refGetAllClasses()
  {
    if ( allProxies == null ) 
    {
      // Left empty on purpose: this package defines no classes or associations, so the returned
      // collection is always empty.
      Collection col = new ArrayList();
       
      allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

  /**
   * This package defines no structs.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    // As with classes, a null argument throws NullPointerException. Every non-null argument is
    // rejected with TypeMismatchException, because no struct types exist here.
    if ( dataType == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * This package defines no structs.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String dataType, java.util.List args)
  {
    if ( dataType == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * This package defines no enums.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
  {
    // A null argument throws NullPointerException. Every non-null argument throws
    // TypeMismatchException, because no enum types exist here.
    if ( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * This package defines no enums.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String metaEnum, java.lang.String literalName)
  {
    if ( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public void refDelete() 
  {
    // Deleting the package is never supported, and every call throws.
    throw new RuntimeException( "NOT SUPPORTED" );
  } // end refDelete

  private MIFibex4ethernetPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(  mdfOutermostPackage == null )
    {
      // The lookup key is MIFibex4ethernetPackage, the same interface that this class implements.
      mdfOutermostPackage = (MIFibex4ethernetPackage) repository.getMetaObject( MIFibex4ethernetPackage.class ); 
    }
    return mdfOutermostPackage;
  }// end refOutermostPackage()
    
  private RefPackage mdfImmediatePackage = null;  

  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      // The immediate parent is the enclosing fibex package, which matches the qualified name in
      // mdfGetQualifiedMofName.
      mdfImmediatePackage = (MIFibexPackage) repository.getMetaObject( MIFibexPackage.class );
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "fibex4ethernet";
  }

  public String mdfGetQualifiedMofName()
  {
    // The last segment must equal mdfGetMofName, and the earlier segments must follow the package
    // nesting.
    return "ar4x.systemtemplate.fibex.fibex4ethernet";
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIFibex4ethernetPackage.class;
  }

} // end MFibex4ethernetPackageImpl
