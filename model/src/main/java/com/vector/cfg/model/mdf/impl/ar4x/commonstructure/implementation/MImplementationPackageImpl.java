/*
 * Serves as the reflective package object for the ar4x.commonstructure.implementation metamodel
 * package. Each class proxy getter asks the inherited repository for the meta object of one
 * interface type on first use and keeps it in a package-private field. refGetClass resolves a
 * class by qualified RefObject or by simple name and then routes to those getters. The
 * create...Enum methods turn exact literal strings into constants of three enum types, and
 * refCreateEnum picks one of them by enum type name. Nested packages and struct types are not
 * defined here, so those reflective calls throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICompilerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyOnArtifactTypesEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIDependencyUsageEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPropsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MILinkerClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIProgramminglanguageEnumItemClass;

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
 * Extends the generic MDF package base, which supplies the repository field that every lookup
 * below uses.
 */
public class MImplementationPackageImpl extends MDFPackageImpl implements MIImplementationPackage
{
    /**
     * Builds the package with the base class's default state; nothing is fetched from the
     * repository until a getter runs.
     */
    public MImplementationPackageImpl()
    {
        super();
    }

    /**
     * @param outermostPackage
     */
    public MImplementationPackageImpl( MDFOutermostPackageImpl outermostPackage )
    {
        // Passes the owning outermost package on to the base class; no class proxies are fetched
        // here.
        super( outermostPackage );
    }
    
    /**
     * Namespace URI of this package, the same "ar4x" value that the ImplementationProps class
     * proxy reports for its own symbol feature.
     */
    public java.lang.String getNsURI(){ return "ar4x";  }
    
    /**
     * Cache for the Implementation class proxy; it stays null until getMIImplementation first
     * runs, and refGetAllClasses does not fill it because that method queries the repository
     * itself.
     */
    MIImplementationClass _miimplementation = null;
    public MIImplementationClass getMIImplementation()
    {
        // Lazy fetch: the first call asks the repository for the meta object registered under the
        // interface type and casts it. If the repository returns null, the field stays null and
        // the lookup repeats on the next call; every getter below follows this pattern.
        if( _miimplementation == null )
            _miimplementation = (MIImplementationClass)repository.getMetaObject( MIImplementationClass.class );

        return _miimplementation;
    }
    /**
     * Cache and getter for the ImplementationProps class proxy, using the same lazy pattern;
     * refGetClass returns this proxy for the name ImplementationProps.
     */
    MIImplementationPropsClass _miimplementation_props = null;
    public MIImplementationPropsClass getMIImplementationProps()
    {
        if( _miimplementation_props == null )
            _miimplementation_props = (MIImplementationPropsClass)repository.getMetaObject( MIImplementationPropsClass.class );

        return _miimplementation_props;
    }
    MIDependencyOnArtifactClass _midependency_on_artifact = null;
    public MIDependencyOnArtifactClass getMIDependencyOnArtifact()
    {
        if( _midependency_on_artifact == null )
            _midependency_on_artifact = (MIDependencyOnArtifactClass)repository.getMetaObject( MIDependencyOnArtifactClass.class );

        return _midependency_on_artifact;
    }
    MIDependencyOnArtifactARRefClass _midependency_on_artifact_arref = null;
    public MIDependencyOnArtifactARRefClass getMIDependencyOnArtifactARRef()
    {
        if( _midependency_on_artifact_arref == null )
            _midependency_on_artifact_arref = (MIDependencyOnArtifactARRefClass)repository.getMetaObject( MIDependencyOnArtifactARRefClass.class );

        return _midependency_on_artifact_arref;
    }
    /**
     * Maps a literal to the single constant of this enum type. Matching is exact and
     * case-sensitive, so "DEPENDENCY-ON-ARTIFACT" succeeds, while "DEPENDENCY_ON_ARTIFACT"
     * (underscore, as in the Java constant name) does not.
     */
    public MIDependencyOnArtifactTypesEnum createDependencyOnArtifactTypesEnum( String value )
    {
        if( "DEPENDENCY-ON-ARTIFACT".equals( value ) )
        {
            return MIDependencyOnArtifactTypesEnum.DEPENDENCY_ON_ARTIFACT;
        } 
        // Any other literal ends in an unchecked RuntimeException with no message, and so does
        // null, because equals on a constant string returns false for null.
        throw new RuntimeException();
    }
    /**
     * Tests the five usage literals in turn and returns the first match. For example, "LINK" fails
     * the CODEGENERATION and COMPILE checks and returns LINK, while "link" falls through to the
     * exception.
     */
    public MIDependencyUsageEnum createDependencyUsageEnum( String value )
    {
        if( "CODEGENERATION".equals( value ) )
        {
            return MIDependencyUsageEnum.CODEGENERATION;
        } 
        if( "COMPILE".equals( value ) )
        {
            return MIDependencyUsageEnum.COMPILE;
        } 
        if( "LINK".equals( value ) )
        {
            return MIDependencyUsageEnum.LINK;
        } 
        if( "BUILD".equals( value ) )
        {
            return MIDependencyUsageEnum.BUILD;
        } 
        if( "EXECUTE".equals( value ) )
        {
            return MIDependencyUsageEnum.EXECUTE;
        } 
        throw new RuntimeException();
    }
    /**
     * Same literal-to-constant mapping for programming languages, accepting only "C", "CPP" and
     * "JAVA"; a literal such as "C++" or "Cpp" throws.
     */
    public MIProgramminglanguageEnum createProgramminglanguageEnum( String value )
    {
        if( "C".equals( value ) )
        {
            return MIProgramminglanguageEnum.C;
        } 
        if( "CPP".equals( value ) )
        {
            return MIProgramminglanguageEnum.CPP;
        } 
        if( "JAVA".equals( value ) )
        {
            return MIProgramminglanguageEnum.JAVA;
        } 
        // Unknown or null literals end here with a plain RuntimeException, the same as in the
        // other two enum creators.
        throw new RuntimeException();
    }
    /**
     * Cache and getter for the Code class proxy, using the same lazy repository lookup.
     */
    MICodeClass _micode = null;
    public MICodeClass getMICode()
    {
        if( _micode == null )
            _micode = (MICodeClass)repository.getMetaObject( MICodeClass.class );

        return _micode;
    }
    MICompilerClass _micompiler = null;
    public MICompilerClass getMICompiler()
    {
        if( _micompiler == null )
            _micompiler = (MICompilerClass)repository.getMetaObject( MICompilerClass.class );

        return _micompiler;
    }
    MILinkerClass _milinker = null;
    public MILinkerClass getMILinker()
    {
        if( _milinker == null )
            _milinker = (MILinkerClass)repository.getMetaObject( MILinkerClass.class );

        return _milinker;
    }
    /**
     * The two enum item class proxies are ordinary classes here: refGetClass and refGetAllClasses
     * list them, while the enum types themselves are handled only by refCreateEnum.
     */
    MIDependencyUsageEnumItemClass _midependency_usage_enum_item = null;
    public MIDependencyUsageEnumItemClass getMIDependencyUsageEnumItem()
    {
        if( _midependency_usage_enum_item == null )
            _midependency_usage_enum_item = (MIDependencyUsageEnumItemClass)repository.getMetaObject( MIDependencyUsageEnumItemClass.class );

        return _midependency_usage_enum_item;
    }
    MIProgramminglanguageEnumItemClass _miprogramminglanguage_enum_item = null;
    public MIProgramminglanguageEnumItemClass getMIProgramminglanguageEnumItem()
    {
        if( _miprogramminglanguage_enum_item == null )
            _miprogramminglanguage_enum_item = (MIProgramminglanguageEnumItemClass)repository.getMetaObject( MIProgramminglanguageEnumItemClass.class );

        return _miprogramminglanguage_enum_item;
    }

    /**
     * Gets the definition of a class contained within this package.
     * 
     * @param aClassName 
     */
    public RefClass refGetClass( RefObject aClassName )
    {
        // A null name is rejected up front with an unchecked exception instead of being passed to
        // the qualified-name check.
        if( aClassName == null )
        {
            throw new NullPointerException( );
        }

        // Each check compares the meta object against the package name "implementation" plus one
        // class name. The first match returns the proxy through its getter, which fills that
        // getter's cache as a side effect.
        if( MDFBaseObjectImpl.checkQualifiedName( aClassName, "implementation", "Implementation" ) )
            return getMIImplementation();

        if( MDFBaseObjectImpl.checkQualifiedName( aClassName, "implementation", "ImplementationProps" ) )
            return getMIImplementationProps();

        if( MDFBaseObjectImpl.checkQualifiedName( aClassName, "implementation", "DependencyOnArtifact" ) )
            return getMIDependencyOnArtifact();

        if( MDFBaseObjectImpl.checkQualifiedName( aClassName, "implementation", "DependencyOnArtifactARRef" ) )
            return getMIDependencyOnArtifactARRef();

        if( MDFBaseObjectImpl.checkQualifiedName( aClassName, "implementation", "Code" ) )
            return getMICode();

        if( MDFBaseObjectImpl.checkQualifiedName( aClassName, "implementation", "Compiler" ) )
            return getMICompiler();

        if( MDFBaseObjectImpl.checkQualifiedName( aClassName, "implementation", "Linker" ) )
            return getMILinker();

        if( MDFBaseObjectImpl.checkQualifiedName( aClassName, "implementation", "DependencyUsageEnumItem" ) )
            return getMIDependencyUsageEnumItem();

        if( MDFBaseObjectImpl.checkQualifiedName( aClassName, "implementation", "ProgramminglanguageEnumItem" ) )
            return getMIProgramminglanguageEnumItem();

        // Any meta object that matches none of the nine checks ends here with
        // InvalidCallException.
        throw new InvalidCallException( null, null );
    }
   /**
     * Gets the definition of a class contained within this package.
     * 
     * @param aClassName 
     */
    public RefClass refGetClass( String aClassName )
    {
        if( aClassName == null )
        {
            throw new NullPointerException( );
        }

        // Plain-name variant: it compares the simple class name only, exactly and
        // case-sensitively, so "Linker" resolves but "implementation.Linker" does not.
        if( "Implementation".equals(aClassName) )
            return getMIImplementation();

        if( "ImplementationProps".equals(aClassName) )
            return getMIImplementationProps();

        if( "DependencyOnArtifact".equals(aClassName) )
            return getMIDependencyOnArtifact();

        if( "DependencyOnArtifactARRef".equals(aClassName) )
            return getMIDependencyOnArtifactARRef();

        if( "Code".equals(aClassName) )
            return getMICode();

        if( "Compiler".equals(aClassName) )
            return getMICompiler();

        if( "Linker".equals(aClassName) )
            return getMILinker();

        if( "DependencyUsageEnumItem".equals(aClassName) )
            return getMIDependencyUsageEnumItem();

        if( "ProgramminglanguageEnumItem".equals(aClassName) )
            return getMIProgramminglanguageEnumItem();

        // An unknown simple name throws the same InvalidCallException as the RefObject variant.
        throw new InvalidCallException( null, null );
    }

    /**
     * Gets the definition of an embedded package within this package.
     * 
     * @param aName 
     */
    public RefPackage refGetPackage( RefObject aName )
    {
        // This package defines no nested packages, so after the null check every name is answered
        // with TypeMismatchException.
        if( aName == null )
        {
            throw new NullPointerException( );
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Gets the definition of an embedded package within this package.
     * 
     * @param aName 
     */
    public RefPackage refGetPackage( String aName )
    {
        // String form of the same rule: null gives NullPointerException, and every other name
        // gives TypeMismatchException.
        if( aName == null )
        {
            throw new NullPointerException( );
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Cached empty result of refGetAllPackages, built once on the first call.
     */
    private Collection allPackages;

    /**
     * Gets a collection of all packages nested within this package.
     */
    public Collection refGetAllPackages()
    {
        if( allPackages == null )
        {
            List list = new ArrayList( );
            // Wrapping stops callers from adding to the shared empty list that is returned on
            // every later call.
            allPackages = Collections.unmodifiableList( list );
        }

        return allPackages;
    }

    /**
     * Cached result of refGetAllClasses; it stays null until the first call.
     */
    private Collection allProxies;

    /**
     * Gets a collection of all the Classes defined within this package.
     */
    public Collection refGetAllClasses()
    {
        // Builds the collection once, in the same order as the checks in refGetClass. Each proxy
        // is fetched straight from the repository rather than through the getters, so the
        // per-class cache fields stay untouched.
        if( allProxies == null )
        {
            Collection  col = new ArrayList( );
            col.add( repository.getMetaObject( MIImplementationClass.class ) );
            col.add( repository.getMetaObject( MIImplementationPropsClass.class ) );
            col.add( repository.getMetaObject( MIDependencyOnArtifactClass.class ) );
            col.add( repository.getMetaObject( MIDependencyOnArtifactARRefClass.class ) );
            col.add( repository.getMetaObject( MICodeClass.class ) );
            col.add( repository.getMetaObject( MICompilerClass.class ) );
            col.add( repository.getMetaObject( MILinkerClass.class ) );
            col.add( repository.getMetaObject( MIDependencyUsageEnumItemClass.class ) );
            col.add( repository.getMetaObject( MIProgramminglanguageEnumItemClass.class ) );
            // The unmodifiable view is cached and shared by all later callers; whatever the
            // repository returned on this first call, null entries included, stays in the
            // collection.
            allProxies = Collections.unmodifiableCollection( col );
        }

        return allProxies;
    }

    /**
     * No struct types exist in this package. Both refCreateStruct variants reject null with
     * NullPointerException and everything else with TypeMismatchException, and neither reads
     * aContent.
     */
    public RefStruct refCreateStruct( RefObject  aStructType, List aContent )
    {
        if( aStructType == null )
        {
            throw new NullPointerException( );
        }

        throw new TypeMismatchException( null, null, null );
    }

    public RefStruct refCreateStruct( String aStructType, List aContent )
    {
        if( aStructType == null )
        {
            throw new NullPointerException( );
        }

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Resolves the enum type by qualified name and hands the literal to the matching create
     * method. An unknown type gives TypeMismatchException, but a known type with an unknown or
     * null literal gives the plain RuntimeException from that method.
     */
    public RefEnum refCreateEnum( RefObject  aEnumType, String literalName )
    {
        if( aEnumType == null )
        {
            throw new NullPointerException( );
        }

        if( checkQualifiedName(  aEnumType, "implementation", "DependencyOnArtifactTypesEnum" ) )
            return createDependencyOnArtifactTypesEnum( literalName );

        if( checkQualifiedName(  aEnumType, "implementation", "DependencyUsageEnum" ) )
            return createDependencyUsageEnum( literalName );

        if( checkQualifiedName(  aEnumType, "implementation", "ProgramminglanguageEnum" ) )
            return createProgramminglanguageEnum( literalName );

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * String variant that matches the simple enum type name exactly. For example,
     * ("DependencyUsageEnum", "BUILD") returns BUILD, while ("DependencyUsageEnumItem", "BUILD")
     * has no match here and throws TypeMismatchException.
     */
    public RefEnum refCreateEnum( String aEnumType, String literalName )
    {
        if( aEnumType == null )
        {
            throw new NullPointerException( );
        }

        if( "DependencyOnArtifactTypesEnum".equals(aEnumType) )
            return createDependencyOnArtifactTypesEnum( literalName );

        if( "DependencyUsageEnum".equals(aEnumType) )
            return createDependencyUsageEnum( literalName );

        if( "ProgramminglanguageEnum".equals(aEnumType) )
            return createProgramminglanguageEnum( literalName );

        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Deleting this package is refused unconditionally with a RuntimeException.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED" );
    }

    /**
     * Cache for refOutermostPackage, filled on the first call.
     */
    private MIImplementationPackage mdfOutermostPackage = null;

    /**
     * Gets the outermost package this package is contained within.
     */

    public RefPackage refOutermostPackage()
    {
        if( mdfOutermostPackage == null )
        {
            // Looks up the meta object registered for this package's own interface type,
            // MIImplementationPackage, and keeps it for later calls.
            mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject( MIImplementationPackage.class );
        }

        return  mdfOutermostPackage;
    }
    /**
     * Cache for refImmediatePackage, typed as RefPackage although the lookup casts to
     * MICommonstructurePackage.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Gets the immediate package this package is contained within.
     */

    public RefPackage refImmediatePackage()
    {
        if( mdfImmediatePackage == null )
        {
            // The enclosing commonstructure package is fetched from the repository on the first
            // call, matching the qualified name reported below.
            mdfImmediatePackage = (MICommonstructurePackage)repository.getMetaObject( MICommonstructurePackage.class );
        }

        return  mdfImmediatePackage;
    }

    /**
     * Simple MOF name; it equals the package part passed to every checkQualifiedName call above.
     */
    public java.lang.String mdfGetMofName(){ return "implementation"; }
    /**
     * Dotted path of the enclosing packages ar4x and commonstructure, followed by this package's
     * name.
     */
    public java.lang.String mdfGetQualifiedMofName(){ return "ar4x.commonstructure.implementation"; }
    /**
     * Interface type under which the repository holds this package, the same type
     * refOutermostPackage looks up.
     */
    public java.lang.Class mdfGetInterfaceClass(){ return MIImplementationPackage.class; }

}
