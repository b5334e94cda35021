package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.MIObdservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;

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

public class MMode0x04clearresetemissionrelatedinfoPackageImpl extends MDFPackageImpl implements MIMode0x04clearresetemissionrelatedinfoPackage {

	public MMode0x04clearresetemissionrelatedinfoPackageImpl() {
		super();
	}
	public MMode0x04clearresetemissionrelatedinfoPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	/** @generated */
	public String getNsURI() {
		return "ar4x";
	}
	/** @generated */
	MIDiagClearResetEmissionRelatedInfoClassClass _midiag_clear_reset_emission_related_info_class = null;
	/** @generated */
	@Override
	public MIDiagClearResetEmissionRelatedInfoClassClass getMIDiagClearResetEmissionRelatedInfoClass() {
		if (_midiag_clear_reset_emission_related_info_class == null)
			_midiag_clear_reset_emission_related_info_class = (MIDiagClearResetEmissionRelatedInfoClassClass) repository.getMetaObject(MIDiagClearResetEmissionRelatedInfoClassClass.class);
		return _midiag_clear_reset_emission_related_info_class;
	}
	/** @generated */
	MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass _midiagnostic_clear_reset_emission_related_info_class_arref = null;
	/** @generated */
	@Override
	public MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass getMIDiagnosticClearResetEmissionRelatedInfoClassARRef() {
		if (_midiagnostic_clear_reset_emission_related_info_class_arref == null)
			_midiagnostic_clear_reset_emission_related_info_class_arref = (MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass) repository.getMetaObject(MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass.class);
		return _midiagnostic_clear_reset_emission_related_info_class_arref;
	}
	/** @generated */
	@Override
	public MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum createDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(String value) {
		if ("DIAGNOSTIC-CLEAR-RESET-EMISSION-RELATED-INFO-CLASS".equals(value))
			return MIDiagnosticClearResetEmissionRelatedInfoClassTypesEnum.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS;

		throw new RuntimeException();
	}
	/** @generated */
	MIDiagnosticClearResetEmissionRelatedInfoClass _midiagnostic_clear_reset_emission_related_info = null;
	/** @generated */
	@Override
	public MIDiagnosticClearResetEmissionRelatedInfoClass getMIDiagnosticClearResetEmissionRelatedInfo() {
		if (_midiagnostic_clear_reset_emission_related_info == null)
			_midiagnostic_clear_reset_emission_related_info = (MIDiagnosticClearResetEmissionRelatedInfoClass) repository.getMetaObject(MIDiagnosticClearResetEmissionRelatedInfoClass.class);
		return _midiagnostic_clear_reset_emission_related_info;
	}
	/** @generated */
	public RefClass refGetClass(RefObject type) {
		if (type == null)
			throw new NullPointerException();

		if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x04clearresetemissionrelatedinfo", "DiagClearResetEmissionRelatedInfoClass"))
			return getMIDiagClearResetEmissionRelatedInfoClass();

		if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassARRef"))
			return getMIDiagnosticClearResetEmissionRelatedInfoClassARRef();

		if (MDFBaseObjectImpl.checkQualifiedName(type, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfo"))
			return getMIDiagnosticClearResetEmissionRelatedInfo();

		throw new InvalidCallException(null, null);
	}
	/** @generated */
	public RefClass refGetClass(String type) {
		if (type == null)
			throw new NullPointerException();

		if ("DiagClearResetEmissionRelatedInfoClass".equals(type))
			return getMIDiagClearResetEmissionRelatedInfoClass();

		if ("DiagnosticClearResetEmissionRelatedInfoClassARRef".equals(type))
			return getMIDiagnosticClearResetEmissionRelatedInfoClassARRef();

		if ("DiagnosticClearResetEmissionRelatedInfo".equals(type))
			return getMIDiagnosticClearResetEmissionRelatedInfo();

		throw new InvalidCallException(null, null);
	}
	/** @generated */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	/** @generated */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	private Collection allPackages = null;
	/** @generated */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	private Collection allProxies = null;
	/** @generated */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIDiagClearResetEmissionRelatedInfoClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticClearResetEmissionRelatedInfoClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticClearResetEmissionRelatedInfoClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	/** @generated */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	/** @generated */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}
	/** @generated */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		if (checkQualifiedName(metaEnum, "mode0x04clearresetemissionrelatedinfo", "DiagnosticClearResetEmissionRelatedInfoClassTypesEnum"))
			return createDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);
	}
	/** @generated */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();

		if ("DiagnosticClearResetEmissionRelatedInfoClassTypesEnum".equals(metaEnum))
			return createDiagnosticClearResetEmissionRelatedInfoClassTypesEnum(literalName);

		throw new TypeMismatchException(null, null, null);
	}
	/** @generated */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	/** @generated */
	private MIMode0x04clearresetemissionrelatedinfoPackage mdfOutermostPackage = null;
	/** @generated */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIMode0x04clearresetemissionrelatedinfoPackage) repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class);
		return mdfOutermostPackage;
	}
	/** @generated */
	private RefPackage mdfImmediatePackage = null;
	/** @generated */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIObdservicePackage) repository.getMetaObject(MIObdservicePackage.class);
		return mdfImmediatePackage;
	}
	/** @generated */
	public String mdfGetMofName() {
		return "mode0x04clearresetemissionrelatedinfo";
	}
	/** @generated */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo";
	}
	/** @generated */
	public Class mdfGetInterfaceClass() {
		return MIMode0x04clearresetemissionrelatedinfoPackage.class;
	}
}
