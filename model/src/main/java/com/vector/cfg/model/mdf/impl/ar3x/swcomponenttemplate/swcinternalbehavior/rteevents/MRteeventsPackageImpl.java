/*
 * Provides the JMI package proxy for the "rteevents" metamodel package, which holds eleven class
 * proxies and one nested "instanceref" package. Each typed getter fetches its proxy from the
 * inherited repository on first use and keeps it in a package-private field for later calls. The
 * reflective refGetClass, refGetPackage and refCreateEnum overloads take either a metamodel object
 * or a plain name and dispatch to those getters or to createRTEEventTypesEnum. They throw on a
 * null argument or an unknown name. The two refGetAll methods build unmodifiable collections once
 * and hand back the same instance afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.instanceref.MIInstancerefPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy built on MDFPackageImpl; the inherited repository field is the source for every
 * proxy returned here.
 */
public class MRteeventsPackageImpl
    extends MDFPackageImpl
    implements MIRteeventsPackage
    
{    

	/**
	 * Leaves the outermost package unset; only the superclass's implicit no-arg constructor runs.
	 */
	public MRteeventsPackageImpl() 
	{
	}

	/**
	 * Hands the enclosing outermost package to the superclass, which keeps it for the inherited
	 * repository machinery.
	 */
	public MRteeventsPackageImpl(MDFOutermostPackageImpl outermostPackage) 
	{
		super(outermostPackage);
	}

	/**
	 * Returns the same "ar3x" prefix that starts the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public String getNsURI() 
	{
		return "ar3x";
	}

	/**
	 * Cached WaitPoint class proxy, null until getMIWaitPoint first runs; the other underscore
	 * fields below follow the same pattern for their own types.
	 */
	MIWaitPointClass _miwait_point = null;
	/**
	 * Lazy lookup: the repository is asked only while the field is still null, so once it holds a
	 * proxy every later call returns that same object. If the lookup yields null, the next call
	 * repeats it.
	 */
	public MIWaitPointClass getMIWaitPoint()
	{
		if (_miwait_point == null) {
			_miwait_point = (MIWaitPointClass)repository.getMetaObject(MIWaitPointClass.class);
		}
		return _miwait_point;
	}

	MIRTEEventClass _mirteevent = null;
	public MIRTEEventClass getMIRTEEvent()
	{
		if (_mirteevent == null) {
			_mirteevent = (MIRTEEventClass)repository.getMetaObject(MIRTEEventClass.class);
		}
		return _mirteevent;
	}

	MIRTEEventARRefClass _mirteevent_arref = null;
	public MIRTEEventARRefClass getMIRTEEventARRef()
	{
		if (_mirteevent_arref == null) {
			_mirteevent_arref = (MIRTEEventARRefClass)repository.getMetaObject(MIRTEEventARRefClass.class);
		}
		return _mirteevent_arref;
	}

	/**
	 * Maps a hyphenated upper-case literal to its enum constant by exact, case-sensitive
	 * comparison. For example "TIMING-EVENT" gives TIMING_EVENT, but "timing-event" or
	 * "TIMING_EVENT" matches nothing. A null value also matches nothing, because each check calls
	 * equals on the literal.
	 */
	public MIRTEEventTypesEnum createRTEEventTypesEnum(String value)
	{
		if ("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value)) return MIRTEEventTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;

		if ("DATA-RECEIVE-ERROR-EVENT".equals(value)) return MIRTEEventTypesEnum.DATA_RECEIVE_ERROR_EVENT;

		if ("DATA-RECEIVED-EVENT".equals(value)) return MIRTEEventTypesEnum.DATA_RECEIVED_EVENT;

		if ("DATA-SEND-COMPLETED-EVENT".equals(value)) return MIRTEEventTypesEnum.DATA_SEND_COMPLETED_EVENT;

		if ("MODE-SWITCH-EVENT".equals(value)) return MIRTEEventTypesEnum.MODE_SWITCH_EVENT;

		if ("MODE-SWITCHED-ACK-EVENT".equals(value)) return MIRTEEventTypesEnum.MODE_SWITCHED_ACK_EVENT;

		if ("OPERATION-INVOKED-EVENT".equals(value)) return MIRTEEventTypesEnum.OPERATION_INVOKED_EVENT;

		if ("RTE-EVENT".equals(value)) return MIRTEEventTypesEnum.RTE_EVENT;

		if ("TIMING-EVENT".equals(value)) return MIRTEEventTypesEnum.TIMING_EVENT;

		// Any literal outside the nine listed ends here, with an exception that carries no
		// message.
		throw new RuntimeException();
	}

	MIAsynchronousServerCallReturnsEventClass _miasynchronous_server_call_returns_event = null;
	public MIAsynchronousServerCallReturnsEventClass getMIAsynchronousServerCallReturnsEvent()
	{
		if (_miasynchronous_server_call_returns_event == null) {
			_miasynchronous_server_call_returns_event = (MIAsynchronousServerCallReturnsEventClass)repository.getMetaObject(MIAsynchronousServerCallReturnsEventClass.class);
		}
		return _miasynchronous_server_call_returns_event;
	}

	MIDataReceiveErrorEventClass _midata_receive_error_event = null;
	public MIDataReceiveErrorEventClass getMIDataReceiveErrorEvent()
	{
		if (_midata_receive_error_event == null) {
			_midata_receive_error_event = (MIDataReceiveErrorEventClass)repository.getMetaObject(MIDataReceiveErrorEventClass.class);
		}
		return _midata_receive_error_event;
	}

	/**
	 * Unlike the other cached fields, this one holds a nested package proxy rather than a class
	 * proxy; refGetPackage returns it for "instanceref".
	 */
	MIInstancerefPackage _instanceref = null;
	public MIInstancerefPackage getMIInstanceref()
	{
		if (_instanceref == null) {
			_instanceref = (MIInstancerefPackage)repository.getMetaObject(MIInstancerefPackage.class);
		}
		return _instanceref;
	}

	MIDataReceivedEventClass _midata_received_event = null;
	public MIDataReceivedEventClass getMIDataReceivedEvent()
	{
		if (_midata_received_event == null) {
			_midata_received_event = (MIDataReceivedEventClass)repository.getMetaObject(MIDataReceivedEventClass.class);
		}
		return _midata_received_event;
	}

	MIDataSendCompletedEventClass _midata_send_completed_event = null;
	public MIDataSendCompletedEventClass getMIDataSendCompletedEvent()
	{
		if (_midata_send_completed_event == null) {
			_midata_send_completed_event = (MIDataSendCompletedEventClass)repository.getMetaObject(MIDataSendCompletedEventClass.class);
		}
		return _midata_send_completed_event;
	}

	MIModeSwitchEventClass _mimode_switch_event = null;
	public MIModeSwitchEventClass getMIModeSwitchEvent()
	{
		if (_mimode_switch_event == null) {
			_mimode_switch_event = (MIModeSwitchEventClass)repository.getMetaObject(MIModeSwitchEventClass.class);
		}
		return _mimode_switch_event;
	}

	MIModeSwitchedAckEventClass _mimode_switched_ack_event = null;
	public MIModeSwitchedAckEventClass getMIModeSwitchedAckEvent()
	{
		if (_mimode_switched_ack_event == null) {
			_mimode_switched_ack_event = (MIModeSwitchedAckEventClass)repository.getMetaObject(MIModeSwitchedAckEventClass.class);
		}
		return _mimode_switched_ack_event;
	}

	MIOperationInvokedEventClass _mioperation_invoked_event = null;
	public MIOperationInvokedEventClass getMIOperationInvokedEvent()
	{
		if (_mioperation_invoked_event == null) {
			_mioperation_invoked_event = (MIOperationInvokedEventClass)repository.getMetaObject(MIOperationInvokedEventClass.class);
		}
		return _mioperation_invoked_event;
	}

	MITimingEventClass _mitiming_event = null;
	public MITimingEventClass getMITimingEvent()
	{
		if (_mitiming_event == null) {
			_mitiming_event = (MITimingEventClass)repository.getMetaObject(MITimingEventClass.class);
		}
		return _mitiming_event;
	}


	// ---------------------------------------------------------------------
	// implementation of the abstract methods as required by Interface RefPackage
	// ---------------------------------------------------------------------

	public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type) 
	{
		// The explicit null check makes a null argument fail with NullPointerException instead of
		// falling through to the InvalidCallException below.
		if(type == null)
		{
			throw new java.lang.NullPointerException();
		}

		// Each check tests the metamodel object against the package name "rteevents" and one class
		// name. The first match returns the cached proxy; the eleven names differ, so the order of
		// the checks does not change the result.
		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "WaitPoint"))
		{
			return getMIWaitPoint();
		} 

		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "RTEEvent"))
		{
			return getMIRTEEvent();
		} 

		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "RTEEventARRef"))
		{
			return getMIRTEEventARRef();
		} 

		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "AsynchronousServerCallReturnsEvent"))
		{
			return getMIAsynchronousServerCallReturnsEvent();
		} 

		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "DataReceiveErrorEvent"))
		{
			return getMIDataReceiveErrorEvent();
		} 

		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "DataReceivedEvent"))
		{
			return getMIDataReceivedEvent();
		} 

		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "DataSendCompletedEvent"))
		{
			return getMIDataSendCompletedEvent();
		} 

		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "ModeSwitchEvent"))
		{
			return getMIModeSwitchEvent();
		} 

		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "ModeSwitchedAckEvent"))
		{
			return getMIModeSwitchedAckEvent();
		} 

		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "OperationInvokedEvent"))
		{
			return getMIOperationInvokedEvent();
		} 

		if(MDFBaseObjectImpl.checkQualifiedName(type, "rteevents", "TimingEvent"))
		{
			return getMITimingEvent();
		} 

		// A type from another package, or a name not listed above, is rejected with
		// InvalidCallException.
		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 * Name-based variant of the dispatch above: it compares only the simple class name, exactly
	 * and case-sensitively, so "timingEvent" or a qualified name falls through to the exception.
	 */
	public javax.jmi.reflect.RefClass refGetClass(String type) 
	{
		if(type == null)
		{
			throw new java.lang.NullPointerException();
		}

		if("WaitPoint".equals(type))
		{
			return getMIWaitPoint();
		} 

		if("RTEEvent".equals(type))
		{
			return getMIRTEEvent();
		} 

		if("RTEEventARRef".equals(type))
		{
			return getMIRTEEventARRef();
		} 

		if("AsynchronousServerCallReturnsEvent".equals(type))
		{
			return getMIAsynchronousServerCallReturnsEvent();
		} 

		if("DataReceiveErrorEvent".equals(type))
		{
			return getMIDataReceiveErrorEvent();
		} 

		if("DataReceivedEvent".equals(type))
		{
			return getMIDataReceivedEvent();
		} 

		if("DataSendCompletedEvent".equals(type))
		{
			return getMIDataSendCompletedEvent();
		} 

		if("ModeSwitchEvent".equals(type))
		{
			return getMIModeSwitchEvent();
		} 

		if("ModeSwitchedAckEvent".equals(type))
		{
			return getMIModeSwitchedAckEvent();
		} 

		if("OperationInvokedEvent".equals(type))
		{
			return getMIOperationInvokedEvent();
		} 

		if("TimingEvent".equals(type))
		{
			return getMITimingEvent();
		} 

		throw new javax.jmi.reflect.InvalidCallException(null, null);
	}

	/**
	 * Resolves the one nested package; unlike refGetClass, an unknown argument is reported with
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) 
	{
		if(nestedPackage == null)
		{
			throw new java.lang.NullPointerException();
		}

		// This overload of checkQualifiedName takes a single name, matching the nested package by
		// its own name.
		if( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instanceref"))
		{
			return getMIInstanceref();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * String form: only the exact name "instanceref" resolves; anything else throws
	 * TypeMismatchException.
	 */
	public RefPackage refGetPackage(String nestedPackage) 
	{
		if(nestedPackage == null)
		{
			throw new java.lang.NullPointerException();
		}

		if("instanceref".equals(nestedPackage))
		{
			return getMIInstanceref();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Built on the first call to refGetAllPackages and reused afterwards.
	 */
	private Collection allPackages;
	public Collection refGetAllPackages()
	{
		if(allPackages == null)
		{
			List list = new ArrayList();
			// Asks the repository directly instead of going through getMIInstanceref, so the
			// _instanceref field stays unset by this path.
			list.add(repository.getMetaObject(MIInstancerefPackage.class));
			// Wrapping the list keeps callers from adding to or removing from the cached
			// collection that later calls return.
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cached, unmodifiable collection of the class proxies, filled on the first call to
	 * refGetAllClasses.
	 */
	private Collection allProxies;
	public Collection refGetAllClasses()
	{
		if(allProxies == null)
		{
			// Adds the eleven proxies in the same order as the refGetClass checks, using fresh
			// repository lookups rather than the getters' cached fields.
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MIWaitPointClass.class));
			col.add(repository.getMetaObject(MIRTEEventClass.class));
			col.add(repository.getMetaObject(MIRTEEventARRefClass.class));
			col.add(repository.getMetaObject(MIAsynchronousServerCallReturnsEventClass.class));
			col.add(repository.getMetaObject(MIDataReceiveErrorEventClass.class));
			col.add(repository.getMetaObject(MIDataReceivedEventClass.class));
			col.add(repository.getMetaObject(MIDataSendCompletedEventClass.class));
			col.add(repository.getMetaObject(MIModeSwitchEventClass.class));
			col.add(repository.getMetaObject(MIModeSwitchedAckEventClass.class));
			col.add(repository.getMetaObject(MIOperationInvokedEventClass.class));
			col.add(repository.getMetaObject(MITimingEventClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are defined here, so a non-null dataType always ends in
	 * TypeMismatchException and args is never read.
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) 
	{
		if(dataType == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the overload above: only null is told apart, by NullPointerException.
	 */
	public RefStruct refCreateStruct(String dataType, java.util.List args) 
	{
		if(dataType == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Creates a literal of the package's only enum type. An unknown enum type gives
	 * TypeMismatchException; a known type with an unknown literalName gives the RuntimeException
	 * from createRTEEventTypesEnum.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) 
	{
		if(metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}

		// Calls the inherited checkQualifiedName directly, with the package and enum names, rather
		// than through MDFBaseObjectImpl as refGetClass does.
		if(checkQualifiedName(metaEnum, "rteevents", "RTEEventTypesEnum"))
		{
			return createRTEEventTypesEnum(literalName);
		} 

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Name-based form: "RTEEventTypesEnum" is matched exactly, then the literal is converted as in
	 * the overload above.
	 */
	public RefEnum refCreateEnum(String metaEnum, String literalName) 
	{
		if(metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}

		if("RTEEventTypesEnum".equals(metaEnum))
		{
			return createRTEEventTypesEnum(literalName);
		} 

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Deleting the package proxy is refused on every call.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}


	// ---------------------------------------------------------------------
	// implementation of the abstract methods as required by Interface RefBaseObject
	// ---------------------------------------------------------------------

	private MIRteeventsPackage mdfOutermostPackage = null;
	/**
	 * Fetches, once, the repository object registered for the MIRteeventsPackage interface and
	 * returns it on later calls.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private RefPackage mdfImmediatePackage = null;
	/**
	 * The immediate parent is the swcinternalbehavior package, the segment just before "rteevents"
	 * in the qualified name; it is looked up once and then cached.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISwcinternalbehaviorPackage)repository.getMetaObject(MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; it matches the package name used in the checkQualifiedName calls above.
	 */
	public String mdfGetMofName()
	{
		return "rteevents";
	}

	/**
	 * Dot-separated path from the "ar3x" root through the enclosing packages down to this one.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents";
	}

	/**
	 * Identifies the interface this class implements, the same one used as the lookup key in
	 * refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIRteeventsPackage.class;
	}
      

}
