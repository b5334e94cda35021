/*
 * Implements the JMI reflective package for the "communication" metamodel package by handing out
 * one class proxy per metaclass, each fetched from the repository by its interface class and
 * cached in a field. Both refGetClass overloads map a metaclass name to the same cached getters,
 * and refCreateEnum turns a literal string into a HandleInvalidType constant through
 * createHandleInvalidType. The package declares no nested packages and no structs, so those
 * reflective calls throw once the argument passes its null check. refGetAllClasses builds its
 * collection once and keeps it unmodifiable.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIClientComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIHandleInvalidTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIPPortComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIRPortComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MISenderComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIServerComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIUnqueuedSenderComSpecClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy class: MDFPackageImpl supplies the base behaviour, and this class adds the typed
 * accessors required by MICommunicationPackage.
 */
public class MCommunicationPackageImpl extends MDFPackageImpl implements MICommunicationPackage
{
	/**
	 * No-argument constructor that only delegates to the base class.
	 */
	public MCommunicationPackageImpl ()
	{
		super ();
	}

	/**
	 * Hands the outermost package to the base class; this class keeps no reference to it.
	 */
	public MCommunicationPackageImpl (MDFOutermostPackageImpl ref)
	{
		super (ref);
	}

	/**
	 * Namespace URI; it matches the first segment of the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI ()
	{
		return "ar3x";
	}
	
	
	/**
	 * Cache for the PPortComSpec proxy; it stays null until the getter below runs, and refGetClass
	 * reads it through that getter.
	 */
	MIPPortComSpecClass _mipport_com_spec = null;
	/**
	 * On the first call, looks up the meta object keyed by the interface class, casts it and
	 * caches it; later calls return the same reference without a lookup. If the lookup yields
	 * null, the next call tries again.
	 */
	public MIPPortComSpecClass getMIPPortComSpec ()
	{
		if (_mipport_com_spec == null)
			_mipport_com_spec = (MIPPortComSpecClass) repository.getMetaObject (MIPPortComSpecClass.class);
		return _mipport_com_spec;
	}
	
	
	/**
	 * Cache and lazy getter for the ModeSwitchComSpec proxy, following the same fetch-once pattern
	 * as getMIPPortComSpec.
	 */
	MIModeSwitchComSpecClass _mimode_switch_com_spec = null;
	public MIModeSwitchComSpecClass getMIModeSwitchComSpec ()
	{
		if (_mimode_switch_com_spec == null)
			_mimode_switch_com_spec = (MIModeSwitchComSpecClass) repository.getMetaObject (MIModeSwitchComSpecClass.class);
		return _mimode_switch_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the ModeSwitchedAckRequest proxy.
	 */
	MIModeSwitchedAckRequestClass _mimode_switched_ack_request = null;
	public MIModeSwitchedAckRequestClass getMIModeSwitchedAckRequest ()
	{
		if (_mimode_switched_ack_request == null)
			_mimode_switched_ack_request = (MIModeSwitchedAckRequestClass) repository.getMetaObject (MIModeSwitchedAckRequestClass.class);
		return _mimode_switched_ack_request;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the NvProvideComSpec proxy.
	 */
	MINvProvideComSpecClass _minv_provide_com_spec = null;
	public MINvProvideComSpecClass getMINvProvideComSpec ()
	{
		if (_minv_provide_com_spec == null)
			_minv_provide_com_spec = (MINvProvideComSpecClass) repository.getMetaObject (MINvProvideComSpecClass.class);
		return _minv_provide_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the ParameterProvideComSpec proxy.
	 */
	MIParameterProvideComSpecClass _miparameter_provide_com_spec = null;
	public MIParameterProvideComSpecClass getMIParameterProvideComSpec ()
	{
		if (_miparameter_provide_com_spec == null)
			_miparameter_provide_com_spec = (MIParameterProvideComSpecClass) repository.getMetaObject (MIParameterProvideComSpecClass.class);
		return _miparameter_provide_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the RPortComSpec proxy.
	 */
	MIRPortComSpecClass _mirport_com_spec = null;
	public MIRPortComSpecClass getMIRPortComSpec ()
	{
		if (_mirport_com_spec == null)
			_mirport_com_spec = (MIRPortComSpecClass) repository.getMetaObject (MIRPortComSpecClass.class);
		return _mirport_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the ClientComSpec proxy.
	 */
	MIClientComSpecClass _miclient_com_spec = null;
	public MIClientComSpecClass getMIClientComSpec ()
	{
		if (_miclient_com_spec == null)
			_miclient_com_spec = (MIClientComSpecClass) repository.getMetaObject (MIClientComSpecClass.class);
		return _miclient_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the NvRequireComSpec proxy.
	 */
	MINvRequireComSpecClass _minv_require_com_spec = null;
	public MINvRequireComSpecClass getMINvRequireComSpec ()
	{
		if (_minv_require_com_spec == null)
			_minv_require_com_spec = (MINvRequireComSpecClass) repository.getMetaObject (MINvRequireComSpecClass.class);
		return _minv_require_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the ParameterRequireComSpec proxy.
	 */
	MIParameterRequireComSpecClass _miparameter_require_com_spec = null;
	public MIParameterRequireComSpecClass getMIParameterRequireComSpec ()
	{
		if (_miparameter_require_com_spec == null)
			_miparameter_require_com_spec = (MIParameterRequireComSpecClass) repository.getMetaObject (MIParameterRequireComSpecClass.class);
		return _miparameter_require_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the ReceiverComSpec proxy.
	 */
	MIReceiverComSpecClass _mireceiver_com_spec = null;
	public MIReceiverComSpecClass getMIReceiverComSpec ()
	{
		if (_mireceiver_com_spec == null)
			_mireceiver_com_spec = (MIReceiverComSpecClass) repository.getMetaObject (MIReceiverComSpecClass.class);
		return _mireceiver_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the QueuedReceiverComSpec proxy.
	 */
	MIQueuedReceiverComSpecClass _miqueued_receiver_com_spec = null;
	public MIQueuedReceiverComSpecClass getMIQueuedReceiverComSpec ()
	{
		if (_miqueued_receiver_com_spec == null)
			_miqueued_receiver_com_spec = (MIQueuedReceiverComSpecClass) repository.getMetaObject (MIQueuedReceiverComSpecClass.class);
		return _miqueued_receiver_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the UnqueuedReceiverComSpec proxy.
	 */
	MIUnqueuedReceiverComSpecClass _miunqueued_receiver_com_spec = null;
	public MIUnqueuedReceiverComSpecClass getMIUnqueuedReceiverComSpec ()
	{
		if (_miunqueued_receiver_com_spec == null)
			_miunqueued_receiver_com_spec = (MIUnqueuedReceiverComSpecClass) repository.getMetaObject (MIUnqueuedReceiverComSpecClass.class);
		return _miunqueued_receiver_com_spec;
	}
	
	
	
	/**
	 * Maps a literal to its constant by exact, case-sensitive comparison. The hyphenated literal
	 * "DONT-INVALIDATE" maps to the underscored constant DONT_INVALIDATE. A lowercase "keep"
	 * matches nothing, and neither does a null value, because "KEEP".equals(null) is false.
	 */
	public MIHandleInvalidType createHandleInvalidType (String value)
	{
		if ("KEEP".equals(value))
			return MIHandleInvalidType.KEEP;
		if ("REPLACE".equals(value))
			return MIHandleInvalidType.REPLACE;
		if ("DONT-INVALIDATE".equals(value))
			return MIHandleInvalidType.DONT_INVALIDATE;
		// Reached for any unknown literal, including null; the exception carries no message, so
		// callers get no hint about which value was rejected.
		throw new RuntimeException ();
	}
	
	
	
	/**
	 * Same lazy lookup and caching, for the SenderComSpec proxy.
	 */
	MISenderComSpecClass _misender_com_spec = null;
	public MISenderComSpecClass getMISenderComSpec ()
	{
		if (_misender_com_spec == null)
			_misender_com_spec = (MISenderComSpecClass) repository.getMetaObject (MISenderComSpecClass.class);
		return _misender_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the QueuedSenderComSpec proxy.
	 */
	MIQueuedSenderComSpecClass _miqueued_sender_com_spec = null;
	public MIQueuedSenderComSpecClass getMIQueuedSenderComSpec ()
	{
		if (_miqueued_sender_com_spec == null)
			_miqueued_sender_com_spec = (MIQueuedSenderComSpecClass) repository.getMetaObject (MIQueuedSenderComSpecClass.class);
		return _miqueued_sender_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the UnqueuedSenderComSpec proxy.
	 */
	MIUnqueuedSenderComSpecClass _miunqueued_sender_com_spec = null;
	public MIUnqueuedSenderComSpecClass getMIUnqueuedSenderComSpec ()
	{
		if (_miunqueued_sender_com_spec == null)
			_miunqueued_sender_com_spec = (MIUnqueuedSenderComSpecClass) repository.getMetaObject (MIUnqueuedSenderComSpecClass.class);
		return _miunqueued_sender_com_spec;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the TransmissionAcknowledgementRequest proxy.
	 */
	MITransmissionAcknowledgementRequestClass _mitransmission_acknowledgement_request = null;
	public MITransmissionAcknowledgementRequestClass getMITransmissionAcknowledgementRequest ()
	{
		if (_mitransmission_acknowledgement_request == null)
			_mitransmission_acknowledgement_request = (MITransmissionAcknowledgementRequestClass) repository.getMetaObject (MITransmissionAcknowledgementRequestClass.class);
		return _mitransmission_acknowledgement_request;
	}
	
	
	/**
	 * Same lazy lookup and caching, for the ServerComSpec proxy.
	 */
	MIServerComSpecClass _miserver_com_spec = null;
	public MIServerComSpecClass getMIServerComSpec ()
	{
		if (_miserver_com_spec == null)
			_miserver_com_spec = (MIServerComSpecClass) repository.getMetaObject (MIServerComSpecClass.class);
		return _miserver_com_spec;
	}
	
	
	
	/**
	 * Same lazy lookup and caching, for the HandleInvalidTypeItem proxy, the item metaclass that
	 * sits alongside the HandleInvalidType enum.
	 */
	MIHandleInvalidTypeItemClass _mihandle_invalid_type_item = null;
	public MIHandleInvalidTypeItemClass getMIHandleInvalidTypeItem ()
	{
		if (_mihandle_invalid_type_item == null)
			_mihandle_invalid_type_item = (MIHandleInvalidTypeItemClass) repository.getMetaObject (MIHandleInvalidTypeItemClass.class);
		return _mihandle_invalid_type_item;
	}
	
	

	
 	/**
 	 * Resolves a metaclass object to its proxy by testing the "communication" package name and a
 	 * simple name, one branch at a time; the first branch that matches returns the cached proxy. A
 	 * null argument fails fast with NullPointerException before any check runs.
 	 */
 	public RefClass refGetClass (javax.jmi.reflect.RefObject type)
 	{
 		if (type == null)
 			throw new NullPointerException ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "PPortComSpec"))
 			return getMIPPortComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "ModeSwitchComSpec"))
 			return getMIModeSwitchComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "ModeSwitchedAckRequest"))
 			return getMIModeSwitchedAckRequest ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "NvProvideComSpec"))
 			return getMINvProvideComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "ParameterProvideComSpec"))
 			return getMIParameterProvideComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "RPortComSpec"))
 			return getMIRPortComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "ClientComSpec"))
 			return getMIClientComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "NvRequireComSpec"))
 			return getMINvRequireComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "ParameterRequireComSpec"))
 			return getMIParameterRequireComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "ReceiverComSpec"))
 			return getMIReceiverComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "QueuedReceiverComSpec"))
 			return getMIQueuedReceiverComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "UnqueuedReceiverComSpec"))
 			return getMIUnqueuedReceiverComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "SenderComSpec"))
 			return getMISenderComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "QueuedSenderComSpec"))
 			return getMIQueuedSenderComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "UnqueuedSenderComSpec"))
 			return getMIUnqueuedSenderComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "TransmissionAcknowledgementRequest"))
 			return getMITransmissionAcknowledgementRequest ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "ServerComSpec"))
 			return getMIServerComSpec ();
 		if (MDFBaseObjectImpl.checkQualifiedName (type, "communication", "HandleInvalidTypeItem"))
 			return getMIHandleInvalidTypeItem ();
		 // No known metaclass matched, so the call is rejected; both constructor arguments are
		 // null, so the exception names neither the offending object nor a feature.
		 throw new javax.jmi.reflect.InvalidCallException (null, null);
	}

 	/**
 	 * Matches only the bare, case-sensitive simple name. For example, "QueuedSenderComSpec"
 	 * returns getMIQueuedSenderComSpec(), while "communication.QueuedSenderComSpec" or
 	 * "queuedSenderComSpec" falls through to the InvalidCallException at the end.
 	 */
 	public RefClass refGetClass (String type)
 	{
 		if (type == null)
 			throw new NullPointerException ();
 		if ("PPortComSpec".equals (type))
 			return getMIPPortComSpec ();
 		if ("ModeSwitchComSpec".equals (type))
 			return getMIModeSwitchComSpec ();
 		if ("ModeSwitchedAckRequest".equals (type))
 			return getMIModeSwitchedAckRequest ();
 		if ("NvProvideComSpec".equals (type))
 			return getMINvProvideComSpec ();
 		if ("ParameterProvideComSpec".equals (type))
 			return getMIParameterProvideComSpec ();
 		if ("RPortComSpec".equals (type))
 			return getMIRPortComSpec ();
 		if ("ClientComSpec".equals (type))
 			return getMIClientComSpec ();
 		if ("NvRequireComSpec".equals (type))
 			return getMINvRequireComSpec ();
 		if ("ParameterRequireComSpec".equals (type))
 			return getMIParameterRequireComSpec ();
 		if ("ReceiverComSpec".equals (type))
 			return getMIReceiverComSpec ();
 		if ("QueuedReceiverComSpec".equals (type))
 			return getMIQueuedReceiverComSpec ();
 		if ("UnqueuedReceiverComSpec".equals (type))
 			return getMIUnqueuedReceiverComSpec ();
 		if ("SenderComSpec".equals (type))
 			return getMISenderComSpec ();
 		if ("QueuedSenderComSpec".equals (type))
 			return getMIQueuedSenderComSpec ();
 		if ("UnqueuedSenderComSpec".equals (type))
 			return getMIUnqueuedSenderComSpec ();
 		if ("TransmissionAcknowledgementRequest".equals (type))
 			return getMITransmissionAcknowledgementRequest ();
 		if ("ServerComSpec".equals (type))
 			return getMIServerComSpec ();
 		if ("HandleInvalidTypeItem".equals (type))
 			return getMIHandleInvalidTypeItem ();
		 // Fallback for unknown names, same as in the RefObject overload.
		 throw new javax.jmi.reflect.InvalidCallException (null, null);
	}


	/**
	 * Has no nested packages, so after the null check every call ends in TypeMismatchException,
	 * whatever argument is passed.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage (javax.jmi.reflect.RefObject nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException ();
		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}
	
	/**
	 * String form of the lookup above; any non-null name is rejected in the same way.
	 */
	public javax.jmi.reflect.RefPackage refGetPackage (String nestedPackage)
	{
		if (nestedPackage == null)
			throw new NullPointerException ();
		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}

	
	
	/**
	 * Created once, on first use, as an unmodifiable empty list; this agrees with refGetPackage,
	 * which never returns a nested package.
	 */
	private Collection allPackages;
	public Collection refGetAllPackages ()
	{
		if (allPackages == null)
		{
			List list = new ArrayList ();
			allPackages = Collections.unmodifiableList (list);
		}
		return allPackages;
	}
	
	
	/**
	 * Holds the eighteen proxies in the same order as the refGetClass branches; it is filled on
	 * the first call and reused afterwards.
	 */
	private Collection allProxies;
	public Collection refGetAllClasses ()
	{
		if (allProxies == null)
		{
			// Proxies are fetched straight from the repository rather than through the getters, so
			// this call does not fill the per-class cache fields; with a single repository
			// instance per interface, both paths still return the same objects.
			Collection col = new ArrayList ();
			col.add (repository.getMetaObject (MIPPortComSpecClass.class));
			col.add (repository.getMetaObject (MIModeSwitchComSpecClass.class));
			col.add (repository.getMetaObject (MIModeSwitchedAckRequestClass.class));
			col.add (repository.getMetaObject (MINvProvideComSpecClass.class));
			col.add (repository.getMetaObject (MIParameterProvideComSpecClass.class));
			col.add (repository.getMetaObject (MIRPortComSpecClass.class));
			col.add (repository.getMetaObject (MIClientComSpecClass.class));
			col.add (repository.getMetaObject (MINvRequireComSpecClass.class));
			col.add (repository.getMetaObject (MIParameterRequireComSpecClass.class));
			col.add (repository.getMetaObject (MIReceiverComSpecClass.class));
			col.add (repository.getMetaObject (MIQueuedReceiverComSpecClass.class));
			col.add (repository.getMetaObject (MIUnqueuedReceiverComSpecClass.class));
			col.add (repository.getMetaObject (MISenderComSpecClass.class));
			col.add (repository.getMetaObject (MIQueuedSenderComSpecClass.class));
			col.add (repository.getMetaObject (MIUnqueuedSenderComSpecClass.class));
			col.add (repository.getMetaObject (MITransmissionAcknowledgementRequestClass.class));
			col.add (repository.getMetaObject (MIServerComSpecClass.class));
			col.add (repository.getMetaObject (MIHandleInvalidTypeItemClass.class));
			// Wrapping makes add or remove by callers throw UnsupportedOperationException, so the
			// cached list cannot drift from the metaclasses this package declares.
			allProxies = Collections.unmodifiableCollection (col);
		}
		return allProxies;
	}
	 

	
	/**
	 * Declares no struct types, so every call throws TypeMismatchException after the null check;
	 * the value list is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject dataType, List value)
	{
		if (dataType == null)
			throw new NullPointerException ();
		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}
	
	/**
	 * String form of refCreateStruct; it is rejected in the same way.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct (String dataType, List value)
	{
		if (dataType == null)
			throw new NullPointerException ();
		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}

	
	/**
	 * Only the HandleInvalidType enum is known here. A matching enum with a bad literal name
	 * throws the plain RuntimeException from createHandleInvalidType, not a TypeMismatchException,
	 * so callers must handle both exception types.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException ();
		if (checkQualifiedName (metaEnum, "communication", "HandleInvalidType"))
			return createHandleInvalidType (literalName);
		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}
	
	/**
	 * Matches the bare enum name exactly; for example ("HandleInvalidType", "REPLACE") returns
	 * MIHandleInvalidType.REPLACE.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum (String metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException ();
		if ("HandleInvalidType".equals (metaEnum))
			return createHandleInvalidType (literalName);
		throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
	}
		

	/**
	 * Package proxies cannot be deleted; every call throws with the message "NOT SUPPORTED".
	 */
	public void refDelete ()
	{
		throw new RuntimeException ("NOT SUPPORTED");
	}
	
	
	/**
	 * Looked up once by the MICommunicationPackage interface class and cached, so later calls
	 * return the same object.
	 */
	private MICommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage ()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject (MICommunicationPackage.class);
		return mdfOutermostPackage;
	}
	
	
	private RefPackage mdfImmediatePackage = null;
	/**
	 * The enclosing swcomponenttemplate package proxy, fetched lazily from the repository and
	 * cached like the class proxies.
	 */
	public RefPackage refImmediatePackage ()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MISwcomponenttemplatePackage) repository.getMetaObject (MISwcomponenttemplatePackage.class);
		return mdfImmediatePackage;
	}


	/**
	 * Simple MOF name; it is the same "communication" string that refGetClass and refCreateEnum
	 * pass to checkQualifiedName.
	 */
	public String mdfGetMofName ()
	{
		return "communication";
	}

	/**
	 * Dot-separated path from the namespace "ar3x" through the enclosing package down to this one.
	 */
	public String mdfGetQualifiedMofName ()
	{
		return "ar3x.swcomponenttemplate.communication";
	}

	/**
	 * The interface type this implementation stands for, the same kind of key the repository
	 * lookups in this class use.
	 */
	public Class mdfGetInterfaceClass ()
	{
		return MICommunicationPackage.class;
	}
}
