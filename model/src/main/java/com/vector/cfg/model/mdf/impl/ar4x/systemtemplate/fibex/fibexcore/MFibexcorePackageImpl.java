/*
 * Implements the reflective package object for "fibexcore". It hands out three class proxies and
 * two nested packages, and caches each one in a field on first use. Each object is fetched from
 * the inherited repository, keyed by its interface class. The RefObject- and String-based lookup
 * methods dispatch by name to the same lazy getters, so both paths yield one cached instance per
 * kind. Enum literals are built from their hyphenated spellings, while struct creation and
 * deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;

import java.util.Collections;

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

public class MFibexcorePackageImpl extends MDFPackageImpl implements MIFibexcorePackage {
	public MFibexcorePackageImpl() {
		super();
	}

	/**
	 * Both constructors only delegate; the repository field read by every lazy getter below is
	 * inherited from MDFPackageImpl, not set here.
	 */
	public MFibexcorePackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns just "ar4x", the first segment of the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Null means the nested package has not been fetched yet; once set, the same instance is
	 * returned for the life of this object.
	 */
	MICorecommunicationPackage _corecommunication = null;
	/**
	 * The first call asks the repository for the object registered under
	 * MICorecommunicationPackage and casts it; later calls skip the lookup. If the repository
	 * returns null, the field stays null and each call queries again.
	 */
	public MICorecommunicationPackage getMICorecommunication() {
		if (null == _corecommunication) {
			_corecommunication = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return _corecommunication;
	}

	/**
	 * Lazily cached class proxy, filled on the first call to getMIFibexElementRefConditional in
	 * the same way as the nested-package cache above.
	 */
	MIFibexElementRefConditionalClass _mifibex_element_ref_conditional = null;
	public MIFibexElementRefConditionalClass getMIFibexElementRefConditional() {
		if (null == _mifibex_element_ref_conditional) {
			_mifibex_element_ref_conditional = (MIFibexElementRefConditionalClass)super.repository.getMetaObject(MIFibexElementRefConditionalClass.class);
		}
		return _mifibex_element_ref_conditional;
	}

	/**
	 * Lazily cached proxy for the FibexElement class; refGetClass and refGetAllClasses reach the
	 * same repository entry.
	 */
	MIFibexElementClass _mifibex_element = null;
	public MIFibexElementClass getMIFibexElement() {
		if (null == _mifibex_element) {
			_mifibex_element = (MIFibexElementClass)super.repository.getMetaObject(MIFibexElementClass.class);
		}
		return _mifibex_element;
	}

	/**
	 * Lazily cached proxy for the FibexElementARRef class, fetched on first demand.
	 */
	MIFibexElementARRefClass _mifibex_element_arref = null;
	public MIFibexElementARRefClass getMIFibexElementARRef() {
		if (null == _mifibex_element_arref) {
			_mifibex_element_arref = (MIFibexElementARRefClass)super.repository.getMetaObject(MIFibexElementARRefClass.class);
		}
		return _mifibex_element_arref;
	}
	/**
	 * Maps a literal by exact, case-sensitive comparison against its hyphenated upper-case
	 * spelling, testing the alphabetically ordered literals one after another; for example
	 * "CAN-FRAME" yields CAN_FRAME, while "can-frame" or "CAN_FRAME" match nothing. Because the
	 * constant is the receiver of each equals call, a null v never throws NullPointerException; it
	 * fails every test and ends in the message-less RuntimeException, as does any unknown literal.
	 */
	public MIFibexElementTypesEnum createFibexElementTypesEnum(String v) {
		if ("ABSTRACT-CAN-CLUSTER".equals(v))
			return MIFibexElementTypesEnum.ABSTRACT_CAN_CLUSTER;
		else if ("ABSTRACT-ETHERNET-FRAME".equals(v))
			return MIFibexElementTypesEnum.ABSTRACT_ETHERNET_FRAME;
		else if ("CAN-CLUSTER".equals(v))
			return MIFibexElementTypesEnum.CAN_CLUSTER;
		else if ("CAN-FRAME".equals(v))
			return MIFibexElementTypesEnum.CAN_FRAME;
		else if ("CAN-TP-CONFIG".equals(v))
			return MIFibexElementTypesEnum.CAN_TP_CONFIG;
		else if ("COMMUNICATION-CLUSTER".equals(v))
			return MIFibexElementTypesEnum.COMMUNICATION_CLUSTER;
		else if ("CONTAINER-I-PDU".equals(v))
			return MIFibexElementTypesEnum.CONTAINER_I_PDU;
		else if ("COUPLING-ELEMENT".equals(v))
			return MIFibexElementTypesEnum.COUPLING_ELEMENT;
		else if ("DCM-I-PDU".equals(v))
			return MIFibexElementTypesEnum.DCM_I_PDU;
		else if ("DO-IP-TP-CONFIG".equals(v))
			return MIFibexElementTypesEnum.DO_IP_TP_CONFIG;
		else if ("ECU-INSTANCE".equals(v))
			return MIFibexElementTypesEnum.ECU_INSTANCE;
		else if ("ETHERNET-CLUSTER".equals(v))
			return MIFibexElementTypesEnum.ETHERNET_CLUSTER;
		else if ("ETHERNET-FRAME".equals(v))
			return MIFibexElementTypesEnum.ETHERNET_FRAME;
		else if ("FIBEX-ELEMENT".equals(v))
			return MIFibexElementTypesEnum.FIBEX_ELEMENT;
		else if ("FLEXRAY-AR-TP-CONFIG".equals(v))
			return MIFibexElementTypesEnum.FLEXRAY_AR_TP_CONFIG;
		else if ("FLEXRAY-CLUSTER".equals(v))
			return MIFibexElementTypesEnum.FLEXRAY_CLUSTER;
		else if ("FLEXRAY-FRAME".equals(v))
			return MIFibexElementTypesEnum.FLEXRAY_FRAME;
		else if ("FLEXRAY-TP-CONFIG".equals(v))
			return MIFibexElementTypesEnum.FLEXRAY_TP_CONFIG;
		else if ("FRAME".equals(v))
			return MIFibexElementTypesEnum.FRAME;
		else if ("GATEWAY".equals(v))
			return MIFibexElementTypesEnum.GATEWAY;
		else if ("GENERAL-PURPOSE-I-PDU".equals(v))
			return MIFibexElementTypesEnum.GENERAL_PURPOSE_I_PDU;
		else if ("GENERAL-PURPOSE-PDU".equals(v))
			return MIFibexElementTypesEnum.GENERAL_PURPOSE_PDU;
		else if ("GENERIC-ETHERNET-FRAME".equals(v))
			return MIFibexElementTypesEnum.GENERIC_ETHERNET_FRAME;
		else if ("GLOBAL-TIME-DOMAIN".equals(v))
			return MIFibexElementTypesEnum.GLOBAL_TIME_DOMAIN;
		else if ("I-PDU".equals(v))
			return MIFibexElementTypesEnum.I_PDU;
		else if ("I-SIGNAL".equals(v))
			return MIFibexElementTypesEnum.I_SIGNAL;
		else if ("I-SIGNAL-GROUP".equals(v))
			return MIFibexElementTypesEnum.I_SIGNAL_GROUP;
		else if ("I-SIGNAL-I-PDU".equals(v))
			return MIFibexElementTypesEnum.I_SIGNAL_I_PDU;
		else if ("I-SIGNAL-I-PDU-GROUP".equals(v))
			return MIFibexElementTypesEnum.I_SIGNAL_I_PDU_GROUP;
		else if ("IEEE-1722-TP-ETHERNET-FRAME".equals(v))
			return MIFibexElementTypesEnum.IEEE_1722_TP_ETHERNET_FRAME;
		else if ("J-1939-CLUSTER".equals(v))
			return MIFibexElementTypesEnum.J_1939_CLUSTER;
		else if ("J-1939-DCM-I-PDU".equals(v))
			return MIFibexElementTypesEnum.J_1939_DCM_I_PDU;
		else if ("J-1939-TP-CONFIG".equals(v))
			return MIFibexElementTypesEnum.J_1939_TP_CONFIG;
		else if ("LIN-CLUSTER".equals(v))
			return MIFibexElementTypesEnum.LIN_CLUSTER;
		else if ("LIN-EVENT-TRIGGERED-FRAME".equals(v))
			return MIFibexElementTypesEnum.LIN_EVENT_TRIGGERED_FRAME;
		else if ("LIN-FRAME".equals(v))
			return MIFibexElementTypesEnum.LIN_FRAME;
		else if ("LIN-SPORADIC-FRAME".equals(v))
			return MIFibexElementTypesEnum.LIN_SPORADIC_FRAME;
		else if ("LIN-TP-CONFIG".equals(v))
			return MIFibexElementTypesEnum.LIN_TP_CONFIG;
		else if ("LIN-UNCONDITIONAL-FRAME".equals(v))
			return MIFibexElementTypesEnum.LIN_UNCONDITIONAL_FRAME;
		else if ("MULTIPLEXED-I-PDU".equals(v))
			return MIFibexElementTypesEnum.MULTIPLEXED_I_PDU;
		else if ("N-PDU".equals(v))
			return MIFibexElementTypesEnum.N_PDU;
		else if ("NM-CONFIG".equals(v))
			return MIFibexElementTypesEnum.NM_CONFIG;
		else if ("NM-PDU".equals(v))
			return MIFibexElementTypesEnum.NM_PDU;
		else if ("PDU".equals(v))
			return MIFibexElementTypesEnum.PDU;
		else if ("PDUR-I-PDU-GROUP".equals(v))
			return MIFibexElementTypesEnum.PDUR_I_PDU_GROUP;
		else if ("SECURE-COMMUNICATION-PROPS-SET".equals(v))
			return MIFibexElementTypesEnum.SECURE_COMMUNICATION_PROPS_SET;
		else if ("SECURED-I-PDU".equals(v))
			return MIFibexElementTypesEnum.SECURED_I_PDU;
		else if ("SO-AD-ROUTING-GROUP".equals(v))
			return MIFibexElementTypesEnum.SO_AD_ROUTING_GROUP;
		else if ("SOMEIP-TP-CONFIG".equals(v))
			return MIFibexElementTypesEnum.SOMEIP_TP_CONFIG;
		else if ("TP-CONFIG".equals(v))
			return MIFibexElementTypesEnum.TP_CONFIG;
		else if ("TTCAN-CLUSTER".equals(v))
			return MIFibexElementTypesEnum.TTCAN_CLUSTER;
		else if ("USER-DEFINED-CLUSTER".equals(v))
			return MIFibexElementTypesEnum.USER_DEFINED_CLUSTER;
		else if ("USER-DEFINED-ETHERNET-FRAME".equals(v))
			return MIFibexElementTypesEnum.USER_DEFINED_ETHERNET_FRAME;
		else if ("USER-DEFINED-I-PDU".equals(v))
			return MIFibexElementTypesEnum.USER_DEFINED_I_PDU;
		else if ("USER-DEFINED-PDU".equals(v))
			return MIFibexElementTypesEnum.USER_DEFINED_PDU;
		else if ("XCP-PDU".equals(v))
			return MIFibexElementTypesEnum.XCP_PDU;
		else
			throw new RuntimeException();
	}

	/**
	 * Cache for the second nested package, filled on first access exactly like the
	 * corecommunication cache.
	 */
	MICoretopologyPackage _coretopology = null;
	public MICoretopologyPackage getMICoretopology() {
		if (null == _coretopology) {
			_coretopology = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
		}
		return _coretopology;
	}

	/**
	 * Rejects null first, then compares the metaobject's qualified name, package "fibexcore" plus
	 * the class name, against each known class in turn. Any other metaobject ends in an
	 * InvalidCallException carrying no details.
	 */
	public RefClass refGetClass(RefObject type) {
		if (null == type) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "fibexcore", "FibexElementRefConditional")) {
			return getMIFibexElementRefConditional();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "fibexcore", "FibexElement")) {
			return getMIFibexElement();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "fibexcore", "FibexElementARRef")) {
			return getMIFibexElementARRef();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * Takes only the simple class name: "FibexElement" matches, but "fibexcore.FibexElement" falls
	 * through to the InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (null == type) {
			throw new NullPointerException();
		}
		if ("FibexElementRefConditional".equals(type)) {
			return getMIFibexElementRefConditional();
		}
		if ("FibexElement".equals(type)) {
			return getMIFibexElement();
		}
		if ("FibexElementARRef".equals(type)) {
			return getMIFibexElementARRef();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * Resolves a nested package from its metaobject; an unknown package raises
	 * TypeMismatchException rather than the InvalidCallException used by refGetClass.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (null == nestedPackage) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "corecommunication")) {
			return getMICorecommunication();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "coretopology")) {
			return getMICoretopology();
		}
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * The string form expects the bare nested package name, either "corecommunication" or
	 * "coretopology".
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (null == nestedPackage) {
			throw new NullPointerException();
		}
		if ("corecommunication".equals(nestedPackage)) {
			return getMICorecommunication();
		}
		if ("coretopology".equals(nestedPackage)) {
			return getMICoretopology();
		}
		throw new TypeMismatchException(null,null,null);
	}

	/**
	 * Built once and then wrapped read-only, so callers cannot add to it. The entries are fetched
	 * straight from the repository, so building this list leaves the _corecommunication and
	 * _coretopology caches untouched.
	 */
	private java.util.Collection allPackages = null;
	public java.util.Collection refGetAllPackages() {
		if (null == allPackages) {
			java.util.List packages = new java.util.ArrayList();
			packages.add(repository.getMetaObject(MICorecommunicationPackage.class));
			packages.add(repository.getMetaObject(MICoretopologyPackage.class));
			allPackages = java.util.Collections.unmodifiableList(packages);
		}
		return allPackages;
	}

	private java.util.Collection allProxies = null;
	/**
	 * Returns the three class proxies in a fixed order: ref-conditional, element, ARRef. The
	 * collection is built on the first call and made read-only.
	 */
	public java.util.Collection refGetAllClasses() {
		if (null == allProxies) {
			java.util.Collection col = new java.util.ArrayList();
			col.add(repository.getMetaObject(MIFibexElementRefConditionalClass.class));
			col.add(repository.getMetaObject(MIFibexElementClass.class));
			col.add(repository.getMetaObject(MIFibexElementARRefClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * The package declares no struct types: once dataType passes the null check, the call always
	 * ends in TypeMismatchException and structValuePairs is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List structValuePairs) {
		if (null == dataType) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}


	public RefStruct refCreateStruct(String dataType, java.util.List structValuePairs) {
		if (null == dataType) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * FibexElementTypesEnum is the only enum recognised. The literal name is passed through
	 * unchecked, so a bad literal surfaces as the RuntimeException from
	 * createFibexElementTypesEnum, while a wrong enum type gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (null == metaEnum) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "fibexcore", "FibexElementTypesEnum")) {
			return createFibexElementTypesEnum(literalName);
		}
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Same dispatch keyed on the bare enum name; for example, ("FibexElementTypesEnum", "I-PDU")
	 * returns I_PDU.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (null == metaEnum) {
			throw new NullPointerException();
		}
		if ("FibexElementTypesEnum".equals(metaEnum)) {
			return createFibexElementTypesEnum(literalName);
		}
		throw new TypeMismatchException(null,null,null);
	}


	/**
	 * Deleting this package is never allowed; every call throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Looks up and caches the repository entry registered under MIFibexcorePackage, the same
	 * interface that mdfGetInterfaceClass reports.
	 */
	private MIFibexcorePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (null == mdfOutermostPackage) {
			mdfOutermostPackage = (MIFibexcorePackage)super.repository.getMetaObject(MIFibexcorePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * The enclosing package is the MIFibexPackage entry, matching the "fibex" segment that
	 * precedes "fibexcore" in the qualified name.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (null == mdfImmediatePackage) {
			mdfImmediatePackage = (MIFibexPackage)repository.getMetaObject(MIFibexPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This simple name is the package part that refGetClass and refCreateEnum compare in their
	 * qualified-name checks.
	 */
	public java.lang.String mdfGetMofName() {
		return "fibexcore";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore";
	}

	/**
	 * Identifies the interface under which the repository registers this package.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIFibexcorePackage.class;
	}

}
