/*
 * Implements the reflective package object for the mode0x08requestcontrolofonboarddevice package,
 * giving access to its five class proxies and two single-label enumerations. Each class-proxy
 * getter fetches its proxy from the inherited repository by interface class on first use and keeps
 * it in a field. The reflective lookups, by meta-object or by name, route to those getters. Enum
 * creation maps exactly one label per enum type to its constant. Nested packages, structs and
 * deletion are not offered: those calls throw, and a null argument gives a NullPointerException
 * first.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagRequestControlOfOnBoardDeviceClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticTestRoutineIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage;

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

@SuppressWarnings({"PMD", "checkstyle:all" })
public class MMode0x08requestcontrolofonboarddevicePackageImpl extends MDFPackageImpl implements MIMode0x08requestcontrolofonboarddevicePackage{
    // Both constructors only delegate to the base class; no proxy is looked up here, and every
    // lookup waits for the first getter call.
    public MMode0x08requestcontrolofonboarddevicePackageImpl() {
        super();
    }
    

    public MMode0x08requestcontrolofonboarddevicePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    // The namespace key is the constant "ar4x", which is also the first segment of the name
    // returned by mdfGetQualifiedMofName.
    public String getNsURI() {
        return "ar4x";
    }
    
    
    
    // Cached proxy for DiagRequestControlOfOnBoardDeviceClass; it stays null until the getter
    // below first runs.
    MIDiagRequestControlOfOnBoardDeviceClassClass _midiag_request_control_of_on_board_device_class = null;
    @Override
    public MIDiagRequestControlOfOnBoardDeviceClassClass getMIDiagRequestControlOfOnBoardDeviceClass() {
        // The lookup runs only while the cache is null, so if the repository returns null the
        // field stays null and the next call asks again.
        if(this._midiag_request_control_of_on_board_device_class == null){
            this._midiag_request_control_of_on_board_device_class =
                    (MIDiagRequestControlOfOnBoardDeviceClassClass) repository.getMetaObject(MIDiagRequestControlOfOnBoardDeviceClassClass.class);
        }
        return this._midiag_request_control_of_on_board_device_class;
    }
    
    // Cached proxy for DiagnosticRequestControlOfOnBoardDeviceClassARRef, filled lazily in the
    // same way.
    MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass _midiagnostic_request_control_of_on_board_device_class_arref = null;
    @Override
    public MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass getMIDiagnosticRequestControlOfOnBoardDeviceClassARRef() {
        if(this._midiagnostic_request_control_of_on_board_device_class_arref == null){
            this._midiagnostic_request_control_of_on_board_device_class_arref =
                    (MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass) repository.getMetaObject(MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass.class);
        }
        return this._midiagnostic_request_control_of_on_board_device_class_arref;
    }
    
    
    @Override
    public MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum createDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(String value) {
        // Only the exact label "DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS" is accepted.
        // Calling equals on the literal means a null value just fails the test instead of throwing
        // NullPointerException.
        if("DIAGNOSTIC-REQUEST-CONTROL-OF-ON-BOARD-DEVICE-CLASS".equals(value))
            return MIDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum.DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS;
        // Any other label ends here with a RuntimeException that has no message, for example the
        // underscore form "DIAGNOSTIC_REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS" or null.
        throw new RuntimeException();
    }
    
    // Cached proxy for DiagnosticRequestControlOfOnBoardDevice, null until first requested.
    MIDiagnosticRequestControlOfOnBoardDeviceClass _midiagnostic_request_control_of_on_board_device = null;
    @Override
    public MIDiagnosticRequestControlOfOnBoardDeviceClass getMIDiagnosticRequestControlOfOnBoardDevice() {
        if(this._midiagnostic_request_control_of_on_board_device == null){
            this._midiagnostic_request_control_of_on_board_device =
                    (MIDiagnosticRequestControlOfOnBoardDeviceClass) repository.getMetaObject(MIDiagnosticRequestControlOfOnBoardDeviceClass.class);
        }
        return this._midiagnostic_request_control_of_on_board_device;
    }
    
    // Cached proxy for DiagnosticTestRoutineIdentifier, null until first requested.
    MIDiagnosticTestRoutineIdentifierClass _midiagnostic_test_routine_identifier = null;
    @Override
    public MIDiagnosticTestRoutineIdentifierClass getMIDiagnosticTestRoutineIdentifier() {
        if(this._midiagnostic_test_routine_identifier == null){
            this._midiagnostic_test_routine_identifier =
                    (MIDiagnosticTestRoutineIdentifierClass) repository.getMetaObject(MIDiagnosticTestRoutineIdentifierClass.class);
        }
        return this._midiagnostic_test_routine_identifier;
    }
    
    // Cached proxy for DiagnosticTestRoutineIdentifierARRef, null until first requested.
    MIDiagnosticTestRoutineIdentifierARRefClass _midiagnostic_test_routine_identifier_arref = null;
    @Override
    public MIDiagnosticTestRoutineIdentifierARRefClass getMIDiagnosticTestRoutineIdentifierARRef() {
        if(this._midiagnostic_test_routine_identifier_arref == null){
            this._midiagnostic_test_routine_identifier_arref =
                    (MIDiagnosticTestRoutineIdentifierARRefClass) repository.getMetaObject(MIDiagnosticTestRoutineIdentifierARRefClass.class);
        }
        return this._midiagnostic_test_routine_identifier_arref;
    }
    
    
    @Override
    public MIDiagnosticTestRoutineIdentifierTypesEnum createDiagnosticTestRoutineIdentifierTypesEnum(String value) {
        // Same rule as the other enum: only "DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER" maps to the
        // constant.
        if("DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER".equals(value))
            return MIDiagnosticTestRoutineIdentifierTypesEnum.DIAGNOSTIC_TEST_ROUTINE_IDENTIFIER;
        // Every other label, including null, throws a RuntimeException with no message.
        throw new RuntimeException();
    }
    
    
    // Resolves a class proxy from a meta-object by testing it with checkQualifiedName against this
    // package name and each of the five class names in turn, then delegates to the matching cached
    // getter.
    public RefClass refGetClass(RefObject type) {    
        // A null meta-object is rejected before any name check.
        if (type == null) {
            throw new NullPointerException();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x08requestcontrolofonboarddevice", "DiagRequestControlOfOnBoardDeviceClass")) {
            return getMIDiagRequestControlOfOnBoardDeviceClass();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassARRef")) {
            return getMIDiagnosticRequestControlOfOnBoardDeviceClassARRef();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDevice")) {
            return getMIDiagnosticRequestControlOfOnBoardDevice();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifier")) {
            return getMIDiagnosticTestRoutineIdentifier();
        } else if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierARRef")) {
            return getMIDiagnosticTestRoutineIdentifierARRef();
        }    
        // With no match, for example a class from another package, the call throws
        // InvalidCallException with no details.
        throw new InvalidCallException(null, null);    
    }
    
    // The String variant matches the simple class name exactly and case-sensitively.
    // "DiagnosticTestRoutineIdentifier" returns the test routine identifier proxy, while
    // "DiagnosticTestRoutineIdentifierArRef" falls through to the exception.
    public RefClass refGetClass(String type) {    
        if (type == null) {
            throw new NullPointerException();
        } else if ("DiagRequestControlOfOnBoardDeviceClass".equals(type)) {
            return getMIDiagRequestControlOfOnBoardDeviceClass();
        } else if ("DiagnosticRequestControlOfOnBoardDeviceClassARRef".equals(type)) {
            return getMIDiagnosticRequestControlOfOnBoardDeviceClassARRef();
        } else if ("DiagnosticRequestControlOfOnBoardDevice".equals(type)) {
            return getMIDiagnosticRequestControlOfOnBoardDevice();
        } else if ("DiagnosticTestRoutineIdentifier".equals(type)) {
            return getMIDiagnosticTestRoutineIdentifier();
        } else if ("DiagnosticTestRoutineIdentifierARRef".equals(type)) {
            return getMIDiagnosticTestRoutineIdentifierARRef();
        }    
        throw new InvalidCallException(null, null);    
    } 
    
     // No nested package is resolved here, so any non-null argument ends in TypeMismatchException.
     public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
     }
        
    // The name-based lookup follows the same rule: null gives NullPointerException and every other
    // string gives TypeMismatchException.
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }
        
    
    // Holds the nested-package list once it is built, so repeated calls return the same instance.
    private Collection allPackages;
    
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            // The list is empty, and wrapping it makes any attempt to add to the result throw
            // UnsupportedOperationException.
            allPackages = Collections.unmodifiableList(list);
        }
        
        return allPackages;
    }
    
    // Cached view of the five class proxies, filled on the first refGetAllClasses call.
    private Collection allProxies; 
    
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();
            
            // This queries the repository directly instead of going through the getters, so it
            // does not fill the per-class cache fields. The order of the adds is the order callers
            // see when they iterate.
            col.add(repository.getMetaObject(MIDiagRequestControlOfOnBoardDeviceClassClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRequestControlOfOnBoardDeviceClassARRefClass.class));
            col.add(repository.getMetaObject(MIDiagnosticRequestControlOfOnBoardDeviceClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestRoutineIdentifierClass.class));
            col.add(repository.getMetaObject(MIDiagnosticTestRoutineIdentifierARRefClass.class));
                    
            // The collection is built only once; later calls return this same unmodifiable view
            // without asking the repository again.
            allProxies = Collections.unmodifiableCollection(col);
        }
        
        return allProxies;
    }
    
    
    
    
    // Struct creation only tells a null type (NullPointerException) from any other type
    // (TypeMismatchException); the args list is never read.
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }    

    // The name-based form has the same outcome and also ignores args.
    public RefStruct refCreateStruct(String dataType, java.util.List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    
    // Picks the enum type by qualified name and passes the label to the matching create method. A
    // known type with an unknown label therefore throws RuntimeException there, while an unknown
    // type throws TypeMismatchException here.
    public RefEnum refCreateEnum(RefObject metaEnum, String labelName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            if (checkQualifiedName(metaEnum, "mode0x08requestcontrolofonboarddevice", "DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum")) {
                return createDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(labelName);
            } else if (checkQualifiedName(metaEnum, "mode0x08requestcontrolofonboarddevice", "DiagnosticTestRoutineIdentifierTypesEnum")) {
                return createDiagnosticTestRoutineIdentifierTypesEnum(labelName);
            } else {
                throw new TypeMismatchException(null, null, null);
            }
        }
    }
    
    // By name, refCreateEnum("DiagnosticTestRoutineIdentifierTypesEnum",
    // "DIAGNOSTIC-TEST-ROUTINE-IDENTIFIER") yields the single test-routine constant. A null
    // labelName still reaches the create method and throws RuntimeException there.
    public RefEnum refCreateEnum(String metaEnum, String labelName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            if ("DiagnosticRequestControlOfOnBoardDeviceClassTypesEnum".equals(metaEnum)) {
                return createDiagnosticRequestControlOfOnBoardDeviceClassTypesEnum(labelName);
            } else if ("DiagnosticTestRoutineIdentifierTypesEnum".equals(metaEnum)) {
                return createDiagnosticTestRoutineIdentifierTypesEnum(labelName);
            } else {
                throw new TypeMismatchException(null, null, null);
            }
        }
    }
    

    
    // Deletion is refused: every call throws a RuntimeException with the message "NOT SUPPORTED".
    public void refDelete() {
        throw new java.lang.RuntimeException("NOT SUPPORTED");
    }
     
    
     // Filled on the first call from the repository entry for this package's own interface, then
     // returned as the outermost package on later calls.
     private MIMode0x08requestcontrolofonboarddevicePackage mdfOutermostPackage = null;
     public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMode0x08requestcontrolofonboarddevicePackage) repository.getMetaObject(MIMode0x08requestcontrolofonboarddevicePackage.class);
        }
        
        return mdfOutermostPackage;
     }         

     // The immediate parent is the obdservice package. It is fetched from the repository on the
     // first call and cached like the class proxies.
     private RefPackage mdfImmediatePackage = null;
     public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
        }
        
        return mdfImmediatePackage;
     }         
    
    // This simple name is also the package part that refGetClass and refCreateEnum compare
    // against.
    public String mdfGetMofName() {
        return "mode0x08requestcontrolofonboarddevice";
    }
    
    // Dotted path from the ar4x root down to this package.
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice";
    }
    
    // Reports the package interface that this class implements, the same one used for the
    // outermost-package lookup.
    public Class mdfGetInterfaceClass() {
        return MIMode0x08requestcontrolofonboarddevicePackage.class;
    }
    
}
