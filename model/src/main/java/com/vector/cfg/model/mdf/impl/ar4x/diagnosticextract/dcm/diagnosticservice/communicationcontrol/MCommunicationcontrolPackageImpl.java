/*
 * Serves as the reflective JMI package object for the "communicationcontrol" metamodel package,
 * giving access to its five class proxies and one enumeration. Each proxy is fetched from the
 * inherited repository on first request and cached in a field, so later calls skip the lookup. The
 * typed getters, both refGetClass overloads and refGetAllClasses all obtain proxies through
 * repository.getMetaObject. Name-based reflective calls compare the argument against fixed names
 * in a chain and throw InvalidCallException or TypeMismatchException when nothing matches. The
 * package declares no nested packages or structs, so those lookups throw after their null check.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MICommunicationcontrolPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagComControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSpecificChannelClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.MIDiagnosticComControlSubNodeChannelClass;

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

public class MCommunicationcontrolPackageImpl
    extends MDFPackageImpl
    implements MICommunicationcontrolPackage
{
    /**
     * Sets nothing itself, but every lookup below reads the inherited repository field, so that
     * field must be available before any getter runs.
     */
    public MCommunicationcontrolPackageImpl()
    {
    }

    /**
     * Hands the enclosing outermost package to the superclass.
     */
    public MCommunicationcontrolPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The namespace key is the fixed string "ar4x", which also leads the qualified name from
     * mdfGetQualifiedMofName.
     */
    public String getNsURI()
    {
        return "ar4x";
    }




    //------------- Classes -------------

    MIDiagComControlClassClass _midiag_com_control_class = null;
    /**
     * Resolves the proxy lazily. The repository is asked once, and the result is cached for every
     * later call, unless the repository returns null, in which case each call asks again.
     */
    @Override
    public MIDiagComControlClassClass getMIDiagComControlClass()
    {
        if (_midiag_com_control_class == null)
        {
            _midiag_com_control_class = (MIDiagComControlClassClass) repository.getMetaObject(MIDiagComControlClassClass.class);
        }
        return _midiag_com_control_class;
    }



    
    /**
     * Stays null until getMIDiagnosticComControlClassARRef first runs, and is the cache it fills.
     */
    MIDiagnosticComControlClassARRefClass _midiagnostic_com_control_class_arref = null;
    @Override
    public MIDiagnosticComControlClassARRefClass getMIDiagnosticComControlClassARRef()
    {
        if (_midiagnostic_com_control_class_arref == null)
        {
            _midiagnostic_com_control_class_arref = (MIDiagnosticComControlClassARRefClass) repository.getMetaObject(MIDiagnosticComControlClassARRefClass.class);
        }
        return _midiagnostic_com_control_class_arref;
    }



    
        //----------------------- Enums
    
        @Override
        public
            MIDiagnosticComControlClassTypesEnum
            createDiagnosticComControlClassTypesEnum(String value)
        {
            // Only the exact literal "DIAGNOSTIC-COM-CONTROL-CLASS" maps to the single constant.
            // Any other string, including null (equals on a literal returns false for null),
            // throws a RuntimeException with no message.
            if ("DIAGNOSTIC-COM-CONTROL-CLASS".equals(value)) return MIDiagnosticComControlClassTypesEnum.DIAGNOSTIC_COM_CONTROL_CLASS;
            else
                    throw new RuntimeException();
        }
        
        
    
    /**
     * Cache for the specific-channel proxy, filled on the first getter call.
     */
    MIDiagnosticComControlSpecificChannelClass _midiagnostic_com_control_specific_channel = null;
    @Override
    public MIDiagnosticComControlSpecificChannelClass getMIDiagnosticComControlSpecificChannel()
    {
        if (_midiagnostic_com_control_specific_channel == null)
        {
            _midiagnostic_com_control_specific_channel = (MIDiagnosticComControlSpecificChannelClass) repository.getMetaObject(MIDiagnosticComControlSpecificChannelClass.class);
        }
        return _midiagnostic_com_control_specific_channel;
    }



    
    /**
     * Cache for the sub-node-channel proxy, filled on the first getter call.
     */
    MIDiagnosticComControlSubNodeChannelClass _midiagnostic_com_control_sub_node_channel = null;
    @Override
    public MIDiagnosticComControlSubNodeChannelClass getMIDiagnosticComControlSubNodeChannel()
    {
        if (_midiagnostic_com_control_sub_node_channel == null)
        {
            _midiagnostic_com_control_sub_node_channel = (MIDiagnosticComControlSubNodeChannelClass) repository.getMetaObject(MIDiagnosticComControlSubNodeChannelClass.class);
        }
        return _midiagnostic_com_control_sub_node_channel;
    }



    
    /**
     * Cache for the com-control proxy, filled on the first getter call.
     */
    MIDiagnosticComControlClass _midiagnostic_com_control = null;
    @Override
    public MIDiagnosticComControlClass getMIDiagnosticComControl()
    {
        if (_midiagnostic_com_control == null)
        {
            _midiagnostic_com_control = (MIDiagnosticComControlClass) repository.getMetaObject(MIDiagnosticComControlClass.class);
        }
        return _midiagnostic_com_control;
    }



    /**
     * Checks the meta-object's qualified name against package "communicationcontrol" and each
     * class name in turn, and returns the proxy for the first match.
     */
    public RefClass refGetClass(RefObject type)
    {
        // A null type is rejected here with NullPointerException before any name check runs.
        if (type == null)
        {
            throw new NullPointerException();
        }

        
            if (MDFBaseObjectImpl.checkQualifiedName(type, "communicationcontrol", "DiagComControlClass"))
            {

                

                return getMIDiagComControlClass();

                
            }
            else
                if (MDFBaseObjectImpl.checkQualifiedName(type, "communicationcontrol", "DiagnosticComControlClassARRef"))
                {

                    

                    return getMIDiagnosticComControlClassARRef();

                    
                }
            else
                if (MDFBaseObjectImpl.checkQualifiedName(type, "communicationcontrol", "DiagnosticComControlSpecificChannel"))
                {

                    

                    return getMIDiagnosticComControlSpecificChannel();

                    
                }
            else
                if (MDFBaseObjectImpl.checkQualifiedName(type, "communicationcontrol", "DiagnosticComControlSubNodeChannel"))
                {

                    

                    return getMIDiagnosticComControlSubNodeChannel();

                    
                }
            else
                if (MDFBaseObjectImpl.checkQualifiedName(type, "communicationcontrol", "DiagnosticComControl"))
                {

                    

                    return getMIDiagnosticComControl();

                    
                }
            
        
        // Reached when no name matches. The exception carries null for both its arguments.
        throw new InvalidCallException(null, null);
    }

    /**
     * Matches on exact, case-sensitive simple names. For example, "DiagnosticComControl" returns
     * getMIDiagnosticComControl(), while "diagnosticComControl" falls through to
     * InvalidCallException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
        {
            throw new NullPointerException();
        }

        
            if ("DiagComControlClass".equals(type))
            {

                

                return getMIDiagComControlClass();

                
            }
            else
                if ("DiagnosticComControlClassARRef".equals(type))
                {

                    

                    return getMIDiagnosticComControlClassARRef();

                    
                }
            else
                if ("DiagnosticComControlSpecificChannel".equals(type))
                {

                    

                    return getMIDiagnosticComControlSpecificChannel();

                    
                }
            else
                if ("DiagnosticComControlSubNodeChannel".equals(type))
                {

                    

                    return getMIDiagnosticComControlSubNodeChannel();

                    
                }
            else
                if ("DiagnosticComControl".equals(type))
                {

                    

                    return getMIDiagnosticComControl();

                    
                }
            
        
        throw new InvalidCallException(null, null);
    }

    /**
     * This package has no nested packages, so any non-null argument ends in TypeMismatchException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        
            
                throw new TypeMismatchException(null, null, null);
            
        
        
    }

    /**
     * Same as the RefObject overload: null gives NullPointerException, and every other name gives
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
        {
            throw new NullPointerException();
        }

        
            
                throw new TypeMismatchException(null, null, null);
            
        
        
    }

    /**
     * Cached result of refGetAllPackages, built on the first call.
     */
    private Collection allPackages;
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            java.util.List list = new ArrayList();
                    // Wraps an empty list, so the result is always empty and cannot be modified by
                    // callers.
                    allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    /**
     * Cache for refGetAllClasses, built once and then returned as is.
     */
    private Collection allProxies;
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        {
            Collection col = new ArrayList();

                
                    // Proxies are added in a fixed order and fetched straight from the repository,
                    // so this path does not fill the fields used by the typed getters.
                    col.add(repository.getMetaObject(MIDiagComControlClassClass.class));
                
                
                    col.add(repository.getMetaObject(MIDiagnosticComControlClassARRefClass.class));
                
                
                    col.add(repository.getMetaObject(MIDiagnosticComControlSpecificChannelClass.class));
                
                
                    col.add(repository.getMetaObject(MIDiagnosticComControlSubNodeChannelClass.class));
                
                
                    col.add(repository.getMetaObject(MIDiagnosticComControlClass.class));
                
                
                // Wrapping makes any attempt to modify the returned collection throw
                // UnsupportedOperationException.
                allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist here, so args is never read and any non-null dataType ends in
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        
        
            {




                
                    throw new TypeMismatchException(null, null, null);
                
                
                
            }

        
    }

    /**
     * Same as the RefObject overload, keyed by name instead.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        
        
            {




                
                    throw new TypeMismatchException(null, null, null);
                
                
                
            }

        
    }

    /**
     * Only the "DiagnosticComControlClassTypesEnum" meta-enum is recognised. literalName is passed
     * on unchecked, so a null or unknown literal surfaces as the RuntimeException from
     * createDiagnosticComControlClassTypesEnum.
     */
    public RefEnum refCreateEnum(RefObject metaEnum,
                                 String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        
                else
            if (checkQualifiedName(metaEnum, "communicationcontrol", "DiagnosticComControlClassTypesEnum"))
            {
                return createDiagnosticComControlClassTypesEnum(literalName);
            }
            else
                throw new TypeMismatchException(null, null, null);
    }

    /**
     * Name-based twin of the overload above. For example, ("DiagnosticComControlClassTypesEnum",
     * "DIAGNOSTIC-COM-CONTROL-CLASS") yields the single constant, while any other meta-enum name
     * throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum,
                                 String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        
                else
            if ("DiagnosticComControlClassTypesEnum".equals(metaEnum))
            {
                return createDiagnosticComControlClassTypesEnum(literalName);
            }
            else
                throw new TypeMismatchException(null, null, null);
    }

    public void refDelete()
    {
        // Package objects cannot be deleted, and every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage, filled on first use.
     */
    private MICommunicationcontrolPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looked up with the MICommunicationcontrolPackage interface as the key, then cast to
            // that type.
            mdfOutermostPackage = (MICommunicationcontrolPackage) repository.getMetaObject(MICommunicationcontrolPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage, declared as RefPackage although it holds the
     * diagnosticservice package.
     */
    private RefPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            // The parent is resolved through the MIDiagnosticservicePackage interface key and
            // cached after the first call.
            mdfImmediatePackage = (MIDiagnosticservicePackage) repository.getMetaObject(MIDiagnosticservicePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name, matching the package part passed to checkQualifiedName above.
     */
    public String mdfGetMofName()
    {
        return "communicationcontrol";
    }

    /**
     * Dot-separated path from the "ar4x" namespace down to this package.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol";
    }

    /**
     * Identifies the interface implemented here, which is also the repository key used in
     * refOutermostPackage.
     */
    public Class mdfGetInterfaceClass()
    {
        return MICommunicationcontrolPackage.class;
    }

}
