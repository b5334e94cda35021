/*
 * Serves as the reflective package object for the servercall part of the ar4x metamodel. It hands
 * out the proxies for six server call point classes, resolves them by name or by meta object, and
 * builds literals of two enum types. Each class proxy and both parent package links are fetched
 * from the inherited repository on first use and kept in fields, so later calls return the same
 * object. Lookups by name route to the typed getters or enum factories, and unknown names end in
 * exceptions rather than null. Structures, nested packages and deletion are not offered: those
 * methods throw after a null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MISynchronousServerCallPointClass;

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
 * Takes the repository field used by every lazy lookup below from MDFPackageImpl, since it is not
 * declared in this class.
 */
public class MServercallPackageImpl extends MDFPackageImpl implements MIServercallPackage {
    //-------------------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------------------
    public MServercallPackageImpl() {
    }

    /**
     * Hands the outermost package to MDFPackageImpl; the no-argument constructor above relies on
     * the implicit super() call instead.
     */
    public MServercallPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Returns the namespace tag "ar4x", the same prefix that mdfGetQualifiedMofName puts in front
     * of the package path.
     */
    public String getNsURI() {
        return "ar4x";
    }
    //-------------------------------------------------------------------------
    //Classes inside this package
    //-------------------------------------------------------------------------
    MIServerCallPointClass _miserver_call_point = null;

    /**
     * Returns the singular object associated with this class.
     *
     * @return An object that holds all the class-scope features of the modelled class.
     */
    @Override
    public MIServerCallPointClass getMIServerCallPoint() {
        // The proxy is fetched from the repository on the first call and stored. If the lookup
        // yields null, the field stays null and the next call asks the repository again. Later
        // calls return the stored object, so callers of this getter and of refGetClass share one
        // instance.
        if (_miserver_call_point == null)
            _miserver_call_point = (MIServerCallPointClass) repository.getMetaObject(MIServerCallPointClass.class);
        return _miserver_call_point;
    }

    /**
     * Package-private cache for the getter below; null means not yet looked up or the lookup gave
     * null.
     */
    MIAsynchronousServerCallPointClass _miasynchronous_server_call_point = null;

    /**
     * Returns the singular object associated with this class.
     *
     * @return An object that holds all the class-scope features of the modelled class.
     */
    @Override
    public MIAsynchronousServerCallPointClass getMIAsynchronousServerCallPoint() {
        // Same lazy pattern as getMIServerCallPoint, cached in the field declared just above.
        if (_miasynchronous_server_call_point == null)
            _miasynchronous_server_call_point = (MIAsynchronousServerCallPointClass) repository.getMetaObject(MIAsynchronousServerCallPointClass.class);
        return _miasynchronous_server_call_point;
    }

    MIAsynchronousServerCallPointARRefClass _miasynchronous_server_call_point_arref = null;

    /**
     * Returns the singular object associated with this class.
     *
     * @return An object that holds all the class-scope features of the modelled class.
     */
    @Override
    public MIAsynchronousServerCallPointARRefClass getMIAsynchronousServerCallPointARRef() {
        if (_miasynchronous_server_call_point_arref == null)
            _miasynchronous_server_call_point_arref = (MIAsynchronousServerCallPointARRefClass) repository.getMetaObject(MIAsynchronousServerCallPointARRefClass.class);
        return _miasynchronous_server_call_point_arref;
    }

    @Override
    public MIAsynchronousServerCallPointTypesEnum createAsynchronousServerCallPointTypesEnum(String name) {
        // Only the exact, case-sensitive literal maps to the constant, so
        // "asynchronous-server-call-point" does not match. The constant string is the receiver of
        // equals, so a null name gives false here instead of a NullPointerException.
        if ("ASYNCHRONOUS-SERVER-CALL-POINT".equals(name)) return MIAsynchronousServerCallPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT;
        // Any other literal, null included, ends with a RuntimeException that carries no message.
        // refCreateEnum passes its literalName straight to this method, so both paths report a bad
        // literal this way.
        throw new RuntimeException();
    }

    MISynchronousServerCallPointClass _misynchronous_server_call_point = null;

    /**
     * Returns the singular object associated with this class.
     *
     * @return An object that holds all the class-scope features of the modelled class.
     */
    @Override
    public MISynchronousServerCallPointClass getMISynchronousServerCallPoint() {
        if (_misynchronous_server_call_point == null)
            _misynchronous_server_call_point = (MISynchronousServerCallPointClass) repository.getMetaObject(MISynchronousServerCallPointClass.class);
        return _misynchronous_server_call_point;
    }

    MIAsynchronousServerCallResultPointClass _miasynchronous_server_call_result_point = null;

    /**
     * Returns the singular object associated with this class.
     *
     * @return An object that holds all the class-scope features of the modelled class.
     */
    @Override
    public MIAsynchronousServerCallResultPointClass getMIAsynchronousServerCallResultPoint() {
        if (_miasynchronous_server_call_result_point == null)
            _miasynchronous_server_call_result_point = (MIAsynchronousServerCallResultPointClass) repository.getMetaObject(MIAsynchronousServerCallResultPointClass.class);
        return _miasynchronous_server_call_result_point;
    }

    MIAsynchronousServerCallResultPointARRefClass _miasynchronous_server_call_result_point_arref = null;

    /**
     * Returns the singular object associated with this class.
     *
     * @return An object that holds all the class-scope features of the modelled class.
     */
    @Override
    public MIAsynchronousServerCallResultPointARRefClass getMIAsynchronousServerCallResultPointARRef() {
        if (_miasynchronous_server_call_result_point_arref == null)
            _miasynchronous_server_call_result_point_arref = (MIAsynchronousServerCallResultPointARRefClass) repository.getMetaObject(MIAsynchronousServerCallResultPointARRefClass.class);
        return _miasynchronous_server_call_result_point_arref;
    }

    @Override
    public MIAsynchronousServerCallResultPointTypesEnum createAsynchronousServerCallResultPointTypesEnum(String name) {
        // Same exact-match rule as the other enum factory: only this one literal is accepted, and
        // anything else reaches the exception below.
        if ("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(name)) return MIAsynchronousServerCallResultPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
        throw new RuntimeException();
    }

    public RefClass refGetClass(RefObject type) {
        // A null type is rejected explicitly before any matching is tried.
        if (type == null) throw new NullPointerException();
        // Each check hands the type to checkQualifiedName together with "servercall" and one class
        // name, and the first match wins. A type that matches the "SynchronousServerCallPoint"
        // pair fails the first three checks and returns getMISynchronousServerCallPoint(). The
        // order is the same as in refGetAllClasses.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servercall", "ServerCallPoint"))
            return (getMIServerCallPoint());
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servercall", "AsynchronousServerCallPoint"))
            return (getMIAsynchronousServerCallPoint());
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servercall", "AsynchronousServerCallPointARRef"))
            return (getMIAsynchronousServerCallPointARRef());
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servercall", "SynchronousServerCallPoint"))
            return (getMISynchronousServerCallPoint());
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servercall", "AsynchronousServerCallResultPoint"))
            return (getMIAsynchronousServerCallResultPoint());
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servercall", "AsynchronousServerCallResultPointARRef"))
            return (getMIAsynchronousServerCallResultPointARRef());
        // When none of the six names match, this throws InvalidCallException with null arguments
        // instead of returning null.
        throw new InvalidCallException(null, null);
    }

    public RefClass refGetClass(String name) {
        if (name == null) throw new NullPointerException();
        // Compares the bare, case-sensitive class name only, so "servercall.ServerCallPoint"
        // matches nothing and reaches the exception at the end.
        if ("ServerCallPoint".equals(name)) return getMIServerCallPoint();
        if ("AsynchronousServerCallPoint".equals(name)) return getMIAsynchronousServerCallPoint();
        if ("AsynchronousServerCallPointARRef".equals(name)) return getMIAsynchronousServerCallPointARRef();
        if ("SynchronousServerCallPoint".equals(name)) return getMISynchronousServerCallPoint();
        if ("AsynchronousServerCallResultPoint".equals(name)) return getMIAsynchronousServerCallResultPoint();
        if ("AsynchronousServerCallResultPointARRef".equals(name)) return getMIAsynchronousServerCallResultPointARRef();
        throw new InvalidCallException(null, null);
    }

    //------------------------------------------------------------------------
    // Nested packages
    //------------------------------------------------------------------------
    public RefPackage refGetPackage(RefObject metaPackage) {
        // This package has no nested packages, so any non-null argument ends in
        // TypeMismatchException.
        if (metaPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String name) {
        // Same as the overload above: a non-null name always throws, because no nested package is
        // defined here.
        if (name == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refGetAllPackages; stays null until the first call.
     */
    private Collection allPackages = null;

    public Collection refGetAllPackages() {
        // Builds an empty list once and wraps it as unmodifiable. Every call then returns the same
        // empty, read-only collection, and callers cannot add to it.
        if (allPackages == null) {
            java.util.List list = new ArrayList();
            allPackages = java.util.Collections.unmodifiableList(list);

        }
        return allPackages;
    }

    //------------------------------------------------------------------------
    // All reference object
    //------------------------------------------------------------------------
    private Collection allProxies;

    public Collection refGetAllClasses() {
        // Filled on the first call only, with the six class proxies in the same order as
        // refGetClass, then wrapped as unmodifiable. The entries come straight from the repository
        // rather than through the getters, so this does not fill the cached fields above.
        if (allProxies == null) {
            Collection col = new ArrayList();
    col.add( repository.getMetaObject(MIServerCallPointClass.class) );
    col.add( repository.getMetaObject(MIAsynchronousServerCallPointClass.class) );
    col.add( repository.getMetaObject(MIAsynchronousServerCallPointARRefClass.class) );
    col.add( repository.getMetaObject(MISynchronousServerCallPointClass.class) );
    col.add( repository.getMetaObject(MIAsynchronousServerCallResultPointClass.class) );
    col.add( repository.getMetaObject(MIAsynchronousServerCallResultPointARRefClass.class) );

            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    //------------------------------------------------------------------------
    // Create structures
    //------------------------------------------------------------------------
    public RefStruct refCreateStruct(RefObject structType, java.util.List contents) {
        // No structure types are defined in this package, so every non-null call throws.
        if (structType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String qualifiedTypeName, java.util.List contents) {
        // Same as the overload above: any non-null name throws, and contents is never read.
        if (qualifiedTypeName == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    //------------------------------------------------------------------------
    // Create enums
    //------------------------------------------------------------------------
    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) throw new NullPointerException();
         
        // Two enum types are recognised, and the literal is checked by the matching factory. A
        // known type with a bad literal gives a RuntimeException from the factory, while an
        // unknown type gives the TypeMismatchException below.
        if (checkQualifiedName(enumType, "servercall", "AsynchronousServerCallPointTypesEnum"))
            return createAsynchronousServerCallPointTypesEnum(literalName);
        
        if (checkQualifiedName(enumType, "servercall", "AsynchronousServerCallResultPointTypesEnum"))
            return createAsynchronousServerCallResultPointTypesEnum(literalName);
        
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String qualifiedTypeName, String literalName) {
        if (qualifiedTypeName == null) throw new NullPointerException();
         
        // Matches the bare enum type name. For example,
        // ("AsynchronousServerCallResultPointTypesEnum", "ASYNCHRONOUS-SERVER-CALL-RESULT-POINT")
        // returns ASYNCHRONOUS_SERVER_CALL_RESULT_POINT. A null literalName is not checked here
        // and ends in the factory's RuntimeException.
        if ("AsynchronousServerCallPointTypesEnum".equals(qualifiedTypeName))
            return createAsynchronousServerCallPointTypesEnum(literalName);
        
        if ("AsynchronousServerCallResultPointTypesEnum".equals(qualifiedTypeName))
            return createAsynchronousServerCallResultPointTypesEnum(literalName);
        
        throw new TypeMismatchException(null, null, null);
    }

    //------------------------------------------------------------------------
    // It is currently not possible to delete a package for the read-only metamodel
    //------------------------------------------------------------------------
    public void refDelete() {
        // Every call throws, so callers must not expect deletion of this package to succeed.
        throw new RuntimeException("NOT SUPPORTED");
    }

    //------------------------------------------------------------------------
    // Return containing packages
    //------------------------------------------------------------------------
    private MIServercallPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looked up in the repository by the MIServercallPackage interface and stored. As with the
        // class getters, a null result means the lookup is repeated on the next call.
        if (mdfOutermostPackage == null)  {
            mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, filled on first use.
     */
    private RefPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // The parent is the swcinternalbehavior package, found by its interface and cached in
            // the same way.
            mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    //------------------------------------------------------------------------
    // mdfGet methods for package properties
    //------------------------------------------------------------------------
    public String mdfGetMofName() {
        // Simple MOF name; the same string is the package part passed to checkQualifiedName in
        // refGetClass and refCreateEnum.
        return "servercall";
    }

    public String mdfGetQualifiedMofName() {
        // Concatenates to "ar4x.swcomponenttemplate.swcinternalbehavior.servercall", which is the
        // namespace tag followed by the package path.
        return "ar4x" + ".swcomponenttemplate.swcinternalbehavior.servercall";
    }

    public Class mdfGetInterfaceClass() {
        // Returns the interface this implementation stands for, the same interface used as the
        // lookup key in refOutermostPackage.
        return MIServercallPackage.class;
    }


}
