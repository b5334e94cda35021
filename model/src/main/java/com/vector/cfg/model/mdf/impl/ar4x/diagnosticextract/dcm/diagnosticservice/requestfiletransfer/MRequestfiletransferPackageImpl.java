/*
 * Serves as the reflective package object for the requestfiletransfer metamodel package: it hands
 * out three class proxies and one enum type, answers JMI reflective lookups by name or by meta
 * object, and reports its own MOF names. Each proxy and related package is fetched from the
 * inherited repository on first request and then cached in a field, so later calls return the same
 * instance. It has no nested packages or struct types, so those lookups always throw once the null
 * check passes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagRequestFileTransferClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

@SuppressWarnings({"UnusedDeclaration", "deprecation"})
public class MRequestfiletransferPackageImpl
    extends MDFPackageImpl
    implements MIRequestfiletransferPackage
{
    // Builds the package without handing an outermost package to the base class; the other
    // constructor forwards one.
    public MRequestfiletransferPackageImpl(
    )
    {
    }
    
    public MRequestfiletransferPackageImpl(
        MDFOutermostPackageImpl outermostPackage
    )
    {
        super(outermostPackage);
    }
    
    // The namespace matches the first segment of the qualified name reported by
    // mdfGetQualifiedMofName.
    public String getNsURI() {
        return "ar4x";
    }
    
    // Cached proxy, null until the getter below first looks it up in the repository by its
    // interface class and keeps the cast result.
    MIDiagRequestFileTransferClassClass _midiag_request_file_transfer_class = null;
    public MIDiagRequestFileTransferClassClass getMIDiagRequestFileTransferClass() {
        if( _midiag_request_file_transfer_class == null ) { _midiag_request_file_transfer_class = (MIDiagRequestFileTransferClassClass)repository.getMetaObject(MIDiagRequestFileTransferClassClass.class); }
        return _midiag_request_file_transfer_class;
    }
    
    MIDiagnosticRequestFileTransferClassARRefClass _midiagnostic_request_file_transfer_class_arref = null;
    public MIDiagnosticRequestFileTransferClassARRefClass getMIDiagnosticRequestFileTransferClassARRef() {
        if( _midiagnostic_request_file_transfer_class_arref == null ) { _midiagnostic_request_file_transfer_class_arref = (MIDiagnosticRequestFileTransferClassARRefClass)repository.getMetaObject(MIDiagnosticRequestFileTransferClassARRefClass.class); }
        return _midiagnostic_request_file_transfer_class_arref;
    }
    
    // Only the exact string DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS maps to the single constant;
    // any other value, a different case or null makes the equals test false and ends in a bare
    // RuntimeException. Both refCreateEnum overloads route their literal here.
    public MIDiagnosticRequestFileTransferClassTypesEnum createDiagnosticRequestFileTransferClassTypesEnum( String value )
    {
        if( "DIAGNOSTIC-REQUEST-FILE-TRANSFER-CLASS".equals( value ) ) return MIDiagnosticRequestFileTransferClassTypesEnum.DIAGNOSTIC_REQUEST_FILE_TRANSFER_CLASS;
        throw new RuntimeException();
    }
    
    MIDiagnosticRequestFileTransferClass _midiagnostic_request_file_transfer = null;
    public MIDiagnosticRequestFileTransferClass getMIDiagnosticRequestFileTransfer() {
        if( _midiagnostic_request_file_transfer == null ) { _midiagnostic_request_file_transfer = (MIDiagnosticRequestFileTransferClass)repository.getMetaObject(MIDiagnosticRequestFileTransferClass.class); }
        return _midiagnostic_request_file_transfer;
    }
    
    // Compares the meta object's qualified name against package requestfiletransfer plus each
    // simple name in turn and returns the cached proxy from the matching getter. The name
    // DiagnosticRequestFileTransfer maps to the proxy typed MIDiagnosticRequestFileTransferClass,
    // while DiagRequestFileTransferClass maps to MIDiagRequestFileTransferClassClass. An unknown
    // name throws InvalidCallException.
    public RefClass refGetClass(
        RefObject type
    )
    {
        if( type == null ) {
            throw new NullPointerException();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( type, "requestfiletransfer", "DiagRequestFileTransferClass" ) ) {
            return getMIDiagRequestFileTransferClass();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( type, "requestfiletransfer", "DiagnosticRequestFileTransferClassARRef" ) ) {
            return getMIDiagnosticRequestFileTransferClassARRef();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( type, "requestfiletransfer", "DiagnosticRequestFileTransfer" ) ) {
            return getMIDiagnosticRequestFileTransfer();
        }
        throw new InvalidCallException(null, null);
    }
    
    // Same lookup keyed by the bare simple name, case-sensitive: "DiagnosticRequestFileTransfer"
    // returns getMIDiagnosticRequestFileTransfer(), whereas "diagnosticRequestFileTransfer" falls
    // through to InvalidCallException.
    public RefClass refGetClass(
        String type
    )
    {
        if( type == null ) {
            throw new NullPointerException();
        }
        if( "DiagRequestFileTransferClass".equals( type ) ) {
            return getMIDiagRequestFileTransferClass();
        }
        if( "DiagnosticRequestFileTransferClassARRef".equals( type ) ) {
            return getMIDiagnosticRequestFileTransferClassARRef();
        }
        if( "DiagnosticRequestFileTransfer".equals( type ) ) {
            return getMIDiagnosticRequestFileTransfer();
        }
        throw new InvalidCallException(null, null);
    }
    
    // There are no nested packages, so every non-null argument ends in TypeMismatchException; the
    // String overload below behaves the same way.
    public RefPackage refGetPackage(
        RefObject nestedPackage
    )
    {
        if( nestedPackage == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null );
    }
    
    public RefPackage refGetPackage(
        String nestedPackage
    )
    {
        if( nestedPackage == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null );
    }
    
    // Built once as an empty unmodifiable list, so callers get the same empty collection each time
    // and cannot add to it.
    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    // Filled on first call with the three class proxies in a fixed order and then kept as a
    // read-only collection.
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            // Fetched straight from the repository rather than through the getters, so this call
            // leaves the per-proxy cache fields above unset.
            col.add(repository.getMetaObject(MIDiagRequestFileTransferClassClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRequestFileTransferClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRequestFileTransferClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }
    
    // No struct types exist in this package, so any non-null data type is refused and args are
    // never read; the String overload below does the same.
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, java.util.List args ) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null );
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String dataType, java.util.List args ) {
        if( dataType == null ) {
            throw new NullPointerException();
        }
        
        throw new TypeMismatchException(null, null, null );
    }
    
    // Only a meta enum named requestfiletransfer.DiagnosticRequestFileTransferClassTypesEnum is
    // accepted, and the literal check is then delegated. Any other meta enum throws
    // TypeMismatchException, while an unknown literal throws the RuntimeException from the factory
    // above.
    public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName ) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        if( checkQualifiedName( metaEnum, "requestfiletransfer", "DiagnosticRequestFileTransferClassTypesEnum" ) ) {
            return createDiagnosticRequestFileTransferClassTypesEnum( literalName );
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum( java.lang.String metaEnum, java.lang.String literalName ) {
        if( metaEnum == null ) {
            throw new NullPointerException();
        }
        // Matches the simple enum name exactly, without the package part.
        if( "DiagnosticRequestFileTransferClassTypesEnum".equals( metaEnum ) ) {
            return createDiagnosticRequestFileTransferClassTypesEnum( literalName );
        }
        
        throw new TypeMismatchException( null, null, null );
    }
    
    // Deleting this package object is refused outright.
    public void refDelete()
    {
        throw new RuntimeException( "NOT SUPPORTED" );
    }
    
    // Resolved once from the repository using this package's own interface, the same class
    // mdfGetInterfaceClass reports, and then cached.
    private MIRequestfiletransferPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIRequestfiletransferPackage)repository.getMetaObject(MIRequestfiletransferPackage.class);
        
        return mdfOutermostPackage;
    }
    
    // The parent is the diagnosticservice package, looked up once and cached; its qualified name
    // is the prefix of the one reported by mdfGetQualifiedMofName.
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIDiagnosticservicePackage)repository.getMetaObject(MIDiagnosticservicePackage.class);
        
        return mdfImmediatePackage;
    }
    
    // This simple name is also the package part that refGetClass and refCreateEnum match qualified
    // names against.
    public String mdfGetMofName() {
        return "requestfiletransfer";
    }
    
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer";
    }

    public Class mdfGetInterfaceClass() {
        return MIRequestfiletransferPackage.class;
    }
}
