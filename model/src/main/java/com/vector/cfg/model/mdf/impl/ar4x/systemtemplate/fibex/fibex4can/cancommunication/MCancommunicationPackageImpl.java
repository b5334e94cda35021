/*
 * Acts as the reflective package object for the cancommunication metamodel package. It hands out
 * the class proxies for CanFrame, CanFrameTriggering, RxIdentifierRange and the three enum item
 * classes, and turns enum literal strings into enum constants. Each class proxy is fetched from
 * the repository on first request and cached in a package-private field, and both refGetClass
 * overloads go through those cached getters. refCreateEnum picks the enum by name and hands the
 * literal to one of three create methods. The package has no nested packages and no struct types,
 * so those reflective calls can only throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameRxBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggeringClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTxBehaviorEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRangeClass;

import java.util.Collection;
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

public class MCancommunicationPackageImpl
	extends MDFPackageImpl
	implements MICancommunicationPackage
	{
	public MCancommunicationPackageImpl(){
		super();
	}

	public MCancommunicationPackageImpl(MDFOutermostPackageImpl pHelper){
		super(pHelper);
	}

	/**
	 * Returns "ar4x", the same leading segment that mdfGetQualifiedMofName uses.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Holds the CanFrame class proxy. It stays null until getMICanFrame first runs, and after that
	 * the same object is returned on every call. The five proxy fields below follow the same
	 * pattern.
	 */
	MICanFrameClass _mican_frame = null;
	public MICanFrameClass getMICanFrame() {
	if (_mican_frame == null){
	_mican_frame = (MICanFrameClass) repository.getMetaObject(MICanFrameClass.class);}
	return _mican_frame;

	}

	MICanFrameTriggeringClass _mican_frame_triggering = null;
	public MICanFrameTriggeringClass getMICanFrameTriggering() {
	if (_mican_frame_triggering == null){
	_mican_frame_triggering = (MICanFrameTriggeringClass) repository.getMetaObject(MICanFrameTriggeringClass.class);}
	return _mican_frame_triggering;

	}

	/**
	 * Matches the literal exactly and case-sensitively. Any other string falls through to a
	 * RuntimeException with no message, for example lowercase "standard", or null, since equals on
	 * a string constant returns false for null.
	 */
	public MICanAddressingModeType createCanAddressingModeType(String varName) {
		if ("STANDARD".equals(varName)){
			return MICanAddressingModeType.STANDARD;
		}else if ("EXTENDED".equals(varName)){
			return MICanAddressingModeType.EXTENDED;
		}else{
        throw new RuntimeException();
		}

	}

	/**
	 * Literals use hyphens while the constants use underscores, so "CAN-FD" yields CAN_FD but
	 * "CAN_FD" throws. Null and unknown strings also throw a bare RuntimeException.
	 */
	public MICanFrameRxBehaviorEnum createCanFrameRxBehaviorEnum(String varName) {
		if ("ANY".equals(varName)){
			return MICanFrameRxBehaviorEnum.ANY;
		}else if ("CAN-FD".equals(varName)){
			return MICanFrameRxBehaviorEnum.CAN_FD;
		}else if ("CAN-20".equals(varName)){
			return MICanFrameRxBehaviorEnum.CAN_20;
		}else{
        throw new RuntimeException();
		}

	}

	/**
	 * Accepts only "CAN-20" and "CAN-FD". Unlike the Rx variant there is no "ANY", so
	 * createCanFrameTxBehaviorEnum("ANY") throws a RuntimeException.
	 */
	public MICanFrameTxBehaviorEnum createCanFrameTxBehaviorEnum(String varName) {
		if ("CAN-20".equals(varName)){
			return MICanFrameTxBehaviorEnum.CAN_20;
		}else if ("CAN-FD".equals(varName)){
			return MICanFrameTxBehaviorEnum.CAN_FD;
		}else{
        throw new RuntimeException();
		}

	}

	MIRxIdentifierRangeClass _mirx_identifier_range = null;
	public MIRxIdentifierRangeClass getMIRxIdentifierRange() {
	if (_mirx_identifier_range == null){
	_mirx_identifier_range = (MIRxIdentifierRangeClass) repository.getMetaObject(MIRxIdentifierRangeClass.class);}
	return _mirx_identifier_range;

	}

	MICanFrameRxBehaviorEnumItemClass _mican_frame_rx_behavior_enum_item = null;
	public MICanFrameRxBehaviorEnumItemClass getMICanFrameRxBehaviorEnumItem() {
	if (_mican_frame_rx_behavior_enum_item == null){
	_mican_frame_rx_behavior_enum_item = (MICanFrameRxBehaviorEnumItemClass) repository.getMetaObject(MICanFrameRxBehaviorEnumItemClass.class);}
	return _mican_frame_rx_behavior_enum_item;

	}

	MICanFrameTxBehaviorEnumItemClass _mican_frame_tx_behavior_enum_item = null;
	public MICanFrameTxBehaviorEnumItemClass getMICanFrameTxBehaviorEnumItem() {
	if (_mican_frame_tx_behavior_enum_item == null){
	_mican_frame_tx_behavior_enum_item = (MICanFrameTxBehaviorEnumItemClass) repository.getMetaObject(MICanFrameTxBehaviorEnumItemClass.class);}
	return _mican_frame_tx_behavior_enum_item;

	}

	MICanAddressingModeTypeItemClass _mican_addressing_mode_type_item = null;
	public MICanAddressingModeTypeItemClass getMICanAddressingModeTypeItem() {
	if (_mican_addressing_mode_type_item == null){
	_mican_addressing_mode_type_item = (MICanAddressingModeTypeItemClass) repository.getMetaObject(MICanAddressingModeTypeItemClass.class);}
	return _mican_addressing_mode_type_item;

	}

	/**
	 * Resolves a metaobject to its class proxy by checking its qualified name against the package
	 * name "cancommunication" and each of the six class names in turn. A metaobject that matches
	 * none of them ends in InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type) {
		if ( type == null ) {
				throw new NullPointerException();
		}
		if ( MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanFrame")) {
			return getMICanFrame();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanFrameTriggering")) {
			return getMICanFrameTriggering();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "RxIdentifierRange")) {
			return getMIRxIdentifierRange();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanFrameRxBehaviorEnumItem")) {
			return getMICanFrameRxBehaviorEnumItem();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanFrameTxBehaviorEnumItem")) {
			return getMICanFrameTxBehaviorEnumItem();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName(type, "cancommunication", "CanAddressingModeTypeItem")) {
			return getMICanAddressingModeTypeItem();
		}
		else {
			throw new InvalidCallException( null, null );
		}
	}

	/**
	 * Does the same dispatch keyed on the bare class name, with no package check. Names are
	 * case-sensitive, so "canFrame" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) {
		if ( type == null ) {
				throw new NullPointerException();
		}
		if ( "CanFrame".equals(type)) {
			return getMICanFrame();
		}
		else if ( "CanFrameTriggering".equals(type)) {
			return getMICanFrameTriggering();
		}
		else if ( "RxIdentifierRange".equals(type)) {
			return getMIRxIdentifierRange();
		}
		else if ( "CanFrameRxBehaviorEnumItem".equals(type)) {
			return getMICanFrameRxBehaviorEnumItem();
		}
		else if ( "CanFrameTxBehaviorEnumItem".equals(type)) {
			return getMICanFrameTxBehaviorEnumItem();
		}
		else if ( "CanAddressingModeTypeItem".equals(type)) {
			return getMICanAddressingModeTypeItem();
		}
		else {
			throw new InvalidCallException( null, null );
		}
	}

	/**
	 * This package has no nested packages. Both refGetPackage overloads throw NullPointerException
	 * for null and TypeMismatchException for any other argument.
	 */
	public RefPackage refGetPackage( RefObject nestedPackage ) {
		if ( nestedPackage == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage( String nestedPackage ) {
		if ( nestedPackage == null )
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Built once as an empty list wrapped unmodifiable, since there are no nested packages to
	 * report. Callers cannot add to it.
	 */
	private Collection allPackages = null;

	public Collection refGetAllPackages() {
		if ( allPackages == null ) {
			java.util.List list = new java.util.ArrayList();
			allPackages = java.util.Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Holds the result of refGetAllClasses. It is filled on the first call and returned unchanged
	 * afterwards.
	 */
	private Collection allProxies = null;

	/**
	 * Collects the six class proxies in the order refGetClass tests them. Each one is fetched
	 * straight from the repository rather than through the cached getters, and the list is then
	 * wrapped so callers cannot modify it.
	 */
	public Collection refGetAllClasses() {
		if ( allProxies == null) {
			Collection col = new java.util.ArrayList();
			col.add( repository.getMetaObject(MICanFrameClass.class));
			col.add( repository.getMetaObject(MICanFrameTriggeringClass.class));
			col.add( repository.getMetaObject(MIRxIdentifierRangeClass.class));
			col.add( repository.getMetaObject(MICanFrameRxBehaviorEnumItemClass.class));
			col.add( repository.getMetaObject(MICanFrameTxBehaviorEnumItemClass.class));
			col.add( repository.getMetaObject(MICanAddressingModeTypeItemClass.class));
			allProxies = java.util.Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are defined here, so any non-null data type, given as an object or a name,
	 * is rejected with TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List value) {
		if ( dataType == null ) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	public RefStruct refCreateStruct(String dataType, List value) {
		if ( dataType == null ) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Works in two steps: the enum type is matched by qualified name, then the literal by the
	 * matching create method. For example, type CanFrameRxBehaviorEnum with literal "CAN-20"
	 * returns CAN_20. An unknown type gives TypeMismatchException, but a known type with an
	 * unknown literal gives the create method's RuntimeException instead.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if ( metaEnum == null ) {
				throw new NullPointerException();
		}
		if ( checkQualifiedName(metaEnum, "cancommunication", "CanAddressingModeType")) {
			return createCanAddressingModeType(literalName);
			}
		else if ( checkQualifiedName(metaEnum, "cancommunication", "CanFrameRxBehaviorEnum")) {
			return createCanFrameRxBehaviorEnum(literalName);
			}
		else if ( checkQualifiedName(metaEnum, "cancommunication", "CanFrameTxBehaviorEnum")) {
			return createCanFrameTxBehaviorEnum(literalName);
			}

		else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Uses the same two steps keyed on the bare enum name. So "CanFrameTxBehaviorEnum" with "ANY"
	 * passes the type check and then fails inside createCanFrameTxBehaviorEnum.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if ( metaEnum == null ) {
				throw new NullPointerException();
		}
		if ( "CanAddressingModeType".equals(metaEnum)) {
			return createCanAddressingModeType(literalName);
			}
		else if ( "CanFrameRxBehaviorEnum".equals(metaEnum)) {
			return createCanFrameRxBehaviorEnum(literalName);
			}
		else if ( "CanFrameTxBehaviorEnum".equals(metaEnum)) {
			return createCanFrameTxBehaviorEnum(literalName);
			}

		else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Every call throws RuntimeException, so this package object cannot be deleted through
	 * reflection.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MICancommunicationPackage mdfOutermostPackage = null;
	/**
	 * Looks up the MICancommunicationPackage metaobject once and caches it. The cast requires the
	 * repository to return an object of that interface, otherwise a ClassCastException follows.
	 */
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MICancommunicationPackage) repository.getMetaObject(MICancommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	/**
	 * The parent is the fibex4can package, fetched once and cached. It matches the segment before
	 * "cancommunication" in the qualified name.
	 */
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIFibex4canPackage) repository.getMetaObject(MIFibex4canPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * This is the same string that refGetClass and refCreateEnum pass to checkQualifiedName as the
	 * package name.
	 */
	public String mdfGetMofName() {
		return "cancommunication";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4can.cancommunication";
	}

	public Class mdfGetInterfaceClass() {
		return MICancommunicationPackage.class;
	}


} // MCancommunicationPackageImpl
