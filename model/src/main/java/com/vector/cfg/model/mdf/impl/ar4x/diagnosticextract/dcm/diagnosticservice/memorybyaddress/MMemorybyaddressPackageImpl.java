/*
 * Serves as the reflective package object for the memory-by-address group of metamodel types,
 * handing out typed class proxies and enum literals to callers. Each typed getter asks the
 * inherited repository for its proxy on first use and keeps it in a field, so later calls return
 * the same object. The reflective entry points refGetClass and refCreateEnum turn a metaobject or
 * simple name into a call to one of those getters or enum factories. Nested packages and structs
 * do not exist here, so their lookups throw once the argument is non-null. The outermost and
 * immediate package links are resolved lazily through the repository in the same way.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.MIDiagnosticservicePackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagDataTransferClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagReadMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestDownloadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagRequestUploadClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagTransferExitClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagWriteMemoryByAddressClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticDataTransferClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestDownloadClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticWriteMemoryByAddressClassTypesEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;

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
 * Memory By Address Package Class The Memory By Address package contains UDS
 * service types, used for accessing system memory. It contains package
 * definitions for Read Memory By Address, Write Memory By Address, Request
 * Download, Request Upload, Transfer Exit and their related elements.
 */
public class MMemorybyaddressPackageImpl extends MDFPackageImpl implements MIMemorybyaddressPackage {
	/**
	 * Sets up nothing beyond the superclass, so every proxy field starts null and is filled only
	 * when its getter or reflective lookup first asks for it.
	 */
	public MMemorybyaddressPackageImpl() {
		super();
	}

	/**
	 * Hands the enclosing outermost package to the superclass, which owns the inherited repository
	 * that every lazy getter below reads from.
	 */
	public MMemorybyaddressPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns the constant namespace key, which matches the first segment of the dotted name
	 * returned by mdfGetQualifiedMofName.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/** Package class */
	MIDiagDataTransferClassClass _midiag_data_transfer_class = null;

	/**
	 * Fetches the proxy from the repository only while the field is still null, casts it to the
	 * typed interface, and returns the cached instance on every later call. If the repository
	 * returns null, the field stays null and the next call asks again.
	 */
	public MIDiagDataTransferClassClass getMIDiagDataTransferClass() {
		if (_midiag_data_transfer_class == null) {
			_midiag_data_transfer_class = (MIDiagDataTransferClassClass) repository
					.getMetaObject(MIDiagDataTransferClassClass.class);
		}
		return _midiag_data_transfer_class;
	}

	/** Package class */
	MIDiagnosticDataTransferClassARRefClass _midiagnostic_data_transfer_class_arref = null;

	/**
	 * Uses the same lazy pattern for the reference-class proxy that pairs with the data-transfer
	 * class proxy above. refGetClass reaches it by the name DiagnosticDataTransferClassARRef.
	 */
	public MIDiagnosticDataTransferClassARRefClass getMIDiagnosticDataTransferClassARRef() {
		if (_midiagnostic_data_transfer_class_arref == null) {
			_midiagnostic_data_transfer_class_arref = (MIDiagnosticDataTransferClassARRefClass) repository
					.getMetaObject(MIDiagnosticDataTransferClassARRefClass.class);
		}
		return _midiagnostic_data_transfer_class_arref;
	}

	/** Enum Type */
	public MIDiagnosticDataTransferClassTypesEnum createDiagnosticDataTransferClassTypesEnum(String value) {
		// Accepts exactly one literal, and the comparison is case-sensitive, so
		// "DIAGNOSTIC-DATA-TRANSFER-CLASS" yields the constant while
		// "diagnostic-data-transfer-class" does not. Because the call is made on the literal, a
		// null value just fails the test instead of raising a NullPointerException.
		if ("DIAGNOSTIC-DATA-TRANSFER-CLASS".equals(value)) {
			return MIDiagnosticDataTransferClassTypesEnum.DIAGNOSTIC_DATA_TRANSFER_CLASS;
		}
		// Any other value, null included, ends here with a RuntimeException that carries no
		// message. refCreateEnum lets it pass through unchanged, so a caller cannot tell a bad
		// literal from a bad enum name by message text.
		throw new RuntimeException();
	}

	/** Package class */
	MIDiagReadMemoryByAddressClassClass _midiag_read_memory_by_address_class = null;

	/**
	 * Caches the read-memory-by-address class proxy on first request; refGetClass and the typed
	 * API share this field, so both hand back the same instance.
	 */
	public MIDiagReadMemoryByAddressClassClass getMIDiagReadMemoryByAddressClass() {
		if (_midiag_read_memory_by_address_class == null) {
			_midiag_read_memory_by_address_class = (MIDiagReadMemoryByAddressClassClass) repository
					.getMetaObject(MIDiagReadMemoryByAddressClassClass.class);
		}
		return _midiag_read_memory_by_address_class;
	}

	/** Package class */
	MIDiagnosticReadMemoryByAddressClassARRefClass _midiagnostic_read_memory_by_address_class_arref = null;

	/**
	 * Lazily resolves the read-memory-by-address reference-class proxy; its reflective name
	 * carries the ARRef suffix that refGetClass matches exactly.
	 */
	public MIDiagnosticReadMemoryByAddressClassARRefClass getMIDiagnosticReadMemoryByAddressClassARRef() {
		if (_midiagnostic_read_memory_by_address_class_arref == null) {
			_midiagnostic_read_memory_by_address_class_arref = (MIDiagnosticReadMemoryByAddressClassARRefClass) repository
					.getMetaObject(MIDiagnosticReadMemoryByAddressClassARRefClass.class);
		}
		return _midiagnostic_read_memory_by_address_class_arref;
	}

	/** Enum Type */
	public MIDiagnosticReadMemoryByAddressClassTypesEnum createDiagnosticReadMemoryByAddressClassTypesEnum(String value) {
		// Matches only "DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS"; any other text, including a
		// trimmed or lower-case form, falls through to the throw below.
		if ("DIAGNOSTIC-READ-MEMORY-BY-ADDRESS-CLASS".equals(value)) {
			return MIDiagnosticReadMemoryByAddressClassTypesEnum.DIAGNOSTIC_READ_MEMORY_BY_ADDRESS_CLASS;
		}
		throw new RuntimeException();
	}

	/** Package class */
	MIDiagRequestDownloadClassClass _midiag_request_download_class = null;

	/**
	 * Resolves the request-download class proxy once through the repository and returns the cached
	 * field afterwards.
	 */
	public MIDiagRequestDownloadClassClass getMIDiagRequestDownloadClass() {
		if (_midiag_request_download_class == null) {
			_midiag_request_download_class = (MIDiagRequestDownloadClassClass) repository
					.getMetaObject(MIDiagRequestDownloadClassClass.class);
		}
		return _midiag_request_download_class;
	}

	/** Package class */
	MIDiagnosticRequestDownloadClassARRefClass _midiagnostic_request_download_class_arref = null;

	/**
	 * Holds the request-download reference-class proxy after the first lookup; the cast fails with
	 * ClassCastException if the repository registered a different type under this key.
	 */
	public MIDiagnosticRequestDownloadClassARRefClass getMIDiagnosticRequestDownloadClassARRef() {
		if (_midiagnostic_request_download_class_arref == null) {
			_midiagnostic_request_download_class_arref = (MIDiagnosticRequestDownloadClassARRefClass) repository
					.getMetaObject(MIDiagnosticRequestDownloadClassARRefClass.class);
		}
		return _midiagnostic_request_download_class_arref;
	}

	/** Enum Type */
	public MIDiagnosticRequestDownloadClassTypesEnum createDiagnosticRequestDownloadClassTypesEnum(String value) {
		// Converts the single accepted request-download literal into its enum constant; there is
		// no default or fallback literal.
		if ("DIAGNOSTIC-REQUEST-DOWNLOAD-CLASS".equals(value)) {
			return MIDiagnosticRequestDownloadClassTypesEnum.DIAGNOSTIC_REQUEST_DOWNLOAD_CLASS;
		}
		throw new RuntimeException();
	}

	/** Package class */
	MIDiagRequestUploadClassClass _midiag_request_upload_class = null;

	/**
	 * Fetches and caches the request-upload class proxy; later calls skip the repository entirely.
	 */
	public MIDiagRequestUploadClassClass getMIDiagRequestUploadClass() {
		if (_midiag_request_upload_class == null) {
			_midiag_request_upload_class = (MIDiagRequestUploadClassClass) repository
					.getMetaObject(MIDiagRequestUploadClassClass.class);
		}
		return _midiag_request_upload_class;
	}

	/** Package class */
	MIDiagnosticRequestUploadClassARRefClass _midiagnostic_request_upload_class_arref = null;

	/**
	 * Lazily obtains the request-upload reference-class proxy, reached reflectively by the name
	 * DiagnosticRequestUploadClassARRef.
	 */
	public MIDiagnosticRequestUploadClassARRefClass getMIDiagnosticRequestUploadClassARRef() {
		if (_midiagnostic_request_upload_class_arref == null) {
			_midiagnostic_request_upload_class_arref = (MIDiagnosticRequestUploadClassARRefClass) repository
					.getMetaObject(MIDiagnosticRequestUploadClassARRefClass.class);
		}
		return _midiagnostic_request_upload_class_arref;
	}

	/** Enum Type */
	public MIDiagnosticRequestUploadClassTypesEnum createDiagnosticRequestUploadClassTypesEnum(String value) {
		// Returns the request-upload constant only for its exact literal; everything else reaches
		// the throw.
		if ("DIAGNOSTIC-REQUEST-UPLOAD-CLASS".equals(value)) {
			return MIDiagnosticRequestUploadClassTypesEnum.DIAGNOSTIC_REQUEST_UPLOAD_CLASS;
		}
		throw new RuntimeException();
	}

	/** Package class */
	MIDiagTransferExitClassClass _midiag_transfer_exit_class = null;

	/**
	 * Caches the transfer-exit class proxy the first time it is requested.
	 */
	public MIDiagTransferExitClassClass getMIDiagTransferExitClass() {
		if (_midiag_transfer_exit_class == null) {
			_midiag_transfer_exit_class = (MIDiagTransferExitClassClass) repository
					.getMetaObject(MIDiagTransferExitClassClass.class);
		}
		return _midiag_transfer_exit_class;
	}

	/** Package class */
	MIDiagnosticTransferExitClassARRefClass _midiagnostic_transfer_exit_class_arref = null;

	/**
	 * Lazily resolves the transfer-exit reference-class proxy through the repository.
	 */
	public MIDiagnosticTransferExitClassARRefClass getMIDiagnosticTransferExitClassARRef() {
		if (_midiagnostic_transfer_exit_class_arref == null) {
			_midiagnostic_transfer_exit_class_arref = (MIDiagnosticTransferExitClassARRefClass) repository
					.getMetaObject(MIDiagnosticTransferExitClassARRefClass.class);
		}
		return _midiagnostic_transfer_exit_class_arref;
	}

	/** Enum Type */
	public MIDiagnosticTransferExitClassTypesEnum createDiagnosticTransferExitClassTypesEnum(String value) {
		// For example, "DIAGNOSTIC-TRANSFER-EXIT-CLASS" returns DIAGNOSTIC_TRANSFER_EXIT_CLASS,
		// while "DIAGNOSTIC-TRANSFER-EXIT" is rejected because it does not match the full literal.
		if ("DIAGNOSTIC-TRANSFER-EXIT-CLASS".equals(value)) {
			return MIDiagnosticTransferExitClassTypesEnum.DIAGNOSTIC_TRANSFER_EXIT_CLASS;
		}
		throw new RuntimeException();
	}

	/** Package class */
	MIDiagWriteMemoryByAddressClassClass _midiag_write_memory_by_address_class = null;

	/**
	 * Fetches the write-memory-by-address class proxy once and reuses it after that.
	 */
	public MIDiagWriteMemoryByAddressClassClass getMIDiagWriteMemoryByAddressClass() {
		if (_midiag_write_memory_by_address_class == null) {
			_midiag_write_memory_by_address_class = (MIDiagWriteMemoryByAddressClassClass) repository
					.getMetaObject(MIDiagWriteMemoryByAddressClassClass.class);
		}
		return _midiag_write_memory_by_address_class;
	}

	/** Package class */
	MIDiagnosticWriteMemoryByAddressClassARRefClass _midiagnostic_write_memory_by_address_class_arref = null;

	/**
	 * Lazily obtains the write-memory-by-address reference-class proxy, matching the last ARRef
	 * branch in refGetClass.
	 */
	public MIDiagnosticWriteMemoryByAddressClassARRefClass getMIDiagnosticWriteMemoryByAddressClassARRef() {
		if (_midiagnostic_write_memory_by_address_class_arref == null) {
			_midiagnostic_write_memory_by_address_class_arref = (MIDiagnosticWriteMemoryByAddressClassARRefClass) repository
					.getMetaObject(MIDiagnosticWriteMemoryByAddressClassARRefClass.class);
		}
		return _midiagnostic_write_memory_by_address_class_arref;
	}

	/** Enum Type */
	public MIDiagnosticWriteMemoryByAddressClassTypesEnum createDiagnosticWriteMemoryByAddressClassTypesEnum(String value) {
		// Accepts only the write-memory-by-address literal and throws for any other value.
		if ("DIAGNOSTIC-WRITE-MEMORY-BY-ADDRESS-CLASS".equals(value)) {
			return MIDiagnosticWriteMemoryByAddressClassTypesEnum.DIAGNOSTIC_WRITE_MEMORY_BY_ADDRESS_CLASS;
		}
		throw new RuntimeException();
	}

	/** Package class */
	MIDiagnosticMemoryByAddressClass _midiagnostic_memory_by_address = null;

	/**
	 * Resolves the proxy named DiagnosticMemoryByAddress in refGetClass; the typed interface name
	 * drops the Class suffix that the earlier proxies carry.
	 */
	public MIDiagnosticMemoryByAddressClass getMIDiagnosticMemoryByAddress() {
		if (_midiagnostic_memory_by_address == null) {
			_midiagnostic_memory_by_address = (MIDiagnosticMemoryByAddressClass) repository
					.getMetaObject(MIDiagnosticMemoryByAddressClass.class);
		}
		return _midiagnostic_memory_by_address;
	}

	/** Package class */
	MIDiagnosticDataTransferClass _midiagnostic_data_transfer = null;

	/**
	 * Caches the data-transfer proxy; it differs from getMIDiagDataTransferClass, which returns a
	 * separate proxy type stored in its own field.
	 */
	public MIDiagnosticDataTransferClass getMIDiagnosticDataTransfer() {
		if (_midiagnostic_data_transfer == null) {
			_midiagnostic_data_transfer = (MIDiagnosticDataTransferClass) repository
					.getMetaObject(MIDiagnosticDataTransferClass.class);
		}
		return _midiagnostic_data_transfer;
	}

	/** Package class */
	MIDiagnosticMemoryAddressableRangeAccessClass _midiagnostic_memory_addressable_range_access = null;

	/**
	 * Lazily obtains the addressable-range-access proxy, the only type here without a matching
	 * enum factory or ARRef variant.
	 */
	public MIDiagnosticMemoryAddressableRangeAccessClass getMIDiagnosticMemoryAddressableRangeAccess() {
		if (_midiagnostic_memory_addressable_range_access == null) {
			_midiagnostic_memory_addressable_range_access = (MIDiagnosticMemoryAddressableRangeAccessClass) repository
					.getMetaObject(MIDiagnosticMemoryAddressableRangeAccessClass.class);
		}
		return _midiagnostic_memory_addressable_range_access;
	}

	/** Package class */
	MIDiagnosticReadMemoryByAddressClass _midiagnostic_read_memory_by_address = null;

	/**
	 * Caches the read-memory-by-address element proxy, which is separate from the Diag class proxy
	 * and the ARRef proxy above.
	 */
	public MIDiagnosticReadMemoryByAddressClass getMIDiagnosticReadMemoryByAddress() {
		if (_midiagnostic_read_memory_by_address == null) {
			_midiagnostic_read_memory_by_address = (MIDiagnosticReadMemoryByAddressClass) repository
					.getMetaObject(MIDiagnosticReadMemoryByAddressClass.class);
		}
		return _midiagnostic_read_memory_by_address;
	}

	/** Package class */
	MIDiagnosticRequestDownloadClass _midiagnostic_request_download = null;

	/**
	 * Resolves the request-download element proxy on first use.
	 */
	public MIDiagnosticRequestDownloadClass getMIDiagnosticRequestDownload() {
		if (_midiagnostic_request_download == null) {
			_midiagnostic_request_download = (MIDiagnosticRequestDownloadClass) repository
					.getMetaObject(MIDiagnosticRequestDownloadClass.class);
		}
		return _midiagnostic_request_download;
	}

	/** Package class */
	MIDiagnosticRequestUploadClass _midiagnostic_request_upload = null;

	/**
	 * Resolves the request-upload element proxy on first use.
	 */
	public MIDiagnosticRequestUploadClass getMIDiagnosticRequestUpload() {
		if (_midiagnostic_request_upload == null) {
			_midiagnostic_request_upload = (MIDiagnosticRequestUploadClass) repository
					.getMetaObject(MIDiagnosticRequestUploadClass.class);
		}
		return _midiagnostic_request_upload;
	}

	/** Package class */
	MIDiagnosticWriteMemoryByAddressClass _midiagnostic_write_memory_by_address = null;

	/**
	 * Resolves the write-memory-by-address element proxy on first use.
	 */
	public MIDiagnosticWriteMemoryByAddressClass getMIDiagnosticWriteMemoryByAddress() {
		if (_midiagnostic_write_memory_by_address == null) {
			_midiagnostic_write_memory_by_address = (MIDiagnosticWriteMemoryByAddressClass) repository
					.getMetaObject(MIDiagnosticWriteMemoryByAddressClass.class);
		}
		return _midiagnostic_write_memory_by_address;
	}

	/** Package class */
	MIDiagnosticMemoryIdentifierClass _midiagnostic_memory_identifier = null;

	/**
	 * Caches the memory-identifier proxy; unlike the service types, its enum literal below has no
	 * CLASS suffix.
	 */
	public MIDiagnosticMemoryIdentifierClass getMIDiagnosticMemoryIdentifier() {
		if (_midiagnostic_memory_identifier == null) {
			_midiagnostic_memory_identifier = (MIDiagnosticMemoryIdentifierClass) repository
					.getMetaObject(MIDiagnosticMemoryIdentifierClass.class);
		}
		return _midiagnostic_memory_identifier;
	}

	/** Package class */
	MIDiagnosticMemoryIdentifierARRefClass _midiagnostic_memory_identifier_arref = null;

	/**
	 * Lazily obtains the memory-identifier reference-class proxy.
	 */
	public MIDiagnosticMemoryIdentifierARRefClass getMIDiagnosticMemoryIdentifierARRef() {
		if (_midiagnostic_memory_identifier_arref == null) {
			_midiagnostic_memory_identifier_arref = (MIDiagnosticMemoryIdentifierARRefClass) repository
					.getMetaObject(MIDiagnosticMemoryIdentifierARRefClass.class);
		}
		return _midiagnostic_memory_identifier_arref;
	}

	/** Enum Type */
	public MIDiagnosticMemoryIdentifierTypesEnum createDiagnosticMemoryIdentifierTypesEnum(String value) {
		// Matches only "DIAGNOSTIC-MEMORY-IDENTIFIER"; any other value reaches the throw.
		if ("DIAGNOSTIC-MEMORY-IDENTIFIER".equals(value)) {
			return MIDiagnosticMemoryIdentifierTypesEnum.DIAGNOSTIC_MEMORY_IDENTIFIER;
		}
		throw new RuntimeException();
	}

	/** Package class */
	MIDiagnosticTransferExitClass _midiagnostic_transfer_exit = null;

	/**
	 * Caches the transfer-exit element proxy; refGetClass checks this name last.
	 */
	public MIDiagnosticTransferExitClass getMIDiagnosticTransferExit() {
		if (_midiagnostic_transfer_exit == null) {
			_midiagnostic_transfer_exit = (MIDiagnosticTransferExitClass) repository
					.getMetaObject(MIDiagnosticTransferExitClass.class);
		}
		return _midiagnostic_transfer_exit;
	}

	/**
	 * Maps a type metaobject to its class proxy by testing it against the package name
	 * memorybyaddress and each simple class name in turn. The first match wins and is served
	 * through its caching getter, so repeated lookups return the same proxy. These 22 branches
	 * must stay in step with the getters and with refGetAllClasses.
	 */
	public RefClass refGetClass(RefObject type) {
		// A null argument is rejected before any name comparison.
		if (type == null) {
			throw new NullPointerException();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagDataTransferClass")) {
			return getMIDiagDataTransferClass();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticDataTransferClassARRef")) {
			return getMIDiagnosticDataTransferClassARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagReadMemoryByAddressClass")) {
			return getMIDiagReadMemoryByAddressClass();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticReadMemoryByAddressClassARRef")) {
			return getMIDiagnosticReadMemoryByAddressClassARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagRequestDownloadClass")) {
			return getMIDiagRequestDownloadClass();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticRequestDownloadClassARRef")) {
			return getMIDiagnosticRequestDownloadClassARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagRequestUploadClass")) {
			return getMIDiagRequestUploadClass();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticRequestUploadClassARRef")) {
			return getMIDiagnosticRequestUploadClassARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagTransferExitClass")) {
			return getMIDiagTransferExitClass();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticTransferExitClassARRef")) {
			return getMIDiagnosticTransferExitClassARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagWriteMemoryByAddressClass")) {
			return getMIDiagWriteMemoryByAddressClass();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticWriteMemoryByAddressClassARRef")) {
			return getMIDiagnosticWriteMemoryByAddressClassARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticMemoryByAddress")) {
			return getMIDiagnosticMemoryByAddress();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticDataTransfer")) {
			return getMIDiagnosticDataTransfer();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticMemoryAddressableRangeAccess")) {
			return getMIDiagnosticMemoryAddressableRangeAccess();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticReadMemoryByAddress")) {
			return getMIDiagnosticReadMemoryByAddress();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticRequestDownload")) {
			return getMIDiagnosticRequestDownload();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticRequestUpload")) {
			return getMIDiagnosticRequestUpload();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticWriteMemoryByAddress")) {
			return getMIDiagnosticWriteMemoryByAddress();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticMemoryIdentifier")) {
			return getMIDiagnosticMemoryIdentifier();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticMemoryIdentifierARRef")) {
			return getMIDiagnosticMemoryIdentifierARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "memorybyaddress", "DiagnosticTransferExit")) {
			return getMIDiagnosticTransferExit();
		} else {
			// A metaobject from another package, or one naming no type here, gets an
			// InvalidCallException with null arguments, so no detail about the failed name is
			// carried.
			throw new InvalidCallException(null, null);
		}
	}

	/**
	 * Compares the simple class name exactly, with no package prefix and with case mattering; for
	 * example, "DiagnosticTransferExit" reaches getMIDiagnosticTransferExit, while
	 * "diagnosticTransferExit" throws.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		} else if ("DiagDataTransferClass".equals(type)) {
			return getMIDiagDataTransferClass();
		} else if ("DiagnosticDataTransferClassARRef".equals(type)) {
			return getMIDiagnosticDataTransferClassARRef();
		} else if ("DiagReadMemoryByAddressClass".equals(type)) {
			return getMIDiagReadMemoryByAddressClass();
		} else if ("DiagnosticReadMemoryByAddressClassARRef".equals(type)) {
			return getMIDiagnosticReadMemoryByAddressClassARRef();
		} else if ("DiagRequestDownloadClass".equals(type)) {
			return getMIDiagRequestDownloadClass();
		} else if ("DiagnosticRequestDownloadClassARRef".equals(type)) {
			return getMIDiagnosticRequestDownloadClassARRef();
		} else if ("DiagRequestUploadClass".equals(type)) {
			return getMIDiagRequestUploadClass();
		} else if ("DiagnosticRequestUploadClassARRef".equals(type)) {
			return getMIDiagnosticRequestUploadClassARRef();
		} else if ("DiagTransferExitClass".equals(type)) {
			return getMIDiagTransferExitClass();
		} else if ("DiagnosticTransferExitClassARRef".equals(type)) {
			return getMIDiagnosticTransferExitClassARRef();
		} else if ("DiagWriteMemoryByAddressClass".equals(type)) {
			return getMIDiagWriteMemoryByAddressClass();
		} else if ("DiagnosticWriteMemoryByAddressClassARRef".equals(type)) {
			return getMIDiagnosticWriteMemoryByAddressClassARRef();
		} else if ("DiagnosticMemoryByAddress".equals(type)) {
			return getMIDiagnosticMemoryByAddress();
		} else if ("DiagnosticDataTransfer".equals(type)) {
			return getMIDiagnosticDataTransfer();
		} else if ("DiagnosticMemoryAddressableRangeAccess".equals(type)) {
			return getMIDiagnosticMemoryAddressableRangeAccess();
		} else if ("DiagnosticReadMemoryByAddress".equals(type)) {
			return getMIDiagnosticReadMemoryByAddress();
		} else if ("DiagnosticRequestDownload".equals(type)) {
			return getMIDiagnosticRequestDownload();
		} else if ("DiagnosticRequestUpload".equals(type)) {
			return getMIDiagnosticRequestUpload();
		} else if ("DiagnosticWriteMemoryByAddress".equals(type)) {
			return getMIDiagnosticWriteMemoryByAddress();
		} else if ("DiagnosticMemoryIdentifier".equals(type)) {
			return getMIDiagnosticMemoryIdentifier();
		} else if ("DiagnosticMemoryIdentifierARRef".equals(type)) {
			return getMIDiagnosticMemoryIdentifierARRef();
		} else if ("DiagnosticTransferExit".equals(type)) {
			return getMIDiagnosticTransferExit();
		} else {
			// Unknown names fail the same way as in the metaobject overload.
			throw new InvalidCallException(null, null);
		}
	}

	/**
	 * Caches the empty nested-package view built by refGetAllPackages.
	 */
	private Collection allPackages;

	/**
	 * No nested packages exist under this one, so a non-null request always ends in
	 * TypeMismatchException, while null still yields a NullPointerException first.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Same behaviour for lookup by name: null gives a NullPointerException and every other string
	 * gives TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Builds an empty list once and wraps it as unmodifiable, so callers get the same empty
	 * read-only view every time and cannot add to it.
	 */
	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allProxies;

	/**
	 * Returns all class proxies of this package as one read-only collection, built on the first
	 * call and reused afterwards.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			// Calls the repository directly instead of the typed getters, so building this list
			// does not fill the per-type cached fields. The order follows the getter order in the
			// class: the twelve Diag and ARRef pairs first, then the element proxies.
			col.add(repository.getMetaObject(MIDiagDataTransferClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataTransferClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagReadMemoryByAddressClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticReadMemoryByAddressClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagRequestDownloadClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestDownloadClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagRequestUploadClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestUploadClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagTransferExitClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticTransferExitClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagWriteMemoryByAddressClassClass.class));
			col.add(repository.getMetaObject(MIDiagnosticWriteMemoryByAddressClassARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticMemoryByAddressClass.class));
			col.add(repository.getMetaObject(MIDiagnosticDataTransferClass.class));
			col.add(repository.getMetaObject(MIDiagnosticMemoryAddressableRangeAccessClass.class));
			col.add(repository.getMetaObject(MIDiagnosticReadMemoryByAddressClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestDownloadClass.class));
			col.add(repository.getMetaObject(MIDiagnosticRequestUploadClass.class));
			col.add(repository.getMetaObject(MIDiagnosticWriteMemoryByAddressClass.class));
			col.add(repository.getMetaObject(MIDiagnosticMemoryIdentifierClass.class));
			col.add(repository.getMetaObject(MIDiagnosticMemoryIdentifierARRefClass.class));
			col.add(repository.getMetaObject(MIDiagnosticTransferExitClass.class));
			// Wrapping in an unmodifiable view keeps callers from changing the cached set; a type
			// added to refGetClass must also be added above to appear here.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are defined in this package, so creation fails for any non-null data type
	 * and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * The by-name overload behaves the same way: null gives a NullPointerException, and any name
	 * gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Routes an enum metaobject to the matching factory by its qualified name within
	 * memorybyaddress. Failures come in three kinds: a null metaEnum raises NullPointerException,
	 * an unknown enum raises TypeMismatchException, and a known enum with a wrong or null literal
	 * raises the factory's RuntimeException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if (checkQualifiedName(metaEnum, "memorybyaddress", "DiagnosticDataTransferClassTypesEnum")) {
			return createDiagnosticDataTransferClassTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "memorybyaddress", "DiagnosticReadMemoryByAddressClassTypesEnum")) {
			return createDiagnosticReadMemoryByAddressClassTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "memorybyaddress", "DiagnosticRequestDownloadClassTypesEnum")) {
			return createDiagnosticRequestDownloadClassTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "memorybyaddress", "DiagnosticRequestUploadClassTypesEnum")) {
			return createDiagnosticRequestUploadClassTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "memorybyaddress", "DiagnosticTransferExitClassTypesEnum")) {
			return createDiagnosticTransferExitClassTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "memorybyaddress", "DiagnosticWriteMemoryByAddressClassTypesEnum")) {
			return createDiagnosticWriteMemoryByAddressClassTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "memorybyaddress", "DiagnosticMemoryIdentifierTypesEnum")) {
			return createDiagnosticMemoryIdentifierTypesEnum(literalName);
		} else {
			// Reached for any metaobject outside the seven enum types handled above.
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Selects the factory by exact simple enum name; for example,
	 * ("DiagnosticMemoryIdentifierTypesEnum", "DIAGNOSTIC-MEMORY-IDENTIFIER") returns
	 * DIAGNOSTIC_MEMORY_IDENTIFIER, while an unknown enum name gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		} else if ("DiagnosticDataTransferClassTypesEnum".equals(metaEnum)) {
			return createDiagnosticDataTransferClassTypesEnum(literalName);
		} else if ("DiagnosticReadMemoryByAddressClassTypesEnum".equals(metaEnum)) {
			return createDiagnosticReadMemoryByAddressClassTypesEnum(literalName);
		} else if ("DiagnosticRequestDownloadClassTypesEnum".equals(metaEnum)) {
			return createDiagnosticRequestDownloadClassTypesEnum(literalName);
		} else if ("DiagnosticRequestUploadClassTypesEnum".equals(metaEnum)) {
			return createDiagnosticRequestUploadClassTypesEnum(literalName);
		} else if ("DiagnosticTransferExitClassTypesEnum".equals(metaEnum)) {
			return createDiagnosticTransferExitClassTypesEnum(literalName);
		} else if ("DiagnosticWriteMemoryByAddressClassTypesEnum".equals(metaEnum)) {
			return createDiagnosticWriteMemoryByAddressClassTypesEnum(literalName);
		} else if ("DiagnosticMemoryIdentifierTypesEnum".equals(metaEnum)) {
			return createDiagnosticMemoryIdentifierTypesEnum(literalName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Deleting this package object is refused with a RuntimeException whose message is NOT
	 * SUPPORTED.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Caches the package object returned by refOutermostPackage after the first lookup.
	 */
	private MIMemorybyaddressPackage mdfOutermostPackage = null;

	/**
	 * Resolves through the repository the object registered under this package's own interface and
	 * returns that cached instance on later calls.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIMemorybyaddressPackage) repository
					.getMetaObject(MIMemorybyaddressPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * Lazily resolves the enclosing diagnostic-service package through the repository and keeps it
	 * for later calls.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// The cast checks that the repository entry is the diagnostic-service package, while
			// the field keeps only the wider RefPackage type it returns.
			mdfImmediatePackage = (MIDiagnosticservicePackage) repository
					.getMetaObject(MIDiagnosticservicePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This short name is the package name every checkQualifiedName call in this class matches
	 * against.
	 */
	public String mdfGetMofName() {
		return "memorybyaddress";
	}

	/**
	 * Gives the full dotted path, whose last segment equals mdfGetMofName and whose first segment
	 * equals getNsURI.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress";
	}

	/**
	 * Returns the interface this implementation stands for, the same key the repository lookup in
	 * refOutermostPackage uses.
	 */
	public Class mdfGetInterfaceClass() {
		return MIMemorybyaddressPackage.class;
	}

}
