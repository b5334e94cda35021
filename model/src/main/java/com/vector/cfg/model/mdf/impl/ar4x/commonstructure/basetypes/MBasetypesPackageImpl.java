package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBaseTypeDirectDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeTypesEnum;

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

public class MBasetypesPackageImpl extends MDFPackageImpl implements MIBasetypesPackage
{
  public MBasetypesPackageImpl()
  {
    super();
  }

  public MBasetypesPackageImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }

//------------------------------------------------------------------------------
// MDF-specific methods
//------------------------------------------------------------------------------

  /** Returns the namespace URI of this package. */
  public String getNsURI()
  {
    // The class proxies report this same "ar4x" namespace for their own features in
    // mdfGetNSUriOfFeature.
    return "ar4x";
  }


//------------------------------------------------------------------------------
// Getter for classes
//------------------------------------------------------------------------------

  MIBaseTypeClass _mibase_type = null;
  public MIBaseTypeClass getMIBaseType()
  {
    // The proxy is cached after the first repository lookup. If the lookup yields null, the next
    // call asks the repository again. The other class and association getters below cache the same
    // way.
    if ( _mibase_type == null )
    {
      _mibase_type = (MIBaseTypeClass) repository.getMetaObject( MIBaseTypeClass.class );
    }
    return _mibase_type;
  }

  MISwBaseTypeClass _misw_base_type = null;
  public MISwBaseTypeClass getMISwBaseType()
  {
    if ( _misw_base_type == null )
    {
      _misw_base_type = (MISwBaseTypeClass) repository.getMetaObject( MISwBaseTypeClass.class );
    }
    return _misw_base_type;
  }

  MISwBaseTypeARRefClass _misw_base_type_arref = null;
  public MISwBaseTypeARRefClass getMISwBaseTypeARRef()
  {
    if ( _misw_base_type_arref == null )
    {
      _misw_base_type_arref = (MISwBaseTypeARRefClass) repository.getMetaObject( MISwBaseTypeARRefClass.class );
    }
    return _misw_base_type_arref;
  }

//------------------------------------------------------------------------------
// Getters and factory methods for enumerations
//------------------------------------------------------------------------------

  /** Creates new instance of 'MISwBaseTypeTypesEnum' enumeration class. */
  public MISwBaseTypeTypesEnum createSwBaseTypeTypesEnum( String value )
  {
    // Only the hyphenated literal "SW-BASE-TYPE" matches, case-sensitively, and not the constant
    // name SW_BASE_TYPE. A null value fails equals and reaches the RuntimeException, not a
    // NullPointerException.
    if ( "SW-BASE-TYPE".equals( value ) )
    {
      return MISwBaseTypeTypesEnum.SW_BASE_TYPE;
    }
    throw new RuntimeException();
  }


//------------------------------------------------------------------------------
// Getter for associations
//------------------------------------------------------------------------------

  MIBaseTypeDefinitionClass _mibase_type_definition = null;
  public MIBaseTypeDefinitionClass getMIBaseTypeDefinition()
  {
    if ( _mibase_type_definition == null )
    {
      _mibase_type_definition = (MIBaseTypeDefinitionClass) repository.getMetaObject( MIBaseTypeDefinitionClass.class );
    }
    return _mibase_type_definition;
  }

  MIBaseTypeDirectDefinitionClass _mibase_type_direct_definition = null;
  public MIBaseTypeDirectDefinitionClass getMIBaseTypeDirectDefinition()
  {
    if ( _mibase_type_direct_definition == null )
    {
      _mibase_type_direct_definition = (MIBaseTypeDirectDefinitionClass) repository.getMetaObject( MIBaseTypeDirectDefinitionClass.class );
    }
    return _mibase_type_direct_definition;
  }

//------------------------------------------------------------------------------
// implementation of MofPackage interface
//------------------------------------------------------------------------------

  /**
     * Create class proxy for JMI model type, which support is declared by
     * this package extent (either immediately or via model's or package's
     * supertype).
     *
     * Managed by JMI interoperability framework.
     *
     * @param type JMI type
     * @return A <code>RefClass</code> proxy for the JMI type.
     * @exception javax.jmi.reflect.InvalidCallException If no JMI class can be created for the type.
     */
  public RefClass refGetClass( RefObject type )
  {
    if ( type == null ) throw new NullPointerException();

    // Matches the package name "basetypes" together with the simple type name. The five names are
    // distinct, so order does not matter. A type with one of these names in another package ends
    // in InvalidCallException.
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "basetypes", "BaseType" ) ) return getMIBaseType();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "basetypes", "SwBaseType" ) ) return getMISwBaseType();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "basetypes", "SwBaseTypeARRef" ) ) return getMISwBaseTypeARRef();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "basetypes", "BaseTypeDefinition" ) ) return getMIBaseTypeDefinition();
    if ( MDFBaseObjectImpl.checkQualifiedName( type, "basetypes", "BaseTypeDirectDefinition" ) ) return getMIBaseTypeDirectDefinition();

    throw new InvalidCallException( null, null );
  }

  /**
     * Create class proxy for JMI model type, which support is declared by
     * this package extent (either immediately or via model's or package's
     * supertype).
     *
     * Managed by JMI interoperability framework.
     *
     * @param type name of JMI type
     * @return A <code>RefClass</code> proxy for the JMI type.
     * @exception javax.jmi.reflect.InvalidCallException If no JMI class can be created for the type.
     */
  public RefClass refGetClass( String type )
  {
    if ( type == null ) throw new NullPointerException();

    // Compares the bare type name exactly and case-sensitively, so "basetypes.BaseType" is not
    // found.
    if ( ("BaseType").equals( type ) )
    {
      return getMIBaseType();
    }
    if ( ("SwBaseType").equals( type ) )
    {
      return getMISwBaseType();
    }
    if ( ("SwBaseTypeARRef").equals( type ) )
    {
      return getMISwBaseTypeARRef();
    }
    if ( ("BaseTypeDefinition").equals( type ) )
    {
      return getMIBaseTypeDefinition();
    }
    if ( ("BaseTypeDirectDefinition").equals( type ) )
    {
      return getMIBaseTypeDirectDefinition();
    }

    throw new InvalidCallException( null, null );
  }

  /** Nested packages are not supported */
  public RefPackage refGetPackage( RefObject nestedPackage )
  {
    // The null check comes first, so null gives NullPointerException while any other argument
    // gives TypeMismatchException.
    if ( nestedPackage == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /** Nested packages are not supported */
  public RefPackage refGetPackage( String nestedPackage )
  {
    if ( nestedPackage == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  private Collection allPackages;

  /** Returns unmodifiable list of nested packages */
  public Collection refGetAllPackages()
  {
    // Built once as an empty unmodifiable list, and every call returns that same instance.
    if ( allPackages == null )
    {
      List list = new ArrayList();
      // No nested packages
      allPackages = Collections.unmodifiableList( list );
    }
    return allPackages;
  }

  private Collection allProxies;

  /** Get all class proxies of types which are in this package extent. */
  public Collection refGetAllClasses()
  {
    if ( allProxies == null )
    {
      // Asks the repository directly, so the getter fields above stay null until their own getters
      // run. Any change to the returned collection throws UnsupportedOperationException.
      Collection col = new ArrayList();
      col.add( repository.getMetaObject( MIBaseTypeClass.class ) );
      col.add( repository.getMetaObject( MISwBaseTypeClass.class ) );
      col.add( repository.getMetaObject( MISwBaseTypeARRefClass.class ) );
      col.add( repository.getMetaObject( MIBaseTypeDefinitionClass.class ) );
      col.add( repository.getMetaObject( MIBaseTypeDirectDefinitionClass.class ) );
      allProxies = Collections.unmodifiableCollection( col );
    }
    return allProxies;
  }

  /** Create an instance of struct type. */
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    // This package declares no struct types, so any non-null argument is a mismatch.
    if ( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /** Create an instance of struct type. */
  public RefStruct refCreateStruct( String dataType, List args )
  {
    if ( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /** Create an instance of enumeration type. */
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null ) throw new NullPointerException();
    // An unknown literalName is not reported as TypeMismatchException. It surfaces as the
    // RuntimeException from createSwBaseTypeTypesEnum.
    if ( checkQualifiedName( metaEnum, "basetypes", "SwBaseTypeTypesEnum" ) ) return createSwBaseTypeTypesEnum( literalName );
    throw new TypeMismatchException( null, null, null );
  }

  /** Create an instance of enumeration type. */
  public RefEnum refCreateEnum( String metaEnum, String literalName )
  {
    if ( metaEnum == null ) throw new NullPointerException();
    // Only the bare enum name is accepted, compared case-sensitively.
    if ( ("SwBaseTypeTypesEnum").equals( metaEnum ) ) return createSwBaseTypeTypesEnum( literalName );
    throw new TypeMismatchException( null, null, null );
  }

  /** Deleting of packages is not supported. */
  public void refDelete()
  {
    // Always throws, so the package extent cannot be deleted through this call.
    throw new RuntimeException("NOT SUPPORTED");
  }

//------------------------------------------------------------------------------
// implementation of RefPackage interface
//------------------------------------------------------------------------------

  /**
     * Returns this package's outermost package.
     * @return this package's outermost package
     */
  private MIBasetypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
    return mdfOutermostPackage;
  }


/**
     * Returns this package's immediate package.
     * @return this package's immediate package
     */
  private RefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject(MICommonstructurePackage.class);
    return mdfImmediatePackage;
  }


//------------------------------------------------------------------------------
// MDFPackageImpl implementation
//------------------------------------------------------------------------------

  public String mdfGetMofName()
  {
    return "basetypes";
  }

  public String mdfGetQualifiedMofName()
  {
    // The last segment must equal the value of mdfGetMofName, so both must change together.
    return "ar4x.commonstructure.basetypes";
  }

  public Class mdfGetInterfaceClass()
  {
    return MIBasetypesPackage.class;
  }

//------------------------------------------------------------------------------

}
