/*
 * Implements the reflective package for mode0x0arequestemissionrelateddtcpermanentstatus, which
 * gives access to three class proxies and one enum type. Each proxy getter asks the inherited
 * repository for the metaobject keyed by its interface class on the first call, then keeps it in a
 * field and returns that same object on later calls. refGetClass and refCreateEnum dispatch by
 * name or by metaobject to those getters and to the enum factory. Nested package lookup and struct
 * creation have no targets here, so they throw once the null check passes. The outermost and
 * immediate package references are also resolved lazily through the repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus.MIMode0x0arequestemissionrelateddtcpermanentstatusPackage;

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

public class MMode0x0arequestemissionrelateddtcpermanentstatusPackageImpl extends MDFPackageImpl implements MIMode0x0arequestemissionrelateddtcpermanentstatusPackage {
	public MMode0x0arequestemissionrelateddtcpermanentstatusPackageImpl() {
		super();
	}

	/**
	 * Hands the outermost package to the base class; the no-argument form leaves that setup to the
	 * base constructor.
	 */
	public MMode0x0arequestemissionrelateddtcpermanentstatusPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * The namespace URI is the fixed string "ar4x", whatever the package instance.
	 */
	public String getNsURI() { return "ar4x"; }

	/**
	 * Null until the first getter call, which fills it from repository.getMetaObject and casts the
	 * result to the proxy interface.
	 */
	MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass _midiag_request_emission_related_dtcpermanent_status_class = null;
	public MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass getMIDiagRequestEmissionRelatedDTCPermanentStatusClass() {
		if (_midiag_request_emission_related_dtcpermanent_status_class == null) 
			_midiag_request_emission_related_dtcpermanent_status_class = (MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass) repository.getMetaObject(MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass.class);
		return _midiag_request_emission_related_dtcpermanent_status_class;
	}

	/**
	 * Filled lazily on the first call in the same way, keyed by the ARRef class interface.
	 */
	MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass _midiagnostic_request_emission_related_dtcpermanent_status_class_arref = null;
	public MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass getMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef() {
		if (_midiagnostic_request_emission_related_dtcpermanent_status_class_arref == null) 
			_midiagnostic_request_emission_related_dtcpermanent_status_class_arref = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass) repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass.class);
		return _midiagnostic_request_emission_related_dtcpermanent_status_class_arref;
	}

	/**
	 * Accepts exactly one literal, compared case-sensitively, so a lowercase spelling or null
	 * fails the equals test and ends in a plain RuntimeException, not a JMI exception.
	 */
	public MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum createDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(String value) {
		if ("DIAGNOSTIC-REQUEST-EMISSION-RELATED-DTC-PERMANENT-STATUS-CLASS".equals(value))
			return MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_PERMANENT_STATUS_CLASS;
		else
			throw new RuntimeException();
	}

	/**
	 * Cached proxy for the DiagnosticRequestEmissionRelatedDTCPermanentStatus class, keyed by a
	 * different interface than the enum or the ARRef proxy.
	 */
	MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass _midiagnostic_request_emission_related_dtcpermanent_status = null;
	public MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass getMIDiagnosticRequestEmissionRelatedDTCPermanentStatus() {
		if (_midiagnostic_request_emission_related_dtcpermanent_status == null) 
			_midiagnostic_request_emission_related_dtcpermanent_status = (MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass) repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class);
		return _midiagnostic_request_emission_related_dtcpermanent_status;
	}

	/**
	 * Tests the metaobject against each of the three names, all under the same package name, and
	 * returns the cached proxy of the first match. A type matching none of them raises
	 * InvalidCallException, and null fails earlier with NullPointerException.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagRequestEmissionRelatedDTCPermanentStatusClass"))
			return getMIDiagRequestEmissionRelatedDTCPermanentStatusClass();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef"))
			return getMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatus"))
			return getMIDiagnosticRequestEmissionRelatedDTCPermanentStatus();
		throw new InvalidCallException(null, null);
	}

	/**
	 * Compares the simple name exactly. For example,
	 * "DiagnosticRequestEmissionRelatedDTCPermanentStatus" returns the proxy from
	 * getMIDiagnosticRequestEmissionRelatedDTCPermanentStatus, but the same name with a trailing
	 * "Class" matches none of the three tests and throws.
	 */
	public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();
		if ("DiagRequestEmissionRelatedDTCPermanentStatusClass".equals(type))
			return getMIDiagRequestEmissionRelatedDTCPermanentStatusClass();
		if ("DiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef".equals(type))
			return getMIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRef();
		if ("DiagnosticRequestEmissionRelatedDTCPermanentStatus".equals(type))
			return getMIDiagnosticRequestEmissionRelatedDTCPermanentStatus();
		throw new InvalidCallException(null, null);
	}

	/**
	 * There are no nested packages, so any non-null argument throws TypeMismatchException. The
	 * string overload below does the same.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once as an empty list and wrapped as unmodifiable, so callers cannot add to it.
	 */
	private Collection allPackages;
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;
	/**
	 * Calls repository.getMetaObject directly instead of going through the caching getters, so it
	 * does not fill their fields. The three entries follow the order of the refGetClass tests, and
	 * the unmodifiable collection is kept for later calls.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDiagRequestEmissionRelatedDTCPermanentStatusClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestEmissionRelatedDTCPermanentStatusClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * There are no struct types, so both overloads reject every non-null data type regardless of
	 * args.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Uses the inherited checkQualifiedName on the metaobject. A bad literal for a matching enum
	 * still surfaces as the factory's RuntimeException, while a non-matching enum type gives
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "mode0x0arequestemissionrelateddtcpermanentstatus", "DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum"))
			return createDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same dispatch by the enum's simple name. A null literalName passes the type check and fails
	 * inside the factory.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		if ("DiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum".equals(metaEnum))
			return createDiagnosticRequestEmissionRelatedDTCPermanentStatusClassTypesEnum(literalName);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package is refused on every call.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Resolved on the first call through the repository, keyed by this package's own interface
	 * class, then cast and cached.
	 */
	private MIMode0x0arequestemissionrelateddtcpermanentstatusPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIMode0x0arequestemissionrelateddtcpermanentstatusPackage) repository.getMetaObject(MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * The immediate parent is the obdservice package, fetched once and then reused.
	 */
	private RefPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
		return mdfImmediatePackage;
	}
	/**
	 * The same string is passed as the package name in every checkQualifiedName call above.
	 */
	public String mdfGetMofName() {
		return "mode0x0arequestemissionrelateddtcpermanentstatus";
	}

	/**
	 * The dotted path of parent packages, ending in the simple name from mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x0arequestemissionrelateddtcpermanentstatus";
	}

	/**
	 * The same interface class is used as the repository key in refOutermostPackage.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return MIMode0x0arequestemissionrelateddtcpermanentstatusPackage.class;
	}

}
