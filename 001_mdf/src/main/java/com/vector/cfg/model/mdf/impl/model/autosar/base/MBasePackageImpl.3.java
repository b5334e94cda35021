package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.model.autosar.MIAutosarPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSARClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIHasPackageClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRefClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIReferenceBaseClass;
import com.vector.cfg.model.mdf.model.autosar.base.MISingleLanguageReferrableClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Reflective JMI package for the metamodel package "base". Each name it knows resolves to a class
 * proxy that is fetched from the repository on first use and cached. The dozen class names must
 * stay the same across both refGetClass overloads and refGetAllClasses.
 */
public class MBasePackageImpl extends MDFPackageImpl implements MIBasePackage {
	 
	 /**
     * Cached reference to the class 'MultilanguageReferrable :Class'
     */
    MIMultilanguageReferrableClass _mimultilanguage_referrable = null;
    public MIMultilanguageReferrableClass getMIMultilanguageReferrable() {
    	// Filled on first call only. A null lookup result is not remembered, so the next call asks
    	// the repository again.
    	if ( _mimultilanguage_referrable == null) {
    		_mimultilanguage_referrable = (MIMultilanguageReferrableClass)repository.getMetaObject(MIMultilanguageReferrableClass.class);
    	}
    	return _mimultilanguage_referrable;
    }
    /**
     * Cached reference to the class 'SingleLanguageReferrable :Class'
     */
    MISingleLanguageReferrableClass _misingle_language_referrable = null;
    public MISingleLanguageReferrableClass getMISingleLanguageReferrable() {
    	if ( _misingle_language_referrable == null) {
    		_misingle_language_referrable = (MISingleLanguageReferrableClass)repository.getMetaObject(MISingleLanguageReferrableClass.class);
    	}
    	return _misingle_language_referrable;
    }
    /**
     * Cached reference to the class 'ARPackageARRef :Class'
     */
    MIARPackageARRefClass _miarpackage_arref = null;
    public MIARPackageARRefClass getMIARPackageARRef() {
    	if ( _miarpackage_arref == null) {
    		_miarpackage_arref = (MIARPackageARRefClass)repository.getMetaObject(MIARPackageARRefClass.class);
    	}
    	return _miarpackage_arref;
    }
    /**
     * Cached reference to the class 'ReferenceBase :Class'
     */
    MIReferenceBaseClass _mireference_base = null;
    public MIReferenceBaseClass getMIReferenceBase() {
    	if ( _mireference_base == null) {
    		_mireference_base = (MIReferenceBaseClass)repository.getMetaObject(MIReferenceBaseClass.class);
    	}
    	return _mireference_base;
    }
    /**
     * Creates a new instance of 'ARPackageTypes :Enum'.
     */
    public com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes createARPackageTypes(java.lang.String literalName) {
        // The match is exact and case-sensitive, and "AR-PACKAGE" is the only literal accepted. A
        // null or any other name falls through to the RuntimeException.
        if ( "AR-PACKAGE".equals(literalName) ) {
            return com.vector.cfg.model.mdf.model.autosar.base.MIARPackageTypes.AR_PACKAGE;
        } else {
            throw new RuntimeException();
        }
    }
	/**
     * @see javax.jmi.reflect.RefPackage#refGetClass(javax.jmi.model.Classifier)
     */
    public RefClass refGetClass(RefObject type) {
       // A null type fails fast with NullPointerException, before any name matching.
       if ( null == type ) {
    	   throw new NullPointerException();
       }
       // Matches on the owning package name "base" plus the simple class name. That package name
       // has to agree with mdfGetMofName. The names are distinct, so the order of the checks does
       // not change the result.
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","IdentifiableARRef")) { return getMIIdentifiableARRef(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","AUTOSAR")) { return getMIAUTOSAR(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","ARElement")) { return getMIARElement(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","ARPackage")) { return getMIARPackage(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","Identifiable")) { return getMIIdentifiable(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","PackageableElement")) { return getMIPackageableElement(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","HasPackage")) { return getMIHasPackage(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","ARAnyInstanceRef")) { return getMIARAnyInstanceRef(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","MultilanguageReferrable")) { return getMIMultilanguageReferrable(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","SingleLanguageReferrable")) { return getMISingleLanguageReferrable(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","ARPackageARRef")) { return getMIARPackageARRef(); 
    	}
       if ( MDFBaseObjectImpl.checkQualifiedName(type,"base","ReferenceBase")) { return getMIReferenceBase(); 
    	}
       // Any type outside this package ends here rather than returning null.
       throw new javax.jmi.reflect.InvalidCallException(null, null);
    }
    /**
     * implements {@link javax.jmi.reflect.RefPackage#refGetClass(String)}
     * @see javax.jmi.reflect.RefPackage#refGetClass(java.lang.String)
     */
    public RefClass refGetClass(String type) {
       if ( null == type ) {
    	   throw new NullPointerException();
       }
       // Only the simple, case-sensitive name is used. A qualified name such as "base.ARPackage"
       // matches nothing and throws.
       if ( "IdentifiableARRef".equals(type)) { 
    	 return getMIIdentifiableARRef();
       }
       if ( "AUTOSAR".equals(type)) { 
    	 return getMIAUTOSAR();
       }
       if ( "ARElement".equals(type)) { 
    	 return getMIARElement();
       }
       if ( "ARPackage".equals(type)) { 
    	 return getMIARPackage();
       }
       if ( "Identifiable".equals(type)) { 
    	 return getMIIdentifiable();
       }
       if ( "PackageableElement".equals(type)) { 
    	 return getMIPackageableElement();
       }
       if ( "HasPackage".equals(type)) { 
    	 return getMIHasPackage();
       }
       if ( "ARAnyInstanceRef".equals(type)) { 
    	 return getMIARAnyInstanceRef();
       }
       if ( "MultilanguageReferrable".equals(type)) { 
    	 return getMIMultilanguageReferrable();
       }
       if ( "SingleLanguageReferrable".equals(type)) { 
    	 return getMISingleLanguageReferrable();
       }
       if ( "ARPackageARRef".equals(type)) { 
    	 return getMIARPackageARRef();
       }
       if ( "ReferenceBase".equals(type)) { 
    	 return getMIReferenceBase();
       }
       throw new javax.jmi.reflect.InvalidCallException(null, null);
    }
    /**
     * @see javax.jmi.reflect.RefPackage#refGetPackage(javax.jmi.model.Package)
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
       if ( null == nestedPackage ) {
    	   throw new NullPointerException();
       }
       // This package has no nested packages, so every non-null argument is rejected. A null
       // argument still gets NullPointerException first.
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * implements {@link javax.jmi.reflect.RefPackage#refGetPackage(String)}
     * @see javax.jmi.reflect.RefPackage#refGetPackage(java.lang.String)
     */
    public RefPackage refGetPackage(String nestedPackage) {
       if ( null == nestedPackage ) {
    	   throw new NullPointerException();
       }
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * @see javax.jmi.reflect.RefPackage#refAllPackages
     */
    private Collection allPackages;
    public Collection refGetAllPackages() {
       // Always empty, which agrees with refGetPackage rejecting every name. It is unmodifiable so
       // callers cannot add to the shared cached instance.
       if (allPackages == null) {
          List list = new ArrayList();
          allPackages = Collections.unmodifiableList(list);
       }
       return allPackages;
    }
    private Collection allProxies;
    /**
     * @see javax.jmi.reflect.RefPackage#refAllClasses
     */
    public Collection refGetAllClasses() {
   	// Built once and then reused. It reads the repository directly instead of going through the
   	// getters, so it does not fill their caches. Callers get an unmodifiable view and cannot
   	// change the cached set.
   	if ( allProxies == null) {
   	    Collection col = new ArrayList();
        col.add(repository.getMetaObject(MIIdentifiableARRefClass.class));
        col.add(repository.getMetaObject(MIAUTOSARClass.class));
        col.add(repository.getMetaObject(MIARElementClass.class));
        col.add(repository.getMetaObject(MIARPackageClass.class));
        col.add(repository.getMetaObject(MIIdentifiableClass.class));
        col.add(repository.getMetaObject(MIPackageableElementClass.class));
        col.add(repository.getMetaObject(MIHasPackageClass.class));
        col.add(repository.getMetaObject(MIARAnyInstanceRefClass.class));
        col.add(repository.getMetaObject(MIMultilanguageReferrableClass.class));
        col.add(repository.getMetaObject(MISingleLanguageReferrableClass.class));
        col.add(repository.getMetaObject(MIARPackageARRefClass.class));
        col.add(repository.getMetaObject(MIReferenceBaseClass.class));
        allProxies = Collections.unmodifiableCollection(col);
   	}
   	return allProxies;
    }
    /**
     * @see javax.jmi.reflect.RefPackage#refCreateStruct(javax.jmi.model.StructureType, List values)
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
       if ( null == dataType ) {
    	   throw new NullPointerException();
       }
       // No structure types are defined here, so every non-null type is rejected.
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * implements {@link javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)}
     * @see javax.jmi.reflect.RefPackage#refCreateStruct(java.lang.String, java.util.List)
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, java.util.List args) {
       if ( null == dataType ) {
    	   throw new NullPointerException();
       }
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * implements {@link javax.jmi.reflect.RefPackage#refCreateEnum(RefObject, String)}
     * @see javax.jmi.reflect.RefPackage#refCreateEnum(javax.jmi.model.EnumerationType, java.lang.String)
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
       if ( null == metaEnum ) {
    	   throw new NullPointerException();
       }
       // literalName is passed on unchecked. For ARPackageTypes a null or unknown literal ends in
       // the RuntimeException from createARPackageTypes, not in TypeMismatchException.
       if (checkQualifiedName(metaEnum,"base","IdentifiableTypes")) {
    	  return createIdentifiableTypes(literalName);
    	}
       if (checkQualifiedName(metaEnum,"base","ARPackageTypes")) {
    	  return createARPackageTypes(literalName);
    	}
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * implements {@link javax.jmi.reflect.RefPackage#refCreateEnum(String, String)}
     * @see javax.jmi.reflect.RefPackage#refCreateEnum(java.lang.String, java.lang.String)
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
       if ( null == metaEnum ) {
    	   throw new NullPointerException();
       }
       // The enum name is matched exactly, without a package prefix. It must list the same two
       // enums as the RefObject overload.
       if ("IdentifiableTypes".equals(metaEnum) ) {
    	  return createIdentifiableTypes(literalName);
    	}
       if ("ARPackageTypes".equals(metaEnum) ) {
    	  return createARPackageTypes(literalName);
    	}
       throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }
    /**
     * @see javax.jmi.reflect.RefPackage#refDelete()
     */
    public void refDelete() {
    	// Deleting a package is not allowed. Every call throws.
    	throw new RuntimeException("NOT SUPPORTED");
    }
    private MIBasePackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
    	// Cached after the first successful lookup, like the class proxies.
    	if ( mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
    	}
    	return mdfOutermostPackage;
    }
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
    	if ( mdfImmediatePackage == null) {
    		// Stored as the general RefPackage type, but the cast requires the repository to
    		// return an MIAutosarPackage.
    		mdfImmediatePackage = (MIAutosarPackage)repository.getMetaObject(MIAutosarPackage.class);
    	}
    	return mdfImmediatePackage;
    }
   
   public String mdfGetMofName() {
   	// Must be the same string as the "base" passed to checkQualifiedName above. Otherwise
   	// qualified-name lookups stop matching.
   	return "base";   
   }

   public String mdfGetQualifiedMofName() {
   	// The dotted path is the enclosing packages plus mdfGetMofName: "model" + "autosar" + "base"
   	// gives "model.autosar.base".
   	return "model.autosar.base";   
   }

   public Class mdfGetInterfaceClass() {
      return MIBasePackage.class;
   }
}
