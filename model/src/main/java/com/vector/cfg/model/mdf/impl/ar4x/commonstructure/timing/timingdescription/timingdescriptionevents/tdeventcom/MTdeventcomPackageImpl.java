/*
 * Implements the JMI reflective package for the tdeventcom metamodel package, giving access to
 * thirteen class proxies and four enumeration types. Each typed getter fetches its class proxy
 * from the shared repository on first call and caches it in a field. The refGetClass overloads map
 * a qualified meta-object or a simple name onto those getters. Enumeration values come from the
 * create...TypeEnum methods, which turn a hyphenated literal into a constant, and refCreateEnum
 * routes to them by enum name. This package has no nested packages or structure types, so those
 * reflective calls only check for null and throw, and refDelete is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventComClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrClusterCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernetTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPduTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalTypeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventTTCanCycleStartClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDHeaderIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage;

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

public class MTdeventcomPackageImpl extends MDFPackageImpl implements MITdeventcomPackage 
{
	
	public MTdeventcomPackageImpl()
	{
		super();
	}
	

	/**
	 * Passes the outermost package to the base class; the repository field that every getter and
	 * refGetAllClasses read is inherited, not set here.
	 */
	public MTdeventcomPackageImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}
	

	
	/**
	 * Reports the fixed namespace URI "ar4x", which matches the first segment of the name returned
	 * by mdfGetQualifiedMofName.
	 */
	public String getNsURI()
	{
		return "ar4x";
	}
	

	/**
	 * Cache for the TDEventCom class proxy: null until getMITDEventCom first runs, then the object
	 * the repository returned; nothing in this class clears it.
	 */
	MITDEventComClass _mitdevent_com = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventCom'. 
	 */
	public MITDEventComClass getMITDEventCom()
	{
		// Only the first call reaches the repository, and later calls return the cached proxy, so
		// two calls yield the same object; if the repository maps MITDEventComClass to an object
		// of another type, the cast throws ClassCastException.
		if(_mitdevent_com == null){
			_mitdevent_com = (MITDEventComClass) repository.getMetaObject(MITDEventComClass.class);
		}
		return _mitdevent_com;
	}
	

	MITDEventCycleStartClass _mitdevent_cycle_start = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventCycleStart'. 
	 */
	public MITDEventCycleStartClass getMITDEventCycleStart()
	{
		if(_mitdevent_cycle_start == null){
			_mitdevent_cycle_start = (MITDEventCycleStartClass) repository.getMetaObject(MITDEventCycleStartClass.class);
		}
		return _mitdevent_cycle_start;
	}
	

	MITDEventFrClusterCycleStartClass _mitdevent_fr_cluster_cycle_start = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventFrClusterCycleStart'. 
	 */
	public MITDEventFrClusterCycleStartClass getMITDEventFrClusterCycleStart()
	{
		if(_mitdevent_fr_cluster_cycle_start == null){
			_mitdevent_fr_cluster_cycle_start = (MITDEventFrClusterCycleStartClass) repository.getMetaObject(MITDEventFrClusterCycleStartClass.class);
		}
		return _mitdevent_fr_cluster_cycle_start;
	}
	

	MITDEventTTCanCycleStartClass _mitdevent_ttcan_cycle_start = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventTTCanCycleStart'. 
	 */
	public MITDEventTTCanCycleStartClass getMITDEventTTCanCycleStart()
	{
		if(_mitdevent_ttcan_cycle_start == null){
			_mitdevent_ttcan_cycle_start = (MITDEventTTCanCycleStartClass) repository.getMetaObject(MITDEventTTCanCycleStartClass.class);
		}
		return _mitdevent_ttcan_cycle_start;
	}
	

	MITDEventFrameClass _mitdevent_frame = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventFrame'. 
	 */
	public MITDEventFrameClass getMITDEventFrame()
	{
		// Same lazy lookup as getMITDEventCom; refGetClass with "TDEventFrame" reaches this
		// getter, and since "TDEventFrameEthernet" is a different string it goes to
		// getMITDEventFrameEthernet instead.
		if(_mitdevent_frame == null){
			_mitdevent_frame = (MITDEventFrameClass) repository.getMetaObject(MITDEventFrameClass.class);
		}
		return _mitdevent_frame;
	}
	

	/**
	 * Turns a frame event literal into its constant by exact, case-sensitive string comparison:
	 * "FRAME-TRANSMITTED-ON-BUS" fails the first test, matches the second and returns
	 * FRAME_TRANSMITTED_ON_BUS. A literal in lower case, one with underscores, or null matches no
	 * branch, because the constant strings are the receivers of equals, and ends in a
	 * RuntimeException without a message.
	 */
	public MITDEventFrameTypeEnum createTDEventFrameTypeEnum(String value)
	{
		if("FRAME-QUEUED-FOR-TRANSMISSION".equals(value)) {
			return MITDEventFrameTypeEnum.FRAME_QUEUED_FOR_TRANSMISSION;
		}
		if("FRAME-TRANSMITTED-ON-BUS".equals(value)) {
			return MITDEventFrameTypeEnum.FRAME_TRANSMITTED_ON_BUS;
		}
		if("FRAME-RECEIVED-BY-IF".equals(value)) {
			return MITDEventFrameTypeEnum.FRAME_RECEIVED_BY_IF;
		}
		// Reached for any literal outside the three above; refCreateEnum passes this exception on
		// unchanged rather than converting it to TypeMismatchException.
		throw new RuntimeException();
	}
	

	MITDEventFrameEthernetClass _mitdevent_frame_ethernet = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventFrameEthernet'. 
	 */
	public MITDEventFrameEthernetClass getMITDEventFrameEthernet()
	{
		if(_mitdevent_frame_ethernet == null){
			_mitdevent_frame_ethernet = (MITDEventFrameEthernetClass) repository.getMetaObject(MITDEventFrameEthernetClass.class);
		}
		return _mitdevent_frame_ethernet;
	}
	

	/**
	 * Four-way version of the same mapping for Ethernet frame events; for example
	 * "FRAME-ETHERNET-RECEIVED-BY-IF" fails three tests and returns FRAME_ETHERNET_RECEIVED_BY_IF
	 * on the fourth. The hyphen-to-underscore correspondence exists only in these branches, so a
	 * new literal needs its own branch here.
	 */
	public MITDEventFrameEthernetTypeEnum createTDEventFrameEthernetTypeEnum(String value)
	{
		if("FRAME-ETHERNET-QUEUED-FOR-TRANSMISSION".equals(value)) {
			return MITDEventFrameEthernetTypeEnum.FRAME_ETHERNET_QUEUED_FOR_TRANSMISSION;
		}
		if("FRAME-ETHERNET-SENT-ON-BUS".equals(value)) {
			return MITDEventFrameEthernetTypeEnum.FRAME_ETHERNET_SENT_ON_BUS;
		}
		if("FRAME-ETHERNET-RECEIVED-ON-BUS".equals(value)) {
			return MITDEventFrameEthernetTypeEnum.FRAME_ETHERNET_RECEIVED_ON_BUS;
		}
		if("FRAME-ETHERNET-RECEIVED-BY-IF".equals(value)) {
			return MITDEventFrameEthernetTypeEnum.FRAME_ETHERNET_RECEIVED_BY_IF;
		}
		throw new RuntimeException();
	}
	

	/**
	 * Cache for the TDHeaderIdRange proxy; filled on demand by getMITDHeaderIdRange exactly like
	 * the event class caches.
	 */
	MITDHeaderIdRangeClass _mitdheader_id_range = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDHeaderIdRange'. 
	 */
	public MITDHeaderIdRangeClass getMITDHeaderIdRange()
	{
		if(_mitdheader_id_range == null){
			_mitdheader_id_range = (MITDHeaderIdRangeClass) repository.getMetaObject(MITDHeaderIdRangeClass.class);
		}
		return _mitdheader_id_range;
	}
	

	MITDEventIPduClass _mitdevent_ipdu = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventIPdu'. 
	 */
	public MITDEventIPduClass getMITDEventIPdu()
	{
		if(_mitdevent_ipdu == null){
			_mitdevent_ipdu = (MITDEventIPduClass) repository.getMetaObject(MITDEventIPduClass.class);
		}
		return _mitdevent_ipdu;
	}
	

	/**
	 * Maps the two I-PDU event literals, "I-PDU-SENT-TO-IF" and "I-PDU-RECEIVED-BY-COM", to their
	 * constants; anything else, including null, throws RuntimeException.
	 */
	public MITDEventIPduTypeEnum createTDEventIPduTypeEnum(String value)
	{
		if("I-PDU-SENT-TO-IF".equals(value)) {
			return MITDEventIPduTypeEnum.I_PDU_SENT_TO_IF;
		}
		if("I-PDU-RECEIVED-BY-COM".equals(value)) {
			return MITDEventIPduTypeEnum.I_PDU_RECEIVED_BY_COM;
		}
		throw new RuntimeException();
	}
	

	MITDEventISignalClass _mitdevent_isignal = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventISignal'. 
	 */
	public MITDEventISignalClass getMITDEventISignal()
	{
		if(_mitdevent_isignal == null){
			_mitdevent_isignal = (MITDEventISignalClass) repository.getMetaObject(MITDEventISignalClass.class);
		}
		return _mitdevent_isignal;
	}
	

	/**
	 * Same scheme for the two I-Signal event literals; "I-SIGNAL-AVAILABLE-FOR-RTE" returns
	 * I_SIGNAL_AVAILABLE_FOR_RTE and any other string throws RuntimeException.
	 */
	public MITDEventISignalTypeEnum createTDEventISignalTypeEnum(String value)
	{
		if("I-SIGNAL-SENT-TO-COM".equals(value)) {
			return MITDEventISignalTypeEnum.I_SIGNAL_SENT_TO_COM;
		}
		if("I-SIGNAL-AVAILABLE-FOR-RTE".equals(value)) {
			return MITDEventISignalTypeEnum.I_SIGNAL_AVAILABLE_FOR_RTE;
		}
		throw new RuntimeException();
	}
	

	/**
	 * The four TypeEnumItem proxies from here on are class proxies like the event classes,
	 * separate from the enum constants built by the create methods, and are cached the same way.
	 */
	MITDEventIPduTypeEnumItemClass _mitdevent_ipdu_type_enum_item = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventIPduTypeEnumItem'. 
	 */
	public MITDEventIPduTypeEnumItemClass getMITDEventIPduTypeEnumItem()
	{
		if(_mitdevent_ipdu_type_enum_item == null){
			_mitdevent_ipdu_type_enum_item = (MITDEventIPduTypeEnumItemClass) repository.getMetaObject(MITDEventIPduTypeEnumItemClass.class);
		}
		return _mitdevent_ipdu_type_enum_item;
	}
	

	MITDEventFrameEthernetTypeEnumItemClass _mitdevent_frame_ethernet_type_enum_item = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventFrameEthernetTypeEnumItem'. 
	 */
	public MITDEventFrameEthernetTypeEnumItemClass getMITDEventFrameEthernetTypeEnumItem()
	{
		if(_mitdevent_frame_ethernet_type_enum_item == null){
			_mitdevent_frame_ethernet_type_enum_item = (MITDEventFrameEthernetTypeEnumItemClass) repository.getMetaObject(MITDEventFrameEthernetTypeEnumItemClass.class);
		}
		return _mitdevent_frame_ethernet_type_enum_item;
	}
	

	MITDEventISignalTypeEnumItemClass _mitdevent_isignal_type_enum_item = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventISignalTypeEnumItem'. 
	 */
	public MITDEventISignalTypeEnumItemClass getMITDEventISignalTypeEnumItem()
	{
		if(_mitdevent_isignal_type_enum_item == null){
			_mitdevent_isignal_type_enum_item = (MITDEventISignalTypeEnumItemClass) repository.getMetaObject(MITDEventISignalTypeEnumItemClass.class);
		}
		return _mitdevent_isignal_type_enum_item;
	}
	

	MITDEventFrameTypeEnumItemClass _mitdevent_frame_type_enum_item = null;
	
	/**
	 * Method makes instance (one and only class instance) of the MOF class 'TDEventFrameTypeEnumItem'. 
	 */
	public MITDEventFrameTypeEnumItemClass getMITDEventFrameTypeEnumItem()
	{
		if(_mitdevent_frame_type_enum_item == null){
			_mitdevent_frame_type_enum_item = (MITDEventFrameTypeEnumItemClass) repository.getMetaObject(MITDEventFrameTypeEnumItemClass.class);
		}
		return _mitdevent_frame_type_enum_item;
	}
	
	
	
	/**
	 * Unmodifiable list returned by refGetAllPackages; built once on first request and always
	 * empty, since this package holds no nested packages.
	 */
	private Collection allPackages;
	
	/**
	 * Resolves a meta-object to its class proxy by testing its qualified name against package
	 * "tdeventcom" and each of the thirteen class names in turn, returning the first match through
	 * the caching getter. Null throws NullPointerException before any test; an unmatched name
	 * throws InvalidCallException with null details. A class added to this package needs a branch
	 * here, a branch in the String overload and an entry in refGetAllClasses.
	 */
	public RefClass refGetClass(RefObject type) 
	{
		if (type == null)
			throw new NullPointerException();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventCom"))
			return getMITDEventCom();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventCycleStart"))
			return getMITDEventCycleStart();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventFrClusterCycleStart"))
			return getMITDEventFrClusterCycleStart();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventTTCanCycleStart"))
			return getMITDEventTTCanCycleStart();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventFrame"))
			return getMITDEventFrame();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventFrameEthernet"))
			return getMITDEventFrameEthernet();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDHeaderIdRange"))
			return getMITDHeaderIdRange();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventIPdu"))
			return getMITDEventIPdu();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventISignal"))
			return getMITDEventISignal();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventIPduTypeEnumItem"))
			return getMITDEventIPduTypeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventFrameEthernetTypeEnumItem"))
			return getMITDEventFrameEthernetTypeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventISignalTypeEnumItem"))
			return getMITDEventISignalTypeEnumItem();
		if (MDFBaseObjectImpl.checkQualifiedName(type, "tdeventcom", "TDEventFrameTypeEnumItem"))
			return getMITDEventFrameTypeEnumItem();
		
		throw new InvalidCallException(null, null);
	}
	
	/**
	 * Simple-name form of the lookup: the string is compared exactly and case-sensitively with the
	 * class name, with no package prefix, so "TDEventCom" returns getMITDEventCom() while
	 * "tdeventcom.TDEventCom" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type) 
	{
		if (type == null)
			throw new NullPointerException();
		if ("TDEventCom".equals(type))
			return getMITDEventCom();
		if ("TDEventCycleStart".equals(type))
			return getMITDEventCycleStart();
		if ("TDEventFrClusterCycleStart".equals(type))
			return getMITDEventFrClusterCycleStart();
		if ("TDEventTTCanCycleStart".equals(type))
			return getMITDEventTTCanCycleStart();
		if ("TDEventFrame".equals(type))
			return getMITDEventFrame();
		if ("TDEventFrameEthernet".equals(type))
			return getMITDEventFrameEthernet();
		if ("TDHeaderIdRange".equals(type))
			return getMITDHeaderIdRange();
		if ("TDEventIPdu".equals(type))
			return getMITDEventIPdu();
		if ("TDEventISignal".equals(type))
			return getMITDEventISignal();
		if ("TDEventIPduTypeEnumItem".equals(type))
			return getMITDEventIPduTypeEnumItem();
		if ("TDEventFrameEthernetTypeEnumItem".equals(type))
			return getMITDEventFrameEthernetTypeEnumItem();
		if ("TDEventISignalTypeEnumItem".equals(type))
			return getMITDEventISignalTypeEnumItem();
		if ("TDEventFrameTypeEnumItem".equals(type))
			return getMITDEventFrameTypeEnumItem();

		throw new InvalidCallException(null, null);
	}

	/**
	 * This package declares no nested packages, so every non-null argument throws
	 * TypeMismatchException and only null takes the NullPointerException path; the String overload
	 * below behaves the same way.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) 
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}

	public RefPackage refGetPackage(String nestedPackage) 
	{
		if (nestedPackage == null)
			throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Returns the same unmodifiable empty list on every call; the list is created on the first
	 * call and kept in allPackages.
	 */
	public Collection refGetAllPackages() 
	{
		if ( allPackages == null ) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}
	
	private Collection allProxies;
	
	/**
	 * Builds the thirteen class proxies once, in the order refGetClass tests them, and keeps them
	 * as an unmodifiable view. The entries come straight from the repository rather than through
	 * the getters, so calling this does not fill the per-class cache fields; later getter calls
	 * still make their own first lookup.
	 */
	public Collection refGetAllClasses() 
	{
		if ( allProxies == null ) {
			Collection col = new ArrayList();
			col.add( repository.getMetaObject(MITDEventComClass.class) );
			col.add( repository.getMetaObject(MITDEventCycleStartClass.class) );
			col.add( repository.getMetaObject(MITDEventFrClusterCycleStartClass.class) );
			col.add( repository.getMetaObject(MITDEventTTCanCycleStartClass.class) );
			col.add( repository.getMetaObject(MITDEventFrameClass.class) );
			col.add( repository.getMetaObject(MITDEventFrameEthernetClass.class) );
			col.add( repository.getMetaObject(MITDHeaderIdRangeClass.class) );
			col.add( repository.getMetaObject(MITDEventIPduClass.class) );
			col.add( repository.getMetaObject(MITDEventISignalClass.class) );
			col.add( repository.getMetaObject(MITDEventIPduTypeEnumItemClass.class) );
			col.add( repository.getMetaObject(MITDEventFrameEthernetTypeEnumItemClass.class) );
			col.add( repository.getMetaObject(MITDEventISignalTypeEnumItemClass.class) );
			col.add( repository.getMetaObject(MITDEventFrameTypeEnumItemClass.class) );
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}
	
	
	/**
	 * No structure types exist in this package: null throws NullPointerException, and any other
	 * data type, whatever the args, throws TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Builds an enum value in two steps: the meta-enum's qualified name, checked against package
	 * "tdeventcom", picks one of four create methods, and that method maps literalName to a
	 * constant. For example a meta-enum named TDEventIPduTypeEnum with literal "I-PDU-SENT-TO-IF"
	 * yields I_PDU_SENT_TO_IF. An unknown meta-enum throws TypeMismatchException, but a known one
	 * with an unknown or null literal throws the create method's RuntimeException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		
		if(checkQualifiedName(metaEnum, "tdeventcom", "TDEventFrameTypeEnum")) {
			return createTDEventFrameTypeEnum(literalName);
		}
		if(checkQualifiedName(metaEnum, "tdeventcom", "TDEventFrameEthernetTypeEnum")) {
			return createTDEventFrameEthernetTypeEnum(literalName);
		}
		if(checkQualifiedName(metaEnum, "tdeventcom", "TDEventIPduTypeEnum")) {
			return createTDEventIPduTypeEnum(literalName);
		}
		if(checkQualifiedName(metaEnum, "tdeventcom", "TDEventISignalTypeEnum")) {
			return createTDEventISignalTypeEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String variant: metaEnum is matched by simple name only, so ("TDEventISignalTypeEnum",
	 * "I-SIGNAL-SENT-TO-COM") returns I_SIGNAL_SENT_TO_COM; the error cases match the RefObject
	 * overload.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		
		if("TDEventFrameTypeEnum".equals(metaEnum)) {
			return createTDEventFrameTypeEnum(literalName);
		}
		if("TDEventFrameEthernetTypeEnum".equals(metaEnum)) {
			return createTDEventFrameEthernetTypeEnum(literalName);
		}
		if("TDEventIPduTypeEnum".equals(metaEnum)) {
			return createTDEventIPduTypeEnum(literalName);
		}
		if("TDEventISignalTypeEnum".equals(metaEnum)) {
			return createTDEventISignalTypeEnum(literalName);
		}
		throw new TypeMismatchException(null, null, null);
	}

		
	/**
	 * Deleting this package is refused on every call with a RuntimeException whose message is "NOT
	 * SUPPORTED".
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}
	

	/**
	 * Cache for refOutermostPackage, null until its first call.
	 */
	private MITdeventcomPackage mdfOutermostPackage = null;

	/**
	 * Fetches the repository's object for MITdeventcomPackage on first call, casts it to that
	 * interface, and returns the cached value afterwards.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null){
			mdfOutermostPackage = (MITdeventcomPackage) repository.getMetaObject(MITdeventcomPackage.class);
		}
		return mdfOutermostPackage;
	}


	private RefPackage mdfImmediatePackage = null;

	/**
	 * Returns the enclosing timingdescriptionevents package, looked up in the repository on first
	 * call and cached in mdfImmediatePackage.
	 */
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null){
			mdfImmediatePackage = (MITimingdescriptioneventsPackage) repository.getMetaObject(MITimingdescriptioneventsPackage.class);
		}
		return mdfImmediatePackage;
	}


	/**
	 * Simple MOF name of this package; it equals the package part passed to every
	 * checkQualifiedName call above.
	 */
	public String mdfGetMofName() {
		return "tdeventcom";
	}
	

	/**
	 * Dotted path from the root "ar4x" through each enclosing package down to "tdeventcom"; the
	 * second-to-last segment names the package that refImmediatePackage returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom";
	}

	/**
	 * Reports MITdeventcomPackage as the interface this implementation provides, the same type
	 * refOutermostPackage looks up.
	 */
	public Class mdfGetInterfaceClass() {
		return MITdeventcomPackage.class;
	}
}
