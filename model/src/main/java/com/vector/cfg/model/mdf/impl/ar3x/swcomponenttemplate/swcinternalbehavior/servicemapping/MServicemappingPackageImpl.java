/*
 * Provides the JMI reflective package object for the "servicemapping" metamodel package, which
 * hands out class proxies for its nineteen metaclasses. Each proxy is fetched from the inherited
 * repository on first request, keyed by its interface class, and then kept in a per-type field.
 * The two refGetClass overloads map a metaclass object or a simple name onto those cached getters.
 * refGetAllClasses lists the same nineteen proxies in the same order. Requests for nested
 * packages, structs and enums fail, because this package declares none of them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPort1RoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPort1RoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedRPortAssignmentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcComMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticCommunicationNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcDiagnosticEventNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcEcuStateMgrUserNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcNvBlockNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdControlServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdInfoServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeedsClass;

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
 * Extends MDFPackageImpl, which supplies the repository field that every lookup below goes
 * through.
 */
public class MServicemappingPackageImpl extends MDFPackageImpl implements MIServicemappingPackage 
{
    
    // constructors
    public MServicemappingPackageImpl() {}
    /**
     * Hands the outermost package to the superclass; the no-argument constructor leaves that link
     * to the superclass default.
     */
    public MServicemappingPackageImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
    
    
    public String getNsURI()
    {
        // Matches the first segment of the qualified MOF name returned by mdfGetQualifiedMofName.
        return "ar3x";
    }
    
    
    /**
     * Package-private cache for the class proxy; it is null until the first getter call and is
     * never cleared in this class.
     */
    MISwcComMgrUserNeedsClass _miswc_com_mgr_user_needs = null;
    /**
     * On the first call the repository is asked for the metaobject registered under the interface
     * class, and the result is cast and stored; later calls return the stored proxy. If the
     * repository returns null, nothing is cached and the next call asks again. A registered object
     * of another type makes the cast throw ClassCastException.
     */
    public MISwcComMgrUserNeedsClass getMISwcComMgrUserNeeds()
    { 
        if (_miswc_com_mgr_user_needs == null)
            _miswc_com_mgr_user_needs = (MISwcComMgrUserNeedsClass)repository.getMetaObject(MISwcComMgrUserNeedsClass.class);
        return _miswc_com_mgr_user_needs;
    }
    
    
    /**
     * The P-port variant uses its own cache and its own repository key, separate from the R-port
     * variant below.
     */
    MIRoleBasedPPortAssignmentClass _mirole_based_pport_assignment = null;
    public MIRoleBasedPPortAssignmentClass getMIRoleBasedPPortAssignment()
    { 
        if (_mirole_based_pport_assignment == null)
            _mirole_based_pport_assignment = (MIRoleBasedPPortAssignmentClass)repository.getMetaObject(MIRoleBasedPPortAssignmentClass.class);
        return _mirole_based_pport_assignment;
    }
    
    
    /**
     * Same lazy-cache pattern as the getters above, keyed by MIRoleBasedRPortAssignmentClass.
     */
    MIRoleBasedRPortAssignmentClass _mirole_based_rport_assignment = null;
    public MIRoleBasedRPortAssignmentClass getMIRoleBasedRPortAssignment()
    { 
        if (_mirole_based_rport_assignment == null)
            _mirole_based_rport_assignment = (MIRoleBasedRPortAssignmentClass)repository.getMetaObject(MIRoleBasedRPortAssignmentClass.class);
        return _mirole_based_rport_assignment;
    }
    
    
    MISwcDiagnosticCommunicationNeedsClass _miswc_diagnostic_communication_needs = null;
    public MISwcDiagnosticCommunicationNeedsClass getMISwcDiagnosticCommunicationNeeds()
    { 
        if (_miswc_diagnostic_communication_needs == null)
            _miswc_diagnostic_communication_needs = (MISwcDiagnosticCommunicationNeedsClass)repository.getMetaObject(MISwcDiagnosticCommunicationNeedsClass.class);
        return _miswc_diagnostic_communication_needs;
    }
    
    
    MISwcDiagnosticEventNeedsClass _miswc_diagnostic_event_needs = null;
    public MISwcDiagnosticEventNeedsClass getMISwcDiagnosticEventNeeds()
    { 
        if (_miswc_diagnostic_event_needs == null)
            _miswc_diagnostic_event_needs = (MISwcDiagnosticEventNeedsClass)repository.getMetaObject(MISwcDiagnosticEventNeedsClass.class);
        return _miswc_diagnostic_event_needs;
    }
    
    
    MISwcEcuStateMgrUserNeedsClass _miswc_ecu_state_mgr_user_needs = null;
    public MISwcEcuStateMgrUserNeedsClass getMISwcEcuStateMgrUserNeeds()
    { 
        if (_miswc_ecu_state_mgr_user_needs == null)
            _miswc_ecu_state_mgr_user_needs = (MISwcEcuStateMgrUserNeedsClass)repository.getMetaObject(MISwcEcuStateMgrUserNeedsClass.class);
        return _miswc_ecu_state_mgr_user_needs;
    }
    
    
    MISwcFunctionInhibitionNeedsClass _miswc_function_inhibition_needs = null;
    public MISwcFunctionInhibitionNeedsClass getMISwcFunctionInhibitionNeeds()
    { 
        if (_miswc_function_inhibition_needs == null)
            _miswc_function_inhibition_needs = (MISwcFunctionInhibitionNeedsClass)repository.getMetaObject(MISwcFunctionInhibitionNeedsClass.class);
        return _miswc_function_inhibition_needs;
    }
    
    
    /**
     * The lookup key is the interface Class object, so two getters share a proxy only if they pass
     * the same key.
     */
    MISwcNvBlockNeedsClass _miswc_nv_block_needs = null;
    public MISwcNvBlockNeedsClass getMISwcNvBlockNeeds()
    { 
        if (_miswc_nv_block_needs == null)
            _miswc_nv_block_needs = (MISwcNvBlockNeedsClass)repository.getMetaObject(MISwcNvBlockNeedsClass.class);
        return _miswc_nv_block_needs;
    }
    
    
    MISwcObdControlServiceNeedsClass _miswc_obd_control_service_needs = null;
    public MISwcObdControlServiceNeedsClass getMISwcObdControlServiceNeeds()
    { 
        if (_miswc_obd_control_service_needs == null)
            _miswc_obd_control_service_needs = (MISwcObdControlServiceNeedsClass)repository.getMetaObject(MISwcObdControlServiceNeedsClass.class);
        return _miswc_obd_control_service_needs;
    }
    
    
    MISwcObdInfoServiceNeedsClass _miswc_obd_info_service_needs = null;
    public MISwcObdInfoServiceNeedsClass getMISwcObdInfoServiceNeeds()
    { 
        if (_miswc_obd_info_service_needs == null)
            _miswc_obd_info_service_needs = (MISwcObdInfoServiceNeedsClass)repository.getMetaObject(MISwcObdInfoServiceNeedsClass.class);
        return _miswc_obd_info_service_needs;
    }
    
    
    MISwcObdMonitorServiceNeedsClass _miswc_obd_monitor_service_needs = null;
    public MISwcObdMonitorServiceNeedsClass getMISwcObdMonitorServiceNeeds()
    { 
        if (_miswc_obd_monitor_service_needs == null)
            _miswc_obd_monitor_service_needs = (MISwcObdMonitorServiceNeedsClass)repository.getMetaObject(MISwcObdMonitorServiceNeedsClass.class);
        return _miswc_obd_monitor_service_needs;
    }
    
    
    MISwcObdPidServiceNeedsClass _miswc_obd_pid_service_needs = null;
    public MISwcObdPidServiceNeedsClass getMISwcObdPidServiceNeeds()
    { 
        if (_miswc_obd_pid_service_needs == null)
            _miswc_obd_pid_service_needs = (MISwcObdPidServiceNeedsClass)repository.getMetaObject(MISwcObdPidServiceNeedsClass.class);
        return _miswc_obd_pid_service_needs;
    }
    
    
    MISwcObdRatioServiceNeedsClass _miswc_obd_ratio_service_needs = null;
    public MISwcObdRatioServiceNeedsClass getMISwcObdRatioServiceNeeds()
    { 
        if (_miswc_obd_ratio_service_needs == null)
            _miswc_obd_ratio_service_needs = (MISwcObdRatioServiceNeedsClass)repository.getMetaObject(MISwcObdRatioServiceNeedsClass.class);
        return _miswc_obd_ratio_service_needs;
    }
    
    
    MISwcSupervisedEntityNeedsClass _miswc_supervised_entity_needs = null;
    public MISwcSupervisedEntityNeedsClass getMISwcSupervisedEntityNeeds()
    { 
        if (_miswc_supervised_entity_needs == null)
            _miswc_supervised_entity_needs = (MISwcSupervisedEntityNeedsClass)repository.getMetaObject(MISwcSupervisedEntityNeedsClass.class);
        return _miswc_supervised_entity_needs;
    }
    
    
    /**
     * This proxy is cached separately from the P-port and R-port assignment proxies above, even
     * though their names are similar.
     */
    MIRoleBasedPortAssignmentClass _mirole_based_port_assignment = null;
    public MIRoleBasedPortAssignmentClass getMIRoleBasedPortAssignment()
    { 
        if (_mirole_based_port_assignment == null)
            _mirole_based_port_assignment = (MIRoleBasedPortAssignmentClass)repository.getMetaObject(MIRoleBasedPortAssignmentClass.class);
        return _mirole_based_port_assignment;
    }
    
    
    /**
     * The variants with and without "1" are different keys, each with its own field, so each
     * resolves to its own repository entry.
     */
    MIHasServiceCallPortRoleBasedRPortAssignmentClass _mihas_service_call_port_role_based_rport_assignment = null;
    public MIHasServiceCallPortRoleBasedRPortAssignmentClass getMIHasServiceCallPortRoleBasedRPortAssignment()
    { 
        if (_mihas_service_call_port_role_based_rport_assignment == null)
            _mihas_service_call_port_role_based_rport_assignment = (MIHasServiceCallPortRoleBasedRPortAssignmentClass)repository.getMetaObject(MIHasServiceCallPortRoleBasedRPortAssignmentClass.class);
        return _mihas_service_call_port_role_based_rport_assignment;
    }
    
    
    MIHasServiceCallPort1RoleBasedRPortAssignmentClass _mihas_service_call_port1_role_based_rport_assignment = null;
    public MIHasServiceCallPort1RoleBasedRPortAssignmentClass getMIHasServiceCallPort1RoleBasedRPortAssignment()
    { 
        if (_mihas_service_call_port1_role_based_rport_assignment == null)
            _mihas_service_call_port1_role_based_rport_assignment = (MIHasServiceCallPort1RoleBasedRPortAssignmentClass)repository.getMetaObject(MIHasServiceCallPort1RoleBasedRPortAssignmentClass.class);
        return _mihas_service_call_port1_role_based_rport_assignment;
    }
    
    
    MIHasCallbackPortRoleBasedPPortAssignmentClass _mihas_callback_port_role_based_pport_assignment = null;
    public MIHasCallbackPortRoleBasedPPortAssignmentClass getMIHasCallbackPortRoleBasedPPortAssignment()
    { 
        if (_mihas_callback_port_role_based_pport_assignment == null)
            _mihas_callback_port_role_based_pport_assignment = (MIHasCallbackPortRoleBasedPPortAssignmentClass)repository.getMetaObject(MIHasCallbackPortRoleBasedPPortAssignmentClass.class);
        return _mihas_callback_port_role_based_pport_assignment;
    }
    
    
    /**
     * Last of the nineteen getters; its key must also appear in both refGetClass chains and in
     * refGetAllClasses for the class to be reachable in every way.
     */
    MIHasCallbackPort1RoleBasedPPortAssignmentClass _mihas_callback_port1_role_based_pport_assignment = null;
    public MIHasCallbackPort1RoleBasedPPortAssignmentClass getMIHasCallbackPort1RoleBasedPPortAssignment()
    { 
        if (_mihas_callback_port1_role_based_pport_assignment == null)
            _mihas_callback_port1_role_based_pport_assignment = (MIHasCallbackPort1RoleBasedPPortAssignmentClass)repository.getMetaObject(MIHasCallbackPort1RoleBasedPPortAssignmentClass.class);
        return _mihas_callback_port1_role_based_pport_assignment;
    }
    
    
    /**
     * Resolves a metaclass object to its proxy by testing it against each known name under the
     * "servicemapping" package, in a fixed order, and returning the first match through the
     * caching getter. For example, a type that checkQualifiedName accepts for ("servicemapping",
     * "SwcNvBlockNeeds") returns getMISwcNvBlockNeeds(). A null argument throws
     * NullPointerException before any check runs.
     */
    public RefClass refGetClass(RefObject type)
    {
        if (type == null)
            throw new NullPointerException();
        
        // Each branch pairs a package name and a simple name with one getter; the names here must
        // stay in step with the string overload below.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcComMgrUserNeeds"))
            return getMISwcComMgrUserNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "RoleBasedPPortAssignment"))
            return getMIRoleBasedPPortAssignment();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "RoleBasedRPortAssignment"))
            return getMIRoleBasedRPortAssignment();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcDiagnosticCommunicationNeeds"))
            return getMISwcDiagnosticCommunicationNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcDiagnosticEventNeeds"))
            return getMISwcDiagnosticEventNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcEcuStateMgrUserNeeds"))
            return getMISwcEcuStateMgrUserNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcFunctionInhibitionNeeds"))
            return getMISwcFunctionInhibitionNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcNvBlockNeeds"))
            return getMISwcNvBlockNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcObdControlServiceNeeds"))
            return getMISwcObdControlServiceNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcObdInfoServiceNeeds"))
            return getMISwcObdInfoServiceNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcObdMonitorServiceNeeds"))
            return getMISwcObdMonitorServiceNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcObdPidServiceNeeds"))
            return getMISwcObdPidServiceNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcObdRatioServiceNeeds"))
            return getMISwcObdRatioServiceNeeds();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "SwcSupervisedEntityNeeds"))
            return getMISwcSupervisedEntityNeeds();
        
        // Tested after the P-port and R-port checks, but each check passes the full simple name,
        // so the similar names "RoleBasedPortAssignment" and "RoleBasedPPortAssignment" are tested
        // separately.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "RoleBasedPortAssignment"))
            return getMIRoleBasedPortAssignment();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "HasServiceCallPortRoleBasedRPortAssignment"))
            return getMIHasServiceCallPortRoleBasedRPortAssignment();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "HasServiceCallPort1RoleBasedRPortAssignment"))
            return getMIHasServiceCallPort1RoleBasedRPortAssignment();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "HasCallbackPortRoleBasedPPortAssignment"))
            return getMIHasCallbackPortRoleBasedPPortAssignment();
        
        if (MDFBaseObjectImpl.checkQualifiedName(type, "servicemapping", "HasCallbackPort1RoleBasedPPortAssignment"))
            return getMIHasCallbackPort1RoleBasedPPortAssignment();
        
        // Reached when no name matched. The exception is built with null arguments, so it carries
        // no detail about the rejected type.
        throw new InvalidCallException(null, null);
    }
    
    
    /**
     * String form of the lookup. It compares the argument to bare simple names with case-sensitive
     * equals, so "SwcNvBlockNeeds" matches, while "servicemapping.SwcNvBlockNeeds" or
     * "swcNvBlockNeeds" fall through to InvalidCallException. Null throws NullPointerException.
     */
    public RefClass refGetClass(String type)
    {
        if (type == null)
            throw new NullPointerException();
        
        // To add a metaclass, add a field and getter above, a branch here, a branch in the
        // RefObject overload, and an entry in refGetAllClasses.
        if ("SwcComMgrUserNeeds".equals(type))
            return getMISwcComMgrUserNeeds();
        
        if ("RoleBasedPPortAssignment".equals(type))
            return getMIRoleBasedPPortAssignment();
        
        if ("RoleBasedRPortAssignment".equals(type))
            return getMIRoleBasedRPortAssignment();
        
        if ("SwcDiagnosticCommunicationNeeds".equals(type))
            return getMISwcDiagnosticCommunicationNeeds();
        
        if ("SwcDiagnosticEventNeeds".equals(type))
            return getMISwcDiagnosticEventNeeds();
        
        if ("SwcEcuStateMgrUserNeeds".equals(type))
            return getMISwcEcuStateMgrUserNeeds();
        
        if ("SwcFunctionInhibitionNeeds".equals(type))
            return getMISwcFunctionInhibitionNeeds();
        
        if ("SwcNvBlockNeeds".equals(type))
            return getMISwcNvBlockNeeds();
        
        if ("SwcObdControlServiceNeeds".equals(type))
            return getMISwcObdControlServiceNeeds();
        
        if ("SwcObdInfoServiceNeeds".equals(type))
            return getMISwcObdInfoServiceNeeds();
        
        if ("SwcObdMonitorServiceNeeds".equals(type))
            return getMISwcObdMonitorServiceNeeds();
        
        if ("SwcObdPidServiceNeeds".equals(type))
            return getMISwcObdPidServiceNeeds();
        
        if ("SwcObdRatioServiceNeeds".equals(type))
            return getMISwcObdRatioServiceNeeds();
        
        if ("SwcSupervisedEntityNeeds".equals(type))
            return getMISwcSupervisedEntityNeeds();
        
        if ("RoleBasedPortAssignment".equals(type))
            return getMIRoleBasedPortAssignment();
        
        if ("HasServiceCallPortRoleBasedRPortAssignment".equals(type))
            return getMIHasServiceCallPortRoleBasedRPortAssignment();
        
        if ("HasServiceCallPort1RoleBasedRPortAssignment".equals(type))
            return getMIHasServiceCallPort1RoleBasedRPortAssignment();
        
        if ("HasCallbackPortRoleBasedPPortAssignment".equals(type))
            return getMIHasCallbackPortRoleBasedPPortAssignment();
        
        if ("HasCallbackPort1RoleBasedPPortAssignment".equals(type))
            return getMIHasCallbackPort1RoleBasedPPortAssignment();
        
        // Unknown names end here, just as in the RefObject overload.
        throw new InvalidCallException(null, null);
    }
    
    
    /**
     * This package has no nested packages, so a non-null argument always gets
     * TypeMismatchException. Null still gets NullPointerException first.
     */
    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Same behaviour as the RefObject overload: null gives NullPointerException, any other name
     * gives TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage)
    {
        if (nestedPackage == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Created once on first call and reused, so callers always receive the same instance.
     */
    private Collection allPackages;
    /**
     * Returns an unmodifiable empty list, which agrees with both refGetPackage overloads rejecting
     * every name. Trying to add to the result throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages()
    {
        if (allPackages == null)
        {
            // The wrapped list is local and has no other reference, so the view stays empty.
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        
        return allPackages;
    }
    
    
    /**
     * Built on the first refGetAllClasses call and returned unchanged after that.
     */
    private Collection allProxies;
    /**
     * Collects the nineteen class proxies in the same order as the getters. Each entry is read
     * straight from the repository, not through the getters, so calling this does not fill the
     * per-type cache fields.
     */
    public Collection refGetAllClasses()
    {
        if (allProxies == null)
        { 
            Collection col = new ArrayList();
            
            // An entry is added even if the repository returns null for it, so the collection
            // always holds nineteen elements.
            col.add(repository.getMetaObject(MISwcComMgrUserNeedsClass.class));
            col.add(repository.getMetaObject(MIRoleBasedPPortAssignmentClass.class));
            col.add(repository.getMetaObject(MIRoleBasedRPortAssignmentClass.class));
            col.add(repository.getMetaObject(MISwcDiagnosticCommunicationNeedsClass.class));
            col.add(repository.getMetaObject(MISwcDiagnosticEventNeedsClass.class));
            col.add(repository.getMetaObject(MISwcEcuStateMgrUserNeedsClass.class));
            col.add(repository.getMetaObject(MISwcFunctionInhibitionNeedsClass.class));
            col.add(repository.getMetaObject(MISwcNvBlockNeedsClass.class));
            col.add(repository.getMetaObject(MISwcObdControlServiceNeedsClass.class));
            col.add(repository.getMetaObject(MISwcObdInfoServiceNeedsClass.class));
            col.add(repository.getMetaObject(MISwcObdMonitorServiceNeedsClass.class));
            col.add(repository.getMetaObject(MISwcObdPidServiceNeedsClass.class));
            col.add(repository.getMetaObject(MISwcObdRatioServiceNeedsClass.class));
            col.add(repository.getMetaObject(MISwcSupervisedEntityNeedsClass.class));
            col.add(repository.getMetaObject(MIRoleBasedPortAssignmentClass.class));
            col.add(repository.getMetaObject(MIHasServiceCallPortRoleBasedRPortAssignmentClass.class));
            col.add(repository.getMetaObject(MIHasServiceCallPort1RoleBasedRPortAssignmentClass.class));
            col.add(repository.getMetaObject(MIHasCallbackPortRoleBasedPPortAssignmentClass.class));
            col.add(repository.getMetaObject(MIHasCallbackPort1RoleBasedPPortAssignmentClass.class));
            
            // Wrapping the collection in an unmodifiable view stops callers from changing the list
            // of classes the package reports.
            allProxies = Collections.unmodifiableCollection(col);
        }
        
        return allProxies;
    }
    
    
    /**
     * The args list is never examined. The only outcomes are NullPointerException for a null type
     * or TypeMismatchException otherwise.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        // no structs here
        if (dataType == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * The name is not compared with anything; every non-null name is rejected.
     */
    public RefStruct refCreateStruct(String dataType, List args)
    {
        // no structs here
        if (dataType == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * literalName is not checked, so a null literal with a non-null metaEnum still leads to
     * TypeMismatchException, not NullPointerException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        // no enums here
        if (metaEnum == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Only metaEnum is tested for null. Any non-null value ends in TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        // no enums here
        if (metaEnum == null)
            throw new NullPointerException();
        
        throw new TypeMismatchException(null, null, null);
    }
    
    
    /**
     * Deletion is refused unconditionally. Callers get an unchecked RuntimeException, not a
     * JMI-specific exception type.
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");   
    }
    
    
    /**
     * Cache for the outermost package. It is typed as the servicemapping package interface, while
     * the method returns it as a plain RefPackage.
     */
    private MIServicemappingPackage mdfOutermostPackage = null;
    /**
     * Fetches, casts and stores the object the repository holds under
     * MIServicemappingPackage.class on first use, and returns the stored value afterwards. A null
     * result is not cached, so the next call retries.
     */
    public RefPackage refOutermostPackage()
    { 
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class);
        return mdfOutermostPackage; 
    }
    
    
    /**
     * Cache for the enclosing package proxy, filled on the first refImmediatePackage call.
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * Returns the repository object registered under MISwcinternalbehaviorPackage.class, which
     * matches the parent segment in the qualified name below. The cast fails if the repository
     * registers a different type there.
     */
    public RefPackage refImmediatePackage()
    { 
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        return mdfImmediatePackage; 
    }
    
    
    public String mdfGetMofName()
    {
        // Simple MOF name; it equals the package string that refGetClass(RefObject) passes to
        // every checkQualifiedName call.
        return "servicemapping";
    }
    
    
    public String mdfGetQualifiedMofName()
    {
        // Dotted path formed from the namespace URI and the enclosing package names, ending in the
        // simple name above.
        return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping";
    }
    
    
    /**
     * The same interface class is used as the repository key in refOutermostPackage.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIServicemappingPackage.class;
    }
    
}
