/*
 * Implements the JMI reflective package for the portinterface metamodel, giving typed and by-name
 * access to its class proxies and enum literals. Each class proxy is fetched from the inherited
 * repository on first request and cached in a field, and the reflective refGetClass lookups
 * dispatch to those same getters. Enum literals come from string parsers that accept only exact
 * spellings, and refCreateEnum routes to them by enum name. The package has no nested packages or
 * struct types, so those reflective calls reject every non-null argument, and deletion is not
 * supported.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIApplicationErrorTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIArgumentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIClientServerInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKind;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDirectionKindItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MINvDataInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterfaceTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass;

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
 * Implementation of the 'portinterface' package.
 */
public class MPortinterfacePackageImpl extends MDFPackageImpl implements MIPortinterfacePackage {

	/**
	 * The getters below read the inherited repository field, so it must be usable before the first
	 * lookup on an instance made this way.
	 */
	public MPortinterfacePackageImpl() {
		super();
	}

	public MPortinterfacePackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same prefix that starts the qualified MOF name returned further down.
	 */
	public String getNsURI() {
		return "ar3x";
	}

	/**
	 * Cached PortInterface class proxy; stays null until getMIPortInterface first runs, and the
	 * other underscore fields follow the same pattern for their own types.
	 */
	MIPortInterfaceClass _miport_interface = null;

	/**
	 * Asks the repository for the proxy registered under the interface class and casts it, so a
	 * differently typed result fails with ClassCastException. If the repository returns null, the
	 * field stays null and the next call asks again; otherwise the field is never reset and every
	 * later call returns the same instance.
	 */
	public MIPortInterfaceClass getMIPortInterface(){
		if (_miport_interface == null){
			_miport_interface = (MIPortInterfaceClass) repository.getMetaObject(MIPortInterfaceClass.class);
		}
		return _miport_interface;
	}	

	MIModeDeclarationGroupPrototypeClass _mimode_declaration_group_prototype = null;

	public MIModeDeclarationGroupPrototypeClass getMIModeDeclarationGroupPrototype(){
		if (_mimode_declaration_group_prototype == null){
			_mimode_declaration_group_prototype = (MIModeDeclarationGroupPrototypeClass) repository.getMetaObject(MIModeDeclarationGroupPrototypeClass.class);
		}
		return _mimode_declaration_group_prototype;
	}	

	MIModeDeclarationGroupPrototypeARRefClass _mimode_declaration_group_prototype_arref = null;

	public MIModeDeclarationGroupPrototypeARRefClass getMIModeDeclarationGroupPrototypeARRef(){
		if (_mimode_declaration_group_prototype_arref == null){
			_mimode_declaration_group_prototype_arref = (MIModeDeclarationGroupPrototypeARRefClass) repository.getMetaObject(MIModeDeclarationGroupPrototypeARRefClass.class);
		}
		return _mimode_declaration_group_prototype_arref;
	}	

	/**
	 * Only the exact literal is accepted. Because equals is called on the constant, a null value
	 * returns false instead of failing, and null, a different case or any other text all end in a
	 * RuntimeException with no message.
	 */
	public MIModeDeclarationGroupPrototypeTypesEnum createModeDeclarationGroupPrototypeTypesEnum(String value) {
		if ("MODE-DECLARATION-GROUP-PROTOTYPE".equals(value)) {
			return MIModeDeclarationGroupPrototypeTypesEnum.MODE_DECLARATION_GROUP_PROTOTYPE;
		}
		throw new RuntimeException();
	}

	MIArgumentPrototypeClass _miargument_prototype = null;

	public MIArgumentPrototypeClass getMIArgumentPrototype(){
		if (_miargument_prototype == null){
			_miargument_prototype = (MIArgumentPrototypeClass) repository.getMetaObject(MIArgumentPrototypeClass.class);
		}
		return _miargument_prototype;
	}	

	MIArgumentPrototypeARRefClass _miargument_prototype_arref = null;

	public MIArgumentPrototypeARRefClass getMIArgumentPrototypeARRef(){
		if (_miargument_prototype_arref == null){
			_miargument_prototype_arref = (MIArgumentPrototypeARRefClass) repository.getMetaObject(MIArgumentPrototypeARRefClass.class);
		}
		return _miargument_prototype_arref;
	}	

	/**
	 * Same single-literal parse as the mode declaration group variant: "ARGUMENT-PROTOTYPE" maps
	 * to ARGUMENT_PROTOTYPE, and anything else throws.
	 */
	public MIArgumentPrototypeTypesEnum createArgumentPrototypeTypesEnum(String value) {
		if ("ARGUMENT-PROTOTYPE".equals(value)) {
			return MIArgumentPrototypeTypesEnum.ARGUMENT_PROTOTYPE;
		}
		throw new RuntimeException();
	}

	/**
	 * Matching is exact and case-sensitive: "INOUT" returns MIDirectionKind.INOUT, while "InOut"
	 * or "IN_OUT" fall through every branch and throw a bare RuntimeException.
	 */
	public MIDirectionKind createDirectionKind(String value) {
		if ("IN".equals(value)) {
			return MIDirectionKind.IN;
		} else if ("OUT".equals(value)) {
			return MIDirectionKind.OUT;
		} else if ("INOUT".equals(value)) {
			return MIDirectionKind.INOUT;
		}
		throw new RuntimeException();
	}

	MIDataElementPrototypeClass _midata_element_prototype = null;

	public MIDataElementPrototypeClass getMIDataElementPrototype(){
		if (_midata_element_prototype == null){
			_midata_element_prototype = (MIDataElementPrototypeClass) repository.getMetaObject(MIDataElementPrototypeClass.class);
		}
		return _midata_element_prototype;
	}	

	MIDataElementPrototypeARRefClass _midata_element_prototype_arref = null;

	public MIDataElementPrototypeARRefClass getMIDataElementPrototypeARRef(){
		if (_midata_element_prototype_arref == null){
			_midata_element_prototype_arref = (MIDataElementPrototypeARRefClass) repository.getMetaObject(MIDataElementPrototypeARRefClass.class);
		}
		return _midata_element_prototype_arref;
	}	

	/**
	 * Single accepted literal; null or unknown text throws rather than returning null.
	 */
	public MIDataElementPrototypeTypesEnum createDataElementPrototypeTypesEnum(String value) {
		if ("DATA-ELEMENT-PROTOTYPE".equals(value)) {
			return MIDataElementPrototypeTypesEnum.DATA_ELEMENT_PROTOTYPE;
		}
		throw new RuntimeException();
	}

	MIOperationPrototypeClass _mioperation_prototype = null;

	public MIOperationPrototypeClass getMIOperationPrototype(){
		if (_mioperation_prototype == null){
			_mioperation_prototype = (MIOperationPrototypeClass) repository.getMetaObject(MIOperationPrototypeClass.class);
		}
		return _mioperation_prototype;
	}	

	MIOperationPrototypeARRefClass _mioperation_prototype_arref = null;

	public MIOperationPrototypeARRefClass getMIOperationPrototypeARRef(){
		if (_mioperation_prototype_arref == null){
			_mioperation_prototype_arref = (MIOperationPrototypeARRefClass) repository.getMetaObject(MIOperationPrototypeARRefClass.class);
		}
		return _mioperation_prototype_arref;
	}	

	/**
	 * Only "OPERATION-PROTOTYPE" is accepted; any other string throws.
	 */
	public MIOperationPrototypeTypesEnum createOperationPrototypeTypesEnum(String value) {
		if ("OPERATION-PROTOTYPE".equals(value)) {
			return MIOperationPrototypeTypesEnum.OPERATION_PROTOTYPE;
		}
		throw new RuntimeException();
	}

	MIApplicationErrorClass _miapplication_error = null;

	public MIApplicationErrorClass getMIApplicationError(){
		if (_miapplication_error == null){
			_miapplication_error = (MIApplicationErrorClass) repository.getMetaObject(MIApplicationErrorClass.class);
		}
		return _miapplication_error;
	}	

	MIApplicationErrorARRefClass _miapplication_error_arref = null;

	public MIApplicationErrorARRefClass getMIApplicationErrorARRef(){
		if (_miapplication_error_arref == null){
			_miapplication_error_arref = (MIApplicationErrorARRefClass) repository.getMetaObject(MIApplicationErrorARRefClass.class);
		}
		return _miapplication_error_arref;
	}	

	/**
	 * Only "APPLICATION-ERROR" is accepted; any other string throws.
	 */
	public MIApplicationErrorTypesEnum createApplicationErrorTypesEnum(String value) {
		if ("APPLICATION-ERROR".equals(value)) {
			return MIApplicationErrorTypesEnum.APPLICATION_ERROR;
		}
		throw new RuntimeException();
	}

	MIPortInterfaceARRefClass _miport_interface_arref = null;

	public MIPortInterfaceARRefClass getMIPortInterfaceARRef(){
		if (_miport_interface_arref == null){
			_miport_interface_arref = (MIPortInterfaceARRefClass) repository.getMetaObject(MIPortInterfaceARRefClass.class);
		}
		return _miport_interface_arref;
	}	

	/**
	 * Five literals are recognised, written with hyphens as in the serialized form. For example
	 * "NV-DATA-INTERFACE" yields NV_DATA_INTERFACE, but the constant's own spelling
	 * "NV_DATA_INTERFACE" matches no branch and throws.
	 */
	public MIPortInterfaceTypesEnum createPortInterfaceTypesEnum(String value) {
		if ("CALPRM-INTERFACE".equals(value)) {
			return MIPortInterfaceTypesEnum.CALPRM_INTERFACE;
		} else if ("CLIENT-SERVER-INTERFACE".equals(value)) {
			return MIPortInterfaceTypesEnum.CLIENT_SERVER_INTERFACE;
		} else if ("NV-DATA-INTERFACE".equals(value)) {
			return MIPortInterfaceTypesEnum.NV_DATA_INTERFACE;
		} else if ("PORT-INTERFACE".equals(value)) {
			return MIPortInterfaceTypesEnum.PORT_INTERFACE;
		} else if ("SENDER-RECEIVER-INTERFACE".equals(value)) {
			return MIPortInterfaceTypesEnum.SENDER_RECEIVER_INTERFACE;
		}
		throw new RuntimeException();
	}

	MIClientServerInterfaceClass _miclient_server_interface = null;

	public MIClientServerInterfaceClass getMIClientServerInterface(){
		if (_miclient_server_interface == null){
			_miclient_server_interface = (MIClientServerInterfaceClass) repository.getMetaObject(MIClientServerInterfaceClass.class);
		}
		return _miclient_server_interface;
	}	

	MINvDataInterfaceClass _minv_data_interface = null;

	public MINvDataInterfaceClass getMINvDataInterface(){
		if (_minv_data_interface == null){
			_minv_data_interface = (MINvDataInterfaceClass) repository.getMetaObject(MINvDataInterfaceClass.class);
		}
		return _minv_data_interface;
	}	

	MISenderReceiverInterfaceClass _misender_receiver_interface = null;

	public MISenderReceiverInterfaceClass getMISenderReceiverInterface(){
		if (_misender_receiver_interface == null){
			_misender_receiver_interface = (MISenderReceiverInterfaceClass) repository.getMetaObject(MISenderReceiverInterfaceClass.class);
		}
		return _misender_receiver_interface;
	}	

	MIDirectionKindItemClass _midirection_kind_item = null;

	/**
	 * DirectionKindItem is a class proxy, distinct from the DirectionKind enum parsed by
	 * createDirectionKind.
	 */
	public MIDirectionKindItemClass getMIDirectionKindItem(){
		if (_midirection_kind_item == null){
			_midirection_kind_item = (MIDirectionKindItemClass) repository.getMetaObject(MIDirectionKindItemClass.class);
		}
		return _midirection_kind_item;
	}	

	/**
	 * The null check comes first, so a null type gives NullPointerException instead of the
	 * InvalidCallException used for an unknown type. Each branch matches the meta object against
	 * the package name "portinterface" and one of the sixteen class names, then returns the result
	 * of the matching cached getter, so a proxy obtained here is the same instance the typed
	 * getter returns.
	 */
	public RefClass refGetClass(RefObject type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterface")) {
			return getMIPortInterface();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeDeclarationGroupPrototype")) {
			return getMIModeDeclarationGroupPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ModeDeclarationGroupPrototypeARRef")) {
			return getMIModeDeclarationGroupPrototypeARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ArgumentPrototype")) {
			return getMIArgumentPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ArgumentPrototypeARRef")) {
			return getMIArgumentPrototypeARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DataElementPrototype")) {
			return getMIDataElementPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DataElementPrototypeARRef")) {
			return getMIDataElementPrototypeARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "OperationPrototype")) {
			return getMIOperationPrototype();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "OperationPrototypeARRef")) {
			return getMIOperationPrototypeARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ApplicationError")) {
			return getMIApplicationError();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ApplicationErrorARRef")) {
			return getMIApplicationErrorARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "PortInterfaceARRef")) {
			return getMIPortInterfaceARRef();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "ClientServerInterface")) {
			return getMIClientServerInterface();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "NvDataInterface")) {
			return getMINvDataInterface();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "SenderReceiverInterface")) {
			return getMISenderReceiverInterface();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type, "portinterface", "DirectionKindItem")) {
			return getMIDirectionKindItem();
		}
		// Reached when no class name matches, including for the enum types of this package; both
		// exception arguments are null, so the exception carries no meta object or detail.
		throw new InvalidCallException(null, null);
	}

	/**
	 * Takes the unqualified class name and compares it case-sensitively. "SenderReceiverInterface"
	 * returns the sender-receiver proxy, while "senderReceiverInterface" or an enum name such as
	 * "DirectionKind" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if (type == null) {
			throw new NullPointerException();
		}
		if ("PortInterface".equals(type)) {
			return getMIPortInterface();
		} else if ("ModeDeclarationGroupPrototype".equals(type)) {
			return getMIModeDeclarationGroupPrototype();
		} else if ("ModeDeclarationGroupPrototypeARRef".equals(type)) {
			return getMIModeDeclarationGroupPrototypeARRef();
		} else if ("ArgumentPrototype".equals(type)) {
			return getMIArgumentPrototype();
		} else if ("ArgumentPrototypeARRef".equals(type)) {
			return getMIArgumentPrototypeARRef();
		} else if ("DataElementPrototype".equals(type)) {
			return getMIDataElementPrototype();
		} else if ("DataElementPrototypeARRef".equals(type)) {
			return getMIDataElementPrototypeARRef();
		} else if ("OperationPrototype".equals(type)) {
			return getMIOperationPrototype();
		} else if ("OperationPrototypeARRef".equals(type)) {
			return getMIOperationPrototypeARRef();
		} else if ("ApplicationError".equals(type)) {
			return getMIApplicationError();
		} else if ("ApplicationErrorARRef".equals(type)) {
			return getMIApplicationErrorARRef();
		} else if ("PortInterfaceARRef".equals(type)) {
			return getMIPortInterfaceARRef();
		} else if ("ClientServerInterface".equals(type)) {
			return getMIClientServerInterface();
		} else if ("NvDataInterface".equals(type)) {
			return getMINvDataInterface();
		} else if ("SenderReceiverInterface".equals(type)) {
			return getMISenderReceiverInterface();
		} else if ("DirectionKindItem".equals(type)) {
			return getMIDirectionKindItem();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * With no nested packages declared, every non-null argument ends in TypeMismatchException;
	 * null is rejected first with NullPointerException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same behaviour as the meta object overload: null gives NullPointerException, any name gives
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) {
		if (nestedPackage == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached empty view built on the first refGetAllPackages call; agrees with refGetPackage
	 * having nothing to return.
	 */
	private Collection allPackages;

	public Collection refGetAllPackages() {
		if (allPackages == null) {
			List list = new ArrayList();
			// The backing list is never filled and only the unmodifiable wrapper escapes, so
			// callers always see an empty collection and any attempt to add throws
			// UnsupportedOperationException.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cached collection of the sixteen class proxies, built once by refGetAllClasses.
	 */
	private Collection allProxies;

	/**
	 * Lists the same sixteen proxies, in the same order as the refGetClass branches. It queries
	 * the repository directly instead of calling the typed getters, so it does not fill their
	 * cache fields. The result is wrapped unmodifiable and reused on later calls.
	 */
	public Collection refGetAllClasses() {
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIPortInterfaceClass.class));
			col.add(repository.getMetaObject(MIModeDeclarationGroupPrototypeClass.class));
			col.add(repository.getMetaObject(MIModeDeclarationGroupPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIArgumentPrototypeClass.class));
			col.add(repository.getMetaObject(MIArgumentPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIDataElementPrototypeClass.class));
			col.add(repository.getMetaObject(MIDataElementPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIOperationPrototypeClass.class));
			col.add(repository.getMetaObject(MIOperationPrototypeARRefClass.class));
			col.add(repository.getMetaObject(MIApplicationErrorClass.class));
			col.add(repository.getMetaObject(MIApplicationErrorARRefClass.class));
			col.add(repository.getMetaObject(MIPortInterfaceARRefClass.class));
			col.add(repository.getMetaObject(MIClientServerInterfaceClass.class));
			col.add(repository.getMetaObject(MINvDataInterfaceClass.class));
			col.add(repository.getMetaObject(MISenderReceiverInterfaceClass.class));
			col.add(repository.getMetaObject(MIDirectionKindItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * The package declares no struct types, so args is never read: null dataType gives
	 * NullPointerException and anything else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the meta object overload; the name is checked only for null.
	 */
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Seven enum types are recognised by qualified name. literalName is passed through unchanged,
	 * so a known enum with a bad literal fails with the parser's RuntimeException, while an
	 * unknown enum type fails here with TypeMismatchException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if (checkQualifiedName(metaEnum, "portinterface", "ModeDeclarationGroupPrototypeTypesEnum")) {
			return createModeDeclarationGroupPrototypeTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "portinterface", "ArgumentPrototypeTypesEnum")) {
			return createArgumentPrototypeTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "portinterface", "DirectionKind")) {
			return createDirectionKind(literalName);
		} else if (checkQualifiedName(metaEnum, "portinterface", "DataElementPrototypeTypesEnum")) {
			return createDataElementPrototypeTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "portinterface", "OperationPrototypeTypesEnum")) {
			return createOperationPrototypeTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "portinterface", "ApplicationErrorTypesEnum")) {
			return createApplicationErrorTypesEnum(literalName);
		} else if (checkQualifiedName(metaEnum, "portinterface", "PortInterfaceTypesEnum")) {
			return createPortInterfaceTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Name-based twin of the overload above. ("DirectionKind", "OUT") returns MIDirectionKind.OUT;
	 * ("PortInterface", "PORT-INTERFACE") throws TypeMismatchException because PortInterface is
	 * matched only as a class, not as an enum name.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		if ("ModeDeclarationGroupPrototypeTypesEnum".equals(metaEnum)) {
			return createModeDeclarationGroupPrototypeTypesEnum(literalName);
		} else if ("ArgumentPrototypeTypesEnum".equals(metaEnum)) {
			return createArgumentPrototypeTypesEnum(literalName);
		} else if ("DirectionKind".equals(metaEnum)) {
			return createDirectionKind(literalName);
		} else if ("DataElementPrototypeTypesEnum".equals(metaEnum)) {
			return createDataElementPrototypeTypesEnum(literalName);
		} else if ("OperationPrototypeTypesEnum".equals(metaEnum)) {
			return createOperationPrototypeTypesEnum(literalName);
		} else if ("ApplicationErrorTypesEnum".equals(metaEnum)) {
			return createApplicationErrorTypesEnum(literalName);
		} else if ("PortInterfaceTypesEnum".equals(metaEnum)) {
			return createPortInterfaceTypesEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Deletion is refused unconditionally; no state changes before the exception.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MIPortinterfacePackage mdfOutermostPackage = null;

	/**
	 * Cached after the first successful lookup of the object the repository maps to this package's
	 * own interface class, with the same cast and null-retry behaviour as the class proxy getters.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;

	/**
	 * Looks up the enclosing swcomponenttemplate package and caches it. The cast checks the
	 * repository result against that package interface, though the field keeps only the RefPackage
	 * type.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; it is also the package name that refGetClass and refCreateEnum match in
	 * qualified-name checks.
	 */
	public String mdfGetMofName() {
		return "portinterface";
	}

	/**
	 * Dotted path from the namespace prefix through the enclosing package down to the simple name.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.portinterface";
	}

	/**
	 * Same interface class that refOutermostPackage passes to the repository.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPortinterfacePackage.class;
	}
}
