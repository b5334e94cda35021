/*
 * Resolves the classes and enumerations of the ethernettopology metamodel package for reflective
 * callers. Each class proxy is fetched from the inherited repository, keyed by its interface Class
 * object, and kept in a package-private field so later getter calls reuse it. Both refGetClass
 * overloads send a class name or metaobject to those getters. refGetAllClasses instead asks the
 * repository again for all 94 classes and leaves the fields untouched. Enumeration literals are
 * matched by exact string comparison in the create...Enum factories, which refCreateEnum selects
 * by enumeration name. Nested-package and struct queries throw after a null check, and the
 * outermost and immediate package lookups are cached lazily in the same way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortConnectionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetailsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortFifoTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyActionEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRatePolicyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortSchedulerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortShaperClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortStructuralElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTrafficClassAssignmentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnologyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDoIpEntityRoleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCouplingPortSchedulerEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPriorityRegenerationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanEgressTaggingEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGenericTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIGlobalTimeCouplingPortPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHttpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722TpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInfrastructureServicesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpAddressKeepEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AddressSourceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4ConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6AddressSourceEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6ConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv6DhcpServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIMacMulticastGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointAddressClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIOrderedMasterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnologyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestResponseDelayClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRtpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdClientConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITcpUdpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncClientConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncServerConfigurationTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSyncTechnologyEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITimeSynchronizationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITpPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIUdpTpClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIVlanMembershipClass;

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
 * Package proxy for the "ethernettopology" metamodel package. It hands out one class proxy per
 * metaclass and one factory per enumeration. Every class proxy is fetched from the inherited
 * repository on first use and kept in a field. A new metaclass must be added in four places to
 * stay reachable: its getter, both refGetClass overloads, and refGetAllClasses.
 */
public class MEthernettopologyPackageImpl extends MDFPackageImpl implements MIEthernettopologyPackage {

    /**
     * No-argument form. It leaves the outermost package to whatever the superclass default sets
     * up.
     */
    public MEthernettopologyPackageImpl() {
            // Calls the superclass no-argument constructor and does nothing else. Every proxy
            // field, allPackages, allProxies and both package caches start null, so the first
            // getter or reflective call on this instance does the repository lookup. The inherited
            // repository field has to be usable by then, because no code in this class ever
            // assigns it.
            super();
    }




    /**
     * Ties this package to the given outermost package through the superclass. No proxies are
     * fetched here; every lookup waits for first use.
     */
    public MEthernettopologyPackageImpl(MDFOutermostPackageImpl outermostPkg) {
            // Passes the outermost package to the superclass constructor and keeps no copy here.
            // Like the no-argument form it fetches nothing, so building the package costs little.
            // Each proxy is obtained only when its getter, refGetClass, refGetAllClasses or
            // refOutermostPackage first asks for it.
            super(outermostPkg);
    }




    /**
     * Returns only "ar4x", not the full qualified name from mdfGetQualifiedMofName. Callers
     * comparing namespaces must expect this short form.
     */
    public String getNsURI() {
            // The value is a fixed literal. It is derived neither from mdfGetQualifiedMofName nor
            // from the outermost package given to the constructor, so every instance of this class
            // returns the same string.
            return "ar4x";
    }

    /**
     * Package-private, like every proxy field below. Code in the same package can read or
     * overwrite it directly, bypassing the lazy lookup. A null here means "not fetched yet".
     */
    MIEthernetClusterContentClass _miethernet_cluster_content = null;

    /**
     * Lazy accessor, and the pattern every get... method below repeats. The first call asks the
     * repository for the proxy and stores it; later calls return the stored object. If the
     * repository returns null, nothing is stored and the lookup runs again on the next call.
     */
    public MIEthernetClusterContentClass getMIEthernetClusterContent() {

    	// Only the null state of the field decides whether the repository is asked. After one
    	// non-null result the repository is never consulted again for this proxy. A later change
    	// to the repository's mapping for this interface is therefore not seen through this getter
    	// or through refGetClass.
    	if (_miethernet_cluster_content== null) {

    		// The cast throws ClassCastException if the repository maps this interface to an
    		// object of another type. The same holds for every cast in the getters below.
    		_miethernet_cluster_content= (MIEthernetClusterContentClass) repository.getMetaObject(MIEthernetClusterContentClass.class);

    	}
    	// Returns the field, not a separate local result, so a value that other code in this
    	// package stored in the field earlier takes priority over the repository. When the lookup
    	// gave null, null is returned, and refGetClass hands that null to its own caller as the
    	// RefClass result.
    	return _miethernet_cluster_content;

    }



    /**
     * Cache for the EthernetClusterConditional proxy. Package code that writes this field changes
     * what the getter and both refGetClass overloads return. It does not change the second entry
     * built by refGetAllClasses, which fetches its own object from the repository.
     */
    MIEthernetClusterConditionalClass _miethernet_cluster_conditional = null;

    /**
     * Same lazy lookup as above. This proxy is also reached through refGetClass with the name
     * "EthernetClusterConditional".
     */
    public MIEthernetClusterConditionalClass getMIEthernetClusterConditional() {

    	// Once the field is set, a repeated call skips the cast and the repository entirely; the
    	// whole cost is one null comparison.
    	if (_miethernet_cluster_conditional== null) {

    		// The repository key is the interface's Class object, not the string
    		// "EthernetClusterConditional" that refGetClass(String) tests. Changing one of the two
    		// does not change the other.
    		_miethernet_cluster_conditional= (MIEthernetClusterConditionalClass) repository.getMetaObject(MIEthernetClusterConditionalClass.class);

    	}
    	return _miethernet_cluster_conditional;

    }



    /**
     * Field for the CouplingPortConnection proxy. It starts null and is filled on the first
     * getMICouplingPortConnection call.
     */
    MICouplingPortConnectionClass _micoupling_port_connection = null;

    /**
     * Both refGetClass overloads reach this getter by "CouplingPortConnection", the third test in
     * each. That name is settled before the test for plain "CouplingPort" runs.
     */
    public MICouplingPortConnectionClass getMICouplingPortConnection() {

    	if (_micoupling_port_connection== null) {

    		_micoupling_port_connection= (MICouplingPortConnectionClass) repository.getMetaObject(MICouplingPortConnectionClass.class);

    	}
    	// Every later call returns the same stored object, so once the first lookup has succeeded
    	// callers may compare this proxy by identity.
    	return _micoupling_port_connection;

    }



    /**
     * Cache for the CouplingPort proxy. The ARRef, Details, StructuralElement, Fifo and Scheduler
     * proxies below each have their own field, so loading this one leaves all of them null until
     * their own getters run.
     */
    MICouplingPortClass _micoupling_port = null;

    /**
     * Proxy for CouplingPort. refGetClass(String) resolves "CouplingPort" to this getter only on
     * an exact name match. "CouplingPortARRef", "CouplingPortFifo" and the other longer names have
     * their own entries.
     */
    public MICouplingPortClass getMICouplingPort() {

    	if (_micoupling_port== null) {

    		// The cast is the only type check on the repository result. A wrong mapping shows up
    		// here as ClassCastException on first use, not when the package is built.
    		_micoupling_port= (MICouplingPortClass) repository.getMetaObject(MICouplingPortClass.class);

    	}
    	return _micoupling_port;

    }



    /**
     * Cache for the CouplingPort ARRef proxy. Every metaclass with an ARRef getter in this class
     * also has a ...TypesEnum factory with the same base name, 15 pairs in all. Here the pair is
     * CouplingPortARRef with createCouplingPortTypesEnum.
     */
    MICouplingPortARRefClass _micoupling_port_arref = null;

    /**
     * ARRef proxy for CouplingPort. It is fetched and cached separately from the CouplingPort
     * proxy, so holding one does not load the other.
     */
    public MICouplingPortARRefClass getMICouplingPortARRef() {

    	if (_micoupling_port_arref== null) {

    		_micoupling_port_arref= (MICouplingPortARRefClass) repository.getMetaObject(MICouplingPortARRefClass.class);

    	}
    	return _micoupling_port_arref;

    }



    /**
     * Maps an exact literal to the single constant of this enumeration. Matching is case-sensitive
     * with no trimming. A null value fails every equals test and ends in the RuntimeException, not
     * a NullPointerException.
     */
    public MICouplingPortTypesEnum createCouplingPortTypesEnum(String value) {

    	// The literal sits on the left of equals, so a null value makes equals return false
    	// instead of throwing. Spellings such as "COUPLING_PORT" or "Coupling-Port" also fail this
    	// test and reach the throw.
    	if ("COUPLING-PORT".equals(value)) return MICouplingPortTypesEnum.COUPLING_PORT;

    	// The bare RuntimeException carries no message and is not a JMI exception. Callers going
    	// through refCreateEnum see TypeMismatchException for an unknown enumeration but this
    	// RuntimeException for an unknown literal.
    	throw new RuntimeException();

    }



    /**
     * Three literals map one-to-one onto same-named constants. Anything else, including lower-case
     * "auto", throws.
     */
    public MIEthernetConnectionNegotiationEnum createEthernetConnectionNegotiationEnum(String value) {

    	// Tests run in the order MASTER, SLAVE, AUTO. The three strings all differ, so the order
    	// only sets how many comparisons run; for example "AUTO" returns after the third.
    	if ("MASTER".equals(value)) return MIEthernetConnectionNegotiationEnum.MASTER;

    	if ("SLAVE".equals(value)) return MIEthernetConnectionNegotiationEnum.SLAVE;

    	if ("AUTO".equals(value)) return MIEthernetConnectionNegotiationEnum.AUTO;

    	// Nothing is logged and no default is returned before the throw. A caller that wants a
    	// fallback value for an unknown negotiation mode has to catch the exception itself.
    	throw new RuntimeException();

    }



    /**
     * Literal names use hyphens where the constants use underscores, e.g. "UP-LINK-PORT" gives
     * UP_LINK_PORT. The lookup compares the hyphenated string, so a caller passing a constant name
     * such as "UP_LINK_PORT" gets the exception.
     */
    public MICouplingPortRoleEnum createCouplingPortRoleEnum(String value) {

    	// Trace: "UP-LINK-PORT" fails this test, passes the next one and returns UP_LINK_PORT.
    	// "HOST_PORT", written with an underscore, fails all three tests and throws.
    	if ("HOST-PORT".equals(value)) return MICouplingPortRoleEnum.HOST_PORT;

    	if ("UP-LINK-PORT".equals(value)) return MICouplingPortRoleEnum.UP_LINK_PORT;

    	// STANDARD-PORT is the last of the three accepted roles; after this test only the throw
    	// remains.
    	if ("STANDARD-PORT".equals(value)) return MICouplingPortRoleEnum.STANDARD_PORT;

    	throw new RuntimeException();

    }



    /**
     * "X-MII" is accepted here and also by createEthernetPhysicalLayerTypeEnum. Each call returns
     * a constant of its own enum type, so the two results are not interchangeable.
     */
    public MIEthernetMacLayerTypeEnum createEthernetMacLayerTypeEnum(String value) {

    	// X-MII, XG-MII and XXG-MII each need an exact match. "XG-MII" does not match "X-MII"
    	// here, because equals compares whole strings, not prefixes or suffixes.
    	if ("X-MII".equals(value)) return MIEthernetMacLayerTypeEnum.X_MII;

    	if ("XG-MII".equals(value)) return MIEthernetMacLayerTypeEnum.XG_MII;

    	if ("XXG-MII".equals(value)) return MIEthernetMacLayerTypeEnum.XXG_MII;

    	// Any other MAC layer string lands here, for example the literal "RTPGE" that the
    	// physical-layer factory accepts. A literal is accepted by a factory only if that factory
    	// lists it.
    	throw new RuntimeException();

    }



    /**
     * Ten literals. Names that start with a digit map to constants with a leading underscore,
     * because a Java identifier cannot begin with a digit, e.g. "100BASE-T1" gives _100BASE_T1 and
     * "1000BASE-T" gives _1000BASE_T.
     */
    public MIEthernetPhysicalLayerTypeEnum createEthernetPhysicalLayerTypeEnum(String value) {

    	// First of ten tests. A value that matches none of them costs ten comparisons before the
    	// throw.
    	if ("BROAD-R-REACH".equals(value)) return MIEthernetPhysicalLayerTypeEnum.BROAD_R_REACH;

    	// "BASE-T" is a complete literal. "1000BASE-T" further down is a different string, and
    	// neither one matches the other's test.
    	if ("BASE-T".equals(value)) return MIEthernetPhysicalLayerTypeEnum.BASE_T;

    	// "RTPGE" has no hyphen, so the constant name RTPGE is the literal unchanged.
    	if ("RTPGE".equals(value)) return MIEthernetPhysicalLayerTypeEnum.RTPGE;

    	// "X-MMI" and the next literal "X-MII" differ by one letter and yield different constants.
    	// Each string matches only its own branch.
    	if ("X-MMI".equals(value)) return MIEthernetPhysicalLayerTypeEnum.X_MMI;

    	if ("X-MII".equals(value)) return MIEthernetPhysicalLayerTypeEnum.X_MII;

    	// "100BASE-TX" and "100BASE-T1" are distinct literals. The comparison is exact, so neither
    	// matches the other.
    	if ("100BASE-TX".equals(value)) return MIEthernetPhysicalLayerTypeEnum._100BASE_TX;

    	// "1000BASE-T" and "1000BASE-T1" differ only by the trailing digit, and each returns its
    	// own constant.
    	if ("1000BASE-T".equals(value)) return MIEthernetPhysicalLayerTypeEnum._1000BASE_T;

    	if ("100BASE-T1".equals(value)) return MIEthernetPhysicalLayerTypeEnum._100BASE_T1;

    	if ("1000BASE-T1".equals(value)) return MIEthernetPhysicalLayerTypeEnum._1000BASE_T1;

    	// "IEEE802-11P" has one hyphen, which becomes an underscore in IEEE802_11P; the other
    	// characters carry over unchanged.
    	if ("IEEE802-11P".equals(value)) return MIEthernetPhysicalLayerTypeEnum.IEEE802_11P;

    	// Reached only after all ten tests fail. No partial, trimmed or case-insensitive match is
    	// tried.
    	throw new RuntimeException();

    }



    /**
     * Only two ingress literals are known. Any other string, or null, throws.
     */
    public MIEthernetSwitchVlanIngressTagEnum createEthernetSwitchVlanIngressTagEnum(String value) {

    	// FORWARD-AS-IS has two hyphens, and both become underscores in FORWARD_AS_IS.
    	if ("FORWARD-AS-IS".equals(value)) return MIEthernetSwitchVlanIngressTagEnum.FORWARD_AS_IS;

    	// "DROP-UNTAGGED" is the second and last ingress literal. The egress factory's
    	// "SENT-UNTAGGED" is a different string and throws here.
    	if ("DROP-UNTAGGED".equals(value)) return MIEthernetSwitchVlanIngressTagEnum.DROP_UNTAGGED;

    	throw new RuntimeException();

    }



    /**
     * Proxy for CouplingPortDetails. It is fetched on first call like the others and appears in
     * both refGetClass overloads under "CouplingPortDetails".
     */
    MICouplingPortDetailsClass _micoupling_port_details = null;

    /**
     * Same lazy cache pattern. refGetAllClasses lists this proxy as entry 6, right after the
     * CouplingPort ARRef proxy.
     */
    public MICouplingPortDetailsClass getMICouplingPortDetails() {

    	if (_micoupling_port_details== null) {

    		_micoupling_port_details= (MICouplingPortDetailsClass) repository.getMetaObject(MICouplingPortDetailsClass.class);

    	}
    	return _micoupling_port_details;

    }



    /**
     * Field for the CouplingPortStructuralElement proxy. It stays null until
     * getMICouplingPortStructuralElement runs and the repository returns a non-null object.
     */
    MICouplingPortStructuralElementClass _micoupling_port_structural_element = null;

    /**
     * Entry 7 of refGetAllClasses and the seventh test in each refGetClass overload. The three
     * orders (getters, name tests, list entries) run in step throughout the class.
     */
    public MICouplingPortStructuralElementClass getMICouplingPortStructuralElement() {

    	if (_micoupling_port_structural_element== null) {

    		_micoupling_port_structural_element= (MICouplingPortStructuralElementClass) repository.getMetaObject(MICouplingPortStructuralElementClass.class);

    	}
    	return _micoupling_port_structural_element;

    }



    /**
     * Cache for the StructuralElement ARRef proxy, entry 8 in refGetAllClasses. Its partner
     * factory is createCouplingPortStructuralElementTypesEnum.
     */
    MICouplingPortStructuralElementARRefClass _micoupling_port_structural_element_arref = null;

    /**
     * ARRef proxy for CouplingPortStructuralElement. It is cached in its own field, separate from
     * the element proxy.
     */
    public MICouplingPortStructuralElementARRefClass getMICouplingPortStructuralElementARRef() {

    	if (_micoupling_port_structural_element_arref== null) {

    		_micoupling_port_structural_element_arref= (MICouplingPortStructuralElementARRefClass) repository.getMetaObject(MICouplingPortStructuralElementARRefClass.class);

    	}
    	return _micoupling_port_structural_element_arref;

    }



    /**
     * This literal set names CouplingPortStructuralElement itself plus CouplingPortFifo,
     * CouplingPortScheduler and CouplingPortShaper. The return type is this enum, so
     * "COUPLING-PORT-FIFO" here is a different constant from the one
     * createCouplingPortFifoTypesEnum returns.
     */
    public MICouplingPortStructuralElementTypesEnum createCouplingPortStructuralElementTypesEnum(String value) {

    	// "COUPLING-PORT-FIFO" is tested before "COUPLING-PORT-STRUCTURAL-ELEMENT". The order has
    	// no effect on the result, because the four literals all differ.
    	if ("COUPLING-PORT-FIFO".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_FIFO;

    	if ("COUPLING-PORT-SCHEDULER".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_SCHEDULER;

    	if ("COUPLING-PORT-SHAPER".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_SHAPER;

    	// The metaclass's own name is accepted along with the three kinds Fifo, Scheduler and
    	// Shaper. A caller can therefore name the general element as well as a specific kind with
    	// this one enumeration.
    	if ("COUPLING-PORT-STRUCTURAL-ELEMENT".equals(value)) return MICouplingPortStructuralElementTypesEnum.COUPLING_PORT_STRUCTURAL_ELEMENT;

    	throw new RuntimeException();

    }



    /**
     * Cache for the CouplingPortFifo proxy. Its type is the class proxy interface, which has no
     * relation to the MICouplingPortFifoTypesEnum constants built by
     * createCouplingPortFifoTypesEnum.
     */
    MICouplingPortFifoClass _micoupling_port_fifo = null;

    /**
     * Proxy for CouplingPortFifo. refGetAllClasses looks it up again on its own and does not use
     * this cached field.
     */
    public MICouplingPortFifoClass getMICouplingPortFifo() {

    	if (_micoupling_port_fifo== null) {

    		_micoupling_port_fifo= (MICouplingPortFifoClass) repository.getMetaObject(MICouplingPortFifoClass.class);

    	}
    	return _micoupling_port_fifo;

    }



    /**
     * Cache for the Fifo ARRef proxy. It is filled independently of _micoupling_port_fifo and sits
     * at entry 10 in refGetAllClasses.
     */
    MICouplingPortFifoARRefClass _micoupling_port_fifo_arref = null;

    /**
     * ARRef proxy for CouplingPortFifo. It is named "CouplingPortFifoARRef" in both refGetClass
     * overloads.
     */
    public MICouplingPortFifoARRefClass getMICouplingPortFifoARRef() {

    	if (_micoupling_port_fifo_arref== null) {

    		_micoupling_port_fifo_arref= (MICouplingPortFifoARRefClass) repository.getMetaObject(MICouplingPortFifoARRefClass.class);

    	}
    	return _micoupling_port_fifo_arref;

    }



    /**
     * Single-literal enumeration. The same text "COUPLING-PORT-FIFO" is also accepted by
     * createCouplingPortStructuralElementTypesEnum, where it yields that enum's constant.
     */
    public MICouplingPortFifoTypesEnum createCouplingPortFifoTypesEnum(String value) {

    	// An exact match is required. createCouplingPortFifoTypesEnum("COUPLING-PORT-SCHEDULER")
    	// throws, even though that string is valid for the StructuralElement types factory.
    	if ("COUPLING-PORT-FIFO".equals(value)) return MICouplingPortFifoTypesEnum.COUPLING_PORT_FIFO;

    	throw new RuntimeException();

    }



    /**
     * Cache for the CouplingPortScheduler proxy. refGetClass tests it as "CouplingPortScheduler",
     * just before "CouplingPortSchedulerARRef", and it is entry 11 in refGetAllClasses.
     */
    MICouplingPortSchedulerClass _micoupling_port_scheduler = null;

    /**
     * Proxy for CouplingPortScheduler. Do not confuse it with the scheduling-policy enumeration
     * built by createEthernetCouplingPortSchedulerEnum.
     */
    public MICouplingPortSchedulerClass getMICouplingPortScheduler() {

    	if (_micoupling_port_scheduler== null) {

    		_micoupling_port_scheduler= (MICouplingPortSchedulerClass) repository.getMetaObject(MICouplingPortSchedulerClass.class);

    	}
    	return _micoupling_port_scheduler;

    }



    /**
     * Cache for the Scheduler ARRef proxy, entry 12 in refGetAllClasses. It pairs with
     * createCouplingPortSchedulerTypesEnum.
     */
    MICouplingPortSchedulerARRefClass _micoupling_port_scheduler_arref = null;

    /**
     * ARRef proxy for CouplingPortScheduler. It is cached independently of the scheduler proxy.
     */
    public MICouplingPortSchedulerARRefClass getMICouplingPortSchedulerARRef() {

    	if (_micoupling_port_scheduler_arref== null) {

    		_micoupling_port_scheduler_arref= (MICouplingPortSchedulerARRefClass) repository.getMetaObject(MICouplingPortSchedulerARRefClass.class);

    	}
    	return _micoupling_port_scheduler_arref;

    }



    /**
     * Single-literal enumeration. Only "COUPLING-PORT-SCHEDULER" is accepted; every other input,
     * null included, throws.
     */
    public MICouplingPortSchedulerTypesEnum createCouplingPortSchedulerTypesEnum(String value) {

    	// Same text as one branch of createCouplingPortStructuralElementTypesEnum, but the
    	// constant returned belongs to MICouplingPortSchedulerTypesEnum.
    	if ("COUPLING-PORT-SCHEDULER".equals(value)) return MICouplingPortSchedulerTypesEnum.COUPLING_PORT_SCHEDULER;

    	throw new RuntimeException();

    }



    /**
     * Multi-word literals map hyphen for underscore, e.g. "DEFICIT-ROUND-ROBIN" gives
     * DEFICIT_ROUND_ROBIN. Only these three literals are known.
     */
    public MIEthernetCouplingPortSchedulerEnum createEthernetCouplingPortSchedulerEnum(String value) {

    	// Trace: "WEIGHTED-ROUND-ROBIN" fails the first two tests and returns WEIGHTED_ROUND_ROBIN
    	// at the third. "ROUND-ROBIN" on its own matches nothing and throws.
    	if ("DEFICIT-ROUND-ROBIN".equals(value)) return MIEthernetCouplingPortSchedulerEnum.DEFICIT_ROUND_ROBIN;

    	if ("STRICT-PRIORITY".equals(value)) return MIEthernetCouplingPortSchedulerEnum.STRICT_PRIORITY;

    	if ("WEIGHTED-ROUND-ROBIN".equals(value)) return MIEthernetCouplingPortSchedulerEnum.WEIGHTED_ROUND_ROBIN;

    	throw new RuntimeException();

    }



    /**
     * Cache for the CouplingPortShaper proxy. Fifo and Scheduler each have a ...TypesEnum factory;
     * Shaper has none. The string "COUPLING-PORT-SHAPER" is accepted only by the StructuralElement
     * types factory.
     */
    MICouplingPortShaperClass _micoupling_port_shaper = null;

    /**
     * Proxy for CouplingPortShaper. There is no ARRef getter for it, and refGetClass has no
     * "CouplingPortShaperARRef" entry either.
     */
    public MICouplingPortShaperClass getMICouplingPortShaper() {

    	if (_micoupling_port_shaper== null) {

    		_micoupling_port_shaper= (MICouplingPortShaperClass) repository.getMetaObject(MICouplingPortShaperClass.class);

    	}
    	return _micoupling_port_shaper;

    }



    /**
     * Cache for the CouplingPortRatePolicy proxy. refGetAllClasses puts it at entry 14, directly
     * after the Shaper entry.
     */
    MICouplingPortRatePolicyClass _micoupling_port_rate_policy = null;

    /**
     * Proxy for CouplingPortRatePolicy. Its action literals are handled by
     * createCouplingPortRatePolicyActionEnum below.
     */
    public MICouplingPortRatePolicyClass getMICouplingPortRatePolicy() {

    	if (_micoupling_port_rate_policy== null) {

    		_micoupling_port_rate_policy= (MICouplingPortRatePolicyClass) repository.getMetaObject(MICouplingPortRatePolicyClass.class);

    	}
    	return _micoupling_port_rate_policy;

    }



    /**
     * Two literals. "DROP-FRAME" gives DROP_FRAME and "BLOCK-SOURCE" gives BLOCK_SOURCE; any other
     * input throws.
     */
    public MICouplingPortRatePolicyActionEnum createCouplingPortRatePolicyActionEnum(String value) {

    	// DROP-FRAME and BLOCK-SOURCE are the only two actions. A shortened form such as "DROP"
    	// fails both tests and throws.
    	if ("DROP-FRAME".equals(value)) return MICouplingPortRatePolicyActionEnum.DROP_FRAME;

    	if ("BLOCK-SOURCE".equals(value)) return MICouplingPortRatePolicyActionEnum.BLOCK_SOURCE;

    	throw new RuntimeException();

    }



    /**
     * Cache for the EthernetPhysicalChannel proxy, entry 15 in refGetAllClasses. Its ARRef follows
     * at entry 16.
     */
    MIEthernetPhysicalChannelClass _miethernet_physical_channel = null;

    /**
     * Proxy for EthernetPhysicalChannel. It is fetched on first use and reachable by the name
     * "EthernetPhysicalChannel".
     */
    public MIEthernetPhysicalChannelClass getMIEthernetPhysicalChannel() {

    	if (_miethernet_physical_channel== null) {

    		_miethernet_physical_channel= (MIEthernetPhysicalChannelClass) repository.getMetaObject(MIEthernetPhysicalChannelClass.class);

    	}
    	return _miethernet_physical_channel;

    }



    MIEthernetPhysicalChannelARRefClass _miethernet_physical_channel_arref = null;

    /**
     * ARRef proxy for EthernetPhysicalChannel. It is cached separately.
     */
    public MIEthernetPhysicalChannelARRefClass getMIEthernetPhysicalChannelARRef() {

    	if (_miethernet_physical_channel_arref== null) {

    		_miethernet_physical_channel_arref= (MIEthernetPhysicalChannelARRefClass) repository.getMetaObject(MIEthernetPhysicalChannelARRefClass.class);

    	}
    	return _miethernet_physical_channel_arref;

    }



    /**
     * Single-literal enumeration for the physical channel type name.
     */
    public MIEthernetPhysicalChannelTypesEnum createEthernetPhysicalChannelTypesEnum(String value) {

    	// One literal, "ETHERNET-PHYSICAL-CHANNEL". The camel-case class name
    	// "EthernetPhysicalChannel" used by refGetClass is not accepted here.
    	if ("ETHERNET-PHYSICAL-CHANNEL".equals(value)) return MIEthernetPhysicalChannelTypesEnum.ETHERNET_PHYSICAL_CHANNEL;

    	throw new RuntimeException();

    }



    /**
     * Cache for the EthernetCommunicationConnector proxy, entry 17 in refGetAllClasses, with its
     * ARRef proxy at entry 18.
     */
    MIEthernetCommunicationConnectorClass _miethernet_communication_connector = null;

    /**
     * Proxy for EthernetCommunicationConnector. It is fetched on first use.
     */
    public MIEthernetCommunicationConnectorClass getMIEthernetCommunicationConnector() {

    	if (_miethernet_communication_connector== null) {

    		_miethernet_communication_connector= (MIEthernetCommunicationConnectorClass) repository.getMetaObject(MIEthernetCommunicationConnectorClass.class);

    	}
    	return _miethernet_communication_connector;

    }



    MIEthernetCommunicationConnectorARRefClass _miethernet_communication_connector_arref = null;

    /**
     * ARRef proxy for EthernetCommunicationConnector. It is cached separately.
     */
    public MIEthernetCommunicationConnectorARRefClass getMIEthernetCommunicationConnectorARRef() {

    	if (_miethernet_communication_connector_arref== null) {

    		_miethernet_communication_connector_arref= (MIEthernetCommunicationConnectorARRefClass) repository.getMetaObject(MIEthernetCommunicationConnectorARRefClass.class);

    	}
    	return _miethernet_communication_connector_arref;

    }



    /**
     * Single-literal enumeration. Only the exact upper-case hyphenated name is accepted.
     */
    public MIEthernetCommunicationConnectorTypesEnum createEthernetCommunicationConnectorTypesEnum(String value) {

    	// Any input other than this one hyphenated literal throws, including the camel-case class
    	// name "EthernetCommunicationConnector".
    	if ("ETHERNET-COMMUNICATION-CONNECTOR".equals(value)) return MIEthernetCommunicationConnectorTypesEnum.ETHERNET_COMMUNICATION_CONNECTOR;

    	throw new RuntimeException();

    }



    /**
     * Cache for the NetworkEndpoint proxy, entry 19. The address proxy is kept apart and appears
     * only at entry 31, after the time-sync entries.
     */
    MINetworkEndpointClass _minetwork_endpoint = null;

    /**
     * Proxy for NetworkEndpoint. Its ARRef and its address proxy (getMINetworkEndpointAddress) are
     * separate metaclasses, each with its own cache field.
     */
    public MINetworkEndpointClass getMINetworkEndpoint() {

    	if (_minetwork_endpoint== null) {

    		_minetwork_endpoint= (MINetworkEndpointClass) repository.getMetaObject(MINetworkEndpointClass.class);

    	}
    	return _minetwork_endpoint;

    }



    MINetworkEndpointARRefClass _minetwork_endpoint_arref = null;

    /**
     * ARRef proxy for NetworkEndpoint.
     */
    public MINetworkEndpointARRefClass getMINetworkEndpointARRef() {

    	if (_minetwork_endpoint_arref== null) {

    		_minetwork_endpoint_arref= (MINetworkEndpointARRefClass) repository.getMetaObject(MINetworkEndpointARRefClass.class);

    	}
    	return _minetwork_endpoint_arref;

    }



    /**
     * Single-literal enumeration for NetworkEndpoint.
     */
    public MINetworkEndpointTypesEnum createNetworkEndpointTypesEnum(String value) {

    	// Accepts only "NETWORK-ENDPOINT". The longer "NETWORK-ENDPOINT-ADDRESS" is not a literal
    	// here, even though NetworkEndpointAddress has its own class proxy.
    	if ("NETWORK-ENDPOINT".equals(value)) return MINetworkEndpointTypesEnum.NETWORK_ENDPOINT;

    	throw new RuntimeException();

    }



    /**
     * Cache for the InfrastructureServices proxy. This package defines no ARRef getter and no
     * types enumeration for it.
     */
    MIInfrastructureServicesClass _miinfrastructure_services = null;

    /**
     * Proxy for InfrastructureServices. It is fetched on first use.
     */
    public MIInfrastructureServicesClass getMIInfrastructureServices() {

    	if (_miinfrastructure_services== null) {

    		_miinfrastructure_services= (MIInfrastructureServicesClass) repository.getMetaObject(MIInfrastructureServicesClass.class);

    	}
    	return _miinfrastructure_services;

    }



    /**
     * Cache for the DhcpServerConfiguration proxy. refGetClass tests it before the Ipv6 and Ipv4
     * variants; the three names differ at the start, so none of them can match another's test.
     */
    MIDhcpServerConfigurationClass _midhcp_server_configuration = null;

    /**
     * Proxy for DhcpServerConfiguration. The IPv6 and IPv4 variants below have their own proxies
     * and fields; fetching this one does not load them.
     */
    public MIDhcpServerConfigurationClass getMIDhcpServerConfiguration() {

    	if (_midhcp_server_configuration== null) {

    		_midhcp_server_configuration= (MIDhcpServerConfigurationClass) repository.getMetaObject(MIDhcpServerConfigurationClass.class);

    	}
    	return _midhcp_server_configuration;

    }



    MIIpv6DhcpServerConfigurationClass _miipv6_dhcp_server_configuration = null;

    /**
     * Proxy for Ipv6DhcpServerConfiguration.
     */
    public MIIpv6DhcpServerConfigurationClass getMIIpv6DhcpServerConfiguration() {

    	if (_miipv6_dhcp_server_configuration== null) {

    		_miipv6_dhcp_server_configuration= (MIIpv6DhcpServerConfigurationClass) repository.getMetaObject(MIIpv6DhcpServerConfigurationClass.class);

    	}
    	return _miipv6_dhcp_server_configuration;

    }



    MIIpv4DhcpServerConfigurationClass _miipv4_dhcp_server_configuration = null;

    /**
     * Proxy for Ipv4DhcpServerConfiguration.
     */
    public MIIpv4DhcpServerConfigurationClass getMIIpv4DhcpServerConfiguration() {

    	if (_miipv4_dhcp_server_configuration== null) {

    		_miipv4_dhcp_server_configuration= (MIIpv4DhcpServerConfigurationClass) repository.getMetaObject(MIIpv4DhcpServerConfigurationClass.class);

    	}
    	return _miipv4_dhcp_server_configuration;

    }



    /**
     * Cache for the DoIpEntity proxy. The field is spelled _mido_ip_entity, so a search for "doip"
     * in field names does not find it.
     */
    MIDoIpEntityClass _mido_ip_entity = null;

    /**
     * Proxy for DoIpEntity. Its role literals are handled by createDoIpEntityRoleEnum.
     */
    public MIDoIpEntityClass getMIDoIpEntity() {

    	if (_mido_ip_entity== null) {

    		_mido_ip_entity= (MIDoIpEntityClass) repository.getMetaObject(MIDoIpEntityClass.class);

    	}
    	return _mido_ip_entity;

    }



    /**
     * Three role literals. "EDGE-NODE" gives EDGE_NODE; "NODE" matches only the exact string
     * "NODE".
     */
    public MIDoIpEntityRoleEnum createDoIpEntityRoleEnum(String value) {

    	// Trace: "EDGE-NODE" fails the "NODE" test because equals needs the whole string. It then
    	// fails "GATEWAY" and returns EDGE_NODE at the third test.
    	if ("NODE".equals(value)) return MIDoIpEntityRoleEnum.NODE;

    	if ("GATEWAY".equals(value)) return MIDoIpEntityRoleEnum.GATEWAY;

    	if ("EDGE-NODE".equals(value)) return MIDoIpEntityRoleEnum.EDGE_NODE;

    	throw new RuntimeException();

    }



    /**
     * Cache for the TimeSynchronization proxy. The client configuration, ordered master and server
     * configuration proxies after it each keep their own field and appear as entries 27 to 29 of
     * refGetAllClasses.
     */
    MITimeSynchronizationClass _mitime_synchronization = null;

    /**
     * Proxy for TimeSynchronization. The client and server configurations have separate proxies.
     */
    public MITimeSynchronizationClass getMITimeSynchronization() {

    	if (_mitime_synchronization== null) {

    		_mitime_synchronization= (MITimeSynchronizationClass) repository.getMetaObject(MITimeSynchronizationClass.class);

    	}
    	return _mitime_synchronization;

    }



    MITimeSyncClientConfigurationClass _mitime_sync_client_configuration = null;

    /**
     * Proxy for TimeSyncClientConfiguration.
     */
    public MITimeSyncClientConfigurationClass getMITimeSyncClientConfiguration() {

    	if (_mitime_sync_client_configuration== null) {

    		_mitime_sync_client_configuration= (MITimeSyncClientConfigurationClass) repository.getMetaObject(MITimeSyncClientConfigurationClass.class);

    	}
    	return _mitime_sync_client_configuration;

    }



    /**
     * Literals with a double hyphen map to a double underscore, e.g. "PTP--IEEE-1588--2008" gives
     * PTP__IEEE_1588__2008. A single hyphen in place of "--" does not match.
     */
    public MITimeSyncTechnologyEnum createTimeSyncTechnologyEnum(String value) {

    	// The four literals share no full text, so at most one branch can match. "NTP--RFC-958"
    	// returns here at the first comparison.
    	if ("NTP--RFC-958".equals(value)) return MITimeSyncTechnologyEnum.NTP__RFC_958;

    	// "PTP--IEEE-1588--2002" and the next literal differ only in their final characters, and
    	// each returns only its own constant.
    	if ("PTP--IEEE-1588--2002".equals(value)) return MITimeSyncTechnologyEnum.PTP__IEEE_1588__2002;

    	if ("PTP--IEEE-1588--2008".equals(value)) return MITimeSyncTechnologyEnum.PTP__IEEE_1588__2008;

    	// "AVB--IEEE-802--1-AS" mixes double and single hyphens, giving AVB__IEEE_802__1_AS. The
    	// caller must pass the exact hyphen pattern.
    	if ("AVB--IEEE-802--1-AS".equals(value)) return MITimeSyncTechnologyEnum.AVB__IEEE_802__1_AS;

    	throw new RuntimeException();

    }



    /**
     * Cache for the OrderedMaster proxy. This package defines no ARRef getter and no types
     * enumeration for it.
     */
    MIOrderedMasterClass _miordered_master = null;

    /**
     * Proxy for OrderedMaster. It is fetched on first use and reached by the name "OrderedMaster".
     */
    public MIOrderedMasterClass getMIOrderedMaster() {

    	if (_miordered_master== null) {

    		_miordered_master= (MIOrderedMasterClass) repository.getMetaObject(MIOrderedMasterClass.class);

    	}
    	return _miordered_master;

    }



    /**
     * Cache for the TimeSyncServerConfiguration proxy. Its ARRef proxy and its single-literal
     * types enumeration follow directly.
     */
    MITimeSyncServerConfigurationClass _mitime_sync_server_configuration = null;

    /**
     * Proxy for TimeSyncServerConfiguration.
     */
    public MITimeSyncServerConfigurationClass getMITimeSyncServerConfiguration() {

    	if (_mitime_sync_server_configuration== null) {

    		_mitime_sync_server_configuration= (MITimeSyncServerConfigurationClass) repository.getMetaObject(MITimeSyncServerConfigurationClass.class);

    	}
    	return _mitime_sync_server_configuration;

    }



    MITimeSyncServerConfigurationARRefClass _mitime_sync_server_configuration_arref = null;

    /**
     * ARRef proxy for TimeSyncServerConfiguration. It is cached separately.
     */
    public MITimeSyncServerConfigurationARRefClass getMITimeSyncServerConfigurationARRef() {

    	if (_mitime_sync_server_configuration_arref== null) {

    		_mitime_sync_server_configuration_arref= (MITimeSyncServerConfigurationARRefClass) repository.getMetaObject(MITimeSyncServerConfigurationARRefClass.class);

    	}
    	return _mitime_sync_server_configuration_arref;

    }



    /**
     * Single-literal enumeration for TimeSyncServerConfiguration.
     */
    public MITimeSyncServerConfigurationTypesEnum createTimeSyncServerConfigurationTypesEnum(String value) {

    	// Only "TIME-SYNC-SERVER-CONFIGURATION" is accepted. This package defines no corresponding
    	// types enumeration for the client configuration.
    	if ("TIME-SYNC-SERVER-CONFIGURATION".equals(value)) return MITimeSyncServerConfigurationTypesEnum.TIME_SYNC_SERVER_CONFIGURATION;

    	throw new RuntimeException();

    }



    /**
     * Cache for the NetworkEndpointAddress proxy. Its name is not equal to "NetworkEndpoint", so
     * refGetClass(String) never confuses the two.
     */
    MINetworkEndpointAddressClass _minetwork_endpoint_address = null;

    /**
     * Proxy for NetworkEndpointAddress. It is distinct from the NetworkEndpoint proxy.
     */
    public MINetworkEndpointAddressClass getMINetworkEndpointAddress() {

    	if (_minetwork_endpoint_address== null) {

    		_minetwork_endpoint_address= (MINetworkEndpointAddressClass) repository.getMetaObject(MINetworkEndpointAddressClass.class);

    	}
    	return _minetwork_endpoint_address;

    }



    /**
     * Cache for the Ipv4Configuration proxy, entry 32 in refGetAllClasses, directly followed by
     * Ipv6Configuration at entry 33.
     */
    MIIpv4ConfigurationClass _miipv4_configuration = null;

    /**
     * Proxy for Ipv4Configuration. Its address-source literals are handled by
     * createIpv4AddressSourceEnum.
     */
    public MIIpv4ConfigurationClass getMIIpv4Configuration() {

    	if (_miipv4_configuration== null) {

    		_miipv4_configuration= (MIIpv4ConfigurationClass) repository.getMetaObject(MIIpv4ConfigurationClass.class);

    	}
    	return _miipv4_configuration;

    }



    /**
     * Two literals. "STORE-PERSISTENTLY" gives STORE_PERSISTENTLY; any other value throws.
     */
    public MIIpAddressKeepEnum createIpAddressKeepEnum(String value) {

    	if ("FORGET".equals(value)) return MIIpAddressKeepEnum.FORGET;

    	// "STORE-PERSISTENTLY" keeps its hyphen as an underscore in STORE_PERSISTENTLY; "FORGET",
    	// the only other literal, maps unchanged.
    	if ("STORE-PERSISTENTLY".equals(value)) return MIIpAddressKeepEnum.STORE_PERSISTENTLY;

    	throw new RuntimeException();

    }



    /**
     * Five literals. "FIXED" is also accepted by createIpv6AddressSourceEnum, but each returns its
     * own enum type.
     */
    public MIIpv4AddressSourceEnum createIpv4AddressSourceEnum(String value) {

    	// "DHCPV-4" has a hyphen before the digit, giving DHCPV_4. "DHCPV4" without that hyphen
    	// throws.
    	if ("DHCPV-4".equals(value)) return MIIpv4AddressSourceEnum.DHCPV_4;

    	// "AUTO-IP" is a complete literal and does not match the longer "AUTO-IPDHCPV-4" or
    	// "AUTO-IP--DOIP", because equals needs identical length and content.
    	if ("AUTO-IP".equals(value)) return MIIpv4AddressSourceEnum.AUTO_IP;

    	if ("FIXED".equals(value)) return MIIpv4AddressSourceEnum.FIXED;

    	// "AUTO-IPDHCPV-4" has no hyphen between "IP" and "DHCPV"; the constant follows the same
    	// pattern, AUTO_IPDHCPV_4. Inserting a hyphen gives a string that matches nothing.
    	if ("AUTO-IPDHCPV-4".equals(value)) return MIIpv4AddressSourceEnum.AUTO_IPDHCPV_4;

    	// Double hyphen here as well: "AUTO-IP--DOIP" gives AUTO_IP__DOIP.
    	if ("AUTO-IP--DOIP".equals(value)) return MIIpv4AddressSourceEnum.AUTO_IP__DOIP;

    	throw new RuntimeException();

    }



    MIIpv6ConfigurationClass _miipv6_configuration = null;

    /**
     * Proxy for Ipv6Configuration.
     */
    public MIIpv6ConfigurationClass getMIIpv6Configuration() {

    	if (_miipv6_configuration== null) {

    		_miipv6_configuration= (MIIpv6ConfigurationClass) repository.getMetaObject(MIIpv6ConfigurationClass.class);

    	}
    	return _miipv6_configuration;

    }



    /**
     * Five literals. "LINK-LOCAL--DOIP" keeps the double hyphen and maps to LINK_LOCAL__DOIP,
     * separate from plain "LINK-LOCAL".
     */
    public MIIpv6AddressSourceEnum createIpv6AddressSourceEnum(String value) {

    	// "DHCPV-6" gives DHCPV_6. "DHCPV-4" is accepted only by createIpv4AddressSourceEnum and
    	// throws here.
    	if ("DHCPV-6".equals(value)) return MIIpv6AddressSourceEnum.DHCPV_6;

    	if ("LINK-LOCAL".equals(value)) return MIIpv6AddressSourceEnum.LINK_LOCAL;

    	// Same text as the IPv4 factory's "FIXED", but the constant here is
    	// MIIpv6AddressSourceEnum.FIXED. refCreateEnum picks the factory by enumeration name
    	// before this test runs.
    	if ("FIXED".equals(value)) return MIIpv6AddressSourceEnum.FIXED;

    	if ("ROUTER-ADVERTISEMENT".equals(value)) return MIIpv6AddressSourceEnum.ROUTER_ADVERTISEMENT;

    	// Tested after plain "LINK-LOCAL". The two strings differ in length, so the order does not
    	// matter.
    	if ("LINK-LOCAL--DOIP".equals(value)) return MIIpv6AddressSourceEnum.LINK_LOCAL__DOIP;

    	throw new RuntimeException();

    }



    /**
     * Cache for the MacMulticastConfiguration proxy. Only MacMulticastGroup has an ARRef and a
     * types enumeration; this configuration class has neither.
     */
    MIMacMulticastConfigurationClass _mimac_multicast_configuration = null;

    /**
     * Proxy for MacMulticastConfiguration. The group proxy and the group ARRef below are separate
     * metaclasses.
     */
    public MIMacMulticastConfigurationClass getMIMacMulticastConfiguration() {

    	if (_mimac_multicast_configuration== null) {

    		_mimac_multicast_configuration= (MIMacMulticastConfigurationClass) repository.getMetaObject(MIMacMulticastConfigurationClass.class);

    	}
    	return _mimac_multicast_configuration;

    }



    MIMacMulticastGroupClass _mimac_multicast_group = null;

    /**
     * Proxy for MacMulticastGroup.
     */
    public MIMacMulticastGroupClass getMIMacMulticastGroup() {

    	if (_mimac_multicast_group== null) {

    		_mimac_multicast_group= (MIMacMulticastGroupClass) repository.getMetaObject(MIMacMulticastGroupClass.class);

    	}
    	return _mimac_multicast_group;

    }



    MIMacMulticastGroupARRefClass _mimac_multicast_group_arref = null;

    /**
     * ARRef proxy for MacMulticastGroup.
     */
    public MIMacMulticastGroupARRefClass getMIMacMulticastGroupARRef() {

    	if (_mimac_multicast_group_arref== null) {

    		_mimac_multicast_group_arref= (MIMacMulticastGroupARRefClass) repository.getMetaObject(MIMacMulticastGroupARRefClass.class);

    	}
    	return _mimac_multicast_group_arref;

    }



    /**
     * Single-literal enumeration for MacMulticastGroup.
     */
    public MIMacMulticastGroupTypesEnum createMacMulticastGroupTypesEnum(String value) {

    	// Accepts only "MAC-MULTICAST-GROUP". A configuration-style literal such as
    	// "MAC-MULTICAST-CONFIGURATION" throws.
    	if ("MAC-MULTICAST-GROUP".equals(value)) return MIMacMulticastGroupTypesEnum.MAC_MULTICAST_GROUP;

    	throw new RuntimeException();

    }



    /**
     * Cache for the EthernetCommunicationControllerContent proxy. refGetClass tests it before the
     * Conditional name and the plain controller name; it is entry 37 in refGetAllClasses.
     */
    MIEthernetCommunicationControllerContentClass _miethernet_communication_controller_content = null;

    /**
     * Proxy for EthernetCommunicationControllerContent. It is one of three controller-related
     * proxies, each reached by its own name.
     */
    public MIEthernetCommunicationControllerContentClass getMIEthernetCommunicationControllerContent() {

    	if (_miethernet_communication_controller_content== null) {

    		_miethernet_communication_controller_content= (MIEthernetCommunicationControllerContentClass) repository.getMetaObject(MIEthernetCommunicationControllerContentClass.class);

    	}
    	return _miethernet_communication_controller_content;

    }



    MIEthernetCommunicationControllerConditionalClass _miethernet_communication_controller_conditional = null;

    /**
     * Proxy for EthernetCommunicationControllerConditional.
     */
    public MIEthernetCommunicationControllerConditionalClass getMIEthernetCommunicationControllerConditional() {

    	if (_miethernet_communication_controller_conditional== null) {

    		_miethernet_communication_controller_conditional= (MIEthernetCommunicationControllerConditionalClass) repository.getMetaObject(MIEthernetCommunicationControllerConditionalClass.class);

    	}
    	return _miethernet_communication_controller_conditional;

    }



    /**
     * Cache for the EthernetCommunicationController proxy, entry 39. Unlike
     * EthernetCommunicationConnector, it has no ARRef getter and no types enumeration.
     */
    MIEthernetCommunicationControllerClass _miethernet_communication_controller = null;

    /**
     * Proxy for EthernetCommunicationController. refGetClass(String) compares whole strings, so
     * this name does not match the longer "...Content" or "...Conditional" names.
     */
    public MIEthernetCommunicationControllerClass getMIEthernetCommunicationController() {

    	if (_miethernet_communication_controller== null) {

    		_miethernet_communication_controller= (MIEthernetCommunicationControllerClass) repository.getMetaObject(MIEthernetCommunicationControllerClass.class);

    	}
    	return _miethernet_communication_controller;

    }



    /**
     * Cache for the ApplicationEndpoint proxy. Together with its ARRef it takes entries 40 and 41
     * in refGetAllClasses.
     */
    MIApplicationEndpointClass _miapplication_endpoint = null;

    /**
     * Proxy for ApplicationEndpoint.
     */
    public MIApplicationEndpointClass getMIApplicationEndpoint() {

    	if (_miapplication_endpoint== null) {

    		_miapplication_endpoint= (MIApplicationEndpointClass) repository.getMetaObject(MIApplicationEndpointClass.class);

    	}
    	return _miapplication_endpoint;

    }



    MIApplicationEndpointARRefClass _miapplication_endpoint_arref = null;

    /**
     * ARRef proxy for ApplicationEndpoint.
     */
    public MIApplicationEndpointARRefClass getMIApplicationEndpointARRef() {

    	if (_miapplication_endpoint_arref== null) {

    		_miapplication_endpoint_arref= (MIApplicationEndpointARRefClass) repository.getMetaObject(MIApplicationEndpointARRefClass.class);

    	}
    	return _miapplication_endpoint_arref;

    }



    /**
     * Single-literal enumeration for ApplicationEndpoint.
     */
    public MIApplicationEndpointTypesEnum createApplicationEndpointTypesEnum(String value) {

    	if ("APPLICATION-ENDPOINT".equals(value)) return MIApplicationEndpointTypesEnum.APPLICATION_ENDPOINT;

    	throw new RuntimeException();

    }



    /**
     * Cache for the TransportProtocolConfiguration proxy, entry 42 in refGetAllClasses. Entries 43
     * to 50 hold the six ...Tp proxies, TcpUdpConfig and TpPort.
     */
    MITransportProtocolConfigurationClass _mitransport_protocol_configuration = null;

    /**
     * Proxy for TransportProtocolConfiguration. The GenericTp, HttpTp, TcpTp, UdpTp, Ieee1722Tp
     * and RtpTp proxies below each have their own field and lookup.
     */
    public MITransportProtocolConfigurationClass getMITransportProtocolConfiguration() {

    	if (_mitransport_protocol_configuration== null) {

    		_mitransport_protocol_configuration= (MITransportProtocolConfigurationClass) repository.getMetaObject(MITransportProtocolConfigurationClass.class);

    	}
    	return _mitransport_protocol_configuration;

    }



    MIGenericTpClass _migeneric_tp = null;

    /**
     * Proxy for GenericTp.
     */
    public MIGenericTpClass getMIGenericTp() {

    	if (_migeneric_tp== null) {

    		_migeneric_tp= (MIGenericTpClass) repository.getMetaObject(MIGenericTpClass.class);

    	}
    	return _migeneric_tp;

    }



    MIHttpTpClass _mihttp_tp = null;

    /**
     * Proxy for HttpTp. Request method literals are handled by createRequestMethodEnum.
     */
    public MIHttpTpClass getMIHttpTp() {

    	if (_mihttp_tp== null) {

    		_mihttp_tp= (MIHttpTpClass) repository.getMetaObject(MIHttpTpClass.class);

    	}
    	return _mihttp_tp;

    }



    /**
     * Eight upper-case method names, each mapped to the same-named constant. Lower-case "get" or
     * "post" throws.
     */
    public MIRequestMethodEnum createRequestMethodEnum(String value) {

    	// Trace: "PUT" fails GET, POST and HEAD and returns at the fourth test. "CONNECT" is the
    	// eighth and last, so an unknown method costs eight comparisons before the throw.
    	if ("GET".equals(value)) return MIRequestMethodEnum.GET;

    	if ("POST".equals(value)) return MIRequestMethodEnum.POST;

    	if ("HEAD".equals(value)) return MIRequestMethodEnum.HEAD;

    	if ("PUT".equals(value)) return MIRequestMethodEnum.PUT;

    	if ("DELETE".equals(value)) return MIRequestMethodEnum.DELETE;

    	if ("TRACE".equals(value)) return MIRequestMethodEnum.TRACE;

    	if ("OPTIONS".equals(value)) return MIRequestMethodEnum.OPTIONS;

    	if ("CONNECT".equals(value)) return MIRequestMethodEnum.CONNECT;

    	throw new RuntimeException();

    }



    /**
     * Cache for the TcpUdpConfig proxy. refGetClass checks "TcpUdpConfig" before "TcpTp"; each
     * test needs the whole name, so the shared "Tcp" start never decides a match.
     */
    MITcpUdpConfigClass _mitcp_udp_config = null;

    /**
     * Proxy for TcpUdpConfig. It is distinct from the separate TcpTp and UdpTp proxies.
     */
    public MITcpUdpConfigClass getMITcpUdpConfig() {

    	if (_mitcp_udp_config== null) {

    		_mitcp_udp_config= (MITcpUdpConfigClass) repository.getMetaObject(MITcpUdpConfigClass.class);

    	}
    	return _mitcp_udp_config;

    }



    MITcpTpClass _mitcp_tp = null;

    /**
     * Proxy for TcpTp.
     */
    public MITcpTpClass getMITcpTp() {

    	if (_mitcp_tp== null) {

    		_mitcp_tp= (MITcpTpClass) repository.getMetaObject(MITcpTpClass.class);

    	}
    	return _mitcp_tp;

    }



    /**
     * Cache for the TpPort proxy. It sits between TcpTp and UdpTp in every list of this class: the
     * getters, both refGetClass overloads and refGetAllClasses.
     */
    MITpPortClass _mitp_port = null;

    /**
     * Proxy for TpPort.
     */
    public MITpPortClass getMITpPort() {

    	if (_mitp_port== null) {

    		_mitp_port= (MITpPortClass) repository.getMetaObject(MITpPortClass.class);

    	}
    	return _mitp_port;

    }



    MIUdpTpClass _miudp_tp = null;

    /**
     * Proxy for UdpTp.
     */
    public MIUdpTpClass getMIUdpTp() {

    	if (_miudp_tp== null) {

    		_miudp_tp= (MIUdpTpClass) repository.getMetaObject(MIUdpTpClass.class);

    	}
    	return _miudp_tp;

    }



    MIIeee1722TpClass _miieee1722_tp = null;

    /**
     * Proxy for Ieee1722Tp. The field name spells it _miieee1722_tp.
     */
    public MIIeee1722TpClass getMIIeee1722Tp() {

    	if (_miieee1722_tp== null) {

    		_miieee1722_tp= (MIIeee1722TpClass) repository.getMetaObject(MIIeee1722TpClass.class);

    	}
    	return _miieee1722_tp;

    }



    MIRtpTpClass _mirtp_tp = null;

    /**
     * Proxy for RtpTp.
     */
    public MIRtpTpClass getMIRtpTp() {

    	if (_mirtp_tp== null) {

    		_mirtp_tp= (MIRtpTpClass) repository.getMetaObject(MIRtpTpClass.class);

    	}
    	return _mirtp_tp;

    }



    /**
     * Cache for the AbstractServiceInstance proxy, entry 51 in refGetAllClasses. Its ARRef follows
     * at entry 52.
     */
    MIAbstractServiceInstanceClass _miabstract_service_instance = null;

    /**
     * Proxy for AbstractServiceInstance. The consumed and provided service instances have their
     * own proxies.
     */
    public MIAbstractServiceInstanceClass getMIAbstractServiceInstance() {

    	if (_miabstract_service_instance== null) {

    		_miabstract_service_instance= (MIAbstractServiceInstanceClass) repository.getMetaObject(MIAbstractServiceInstanceClass.class);

    	}
    	return _miabstract_service_instance;

    }



    MIAbstractServiceInstanceARRefClass _miabstract_service_instance_arref = null;

    /**
     * ARRef proxy for AbstractServiceInstance.
     */
    public MIAbstractServiceInstanceARRefClass getMIAbstractServiceInstanceARRef() {

    	if (_miabstract_service_instance_arref== null) {

    		_miabstract_service_instance_arref= (MIAbstractServiceInstanceARRefClass) repository.getMetaObject(MIAbstractServiceInstanceARRefClass.class);

    	}
    	return _miabstract_service_instance_arref;

    }



    /**
     * This literal set names AbstractServiceInstance, ConsumedServiceInstance and
     * ProvidedServiceInstance. "PROVIDED-SERVICE-INSTANCE" is also accepted by
     * createProvidedServiceInstanceTypesEnum, which returns a different enum type.
     */
    public MIAbstractServiceInstanceTypesEnum createAbstractServiceInstanceTypesEnum(String value) {

    	// Trace: "CONSUMED-SERVICE-INSTANCE" returns CONSUMED_SERVICE_INSTANCE at the second test.
    	// "CONSUMED-EVENT-GROUP" is not one of these literals and throws.
    	if ("ABSTRACT-SERVICE-INSTANCE".equals(value)) return MIAbstractServiceInstanceTypesEnum.ABSTRACT_SERVICE_INSTANCE;

    	if ("CONSUMED-SERVICE-INSTANCE".equals(value)) return MIAbstractServiceInstanceTypesEnum.CONSUMED_SERVICE_INSTANCE;

    	if ("PROVIDED-SERVICE-INSTANCE".equals(value)) return MIAbstractServiceInstanceTypesEnum.PROVIDED_SERVICE_INSTANCE;

    	throw new RuntimeException();

    }



    MIConsumedServiceInstanceClass _miconsumed_service_instance = null;

    /**
     * Proxy for ConsumedServiceInstance. Note there is no ConsumedServiceInstanceARRef getter or
     * refGetClass entry.
     */
    public MIConsumedServiceInstanceClass getMIConsumedServiceInstance() {

    	if (_miconsumed_service_instance== null) {

    		_miconsumed_service_instance= (MIConsumedServiceInstanceClass) repository.getMetaObject(MIConsumedServiceInstanceClass.class);

    	}
    	return _miconsumed_service_instance;

    }



    /**
     * Cache for the ConsumedEventGroup proxy, entry 54 in refGetAllClasses. Its ARRef and its
     * types enumeration are defined directly after it.
     */
    MIConsumedEventGroupClass _miconsumed_event_group = null;

    /**
     * Proxy for ConsumedEventGroup.
     */
    public MIConsumedEventGroupClass getMIConsumedEventGroup() {

    	if (_miconsumed_event_group== null) {

    		_miconsumed_event_group= (MIConsumedEventGroupClass) repository.getMetaObject(MIConsumedEventGroupClass.class);

    	}
    	return _miconsumed_event_group;

    }



    MIConsumedEventGroupARRefClass _miconsumed_event_group_arref = null;

    /**
     * ARRef proxy for ConsumedEventGroup.
     */
    public MIConsumedEventGroupARRefClass getMIConsumedEventGroupARRef() {

    	if (_miconsumed_event_group_arref== null) {

    		_miconsumed_event_group_arref= (MIConsumedEventGroupARRefClass) repository.getMetaObject(MIConsumedEventGroupARRefClass.class);

    	}
    	return _miconsumed_event_group_arref;

    }



    /**
     * Single-literal enumeration for ConsumedEventGroup.
     */
    public MIConsumedEventGroupTypesEnum createConsumedEventGroupTypesEnum(String value) {

    	if ("CONSUMED-EVENT-GROUP".equals(value)) return MIConsumedEventGroupTypesEnum.CONSUMED_EVENT_GROUP;

    	throw new RuntimeException();

    }



    MISdClientConfigClass _misd_client_config = null;

    /**
     * Proxy for SdClientConfig. It is distinct from the HasSdClientConfig proxy further down.
     */
    public MISdClientConfigClass getMISdClientConfig() {

    	if (_misd_client_config== null) {

    		_misd_client_config= (MISdClientConfigClass) repository.getMetaObject(MISdClientConfigClass.class);

    	}
    	return _misd_client_config;

    }



    /**
     * Cache for the InitialSdDelayConfig proxy. It has no ARRef getter, and no create...Enum
     * factory names it.
     */
    MIInitialSdDelayConfigClass _miinitial_sd_delay_config = null;

    /**
     * Proxy for InitialSdDelayConfig.
     */
    public MIInitialSdDelayConfigClass getMIInitialSdDelayConfig() {

    	if (_miinitial_sd_delay_config== null) {

    		_miinitial_sd_delay_config= (MIInitialSdDelayConfigClass) repository.getMetaObject(MIInitialSdDelayConfigClass.class);

    	}
    	return _miinitial_sd_delay_config;

    }



    MIRequestResponseDelayClass _mirequest_response_delay = null;

    /**
     * Proxy for RequestResponseDelay. It is distinct from the HasRequestResponseDelay proxy
     * further down.
     */
    public MIRequestResponseDelayClass getMIRequestResponseDelay() {

    	if (_mirequest_response_delay== null) {

    		_mirequest_response_delay= (MIRequestResponseDelayClass) repository.getMetaObject(MIRequestResponseDelayClass.class);

    	}
    	return _mirequest_response_delay;

    }



    /**
     * Cache for the ProvidedServiceInstance proxy. Unlike ConsumedServiceInstance, it has both an
     * ARRef getter and its own single-literal types enumeration.
     */
    MIProvidedServiceInstanceClass _miprovided_service_instance = null;

    /**
     * Proxy for ProvidedServiceInstance.
     */
    public MIProvidedServiceInstanceClass getMIProvidedServiceInstance() {

    	if (_miprovided_service_instance== null) {

    		_miprovided_service_instance= (MIProvidedServiceInstanceClass) repository.getMetaObject(MIProvidedServiceInstanceClass.class);

    	}
    	return _miprovided_service_instance;

    }



    MIProvidedServiceInstanceARRefClass _miprovided_service_instance_arref = null;

    /**
     * ARRef proxy for ProvidedServiceInstance.
     */
    public MIProvidedServiceInstanceARRefClass getMIProvidedServiceInstanceARRef() {

    	if (_miprovided_service_instance_arref== null) {

    		_miprovided_service_instance_arref= (MIProvidedServiceInstanceARRefClass) repository.getMetaObject(MIProvidedServiceInstanceARRefClass.class);

    	}
    	return _miprovided_service_instance_arref;

    }



    /**
     * Single-literal enumeration. It shares its one literal with
     * createAbstractServiceInstanceTypesEnum but returns this enum's constant.
     */
    public MIProvidedServiceInstanceTypesEnum createProvidedServiceInstanceTypesEnum(String value) {

    	if ("PROVIDED-SERVICE-INSTANCE".equals(value)) return MIProvidedServiceInstanceTypesEnum.PROVIDED_SERVICE_INSTANCE;

    	throw new RuntimeException();

    }



    /**
     * Cache for the EventHandler proxy, entry 61 in refGetAllClasses, with its ARRef at entry 62.
     */
    MIEventHandlerClass _mievent_handler = null;

    /**
     * Proxy for EventHandler.
     */
    public MIEventHandlerClass getMIEventHandler() {

    	if (_mievent_handler== null) {

    		_mievent_handler= (MIEventHandlerClass) repository.getMetaObject(MIEventHandlerClass.class);

    	}
    	return _mievent_handler;

    }



    MIEventHandlerARRefClass _mievent_handler_arref = null;

    /**
     * ARRef proxy for EventHandler.
     */
    public MIEventHandlerARRefClass getMIEventHandlerARRef() {

    	if (_mievent_handler_arref== null) {

    		_mievent_handler_arref= (MIEventHandlerARRefClass) repository.getMetaObject(MIEventHandlerARRefClass.class);

    	}
    	return _mievent_handler_arref;

    }



    /**
     * Single-literal enumeration for EventHandler.
     */
    public MIEventHandlerTypesEnum createEventHandlerTypesEnum(String value) {

    	if ("EVENT-HANDLER".equals(value)) return MIEventHandlerTypesEnum.EVENT_HANDLER;

    	throw new RuntimeException();

    }



    MISdServerConfigClass _misd_server_config = null;

    /**
     * Proxy for SdServerConfig. It is distinct from the HasSdServerConfig proxy further down.
     */
    public MISdServerConfigClass getMISdServerConfig() {

    	if (_misd_server_config== null) {

    		_misd_server_config= (MISdServerConfigClass) repository.getMetaObject(MISdServerConfigClass.class);

    	}
    	return _misd_server_config;

    }



    /**
     * Cache for the DiscoveryTechnology proxy. Its literals are resolved by
     * createDiscoveryTechnologyEnum, and its EnumItem proxy is a separate field further down, at
     * entry 78.
     */
    MIDiscoveryTechnologyClass _midiscovery_technology = null;

    /**
     * Proxy for DiscoveryTechnology.
     */
    public MIDiscoveryTechnologyClass getMIDiscoveryTechnology() {

    	if (_midiscovery_technology== null) {

    		_midiscovery_technology= (MIDiscoveryTechnologyClass) repository.getMetaObject(MIDiscoveryTechnologyClass.class);

    	}
    	return _midiscovery_technology;

    }



    /**
     * Five literals. "SOMEIP" is also accepted by createRemotingTechnologyEnum, but the two
     * results are different enum types.
     */
    public MIDiscoveryTechnologyEnum createDiscoveryTechnologyEnum(String value) {

    	// Five distinct literals, tested in a fixed order. "SLP" is last, so it takes five
    	// comparisons to resolve.
    	if ("BONJOUR".equals(value)) return MIDiscoveryTechnologyEnum.BONJOUR;

    	if ("SSDP".equals(value)) return MIDiscoveryTechnologyEnum.SSDP;

    	if ("DLNA".equals(value)) return MIDiscoveryTechnologyEnum.DLNA;

    	if ("SOMEIP".equals(value)) return MIDiscoveryTechnologyEnum.SOMEIP;

    	if ("SLP".equals(value)) return MIDiscoveryTechnologyEnum.SLP;

    	throw new RuntimeException();

    }



    MIRemotingTechnologyClass _miremoting_technology = null;

    /**
     * Proxy for RemotingTechnology.
     */
    public MIRemotingTechnologyClass getMIRemotingTechnology() {

    	if (_miremoting_technology== null) {

    		_miremoting_technology= (MIRemotingTechnologyClass) repository.getMetaObject(MIRemotingTechnologyClass.class);

    	}
    	return _miremoting_technology;

    }



    /**
     * Two literals. "AR--CLIENT--SERVER" uses double hyphens and maps to AR__CLIENT__SERVER.
     */
    public MIRemotingTechnologyEnum createRemotingTechnologyEnum(String value) {

    	// Trace: "SOMEIP" fails this test and returns at the next. "AR-CLIENT-SERVER", written
    	// with single hyphens, fails both and throws.
    	if ("AR--CLIENT--SERVER".equals(value)) return MIRemotingTechnologyEnum.AR__CLIENT__SERVER;

    	if ("SOMEIP".equals(value)) return MIRemotingTechnologyEnum.SOMEIP;

    	throw new RuntimeException();

    }



    MIVlanConfigClass _mivlan_config = null;

    /**
     * Proxy for VlanConfig. VlanMembership is a separate proxy.
     */
    public MIVlanConfigClass getMIVlanConfig() {

    	if (_mivlan_config== null) {

    		_mivlan_config= (MIVlanConfigClass) repository.getMetaObject(MIVlanConfigClass.class);

    	}
    	return _mivlan_config;

    }



    /**
     * Cache for the CouplingPortTrafficClassAssignment proxy. Like GlobalTimeCouplingPortProps and
     * EthernetPriorityRegeneration after it, it has no ARRef getter and no types enumeration.
     */
    MICouplingPortTrafficClassAssignmentClass _micoupling_port_traffic_class_assignment = null;

    /**
     * Proxy for CouplingPortTrafficClassAssignment.
     */
    public MICouplingPortTrafficClassAssignmentClass getMICouplingPortTrafficClassAssignment() {

    	if (_micoupling_port_traffic_class_assignment== null) {

    		_micoupling_port_traffic_class_assignment= (MICouplingPortTrafficClassAssignmentClass) repository.getMetaObject(MICouplingPortTrafficClassAssignmentClass.class);

    	}
    	return _micoupling_port_traffic_class_assignment;

    }



    MIGlobalTimeCouplingPortPropsClass _miglobal_time_coupling_port_props = null;

    /**
     * Proxy for GlobalTimeCouplingPortProps.
     */
    public MIGlobalTimeCouplingPortPropsClass getMIGlobalTimeCouplingPortProps() {

    	if (_miglobal_time_coupling_port_props== null) {

    		_miglobal_time_coupling_port_props= (MIGlobalTimeCouplingPortPropsClass) repository.getMetaObject(MIGlobalTimeCouplingPortPropsClass.class);

    	}
    	return _miglobal_time_coupling_port_props;

    }



    MIEthernetPriorityRegenerationClass _miethernet_priority_regeneration = null;

    /**
     * Proxy for EthernetPriorityRegeneration.
     */
    public MIEthernetPriorityRegenerationClass getMIEthernetPriorityRegeneration() {

    	if (_miethernet_priority_regeneration== null) {

    		_miethernet_priority_regeneration= (MIEthernetPriorityRegenerationClass) repository.getMetaObject(MIEthernetPriorityRegenerationClass.class);

    	}
    	return _miethernet_priority_regeneration;

    }



    MIVlanMembershipClass _mivlan_membership = null;

    /**
     * Proxy for VlanMembership. Egress tagging literals are handled by
     * createEthernetSwitchVlanEgressTaggingEnum.
     */
    public MIVlanMembershipClass getMIVlanMembership() {

    	if (_mivlan_membership== null) {

    		_mivlan_membership= (MIVlanMembershipClass) repository.getMetaObject(MIVlanMembershipClass.class);

    	}
    	return _mivlan_membership;

    }



    /**
     * Three literals. "SENT-TAGGED" and "SENT-UNTAGGED" differ only by the "UN" prefix, and each
     * maps only to its own constant.
     */
    public MIEthernetSwitchVlanEgressTaggingEnum createEthernetSwitchVlanEgressTaggingEnum(String value) {

    	// Trace: "SENT-UNTAGGED" fails "NOT-SENT" and "SENT-TAGGED" and returns at the third test.
    	// Comparing whole strings keeps "SENT-TAGGED" from matching it.
    	if ("NOT-SENT".equals(value)) return MIEthernetSwitchVlanEgressTaggingEnum.NOT_SENT;

    	if ("SENT-TAGGED".equals(value)) return MIEthernetSwitchVlanEgressTaggingEnum.SENT_TAGGED;

    	if ("SENT-UNTAGGED".equals(value)) return MIEthernetSwitchVlanEgressTaggingEnum.SENT_UNTAGGED;

    	throw new RuntimeException();

    }



    /**
     * Cache for the EthernetCluster proxy, entry 71 in refGetAllClasses. The Content and
     * Conditional proxies are entries 1 and 2, and the ARRef is entry 72.
     */
    MIEthernetClusterClass _miethernet_cluster = null;

    /**
     * Proxy for EthernetCluster. The Content and Conditional proxies at the top of the class are
     * separate metaclasses.
     */
    public MIEthernetClusterClass getMIEthernetCluster() {

    	if (_miethernet_cluster== null) {

    		_miethernet_cluster= (MIEthernetClusterClass) repository.getMetaObject(MIEthernetClusterClass.class);

    	}
    	return _miethernet_cluster;

    }



    MIEthernetClusterARRefClass _miethernet_cluster_arref = null;

    /**
     * ARRef proxy for EthernetCluster.
     */
    public MIEthernetClusterARRefClass getMIEthernetClusterARRef() {

    	if (_miethernet_cluster_arref== null) {

    		_miethernet_cluster_arref= (MIEthernetClusterARRefClass) repository.getMetaObject(MIEthernetClusterARRefClass.class);

    	}
    	return _miethernet_cluster_arref;

    }



    /**
     * Single-literal enumeration for EthernetCluster.
     */
    public MIEthernetClusterTypesEnum createEthernetClusterTypesEnum(String value) {

    	if ("ETHERNET-CLUSTER".equals(value)) return MIEthernetClusterTypesEnum.ETHERNET_CLUSTER;

    	throw new RuntimeException();

    }



    /**
     * Cache for the CouplingElement proxy, entry 73. It is the last entry before the run of
     * EnumItem and Has... proxies that fills entries 74 to 94.
     */
    MICouplingElementClass _micoupling_element = null;

    /**
     * Proxy for CouplingElement. Its kind literals are handled by createCouplingElementEnum.
     */
    public MICouplingElementClass getMICouplingElement() {

    	if (_micoupling_element== null) {

    		_micoupling_element= (MICouplingElementClass) repository.getMetaObject(MICouplingElementClass.class);

    	}
    	return _micoupling_element;

    }



    /**
     * Three literals. "SWITCH", "HUB" and "ROUTER" map to the same-named constants; anything else
     * throws.
     */
    public MICouplingElementEnum createCouplingElementEnum(String value) {

    	// The three kinds are single words, so no hyphen-to-underscore mapping applies. "Switch"
    	// in mixed case fails all three tests.
    	if ("SWITCH".equals(value)) return MICouplingElementEnum.SWITCH;

    	if ("HUB".equals(value)) return MICouplingElementEnum.HUB;

    	if ("ROUTER".equals(value)) return MICouplingElementEnum.ROUTER;

    	throw new RuntimeException();

    }



    /**
     * The ...EnumItem proxies from here on are metaclasses, listed in refGetClass and
     * refGetAllClasses. They are separate from the enumerations that the create...Enum methods
     * build, and none of those factories reads them.
     */
    MIIpv6AddressSourceEnumItemClass _miipv6_address_source_enum_item = null;

    /**
     * Entry 74 of refGetAllClasses, the first of the EnumItem and Has... group. Each of the 17
     * enumerations whose name does not end in "TypesEnum" has one EnumItem proxy; the 15
     * ...TypesEnum enumerations have none.
     */
    public MIIpv6AddressSourceEnumItemClass getMIIpv6AddressSourceEnumItem() {

    	if (_miipv6_address_source_enum_item== null) {

    		_miipv6_address_source_enum_item= (MIIpv6AddressSourceEnumItemClass) repository.getMetaObject(MIIpv6AddressSourceEnumItemClass.class);

    	}
    	return _miipv6_address_source_enum_item;

    }



    /**
     * EnumItem proxy paired by name with the EthernetCouplingPortSchedulerEnum factory. It is
     * fetched and cached independently of it.
     */
    MIEthernetCouplingPortSchedulerEnumItemClass _miethernet_coupling_port_scheduler_enum_item = null;

    /**
     * refGetClass reaches this proxy only by the full name
     * "EthernetCouplingPortSchedulerEnumItem". The bare enumeration name is not a class name and
     * throws InvalidCallException. It is entry 75 in refGetAllClasses.
     */
    public MIEthernetCouplingPortSchedulerEnumItemClass getMIEthernetCouplingPortSchedulerEnumItem() {

    	if (_miethernet_coupling_port_scheduler_enum_item== null) {

    		_miethernet_coupling_port_scheduler_enum_item= (MIEthernetCouplingPortSchedulerEnumItemClass) repository.getMetaObject(MIEthernetCouplingPortSchedulerEnumItemClass.class);

    	}
    	return _miethernet_coupling_port_scheduler_enum_item;

    }



    /**
     * Cache for the HasSdClientConfig proxy, entry 76. Its counterpart HasSdServerConfig comes
     * much later, at entry 89, following the same order as refGetClass.
     */
    MIHasSdClientConfigClass _mihas_sd_client_config = null;

    /**
     * Proxy for HasSdClientConfig. It is distinct from the SdClientConfig proxy.
     */
    public MIHasSdClientConfigClass getMIHasSdClientConfig() {

    	if (_mihas_sd_client_config== null) {

    		_mihas_sd_client_config= (MIHasSdClientConfigClass) repository.getMetaObject(MIHasSdClientConfigClass.class);

    	}
    	return _mihas_sd_client_config;

    }



    /**
     * Cache for the TimeSyncTechnology EnumItem proxy, entry 77. It is fetched separately from the
     * constants that createTimeSyncTechnologyEnum returns.
     */
    MITimeSyncTechnologyEnumItemClass _mitime_sync_technology_enum_item = null;

    /**
     * EnumItem proxy for TimeSyncTechnology.
     */
    public MITimeSyncTechnologyEnumItemClass getMITimeSyncTechnologyEnumItem() {

    	if (_mitime_sync_technology_enum_item== null) {

    		_mitime_sync_technology_enum_item= (MITimeSyncTechnologyEnumItemClass) repository.getMetaObject(MITimeSyncTechnologyEnumItemClass.class);

    	}
    	return _mitime_sync_technology_enum_item;

    }



    MIDiscoveryTechnologyEnumItemClass _midiscovery_technology_enum_item = null;

    /**
     * EnumItem proxy for DiscoveryTechnology.
     */
    public MIDiscoveryTechnologyEnumItemClass getMIDiscoveryTechnologyEnumItem() {

    	if (_midiscovery_technology_enum_item== null) {

    		_midiscovery_technology_enum_item= (MIDiscoveryTechnologyEnumItemClass) repository.getMetaObject(MIDiscoveryTechnologyEnumItemClass.class);

    	}
    	return _midiscovery_technology_enum_item;

    }



    /**
     * Cache for the IpAddressKeep EnumItem proxy, entry 79 in refGetAllClasses.
     */
    MIIpAddressKeepEnumItemClass _miip_address_keep_enum_item = null;

    /**
     * EnumItem proxy for IpAddressKeep.
     */
    public MIIpAddressKeepEnumItemClass getMIIpAddressKeepEnumItem() {

    	if (_miip_address_keep_enum_item== null) {

    		_miip_address_keep_enum_item= (MIIpAddressKeepEnumItemClass) repository.getMetaObject(MIIpAddressKeepEnumItemClass.class);

    	}
    	return _miip_address_keep_enum_item;

    }



    MIDoIpEntityRoleEnumItemClass _mido_ip_entity_role_enum_item = null;

    /**
     * EnumItem proxy for DoIpEntityRole.
     */
    public MIDoIpEntityRoleEnumItemClass getMIDoIpEntityRoleEnumItem() {

    	if (_mido_ip_entity_role_enum_item== null) {

    		_mido_ip_entity_role_enum_item= (MIDoIpEntityRoleEnumItemClass) repository.getMetaObject(MIDoIpEntityRoleEnumItemClass.class);

    	}
    	return _mido_ip_entity_role_enum_item;

    }



    MIEthernetSwitchVlanEgressTaggingEnumItemClass _miethernet_switch_vlan_egress_tagging_enum_item = null;

    /**
     * EnumItem proxy for EthernetSwitchVlanEgressTagging.
     */
    public MIEthernetSwitchVlanEgressTaggingEnumItemClass getMIEthernetSwitchVlanEgressTaggingEnumItem() {

    	if (_miethernet_switch_vlan_egress_tagging_enum_item== null) {

    		_miethernet_switch_vlan_egress_tagging_enum_item= (MIEthernetSwitchVlanEgressTaggingEnumItemClass) repository.getMetaObject(MIEthernetSwitchVlanEgressTaggingEnumItemClass.class);

    	}
    	return _miethernet_switch_vlan_egress_tagging_enum_item;

    }



    /**
     * Cache for the RequestMethod EnumItem proxy, entry 82. Direct getter calls and
     * refGetClass("RequestMethodEnumItem") share this one field.
     */
    MIRequestMethodEnumItemClass _mirequest_method_enum_item = null;

    /**
     * EnumItem proxy for RequestMethod.
     */
    public MIRequestMethodEnumItemClass getMIRequestMethodEnumItem() {

    	if (_mirequest_method_enum_item== null) {

    		_mirequest_method_enum_item= (MIRequestMethodEnumItemClass) repository.getMetaObject(MIRequestMethodEnumItemClass.class);

    	}
    	return _mirequest_method_enum_item;

    }



    /**
     * Cache for the Ipv4AddressSource EnumItem proxy, entry 83. The IPv6 counterpart is entry 74,
     * at the start of the EnumItem group.
     */
    MIIpv4AddressSourceEnumItemClass _miipv4_address_source_enum_item = null;

    /**
     * EnumItem proxy for Ipv4AddressSource.
     */
    public MIIpv4AddressSourceEnumItemClass getMIIpv4AddressSourceEnumItem() {

    	if (_miipv4_address_source_enum_item== null) {

    		_miipv4_address_source_enum_item= (MIIpv4AddressSourceEnumItemClass) repository.getMetaObject(MIIpv4AddressSourceEnumItemClass.class);

    	}
    	return _miipv4_address_source_enum_item;

    }



    MICouplingPortRoleEnumItemClass _micoupling_port_role_enum_item = null;

    /**
     * EnumItem proxy for CouplingPortRole.
     */
    public MICouplingPortRoleEnumItemClass getMICouplingPortRoleEnumItem() {

    	if (_micoupling_port_role_enum_item== null) {

    		_micoupling_port_role_enum_item= (MICouplingPortRoleEnumItemClass) repository.getMetaObject(MICouplingPortRoleEnumItemClass.class);

    	}
    	return _micoupling_port_role_enum_item;

    }



    MIEthernetSwitchVlanIngressTagEnumItemClass _miethernet_switch_vlan_ingress_tag_enum_item = null;

    /**
     * EnumItem proxy for EthernetSwitchVlanIngressTag.
     */
    public MIEthernetSwitchVlanIngressTagEnumItemClass getMIEthernetSwitchVlanIngressTagEnumItem() {

    	if (_miethernet_switch_vlan_ingress_tag_enum_item== null) {

    		_miethernet_switch_vlan_ingress_tag_enum_item= (MIEthernetSwitchVlanIngressTagEnumItemClass) repository.getMetaObject(MIEthernetSwitchVlanIngressTagEnumItemClass.class);

    	}
    	return _miethernet_switch_vlan_ingress_tag_enum_item;

    }



    MICouplingElementEnumItemClass _micoupling_element_enum_item = null;

    /**
     * EnumItem proxy for CouplingElement.
     */
    public MICouplingElementEnumItemClass getMICouplingElementEnumItem() {

    	if (_micoupling_element_enum_item== null) {

    		_micoupling_element_enum_item= (MICouplingElementEnumItemClass) repository.getMetaObject(MICouplingElementEnumItemClass.class);

    	}
    	return _micoupling_element_enum_item;

    }



    /**
     * Cache for the EthernetConnectionNegotiation EnumItem proxy, entry 87, the last EnumItem
     * before the HasCouplingPort entry.
     */
    MIEthernetConnectionNegotiationEnumItemClass _miethernet_connection_negotiation_enum_item = null;

    /**
     * EnumItem proxy for EthernetConnectionNegotiation.
     */
    public MIEthernetConnectionNegotiationEnumItemClass getMIEthernetConnectionNegotiationEnumItem() {

    	if (_miethernet_connection_negotiation_enum_item== null) {

    		_miethernet_connection_negotiation_enum_item= (MIEthernetConnectionNegotiationEnumItemClass) repository.getMetaObject(MIEthernetConnectionNegotiationEnumItemClass.class);

    	}
    	return _miethernet_connection_negotiation_enum_item;

    }



    /**
     * Cache for the HasCouplingPort proxy, entry 88. Its name differs from "CouplingPort" by the
     * "Has" prefix, so refGetClass("CouplingPort") never returns this proxy.
     */
    MIHasCouplingPortClass _mihas_coupling_port = null;

    /**
     * Proxy for HasCouplingPort.
     */
    public MIHasCouplingPortClass getMIHasCouplingPort() {

    	if (_mihas_coupling_port== null) {

    		_mihas_coupling_port= (MIHasCouplingPortClass) repository.getMetaObject(MIHasCouplingPortClass.class);

    	}
    	return _mihas_coupling_port;

    }



    MIHasSdServerConfigClass _mihas_sd_server_config = null;

    /**
     * Proxy for HasSdServerConfig. It is distinct from the SdServerConfig proxy.
     */
    public MIHasSdServerConfigClass getMIHasSdServerConfig() {

    	if (_mihas_sd_server_config== null) {

    		_mihas_sd_server_config= (MIHasSdServerConfigClass) repository.getMetaObject(MIHasSdServerConfigClass.class);

    	}
    	return _mihas_sd_server_config;

    }



    /**
     * Cache for the RemotingTechnology EnumItem proxy, entry 90. It sits between the two Has...
     * proxies HasSdServerConfig and HasRequestResponseDelay.
     */
    MIRemotingTechnologyEnumItemClass _miremoting_technology_enum_item = null;

    /**
     * EnumItem proxy for RemotingTechnology.
     */
    public MIRemotingTechnologyEnumItemClass getMIRemotingTechnologyEnumItem() {

    	if (_miremoting_technology_enum_item== null) {

    		_miremoting_technology_enum_item= (MIRemotingTechnologyEnumItemClass) repository.getMetaObject(MIRemotingTechnologyEnumItemClass.class);

    	}
    	return _miremoting_technology_enum_item;

    }



    MIHasRequestResponseDelayClass _mihas_request_response_delay = null;

    /**
     * Proxy for HasRequestResponseDelay. It is distinct from the RequestResponseDelay proxy.
     */
    public MIHasRequestResponseDelayClass getMIHasRequestResponseDelay() {

    	if (_mihas_request_response_delay== null) {

    		_mihas_request_response_delay= (MIHasRequestResponseDelayClass) repository.getMetaObject(MIHasRequestResponseDelayClass.class);

    	}
    	return _mihas_request_response_delay;

    }



    /**
     * Cache for the EthernetMacLayerType EnumItem proxy, entry 92. The physical-layer EnumItem
     * follows at entry 93.
     */
    MIEthernetMacLayerTypeEnumItemClass _miethernet_mac_layer_type_enum_item = null;

    /**
     * EnumItem proxy for EthernetMacLayerType.
     */
    public MIEthernetMacLayerTypeEnumItemClass getMIEthernetMacLayerTypeEnumItem() {

    	if (_miethernet_mac_layer_type_enum_item== null) {

    		_miethernet_mac_layer_type_enum_item= (MIEthernetMacLayerTypeEnumItemClass) repository.getMetaObject(MIEthernetMacLayerTypeEnumItemClass.class);

    	}
    	return _miethernet_mac_layer_type_enum_item;

    }



    MIEthernetPhysicalLayerTypeEnumItemClass _miethernet_physical_layer_type_enum_item = null;

    /**
     * EnumItem proxy for EthernetPhysicalLayerType.
     */
    public MIEthernetPhysicalLayerTypeEnumItemClass getMIEthernetPhysicalLayerTypeEnumItem() {

    	if (_miethernet_physical_layer_type_enum_item== null) {

    		_miethernet_physical_layer_type_enum_item= (MIEthernetPhysicalLayerTypeEnumItemClass) repository.getMetaObject(MIEthernetPhysicalLayerTypeEnumItemClass.class);

    	}
    	return _miethernet_physical_layer_type_enum_item;

    }



    MICouplingPortRatePolicyActionEnumItemClass _micoupling_port_rate_policy_action_enum_item = null;

    /**
     * EnumItem proxy for CouplingPortRatePolicyAction. It is the last of the 94 metaclasses in
     * refGetClass and refGetAllClasses.
     */
    public MICouplingPortRatePolicyActionEnumItemClass getMICouplingPortRatePolicyActionEnumItem() {

    	if (_micoupling_port_rate_policy_action_enum_item== null) {

    		_micoupling_port_rate_policy_action_enum_item= (MICouplingPortRatePolicyActionEnumItemClass) repository.getMetaObject(MICouplingPortRatePolicyActionEnumItemClass.class);

    	}
    	return _micoupling_port_rate_policy_action_enum_item;

    }

    //
    // from interface RefPackage
    //
    public RefClass refGetClass(RefObject type) {
            // A null metaobject is rejected up front with NullPointerException, before any name
            // test runs.
            if (type==null)
                    throw new NullPointerException();

            // Each test pairs the package name "ethernettopology", which must equal mdfGetMofName,
            // with one class name. The first match returns its lazily cached proxy.
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetClusterContent"))
                    return getMIEthernetClusterContent();
            // Every branch returns through the public getter. A proxy fetched here is therefore
            // cached in the same field that direct getter calls and refGetClass(String) read.
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetClusterConditional"))
                    return getMIEthernetClusterConditional();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortConnection"))
                    return getMICouplingPortConnection();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPort"))
                    return getMICouplingPort();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortARRef"))
                    return getMICouplingPortARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortDetails"))
                    return getMICouplingPortDetails();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortStructuralElement"))
                    return getMICouplingPortStructuralElement();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortStructuralElementARRef"))
                    return getMICouplingPortStructuralElementARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortFifo"))
                    return getMICouplingPortFifo();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortFifoARRef"))
                    return getMICouplingPortFifoARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortScheduler"))
                    return getMICouplingPortScheduler();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortSchedulerARRef"))
                    return getMICouplingPortSchedulerARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortShaper"))
                    return getMICouplingPortShaper();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortRatePolicy"))
                    return getMICouplingPortRatePolicy();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetPhysicalChannel"))
                    return getMIEthernetPhysicalChannel();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetPhysicalChannelARRef"))
                    return getMIEthernetPhysicalChannelARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetCommunicationConnector"))
                    return getMIEthernetCommunicationConnector();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetCommunicationConnectorARRef"))
                    return getMIEthernetCommunicationConnectorARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","NetworkEndpoint"))
                    return getMINetworkEndpoint();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","NetworkEndpointARRef"))
                    return getMINetworkEndpointARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","InfrastructureServices"))
                    return getMIInfrastructureServices();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","DhcpServerConfiguration"))
                    return getMIDhcpServerConfiguration();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","Ipv6DhcpServerConfiguration"))
                    return getMIIpv6DhcpServerConfiguration();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","Ipv4DhcpServerConfiguration"))
                    return getMIIpv4DhcpServerConfiguration();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","DoIpEntity"))
                    return getMIDoIpEntity();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","TimeSynchronization"))
                    return getMITimeSynchronization();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","TimeSyncClientConfiguration"))
                    return getMITimeSyncClientConfiguration();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","OrderedMaster"))
                    return getMIOrderedMaster();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","TimeSyncServerConfiguration"))
                    return getMITimeSyncServerConfiguration();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","TimeSyncServerConfigurationARRef"))
                    return getMITimeSyncServerConfigurationARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","NetworkEndpointAddress"))
                    return getMINetworkEndpointAddress();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","Ipv4Configuration"))
                    return getMIIpv4Configuration();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","Ipv6Configuration"))
                    return getMIIpv6Configuration();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","MacMulticastConfiguration"))
                    return getMIMacMulticastConfiguration();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","MacMulticastGroup"))
                    return getMIMacMulticastGroup();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","MacMulticastGroupARRef"))
                    return getMIMacMulticastGroupARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetCommunicationControllerContent"))
                    return getMIEthernetCommunicationControllerContent();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetCommunicationControllerConditional"))
                    return getMIEthernetCommunicationControllerConditional();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetCommunicationController"))
                    return getMIEthernetCommunicationController();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","ApplicationEndpoint"))
                    return getMIApplicationEndpoint();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","ApplicationEndpointARRef"))
                    return getMIApplicationEndpointARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","TransportProtocolConfiguration"))
                    return getMITransportProtocolConfiguration();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","GenericTp"))
                    return getMIGenericTp();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","HttpTp"))
                    return getMIHttpTp();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","TcpUdpConfig"))
                    return getMITcpUdpConfig();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","TcpTp"))
                    return getMITcpTp();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","TpPort"))
                    return getMITpPort();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","UdpTp"))
                    return getMIUdpTp();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","Ieee1722Tp"))
                    return getMIIeee1722Tp();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","RtpTp"))
                    return getMIRtpTp();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","AbstractServiceInstance"))
                    return getMIAbstractServiceInstance();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","AbstractServiceInstanceARRef"))
                    return getMIAbstractServiceInstanceARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","ConsumedServiceInstance"))
                    return getMIConsumedServiceInstance();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","ConsumedEventGroup"))
                    return getMIConsumedEventGroup();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","ConsumedEventGroupARRef"))
                    return getMIConsumedEventGroupARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","SdClientConfig"))
                    return getMISdClientConfig();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","InitialSdDelayConfig"))
                    return getMIInitialSdDelayConfig();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","RequestResponseDelay"))
                    return getMIRequestResponseDelay();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","ProvidedServiceInstance"))
                    return getMIProvidedServiceInstance();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","ProvidedServiceInstanceARRef"))
                    return getMIProvidedServiceInstanceARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EventHandler"))
                    return getMIEventHandler();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EventHandlerARRef"))
                    return getMIEventHandlerARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","SdServerConfig"))
                    return getMISdServerConfig();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","DiscoveryTechnology"))
                    return getMIDiscoveryTechnology();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","RemotingTechnology"))
                    return getMIRemotingTechnology();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","VlanConfig"))
                    return getMIVlanConfig();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortTrafficClassAssignment"))
                    return getMICouplingPortTrafficClassAssignment();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","GlobalTimeCouplingPortProps"))
                    return getMIGlobalTimeCouplingPortProps();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetPriorityRegeneration"))
                    return getMIEthernetPriorityRegeneration();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","VlanMembership"))
                    return getMIVlanMembership();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetCluster"))
                    return getMIEthernetCluster();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetClusterARRef"))
                    return getMIEthernetClusterARRef();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingElement"))
                    return getMICouplingElement();
            // From here on the tests name EnumItem and Has... metaclasses, in the same order as
            // their getters and as entries 74 to 94 of refGetAllClasses.
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","Ipv6AddressSourceEnumItem"))
                    return getMIIpv6AddressSourceEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetCouplingPortSchedulerEnumItem"))
                    return getMIEthernetCouplingPortSchedulerEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","HasSdClientConfig"))
                    return getMIHasSdClientConfig();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","TimeSyncTechnologyEnumItem"))
                    return getMITimeSyncTechnologyEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","DiscoveryTechnologyEnumItem"))
                    return getMIDiscoveryTechnologyEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","IpAddressKeepEnumItem"))
                    return getMIIpAddressKeepEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","DoIpEntityRoleEnumItem"))
                    return getMIDoIpEntityRoleEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetSwitchVlanEgressTaggingEnumItem"))
                    return getMIEthernetSwitchVlanEgressTaggingEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","RequestMethodEnumItem"))
                    return getMIRequestMethodEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","Ipv4AddressSourceEnumItem"))
                    return getMIIpv4AddressSourceEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortRoleEnumItem"))
                    return getMICouplingPortRoleEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetSwitchVlanIngressTagEnumItem"))
                    return getMIEthernetSwitchVlanIngressTagEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingElementEnumItem"))
                    return getMICouplingElementEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetConnectionNegotiationEnumItem"))
                    return getMIEthernetConnectionNegotiationEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","HasCouplingPort"))
                    return getMIHasCouplingPort();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","HasSdServerConfig"))
                    return getMIHasSdServerConfig();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","RemotingTechnologyEnumItem"))
                    return getMIRemotingTechnologyEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","HasRequestResponseDelay"))
                    return getMIHasRequestResponseDelay();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetMacLayerTypeEnumItem"))
                    return getMIEthernetMacLayerTypeEnumItem();
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","EthernetPhysicalLayerTypeEnumItem"))
                    return getMIEthernetPhysicalLayerTypeEnumItem();
            // The last of 94 tests. A metaclass whose getter exists but has no test in this chain
            // cannot be reached through this overload; it ends in the InvalidCallException below.
            if (MDFBaseObjectImpl.checkQualifiedName(type,"ethernettopology","CouplingPortRatePolicyActionEnumItem"))
                    return getMICouplingPortRatePolicyActionEnumItem();


            // A metaobject naming no class of this package ends here as InvalidCallException with
            // no message.
            throw new InvalidCallException(null, null);
    }

    /**
     * Lookup by simple class name, with no package prefix and no case folding. Every name appears
     * once, so the order of the tests does not change the result. It only sets how many
     * comparisons run: 94 for the last name, "CouplingPortRatePolicyActionEnumItem".
     */
    public RefClass refGetClass(String type) {
     // Null is rejected explicitly; otherwise it would fall through every equals test and surface
     // as InvalidCallException.
     if (type == null) {
            throw new NullPointerException();
     }

     // Trace: refGetClass("EthernetClusterContent") returns at the first test through
     // getMIEthernetClusterContent. If that is the first request, the call fills
     // _miethernet_cluster_content.
     if ("EthernetClusterContent".equals(type))
        return getMIEthernetClusterContent();
     if ("EthernetClusterConditional".equals(type))
        return getMIEthernetClusterConditional();
     if ("CouplingPortConnection".equals(type))
        return getMICouplingPortConnection();
     // Exact comparison, so "CouplingPort" does not also match the longer "CouplingPort..." names
     // that follow.
     if ("CouplingPort".equals(type))
        return getMICouplingPort();
     // "CouplingPortARRef" needs the ARRef suffix. refGetClass("CouplingPort") returns the element
     // proxy at the previous test and never gets here.
     if ("CouplingPortARRef".equals(type))
        return getMICouplingPortARRef();
     if ("CouplingPortDetails".equals(type))
        return getMICouplingPortDetails();
     if ("CouplingPortStructuralElement".equals(type))
        return getMICouplingPortStructuralElement();
     if ("CouplingPortStructuralElementARRef".equals(type))
        return getMICouplingPortStructuralElementARRef();
     if ("CouplingPortFifo".equals(type))
        return getMICouplingPortFifo();
     if ("CouplingPortFifoARRef".equals(type))
        return getMICouplingPortFifoARRef();
     if ("CouplingPortScheduler".equals(type))
        return getMICouplingPortScheduler();
     if ("CouplingPortSchedulerARRef".equals(type))
        return getMICouplingPortSchedulerARRef();
     if ("CouplingPortShaper".equals(type))
        return getMICouplingPortShaper();
     if ("CouplingPortRatePolicy".equals(type))
        return getMICouplingPortRatePolicy();
     if ("EthernetPhysicalChannel".equals(type))
        return getMIEthernetPhysicalChannel();
     if ("EthernetPhysicalChannelARRef".equals(type))
        return getMIEthernetPhysicalChannelARRef();
     if ("EthernetCommunicationConnector".equals(type))
        return getMIEthernetCommunicationConnector();
     if ("EthernetCommunicationConnectorARRef".equals(type))
        return getMIEthernetCommunicationConnectorARRef();
     if ("NetworkEndpoint".equals(type))
        return getMINetworkEndpoint();
     if ("NetworkEndpointARRef".equals(type))
        return getMINetworkEndpointARRef();
     if ("InfrastructureServices".equals(type))
        return getMIInfrastructureServices();
     if ("DhcpServerConfiguration".equals(type))
        return getMIDhcpServerConfiguration();
     if ("Ipv6DhcpServerConfiguration".equals(type))
        return getMIIpv6DhcpServerConfiguration();
     if ("Ipv4DhcpServerConfiguration".equals(type))
        return getMIIpv4DhcpServerConfiguration();
     // Only this exact capitalisation matches. "DoIPEntity" or "doIpEntity" fails every test and
     // throws InvalidCallException.
     if ("DoIpEntity".equals(type))
        return getMIDoIpEntity();
     if ("TimeSynchronization".equals(type))
        return getMITimeSynchronization();
     if ("TimeSyncClientConfiguration".equals(type))
        return getMITimeSyncClientConfiguration();
     if ("OrderedMaster".equals(type))
        return getMIOrderedMaster();
     if ("TimeSyncServerConfiguration".equals(type))
        return getMITimeSyncServerConfiguration();
     if ("TimeSyncServerConfigurationARRef".equals(type))
        return getMITimeSyncServerConfigurationARRef();
     if ("NetworkEndpointAddress".equals(type))
        return getMINetworkEndpointAddress();
     if ("Ipv4Configuration".equals(type))
        return getMIIpv4Configuration();
     if ("Ipv6Configuration".equals(type))
        return getMIIpv6Configuration();
     if ("MacMulticastConfiguration".equals(type))
        return getMIMacMulticastConfiguration();
     if ("MacMulticastGroup".equals(type))
        return getMIMacMulticastGroup();
     if ("MacMulticastGroupARRef".equals(type))
        return getMIMacMulticastGroupARRef();
     if ("EthernetCommunicationControllerContent".equals(type))
        return getMIEthernetCommunicationControllerContent();
     if ("EthernetCommunicationControllerConditional".equals(type))
        return getMIEthernetCommunicationControllerConditional();
     if ("EthernetCommunicationController".equals(type))
        return getMIEthernetCommunicationController();
     if ("ApplicationEndpoint".equals(type))
        return getMIApplicationEndpoint();
     if ("ApplicationEndpointARRef".equals(type))
        return getMIApplicationEndpointARRef();
     if ("TransportProtocolConfiguration".equals(type))
        return getMITransportProtocolConfiguration();
     if ("GenericTp".equals(type))
        return getMIGenericTp();
     if ("HttpTp".equals(type))
        return getMIHttpTp();
     if ("TcpUdpConfig".equals(type))
        return getMITcpUdpConfig();
     if ("TcpTp".equals(type))
        return getMITcpTp();
     if ("TpPort".equals(type))
        return getMITpPort();
     if ("UdpTp".equals(type))
        return getMIUdpTp();
     if ("Ieee1722Tp".equals(type))
        return getMIIeee1722Tp();
     if ("RtpTp".equals(type))
        return getMIRtpTp();
     if ("AbstractServiceInstance".equals(type))
        return getMIAbstractServiceInstance();
     if ("AbstractServiceInstanceARRef".equals(type))
        return getMIAbstractServiceInstanceARRef();
     if ("ConsumedServiceInstance".equals(type))
        return getMIConsumedServiceInstance();
     if ("ConsumedEventGroup".equals(type))
        return getMIConsumedEventGroup();
     if ("ConsumedEventGroupARRef".equals(type))
        return getMIConsumedEventGroupARRef();
     if ("SdClientConfig".equals(type))
        return getMISdClientConfig();
     if ("InitialSdDelayConfig".equals(type))
        return getMIInitialSdDelayConfig();
     if ("RequestResponseDelay".equals(type))
        return getMIRequestResponseDelay();
     if ("ProvidedServiceInstance".equals(type))
        return getMIProvidedServiceInstance();
     if ("ProvidedServiceInstanceARRef".equals(type))
        return getMIProvidedServiceInstanceARRef();
     if ("EventHandler".equals(type))
        return getMIEventHandler();
     if ("EventHandlerARRef".equals(type))
        return getMIEventHandlerARRef();
     if ("SdServerConfig".equals(type))
        return getMISdServerConfig();
     if ("DiscoveryTechnology".equals(type))
        return getMIDiscoveryTechnology();
     if ("RemotingTechnology".equals(type))
        return getMIRemotingTechnology();
     if ("VlanConfig".equals(type))
        return getMIVlanConfig();
     if ("CouplingPortTrafficClassAssignment".equals(type))
        return getMICouplingPortTrafficClassAssignment();
     if ("GlobalTimeCouplingPortProps".equals(type))
        return getMIGlobalTimeCouplingPortProps();
     if ("EthernetPriorityRegeneration".equals(type))
        return getMIEthernetPriorityRegeneration();
     if ("VlanMembership".equals(type))
        return getMIVlanMembership();
     if ("EthernetCluster".equals(type))
        return getMIEthernetCluster();
     if ("EthernetClusterARRef".equals(type))
        return getMIEthernetClusterARRef();
     if ("CouplingElement".equals(type))
        return getMICouplingElement();
     // The EnumItem names start here. "Ipv6AddressSourceEnumItem" returns the EnumItem proxy.
     // "Ipv6AddressSourceEnum" is a valid refCreateEnum name, but not a class name here, so it
     // throws.
     if ("Ipv6AddressSourceEnumItem".equals(type))
        return getMIIpv6AddressSourceEnumItem();
     if ("EthernetCouplingPortSchedulerEnumItem".equals(type))
        return getMIEthernetCouplingPortSchedulerEnumItem();
     if ("HasSdClientConfig".equals(type))
        return getMIHasSdClientConfig();
     if ("TimeSyncTechnologyEnumItem".equals(type))
        return getMITimeSyncTechnologyEnumItem();
     if ("DiscoveryTechnologyEnumItem".equals(type))
        return getMIDiscoveryTechnologyEnumItem();
     if ("IpAddressKeepEnumItem".equals(type))
        return getMIIpAddressKeepEnumItem();
     if ("DoIpEntityRoleEnumItem".equals(type))
        return getMIDoIpEntityRoleEnumItem();
     if ("EthernetSwitchVlanEgressTaggingEnumItem".equals(type))
        return getMIEthernetSwitchVlanEgressTaggingEnumItem();
     if ("RequestMethodEnumItem".equals(type))
        return getMIRequestMethodEnumItem();
     if ("Ipv4AddressSourceEnumItem".equals(type))
        return getMIIpv4AddressSourceEnumItem();
     if ("CouplingPortRoleEnumItem".equals(type))
        return getMICouplingPortRoleEnumItem();
     if ("EthernetSwitchVlanIngressTagEnumItem".equals(type))
        return getMIEthernetSwitchVlanIngressTagEnumItem();
     if ("CouplingElementEnumItem".equals(type))
        return getMICouplingElementEnumItem();
     if ("EthernetConnectionNegotiationEnumItem".equals(type))
        return getMIEthernetConnectionNegotiationEnumItem();
     if ("HasCouplingPort".equals(type))
        return getMIHasCouplingPort();
     if ("HasSdServerConfig".equals(type))
        return getMIHasSdServerConfig();
     if ("RemotingTechnologyEnumItem".equals(type))
        return getMIRemotingTechnologyEnumItem();
     if ("HasRequestResponseDelay".equals(type))
        return getMIHasRequestResponseDelay();
     if ("EthernetMacLayerTypeEnumItem".equals(type))
        return getMIEthernetMacLayerTypeEnumItem();
     if ("EthernetPhysicalLayerTypeEnumItem".equals(type))
        return getMIEthernetPhysicalLayerTypeEnumItem();
     // Trace: "CouplingPortRatePolicyActionEnumItem" matches here after 93 failed tests.
     // "CouplingPortRatePolicyAction", without the suffix, equals none of the names and throws.
     if ("CouplingPortRatePolicyActionEnumItem".equals(type))
        return getMICouplingPortRatePolicyActionEnumItem();

     // An unknown or misspelled name throws InvalidCallException, the same failure as the
     // RefObject overload.
     throw new InvalidCallException(null, null);
    }

    /**
     * This package has no nested packages. After the null check, every call throws
     * TypeMismatchException with all details null.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
           // Checked first, so a null argument gives NullPointerException rather than the
           // TypeMismatchException that every other argument gets.
           if (nestedPackage == null) {
                    throw new NullPointerException();
           }

           // The metaobject is never inspected beyond the null check. Even a metaobject describing
           // this package itself reaches this throw.
           throw new TypeMismatchException(null,null,null);
    }

    /**
     * String form of the same rule. There are no nested packages, so any non-null name throws
     * TypeMismatchException.
     */
    public RefPackage refGetPackage(String nestedPackage) {
           if (nestedPackage == null) {
                    throw new NullPointerException();
           }

           // Even "ethernettopology", the value mdfGetMofName returns, throws here, because no
           // name is compared at all.
           throw new TypeMismatchException(null,null,null);
    }

    /**
     * Cached result of refGetAllPackages. It stays null until the first call.
     */
    private Collection allPackages;
    /**
     * Always returns an empty unmodifiable list, consistent with refGetPackage rejecting every
     * name. The same instance is returned on each later call.
     */
    public Collection refGetAllPackages() {
            // The first call builds the result and later calls reuse it. refGetAllPackages never
            // passes the repository, so the list depends on nothing outside this class.
            if (allPackages == null) {
                    // The list is created empty and nothing is ever added, so the collection
                    // returned always has size 0.
                    List list = new ArrayList();

                    // Calling add or remove through the wrapper throws
                    // UnsupportedOperationException. Callers cannot put packages into the shared
                    // empty list.
                    allPackages = Collections.unmodifiableList(list);
            }
            return allPackages;
    }

    /**
     * Cached result of refGetAllClasses. Once set, later additions to the getters above do not
     * appear here unless the list below is updated too.
     */
    private Collection allProxies;
    /**
     * Builds the list of all 94 class proxies once, in the same order as the refGetClass tests. It
     * then returns the same unmodifiable collection on every call.
     */
    public Collection refGetAllClasses() {
            // Once allProxies is set it is never reset. The 94 repository calls run at most once
            // per instance, unless the first call fails partway, which leaves the field null.
            if (allProxies == null) {
                    // An ArrayList keeps insertion order and accepts nulls and duplicates, so the
                    // collection holds exactly the 94 results below, in order.
                    Collection col = new ArrayList();
                                 // Each entry calls the repository directly instead of the lazy
                                 // getters, so building this list does not fill the per-class
                                 // fields. A null from the repository is stored in the list as it
                                 // is.
                                 col.add(repository.getMetaObject(MIEthernetClusterContentClass.class));
            col.add(repository.getMetaObject(MIEthernetClusterConditionalClass.class));
            col.add(repository.getMetaObject(MICouplingPortConnectionClass.class));
            // CouplingPort entry, number 4. This call runs even when _micoupling_port already
            // holds a proxy. Whether the two are the same object depends only on what the
            // repository returns for this key.
            col.add(repository.getMetaObject(MICouplingPortClass.class));
            col.add(repository.getMetaObject(MICouplingPortARRefClass.class));
            col.add(repository.getMetaObject(MICouplingPortDetailsClass.class));
            col.add(repository.getMetaObject(MICouplingPortStructuralElementClass.class));
            col.add(repository.getMetaObject(MICouplingPortStructuralElementARRefClass.class));
            col.add(repository.getMetaObject(MICouplingPortFifoClass.class));
            col.add(repository.getMetaObject(MICouplingPortFifoARRefClass.class));
            col.add(repository.getMetaObject(MICouplingPortSchedulerClass.class));
            col.add(repository.getMetaObject(MICouplingPortSchedulerARRefClass.class));
            col.add(repository.getMetaObject(MICouplingPortShaperClass.class));
            col.add(repository.getMetaObject(MICouplingPortRatePolicyClass.class));
            col.add(repository.getMetaObject(MIEthernetPhysicalChannelClass.class));
            col.add(repository.getMetaObject(MIEthernetPhysicalChannelARRefClass.class));
            col.add(repository.getMetaObject(MIEthernetCommunicationConnectorClass.class));
            col.add(repository.getMetaObject(MIEthernetCommunicationConnectorARRefClass.class));
            col.add(repository.getMetaObject(MINetworkEndpointClass.class));
            col.add(repository.getMetaObject(MINetworkEndpointARRefClass.class));
            col.add(repository.getMetaObject(MIInfrastructureServicesClass.class));
            col.add(repository.getMetaObject(MIDhcpServerConfigurationClass.class));
            col.add(repository.getMetaObject(MIIpv6DhcpServerConfigurationClass.class));
            col.add(repository.getMetaObject(MIIpv4DhcpServerConfigurationClass.class));
            col.add(repository.getMetaObject(MIDoIpEntityClass.class));
            col.add(repository.getMetaObject(MITimeSynchronizationClass.class));
            col.add(repository.getMetaObject(MITimeSyncClientConfigurationClass.class));
            col.add(repository.getMetaObject(MIOrderedMasterClass.class));
            col.add(repository.getMetaObject(MITimeSyncServerConfigurationClass.class));
            col.add(repository.getMetaObject(MITimeSyncServerConfigurationARRefClass.class));
            col.add(repository.getMetaObject(MINetworkEndpointAddressClass.class));
            col.add(repository.getMetaObject(MIIpv4ConfigurationClass.class));
            col.add(repository.getMetaObject(MIIpv6ConfigurationClass.class));
            col.add(repository.getMetaObject(MIMacMulticastConfigurationClass.class));
            col.add(repository.getMetaObject(MIMacMulticastGroupClass.class));
            col.add(repository.getMetaObject(MIMacMulticastGroupARRefClass.class));
            col.add(repository.getMetaObject(MIEthernetCommunicationControllerContentClass.class));
            col.add(repository.getMetaObject(MIEthernetCommunicationControllerConditionalClass.class));
            // Entry 39, the plain controller, follows its Content and Conditional entries 37 and
            // 38, matching the order of the refGetClass tests.
            col.add(repository.getMetaObject(MIEthernetCommunicationControllerClass.class));
            col.add(repository.getMetaObject(MIApplicationEndpointClass.class));
            col.add(repository.getMetaObject(MIApplicationEndpointARRefClass.class));
            col.add(repository.getMetaObject(MITransportProtocolConfigurationClass.class));
            col.add(repository.getMetaObject(MIGenericTpClass.class));
            col.add(repository.getMetaObject(MIHttpTpClass.class));
            col.add(repository.getMetaObject(MITcpUdpConfigClass.class));
            col.add(repository.getMetaObject(MITcpTpClass.class));
            col.add(repository.getMetaObject(MITpPortClass.class));
            col.add(repository.getMetaObject(MIUdpTpClass.class));
            col.add(repository.getMetaObject(MIIeee1722TpClass.class));
            col.add(repository.getMetaObject(MIRtpTpClass.class));
            col.add(repository.getMetaObject(MIAbstractServiceInstanceClass.class));
            col.add(repository.getMetaObject(MIAbstractServiceInstanceARRefClass.class));
            col.add(repository.getMetaObject(MIConsumedServiceInstanceClass.class));
            col.add(repository.getMetaObject(MIConsumedEventGroupClass.class));
            col.add(repository.getMetaObject(MIConsumedEventGroupARRefClass.class));
            col.add(repository.getMetaObject(MISdClientConfigClass.class));
            col.add(repository.getMetaObject(MIInitialSdDelayConfigClass.class));
            col.add(repository.getMetaObject(MIRequestResponseDelayClass.class));
            col.add(repository.getMetaObject(MIProvidedServiceInstanceClass.class));
            col.add(repository.getMetaObject(MIProvidedServiceInstanceARRefClass.class));
            col.add(repository.getMetaObject(MIEventHandlerClass.class));
            col.add(repository.getMetaObject(MIEventHandlerARRefClass.class));
            col.add(repository.getMetaObject(MISdServerConfigClass.class));
            col.add(repository.getMetaObject(MIDiscoveryTechnologyClass.class));
            col.add(repository.getMetaObject(MIRemotingTechnologyClass.class));
            col.add(repository.getMetaObject(MIVlanConfigClass.class));
            col.add(repository.getMetaObject(MICouplingPortTrafficClassAssignmentClass.class));
            col.add(repository.getMetaObject(MIGlobalTimeCouplingPortPropsClass.class));
            col.add(repository.getMetaObject(MIEthernetPriorityRegenerationClass.class));
            col.add(repository.getMetaObject(MIVlanMembershipClass.class));
            col.add(repository.getMetaObject(MIEthernetClusterClass.class));
            col.add(repository.getMetaObject(MIEthernetClusterARRefClass.class));
            // Entry 73, CouplingElement, closes the non-EnumItem part of the list; its EnumItem
            // proxy appears later, at entry 86.
            col.add(repository.getMetaObject(MICouplingElementClass.class));
            col.add(repository.getMetaObject(MIIpv6AddressSourceEnumItemClass.class));
            col.add(repository.getMetaObject(MIEthernetCouplingPortSchedulerEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasSdClientConfigClass.class));
            col.add(repository.getMetaObject(MITimeSyncTechnologyEnumItemClass.class));
            col.add(repository.getMetaObject(MIDiscoveryTechnologyEnumItemClass.class));
            col.add(repository.getMetaObject(MIIpAddressKeepEnumItemClass.class));
            col.add(repository.getMetaObject(MIDoIpEntityRoleEnumItemClass.class));
            col.add(repository.getMetaObject(MIEthernetSwitchVlanEgressTaggingEnumItemClass.class));
            col.add(repository.getMetaObject(MIRequestMethodEnumItemClass.class));
            col.add(repository.getMetaObject(MIIpv4AddressSourceEnumItemClass.class));
            col.add(repository.getMetaObject(MICouplingPortRoleEnumItemClass.class));
            col.add(repository.getMetaObject(MIEthernetSwitchVlanIngressTagEnumItemClass.class));
            col.add(repository.getMetaObject(MICouplingElementEnumItemClass.class));
            col.add(repository.getMetaObject(MIEthernetConnectionNegotiationEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasCouplingPortClass.class));
            col.add(repository.getMetaObject(MIHasSdServerConfigClass.class));
            col.add(repository.getMetaObject(MIRemotingTechnologyEnumItemClass.class));
            col.add(repository.getMetaObject(MIHasRequestResponseDelayClass.class));
            col.add(repository.getMetaObject(MIEthernetMacLayerTypeEnumItemClass.class));
            col.add(repository.getMetaObject(MIEthernetPhysicalLayerTypeEnumItemClass.class));
            // The last of 94 entries. A class added to refGetClass but not here can be reached by
            // name, yet is missing from this collection.
            col.add(repository.getMetaObject(MICouplingPortRatePolicyActionEnumItemClass.class));

                    // The wrapper blocks changes through the returned collection. The list itself
                    // is not copied.
                    allProxies = Collections.unmodifiableCollection(col);
            }
            // Every call after the first returns this same wrapper object, so callers that compare
            // by identity see one instance.
            return allProxies;
    }

    //
    // from interface RefPackage
    //

    public RefStruct refCreateStruct(RefObject dataType,List args) {
           // No struct types exist in this package. After the null check every call throws
           // TypeMismatchException; args is never read, so null or empty args do not matter.
           if (dataType == null)
                    throw new NullPointerException();
            // Trace: refCreateStruct(anyMetaobject, null) throws TypeMismatchException, the same
            // as with a full argument list; only a null dataType changes the exception.
            throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same as the RefObject form. Any non-null name throws TypeMismatchException, whatever args
     * holds.
     */
    public RefStruct refCreateStruct(String dataType,List args) {
           // Only dataType is null-checked. A null args list is accepted, because args is not
           // read.
           if (dataType == null)
                    throw new NullPointerException();
           // No struct name is compared, so even a name that appears in refGetClass, such as
           // "VlanConfig", throws here.
           throw new TypeMismatchException(null,null,null);
    }

    /**
     * Dispatches to one of the 32 create...Enum factories by qualified enumeration name, using the
     * same "ethernettopology" package name as refGetClass. literalName is not checked here: a null
     * or unknown literal reaches the factory and throws RuntimeException there.
     */
    public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {
           // Only the metaobject is null-checked here; what happens with the literal is left to
           // the factory.
           if (metaEnum == null)
                    throw new NullPointerException();

           // checkQualifiedName is called here without the class prefix, while
           // refGetClass(RefObject) writes MDFBaseObjectImpl.checkQualifiedName. Both pass
           // "ethernettopology" as the package name argument.
           if (checkQualifiedName(metaEnum, "ethernettopology","CouplingPortTypesEnum"))
                    return createCouplingPortTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","EthernetConnectionNegotiationEnum"))
                    return createEthernetConnectionNegotiationEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","CouplingPortRoleEnum"))
                    return createCouplingPortRoleEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","EthernetMacLayerTypeEnum"))
                    return createEthernetMacLayerTypeEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","EthernetPhysicalLayerTypeEnum"))
                    return createEthernetPhysicalLayerTypeEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","EthernetSwitchVlanIngressTagEnum"))
                    return createEthernetSwitchVlanIngressTagEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","CouplingPortStructuralElementTypesEnum"))
                    return createCouplingPortStructuralElementTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","CouplingPortFifoTypesEnum"))
                    return createCouplingPortFifoTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","CouplingPortSchedulerTypesEnum"))
                    return createCouplingPortSchedulerTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","EthernetCouplingPortSchedulerEnum"))
                    return createEthernetCouplingPortSchedulerEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","CouplingPortRatePolicyActionEnum"))
                    return createCouplingPortRatePolicyActionEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","EthernetPhysicalChannelTypesEnum"))
                    return createEthernetPhysicalChannelTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","EthernetCommunicationConnectorTypesEnum"))
                    return createEthernetCommunicationConnectorTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","NetworkEndpointTypesEnum"))
                    return createNetworkEndpointTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","DoIpEntityRoleEnum"))
                    return createDoIpEntityRoleEnum(literalName);
            // Trace: a metaobject naming TimeSyncTechnologyEnum with literal
            // "PTP--IEEE-1588--2008" returns PTP__IEEE_1588__2008. With literal "PTP" the factory
            // throws RuntimeException.
            if (checkQualifiedName(metaEnum, "ethernettopology","TimeSyncTechnologyEnum"))
                    return createTimeSyncTechnologyEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","TimeSyncServerConfigurationTypesEnum"))
                    return createTimeSyncServerConfigurationTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","IpAddressKeepEnum"))
                    return createIpAddressKeepEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","Ipv4AddressSourceEnum"))
                    return createIpv4AddressSourceEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","Ipv6AddressSourceEnum"))
                    return createIpv6AddressSourceEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","MacMulticastGroupTypesEnum"))
                    return createMacMulticastGroupTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","ApplicationEndpointTypesEnum"))
                    return createApplicationEndpointTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","RequestMethodEnum"))
                    return createRequestMethodEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","AbstractServiceInstanceTypesEnum"))
                    return createAbstractServiceInstanceTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","ConsumedEventGroupTypesEnum"))
                    return createConsumedEventGroupTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","ProvidedServiceInstanceTypesEnum"))
                    return createProvidedServiceInstanceTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","EventHandlerTypesEnum"))
                    return createEventHandlerTypesEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","DiscoveryTechnologyEnum"))
                    return createDiscoveryTechnologyEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","RemotingTechnologyEnum"))
                    return createRemotingTechnologyEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","EthernetSwitchVlanEgressTaggingEnum"))
                    return createEthernetSwitchVlanEgressTaggingEnum(literalName);
            if (checkQualifiedName(metaEnum, "ethernettopology","EthernetClusterTypesEnum"))
                    return createEthernetClusterTypesEnum(literalName);
            // Last of the 32 tests. A new enumeration needs a test here and in the String
            // overload, or both refCreateEnum forms reject it with TypeMismatchException.
            if (checkQualifiedName(metaEnum, "ethernettopology","CouplingElementEnum"))
                    return createCouplingElementEnum(literalName);
            // Only an unknown enumeration ends here. An unknown literal for a known enumeration
            // fails earlier, inside the factory, with a plain RuntimeException.
            throw new TypeMismatchException(null,null,null);
    }

    /**
     * String form. The enumeration name must match exactly, e.g. "Ipv4AddressSourceEnum" together
     * with literal "FIXED" gives MIIpv4AddressSourceEnum.FIXED. The same literal under
     * "Ipv6AddressSourceEnum" gives the IPv6 constant.
     */
    public RefEnum refCreateEnum(String metaEnum,String literalName) {
           // Only a null enumeration name is rejected up front; a null literal reaches the
           // selected factory, which throws RuntimeException.
           if (metaEnum == null)
                    throw new NullPointerException();

           // Exact names with the Enum suffix are required. "CouplingPortTypes" or
           // "couplingPortTypesEnum" falls through all 32 tests to the TypeMismatchException.
           if ("CouplingPortTypesEnum".equals(metaEnum))
                    return createCouplingPortTypesEnum(literalName);
            if ("EthernetConnectionNegotiationEnum".equals(metaEnum))
                    return createEthernetConnectionNegotiationEnum(literalName);
            if ("CouplingPortRoleEnum".equals(metaEnum))
                    return createCouplingPortRoleEnum(literalName);
            if ("EthernetMacLayerTypeEnum".equals(metaEnum))
                    return createEthernetMacLayerTypeEnum(literalName);
            if ("EthernetPhysicalLayerTypeEnum".equals(metaEnum))
                    return createEthernetPhysicalLayerTypeEnum(literalName);
            if ("EthernetSwitchVlanIngressTagEnum".equals(metaEnum))
                    return createEthernetSwitchVlanIngressTagEnum(literalName);
            if ("CouplingPortStructuralElementTypesEnum".equals(metaEnum))
                    return createCouplingPortStructuralElementTypesEnum(literalName);
            if ("CouplingPortFifoTypesEnum".equals(metaEnum))
                    return createCouplingPortFifoTypesEnum(literalName);
            if ("CouplingPortSchedulerTypesEnum".equals(metaEnum))
                    return createCouplingPortSchedulerTypesEnum(literalName);
            if ("EthernetCouplingPortSchedulerEnum".equals(metaEnum))
                    return createEthernetCouplingPortSchedulerEnum(literalName);
            if ("CouplingPortRatePolicyActionEnum".equals(metaEnum))
                    return createCouplingPortRatePolicyActionEnum(literalName);
            if ("EthernetPhysicalChannelTypesEnum".equals(metaEnum))
                    return createEthernetPhysicalChannelTypesEnum(literalName);
            if ("EthernetCommunicationConnectorTypesEnum".equals(metaEnum))
                    return createEthernetCommunicationConnectorTypesEnum(literalName);
            if ("NetworkEndpointTypesEnum".equals(metaEnum))
                    return createNetworkEndpointTypesEnum(literalName);
            if ("DoIpEntityRoleEnum".equals(metaEnum))
                    return createDoIpEntityRoleEnum(literalName);
            if ("TimeSyncTechnologyEnum".equals(metaEnum))
                    return createTimeSyncTechnologyEnum(literalName);
            if ("TimeSyncServerConfigurationTypesEnum".equals(metaEnum))
                    return createTimeSyncServerConfigurationTypesEnum(literalName);
            if ("IpAddressKeepEnum".equals(metaEnum))
                    return createIpAddressKeepEnum(literalName);
            if ("Ipv4AddressSourceEnum".equals(metaEnum))
                    return createIpv4AddressSourceEnum(literalName);
            if ("Ipv6AddressSourceEnum".equals(metaEnum))
                    return createIpv6AddressSourceEnum(literalName);
            if ("MacMulticastGroupTypesEnum".equals(metaEnum))
                    return createMacMulticastGroupTypesEnum(literalName);
            if ("ApplicationEndpointTypesEnum".equals(metaEnum))
                    return createApplicationEndpointTypesEnum(literalName);
            if ("RequestMethodEnum".equals(metaEnum))
                    return createRequestMethodEnum(literalName);
            if ("AbstractServiceInstanceTypesEnum".equals(metaEnum))
                    return createAbstractServiceInstanceTypesEnum(literalName);
            if ("ConsumedEventGroupTypesEnum".equals(metaEnum))
                    return createConsumedEventGroupTypesEnum(literalName);
            if ("ProvidedServiceInstanceTypesEnum".equals(metaEnum))
                    return createProvidedServiceInstanceTypesEnum(literalName);
            if ("EventHandlerTypesEnum".equals(metaEnum))
                    return createEventHandlerTypesEnum(literalName);
            if ("DiscoveryTechnologyEnum".equals(metaEnum))
                    return createDiscoveryTechnologyEnum(literalName);
            if ("RemotingTechnologyEnum".equals(metaEnum))
                    return createRemotingTechnologyEnum(literalName);
            if ("EthernetSwitchVlanEgressTaggingEnum".equals(metaEnum))
                    return createEthernetSwitchVlanEgressTaggingEnum(literalName);
            if ("EthernetClusterTypesEnum".equals(metaEnum))
                    return createEthernetClusterTypesEnum(literalName);
            // Last of the 32 name tests, in the same order as the RefObject overload, so an
            // unknown name costs 32 comparisons before the throw.
            if ("CouplingElementEnum".equals(metaEnum))
                    return createCouplingElementEnum(literalName);
            // An unknown enumeration name throws TypeMismatchException with all details null.
            throw new TypeMismatchException(null,null,null);
    }

    /**
     * This package cannot be deleted. Every call throws RuntimeException with the message "NOT
     * SUPPORTED".
     */
    public void refDelete() {
            // No state is touched before the throw. The fields and caches keep their values, and
            // the package stays usable after a refDelete call.
            throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cache for refOutermostPackage. It stays null until the first call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     * Looked up by the MIEthernettopologyPackage interface and cached. As with the class proxies,
     * a null from the repository is not stored, so the lookup repeats on the next call.
     */
    public RefPackage refOutermostPackage() {
        // The if has no braces, so only the assignment depends on the null test; the return runs
        // on every call.
        if (mdfOutermostPackage == null)
        mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
            // The stored value has type MIEthernettopologyPackage and is returned through the
            // declared RefPackage return type.
            return mdfOutermostPackage;
    }

    /**
     * Declared as RefPackage, but filled through a cast to MIFibex4ethernetPackage. If the
     * repository returns another type, the cast throws.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing fibex4ethernet package proxy, fetched on first call and cached. A null
     * result is looked up again next time.
     */
    public RefPackage refImmediatePackage() {
        // The key is MIFibex4ethernetPackage, the interface of the enclosing package.
        // refOutermostPackage uses this package's own interface instead.
        if (mdfImmediatePackage == null)
        mdfImmediatePackage = (MIFibex4ethernetPackage) repository.getMetaObject(MIFibex4ethernetPackage.class);
            return mdfImmediatePackage;
    }

    /**
     * Must stay equal to the package name passed to every checkQualifiedName call above. If it
     * changes, both the refGetClass(RefObject) and refCreateEnum(RefObject) lookups stop matching.
     */
    public String mdfGetMofName() {
        // The short name without any dotted prefix; mdfGetQualifiedMofName adds the path that
        // leads to it.
        return "ethernettopology";
    }

    /**
     * Dotted path whose last segment equals mdfGetMofName. It is distinct from the short "ar4x"
     * that getNsURI returns.
     */
    public String mdfGetQualifiedMofName() {
        // Five dot-separated segments: "ar4x", "systemtemplate", "fibex", "fibex4ethernet",
        // "ethernettopology". The first equals getNsURI and the last equals mdfGetMofName.
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology";
    }

    /**
     * The same interface used as the repository key in refOutermostPackage.
     */
    public Class mdfGetInterfaceClass() {
        // This is the same Class object that refOutermostPackage passes to the repository as its
        // key.
        return MIEthernettopologyPackage.class;
    }




}
