/*
 * Acts as the reflective package proxy for specializedmsrquerytopic1, which holds one class proxy,
 * MIMsrQueryTopic1Class. Class lookups by name or by meta object resolve to that proxy, which
 * getMIMsrQueryTopic1 fetches from the repository once and caches. Lookups and factories for
 * nested packages, structs and enums throw after a null check, and deletion is refused. The parent
 * chain reports MIMsrqueryPackage as the immediate package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MISpecializedmsrquerytopic1Package;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MSpecializedmsrquerytopic1PackageImpl extends MDFPackageImpl implements MISpecializedmsrquerytopic1Package {
  /** Default Constructor. */
  public MSpecializedmsrquerytopic1PackageImpl() {
    super();
  }

  /** Constructor.
   * @param outermostPackage the outermost package instance
   */
  public MSpecializedmsrquerytopic1PackageImpl( MDFOutermostPackageImpl outermostPackage) {
    super( outermostPackage);
  }

  /* Package */
  @Override
  public String getNsURI() {
    return "ar4x.specializedmsrquerytopic1";
  }

  /* ResourcesImpl */
  MIMsrQueryTopic1Class _mimsr_query_topic1 = null;

  @Override
  public MIMsrQueryTopic1Class getMIMsrQueryTopic1() {
    if( _mimsr_query_topic1 == null) {
      _mimsr_query_topic1 = (MIMsrQueryTopic1Class)repository.getMetaObject( MIMsrQueryTopic1Class.class);
    }
    return _mimsr_query_topic1;
  }

  /* Container */
  @Override
  public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject feature) {
    if( feature == null) {
      throw new NullPointerException();
    }

    // Matches on package name and class name through checkQualifiedName; both strings equal the
    // MOF names that this package and the class proxy report. Any feature that doesn't match
    // throws InvalidCallException.
    if(( MDFBaseObjectImpl.checkQualifiedName( feature, "specializedmsrquerytopic1", "MsrQueryTopic1"))) {
      return getMIMsrQueryTopic1();
    } 

    throw new javax.jmi.reflect.InvalidCallException( null, null);
  }

  @Override
  public javax.jmi.reflect.RefClass refGetClass( String name) {
    if( name == null) {
      throw new NullPointerException();
    }

    // Compares the simple name exactly and case-sensitively: "MsrQueryTopic1" returns the class
    // proxy, while "msrQueryTopic1" or the qualified name throws InvalidCallException.
    if(( name.equals( "MsrQueryTopic1"))) {
      return getMIMsrQueryTopic1();
    } 

    throw new javax.jmi.reflect.InvalidCallException( null, null);
  }

  /**
   * Both refGetPackage overloads reject every non-null argument with TypeMismatchException, in
   * line with the empty list from refGetAllPackages.
   */
  @Override
  public javax.jmi.reflect.RefPackage refGetPackage( javax.jmi.reflect.RefObject feature) {
    if( feature == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefPackage refGetPackage( String name) {
    if( name == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  private Collection allPackages;

  /** Get all packages nested into the package. */
  @Override
  public Collection refGetAllPackages() {
    // Built once as an unmodifiable view of an empty list and then reused; adding to the returned
    // collection throws UnsupportedOperationException.
    if( allPackages == null) {
      java.util.List list = new java.util.ArrayList( );
      allPackages = java.util.Collections.unmodifiableList( list);
    }
    return allPackages;
  }

  private Collection allProxies;
  /* Container */
  /** Get all class proxies aggregated into the package. */
  @Override
  public Collection refGetAllClasses() {
    // Filled on first call with the repository's class proxy for MIMsrQueryTopic1Class and then
    // frozen as an unmodifiable collection, so later calls return the same one-element collection.
    if( allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add( repository.getMetaObject( MIMsrQueryTopic1Class.class));

      allProxies = java.util.Collections.unmodifiableCollection( col);
    }
    return allProxies;
  }

  /**
   * The struct and enum factories check only their first argument for null; every other input gets
   * TypeMismatchException, and args or enumLiteral are never read.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args) {
    if( dataType == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( String dataType, List args) {
    if( dataType == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String enumLiteral) {
    if( metaEnum == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum( String metaEnum, String enumLiteral) {
    if( metaEnum == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  @Override
  public void refDelete() {
    // Refuses deletion on every call with a RuntimeException.
    throw new RuntimeException("NOT SUPPORTED");
  }

  /**
   * Filled on first call from the repository's meta object for MISpecializedmsrquerytopic1Package,
   * the same interface type that mdfGetInterfaceClass reports for this package.
   */
  private MISpecializedmsrquerytopic1Package mdfOutermostPackage = null;

  /* Container */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedmsrquerytopic1Package)repository.getMetaObject( MISpecializedmsrquerytopic1Package.class);
    }

    return mdfOutermostPackage;
  }

  private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

  /* Container */
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Looks up the parent as MIMsrqueryPackage, matching the msrquery segment that comes before
    // this package's name in mdfGetQualifiedMofName.
    if( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMsrqueryPackage)repository.getMetaObject( MIMsrqueryPackage.class);
    }

    return mdfImmediatePackage;
  }

  /** Get name of the package. */
  @Override
  public String mdfGetMofName() {
    return "specializedmsrquerytopic1";
  }

  /** Get qualified name of the package. */
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1";
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MISpecializedmsrquerytopic1Package.class;
  }
}
