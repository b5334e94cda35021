/*
 * Exposes a reflective package object for a metamodel package whose only class proxy is
 * MsrQueryP1. Lookups by type or by bare name resolve to that proxy, which is fetched from the
 * inherited repository on first use and cached in a field. Requests for nested packages, structs
 * or enums are always rejected, and a null argument raises NullPointerException before any other
 * check. The outermost package, the immediate package and the class list are also resolved lazily
 * from the repository, so the repository must be available before those calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrqueryPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MISpecializedmsrqueryp1Package;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy for specializedmsrqueryp1. It holds only the MsrQueryP1 class and has no nested
 * packages, structs or enums.
 */
public class MSpecializedmsrqueryp1PackageImpl extends MDFPackageImpl implements MISpecializedmsrqueryp1Package {
   /**
    * Relies on the superclass default constructor, while the other constructor passes the
    * outermost package to the superclass.
    */
   public MSpecializedmsrqueryp1PackageImpl() {
   }

   public MSpecializedmsrqueryp1PackageImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
    
      
     public String getNsURI() { 
     	// A fixed string, unrelated to the dotted path that mdfGetQualifiedMofName returns.
     	return "ar4x.specializedmsrqueryp1"; 
     }

     /**
      * Stays null until getMIMsrQueryP1 first runs; refGetAllClasses queries the repository
      * directly instead of reading this field.
      */
     MIMsrQueryP1Class _mimsr_query_p1 = null;

     /**
      * Each stays null until its accessor first runs, which then builds it once.
      */
     private Collection allPackages;
     private Collection allProxies; 
    
     
    /**
     * Looked up in the repository on first call and cached in _mimsr_query_p1.
     */
    public MIMsrQueryP1Class getMIMsrQueryP1() {
         if ( _mimsr_query_p1 == null ) 
            _mimsr_query_p1 = (MIMsrQueryP1Class) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1Class.class );
         return _mimsr_query_p1;
     }

          
     public RefClass refGetClass( RefObject refType ) {
         // The null check comes first, so a null type raises NullPointerException rather than
         // InvalidCallException.
         if ( refType == null ) 
           throw new java.lang.NullPointerException();        
         // Accepts only a type whose qualified name checks as specializedmsrqueryp1 / MsrQueryP1.
         // Any other type throws InvalidCallException.
         if ( MDFBaseObjectImpl.checkQualifiedName( refType , "specializedmsrqueryp1", "MsrQueryP1" ) ) {
           return getMIMsrQueryP1();         
         }
         // Built with null arguments, so the exception names no element and carries no message.
         throw new javax.jmi.reflect.InvalidCallException(null, null);
     }
  
     
     public RefClass refGetClass( String referenceToRegisteredFullQualifiedClass ) {
         if ( referenceToRegisteredFullQualifiedClass == null ) 
           throw new java.lang.NullPointerException(); 
         // Matches only the bare name "MsrQueryP1", not the qualified form.
         if ( "MsrQueryP1".equals( referenceToRegisteredFullQualifiedClass ) ) {
           return getMIMsrQueryP1();
         }
         throw new javax.jmi.reflect.InvalidCallException(null, null);
     }

    
      /**
       * There are no nested packages, so any non-null argument throws TypeMismatchException.
       */
      public RefPackage refGetPackage( RefObject refNestedPackage ) {
         if ( refNestedPackage == null ) 
         	throw new java.lang.NullPointerException();
         throw new javax.jmi.reflect.TypeMismatchException( null, null,  null );
     }

     
     public RefPackage refGetPackage( String referenceToRegisteredNestedPackage ) {
         // Behaves like the RefObject overload: a null name raises NullPointerException and any
         // other name raises TypeMismatchException.
         if ( referenceToRegisteredNestedPackage == null ) 
           throw new java.lang.NullPointerException();
         throw new javax.jmi.reflect.TypeMismatchException( null, null,  null );
     }

     
     /**
      * Built once as an empty unmodifiable list, and the same list is returned on every call.
      */
     public java.util.Collection refGetAllPackages()  {
         if ( allPackages == null ) {
           // Nothing is ever added, and the unmodifiable wrapper rejects any add by a caller with
           // UnsupportedOperationException.
           List list = new ArrayList();
           allPackages = Collections.unmodifiableList(list);
         }
         return allPackages;
     }
	    
     
     /**
      * Built on first call as a one-element unmodifiable collection holding the MsrQueryP1 class
      * proxy, and returned unchanged afterwards.
      */
     public java.util.Collection refGetAllClasses() {
         if ( allProxies == null ) {
           Collection col = new ArrayList();
           // Asks the repository for the same interface that getMIMsrQueryP1 uses, but does not
           // fill the _mimsr_query_p1 cache.
           col.add( repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1Class.class ) );
           allProxies = Collections.unmodifiableCollection( col ); 
         }
         return allProxies;
     }
 

     
     /**
      * The package defines no structs, so any non-null type throws; refSeqArgList is never read,
      * so a null or empty list makes no difference.
      */
     public RefStruct refCreateStruct( RefObject refType, List refSeqArgList ) {
         if ( refType == null ) 
           throw new java.lang.NullPointerException(); 
         throw new javax.jmi.reflect.TypeMismatchException( null, null,  null );
     }

     
     /**
      * Same outcome as the RefObject overload: only the null check on the name runs before the
      * exception.
      */
     public RefStruct refCreateStruct( String referenceOfDefinitionOfStructure, List refSeqArgList ) {
         if ( referenceOfDefinitionOfStructure == null ) 
           throw new java.lang.NullPointerException(); 
         throw new javax.jmi.reflect.TypeMismatchException( null, null,  null );
     }

     
     /**
      * The package defines no enums; enumLiteral is ignored, and only a null refEnum changes the
      * exception that is thrown.
      */
     public RefEnum refCreateEnum( RefObject refEnum, String enumLiteral  ) {
         if ( refEnum == null ) 
           throw new java.lang.NullPointerException(); 
         throw new javax.jmi.reflect.TypeMismatchException( null, null,  null );
     }

     
     public RefEnum refCreateEnum( String referenceOfDefinitionOfEnumeration, String enumLiteral ) {
         if ( referenceOfDefinitionOfEnumeration == null ) 
           throw new java.lang.NullPointerException(); 
         throw new javax.jmi.reflect.TypeMismatchException( null, null,  null );
     }

     
     public void refDelete() {
        // Deletion is not supported, so every call throws a RuntimeException with the message "NOT
        // SUPPORTED".
        throw new RuntimeException( "NOT SUPPORTED" );
     }

    /**
     * Cache for refOutermostPackage, filled on its first call.
     */
    private MISpecializedmsrqueryp1Package mdfOutermostPackage = null;
    
    /**
     * Resolves to this package's own interface, while refImmediatePackage resolves to the
     * enclosing msrquery package.
     */
    public RefPackage refOutermostPackage() {     
    	 if ( mdfOutermostPackage == null )
        	mdfOutermostPackage = (MISpecializedmsrqueryp1Package)repository.getMetaObject( MISpecializedmsrqueryp1Package.class );
    	 return mdfOutermostPackage;
    }

	/**
	 * Declared as RefPackage but filled through a cast to MIMsrqueryPackage, so a repository
	 * object of another type fails with ClassCastException.
	 */
	private RefPackage mdfImmediatePackage = null;
       
     public RefPackage refImmediatePackage() {     
    	 if ( mdfImmediatePackage == null )
        	mdfImmediatePackage = (MIMsrqueryPackage)repository.getMetaObject( MIMsrqueryPackage.class );
    	 return mdfImmediatePackage;
     }

     
     public String mdfGetMofName() {
        // The simple name matches the last segment of the qualified name returned below.
        return "specializedmsrqueryp1"; 
     }

     
     public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1"; 
     }

     
     public java.lang.Class mdfGetInterfaceClass() {
        // The interface class passed to the repository when refOutermostPackage resolves this
        // package.
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MISpecializedmsrqueryp1Package.class;
     }
}
