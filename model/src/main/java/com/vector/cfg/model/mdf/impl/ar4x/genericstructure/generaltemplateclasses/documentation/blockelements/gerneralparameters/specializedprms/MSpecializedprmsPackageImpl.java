/*
 * Serves as the reflective JMI package proxy for the specializedprms package, handing out the Prms
 * class proxy and rejecting every request for nested packages, structs or enums. Each proxy is
 * fetched from the repository held by the base class on first use and then cached in a field, so
 * later calls return the same object. Lookups by metaobject or by name both funnel into getMIPrms,
 * while the create and nested-package methods first throw NullPointerException on a null argument
 * and otherwise TypeMismatchException. The name getters return fixed strings that line up with one
 * another.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrmsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MISpecializedprmsPackage;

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
 * Package proxy for specializedprms. Its only class is Prms, and it has no nested packages,
 * structs or enums.
 */
public class MSpecializedprmsPackageImpl extends MDFPackageImpl implements MISpecializedprmsPackage {

    /**
     * Unlike the other constructor, this one hands no repository to the base class.
     */
    public MSpecializedprmsPackageImpl() {}

    public MSpecializedprmsPackageImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Joins the first segment of the qualified name with the MOF name, not the full qualified
     * path.
     */
    public String getNsURI() {
        return "ar4x.specializedprms";
    }
    
    /**
     * Resolved from the repository on the first getMIPrms call and reused afterwards.
     */
    MIPrmsClass _miprms = null;

    @Override
    public MIPrmsClass getMIPrms() {
        // A null result from the repository leaves the cache null, so the lookup simply repeats on
        // the next call instead of caching a miss.
        if( _miprms == null ) {
			_miprms = ((MIPrmsClass) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrmsClass.class ));
        }
        return _miprms;
    }

    /**
     * Only a metaobject whose qualified name matches specializedprms and Prms resolves. Anything
     * else throws InvalidCallException, and null throws NullPointerException.
     */
    public RefClass refGetClass( RefObject type) {
        if ( type == null ){
	    	throw new NullPointerException();
		}
		// The base-object helper does the name matching; a match returns the same cached proxy
		// that getMIPrms hands out.
		if (MDFBaseObjectImpl.checkQualifiedName(type,"specializedprms","Prms")){
			return getMIPrms();
		} 
		throw new InvalidCallException(null, null);
    }

    /**
     * Compares with "Prms" exactly, so case matters.
     */
    public RefClass refGetClass( String type) {
        // This check is what makes null throw NullPointerException, since "Prms".equals(null)
        // would just be false and end in InvalidCallException.
        if ( type == null ){
	    	throw new NullPointerException();
		}
		if (("Prms".equals(type))){
			return getMIPrms();
		} 
		throw new InvalidCallException(null, null);
    }

    /**
     * There are no nested packages, so every non-null argument is a type mismatch.
     */
    public RefPackage refGetPackage( RefObject nestedPackage) {
        if ( nestedPackage == null ){
	    	throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage( String nestedPackage) {
        // Null is rejected before the mismatch, so the two inputs give different exceptions: null
        // gives NullPointerException, "x" gives TypeMismatchException.
        if ( nestedPackage == null ){
	    	throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;
    
    /**
     * Always an empty, unmodifiable list, built once.
     */
    public Collection refGetAllPackages() {
        if ( allPackages == null ){
			// Left empty because the package has no nested packages.
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
	    }
	    return allPackages;
    }
    
    private Collection allProxies;
    
    /**
     * Holds only the Prms class proxy, fetched on the first call and cached as a read-only
     * collection.
     */
    public Collection refGetAllClasses() {
        if ( allProxies == null ){
			Collection col = new ArrayList();
			// Fetches straight from the repository instead of calling getMIPrms, so it neither
			// reads nor fills _miprms; a null lookup would be cached as a one-element collection
			// holding null.
			col.add(repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MIPrmsClass.class ));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
    }

    public RefStruct refCreateStruct( RefObject dataType, List args) {
        // args is never read; only dataType decides between the two exceptions.
        if ( dataType == null ){
	    	throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct( String dataType, List args) {
        if( dataType==null ){
        	throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( RefObject metaEnum, String literalName) {
        // literalName is never read, so even a null literal reaches the TypeMismatchException when
        // metaEnum is non-null.
        if ( metaEnum == null ){
	    	throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum( String metaEnum, String literalName) {
        if ( metaEnum == null ){
        	throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    
    /**
     * Every delete request on this package throws.
     */
    public void refDelete() {
    	throw new RuntimeException( "NOT SUPPORTED");
    }

    private MISpecializedprmsPackage mdfOutermostPackage = null;
    
    public RefPackage refOutermostPackage() {
    	if( mdfOutermostPackage == null ){
    		// Asks the repository for the metaobject registered under this package's own
    		// interface, not the gerneralparameters parent.
    		mdfOutermostPackage = ((MISpecializedprmsPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms.MISpecializedprmsPackage.class));
    	}
        return mdfOutermostPackage;
    }

    /**
     * Typed RefPackage because the parent is the gerneralparameters package, not this package's
     * own interface.
     */
    private RefPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
    	if( mdfImmediatePackage == null ){
    		// The cast checks that the repository object really is the gerneralparameters package
    		// before it is stored; any other type throws ClassCastException and nothing is cached.
    		mdfImmediatePackage = ((MIGerneralparametersPackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIGerneralparametersPackage.class));
    	}
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() {
        return( "specializedprms" );
    }
    public String mdfGetQualifiedMofName() {
        // The last segment equals mdfGetMofName, and the first matches the prefix used in
        // getNsURI.
        return( "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms" );
    }
    
    /**
     * Returns the interface that refGetClass and refOutermostPackage resolve against, not this
     * implementation class.
     */
    public Class mdfGetInterfaceClass() {
        return( MISpecializedprmsPackage.class );
    }

}
