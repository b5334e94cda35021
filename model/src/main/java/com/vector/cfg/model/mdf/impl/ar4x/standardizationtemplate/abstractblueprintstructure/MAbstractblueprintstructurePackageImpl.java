/*
 * Implements a JMI reflective package for the abstractblueprintstructure model, giving typed and
 * reflective access to ten class proxies and two enumeration types. Each typed getter fetches its
 * class proxy from the inherited repository on first use and caches it in a field. The reflective
 * refGetClass overloads dispatch by name to those same getters, so both paths share the same
 * cached fields. The two enum factories turn hyphenated upper-case tokens into enum constants, and
 * refCreateEnum routes to them by enum name. Nested-package and struct lookups end in
 * TypeMismatchException, and refGetAllPackages yields an empty list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.MIStandardizationtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAbstractblueprintstructurePackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRefClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableTypesEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyListClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyModifiableClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyNotModifiableClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicySingleClass;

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
* Java implementation of the corresponding MOF package
*/

public class MAbstractblueprintstructurePackageImpl
	extends MDFPackageImpl
	implements MIAbstractblueprintstructurePackage
{

	/**
	 * No-argument constructor leaves all state unset; every cached proxy field starts null and is
	 * filled lazily by its getter.
	 */
	public MAbstractblueprintstructurePackageImpl() {
		// no action
	}

	/**
	 * Hands the outermost package to the superclass constructor; no field of this class is set
	 * here.
	 */
	public MAbstractblueprintstructurePackageImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}

	/**
	 * Returns the constant first segment of the qualified name reported by mdfGetQualifiedMofName;
	 * keep the two in step when editing either.
	 */
	public String getNsURI()
	{
		return "ar4x";
	}

	/**
	 * Cache for the AtpBlueprintable class proxy; null until getMIAtpBlueprintable first runs. It
	 * is package-private, so classes in the same package can read or reset it directly.
	 */
	MIAtpBlueprintableClass _miatp_blueprintable = null;

	/**
	 * Looks up the proxy in the inherited repository, keyed by the interface's Class object, then
	 * casts and caches it; later calls return the field without touching the repository. If the
	 * repository yields null, the field stays null and the lookup repeats on the next call. An
	 * object of another type fails the cast with ClassCastException.
	 */
	public MIAtpBlueprintableClass getMIAtpBlueprintable()
	{
		if (_miatp_blueprintable == null)
			_miatp_blueprintable = (MIAtpBlueprintableClass) repository.getMetaObject(MIAtpBlueprintableClass.class);
		return _miatp_blueprintable;
	}

	/**
	 * Cache for the AtpBlueprintableARRef proxy, filled the same lazy way as the field above.
	 */
	MIAtpBlueprintableARRefClass _miatp_blueprintable_arref = null;

	/**
	 * Same lookup-then-cache pattern as getMIAtpBlueprintable, keyed by
	 * MIAtpBlueprintableARRefClass.
	 */
	public MIAtpBlueprintableARRefClass getMIAtpBlueprintableARRef()
	{
		if (_miatp_blueprintable_arref == null)
			_miatp_blueprintable_arref = (MIAtpBlueprintableARRefClass) repository.getMetaObject(MIAtpBlueprintableARRefClass.class);
		return _miatp_blueprintable_arref;
	}

	/**
	 * Maps an upper-case, hyphen-separated token to the matching constant by testing each literal
	 * in turn. The constant name is the token with hyphens replaced by underscores, so
	 * "SW-BASE-TYPE" returns SW_BASE_TYPE. Matching is exact and case-sensitive: "sw-base-type"
	 * and "SW_BASE_TYPE" match nothing. Both refCreateEnum overloads call this for the
	 * AtpBlueprintableTypesEnum name.
	 */
	public MIAtpBlueprintableTypesEnum createAtpBlueprintableTypesEnum(String value)
	{
		// The literal comes first in each equals call, so a null value never throws here and
		// simply falls through every test to the final throw.
		if ("AR-PACKAGE".equals(value))
			return MIAtpBlueprintableTypesEnum.AR_PACKAGE;
		if ("ABSTRACT-PROVIDED-PORT-PROTOTYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.ABSTRACT_PROVIDED_PORT_PROTOTYPE;
		if ("ABSTRACT-REQUIRED-PORT-PROTOTYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.ABSTRACT_REQUIRED_PORT_PROTOTYPE;
		if ("ACL-OBJECT-SET".equals(value))
			return MIAtpBlueprintableTypesEnum.ACL_OBJECT_SET;
		if ("ACL-OPERATION".equals(value))
			return MIAtpBlueprintableTypesEnum.ACL_OPERATION;
		if ("ACL-PERMISSION".equals(value))
			return MIAtpBlueprintableTypesEnum.ACL_PERMISSION;
		if ("ACL-ROLE".equals(value))
			return MIAtpBlueprintableTypesEnum.ACL_ROLE;
		if ("ALIAS-NAME-SET".equals(value))
			return MIAtpBlueprintableTypesEnum.ALIAS_NAME_SET;
		if ("APPLICATION-ARRAY-DATA-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
		if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
		if ("APPLICATION-DATA-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.APPLICATION_DATA_TYPE;
		if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
		if ("APPLICATION-RECORD-DATA-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.APPLICATION_RECORD_DATA_TYPE;
		if ("APPLICATION-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
		if ("ATOMIC-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
		// Accepted only by this mapping; createAtpBlueprintTypesEnum takes "ATP-BLUEPRINT" instead
		// and throws for this token.
		if ("ATP-BLUEPRINTABLE".equals(value))
			return MIAtpBlueprintableTypesEnum.ATP_BLUEPRINTABLE;
		if ("BSW-ENTRY-RELATIONSHIP-SET".equals(value))
			return MIAtpBlueprintableTypesEnum.BSW_ENTRY_RELATIONSHIP_SET;
		if ("BSW-MODULE-DESCRIPTION".equals(value))
			return MIAtpBlueprintableTypesEnum.BSW_MODULE_DESCRIPTION;
		if ("BSW-MODULE-ENTRY".equals(value))
			return MIAtpBlueprintableTypesEnum.BSW_MODULE_ENTRY;
		if ("BUILD-ACTION".equals(value))
			return MIAtpBlueprintableTypesEnum.BUILD_ACTION;
		if ("BUILD-ACTION-ENTITY".equals(value))
			return MIAtpBlueprintableTypesEnum.BUILD_ACTION_ENTITY;
		if ("BUILD-ACTION-ENVIRONMENT".equals(value))
			return MIAtpBlueprintableTypesEnum.BUILD_ACTION_ENVIRONMENT;
		if ("BUILD-ACTION-MANIFEST".equals(value))
			return MIAtpBlueprintableTypesEnum.BUILD_ACTION_MANIFEST;
		if ("CLIENT-SERVER-INTERFACE".equals(value))
			return MIAtpBlueprintableTypesEnum.CLIENT_SERVER_INTERFACE;
		if ("CLIENT-SERVER-INTERFACE-MAPPING".equals(value))
			return MIAtpBlueprintableTypesEnum.CLIENT_SERVER_INTERFACE_MAPPING;
		if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
		if ("COMPOSITION-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
		if ("COMPU-METHOD".equals(value))
			return MIAtpBlueprintableTypesEnum.COMPU_METHOD;
		if ("CONSISTENCY-NEEDS".equals(value))
			return MIAtpBlueprintableTypesEnum.CONSISTENCY_NEEDS;
		if ("DATA-CONSTR".equals(value))
			return MIAtpBlueprintableTypesEnum.DATA_CONSTR;
		if ("DATA-INTERFACE".equals(value))
			return MIAtpBlueprintableTypesEnum.DATA_INTERFACE;
		if ("DATA-TYPE-MAPPING-SET".equals(value))
			return MIAtpBlueprintableTypesEnum.DATA_TYPE_MAPPING_SET;
		if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
		if ("ECUC-DEFINITION-COLLECTION".equals(value))
			return MIAtpBlueprintableTypesEnum.ECUC_DEFINITION_COLLECTION;
		if ("ECUC-DESTINATION-URI-DEF-SET".equals(value))
			return MIAtpBlueprintableTypesEnum.ECUC_DESTINATION_URI_DEF_SET;
		if ("ECUC-MODULE-DEF".equals(value))
			return MIAtpBlueprintableTypesEnum.ECUC_MODULE_DEF;
		if ("FLAT-MAP".equals(value))
			return MIAtpBlueprintableTypesEnum.FLAT_MAP;
		if ("IMPLEMENTATION-DATA-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.IMPLEMENTATION_DATA_TYPE;
		if ("KEYWORD-SET".equals(value))
			return MIAtpBlueprintableTypesEnum.KEYWORD_SET;
		if ("LIFE-CYCLE-STATE".equals(value))
			return MIAtpBlueprintableTypesEnum.LIFE_CYCLE_STATE;
		if ("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(value))
			return MIAtpBlueprintableTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP;
		if ("MODE-DECLARATION-GROUP".equals(value))
			return MIAtpBlueprintableTypesEnum.MODE_DECLARATION_GROUP;
		if ("MODE-INTERFACE-MAPPING".equals(value))
			return MIAtpBlueprintableTypesEnum.MODE_INTERFACE_MAPPING;
		if ("MODE-SWITCH-INTERFACE".equals(value))
			return MIAtpBlueprintableTypesEnum.MODE_SWITCH_INTERFACE;
		if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
		if ("NV-DATA-INTERFACE".equals(value))
			return MIAtpBlueprintableTypesEnum.NV_DATA_INTERFACE;
		// The P-, PR-, R- and plain PORT-PROTOTYPE tokens exist only in this mapping, like the two
		// ABSTRACT port-prototype tokens above. The blueprint enum has a single
		// "PORT-PROTOTYPE-BLUEPRINT" token.
		if ("P-PORT-PROTOTYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.P_PORT_PROTOTYPE;
		if ("PR-PORT-PROTOTYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.PR_PORT_PROTOTYPE;
		if ("PARAMETER-INTERFACE".equals(value))
			return MIAtpBlueprintableTypesEnum.PARAMETER_INTERFACE;
		if ("PARAMETER-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
		if ("PORT-INTERFACE".equals(value))
			return MIAtpBlueprintableTypesEnum.PORT_INTERFACE;
		if ("PORT-INTERFACE-MAPPING".equals(value))
			return MIAtpBlueprintableTypesEnum.PORT_INTERFACE_MAPPING;
		if ("PORT-INTERFACE-MAPPING-SET".equals(value))
			return MIAtpBlueprintableTypesEnum.PORT_INTERFACE_MAPPING_SET;
		if ("PORT-PROTOTYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.PORT_PROTOTYPE;
		if ("R-PORT-PROTOTYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.R_PORT_PROTOTYPE;
		if ("SENDER-RECEIVER-INTERFACE".equals(value))
			return MIAtpBlueprintableTypesEnum.SENDER_RECEIVER_INTERFACE;
		if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
		if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
		if ("SERVICE-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.SERVICE_SW_COMPONENT_TYPE;
		if ("SW-ADDR-METHOD".equals(value))
			return MIAtpBlueprintableTypesEnum.SW_ADDR_METHOD;
		if ("SW-BASE-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.SW_BASE_TYPE;
		if ("SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintableTypesEnum.SW_COMPONENT_TYPE;
		if ("TRIGGER-INTERFACE".equals(value))
			return MIAtpBlueprintableTypesEnum.TRIGGER_INTERFACE;
		if ("TRIGGER-INTERFACE-MAPPING".equals(value))
			return MIAtpBlueprintableTypesEnum.TRIGGER_INTERFACE_MAPPING;
		if ("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING".equals(value))
			return MIAtpBlueprintableTypesEnum.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
		if ("VFB-TIMING".equals(value))
			return MIAtpBlueprintableTypesEnum.VFB_TIMING;
		// Any token not listed, including null, ends here with a RuntimeException that carries no
		// message.
		throw new RuntimeException();
	}

	/**
	 * Cache for the AtpBlueprint class proxy, filled by getMIAtpBlueprint.
	 */
	MIAtpBlueprintClass _miatp_blueprint = null;

	/**
	 * Lazy lookup and cache keyed by MIAtpBlueprintClass; refGetClass returns this for the name
	 * "AtpBlueprint".
	 */
	public MIAtpBlueprintClass getMIAtpBlueprint()
	{
		if (_miatp_blueprint == null)
			_miatp_blueprint = (MIAtpBlueprintClass) repository.getMetaObject(MIAtpBlueprintClass.class);
		return _miatp_blueprint;
	}

	/**
	 * Cache for the AtpBlueprintARRef proxy; null until its getter first runs.
	 */
	MIAtpBlueprintARRefClass _miatp_blueprint_arref = null;

	/**
	 * Same lookup-then-cache pattern, keyed by MIAtpBlueprintARRefClass.
	 */
	public MIAtpBlueprintARRefClass getMIAtpBlueprintARRef()
	{
		if (_miatp_blueprint_arref == null)
			_miatp_blueprint_arref = (MIAtpBlueprintARRefClass) repository.getMetaObject(MIAtpBlueprintARRefClass.class);
		return _miatp_blueprint_arref;
	}

	/**
	 * Counterpart of createAtpBlueprintableTypesEnum for MIAtpBlueprintTypesEnum, using the same
	 * exact-match, hyphen-to-underscore scheme; for example, "VFB-TIMING" returns VFB_TIMING. The
	 * two token lists overlap mostly but not fully, so a token valid for one enum can throw in the
	 * other.
	 */
	public MIAtpBlueprintTypesEnum createAtpBlueprintTypesEnum(String value)
	{
		if ("AR-PACKAGE".equals(value))
			return MIAtpBlueprintTypesEnum.AR_PACKAGE;
		if ("ACL-OBJECT-SET".equals(value))
			return MIAtpBlueprintTypesEnum.ACL_OBJECT_SET;
		if ("ACL-OPERATION".equals(value))
			return MIAtpBlueprintTypesEnum.ACL_OPERATION;
		if ("ACL-PERMISSION".equals(value))
			return MIAtpBlueprintTypesEnum.ACL_PERMISSION;
		if ("ACL-ROLE".equals(value))
			return MIAtpBlueprintTypesEnum.ACL_ROLE;
		if ("ALIAS-NAME-SET".equals(value))
			return MIAtpBlueprintTypesEnum.ALIAS_NAME_SET;
		if ("APPLICATION-ARRAY-DATA-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.APPLICATION_ARRAY_DATA_TYPE;
		if ("APPLICATION-COMPOSITE-DATA-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.APPLICATION_COMPOSITE_DATA_TYPE;
		if ("APPLICATION-DATA-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.APPLICATION_DATA_TYPE;
		if ("APPLICATION-PRIMITIVE-DATA-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.APPLICATION_PRIMITIVE_DATA_TYPE;
		if ("APPLICATION-RECORD-DATA-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.APPLICATION_RECORD_DATA_TYPE;
		if ("APPLICATION-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.APPLICATION_SW_COMPONENT_TYPE;
		if ("ATOMIC-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.ATOMIC_SW_COMPONENT_TYPE;
		// Counterpart of "ATP-BLUEPRINTABLE" in the other mapping; passing that token here throws.
		if ("ATP-BLUEPRINT".equals(value))
			return MIAtpBlueprintTypesEnum.ATP_BLUEPRINT;
		if ("BSW-ENTRY-RELATIONSHIP-SET".equals(value))
			return MIAtpBlueprintTypesEnum.BSW_ENTRY_RELATIONSHIP_SET;
		if ("BSW-MODULE-DESCRIPTION".equals(value))
			return MIAtpBlueprintTypesEnum.BSW_MODULE_DESCRIPTION;
		if ("BSW-MODULE-ENTRY".equals(value))
			return MIAtpBlueprintTypesEnum.BSW_MODULE_ENTRY;
		if ("BUILD-ACTION".equals(value))
			return MIAtpBlueprintTypesEnum.BUILD_ACTION;
		if ("BUILD-ACTION-ENTITY".equals(value))
			return MIAtpBlueprintTypesEnum.BUILD_ACTION_ENTITY;
		if ("BUILD-ACTION-ENVIRONMENT".equals(value))
			return MIAtpBlueprintTypesEnum.BUILD_ACTION_ENVIRONMENT;
		if ("BUILD-ACTION-MANIFEST".equals(value))
			return MIAtpBlueprintTypesEnum.BUILD_ACTION_MANIFEST;
		if ("CLIENT-SERVER-INTERFACE".equals(value))
			return MIAtpBlueprintTypesEnum.CLIENT_SERVER_INTERFACE;
		if ("CLIENT-SERVER-INTERFACE-MAPPING".equals(value))
			return MIAtpBlueprintTypesEnum.CLIENT_SERVER_INTERFACE_MAPPING;
		// Token accepted only by this mapping; createAtpBlueprintableTypesEnum rejects it with
		// RuntimeException.
		if ("CLIENT-SERVER-INTERFACE-TO-BSW-MODULE-ENTRY-BLUEPRINT-MAPPING".equals(value))
			return MIAtpBlueprintTypesEnum.CLIENT_SERVER_INTERFACE_TO_BSW_MODULE_ENTRY_BLUEPRINT_MAPPING;
		if ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE;
		if ("COMPOSITION-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
		if ("COMPU-METHOD".equals(value))
			return MIAtpBlueprintTypesEnum.COMPU_METHOD;
		if ("CONSISTENCY-NEEDS".equals(value))
			return MIAtpBlueprintTypesEnum.CONSISTENCY_NEEDS;
		if ("DATA-CONSTR".equals(value))
			return MIAtpBlueprintTypesEnum.DATA_CONSTR;
		if ("DATA-INTERFACE".equals(value))
			return MIAtpBlueprintTypesEnum.DATA_INTERFACE;
		if ("DATA-TYPE-MAPPING-SET".equals(value))
			return MIAtpBlueprintTypesEnum.DATA_TYPE_MAPPING_SET;
		if ("ECU-ABSTRACTION-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.ECU_ABSTRACTION_SW_COMPONENT_TYPE;
		if ("ECUC-DEFINITION-COLLECTION".equals(value))
			return MIAtpBlueprintTypesEnum.ECUC_DEFINITION_COLLECTION;
		if ("ECUC-DESTINATION-URI-DEF-SET".equals(value))
			return MIAtpBlueprintTypesEnum.ECUC_DESTINATION_URI_DEF_SET;
		if ("ECUC-MODULE-DEF".equals(value))
			return MIAtpBlueprintTypesEnum.ECUC_MODULE_DEF;
		if ("FLAT-MAP".equals(value))
			return MIAtpBlueprintTypesEnum.FLAT_MAP;
		if ("IMPLEMENTATION-DATA-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.IMPLEMENTATION_DATA_TYPE;
		if ("KEYWORD-SET".equals(value))
			return MIAtpBlueprintTypesEnum.KEYWORD_SET;
		if ("LIFE-CYCLE-STATE".equals(value))
			return MIAtpBlueprintTypesEnum.LIFE_CYCLE_STATE;
		if ("LIFE-CYCLE-STATE-DEFINITION-GROUP".equals(value))
			return MIAtpBlueprintTypesEnum.LIFE_CYCLE_STATE_DEFINITION_GROUP;
		if ("MODE-DECLARATION-GROUP".equals(value))
			return MIAtpBlueprintTypesEnum.MODE_DECLARATION_GROUP;
		if ("MODE-INTERFACE-MAPPING".equals(value))
			return MIAtpBlueprintTypesEnum.MODE_INTERFACE_MAPPING;
		if ("MODE-SWITCH-INTERFACE".equals(value))
			return MIAtpBlueprintTypesEnum.MODE_SWITCH_INTERFACE;
		if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
		if ("NV-DATA-INTERFACE".equals(value))
			return MIAtpBlueprintTypesEnum.NV_DATA_INTERFACE;
		if ("PARAMETER-INTERFACE".equals(value))
			return MIAtpBlueprintTypesEnum.PARAMETER_INTERFACE;
		if ("PARAMETER-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.PARAMETER_SW_COMPONENT_TYPE;
		if ("PORT-INTERFACE".equals(value))
			return MIAtpBlueprintTypesEnum.PORT_INTERFACE;
		if ("PORT-INTERFACE-MAPPING".equals(value))
			return MIAtpBlueprintTypesEnum.PORT_INTERFACE_MAPPING;
		if ("PORT-INTERFACE-MAPPING-SET".equals(value))
			return MIAtpBlueprintTypesEnum.PORT_INTERFACE_MAPPING_SET;
		// The single port-prototype token of this enum. "P-PORT-PROTOTYPE", "R-PORT-PROTOTYPE" and
		// the other port-prototype tokens of the blueprintable mapping throw here.
		if ("PORT-PROTOTYPE-BLUEPRINT".equals(value))
			return MIAtpBlueprintTypesEnum.PORT_PROTOTYPE_BLUEPRINT;
		if ("SENDER-RECEIVER-INTERFACE".equals(value))
			return MIAtpBlueprintTypesEnum.SENDER_RECEIVER_INTERFACE;
		if ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.SENSOR_ACTUATOR_SW_COMPONENT_TYPE;
		if ("SERVICE-PROXY-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.SERVICE_PROXY_SW_COMPONENT_TYPE;
		if ("SERVICE-SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.SERVICE_SW_COMPONENT_TYPE;
		if ("SW-ADDR-METHOD".equals(value))
			return MIAtpBlueprintTypesEnum.SW_ADDR_METHOD;
		if ("SW-BASE-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.SW_BASE_TYPE;
		if ("SW-COMPONENT-TYPE".equals(value))
			return MIAtpBlueprintTypesEnum.SW_COMPONENT_TYPE;
		if ("TRIGGER-INTERFACE".equals(value))
			return MIAtpBlueprintTypesEnum.TRIGGER_INTERFACE;
		if ("TRIGGER-INTERFACE-MAPPING".equals(value))
			return MIAtpBlueprintTypesEnum.TRIGGER_INTERFACE_MAPPING;
		if ("VARIABLE-AND-PARAMETER-INTERFACE-MAPPING".equals(value))
			return MIAtpBlueprintTypesEnum.VARIABLE_AND_PARAMETER_INTERFACE_MAPPING;
		if ("VFB-TIMING".equals(value))
			return MIAtpBlueprintTypesEnum.VFB_TIMING;
		// An unknown or null token gets a RuntimeException without a message, as in the other
		// factory.
		throw new RuntimeException();
	}

	/**
	 * Cache for the BlueprintPolicy proxy. The four fields below follow the same pattern for the
	 * Modifiable, List, Single and NotModifiable variants.
	 */
	MIBlueprintPolicyClass _miblueprint_policy = null;

	/**
	 * Lazy lookup and cache keyed by MIBlueprintPolicyClass; repeats the lookup while the
	 * repository answers null.
	 */
	public MIBlueprintPolicyClass getMIBlueprintPolicy()
	{
		if (_miblueprint_policy == null)
			_miblueprint_policy = (MIBlueprintPolicyClass) repository.getMetaObject(MIBlueprintPolicyClass.class);
		return _miblueprint_policy;
	}

	MIBlueprintPolicyModifiableClass _miblueprint_policy_modifiable = null;

	/**
	 * Lazy lookup and cache keyed by MIBlueprintPolicyModifiableClass.
	 */
	public MIBlueprintPolicyModifiableClass getMIBlueprintPolicyModifiable()
	{
		if (_miblueprint_policy_modifiable == null)
			_miblueprint_policy_modifiable = (MIBlueprintPolicyModifiableClass) repository.getMetaObject(MIBlueprintPolicyModifiableClass.class);
		return _miblueprint_policy_modifiable;
	}

	MIBlueprintPolicyListClass _miblueprint_policy_list = null;

	/**
	 * Lazy lookup and cache keyed by MIBlueprintPolicyListClass.
	 */
	public MIBlueprintPolicyListClass getMIBlueprintPolicyList()
	{
		if (_miblueprint_policy_list == null)
			_miblueprint_policy_list = (MIBlueprintPolicyListClass) repository.getMetaObject(MIBlueprintPolicyListClass.class);
		return _miblueprint_policy_list;
	}

	MIBlueprintPolicySingleClass _miblueprint_policy_single = null;

	/**
	 * Lazy lookup and cache keyed by MIBlueprintPolicySingleClass.
	 */
	public MIBlueprintPolicySingleClass getMIBlueprintPolicySingle()
	{
		if (_miblueprint_policy_single == null)
			_miblueprint_policy_single = (MIBlueprintPolicySingleClass) repository.getMetaObject(MIBlueprintPolicySingleClass.class);
		return _miblueprint_policy_single;
	}

	MIBlueprintPolicyNotModifiableClass _miblueprint_policy_not_modifiable = null;

	/**
	 * Lazy lookup and cache keyed by MIBlueprintPolicyNotModifiableClass.
	 */
	public MIBlueprintPolicyNotModifiableClass getMIBlueprintPolicyNotModifiable()
	{
		if (_miblueprint_policy_not_modifiable == null)
			_miblueprint_policy_not_modifiable = (MIBlueprintPolicyNotModifiableClass) repository.getMetaObject(MIBlueprintPolicyNotModifiableClass.class);
		return _miblueprint_policy_not_modifiable;
	}

	/**
	 * Cache for the AtpBlueprintMapping proxy, the last of the ten classes listed by
	 * refGetAllClasses.
	 */
	MIAtpBlueprintMappingClass _miatp_blueprint_mapping = null;

	/**
	 * Lazy lookup and cache keyed by MIAtpBlueprintMappingClass; refGetClass returns this for
	 * "AtpBlueprintMapping".
	 */
	public MIAtpBlueprintMappingClass getMIAtpBlueprintMapping()
	{
		if (_miatp_blueprint_mapping == null)
			_miatp_blueprint_mapping = (MIAtpBlueprintMappingClass) repository.getMetaObject(MIAtpBlueprintMappingClass.class);
		return _miatp_blueprint_mapping;
	}

	/**
	 * Resolves a metaobject to its class proxy by testing its qualified name against each of this
	 * package's ten classes in turn. It delegates to the matching cached getter, so the proxy
	 * returned is the same object the typed getter gives. Null input throws NullPointerException;
	 * a metaobject naming no class here throws InvalidCallException.
	 */
	public RefClass refGetClass(RefObject type)
	{
		if (type == null) throw new NullPointerException();
		// Each test passes the package name and the simple class name to checkQualifiedName.
		// Adding a class to this package needs a branch here, one in the String overload and an
		// entry in refGetAllClasses.
		if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractblueprintstructure", "AtpBlueprintable"))
		{
			return getMIAtpBlueprintable();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractblueprintstructure", "AtpBlueprintableARRef"))
		{
			return getMIAtpBlueprintableARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractblueprintstructure", "AtpBlueprint"))
		{
			return getMIAtpBlueprint();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractblueprintstructure", "AtpBlueprintARRef"))
		{
			return getMIAtpBlueprintARRef();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractblueprintstructure", "BlueprintPolicy"))
		{
			return getMIBlueprintPolicy();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractblueprintstructure", "BlueprintPolicyModifiable"))
		{
			return getMIBlueprintPolicyModifiable();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractblueprintstructure", "BlueprintPolicyList"))
		{
			return getMIBlueprintPolicyList();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractblueprintstructure", "BlueprintPolicySingle"))
		{
			return getMIBlueprintPolicySingle();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractblueprintstructure", "BlueprintPolicyNotModifiable"))
		{
			return getMIBlueprintPolicyNotModifiable();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(type, "abstractblueprintstructure", "AtpBlueprintMapping"))
		{
			return getMIAtpBlueprintMapping();
		}
		// Reached when no class name matched; both exception arguments are null, so the exception
		// carries no reference to the rejected type.
		throw new InvalidCallException(null, null);
	}

	/**
	 * String variant of the lookup above. It matches the simple class name exactly and
	 * case-sensitively, with no package prefix. "AtpBlueprint" returns the AtpBlueprint proxy,
	 * while "abstractblueprintstructure.AtpBlueprint" throws InvalidCallException.
	 */
	public RefClass refGetClass(String type)
	{
		if (type == null) throw new NullPointerException();
		if ("AtpBlueprintable".equals(type))
		{
			return getMIAtpBlueprintable();
		}
		if ("AtpBlueprintableARRef".equals(type))
		{
			return getMIAtpBlueprintableARRef();
		}
		if ("AtpBlueprint".equals(type))
		{
			return getMIAtpBlueprint();
		}
		if ("AtpBlueprintARRef".equals(type))
		{
			return getMIAtpBlueprintARRef();
		}
		if ("BlueprintPolicy".equals(type))
		{
			return getMIBlueprintPolicy();
		}
		if ("BlueprintPolicyModifiable".equals(type))
		{
			return getMIBlueprintPolicyModifiable();
		}
		if ("BlueprintPolicyList".equals(type))
		{
			return getMIBlueprintPolicyList();
		}
		if ("BlueprintPolicySingle".equals(type))
		{
			return getMIBlueprintPolicySingle();
		}
		if ("BlueprintPolicyNotModifiable".equals(type))
		{
			return getMIBlueprintPolicyNotModifiable();
		}
		if ("AtpBlueprintMapping".equals(type))
		{
			return getMIAtpBlueprintMapping();
		}
		throw new InvalidCallException(null, null);
	}

	/**
	 * This package declares no nested packages, so after the null check every call ends in
	 * TypeMismatchException, whatever object is passed.
	 */
	public RefPackage refGetPackage(RefObject nestedPackage)
	{
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Behaves like the RefObject overload: NullPointerException for null, TypeMismatchException
	 * for any name.
	 */
	public RefPackage refGetPackage(String nestedPackage)
	{
		if (nestedPackage == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cached result of refGetAllPackages; built once and then shared by every caller.
	 */
	private Collection allPackages = null;
	/**
	 * Returns an unmodifiable empty list, consistent with refGetPackage refusing every
	 * nested-package lookup. Callers that try to add to it get UnsupportedOperationException.
	 */
	public Collection refGetAllPackages()
	{
		if (allPackages == null)
		{
			 // Left empty because no nested packages exist here; it is wrapped before being
			 // stored, so the cached view cannot be altered.
			 List list = new ArrayList();

			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	/**
	 * Cached result of refGetAllClasses; null until the first call.
	 */
	private Collection allProxies = null;
	/**
	 * Builds the class-proxy collection once and caches it unmodifiable. It asks the repository
	 * directly rather than going through the typed getters, so it neither reads nor fills their
	 * per-class cache fields.
	 */
	public Collection refGetAllClasses()
	{
		if (allProxies == null)
		{
			Collection col = new ArrayList();
			// Order: AtpBlueprintable, its ARRef, AtpBlueprint, its ARRef, the five
			// BlueprintPolicy classes, then AtpBlueprintMapping. Callers iterating the result see
			// this order.
			col.add(repository.getMetaObject(MIAtpBlueprintableClass.class));
			col.add(repository.getMetaObject(MIAtpBlueprintableARRefClass.class));
			col.add(repository.getMetaObject(MIAtpBlueprintClass.class));
			col.add(repository.getMetaObject(MIAtpBlueprintARRefClass.class));
			col.add(repository.getMetaObject(MIBlueprintPolicyClass.class));
			col.add(repository.getMetaObject(MIBlueprintPolicyModifiableClass.class));
			col.add(repository.getMetaObject(MIBlueprintPolicyListClass.class));
			col.add(repository.getMetaObject(MIBlueprintPolicySingleClass.class));
			col.add(repository.getMetaObject(MIBlueprintPolicyNotModifiableClass.class));
			col.add(repository.getMetaObject(MIAtpBlueprintMappingClass.class));
			// Wrapped before caching, so no caller can add or remove proxies from the shared view.
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;
	}

	/**
	 * No struct types are defined in this package. A null data type throws NullPointerException;
	 * any other ends in TypeMismatchException, whatever argValues holds.
	 */
	public RefStruct refCreateStruct(RefObject dataType, List argValues)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same as the RefObject overload: the name is only null-checked before TypeMismatchException.
	 */
	public RefStruct refCreateStruct(String dataType, List argValues)
	{
		if (dataType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Creates an enum literal from a metaobject naming the enum type, plus the literal token. The
	 * type is matched by qualified name to one of the two factories, and the token goes to that
	 * factory unchanged. A null metaEnum throws NullPointerException, and an unknown enum type
	 * throws TypeMismatchException. A known type with an unknown token throws the factory's plain
	 * RuntimeException.
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String name)
	{
		if (metaEnum == null) throw new NullPointerException();
		if (checkQualifiedName(metaEnum, "abstractblueprintstructure", "AtpBlueprintableTypesEnum"))
			return createAtpBlueprintableTypesEnum(name);
		if (checkQualifiedName(metaEnum, "abstractblueprintstructure", "AtpBlueprintTypesEnum"))
			return createAtpBlueprintTypesEnum(name);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * String variant that matches the simple enum name exactly; "AtpBlueprintableTypesEnum" with
	 * "ACL-ROLE" yields MIAtpBlueprintableTypesEnum.ACL_ROLE. Only metaEnum is null-checked, so a
	 * null name reaches the factory and throws RuntimeException there.
	 */
	public RefEnum refCreateEnum(String metaEnum, String name)
	{
		if (metaEnum == null) throw new NullPointerException();
		if ("AtpBlueprintableTypesEnum".equals(metaEnum))
			return createAtpBlueprintableTypesEnum(name);
		if ("AtpBlueprintTypesEnum".equals(metaEnum))
			return createAtpBlueprintTypesEnum(name);
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Every call fails with a RuntimeException whose message is "NOT SUPPORTED"; nothing is
	 * removed.
	 */
	public void refDelete()
	{
		throw new RuntimeException("NOT SUPPORTED");
	}

	/**
	 * Cache for refOutermostPackage, typed as this package's own interface.
	 */
	private MIAbstractblueprintstructurePackage mdfOutermostPackage = null;

	/**
	 * Lazily fetches and caches the object the repository holds for
	 * MIAbstractblueprintstructurePackage, the interface this class implements. The cast throws
	 * ClassCastException if the repository returns another type.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIAbstractblueprintstructurePackage) repository.getMetaObject(MIAbstractblueprintstructurePackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Cache for refImmediatePackage; declared as RefPackage but filled with the
	 * standardizationtemplate package.
	 */
	private RefPackage mdfImmediatePackage = null;

	/**
	 * Lazily fetches and caches the enclosing standardizationtemplate package from the repository.
	 * That is the parent segment in the qualified name
	 * "ar4x.standardizationtemplate.abstractblueprintstructure".
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIStandardizationtemplatePackage) repository.getMetaObject(MIStandardizationtemplatePackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name. It is the same literal that refGetClass and refCreateEnum pass to their
	 * qualified-name checks, so those literals must stay in step with it.
	 */
	public String mdfGetMofName()
	{
		return "abstractblueprintstructure";
	}

	/**
	 * Dot-separated path from the namespace returned by getNsURI, through the immediate package,
	 * down to this package.
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.standardizationtemplate.abstractblueprintstructure";
	}

	/**
	 * Returns the interface this class implements, the same Class used as the key in
	 * refOutermostPackage.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIAbstractblueprintstructurePackage.class;
	}
}
