/*
 * Gives the JMI reflective view of the bswbehavior metamodel package. It has one typed accessor
 * per class proxy, one string-to-literal factory per enumeration, and the generic RefPackage
 * lookups that dispatch to them. Each accessor fetches its proxy from the inherited repository by
 * interface type on first use and keeps it in a package-private field, so later calls and both
 * name-based refGetClass overloads share one cached object. refCreateEnum routes an enum name to
 * its create method, which maps an exact literal string to a constant and throws on anything else.
 * Nested packages and structs are not offered: those lookups throw for every non-null argument,
 * and a null identifier raises NullPointerException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.MIBswmoduletemplatePackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswApiOptionsClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallResultPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswAsynchronousServerCallReturnsEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswCalledEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswClientPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceivedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDirectCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExclusiveAreaPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswExternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggerOccurredEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategory;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptCategoryItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeManagerErrorEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeReceiverPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSenderPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchAckRequestClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswOperationInvokedEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswParameterPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswPerInstanceMemoryPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswQueuedDataReceptionPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswReleasedTriggerPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswScheduleEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixTypesEnum;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependencyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSynchronousServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTriggerDirectImplementationClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccessClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIRoleBasedBswModuleEntryAssignmentClass;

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
 * Implements MIBswbehaviorPackage on top of MDFPackageImpl. The repository field read by every
 * accessor, by refGetAllClasses and by the two containing-package methods is inherited from that
 * base class, not declared here. Each cache field is package-private and starts null, and no
 * method in this class ever resets one to null after it has been filled.
 */
public class MBswbehaviorPackageImpl extends MDFPackageImpl implements MIBswbehaviorPackage {
	/*--------------------------Constructors--------------------------*/

	/**
	 * No args Constructor
	 */
    public  MBswbehaviorPackageImpl() {
		// Leaves all setup to MDFPackageImpl. Every cache field starts null and is only filled by
		// its getter, so constructing the object performs no repository lookups at all.
		super();
	}

	/**
	 * Constructor with parameter Outermost Package implementation
	 */
    public  MBswbehaviorPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		// Passes the outermost package straight to the MDFPackageImpl constructor. This class
		// keeps no reference of its own to that argument, and its cache fields start empty just as
		// they do with the no-argument form.
		super(outermostPackage);
	}

	/*--------------------------Interface methods--------------------------*/

    /*-- Common attributes - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/

	public String getNsURI() {
		// Returns the fixed namespace "ar4x", which is also the first segment of the string from
		// mdfGetQualifiedMofName. It does not depend on instance state.
		return "ar4x";
	}


    /*-- Interface methods of class MBswSchedulerNamePrefix - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswSchedulerNamePrefixClass _mibsw_scheduler_name_prefix = null;

	/**
	 * Typed accessor for the BswSchedulerNamePrefix class proxy. Every get method in this class
	 * has the same three steps: test the field, fetch from the repository only when the field is
	 * null, and return the field. refGetClass resolves the name "BswSchedulerNamePrefix" to this
	 * method.
	 */
	public MIBswSchedulerNamePrefixClass getMIBswSchedulerNamePrefix(){
		// A null field means either the proxy has not been fetched yet or the last fetch returned
		// null. The lookup runs again in both cases, so a null result is never kept, and a later
		// call can still succeed.
		if (_mibsw_scheduler_name_prefix == null) {
			// The repository is keyed by the proxy's interface type, here
			// MIBswSchedulerNamePrefixClass.class. The cast throws ClassCastException if the
			// repository hands back an object that does not implement that interface, and the
			// field is then left unchanged.
			_mibsw_scheduler_name_prefix = (MIBswSchedulerNamePrefixClass) repository.getMetaObject(MIBswSchedulerNamePrefixClass.class);
		}

		// After the first non-null fetch, this same reference is returned without going back to
		// the repository. That is what lets direct callers and both refGetClass overloads see one
		// shared proxy object.
		return _mibsw_scheduler_name_prefix;
	}

	/*-- Interface methods of class MBswSchedulerNamePrefixARRef - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswSchedulerNamePrefixARRefClass _mibsw_scheduler_name_prefix_arref = null;

	/**
	 * Cached accessor for the ARRef proxy that belongs with BswSchedulerNamePrefix. Its field is
	 * separate from the one above, so fetching either proxy leaves the other untouched. Its
	 * literal factory, createBswSchedulerNamePrefixTypesEnum, follows directly.
	 */
	public MIBswSchedulerNamePrefixARRefClass getMIBswSchedulerNamePrefixARRef(){
		if (_mibsw_scheduler_name_prefix_arref == null) {
			_mibsw_scheduler_name_prefix_arref = (MIBswSchedulerNamePrefixARRefClass) repository.getMetaObject(MIBswSchedulerNamePrefixARRefClass.class);
		}

		return _mibsw_scheduler_name_prefix_arref;
	}

	/**
	 * Maps the single literal "BSW-SCHEDULER-NAME-PREFIX" to its constant. The match is exact and
	 * case-sensitive. Any other input, null included, throws a RuntimeException with no message,
	 * and refCreateEnum lets that exception pass to its caller.
	 */
	public MIBswSchedulerNamePrefixTypesEnum createBswSchedulerNamePrefixTypesEnum(String value) {
		// The call is written as literal.equals(value), so a null value simply fails the test and
		// reaches the throw instead of raising NullPointerException. For example,
		// "bsw-scheduler-name-prefix" also fails because the case differs.
		if ("BSW-SCHEDULER-NAME-PREFIX".equals(value)) return MIBswSchedulerNamePrefixTypesEnum.BSW_SCHEDULER_NAME_PREFIX;
		else throw new RuntimeException();
	}

    /*-- Interface methods of class MBswInternalBehavior - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswInternalBehaviorClass _mibsw_internal_behavior = null;

	/**
	 * Cached accessor for the BswInternalBehavior proxy. Both refGetClass("BswInternalBehavior")
	 * and the matching qualified-name branch of the RefObject overload return whatever this method
	 * returns.
	 */
	public MIBswInternalBehaviorClass getMIBswInternalBehavior(){
		if (_mibsw_internal_behavior == null) {
			_mibsw_internal_behavior = (MIBswInternalBehaviorClass) repository.getMetaObject(MIBswInternalBehaviorClass.class);
		}

		return _mibsw_internal_behavior;
	}

	/*-- Interface methods of class MBswInternalBehaviorARRef - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswInternalBehaviorARRefClass _mibsw_internal_behavior_arref = null;

	/**
	 * Cached accessor for the BswInternalBehaviorARRef proxy. The types enum belonging to it is
	 * created by createBswInternalBehaviorTypesEnum below, not through this proxy.
	 */
	public MIBswInternalBehaviorARRefClass getMIBswInternalBehaviorARRef(){
		if (_mibsw_internal_behavior_arref == null) {
			_mibsw_internal_behavior_arref = (MIBswInternalBehaviorARRefClass) repository.getMetaObject(MIBswInternalBehaviorARRefClass.class);
		}

		return _mibsw_internal_behavior_arref;
	}

	/**
	 * Accepts only "BSW-INTERNAL-BEHAVIOR". Every other string, including null and the empty
	 * string, throws RuntimeException. For example, "BSW-INTERNAL-BEHAVIOR " with a trailing space
	 * is rejected because no trimming takes place.
	 */
	public MIBswInternalBehaviorTypesEnum createBswInternalBehaviorTypesEnum(String value) {
		if ("BSW-INTERNAL-BEHAVIOR".equals(value)) return MIBswInternalBehaviorTypesEnum.BSW_INTERNAL_BEHAVIOR;
		else throw new RuntimeException();
	}

    /*-- Interface methods of class MBswApiOptions - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswApiOptionsClass _mibsw_api_options = null;

	/**
	 * Cached accessor for the BswApiOptions proxy. Like every accessor here, it does a repository
	 * lookup on the first call and on each later call until a non-null proxy has been stored.
	 */
	public MIBswApiOptionsClass getMIBswApiOptions(){
		if (_mibsw_api_options == null) {
			_mibsw_api_options = (MIBswApiOptionsClass) repository.getMetaObject(MIBswApiOptionsClass.class);
		}

		return _mibsw_api_options;
	}

    /*-- Interface methods of class MBswClientPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswClientPolicyClass _mibsw_client_policy = null;

	/**
	 * Cached accessor for the BswClientPolicy proxy, which refGetClass resolves from the name
	 * "BswClientPolicy" or from a meta object matching that name in package "bswbehavior".
	 */
	public MIBswClientPolicyClass getMIBswClientPolicy(){
		if (_mibsw_client_policy == null) {
			_mibsw_client_policy = (MIBswClientPolicyClass) repository.getMetaObject(MIBswClientPolicyClass.class);
		}

		return _mibsw_client_policy;
	}

    /*-- Interface methods of class MBswDataReceptionPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswDataReceptionPolicyClass _mibsw_data_reception_policy = null;

	/**
	 * Cached accessor for the BswDataReceptionPolicy proxy. Its field is independent of the queued
	 * variant below, so fetching one proxy does not populate the other, and each is looked up
	 * under its own interface type.
	 */
	public MIBswDataReceptionPolicyClass getMIBswDataReceptionPolicy(){
		if (_mibsw_data_reception_policy == null) {
			_mibsw_data_reception_policy = (MIBswDataReceptionPolicyClass) repository.getMetaObject(MIBswDataReceptionPolicyClass.class);
		}

		return _mibsw_data_reception_policy;
	}

    /*-- Interface methods of class MBswQueuedDataReceptionPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswQueuedDataReceptionPolicyClass _mibsw_queued_data_reception_policy = null;

	/**
	 * Cached accessor for the BswQueuedDataReceptionPolicy proxy. It is fetched under its own
	 * interface type rather than derived from the plain reception policy proxy above.
	 */
	public MIBswQueuedDataReceptionPolicyClass getMIBswQueuedDataReceptionPolicy(){
		if (_mibsw_queued_data_reception_policy == null) {
			_mibsw_queued_data_reception_policy = (MIBswQueuedDataReceptionPolicyClass) repository.getMetaObject(MIBswQueuedDataReceptionPolicyClass.class);
		}

		return _mibsw_queued_data_reception_policy;
	}

    /*-- Interface methods of class MBswDataSendPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswDataSendPolicyClass _mibsw_data_send_policy = null;

	/**
	 * Cached accessor for the BswDataSendPolicy proxy. It can be reached by name through either
	 * refGetClass overload, and it is also collected, though fetched separately, by
	 * refGetAllClasses.
	 */
	public MIBswDataSendPolicyClass getMIBswDataSendPolicy(){
		if (_mibsw_data_send_policy == null) {
			_mibsw_data_send_policy = (MIBswDataSendPolicyClass) repository.getMetaObject(MIBswDataSendPolicyClass.class);
		}

		return _mibsw_data_send_policy;
	}

    /*-- Interface methods of class MBswExclusiveAreaPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswExclusiveAreaPolicyClass _mibsw_exclusive_area_policy = null;

	/**
	 * Cached accessor for the BswExclusiveAreaPolicy proxy. The first non-null result is kept for
	 * the life of this package object.
	 */
	public MIBswExclusiveAreaPolicyClass getMIBswExclusiveAreaPolicy(){
		if (_mibsw_exclusive_area_policy == null) {
			_mibsw_exclusive_area_policy = (MIBswExclusiveAreaPolicyClass) repository.getMetaObject(MIBswExclusiveAreaPolicyClass.class);
		}

		return _mibsw_exclusive_area_policy;
	}

    /*-- Interface methods of class MBswInternalTriggeringPointPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswInternalTriggeringPointPolicyClass _mibsw_internal_triggering_point_policy = null;

	/**
	 * Cached accessor for the BswInternalTriggeringPointPolicy proxy. In refGetClass(String) its
	 * name is tested before "BswInternalTriggeringPoint". Because equals must match the whole
	 * string, neither of these similar names can be caught by the other's branch.
	 */
	public MIBswInternalTriggeringPointPolicyClass getMIBswInternalTriggeringPointPolicy(){
		if (_mibsw_internal_triggering_point_policy == null) {
			_mibsw_internal_triggering_point_policy = (MIBswInternalTriggeringPointPolicyClass) repository.getMetaObject(MIBswInternalTriggeringPointPolicyClass.class);
		}

		return _mibsw_internal_triggering_point_policy;
	}

    /*-- Interface methods of class MBswInternalTriggeringPoint - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswInternalTriggeringPointClass _mibsw_internal_triggering_point = null;

	/**
	 * Cached accessor for the BswInternalTriggeringPoint proxy. The ARRef proxy and the types enum
	 * for the same element follow it, each with its own lookup.
	 */
	public MIBswInternalTriggeringPointClass getMIBswInternalTriggeringPoint(){
		if (_mibsw_internal_triggering_point == null) {
			_mibsw_internal_triggering_point = (MIBswInternalTriggeringPointClass) repository.getMetaObject(MIBswInternalTriggeringPointClass.class);
		}

		return _mibsw_internal_triggering_point;
	}

	/*-- Interface methods of class MBswInternalTriggeringPointARRef - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswInternalTriggeringPointARRefClass _mibsw_internal_triggering_point_arref = null;

	/**
	 * Cached accessor for the BswInternalTriggeringPointARRef proxy. This proxy is fetched
	 * independently of the triggering point proxy itself.
	 */
	public MIBswInternalTriggeringPointARRefClass getMIBswInternalTriggeringPointARRef(){
		if (_mibsw_internal_triggering_point_arref == null) {
			_mibsw_internal_triggering_point_arref = (MIBswInternalTriggeringPointARRefClass) repository.getMetaObject(MIBswInternalTriggeringPointARRefClass.class);
		}

		return _mibsw_internal_triggering_point_arref;
	}

	/**
	 * Accepts only "BSW-INTERNAL-TRIGGERING-POINT". For example,
	 * "BSW-INTERNAL-TRIGGERING-POINT-POLICY" is rejected with RuntimeException because the
	 * comparison covers the whole string, not a prefix.
	 */
	public MIBswInternalTriggeringPointTypesEnum createBswInternalTriggeringPointTypesEnum(String value) {
		if ("BSW-INTERNAL-TRIGGERING-POINT".equals(value)) return MIBswInternalTriggeringPointTypesEnum.BSW_INTERNAL_TRIGGERING_POINT;
		else throw new RuntimeException();
	}

    /*-- Interface methods of class MBswParameterPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswParameterPolicyClass _mibsw_parameter_policy = null;

	/**
	 * Cached accessor for the BswParameterPolicy proxy. The repository is consulted until a
	 * non-null proxy is stored.
	 */
	public MIBswParameterPolicyClass getMIBswParameterPolicy(){
		if (_mibsw_parameter_policy == null) {
			_mibsw_parameter_policy = (MIBswParameterPolicyClass) repository.getMetaObject(MIBswParameterPolicyClass.class);
		}

		return _mibsw_parameter_policy;
	}

    /*-- Interface methods of class MBswPerInstanceMemoryPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswPerInstanceMemoryPolicyClass _mibsw_per_instance_memory_policy = null;

	/**
	 * Cached accessor for the BswPerInstanceMemoryPolicy proxy, resolved by refGetClass from the
	 * name "BswPerInstanceMemoryPolicy".
	 */
	public MIBswPerInstanceMemoryPolicyClass getMIBswPerInstanceMemoryPolicy(){
		if (_mibsw_per_instance_memory_policy == null) {
			_mibsw_per_instance_memory_policy = (MIBswPerInstanceMemoryPolicyClass) repository.getMetaObject(MIBswPerInstanceMemoryPolicyClass.class);
		}

		return _mibsw_per_instance_memory_policy;
	}

    /*-- Interface methods of class MBswReleasedTriggerPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswReleasedTriggerPolicyClass _mibsw_released_trigger_policy = null;

	/**
	 * Cached accessor for the BswReleasedTriggerPolicy proxy. It follows the same test, fetch and
	 * return sequence as the accessors above.
	 */
	public MIBswReleasedTriggerPolicyClass getMIBswReleasedTriggerPolicy(){
		if (_mibsw_released_trigger_policy == null) {
			_mibsw_released_trigger_policy = (MIBswReleasedTriggerPolicyClass) repository.getMetaObject(MIBswReleasedTriggerPolicyClass.class);
		}

		return _mibsw_released_trigger_policy;
	}

    /*-- Interface methods of class MBswDistinguishedPartition - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswDistinguishedPartitionClass _mibsw_distinguished_partition = null;

	/**
	 * Cached accessor for the BswDistinguishedPartition proxy. Its ARRef proxy and the literal
	 * factory for its types enum come next.
	 */
	public MIBswDistinguishedPartitionClass getMIBswDistinguishedPartition(){
		if (_mibsw_distinguished_partition == null) {
			_mibsw_distinguished_partition = (MIBswDistinguishedPartitionClass) repository.getMetaObject(MIBswDistinguishedPartitionClass.class);
		}

		return _mibsw_distinguished_partition;
	}

    /*-- Interface methods of class MBswDistinguishedPartitionARRef - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswDistinguishedPartitionARRefClass _mibsw_distinguished_partition_arref = null;

	/**
	 * Cached accessor for the BswDistinguishedPartitionARRef proxy. Its field is separate from the
	 * partition proxy's field.
	 */
	public MIBswDistinguishedPartitionARRefClass getMIBswDistinguishedPartitionARRef(){
		if (_mibsw_distinguished_partition_arref == null) {
			_mibsw_distinguished_partition_arref = (MIBswDistinguishedPartitionARRefClass) repository.getMetaObject(MIBswDistinguishedPartitionARRefClass.class);
		}

		return _mibsw_distinguished_partition_arref;
	}

	/**
	 * Accepts only "BSW-DISTINGUISHED-PARTITION" and returns the one constant of that enum. Every
	 * other input, null included, throws an unchecked RuntimeException with no message.
	 */
	public MIBswDistinguishedPartitionTypesEnum createBswDistinguishedPartitionTypesEnum(String value) {
		if ("BSW-DISTINGUISHED-PARTITION".equals(value)) return MIBswDistinguishedPartitionTypesEnum.BSW_DISTINGUISHED_PARTITION;
		else throw new RuntimeException();
	}

    /*-- Interface methods of class MBswEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswEventClass _mibsw_event = null;

	/**
	 * Cached accessor for the BswEvent proxy. Each event-specific proxy below has its own field
	 * and its own lookup, and none of them is obtained through this one.
	 */
	public MIBswEventClass getMIBswEvent(){
		if (_mibsw_event == null) {
			_mibsw_event = (MIBswEventClass) repository.getMetaObject(MIBswEventClass.class);
		}

		return _mibsw_event;
	}

    /*-- Interface methods of class MBswScheduleEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswScheduleEventClass _mibsw_schedule_event = null;

	/**
	 * Cached accessor for the BswScheduleEvent proxy. It is resolved by name in refGetClass
	 * directly after the BswEvent branch.
	 */
	public MIBswScheduleEventClass getMIBswScheduleEvent(){
		if (_mibsw_schedule_event == null) {
			_mibsw_schedule_event = (MIBswScheduleEventClass) repository.getMetaObject(MIBswScheduleEventClass.class);
		}

		return _mibsw_schedule_event;
	}

    /*-- Interface methods of class MBswAsynchronousServerCallReturnsEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswAsynchronousServerCallReturnsEventClass _mibsw_asynchronous_server_call_returns_event = null;

	/**
	 * Cached accessor for the BswAsynchronousServerCallReturnsEvent proxy, fetched under its own
	 * interface type on first successful use.
	 */
	public MIBswAsynchronousServerCallReturnsEventClass getMIBswAsynchronousServerCallReturnsEvent(){
		if (_mibsw_asynchronous_server_call_returns_event == null) {
			_mibsw_asynchronous_server_call_returns_event = (MIBswAsynchronousServerCallReturnsEventClass) repository.getMetaObject(MIBswAsynchronousServerCallReturnsEventClass.class);
		}

		return _mibsw_asynchronous_server_call_returns_event;
	}

    /*-- Interface methods of class MBswModuleCallPoint - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswModuleCallPointClass _mibsw_module_call_point = null;

	/**
	 * Cached accessor for the BswModuleCallPoint proxy. The call point proxies below are fetched
	 * separately from it, not through it.
	 */
	public MIBswModuleCallPointClass getMIBswModuleCallPoint(){
		if (_mibsw_module_call_point == null) {
			_mibsw_module_call_point = (MIBswModuleCallPointClass) repository.getMetaObject(MIBswModuleCallPointClass.class);
		}

		return _mibsw_module_call_point;
	}

    /*-- Interface methods of class MBswAsynchronousServerCallPoint - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswAsynchronousServerCallPointClass _mibsw_asynchronous_server_call_point = null;

	/**
	 * Cached accessor for the BswAsynchronousServerCallPoint proxy. Its ARRef proxy and types-enum
	 * factory follow it.
	 */
	public MIBswAsynchronousServerCallPointClass getMIBswAsynchronousServerCallPoint(){
		if (_mibsw_asynchronous_server_call_point == null) {
			_mibsw_asynchronous_server_call_point = (MIBswAsynchronousServerCallPointClass) repository.getMetaObject(MIBswAsynchronousServerCallPointClass.class);
		}

		return _mibsw_asynchronous_server_call_point;
	}

	/*-- Interface methods of class MBswAsynchronousServerCallPointARRef - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswAsynchronousServerCallPointARRefClass _mibsw_asynchronous_server_call_point_arref = null;

	/**
	 * Cached accessor for the BswAsynchronousServerCallPointARRef proxy. It is independent of the
	 * call point proxy above.
	 */
	public MIBswAsynchronousServerCallPointARRefClass getMIBswAsynchronousServerCallPointARRef(){
		if (_mibsw_asynchronous_server_call_point_arref == null) {
			_mibsw_asynchronous_server_call_point_arref = (MIBswAsynchronousServerCallPointARRefClass) repository.getMetaObject(MIBswAsynchronousServerCallPointARRefClass.class);
		}

		return _mibsw_asynchronous_server_call_point_arref;
	}

	/**
	 * Accepts only "BSW-ASYNCHRONOUS-SERVER-CALL-POINT". For example,
	 * "BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT" is rejected here; that literal belongs to the
	 * separate factory below.
	 */
	public MIBswAsynchronousServerCallPointTypesEnum createBswAsynchronousServerCallPointTypesEnum(String value) {
		if ("BSW-ASYNCHRONOUS-SERVER-CALL-POINT".equals(value)) return MIBswAsynchronousServerCallPointTypesEnum.BSW_ASYNCHRONOUS_SERVER_CALL_POINT;
		else throw new RuntimeException();
	}

    /*-- Interface methods of class MBswAsynchronousServerCallResultPoint - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswAsynchronousServerCallResultPointClass _mibsw_asynchronous_server_call_result_point = null;

	/**
	 * Cached accessor for the BswAsynchronousServerCallResultPoint proxy. Its ARRef proxy and
	 * literal factory follow it.
	 */
	public MIBswAsynchronousServerCallResultPointClass getMIBswAsynchronousServerCallResultPoint(){
		if (_mibsw_asynchronous_server_call_result_point == null) {
			_mibsw_asynchronous_server_call_result_point = (MIBswAsynchronousServerCallResultPointClass) repository.getMetaObject(MIBswAsynchronousServerCallResultPointClass.class);
		}

		return _mibsw_asynchronous_server_call_result_point;
	}

	/*-- Interface methods of class MBswAsynchronousServerCallResultPointARRef - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswAsynchronousServerCallResultPointARRefClass _mibsw_asynchronous_server_call_result_point_arref = null;

	/**
	 * Cached accessor for the BswAsynchronousServerCallResultPointARRef proxy. Like the other
	 * ARRef accessors, it is paired with a types enum of its own.
	 */
	public MIBswAsynchronousServerCallResultPointARRefClass getMIBswAsynchronousServerCallResultPointARRef(){
		if (_mibsw_asynchronous_server_call_result_point_arref == null) {
			_mibsw_asynchronous_server_call_result_point_arref = (MIBswAsynchronousServerCallResultPointARRefClass) repository.getMetaObject(MIBswAsynchronousServerCallResultPointARRefClass.class);
		}

		return _mibsw_asynchronous_server_call_result_point_arref;
	}

	/**
	 * Accepts only "BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT". For example, passing
	 * "BSW-ASYNCHRONOUS-SERVER-CALL-POINT" here throws RuntimeException, even though that string
	 * is valid for the previous factory.
	 */
	public MIBswAsynchronousServerCallResultPointTypesEnum createBswAsynchronousServerCallResultPointTypesEnum(String value) {
		if ("BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(value)) return MIBswAsynchronousServerCallResultPointTypesEnum.BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
		else throw new RuntimeException();
	}

    /*-- Interface methods of class MBswDirectCallPoint - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswDirectCallPointClass _mibsw_direct_call_point = null;

	/**
	 * Cached accessor for the BswDirectCallPoint proxy, resolved by refGetClass from the name
	 * "BswDirectCallPoint".
	 */
	public MIBswDirectCallPointClass getMIBswDirectCallPoint(){
		if (_mibsw_direct_call_point == null) {
			_mibsw_direct_call_point = (MIBswDirectCallPointClass) repository.getMetaObject(MIBswDirectCallPointClass.class);
		}

		return _mibsw_direct_call_point;
	}

    /*-- Interface methods of class MBswSynchronousServerCallPoint - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswSynchronousServerCallPointClass _mibsw_synchronous_server_call_point = null;

	/**
	 * Cached accessor for the BswSynchronousServerCallPoint proxy. It has no literal factory of
	 * its own in this class.
	 */
	public MIBswSynchronousServerCallPointClass getMIBswSynchronousServerCallPoint(){
		if (_mibsw_synchronous_server_call_point == null) {
			_mibsw_synchronous_server_call_point = (MIBswSynchronousServerCallPointClass) repository.getMetaObject(MIBswSynchronousServerCallPointClass.class);
		}

		return _mibsw_synchronous_server_call_point;
	}

    /*-- Interface methods of class MBswBackgroundEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswBackgroundEventClass _mibsw_background_event = null;

	/**
	 * Cached accessor for the BswBackgroundEvent proxy. It is one of the event proxies, each of
	 * which is cached independently.
	 */
	public MIBswBackgroundEventClass getMIBswBackgroundEvent(){
		if (_mibsw_background_event == null) {
			_mibsw_background_event = (MIBswBackgroundEventClass) repository.getMetaObject(MIBswBackgroundEventClass.class);
		}

		return _mibsw_background_event;
	}

    /*-- Interface methods of class MBswDataReceivedEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswDataReceivedEventClass _mibsw_data_received_event = null;

	/**
	 * Cached accessor for the BswDataReceivedEvent proxy. It follows the same lazy fetch as the
	 * other accessors.
	 */
	public MIBswDataReceivedEventClass getMIBswDataReceivedEvent(){
		if (_mibsw_data_received_event == null) {
			_mibsw_data_received_event = (MIBswDataReceivedEventClass) repository.getMetaObject(MIBswDataReceivedEventClass.class);
		}

		return _mibsw_data_received_event;
	}

    /*-- Interface methods of class MBswExternalTriggerOccurredEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswExternalTriggerOccurredEventClass _mibsw_external_trigger_occurred_event = null;

	/**
	 * Cached accessor for the BswExternalTriggerOccurredEvent proxy. Its field is separate from
	 * the internal-trigger event proxy below.
	 */
	public MIBswExternalTriggerOccurredEventClass getMIBswExternalTriggerOccurredEvent(){
		if (_mibsw_external_trigger_occurred_event == null) {
			_mibsw_external_trigger_occurred_event = (MIBswExternalTriggerOccurredEventClass) repository.getMetaObject(MIBswExternalTriggerOccurredEventClass.class);
		}

		return _mibsw_external_trigger_occurred_event;
	}

    /*-- Interface methods of class MBswInternalTriggerOccurredEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswInternalTriggerOccurredEventClass _mibsw_internal_trigger_occurred_event = null;

	/**
	 * Cached accessor for the BswInternalTriggerOccurredEvent proxy, resolved by refGetClass from
	 * the name "BswInternalTriggerOccurredEvent".
	 */
	public MIBswInternalTriggerOccurredEventClass getMIBswInternalTriggerOccurredEvent(){
		if (_mibsw_internal_trigger_occurred_event == null) {
			_mibsw_internal_trigger_occurred_event = (MIBswInternalTriggerOccurredEventClass) repository.getMetaObject(MIBswInternalTriggerOccurredEventClass.class);
		}

		return _mibsw_internal_trigger_occurred_event;
	}

    /*-- Interface methods of class MBswModeManagerErrorEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswModeManagerErrorEventClass _mibsw_mode_manager_error_event = null;

	/**
	 * Cached accessor for the BswModeManagerErrorEvent proxy. A null repository result leaves the
	 * field null, so the next call retries the lookup.
	 */
	public MIBswModeManagerErrorEventClass getMIBswModeManagerErrorEvent(){
		if (_mibsw_mode_manager_error_event == null) {
			_mibsw_mode_manager_error_event = (MIBswModeManagerErrorEventClass) repository.getMetaObject(MIBswModeManagerErrorEventClass.class);
		}

		return _mibsw_mode_manager_error_event;
	}

    /*-- Interface methods of class MBswModeSwitchEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswModeSwitchEventClass _mibsw_mode_switch_event = null;

	/**
	 * Cached accessor for the BswModeSwitchEvent proxy. It is distinct from the
	 * switched-acknowledge event proxy that follows.
	 */
	public MIBswModeSwitchEventClass getMIBswModeSwitchEvent(){
		if (_mibsw_mode_switch_event == null) {
			_mibsw_mode_switch_event = (MIBswModeSwitchEventClass) repository.getMetaObject(MIBswModeSwitchEventClass.class);
		}

		return _mibsw_mode_switch_event;
	}

    /*-- Interface methods of class MBswModeSwitchedAckEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswModeSwitchedAckEventClass _mibsw_mode_switched_ack_event = null;

	/**
	 * Cached accessor for the BswModeSwitchedAckEvent proxy. In refGetClass(String),
	 * "BswModeSwitchEvent" is tested first, but exact matching keeps the two names apart.
	 */
	public MIBswModeSwitchedAckEventClass getMIBswModeSwitchedAckEvent(){
		if (_mibsw_mode_switched_ack_event == null) {
			_mibsw_mode_switched_ack_event = (MIBswModeSwitchedAckEventClass) repository.getMetaObject(MIBswModeSwitchedAckEventClass.class);
		}

		return _mibsw_mode_switched_ack_event;
	}

    /*-- Interface methods of class MBswTimingEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswTimingEventClass _mibsw_timing_event = null;

	/**
	 * Cached accessor for the BswTimingEvent proxy. refGetClass("BswTimingEvent") returns this
	 * method's result.
	 */
	public MIBswTimingEventClass getMIBswTimingEvent(){
		if (_mibsw_timing_event == null) {
			_mibsw_timing_event = (MIBswTimingEventClass) repository.getMetaObject(MIBswTimingEventClass.class);
		}

		return _mibsw_timing_event;
	}

    /*-- Interface methods of class MBswOperationInvokedEvent - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswOperationInvokedEventClass _mibsw_operation_invoked_event = null;

	/**
	 * Cached accessor for the BswOperationInvokedEvent proxy, the last of the event accessors in
	 * this class.
	 */
	public MIBswOperationInvokedEventClass getMIBswOperationInvokedEvent(){
		if (_mibsw_operation_invoked_event == null) {
			_mibsw_operation_invoked_event = (MIBswOperationInvokedEventClass) repository.getMetaObject(MIBswOperationInvokedEventClass.class);
		}

		return _mibsw_operation_invoked_event;
	}

    /*-- Interface methods of class MBswModuleEntity - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswModuleEntityClass _mibsw_module_entity = null;

	/**
	 * Cached accessor for the BswModuleEntity proxy. The called, interrupt and schedulable entity
	 * proxies further down are fetched separately, not through this one.
	 */
	public MIBswModuleEntityClass getMIBswModuleEntity(){
		if (_mibsw_module_entity == null) {
			_mibsw_module_entity = (MIBswModuleEntityClass) repository.getMetaObject(MIBswModuleEntityClass.class);
		}

		return _mibsw_module_entity;
	}

    /*-- Interface methods of class MBswModuleEntityARRef - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswModuleEntityARRefClass _mibsw_module_entity_arref = null;

	/**
	 * Cached accessor for the BswModuleEntityARRef proxy. Its types enum is the only one here with
	 * several literals, one for each kind of entity.
	 */
	public MIBswModuleEntityARRefClass getMIBswModuleEntityARRef(){
		if (_mibsw_module_entity_arref == null) {
			_mibsw_module_entity_arref = (MIBswModuleEntityARRefClass) repository.getMetaObject(MIBswModuleEntityARRefClass.class);
		}

		return _mibsw_module_entity_arref;
	}

	/**
	 * Tests four literals in order: "BSW-CALLED-ENTITY", "BSW-INTERRUPT-ENTITY",
	 * "BSW-MODULE-ENTITY" and "BSW-SCHEDULABLE-ENTITY". For example, "BSW-INTERRUPT-ENTITY" fails
	 * the first test and returns BSW_INTERRUPT_ENTITY on the second, while "BSW-ENTITY" fails all
	 * four and throws RuntimeException. Since every test is an exact match, the order only changes
	 * how many comparisons run.
	 */
	public MIBswModuleEntityTypesEnum createBswModuleEntityTypesEnum(String value) {
		if ("BSW-CALLED-ENTITY".equals(value)) return MIBswModuleEntityTypesEnum.BSW_CALLED_ENTITY;
		else if ("BSW-INTERRUPT-ENTITY".equals(value)) return MIBswModuleEntityTypesEnum.BSW_INTERRUPT_ENTITY;
		else if ("BSW-MODULE-ENTITY".equals(value)) return MIBswModuleEntityTypesEnum.BSW_MODULE_ENTITY;
		else if ("BSW-SCHEDULABLE-ENTITY".equals(value)) return MIBswModuleEntityTypesEnum.BSW_SCHEDULABLE_ENTITY;
		else throw new RuntimeException();
	}

    /*-- Interface methods of class MBswCalledEntity - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswCalledEntityClass _mibsw_called_entity = null;

	/**
	 * Cached accessor for the BswCalledEntity proxy, resolved by refGetClass from the name
	 * "BswCalledEntity".
	 */
	public MIBswCalledEntityClass getMIBswCalledEntity(){
		if (_mibsw_called_entity == null) {
			_mibsw_called_entity = (MIBswCalledEntityClass) repository.getMetaObject(MIBswCalledEntityClass.class);
		}

		return _mibsw_called_entity;
	}

    /*-- Interface methods of class MBswInterruptEntity - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswInterruptEntityClass _mibsw_interrupt_entity = null;

	/**
	 * Cached accessor for the BswInterruptEntity proxy. The interrupt category factory directly
	 * below handles its category literals.
	 */
	public MIBswInterruptEntityClass getMIBswInterruptEntity(){
		if (_mibsw_interrupt_entity == null) {
			_mibsw_interrupt_entity = (MIBswInterruptEntityClass) repository.getMetaObject(MIBswInterruptEntityClass.class);
		}

		return _mibsw_interrupt_entity;
	}

	/**
	 * Accepts "CAT-1" or "CAT-2" and returns CAT_1 or CAT_2. For example, "CAT-3", "cat-1" and
	 * null all fall through both tests to the RuntimeException.
	 */
	public MIBswInterruptCategory createBswInterruptCategory(String value) {
		if ("CAT-1".equals(value)) return MIBswInterruptCategory.CAT_1;
		else if ("CAT-2".equals(value)) return MIBswInterruptCategory.CAT_2;
		else throw new RuntimeException();
	}

    /*-- Interface methods of class MBswSchedulableEntity - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswSchedulableEntityClass _mibsw_schedulable_entity = null;

	/**
	 * Cached accessor for the BswSchedulableEntity proxy. It is fetched under its own interface
	 * type.
	 */
	public MIBswSchedulableEntityClass getMIBswSchedulableEntity(){
		if (_mibsw_schedulable_entity == null) {
			_mibsw_schedulable_entity = (MIBswSchedulableEntityClass) repository.getMetaObject(MIBswSchedulableEntityClass.class);
		}

		return _mibsw_schedulable_entity;
	}

    /*-- Interface methods of class MBswInternalTriggeringPointRefConditional - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswInternalTriggeringPointRefConditionalClass _mibsw_internal_triggering_point_ref_conditional = null;

	/**
	 * Cached accessor for the BswInternalTriggeringPointRefConditional proxy. It is independent of
	 * the triggering point proxies above.
	 */
	public MIBswInternalTriggeringPointRefConditionalClass getMIBswInternalTriggeringPointRefConditional(){
		if (_mibsw_internal_triggering_point_ref_conditional == null) {
			_mibsw_internal_triggering_point_ref_conditional = (MIBswInternalTriggeringPointRefConditionalClass) repository.getMetaObject(MIBswInternalTriggeringPointRefConditionalClass.class);
		}

		return _mibsw_internal_triggering_point_ref_conditional;
	}

    /*-- Interface methods of class MBswVariableAccess - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswVariableAccessClass _mibsw_variable_access = null;

	/**
	 * Cached accessor for the BswVariableAccess proxy. It follows the same test, fetch and return
	 * sequence as the other accessors.
	 */
	public MIBswVariableAccessClass getMIBswVariableAccess(){
		if (_mibsw_variable_access == null) {
			_mibsw_variable_access = (MIBswVariableAccessClass) repository.getMetaObject(MIBswVariableAccessClass.class);
		}

		return _mibsw_variable_access;
	}

    /*-- Interface methods of class MBswTriggerDirectImplementation - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswTriggerDirectImplementationClass _mibsw_trigger_direct_implementation = null;

	/**
	 * Cached accessor for the BswTriggerDirectImplementation proxy, resolved by refGetClass from
	 * the name "BswTriggerDirectImplementation".
	 */
	public MIBswTriggerDirectImplementationClass getMIBswTriggerDirectImplementation(){
		if (_mibsw_trigger_direct_implementation == null) {
			_mibsw_trigger_direct_implementation = (MIBswTriggerDirectImplementationClass) repository.getMetaObject(MIBswTriggerDirectImplementationClass.class);
		}

		return _mibsw_trigger_direct_implementation;
	}

    /*-- Interface methods of class MBswServiceDependency - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswServiceDependencyClass _mibsw_service_dependency = null;

	/**
	 * Cached accessor for the BswServiceDependency proxy. The repository is asked again on each
	 * call until it returns a non-null proxy.
	 */
	public MIBswServiceDependencyClass getMIBswServiceDependency(){
		if (_mibsw_service_dependency == null) {
			_mibsw_service_dependency = (MIBswServiceDependencyClass) repository.getMetaObject(MIBswServiceDependencyClass.class);
		}

		return _mibsw_service_dependency;
	}

    /*-- Interface methods of class MRoleBasedBswModuleEntryAssignment - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIRoleBasedBswModuleEntryAssignmentClass _mirole_based_bsw_module_entry_assignment = null;

	/**
	 * Cached accessor for the RoleBasedBswModuleEntryAssignment proxy. It is the one class name
	 * here without the "Bsw" prefix, so refGetClass matches it as
	 * "RoleBasedBswModuleEntryAssignment".
	 */
	public MIRoleBasedBswModuleEntryAssignmentClass getMIRoleBasedBswModuleEntryAssignment(){
		if (_mirole_based_bsw_module_entry_assignment == null) {
			_mirole_based_bsw_module_entry_assignment = (MIRoleBasedBswModuleEntryAssignmentClass) repository.getMetaObject(MIRoleBasedBswModuleEntryAssignmentClass.class);
		}

		return _mirole_based_bsw_module_entry_assignment;
	}

    /*-- Interface methods of class MBswModeReceiverPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswModeReceiverPolicyClass _mibsw_mode_receiver_policy = null;

	/**
	 * Cached accessor for the BswModeReceiverPolicy proxy. Its field is separate from the sender
	 * policy proxy below.
	 */
	public MIBswModeReceiverPolicyClass getMIBswModeReceiverPolicy(){
		if (_mibsw_mode_receiver_policy == null) {
			_mibsw_mode_receiver_policy = (MIBswModeReceiverPolicyClass) repository.getMetaObject(MIBswModeReceiverPolicyClass.class);
		}

		return _mibsw_mode_receiver_policy;
	}

    /*-- Interface methods of class MBswModeSenderPolicy - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswModeSenderPolicyClass _mibsw_mode_sender_policy = null;

	/**
	 * Cached accessor for the BswModeSenderPolicy proxy, resolved by refGetClass from the name
	 * "BswModeSenderPolicy".
	 */
	public MIBswModeSenderPolicyClass getMIBswModeSenderPolicy(){
		if (_mibsw_mode_sender_policy == null) {
			_mibsw_mode_sender_policy = (MIBswModeSenderPolicyClass) repository.getMetaObject(MIBswModeSenderPolicyClass.class);
		}

		return _mibsw_mode_sender_policy;
	}

    /*-- Interface methods of class MBswModeSwitchAckRequest - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswModeSwitchAckRequestClass _mibsw_mode_switch_ack_request = null;

	/**
	 * Cached accessor for the BswModeSwitchAckRequest proxy. It follows the same lazy fetch as
	 * every other accessor.
	 */
	public MIBswModeSwitchAckRequestClass getMIBswModeSwitchAckRequest(){
		if (_mibsw_mode_switch_ack_request == null) {
			_mibsw_mode_switch_ack_request = (MIBswModeSwitchAckRequestClass) repository.getMetaObject(MIBswModeSwitchAckRequestClass.class);
		}

		return _mibsw_mode_switch_ack_request;
	}

    /*-- Interface methods of class MBswInterruptCategoryItem - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - */

	MIBswInterruptCategoryItemClass _mibsw_interrupt_category_item = null;

	/**
	 * Cached accessor for the BswInterruptCategoryItem proxy, the last accessor. It is distinct
	 * from the MIBswInterruptCategory enum, whose literals come from createBswInterruptCategory.
	 */
	public MIBswInterruptCategoryItemClass getMIBswInterruptCategoryItem(){
		if (_mibsw_interrupt_category_item == null) {
			_mibsw_interrupt_category_item = (MIBswInterruptCategoryItemClass) repository.getMetaObject(MIBswInterruptCategoryItemClass.class);
		}

		return _mibsw_interrupt_category_item;
	}


	/*-- Interface methods of class RefPackage - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/

    public RefClass refGetClass(RefObject type) {
    	// Lookup by metamodel object. A null type is rejected before any qualified-name check, so
    	// no check is ever called with null.
    	if (type == null) {
    		throw new NullPointerException();
    	} else {
            // Each branch asks MDFBaseObjectImpl.checkQualifiedName whether the object matches
            // package "bswbehavior" plus one class name, and it returns the cached proxy for the
            // first check that succeeds. The branches follow the same order as the accessors and
            // as refGetClass(String).
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswSchedulerNamePrefix")) {
        		return getMIBswSchedulerNamePrefix();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswSchedulerNamePrefixARRef")) {
        		return getMIBswSchedulerNamePrefixARRef();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswInternalBehavior")) {
        		return getMIBswInternalBehavior();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswInternalBehaviorARRef")) {
        		return getMIBswInternalBehaviorARRef();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswApiOptions")) {
        		return getMIBswApiOptions();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswClientPolicy")) {
        		return getMIBswClientPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswDataReceptionPolicy")) {
        		return getMIBswDataReceptionPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswQueuedDataReceptionPolicy")) {
        		return getMIBswQueuedDataReceptionPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswDataSendPolicy")) {
        		return getMIBswDataSendPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswExclusiveAreaPolicy")) {
        		return getMIBswExclusiveAreaPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswInternalTriggeringPointPolicy")) {
        		return getMIBswInternalTriggeringPointPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswInternalTriggeringPoint")) {
        		return getMIBswInternalTriggeringPoint();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswInternalTriggeringPointARRef")) {
        		return getMIBswInternalTriggeringPointARRef();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswParameterPolicy")) {
        		return getMIBswParameterPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswPerInstanceMemoryPolicy")) {
        		return getMIBswPerInstanceMemoryPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswReleasedTriggerPolicy")) {
        		return getMIBswReleasedTriggerPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswDistinguishedPartition")) {
        		return getMIBswDistinguishedPartition();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswDistinguishedPartitionARRef")) {
        		return getMIBswDistinguishedPartitionARRef();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswEvent")) {
        		return getMIBswEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswScheduleEvent")) {
        		return getMIBswScheduleEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswAsynchronousServerCallReturnsEvent")) {
        		return getMIBswAsynchronousServerCallReturnsEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswModuleCallPoint")) {
        		return getMIBswModuleCallPoint();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswAsynchronousServerCallPoint")) {
        		return getMIBswAsynchronousServerCallPoint();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswAsynchronousServerCallPointARRef")) {
        		return getMIBswAsynchronousServerCallPointARRef();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswAsynchronousServerCallResultPoint")) {
        		return getMIBswAsynchronousServerCallResultPoint();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswAsynchronousServerCallResultPointARRef")) {
        		return getMIBswAsynchronousServerCallResultPointARRef();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswDirectCallPoint")) {
        		return getMIBswDirectCallPoint();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswSynchronousServerCallPoint")) {
        		return getMIBswSynchronousServerCallPoint();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswBackgroundEvent")) {
        		return getMIBswBackgroundEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswDataReceivedEvent")) {
        		return getMIBswDataReceivedEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswExternalTriggerOccurredEvent")) {
        		return getMIBswExternalTriggerOccurredEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswInternalTriggerOccurredEvent")) {
        		return getMIBswInternalTriggerOccurredEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswModeManagerErrorEvent")) {
        		return getMIBswModeManagerErrorEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswModeSwitchEvent")) {
        		return getMIBswModeSwitchEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswModeSwitchedAckEvent")) {
        		return getMIBswModeSwitchedAckEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswTimingEvent")) {
        		return getMIBswTimingEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswOperationInvokedEvent")) {
        		return getMIBswOperationInvokedEvent();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswModuleEntity")) {
        		// BswModuleEntity is tested before the called, interrupt and schedulable entity
        		// names. The first check that succeeds decides the result.
        		return getMIBswModuleEntity();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswModuleEntityARRef")) {
        		return getMIBswModuleEntityARRef();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswCalledEntity")) {
        		return getMIBswCalledEntity();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswInterruptEntity")) {
        		return getMIBswInterruptEntity();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswSchedulableEntity")) {
        		return getMIBswSchedulableEntity();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswInternalTriggeringPointRefConditional")) {
        		return getMIBswInternalTriggeringPointRefConditional();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswVariableAccess")) {
        		return getMIBswVariableAccess();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswTriggerDirectImplementation")) {
        		return getMIBswTriggerDirectImplementation();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswServiceDependency")) {
        		return getMIBswServiceDependency();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "RoleBasedBswModuleEntryAssignment")) {
        		return getMIRoleBasedBswModuleEntryAssignment();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswModeReceiverPolicy")) {
        		return getMIBswModeReceiverPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswModeSenderPolicy")) {
        		return getMIBswModeSenderPolicy();
        	}
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswModeSwitchAckRequest")) {
        		return getMIBswModeSwitchAckRequest();
        	}
            // This is the last branch. A class added to this package has to appear here, in
            // refGetClass(String) and in refGetAllClasses before all three lookups can find it.
            if (MDFBaseObjectImpl.checkQualifiedName( type, "bswbehavior", "BswInterruptCategoryItem")) {
        		return getMIBswInterruptCategoryItem();
        	}
        }
		// Reached only when no branch matched. The InvalidCallException gets null for both of its
		// arguments, so it carries no detail about the rejected object.
		throw new InvalidCallException(null, null);
    }

    /**
     * Lookup by simple class name; for example, "BswTimingEvent" returns getMIBswTimingEvent().
     * Matching is exact and case-sensitive, with no package prefix. "bswbehavior.BswTimingEvent"
     * or "bswTimingEvent" finds nothing and ends in InvalidCallException, as does any name outside
     * this chain.
     */
    public RefClass refGetClass(String type) {
		// The null test must come first because every later branch calls type.equals, which would
		// otherwise throw without the explicit check.
		if (type == null) {
			throw new NullPointerException();
		} else if (type.equals("BswSchedulerNamePrefix")) return getMIBswSchedulerNamePrefix();
		else if (type.equals("BswSchedulerNamePrefixARRef")) return getMIBswSchedulerNamePrefixARRef();
		else if (type.equals("BswInternalBehavior")) return getMIBswInternalBehavior();
		else if (type.equals("BswInternalBehaviorARRef")) return getMIBswInternalBehaviorARRef();
		else if (type.equals("BswApiOptions")) return getMIBswApiOptions();
		else if (type.equals("BswClientPolicy")) return getMIBswClientPolicy();
		else if (type.equals("BswDataReceptionPolicy")) return getMIBswDataReceptionPolicy();
		else if (type.equals("BswQueuedDataReceptionPolicy")) return getMIBswQueuedDataReceptionPolicy();
		else if (type.equals("BswDataSendPolicy")) return getMIBswDataSendPolicy();
		else if (type.equals("BswExclusiveAreaPolicy")) return getMIBswExclusiveAreaPolicy();
		else if (type.equals("BswInternalTriggeringPointPolicy")) return getMIBswInternalTriggeringPointPolicy();
		else if (type.equals("BswInternalTriggeringPoint")) return getMIBswInternalTriggeringPoint();
		else if (type.equals("BswInternalTriggeringPointARRef")) return getMIBswInternalTriggeringPointARRef();
		else if (type.equals("BswParameterPolicy")) return getMIBswParameterPolicy();
		else if (type.equals("BswPerInstanceMemoryPolicy")) return getMIBswPerInstanceMemoryPolicy();
		else if (type.equals("BswReleasedTriggerPolicy")) return getMIBswReleasedTriggerPolicy();
		else if (type.equals("BswDistinguishedPartition")) return getMIBswDistinguishedPartition();
		else if (type.equals("BswDistinguishedPartitionARRef")) return getMIBswDistinguishedPartitionARRef();
		else if (type.equals("BswEvent")) return getMIBswEvent();
		else if (type.equals("BswScheduleEvent")) return getMIBswScheduleEvent();
		else if (type.equals("BswAsynchronousServerCallReturnsEvent")) return getMIBswAsynchronousServerCallReturnsEvent();
		else if (type.equals("BswModuleCallPoint")) return getMIBswModuleCallPoint();
		else if (type.equals("BswAsynchronousServerCallPoint")) return getMIBswAsynchronousServerCallPoint();
		else if (type.equals("BswAsynchronousServerCallPointARRef")) return getMIBswAsynchronousServerCallPointARRef();
		else if (type.equals("BswAsynchronousServerCallResultPoint")) return getMIBswAsynchronousServerCallResultPoint();
		else if (type.equals("BswAsynchronousServerCallResultPointARRef")) return getMIBswAsynchronousServerCallResultPointARRef();
		else if (type.equals("BswDirectCallPoint")) return getMIBswDirectCallPoint();
		else if (type.equals("BswSynchronousServerCallPoint")) return getMIBswSynchronousServerCallPoint();
		else if (type.equals("BswBackgroundEvent")) return getMIBswBackgroundEvent();
		else if (type.equals("BswDataReceivedEvent")) return getMIBswDataReceivedEvent();
		else if (type.equals("BswExternalTriggerOccurredEvent")) return getMIBswExternalTriggerOccurredEvent();
		else if (type.equals("BswInternalTriggerOccurredEvent")) return getMIBswInternalTriggerOccurredEvent();
		else if (type.equals("BswModeManagerErrorEvent")) return getMIBswModeManagerErrorEvent();
		else if (type.equals("BswModeSwitchEvent")) return getMIBswModeSwitchEvent();
		else if (type.equals("BswModeSwitchedAckEvent")) return getMIBswModeSwitchedAckEvent();
		else if (type.equals("BswTimingEvent")) return getMIBswTimingEvent();
		else if (type.equals("BswOperationInvokedEvent")) return getMIBswOperationInvokedEvent();
		else if (type.equals("BswModuleEntity")) return getMIBswModuleEntity();
		else if (type.equals("BswModuleEntityARRef")) return getMIBswModuleEntityARRef();
		else if (type.equals("BswCalledEntity")) return getMIBswCalledEntity();
		else if (type.equals("BswInterruptEntity")) return getMIBswInterruptEntity();
		else if (type.equals("BswSchedulableEntity")) return getMIBswSchedulableEntity();
		else if (type.equals("BswInternalTriggeringPointRefConditional")) return getMIBswInternalTriggeringPointRefConditional();
		else if (type.equals("BswVariableAccess")) return getMIBswVariableAccess();
		else if (type.equals("BswTriggerDirectImplementation")) return getMIBswTriggerDirectImplementation();
		else if (type.equals("BswServiceDependency")) return getMIBswServiceDependency();
		else if (type.equals("RoleBasedBswModuleEntryAssignment")) return getMIRoleBasedBswModuleEntryAssignment();
		else if (type.equals("BswModeReceiverPolicy")) return getMIBswModeReceiverPolicy();
		else if (type.equals("BswModeSenderPolicy")) return getMIBswModeSenderPolicy();
		else if (type.equals("BswModeSwitchAckRequest")) return getMIBswModeSwitchAckRequest();
		else if (type.equals("BswInterruptCategoryItem")) return getMIBswInterruptCategoryItem();
		else throw new InvalidCallException(null, null);
    }

    /**
     * Nested-package lookup by meta object. No branch resolves anything, so any non-null argument
     * ends in TypeMismatchException with null details, and null gives NullPointerException.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
    	if (nestedPackage == null) {
    		throw new NullPointerException();
    	} else {
    		throw new TypeMismatchException(null,null,null);
    	}
    }

    /**
     * Same result as the RefObject overload: after the null check, no name resolves to a nested
     * package.
     */
    public RefPackage refGetPackage(String nestedPackage) {
    	if (nestedPackage == null) {
    		throw new NullPointerException();
    	} else {
    		throw new TypeMismatchException(null,null,null);
    	}
    }

	/*-- Additionaly implemented interface methods of class RefPackage - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/

    private Collection allPackages;
    /**
     * Returns an empty unmodifiable list that is built once and then reused. This agrees with both
     * refGetPackage overloads, which find no nested package.
     */
    public Collection   refGetAllPackages() {
    	if (allPackages==null) {
    		// The list is never filled, so the wrapper below stays empty. Adding through the
    		// returned collection raises UnsupportedOperationException.
    		List list = new ArrayList();
    		allPackages = Collections.unmodifiableList(list);
    	}
        return allPackages;
    }

    /**
     * Holds the class-proxy snapshot after the first refGetAllClasses call. It stays null until
     * then.
     */
    private Collection allProxies;
    /**
     * Builds the collection by asking the repository for each proxy, in accessor order, instead of
     * calling the get methods. The per-type cache fields therefore stay as they were. The snapshot
     * is fixed after the first call, so later calls return the same collection without touching
     * the repository.
     */
    public Collection   refGetAllClasses() {
    	if (allProxies==null) {
    		Collection col = new ArrayList();
    			// The entries below list the same proxy types, in the same order, as the name
    			// branches of both refGetClass overloads.
    			col.add(repository.getMetaObject(MIBswSchedulerNamePrefixClass.class));
    			col.add(repository.getMetaObject(MIBswSchedulerNamePrefixARRefClass.class));
    			col.add(repository.getMetaObject(MIBswInternalBehaviorClass.class));
    			col.add(repository.getMetaObject(MIBswInternalBehaviorARRefClass.class));
    			col.add(repository.getMetaObject(MIBswApiOptionsClass.class));
    			col.add(repository.getMetaObject(MIBswClientPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswDataReceptionPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswQueuedDataReceptionPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswDataSendPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswExclusiveAreaPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswInternalTriggeringPointPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswInternalTriggeringPointClass.class));
    			col.add(repository.getMetaObject(MIBswInternalTriggeringPointARRefClass.class));
    			col.add(repository.getMetaObject(MIBswParameterPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswPerInstanceMemoryPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswReleasedTriggerPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswDistinguishedPartitionClass.class));
    			col.add(repository.getMetaObject(MIBswDistinguishedPartitionARRefClass.class));
    			col.add(repository.getMetaObject(MIBswEventClass.class));
    			col.add(repository.getMetaObject(MIBswScheduleEventClass.class));
    			col.add(repository.getMetaObject(MIBswAsynchronousServerCallReturnsEventClass.class));
    			col.add(repository.getMetaObject(MIBswModuleCallPointClass.class));
    			col.add(repository.getMetaObject(MIBswAsynchronousServerCallPointClass.class));
    			col.add(repository.getMetaObject(MIBswAsynchronousServerCallPointARRefClass.class));
    			col.add(repository.getMetaObject(MIBswAsynchronousServerCallResultPointClass.class));
    			col.add(repository.getMetaObject(MIBswAsynchronousServerCallResultPointARRefClass.class));
    			col.add(repository.getMetaObject(MIBswDirectCallPointClass.class));
    			col.add(repository.getMetaObject(MIBswSynchronousServerCallPointClass.class));
    			col.add(repository.getMetaObject(MIBswBackgroundEventClass.class));
    			col.add(repository.getMetaObject(MIBswDataReceivedEventClass.class));
    			col.add(repository.getMetaObject(MIBswExternalTriggerOccurredEventClass.class));
    			col.add(repository.getMetaObject(MIBswInternalTriggerOccurredEventClass.class));
    			col.add(repository.getMetaObject(MIBswModeManagerErrorEventClass.class));
    			col.add(repository.getMetaObject(MIBswModeSwitchEventClass.class));
    			col.add(repository.getMetaObject(MIBswModeSwitchedAckEventClass.class));
    			col.add(repository.getMetaObject(MIBswTimingEventClass.class));
    			col.add(repository.getMetaObject(MIBswOperationInvokedEventClass.class));
    			col.add(repository.getMetaObject(MIBswModuleEntityClass.class));
    			col.add(repository.getMetaObject(MIBswModuleEntityARRefClass.class));
    			col.add(repository.getMetaObject(MIBswCalledEntityClass.class));
    			col.add(repository.getMetaObject(MIBswInterruptEntityClass.class));
    			col.add(repository.getMetaObject(MIBswSchedulableEntityClass.class));
    			col.add(repository.getMetaObject(MIBswInternalTriggeringPointRefConditionalClass.class));
    			col.add(repository.getMetaObject(MIBswVariableAccessClass.class));
    			col.add(repository.getMetaObject(MIBswTriggerDirectImplementationClass.class));
    			col.add(repository.getMetaObject(MIBswServiceDependencyClass.class));
    			col.add(repository.getMetaObject(MIRoleBasedBswModuleEntryAssignmentClass.class));
    			col.add(repository.getMetaObject(MIBswModeReceiverPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswModeSenderPolicyClass.class));
    			col.add(repository.getMetaObject(MIBswModeSwitchAckRequestClass.class));
    			col.add(repository.getMetaObject(MIBswInterruptCategoryItemClass.class));
    		// unmodifiableCollection wraps the list, so callers can read and iterate it, but any
    		// attempt to change it throws UnsupportedOperationException.
    		allProxies = Collections.unmodifiableCollection(col);
    	}
        return allProxies;
    }

	/*-- Struct and enum factory methods of class RefPackage - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/

    public RefStruct refCreateStruct(RefObject dataType, List args) {
    	// Struct creation by meta object. The outcome depends only on whether dataType is null:
    	// otherwise TypeMismatchException is thrown and args is never read.
    	if (dataType == null) {
    		throw new NullPointerException();
    	} else {
    		throw new TypeMismatchException(null,null,null);
    	}
    }

    /**
     * Same as the RefObject overload. Once the null check passes, the name and args are ignored
     * and TypeMismatchException is thrown.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
    	if (dataType == null) {
    		throw new NullPointerException();
    	} else {
            throw new TypeMismatchException(null,null,null);
    	}
    }

    /**
     * Enum creation by meta object. The meta object selects one of eight create methods through
     * the inherited checkQualifiedName with package "bswbehavior", and that method then validates
     * literalName. For example, a BswInterruptCategory meta object with "CAT-2" returns CAT_2.
     * With "CAT-3" it throws createBswInterruptCategory's RuntimeException, not
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    	if (metaEnum == null) {
    		throw new NullPointerException();
    	} else {
            // The create methods return their own enum interfaces, so the cast to RefEnum succeeds
            // only if the constant also implements RefEnum; otherwise ClassCastException is
            // thrown. A meta object that matches none of the eight names reaches
            // TypeMismatchException.
            if  (checkQualifiedName(metaEnum, "bswbehavior", "BswSchedulerNamePrefixTypesEnum" ))
               	return  (RefEnum)createBswSchedulerNamePrefixTypesEnum(literalName);
            else if  (checkQualifiedName(metaEnum, "bswbehavior", "BswInternalBehaviorTypesEnum" ))
               	return  (RefEnum)createBswInternalBehaviorTypesEnum(literalName);
            else if  (checkQualifiedName(metaEnum, "bswbehavior", "BswInternalTriggeringPointTypesEnum" ))
               	return  (RefEnum)createBswInternalTriggeringPointTypesEnum(literalName);
            else if  (checkQualifiedName(metaEnum, "bswbehavior", "BswDistinguishedPartitionTypesEnum" ))
               	return  (RefEnum)createBswDistinguishedPartitionTypesEnum(literalName);
            else if  (checkQualifiedName(metaEnum, "bswbehavior", "BswAsynchronousServerCallPointTypesEnum" ))
               	return  (RefEnum)createBswAsynchronousServerCallPointTypesEnum(literalName);
            else if  (checkQualifiedName(metaEnum, "bswbehavior", "BswAsynchronousServerCallResultPointTypesEnum" ))
               	return  (RefEnum)createBswAsynchronousServerCallResultPointTypesEnum(literalName);
            else if  (checkQualifiedName(metaEnum, "bswbehavior", "BswModuleEntityTypesEnum" ))
               	return  (RefEnum)createBswModuleEntityTypesEnum(literalName);
            else if  (checkQualifiedName(metaEnum, "bswbehavior", "BswInterruptCategory" ))
               	return  (RefEnum)createBswInterruptCategory(literalName);
            else
               	throw new TypeMismatchException(null,null,null);
    	}
    }

    /**
     * Name-based form of the enum factory. metaEnum must exactly equal one of the eight enum
     * names; for example, ("BswModuleEntityTypesEnum", "BSW-CALLED-ENTITY") returns
     * BSW_CALLED_ENTITY. An unknown enum name throws TypeMismatchException, while a known name
     * with a bad literal throws the create method's RuntimeException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
    	if (metaEnum == null) {
    		throw new NullPointerException();
    	} else {
            // Only metaEnum is null-checked. A null literalName passes through, and the selected
            // create method throws RuntimeException for it.
            if (metaEnum.equals("BswSchedulerNamePrefixTypesEnum"))
               	return  (RefEnum)createBswSchedulerNamePrefixTypesEnum(literalName);
            else if (metaEnum.equals("BswInternalBehaviorTypesEnum"))
               	return  (RefEnum)createBswInternalBehaviorTypesEnum(literalName);
            else if (metaEnum.equals("BswInternalTriggeringPointTypesEnum"))
               	return  (RefEnum)createBswInternalTriggeringPointTypesEnum(literalName);
            else if (metaEnum.equals("BswDistinguishedPartitionTypesEnum"))
               	return  (RefEnum)createBswDistinguishedPartitionTypesEnum(literalName);
            else if (metaEnum.equals("BswAsynchronousServerCallPointTypesEnum"))
               	return  (RefEnum)createBswAsynchronousServerCallPointTypesEnum(literalName);
            else if (metaEnum.equals("BswAsynchronousServerCallResultPointTypesEnum"))
               	return  (RefEnum)createBswAsynchronousServerCallResultPointTypesEnum(literalName);
            else if (metaEnum.equals("BswModuleEntityTypesEnum"))
               	return  (RefEnum)createBswModuleEntityTypesEnum(literalName);
            else if (metaEnum.equals("BswInterruptCategory"))
               	return  (RefEnum)createBswInterruptCategory(literalName);
            else
               	throw new TypeMismatchException(null,null,null);
    	}
    }

	/*-- Interface methods of class RefObject - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/

    public void refDelete() {
    	// Deleting this package through the reflective interface is refused outright: a
    	// RuntimeException with the message "NOT SUPPORTED" is thrown before anything is changed.
    	throw new RuntimeException("NOT SUPPORTED");
    }

	/*-- Interface methods of class RefBaseObject - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/

	private MIBswbehaviorPackage mdfOutermostPackage = null;

	/**
	 * Returns the repository's object registered under MIBswbehaviorPackage and caches it after
	 * the first non-null fetch. It is the repository's entry for this interface and need not be
	 * this very instance.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The same interface class is returned by mdfGetInterfaceClass, so this fetch and that
			// method use the same repository key.
			mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
		}
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage. It follows the same null-means-unfetched rule as the proxy
     * fields.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Returns the enclosing bswmoduletemplate package from the repository, which matches the
     * middle segment of "ar4x.bswmoduletemplate.bswbehavior". A null fetch is retried on the next
     * call.
     */
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MIBswmoduletemplatePackage) repository.getMetaObject(MIBswmoduletemplatePackage.class);
    	}
        return mdfImmediatePackage;
    }

    /*-- MOF Interface methods - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - - -*/

	/** Returns package name in MOF multiplicity (i.e. package name in MDF) */
    public String mdfGetMofName() {
    	// The unqualified MOF name. It is also the package string passed to every
    	// checkQualifiedName call in this class, so changing one without the other would break
    	// those lookups.
    	return "bswbehavior";
    }

	/** Returns qualified package name in MOF */
	public String mdfGetQualifiedMofName() {
		// Dot-joined path made of the namespace, the enclosing package and this package. Its first
		// and last segments equal getNsURI and mdfGetMofName.
		return "ar4x.bswmoduletemplate.bswbehavior";
	}

    /** Returns MOF interface class for current package */
    public Class mdfGetInterfaceClass() {
    	// Returns the interface this class implements, which is the same key refOutermostPackage
    	// passes to the repository.
    	return MIBswbehaviorPackage.class;
    }

}
