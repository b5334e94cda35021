/*
 * Serves as the reflective package object for the network management part of the ar4x system
 * template metamodel. It hands out the class proxies for its 33 metaclasses and turns literal
 * strings into values of its 8 enumerations. Each typed getter fetches its proxy from the
 * inherited repository on first call and keeps it in a package-private field, so later calls and
 * both refGetClass overloads, which dispatch to those getters, return that cached object. The
 * refCreateEnum overloads pick a literal factory by enumeration name and pass the literal through,
 * so an unknown enumeration and an unknown literal fail with different exceptions. Nested packages
 * and struct types are not defined here, so those reflective calls only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MICanNmRangeConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariant;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NodeNameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MILinNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINetworkmanagementPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinatorRoleEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmNodeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterCouplingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmEcuClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIUdpNmNodeClass;

import java.util.Collection;
import java.util.Collections;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MNetworkmanagementPackageImpl extends MDFPackageImpl implements MINetworkmanagementPackage {

	/**
	 * Passes nothing to the superclass; the repository field read by every getter below is not
	 * declared here but inherited, so it has to be usable before any getter, refGetAllClasses or
	 * the package lookups run.
	 */
	public MNetworkmanagementPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost package to the superclass constructor and keeps no reference of its own;
	 * refOutermostPackage below does not read this argument but asks the repository instead.
	 */
	public MNetworkmanagementPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the fixed namespace ar4x, which is also the first segment of the qualified name
	 * given by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	// ********************************************************
	// Metaobject holder for class NmConfig
	// ********************************************************
	MINmConfigClass _minm_config = null;

	/**
	 * Lazily resolves the class proxy: the first call asks the repository for the metaobject
	 * registered under the interface class, casts it and stores it in the field above, so later
	 * calls return that same object without a lookup. Every getMI... method in this class follows
	 * this pattern with its own field. If the lookup yields null, the field stays null and the
	 * next call simply asks the repository again.
	 */
	public MINmConfigClass getMINmConfig() {
		if (_minm_config == null) {
			_minm_config = (MINmConfigClass) repository.getMetaObject(MINmConfigClass.class);
		}
		return _minm_config;
	}

	// ********************************************************
	// Metaobject holder for class NmCluster
	// ********************************************************
	MINmClusterClass _minm_cluster = null;

	/**
	 * Same lazy lookup as getMINmConfig; refGetClass reaches this getter for the name NmCluster on
	 * its second test.
	 */
	public MINmClusterClass getMINmCluster() {
		if (_minm_cluster == null) {
			_minm_cluster = (MINmClusterClass) repository.getMetaObject(MINmClusterClass.class);
		}
		return _minm_cluster;
	}

	// ********************************************************
	// Metaobject holder for class CanNmCluster
	// ********************************************************
	MICanNmClusterClass _mican_nm_cluster = null;

	/**
	 * Cached proxy for CanNmCluster, filled on first call; the matching enumeration literal is
	 * handled separately by createCanNmClusterTypesEnum, not by this getter.
	 */
	public MICanNmClusterClass getMICanNmCluster() {
		if (_mican_nm_cluster == null) {
			_mican_nm_cluster = (MICanNmClusterClass) repository.getMetaObject(MICanNmClusterClass.class);
		}
		return _mican_nm_cluster;
	}

	// ********************************************************
	// Metaobject holder for class CanNmClusterARRef
	// ********************************************************
	MICanNmClusterARRefClass _mican_nm_cluster_arref = null;

	/**
	 * Cached proxy for the ARRef class of CanNmCluster; it is a separate metaclass with its own
	 * field, so resolving it does not fill the CanNmCluster cache or the reverse.
	 */
	public MICanNmClusterARRefClass getMICanNmClusterARRef() {
		if (_mican_nm_cluster_arref == null) {
			_mican_nm_cluster_arref = (MICanNmClusterARRefClass) repository.getMetaObject(MICanNmClusterARRefClass.class);
		}
		return _mican_nm_cluster_arref;
	}

	// ********************************************************
	// Literal factory for enumeration CanNmClusterTypesEnum
	// ********************************************************
	public MICanNmClusterTypesEnum createCanNmClusterTypesEnum(String value) {
		// Matches exactly and case-sensitively: CAN-NM-CLUSTER yields the single constant, while
		// can-nm-cluster, an empty string or null fall through. Because equals is called on the
		// constant string and not on the argument, a null value reaches the plain RuntimeException
		// below rather than causing a NullPointerException.
		if ("CAN-NM-CLUSTER".equals(value)) {
			return MICanNmClusterTypesEnum.CAN_NM_CLUSTER;
		}
		// Thrown with no message for any unmatched literal; refCreateEnum passes it on unchanged,
		// so this exception type is what tells a caller the enumeration name was known but the
		// literal was not.
		throw new RuntimeException();
	}

	// ********************************************************
	// Metaobject holder for class FlexrayNmCluster
	// ********************************************************
	MIFlexrayNmClusterClass _miflexray_nm_cluster = null;

	/**
	 * Cached proxy for FlexrayNmCluster, resolved on first use; refGetAllClasses fetches the same
	 * interface key directly without touching this field.
	 */
	public MIFlexrayNmClusterClass getMIFlexrayNmCluster() {
		if (_miflexray_nm_cluster == null) {
			_miflexray_nm_cluster = (MIFlexrayNmClusterClass) repository.getMetaObject(MIFlexrayNmClusterClass.class);
		}
		return _miflexray_nm_cluster;
	}

	// ********************************************************
	// Metaobject holder for class FlexrayNmClusterARRef
	// ********************************************************
	MIFlexrayNmClusterARRefClass _miflexray_nm_cluster_arref = null;

	/**
	 * Cached proxy for the FlexrayNmCluster ARRef class, resolved once per package instance and
	 * then reused.
	 */
	public MIFlexrayNmClusterARRefClass getMIFlexrayNmClusterARRef() {
		if (_miflexray_nm_cluster_arref == null) {
			_miflexray_nm_cluster_arref = (MIFlexrayNmClusterARRefClass) repository.getMetaObject(MIFlexrayNmClusterARRefClass.class);
		}
		return _miflexray_nm_cluster_arref;
	}

	// ********************************************************
	// Literal factory for enumeration FlexrayNmClusterTypesEnum
	// ********************************************************
	public MIFlexrayNmClusterTypesEnum createFlexrayNmClusterTypesEnum(String value) {
		// Only the exact text FLEXRAY-NM-CLUSTER is accepted; a literal from another cluster
		// enumeration, such as CAN-NM-CLUSTER, does not match here and ends in the exception
		// below.
		if ("FLEXRAY-NM-CLUSTER".equals(value)) {
			return MIFlexrayNmClusterTypesEnum.FLEXRAY_NM_CLUSTER;
		}
		// Same messageless failure as the other literal factories, reached for null, empty or any
		// other text.
		throw new RuntimeException();
	}

	// ********************************************************
	// Metaobject holder for class J1939NmCluster
	// ********************************************************
	MIJ1939NmClusterClass _mij1939nm_cluster = null;

	/**
	 * Cached proxy for J1939NmCluster; unlike the CAN, FlexRay and UDP clusters, no ARRef getter
	 * or cluster-type literal factory exists for it in this package.
	 */
	public MIJ1939NmClusterClass getMIJ1939NmCluster() {
		if (_mij1939nm_cluster == null) {
			_mij1939nm_cluster = (MIJ1939NmClusterClass) repository.getMetaObject(MIJ1939NmClusterClass.class);
		}
		return _mij1939nm_cluster;
	}

	// ********************************************************
	// Metaobject holder for class LinNmCluster
	// ********************************************************
	MILinNmClusterClass _milin_nm_cluster = null;

	/**
	 * Cached proxy for LinNmCluster, resolved on first call; like J1939NmCluster it has no ARRef
	 * or literal factory here.
	 */
	public MILinNmClusterClass getMILinNmCluster() {
		if (_milin_nm_cluster == null) {
			_milin_nm_cluster = (MILinNmClusterClass) repository.getMetaObject(MILinNmClusterClass.class);
		}
		return _milin_nm_cluster;
	}

	// ********************************************************
	// Metaobject holder for class UdpNmCluster
	// ********************************************************
	MIUdpNmClusterClass _miudp_nm_cluster = null;

	/**
	 * Cached proxy for UdpNmCluster, filled on first call and returned from the field afterwards.
	 */
	public MIUdpNmClusterClass getMIUdpNmCluster() {
		if (_miudp_nm_cluster == null) {
			_miudp_nm_cluster = (MIUdpNmClusterClass) repository.getMetaObject(MIUdpNmClusterClass.class);
		}
		return _miudp_nm_cluster;
	}

	// ********************************************************
	// Metaobject holder for class UdpNmClusterARRef
	// ********************************************************
	MIUdpNmClusterARRefClass _miudp_nm_cluster_arref = null;

	/**
	 * Cached proxy for the UdpNmCluster ARRef class, with its own field separate from the
	 * UdpNmCluster cache.
	 */
	public MIUdpNmClusterARRefClass getMIUdpNmClusterARRef() {
		if (_miudp_nm_cluster_arref == null) {
			_miudp_nm_cluster_arref = (MIUdpNmClusterARRefClass) repository.getMetaObject(MIUdpNmClusterARRefClass.class);
		}
		return _miudp_nm_cluster_arref;
	}

	// ********************************************************
	// Literal factory for enumeration UdpNmClusterTypesEnum
	// ********************************************************
	public MIUdpNmClusterTypesEnum createUdpNmClusterTypesEnum(String value) {
		// Accepts only UDP-NM-CLUSTER, compared as a whole string, so leading or trailing spaces
		// make the call throw.
		if ("UDP-NM-CLUSTER".equals(value)) {
			return MIUdpNmClusterTypesEnum.UDP_NM_CLUSTER;
		}
		// Messageless RuntimeException for every other literal, including null.
		throw new RuntimeException();
	}

	// ********************************************************
	// Metaobject holder for class NmNode
	// ********************************************************
	MINmNodeClass _minm_node = null;

	/**
	 * Cached proxy for NmNode; refGetClass maps the bare name NmNode here, and the longer names
	 * such as CanNmNode go to their own getters because each comparison is on the full name.
	 */
	public MINmNodeClass getMINmNode() {
		if (_minm_node == null) {
			_minm_node = (MINmNodeClass) repository.getMetaObject(MINmNodeClass.class);
		}
		return _minm_node;
	}

	// ********************************************************
	// Metaobject holder for class NmNodeARRef
	// ********************************************************
	MINmNodeARRefClass _minm_node_arref = null;

	/**
	 * Cached proxy for the NmNode ARRef class, resolved once and reused.
	 */
	public MINmNodeARRefClass getMINmNodeARRef() {
		if (_minm_node_arref == null) {
			_minm_node_arref = (MINmNodeARRefClass) repository.getMetaObject(MINmNodeARRefClass.class);
		}
		return _minm_node_arref;
	}

	// ********************************************************
	// Literal factory for enumeration NmNodeTypesEnum
	// ********************************************************
	public MINmNodeTypesEnum createNmNodeTypesEnum(String value) {
		// Tries the five literals in turn and returns at the first equal one; for example
		// UDP-NM-NODE fails the first four tests and matches the fifth. The order does not change
		// any result because the five literals are distinct.
		if ("CAN-NM-NODE".equals(value)) {
			return MINmNodeTypesEnum.CAN_NM_NODE;
		}
		if ("FLEXRAY-NM-NODE".equals(value)) {
			return MINmNodeTypesEnum.FLEXRAY_NM_NODE;
		}
		// The same text J-1939-NM-NODE is also accepted by createJ1939NmNodeTypesEnum, but there
		// it yields a constant of a different enumeration type; which one a caller gets depends
		// only on which factory, or which metaEnum name in refCreateEnum, it goes through.
		if ("J-1939-NM-NODE".equals(value)) {
			return MINmNodeTypesEnum.J_1939_NM_NODE;
		}
		if ("NM-NODE".equals(value)) {
			return MINmNodeTypesEnum.NM_NODE;
		}
		if ("UDP-NM-NODE".equals(value)) {
			return MINmNodeTypesEnum.UDP_NM_NODE;
		}
		// Reached for any text outside the five literals, for example nm-node in lower case or
		// NM_NODE with an underscore.
		throw new RuntimeException();
	}

	// ********************************************************
	// Metaobject holder for class CanNmNode
	// ********************************************************
	MICanNmNodeClass _mican_nm_node = null;

	/**
	 * Cached proxy for CanNmNode, filled on first call.
	 */
	public MICanNmNodeClass getMICanNmNode() {
		if (_mican_nm_node == null) {
			_mican_nm_node = (MICanNmNodeClass) repository.getMetaObject(MICanNmNodeClass.class);
		}
		return _mican_nm_node;
	}

	// ********************************************************
	// Metaobject holder for class CanNmRangeConfig
	// ********************************************************
	MICanNmRangeConfigClass _mican_nm_range_config = null;

	/**
	 * Cached proxy for CanNmRangeConfig, filled on first call; it sits among the node getters and
	 * is tested in refGetClass right after CanNmNode.
	 */
	public MICanNmRangeConfigClass getMICanNmRangeConfig() {
		if (_mican_nm_range_config == null) {
			_mican_nm_range_config = (MICanNmRangeConfigClass) repository.getMetaObject(MICanNmRangeConfigClass.class);
		}
		return _mican_nm_range_config;
	}

	// ********************************************************
	// Metaobject holder for class FlexrayNmNode
	// ********************************************************
	MIFlexrayNmNodeClass _miflexray_nm_node = null;

	/**
	 * Cached proxy for FlexrayNmNode, resolved lazily like the other getters.
	 */
	public MIFlexrayNmNodeClass getMIFlexrayNmNode() {
		if (_miflexray_nm_node == null) {
			_miflexray_nm_node = (MIFlexrayNmNodeClass) repository.getMetaObject(MIFlexrayNmNodeClass.class);
		}
		return _miflexray_nm_node;
	}

	// ********************************************************
	// Metaobject holder for class J1939NmNode
	// ********************************************************
	MIJ1939NmNodeClass _mij1939nm_node = null;

	/**
	 * Cached proxy for J1939NmNode, resolved on first call and reused.
	 */
	public MIJ1939NmNodeClass getMIJ1939NmNode() {
		if (_mij1939nm_node == null) {
			_mij1939nm_node = (MIJ1939NmNodeClass) repository.getMetaObject(MIJ1939NmNodeClass.class);
		}
		return _mij1939nm_node;
	}

	// ********************************************************
	// Metaobject holder for class J1939NmNodeARRef
	// ********************************************************
	MIJ1939NmNodeARRefClass _mij1939nm_node_arref = null;

	/**
	 * Cached proxy for the J1939NmNode ARRef class, stored in its own field.
	 */
	public MIJ1939NmNodeARRefClass getMIJ1939NmNodeARRef() {
		if (_mij1939nm_node_arref == null) {
			_mij1939nm_node_arref = (MIJ1939NmNodeARRefClass) repository.getMetaObject(MIJ1939NmNodeARRefClass.class);
		}
		return _mij1939nm_node_arref;
	}

	// ********************************************************
	// Literal factory for enumeration J1939NmNodeTypesEnum
	// ********************************************************
	public MIJ1939NmNodeTypesEnum createJ1939NmNodeTypesEnum(String value) {
		// Accepts only J-1939-NM-NODE and returns the constant of MIJ1939NmNodeTypesEnum, not of
		// MINmNodeTypesEnum, even though the text is the same.
		if ("J-1939-NM-NODE".equals(value)) {
			return MIJ1939NmNodeTypesEnum.J_1939_NM_NODE;
		}
		// Any other literal, including the other node literals that createNmNodeTypesEnum accepts,
		// such as CAN-NM-NODE, throws here.
		throw new RuntimeException();
	}

	// ********************************************************
	// Metaobject holder for class J1939NodeName
	// ********************************************************
	MIJ1939NodeNameClass _mij1939node_name = null;

	/**
	 * Cached proxy for J1939NodeName, resolved on first call.
	 */
	public MIJ1939NodeNameClass getMIJ1939NodeName() {
		if (_mij1939node_name == null) {
			_mij1939node_name = (MIJ1939NodeNameClass) repository.getMetaObject(MIJ1939NodeNameClass.class);
		}
		return _mij1939node_name;
	}

	// ********************************************************
	// Metaobject holder for class UdpNmNode
	// ********************************************************
	MIUdpNmNodeClass _miudp_nm_node = null;

	/**
	 * Cached proxy for UdpNmNode, filled on first call and returned from the field afterwards.
	 */
	public MIUdpNmNodeClass getMIUdpNmNode() {
		if (_miudp_nm_node == null) {
			_miudp_nm_node = (MIUdpNmNodeClass) repository.getMetaObject(MIUdpNmNodeClass.class);
		}
		return _miudp_nm_node;
	}

	// ********************************************************
	// Literal factory for enumeration NmCoordinatorRoleEnum
	// ********************************************************
	public MINmCoordinatorRoleEnum createNmCoordinatorRoleEnum(String value) {
		// Two literals, tested in order; ACTIVE returns on the first test, PASSIVE on the second,
		// and Active or active throws because the comparison is case-sensitive.
		if ("ACTIVE".equals(value)) {
			return MINmCoordinatorRoleEnum.ACTIVE;
		}
		if ("PASSIVE".equals(value)) {
			return MINmCoordinatorRoleEnum.PASSIVE;
		}
		// Messageless RuntimeException for any other role text or null.
		throw new RuntimeException();
	}

	// ********************************************************
	// Metaobject holder for class NmEcu
	// ********************************************************
	MINmEcuClass _minm_ecu = null;

	/**
	 * Cached proxy for NmEcu, resolved once per package instance.
	 */
	public MINmEcuClass getMINmEcu() {
		if (_minm_ecu == null) {
			_minm_ecu = (MINmEcuClass) repository.getMetaObject(MINmEcuClass.class);
		}
		return _minm_ecu;
	}

	// ********************************************************
	// Metaobject holder for class NmEcuARRef
	// ********************************************************
	MINmEcuARRefClass _minm_ecu_arref = null;

	/**
	 * Cached proxy for the NmEcu ARRef class, kept apart from the NmEcu cache.
	 */
	public MINmEcuARRefClass getMINmEcuARRef() {
		if (_minm_ecu_arref == null) {
			_minm_ecu_arref = (MINmEcuARRefClass) repository.getMetaObject(MINmEcuARRefClass.class);
		}
		return _minm_ecu_arref;
	}

	// ********************************************************
	// Literal factory for enumeration NmEcuTypesEnum
	// ********************************************************
	public MINmEcuTypesEnum createNmEcuTypesEnum(String value) {
		// Only NM-ECU is accepted; the bus-specific ECU metaclasses have no literal factory here,
		// so texts such as CAN-NM-ECU throw.
		if ("NM-ECU".equals(value)) {
			return MINmEcuTypesEnum.NM_ECU;
		}
		// Messageless failure for every other literal.
		throw new RuntimeException();
	}

	// ********************************************************
	// Metaobject holder for class BusspecificNmEcu
	// ********************************************************
	MIBusspecificNmEcuClass _mibusspecific_nm_ecu = null;

	/**
	 * Cached proxy for BusspecificNmEcu, resolved on first call.
	 */
	public MIBusspecificNmEcuClass getMIBusspecificNmEcu() {
		if (_mibusspecific_nm_ecu == null) {
			_mibusspecific_nm_ecu = (MIBusspecificNmEcuClass) repository.getMetaObject(MIBusspecificNmEcuClass.class);
		}
		return _mibusspecific_nm_ecu;
	}

	// ********************************************************
	// Metaobject holder for class CanNmEcu
	// ********************************************************
	MICanNmEcuClass _mican_nm_ecu = null;

	/**
	 * Cached proxy for CanNmEcu, resolved lazily.
	 */
	public MICanNmEcuClass getMICanNmEcu() {
		if (_mican_nm_ecu == null) {
			_mican_nm_ecu = (MICanNmEcuClass) repository.getMetaObject(MICanNmEcuClass.class);
		}
		return _mican_nm_ecu;
	}

	// ********************************************************
	// Metaobject holder for class FlexrayNmEcu
	// ********************************************************
	MIFlexrayNmEcuClass _miflexray_nm_ecu = null;

	/**
	 * Cached proxy for FlexrayNmEcu, resolved lazily.
	 */
	public MIFlexrayNmEcuClass getMIFlexrayNmEcu() {
		if (_miflexray_nm_ecu == null) {
			_miflexray_nm_ecu = (MIFlexrayNmEcuClass) repository.getMetaObject(MIFlexrayNmEcuClass.class);
		}
		return _miflexray_nm_ecu;
	}

	// ********************************************************
	// Metaobject holder for class J1939NmEcu
	// ********************************************************
	MIJ1939NmEcuClass _mij1939nm_ecu = null;

	/**
	 * Cached proxy for J1939NmEcu, resolved lazily.
	 */
	public MIJ1939NmEcuClass getMIJ1939NmEcu() {
		if (_mij1939nm_ecu == null) {
			_mij1939nm_ecu = (MIJ1939NmEcuClass) repository.getMetaObject(MIJ1939NmEcuClass.class);
		}
		return _mij1939nm_ecu;
	}

	// ********************************************************
	// Metaobject holder for class UdpNmEcu
	// ********************************************************
	MIUdpNmEcuClass _miudp_nm_ecu = null;

	/**
	 * Cached proxy for UdpNmEcu, resolved lazily.
	 */
	public MIUdpNmEcuClass getMIUdpNmEcu() {
		if (_miudp_nm_ecu == null) {
			_miudp_nm_ecu = (MIUdpNmEcuClass) repository.getMetaObject(MIUdpNmEcuClass.class);
		}
		return _miudp_nm_ecu;
	}

	// ********************************************************
	// Metaobject holder for class NmCoordinator
	// ********************************************************
	MINmCoordinatorClass _minm_coordinator = null;

	/**
	 * Cached proxy for NmCoordinator; the coordinator role literals are built by
	 * createNmCoordinatorRoleEnum and the role item class by getMINmCoordinatorRoleEnumItem, each
	 * independent of this cache.
	 */
	public MINmCoordinatorClass getMINmCoordinator() {
		if (_minm_coordinator == null) {
			_minm_coordinator = (MINmCoordinatorClass) repository.getMetaObject(MINmCoordinatorClass.class);
		}
		return _minm_coordinator;
	}

	// ********************************************************
	// Metaobject holder for class NmClusterCoupling
	// ********************************************************
	MINmClusterCouplingClass _minm_cluster_coupling = null;

	/**
	 * Cached proxy for NmClusterCoupling, filled on first call.
	 */
	public MINmClusterCouplingClass getMINmClusterCoupling() {
		if (_minm_cluster_coupling == null) {
			_minm_cluster_coupling = (MINmClusterCouplingClass) repository.getMetaObject(MINmClusterCouplingClass.class);
		}
		return _minm_cluster_coupling;
	}

	// ********************************************************
	// Metaobject holder for class CanNmClusterCoupling
	// ********************************************************
	MICanNmClusterCouplingClass _mican_nm_cluster_coupling = null;

	/**
	 * Cached proxy for CanNmClusterCoupling, filled on first call.
	 */
	public MICanNmClusterCouplingClass getMICanNmClusterCoupling() {
		if (_mican_nm_cluster_coupling == null) {
			_mican_nm_cluster_coupling = (MICanNmClusterCouplingClass) repository.getMetaObject(MICanNmClusterCouplingClass.class);
		}
		return _mican_nm_cluster_coupling;
	}

	// ********************************************************
	// Metaobject holder for class FlexrayNmClusterCoupling
	// ********************************************************
	MIFlexrayNmClusterCouplingClass _miflexray_nm_cluster_coupling = null;

	/**
	 * Cached proxy for FlexrayNmClusterCoupling, filled on first call.
	 */
	public MIFlexrayNmClusterCouplingClass getMIFlexrayNmClusterCoupling() {
		if (_miflexray_nm_cluster_coupling == null) {
			_miflexray_nm_cluster_coupling = (MIFlexrayNmClusterCouplingClass) repository.getMetaObject(MIFlexrayNmClusterCouplingClass.class);
		}
		return _miflexray_nm_cluster_coupling;
	}

	// ********************************************************
	// Literal factory for enumeration FlexrayNmScheduleVariant
	// ********************************************************
	public MIFlexrayNmScheduleVariant createFlexrayNmScheduleVariant(String value) {
		// Seven literals tested in order; SCHEDULE-VARIANT-4 returns on the fourth test, while
		// SCHEDULE-VARIANT-8 or SCHEDULE-VARIANT-01 match none because each test compares the
		// whole string.
		if ("SCHEDULE-VARIANT-1".equals(value)) {
			return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_1;
		}
		if ("SCHEDULE-VARIANT-2".equals(value)) {
			return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_2;
		}
		if ("SCHEDULE-VARIANT-3".equals(value)) {
			return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_3;
		}
		if ("SCHEDULE-VARIANT-4".equals(value)) {
			return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_4;
		}
		if ("SCHEDULE-VARIANT-5".equals(value)) {
			return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_5;
		}
		if ("SCHEDULE-VARIANT-6".equals(value)) {
			return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_6;
		}
		if ("SCHEDULE-VARIANT-7".equals(value)) {
			return MIFlexrayNmScheduleVariant.SCHEDULE_VARIANT_7;
		}
		// Reached after all seven tests fail, with no message saying which literal was given.
		throw new RuntimeException();
	}

	// ********************************************************
	// Metaobject holder for class UdpNmClusterCoupling
	// ********************************************************
	MIUdpNmClusterCouplingClass _miudp_nm_cluster_coupling = null;

	/**
	 * Cached proxy for UdpNmClusterCoupling, filled on first call.
	 */
	public MIUdpNmClusterCouplingClass getMIUdpNmClusterCoupling() {
		if (_miudp_nm_cluster_coupling == null) {
			_miudp_nm_cluster_coupling = (MIUdpNmClusterCouplingClass) repository.getMetaObject(MIUdpNmClusterCouplingClass.class);
		}
		return _miudp_nm_cluster_coupling;
	}

	// ********************************************************
	// Metaobject holder for class NmCoordinatorRoleEnumItem
	// ********************************************************
	MINmCoordinatorRoleEnumItemClass _minm_coordinator_role_enum_item = null;

	/**
	 * Cached proxy for the NmCoordinatorRoleEnumItem metaclass; this is a class proxy, distinct
	 * from the enumeration values returned by createNmCoordinatorRoleEnum.
	 */
	public MINmCoordinatorRoleEnumItemClass getMINmCoordinatorRoleEnumItem() {
		if (_minm_coordinator_role_enum_item == null) {
			_minm_coordinator_role_enum_item = (MINmCoordinatorRoleEnumItemClass) repository.getMetaObject(MINmCoordinatorRoleEnumItemClass.class);
		}
		return _minm_coordinator_role_enum_item;
	}

	// ********************************************************
	// Metaobject holder for class FlexrayNmScheduleVariantItem
	// ********************************************************
	MIFlexrayNmScheduleVariantItemClass _miflexray_nm_schedule_variant_item = null;

	/**
	 * Cached proxy for the FlexrayNmScheduleVariantItem metaclass, distinct from the enumeration
	 * constants returned by createFlexrayNmScheduleVariant.
	 */
	public MIFlexrayNmScheduleVariantItemClass getMIFlexrayNmScheduleVariantItem() {
		if (_miflexray_nm_schedule_variant_item == null) {
			_miflexray_nm_schedule_variant_item = (MIFlexrayNmScheduleVariantItemClass) repository
					.getMetaObject(MIFlexrayNmScheduleVariantItemClass.class);
		}
		return _miflexray_nm_schedule_variant_item;
	}

	/**
	 * Read-only empty list of nested packages, built by the first refGetAllPackages call and
	 * shared by all later ones.
	 */
	private Collection allPackages;

	/**
	 * Read-only collection of all 33 class proxies, built once by refGetAllClasses and then
	 * returned as it is.
	 */
	private Collection allProxies;

	/**
	 *  Returns the class proxy for the specified metaobject of this package. 
	 */
	public RefClass refGetClass(RefObject type) {
		// A null type is rejected before any name test runs.
		if (type == null)
			throw new NullPointerException();
		// Each test compares the metaobject's qualified name with networkmanagement plus one class
		// name and returns that class's cached proxy through its getter. The 33 tests run in the
		// same order as in the String overload and in refGetAllClasses; since the names are exact
		// and distinct, the first match is the only one, so adding a metaclass means adding it in
		// all three places.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmConfig"))
			return getMINmConfig();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmCluster"))
			return getMINmCluster();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmCluster"))
			return getMICanNmCluster();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmClusterARRef"))
			return getMICanNmClusterARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmCluster"))
			return getMIFlexrayNmCluster();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmClusterARRef"))
			return getMIFlexrayNmClusterARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NmCluster"))
			return getMIJ1939NmCluster();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "LinNmCluster"))
			return getMILinNmCluster();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmCluster"))
			return getMIUdpNmCluster();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmClusterARRef"))
			return getMIUdpNmClusterARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmNode"))
			return getMINmNode();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmNodeARRef"))
			return getMINmNodeARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmNode"))
			return getMICanNmNode();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmRangeConfig"))
			return getMICanNmRangeConfig();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmNode"))
			return getMIFlexrayNmNode();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NmNode"))
			return getMIJ1939NmNode();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NmNodeARRef"))
			return getMIJ1939NmNodeARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NodeName"))
			return getMIJ1939NodeName();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmNode"))
			return getMIUdpNmNode();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmEcu"))
			return getMINmEcu();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmEcuARRef"))
			return getMINmEcuARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "BusspecificNmEcu"))
			return getMIBusspecificNmEcu();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmEcu"))
			return getMICanNmEcu();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmEcu"))
			return getMIFlexrayNmEcu();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "J1939NmEcu"))
			return getMIJ1939NmEcu();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmEcu"))
			return getMIUdpNmEcu();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmCoordinator"))
			return getMINmCoordinator();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmClusterCoupling"))
			return getMINmClusterCoupling();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "CanNmClusterCoupling"))
			return getMICanNmClusterCoupling();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmClusterCoupling"))
			return getMIFlexrayNmClusterCoupling();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "UdpNmClusterCoupling"))
			return getMIUdpNmClusterCoupling();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "NmCoordinatorRoleEnumItem"))
			return getMINmCoordinatorRoleEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "networkmanagement", "FlexrayNmScheduleVariantItem"))
			return getMIFlexrayNmScheduleVariantItem();
		// Reached when no class name matches, for example a metaobject from another package or one
		// naming an enumeration such as NmNodeTypesEnum; the exception carries no message or
		// element.
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 *  Returns the class proxy with the specified name in this package. 
	 */
	public RefClass refGetClass(String type) {
		// Null is rejected first, so the equals tests below never see it.
		if (type == null)
			throw new NullPointerException();
		// Compares the bare class name with no package prefix, so NmCluster matches while
		// networkmanagement.NmCluster matches nothing and ends in the exception below.
		if ("NmConfig".equals(type))
			return getMINmConfig();
		if ("NmCluster".equals(type))
			return getMINmCluster();
		if ("CanNmCluster".equals(type))
			return getMICanNmCluster();
		if ("CanNmClusterARRef".equals(type))
			return getMICanNmClusterARRef();
		if ("FlexrayNmCluster".equals(type))
			return getMIFlexrayNmCluster();
		if ("FlexrayNmClusterARRef".equals(type))
			return getMIFlexrayNmClusterARRef();
		if ("J1939NmCluster".equals(type))
			return getMIJ1939NmCluster();
		if ("LinNmCluster".equals(type))
			return getMILinNmCluster();
		if ("UdpNmCluster".equals(type))
			return getMIUdpNmCluster();
		if ("UdpNmClusterARRef".equals(type))
			return getMIUdpNmClusterARRef();
		if ("NmNode".equals(type))
			return getMINmNode();
		if ("NmNodeARRef".equals(type))
			return getMINmNodeARRef();
		if ("CanNmNode".equals(type))
			return getMICanNmNode();
		if ("CanNmRangeConfig".equals(type))
			return getMICanNmRangeConfig();
		if ("FlexrayNmNode".equals(type))
			return getMIFlexrayNmNode();
		if ("J1939NmNode".equals(type))
			return getMIJ1939NmNode();
		if ("J1939NmNodeARRef".equals(type))
			return getMIJ1939NmNodeARRef();
		if ("J1939NodeName".equals(type))
			return getMIJ1939NodeName();
		if ("UdpNmNode".equals(type))
			return getMIUdpNmNode();
		if ("NmEcu".equals(type))
			return getMINmEcu();
		if ("NmEcuARRef".equals(type))
			return getMINmEcuARRef();
		if ("BusspecificNmEcu".equals(type))
			return getMIBusspecificNmEcu();
		if ("CanNmEcu".equals(type))
			return getMICanNmEcu();
		if ("FlexrayNmEcu".equals(type))
			return getMIFlexrayNmEcu();
		if ("J1939NmEcu".equals(type))
			return getMIJ1939NmEcu();
		if ("UdpNmEcu".equals(type))
			return getMIUdpNmEcu();
		if ("NmCoordinator".equals(type))
			return getMINmCoordinator();
		if ("NmClusterCoupling".equals(type))
			return getMINmClusterCoupling();
		if ("CanNmClusterCoupling".equals(type))
			return getMICanNmClusterCoupling();
		if ("FlexrayNmClusterCoupling".equals(type))
			return getMIFlexrayNmClusterCoupling();
		if ("UdpNmClusterCoupling".equals(type))
			return getMIUdpNmClusterCoupling();
		if ("NmCoordinatorRoleEnumItem".equals(type))
			return getMINmCoordinatorRoleEnumItem();
		if ("FlexrayNmScheduleVariantItem".equals(type))
			return getMIFlexrayNmScheduleVariantItem();
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 *  This package has no nested packages; always throws. 
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// Null still gives a NullPointerException, matching the null handling of the other
		// reflective methods; any other argument is a mismatch because no nested package exists.
		if (nestedPackage == null)
			throw new NullPointerException();
		else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 *  This package has no nested packages; always throws. 
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		// Same two outcomes as the RefObject overload: NullPointerException for null,
		// TypeMismatchException for any name.
		if (nestedPackage == null)
			throw new NullPointerException();
		else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	public Collection refGetAllPackages() {
		// The empty list is created only once; wrapping it as unmodifiable means a caller that
		// tries to add to it gets UnsupportedOperationException instead of changing the shared
		// cached value.
		if (allPackages == null) {
			java.util.List list = new java.util.ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 *  Returns the class proxies of this package. 
	 */
	public Collection refGetAllClasses() {
		// Built on the first call only. Unlike refGetClass, this asks the repository directly
		// instead of going through the typed getters, so calling it leaves their cache fields as
		// they were.
		if (allProxies == null) {
			Collection col = new java.util.ArrayList();
			// Proxies are added in the same order as the tests in refGetClass, giving 33 entries
			// in that order when a caller iterates.
			col.add(repository.getMetaObject(MINmConfigClass.class));
			col.add(repository.getMetaObject(MINmClusterClass.class));
			col.add(repository.getMetaObject(MICanNmClusterClass.class));
			col.add(repository.getMetaObject(MICanNmClusterARRefClass.class));
			col.add(repository.getMetaObject(MIFlexrayNmClusterClass.class));
			col.add(repository.getMetaObject(MIFlexrayNmClusterARRefClass.class));
			col.add(repository.getMetaObject(MIJ1939NmClusterClass.class));
			col.add(repository.getMetaObject(MILinNmClusterClass.class));
			col.add(repository.getMetaObject(MIUdpNmClusterClass.class));
			col.add(repository.getMetaObject(MIUdpNmClusterARRefClass.class));
			col.add(repository.getMetaObject(MINmNodeClass.class));
			col.add(repository.getMetaObject(MINmNodeARRefClass.class));
			col.add(repository.getMetaObject(MICanNmNodeClass.class));
			col.add(repository.getMetaObject(MICanNmRangeConfigClass.class));
			col.add(repository.getMetaObject(MIFlexrayNmNodeClass.class));
			col.add(repository.getMetaObject(MIJ1939NmNodeClass.class));
			col.add(repository.getMetaObject(MIJ1939NmNodeARRefClass.class));
			col.add(repository.getMetaObject(MIJ1939NodeNameClass.class));
			col.add(repository.getMetaObject(MIUdpNmNodeClass.class));
			col.add(repository.getMetaObject(MINmEcuClass.class));
			col.add(repository.getMetaObject(MINmEcuARRefClass.class));
			col.add(repository.getMetaObject(MIBusspecificNmEcuClass.class));
			col.add(repository.getMetaObject(MICanNmEcuClass.class));
			col.add(repository.getMetaObject(MIFlexrayNmEcuClass.class));
			col.add(repository.getMetaObject(MIJ1939NmEcuClass.class));
			col.add(repository.getMetaObject(MIUdpNmEcuClass.class));
			col.add(repository.getMetaObject(MINmCoordinatorClass.class));
			col.add(repository.getMetaObject(MINmClusterCouplingClass.class));
			col.add(repository.getMetaObject(MICanNmClusterCouplingClass.class));
			col.add(repository.getMetaObject(MIFlexrayNmClusterCouplingClass.class));
			col.add(repository.getMetaObject(MIUdpNmClusterCouplingClass.class));
			col.add(repository.getMetaObject(MINmCoordinatorRoleEnumItemClass.class));
			col.add(repository.getMetaObject(MIFlexrayNmScheduleVariantItemClass.class));
			// Wrapped as unmodifiable before caching, so every caller shares one collection that
			// none can alter.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 *  This package defines no struct types; always throws.
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		// The args list is never read; only a null dataType is told apart, by
		// NullPointerException, from every other value, which gets TypeMismatchException.
		if (dataType == null)
			throw new NullPointerException();
		else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 *  This package defines no struct types; always throws.
	 */
	public RefStruct refCreateStruct(String dataType, java.util.List args) {
		// Same behaviour as the RefObject overload: args is ignored and any non-null name is a
		// mismatch.
		if (dataType == null)
			throw new NullPointerException();
		else {
			throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
		}
	}

	/**
	 *  Creates an enumeration instance being one of the enumeration labels of the specified metaEnum
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Null metaEnum is rejected before any dispatch; a null literalName is not checked here
		// and ends in the chosen factory's RuntimeException instead.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// Dispatches on the qualified enumeration name to one of the eight literal factories and
		// returns its result directly. Two failures differ: an enumeration outside this list
		// throws the TypeMismatchException at the end, while a known enumeration with an unknown
		// literal throws the factory's RuntimeException. For example, NmCoordinatorRoleEnum with
		// PASSIVE returns MINmCoordinatorRoleEnum.PASSIVE, and with passive it throws
		// RuntimeException.
		if (checkQualifiedName(metaEnum, "networkmanagement", "CanNmClusterTypesEnum"))
			return createCanNmClusterTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "networkmanagement", "FlexrayNmClusterTypesEnum"))
			return createFlexrayNmClusterTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "networkmanagement", "UdpNmClusterTypesEnum"))
			return createUdpNmClusterTypesEnum(literalName);
		// NmNodeTypesEnum and J1939NmNodeTypesEnum both accept J-1939-NM-NODE, so the metaEnum
		// given decides the type of the returned constant.
		if (checkQualifiedName(metaEnum, "networkmanagement", "NmNodeTypesEnum"))
			return createNmNodeTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "networkmanagement", "J1939NmNodeTypesEnum"))
			return createJ1939NmNodeTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "networkmanagement", "NmCoordinatorRoleEnum"))
			return createNmCoordinatorRoleEnum(literalName);
		if (checkQualifiedName(metaEnum, "networkmanagement", "NmEcuTypesEnum"))
			return createNmEcuTypesEnum(literalName);
		if (checkQualifiedName(metaEnum, "networkmanagement", "FlexrayNmScheduleVariant"))
			return createFlexrayNmScheduleVariant(literalName);
		// Unlike refGetClass, an unknown name here gives TypeMismatchException rather than
		// InvalidCallException; a class name such as NmNode also lands here because only
		// enumeration names are listed.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 *  Creates an enumeration instance being one of the enumeration labels of the specified metaEnum
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		// Null enumeration names are rejected; null literals pass on to the factory as in the
		// RefObject overload.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// Matches the bare enumeration name only, in the same order as the RefObject overload, so
		// both overloads return the same constant for the same name and literal.
		if ("CanNmClusterTypesEnum".equals(metaEnum))
			return createCanNmClusterTypesEnum(literalName);
		if ("FlexrayNmClusterTypesEnum".equals(metaEnum))
			return createFlexrayNmClusterTypesEnum(literalName);
		if ("UdpNmClusterTypesEnum".equals(metaEnum))
			return createUdpNmClusterTypesEnum(literalName);
		if ("NmNodeTypesEnum".equals(metaEnum))
			return createNmNodeTypesEnum(literalName);
		if ("J1939NmNodeTypesEnum".equals(metaEnum))
			return createJ1939NmNodeTypesEnum(literalName);
		if ("NmCoordinatorRoleEnum".equals(metaEnum))
			return createNmCoordinatorRoleEnum(literalName);
		if ("NmEcuTypesEnum".equals(metaEnum))
			return createNmEcuTypesEnum(literalName);
		if ("FlexrayNmScheduleVariant".equals(metaEnum))
			return createFlexrayNmScheduleVariant(literalName);
		// Any name not among the eight enumerations, including a qualified one, ends here.
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 *  This operation is not supported for packages and always throws.
	 */
	public void refDelete() {
		// Packages cannot be deleted through this call; it throws a RuntimeException with message
		// NOT SUPPORTED every time, before touching any state.
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 *  Returns metaobject of outermost package of current metamodel. 
	 */
	private MINetworkmanagementPackage mdfOutermostPackage = null;

	/**
	 * Looks up the metaobject registered under MINetworkmanagementPackage.class, the same
	 * interface that mdfGetInterfaceClass returns, and caches it in the field above on first use;
	 * the outermost package passed to the constructor is not read here.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MINetworkmanagementPackage) repository.getMetaObject(MINetworkmanagementPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached enclosing package, filled by the first refImmediatePackage call.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Resolves the systemtemplate package through the repository, matching the middle segment of
	 * ar4x.systemtemplate.networkmanagement; the value is cast to MISystemtemplatePackage before
	 * being stored as a plain RefPackage, so a repository entry of another type would fail with
	 * ClassCastException on that first call.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
		return mdfImmediatePackage;
	}

	/**
	 *  Returns name of this MOF package in metamodel. 
	 */
	public String mdfGetMofName() {
		// This is the package segment that every qualified-name test in refGetClass and
		// refCreateEnum checks, so the literals there and this value have to change together.
		return "networkmanagement";
	}

	/**
	 *  Returns qualified name of this Mof package in metamodel. 
	 */
	public String mdfGetQualifiedMofName() {
		// Joins, with dots, the namespace from getNsURI, the enclosing systemtemplate package and
		// the name from mdfGetMofName.
		return "ar4x.systemtemplate.networkmanagement";
	}

	/**
	 *  Returns interface class of this package. 
	 */
	public Class mdfGetInterfaceClass() {
		// Returns the same interface class that refOutermostPackage uses as its repository key.
		return MINetworkmanagementPackage.class;
	}

}
