/*
 * Implements the reflective package object for the rteevents metamodel package, which hands out
 * the class proxies and enumeration literals belonging to that package. Each class proxy is looked
 * up once from the inherited repository by its interface type, kept in a package-private field,
 * and reused on later calls. The typed getters, the two refGetClass lookups and refGetAllClasses
 * cover the same twenty proxies. The three create…Enum methods turn upper-case hyphenated literal
 * strings into enum constants, and refCreateEnum chooses one of them by enumeration name. Nested
 * packages, structs and deletion are not available here, and those calls always end in an
 * exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIBackgroundEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataWriteCompletedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInitEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeManagerErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MISwcModeSwitchEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITimingEventTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;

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

public class MRteeventsPackageImpl extends MDFPackageImpl implements MIRteeventsPackage
{
	/**
	 * The no-argument constructor leaves all cached proxies null, so every getter fetches from the
	 * repository on its first call.
	 */
	public MRteeventsPackageImpl()
	{
		super();
	}

	/**
	 * Passes the outermost package on to the base class; no proxy is fetched here, so construction
	 * does no repository lookups.
	 */
	public MRteeventsPackageImpl( MDFOutermostPackageImpl outermostPackage)
	{
		super( outermostPackage);
	}

	/**
	 * The namespace identifier is the fixed string "ar4x", which matches the first segment of the
	 * qualified name from mdfGetQualifiedMofName.
	 */
	public String getNsURI() 
	{
		return "ar4x";
	}

	/**
	 * Starts null and is filled by getMIRTEEvent on its first call; refGetAllClasses asks the
	 * repository directly and never sets it.
	 */
	MIRTEEventClass _mirteevent = null;

	/**
	  *	Returns the interface to the class RTEEvent.
	  */
	public MIRTEEventClass getMIRTEEvent()
	{
		// Lazy lookup: the first call asks the repository for the metaobject registered under the
		// proxy's interface class and caches it. If the repository answers null, the field stays
		// null and the next call queries again. The same pattern repeats in every get…() proxy
		// getter below.
		if (_mirteevent == null) 
		{
			_mirteevent = (MIRTEEventClass) repository.getMetaObject( MIRTEEventClass.class);
		}
		return _mirteevent;
	}

	MIRTEEventARRefClass _mirteevent_arref = null;

	/**
	  *	Returns the interface to the class RTEEventARRef.
	  */
	public MIRTEEventARRefClass getMIRTEEventARRef()
	{
		if (_mirteevent_arref == null) 
		{
			_mirteevent_arref = (MIRTEEventARRefClass) repository.getMetaObject( MIRTEEventARRefClass.class);
		}
		return _mirteevent_arref;
	}

	/**
	 * Maps an XML-style literal to one of the sixteen RTEEventTypesEnum constants by exact,
	 * case-sensitive comparison. For example, "INIT-EVENT" returns INIT_EVENT, while "InitEvent"
	 * or "init-event" matches no branch.
	 */
	public MIRTEEventTypesEnum createRTEEventTypesEnum( String value)
	{
		// The comparison is written as literal.equals(value), so a null value is never
		// dereferenced; it fails every branch and ends at the final else.
		if ("ASYNCHRONOUS-SERVER-CALL-RETURNS-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.ASYNCHRONOUS_SERVER_CALL_RETURNS_EVENT;
		}
		else if ("BACKGROUND-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.BACKGROUND_EVENT;
		}
		else if ("DATA-RECEIVE-ERROR-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.DATA_RECEIVE_ERROR_EVENT;
		}
		else if ("DATA-RECEIVED-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.DATA_RECEIVED_EVENT;
		}
		else if ("DATA-SEND-COMPLETED-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.DATA_SEND_COMPLETED_EVENT;
		}
		else if ("DATA-WRITE-COMPLETED-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.DATA_WRITE_COMPLETED_EVENT;
		}
		else if ("EXTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.EXTERNAL_TRIGGER_OCCURRED_EVENT;
		}
		else if ("INIT-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.INIT_EVENT;
		}
		else if ("INTERNAL-TRIGGER-OCCURRED-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.INTERNAL_TRIGGER_OCCURRED_EVENT;
		}
		else if ("MODE-SWITCHED-ACK-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.MODE_SWITCHED_ACK_EVENT;
		}
		else if ("OPERATION-INVOKED-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.OPERATION_INVOKED_EVENT;
		}
		else if ("RTE-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.RTE_EVENT;
		}
		else if ("SWC-MODE-MANAGER-ERROR-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.SWC_MODE_MANAGER_ERROR_EVENT;
		}
		else if ("SWC-MODE-SWITCH-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.SWC_MODE_SWITCH_EVENT;
		}
		else if ("TIMING-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.TIMING_EVENT;
		}
		else if ("TRANSFORMER-HARD-ERROR-EVENT".equals(value)) 
		{
			return MIRTEEventTypesEnum.TRANSFORMER_HARD_ERROR_EVENT;
		}
		else
		{
			// Reached for null, empty or unknown literals; the exception has no message, so
			// callers only learn that the literal was not recognised.
			throw new java.lang.RuntimeException();
		}
	}

	/**
	 * Cache for the AsynchronousServerCallReturnsEvent proxy; it is null until the getter below
	 * first runs.
	 */
	MIAsynchronousServerCallReturnsEventClass _miasynchronous_server_call_returns_event = null;

	/**
	  *	Returns the interface to the class AsynchronousServerCallReturnsEvent.
	  */
	public MIAsynchronousServerCallReturnsEventClass getMIAsynchronousServerCallReturnsEvent()
	{
		if (_miasynchronous_server_call_returns_event == null) 
		{
			_miasynchronous_server_call_returns_event = (MIAsynchronousServerCallReturnsEventClass) repository.getMetaObject( MIAsynchronousServerCallReturnsEventClass.class);
		}
		return _miasynchronous_server_call_returns_event;
	}

	MIBackgroundEventClass _mibackground_event = null;

	/**
	  *	Returns the interface to the class BackgroundEvent.
	  */
	public MIBackgroundEventClass getMIBackgroundEvent()
	{
		if (_mibackground_event == null) 
		{
			_mibackground_event = (MIBackgroundEventClass) repository.getMetaObject( MIBackgroundEventClass.class);
		}
		return _mibackground_event;
	}

	MIDataReceiveErrorEventClass _midata_receive_error_event = null;

	/**
	  *	Returns the interface to the class DataReceiveErrorEvent.
	  */
	public MIDataReceiveErrorEventClass getMIDataReceiveErrorEvent()
	{
		if (_midata_receive_error_event == null) 
		{
			_midata_receive_error_event = (MIDataReceiveErrorEventClass) repository.getMetaObject( MIDataReceiveErrorEventClass.class);
		}
		return _midata_receive_error_event;
	}

	/**
	 * The timing and mode-switch entries each come in a group: an event proxy, its ARRef proxy and
	 * a single-literal types enumeration.
	 */
	MITimingEventClass _mitiming_event = null;

	/**
	  *	Returns the interface to the class TimingEvent.
	  */
	public MITimingEventClass getMITimingEvent()
	{
		if (_mitiming_event == null) 
		{
			_mitiming_event = (MITimingEventClass) repository.getMetaObject( MITimingEventClass.class);
		}
		return _mitiming_event;
	}

	MITimingEventARRefClass _mitiming_event_arref = null;

	/**
	  *	Returns the interface to the class TimingEventARRef.
	  */
	public MITimingEventARRefClass getMITimingEventARRef()
	{
		if (_mitiming_event_arref == null) 
		{
			_mitiming_event_arref = (MITimingEventARRefClass) repository.getMetaObject( MITimingEventARRefClass.class);
		}
		return _mitiming_event_arref;
	}

	/**
	 * The TimingEventTypesEnum has exactly one literal, so only "TIMING-EVENT" succeeds. Passing
	 * "INIT-EVENT" here throws, even though that string is valid for createRTEEventTypesEnum.
	 */
	public MITimingEventTypesEnum createTimingEventTypesEnum( String value)
	{
		if ("TIMING-EVENT".equals(value)) 
		{
			return MITimingEventTypesEnum.TIMING_EVENT;
		}
		else
		{
			// Same no-message RuntimeException as the larger enumeration factory, and null input
			// ends here too.
			throw new java.lang.RuntimeException();
		}
	}

	MISwcModeSwitchEventClass _miswc_mode_switch_event = null;

	/**
	  *	Returns the interface to the class SwcModeSwitchEvent.
	  */
	public MISwcModeSwitchEventClass getMISwcModeSwitchEvent()
	{
		if (_miswc_mode_switch_event == null) 
		{
			_miswc_mode_switch_event = (MISwcModeSwitchEventClass) repository.getMetaObject( MISwcModeSwitchEventClass.class);
		}
		return _miswc_mode_switch_event;
	}

	MISwcModeSwitchEventARRefClass _miswc_mode_switch_event_arref = null;

	/**
	  *	Returns the interface to the class SwcModeSwitchEventARRef.
	  */
	public MISwcModeSwitchEventARRefClass getMISwcModeSwitchEventARRef()
	{
		if (_miswc_mode_switch_event_arref == null) 
		{
			_miswc_mode_switch_event_arref = (MISwcModeSwitchEventARRefClass) repository.getMetaObject( MISwcModeSwitchEventARRefClass.class);
		}
		return _miswc_mode_switch_event_arref;
	}

	/**
	 * Accepts only "SWC-MODE-SWITCH-EVENT" and returns the single SwcModeSwitchEventTypesEnum
	 * constant; any other string, including null, throws a RuntimeException.
	 */
	public MISwcModeSwitchEventTypesEnum createSwcModeSwitchEventTypesEnum( String value)
	{
		if ("SWC-MODE-SWITCH-EVENT".equals(value)) 
		{
			return MISwcModeSwitchEventTypesEnum.SWC_MODE_SWITCH_EVENT;
		}
		else
		{
			throw new java.lang.RuntimeException();
		}
	}

	/**
	 * WaitPoint has a class proxy here but no literal in RTEEventTypesEnum, so it cannot be named
	 * through createRTEEventTypesEnum.
	 */
	MIWaitPointClass _miwait_point = null;

	/**
	  *	Returns the interface to the class WaitPoint.
	  */
	public MIWaitPointClass getMIWaitPoint()
	{
		if (_miwait_point == null) 
		{
			_miwait_point = (MIWaitPointClass) repository.getMetaObject( MIWaitPointClass.class);
		}
		return _miwait_point;
	}

	/**
	 * The remaining event proxies from here on use the same lazy cache-then-return getter pattern.
	 */
	MIDataReceivedEventClass _midata_received_event = null;

	/**
	  *	Returns the interface to the class DataReceivedEvent.
	  */
	public MIDataReceivedEventClass getMIDataReceivedEvent()
	{
		if (_midata_received_event == null) 
		{
			_midata_received_event = (MIDataReceivedEventClass) repository.getMetaObject( MIDataReceivedEventClass.class);
		}
		return _midata_received_event;
	}

	MIDataSendCompletedEventClass _midata_send_completed_event = null;

	/**
	  *	Returns the interface to the class DataSendCompletedEvent.
	  */
	public MIDataSendCompletedEventClass getMIDataSendCompletedEvent()
	{
		if (_midata_send_completed_event == null) 
		{
			_midata_send_completed_event = (MIDataSendCompletedEventClass) repository.getMetaObject( MIDataSendCompletedEventClass.class);
		}
		return _midata_send_completed_event;
	}

	MIDataWriteCompletedEventClass _midata_write_completed_event = null;

	/**
	  *	Returns the interface to the class DataWriteCompletedEvent.
	  */
	public MIDataWriteCompletedEventClass getMIDataWriteCompletedEvent()
	{
		if (_midata_write_completed_event == null) 
		{
			_midata_write_completed_event = (MIDataWriteCompletedEventClass) repository.getMetaObject( MIDataWriteCompletedEventClass.class);
		}
		return _midata_write_completed_event;
	}

	MIExternalTriggerOccurredEventClass _miexternal_trigger_occurred_event = null;

	/**
	  *	Returns the interface to the class ExternalTriggerOccurredEvent.
	  */
	public MIExternalTriggerOccurredEventClass getMIExternalTriggerOccurredEvent()
	{
		if (_miexternal_trigger_occurred_event == null) 
		{
			_miexternal_trigger_occurred_event = (MIExternalTriggerOccurredEventClass) repository.getMetaObject( MIExternalTriggerOccurredEventClass.class);
		}
		return _miexternal_trigger_occurred_event;
	}

	MIInitEventClass _miinit_event = null;

	/**
	  *	Returns the interface to the class InitEvent.
	  */
	public MIInitEventClass getMIInitEvent()
	{
		if (_miinit_event == null) 
		{
			_miinit_event = (MIInitEventClass) repository.getMetaObject( MIInitEventClass.class);
		}
		return _miinit_event;
	}

	MIInternalTriggerOccurredEventClass _miinternal_trigger_occurred_event = null;

	/**
	  *	Returns the interface to the class InternalTriggerOccurredEvent.
	  */
	public MIInternalTriggerOccurredEventClass getMIInternalTriggerOccurredEvent()
	{
		if (_miinternal_trigger_occurred_event == null) 
		{
			_miinternal_trigger_occurred_event = (MIInternalTriggerOccurredEventClass) repository.getMetaObject( MIInternalTriggerOccurredEventClass.class);
		}
		return _miinternal_trigger_occurred_event;
	}

	MIModeSwitchedAckEventClass _mimode_switched_ack_event = null;

	/**
	  *	Returns the interface to the class ModeSwitchedAckEvent.
	  */
	public MIModeSwitchedAckEventClass getMIModeSwitchedAckEvent()
	{
		if (_mimode_switched_ack_event == null) 
		{
			_mimode_switched_ack_event = (MIModeSwitchedAckEventClass) repository.getMetaObject( MIModeSwitchedAckEventClass.class);
		}
		return _mimode_switched_ack_event;
	}

	MIOperationInvokedEventClass _mioperation_invoked_event = null;

	/**
	  *	Returns the interface to the class OperationInvokedEvent.
	  */
	public MIOperationInvokedEventClass getMIOperationInvokedEvent()
	{
		if (_mioperation_invoked_event == null) 
		{
			_mioperation_invoked_event = (MIOperationInvokedEventClass) repository.getMetaObject( MIOperationInvokedEventClass.class);
		}
		return _mioperation_invoked_event;
	}

	MISwcModeManagerErrorEventClass _miswc_mode_manager_error_event = null;

	/**
	  *	Returns the interface to the class SwcModeManagerErrorEvent.
	  */
	public MISwcModeManagerErrorEventClass getMISwcModeManagerErrorEvent()
	{
		if (_miswc_mode_manager_error_event == null) 
		{
			_miswc_mode_manager_error_event = (MISwcModeManagerErrorEventClass) repository.getMetaObject( MISwcModeManagerErrorEventClass.class);
		}
		return _miswc_mode_manager_error_event;
	}

	MITransformerHardErrorEventClass _mitransformer_hard_error_event = null;

	/**
	  *	Returns the interface to the class TransformerHardErrorEvent.
	  */
	public MITransformerHardErrorEventClass getMITransformerHardErrorEvent()
	{
		if (_mitransformer_hard_error_event == null) 
		{
			_mitransformer_hard_error_event = (MITransformerHardErrorEventClass) repository.getMetaObject( MITransformerHardErrorEventClass.class);
		}
		return _mitransformer_hard_error_event;
	}

	/**
	 * Resolves a metamodel element to its class proxy by checking the element's package name
	 * "rteevents" together with its simple class name. Branches are tested in order and the first
	 * match wins, so each of the twenty names maps to exactly one getter, and the proxy cache is
	 * filled as a side effect.
	 */
	public RefClass refGetClass( RefObject type)
	{
		// A null element is rejected before any name check, so callers get NullPointerException
		// rather than InvalidCallException.
		if (type == null)
		{
			throw new java.lang.NullPointerException();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "RTEEvent"))
		{
			return getMIRTEEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "RTEEventARRef"))
		{
			return getMIRTEEventARRef();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "AsynchronousServerCallReturnsEvent"))
		{
			return getMIAsynchronousServerCallReturnsEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "BackgroundEvent"))
		{
			return getMIBackgroundEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "DataReceiveErrorEvent"))
		{
			return getMIDataReceiveErrorEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "TimingEvent"))
		{
			return getMITimingEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "TimingEventARRef"))
		{
			return getMITimingEventARRef();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "SwcModeSwitchEvent"))
		{
			return getMISwcModeSwitchEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "SwcModeSwitchEventARRef"))
		{
			return getMISwcModeSwitchEventARRef();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "WaitPoint"))
		{
			return getMIWaitPoint();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "DataReceivedEvent"))
		{
			return getMIDataReceivedEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "DataSendCompletedEvent"))
		{
			return getMIDataSendCompletedEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "DataWriteCompletedEvent"))
		{
			return getMIDataWriteCompletedEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "ExternalTriggerOccurredEvent"))
		{
			return getMIExternalTriggerOccurredEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "InitEvent"))
		{
			return getMIInitEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "InternalTriggerOccurredEvent"))
		{
			return getMIInternalTriggerOccurredEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "ModeSwitchedAckEvent"))
		{
			return getMIModeSwitchedAckEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "OperationInvokedEvent"))
		{
			return getMIOperationInvokedEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "SwcModeManagerErrorEvent"))
		{
			return getMISwcModeManagerErrorEvent();
		}
		else if ( MDFBaseObjectImpl.checkQualifiedName( type, "rteevents", "TransformerHardErrorEvent"))
		{
			return getMITransformerHardErrorEvent();
		}
		// An element from another package, or one with an unknown class name, falls through to
		// here. The exception is built with null arguments, so it carries no detail about the
		// element that was passed.
		throw new InvalidCallException( null, null);
	}

	/**
	 * String form of the lookup that uses the bare class name with no package prefix; matching is
	 * exact and case-sensitive. For example, "TimingEvent" returns the timing proxy, "timingEvent"
	 * throws, and "rteevents.TimingEvent" also throws.
	 */
	public RefClass refGetClass( String type)
	{
		if (type == null)
		{
			throw new java.lang.NullPointerException();
		}
		else if ( "RTEEvent".equals(type))
		{
			return getMIRTEEvent();
		}
		else if ( "RTEEventARRef".equals(type))
		{
			return getMIRTEEventARRef();
		}
		else if ( "AsynchronousServerCallReturnsEvent".equals(type))
		{
			return getMIAsynchronousServerCallReturnsEvent();
		}
		else if ( "BackgroundEvent".equals(type))
		{
			return getMIBackgroundEvent();
		}
		else if ( "DataReceiveErrorEvent".equals(type))
		{
			return getMIDataReceiveErrorEvent();
		}
		else if ( "TimingEvent".equals(type))
		{
			return getMITimingEvent();
		}
		else if ( "TimingEventARRef".equals(type))
		{
			return getMITimingEventARRef();
		}
		else if ( "SwcModeSwitchEvent".equals(type))
		{
			return getMISwcModeSwitchEvent();
		}
		else if ( "SwcModeSwitchEventARRef".equals(type))
		{
			return getMISwcModeSwitchEventARRef();
		}
		else if ( "WaitPoint".equals(type))
		{
			return getMIWaitPoint();
		}
		else if ( "DataReceivedEvent".equals(type))
		{
			return getMIDataReceivedEvent();
		}
		else if ( "DataSendCompletedEvent".equals(type))
		{
			return getMIDataSendCompletedEvent();
		}
		else if ( "DataWriteCompletedEvent".equals(type))
		{
			return getMIDataWriteCompletedEvent();
		}
		else if ( "ExternalTriggerOccurredEvent".equals(type))
		{
			return getMIExternalTriggerOccurredEvent();
		}
		else if ( "InitEvent".equals(type))
		{
			return getMIInitEvent();
		}
		else if ( "InternalTriggerOccurredEvent".equals(type))
		{
			return getMIInternalTriggerOccurredEvent();
		}
		else if ( "ModeSwitchedAckEvent".equals(type))
		{
			return getMIModeSwitchedAckEvent();
		}
		else if ( "OperationInvokedEvent".equals(type))
		{
			return getMIOperationInvokedEvent();
		}
		else if ( "SwcModeManagerErrorEvent".equals(type))
		{
			return getMISwcModeManagerErrorEvent();
		}
		else if ( "TransformerHardErrorEvent".equals(type))
		{
			return getMITransformerHardErrorEvent();
		}
		// Any name outside the twenty listed, including an empty string, ends here with the same
		// detail-free InvalidCallException.
		throw new InvalidCallException( null, null);
	}

	/**
	 * This package declares no nested packages, so every non-null argument gets
	 * TypeMismatchException, and null gets NullPointerException.
	 */
	public RefPackage refGetPackage( RefObject nestedPackage) 
	{
		if (nestedPackage == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}

	/**
	 * String variant that behaves the same way: it rejects null first, then rejects every name
	 * because no nested package exists.
	 */
	public RefPackage refGetPackage( String nestedPackage)
	{
		if (nestedPackage == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}

	/**
	 * Holds the cached, read-only list of nested packages; it stays empty because none exist.
	 */
	private java.util.Collection allPackages;

	public java.util.Collection refGetAllPackages()
	{
		// The empty list is built once and wrapped as unmodifiable. Later calls return the same
		// instance, and callers cannot add to it.
		if (allPackages == null)
		{
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Holds the cached, read-only collection of all class proxies in this package, built on the
	 * first refGetAllClasses call.
	 */
	private java.util.Collection allProxies;

	public java.util.Collection refGetAllClasses()
	{
		// Built once on first use. It holds twenty proxies in the same order as the refGetClass
		// branches, and it does not go through or fill the per-class cache fields.
		if (allProxies == null)
		{
			java.util.Collection col = new java.util.ArrayList();
			// Each add calls the repository directly. If the repository returned null for some
			// interface, that null would end up in the collection, whereas the typed getters would
			// simply retry later.
			col.add( repository.getMetaObject( MIRTEEventClass.class));
			col.add( repository.getMetaObject( MIRTEEventARRefClass.class));
			col.add( repository.getMetaObject( MIAsynchronousServerCallReturnsEventClass.class));
			col.add( repository.getMetaObject( MIBackgroundEventClass.class));
			col.add( repository.getMetaObject( MIDataReceiveErrorEventClass.class));
			col.add( repository.getMetaObject( MITimingEventClass.class));
			col.add( repository.getMetaObject( MITimingEventARRefClass.class));
			col.add( repository.getMetaObject( MISwcModeSwitchEventClass.class));
			col.add( repository.getMetaObject( MISwcModeSwitchEventARRefClass.class));
			col.add( repository.getMetaObject( MIWaitPointClass.class));
			col.add( repository.getMetaObject( MIDataReceivedEventClass.class));
			col.add( repository.getMetaObject( MIDataSendCompletedEventClass.class));
			col.add( repository.getMetaObject( MIDataWriteCompletedEventClass.class));
			col.add( repository.getMetaObject( MIExternalTriggerOccurredEventClass.class));
			col.add( repository.getMetaObject( MIInitEventClass.class));
			col.add( repository.getMetaObject( MIInternalTriggerOccurredEventClass.class));
			col.add( repository.getMetaObject( MIModeSwitchedAckEventClass.class));
			col.add( repository.getMetaObject( MIOperationInvokedEventClass.class));
			col.add( repository.getMetaObject( MISwcModeManagerErrorEventClass.class));
			col.add( repository.getMetaObject( MITransformerHardErrorEventClass.class));
			// The wrapper blocks changes through the returned view, so callers cannot alter the
			// package's class list; a proxy added to the metamodel also needs a line above and a
			// branch in both refGetClass methods.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are defined in this package, so after the null check the method always
	 * throws TypeMismatchException, and args is never read.
	 */
	public RefStruct refCreateStruct( RefObject dataType, java.util.List args)
	{
		if (dataType == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}

	/**
	 * String form with the same outcome: NullPointerException for null, otherwise
	 * TypeMismatchException whatever the name or arguments.
	 */
	public RefStruct refCreateStruct( String dataType, java.util.List args)
	{
		if (dataType == null)
		{
			throw new java.lang.NullPointerException();
		}
		throw new TypeMismatchException( null, null, null);
	}

	/**
	 * Chooses the enumeration factory by checking the metamodel element's package and simple name,
	 * then passes literalName on unchanged. Two steps can fail in different ways: an unknown
	 * enumeration throws TypeMismatchException, while a known enumeration with a bad literal
	 * throws the factory's RuntimeException.
	 */
	public RefEnum refCreateEnum( RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}
		else if ( checkQualifiedName( metaEnum, "rteevents", "RTEEventTypesEnum"))
		{
			return createRTEEventTypesEnum( literalName);
		}
		else if ( checkQualifiedName( metaEnum, "rteevents", "TimingEventTypesEnum"))
		{
			return createTimingEventTypesEnum( literalName);
		}
		else if ( checkQualifiedName( metaEnum, "rteevents", "SwcModeSwitchEventTypesEnum"))
		{
			return createSwcModeSwitchEventTypesEnum( literalName);
		}
		// Reached only when the enumeration itself is unknown; literal errors never get this far
		// because the factories throw first.
		throw new TypeMismatchException( null, null, null);
	}

	/**
	 * String form keyed by the bare enumeration name. For example, ("TimingEventTypesEnum",
	 * "TIMING-EVENT") returns TIMING_EVENT, ("TimingEventTypesEnum", "INIT-EVENT") throws
	 * RuntimeException, and ("InitEvent", anything) throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum( String metaEnum, String literalName) 
	{
		if (metaEnum == null)
		{
			throw new java.lang.NullPointerException();
		}
		else if ( "RTEEventTypesEnum".equals(metaEnum))
		{
			return createRTEEventTypesEnum( literalName);
		}
		else if ( "TimingEventTypesEnum".equals(metaEnum))
		{
			return createTimingEventTypesEnum( literalName);
		}
		else if ( "SwcModeSwitchEventTypesEnum".equals(metaEnum))
		{
			return createSwcModeSwitchEventTypesEnum( literalName);
		}
		throw new TypeMismatchException( null, null, null);
	}

	/**
	 * Deleting this package object is refused with a RuntimeException whose message is "NOT
	 * SUPPORTED"; no state is changed.
	 */
	public void refDelete() 
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Cache for the object returned by refOutermostPackage; it is typed as this package's own
	 * interface.
	 */
	private MIRteeventsPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			// Looks up the repository metaobject registered under MIRteeventsPackage.class and
			// casts it. The result is cached only when non-null, so a null answer makes the next
			// call look it up again.
			mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject( MIRteeventsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cache for the enclosing package object returned by refImmediatePackage.
	 */
	private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() 
	{
		if (mdfImmediatePackage == null)
		{
			// The enclosing package is the swcinternalbehavior package, which matches the segment
			// just before "rteevents" in the qualified name below. The lookup result is cast to
			// that package's interface before it is cached.
			mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository.getMetaObject( MISwcinternalbehaviorPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 * The simple name returned here is the same package name that every checkQualifiedName call in
	 * this class compares against.
	 */
	public String mdfGetMofName() 
	{
		return "rteevents";
	}
	/**
	 * Dot-separated path from the namespace "ar4x" down to this package; its last segment equals
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() 
	{
		return "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents";
	}
	/**
	 * Returns the interface this implementation stands for, the same class used when the outermost
	 * package is fetched from the repository.
	 */
	public Class mdfGetInterfaceClass() 
	{
		return MIRteeventsPackage.class;
	}
};
