package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 J1939NodeName *
 */

@SuppressWarnings("java:S1192")
public interface MIJ1939NodeName extends MIARObject{
		/**
		 * Holds the J1939 NAME fields of a node as separate attributes. Each key string below must
		 * match its getter and setter name.
		 */
		String CLASS_NAME = "J1939NodeName";

		String ARBITRARY_ADDRESS_CAPABLE = "arbitraryAddressCapable";
		/**
		 * This is Boolean, not boolean, so the getter may return null. Unboxing that into a
		 * primitive throws NullPointerException.
		 */
		MDFAttributeInfo ARBITRARY_ADDRESS_CAPABLE_ATTRIBUTE_INFO=new MDFAttributeInfo(64, ARBITRARY_ADDRESS_CAPABLE, "ar4x.systemtemplate.networkmanagement.J1939NodeName", null, Boolean.class);

		String ECU_INSTANCE = "ecuInstance";
		/**
		 * Numeric fields use BigInteger, so the type itself sets no upper bound and no sign rule.
		 * Any range limit has to be checked by the caller.
		 */
		MDFAttributeInfo ECU_INSTANCE_ATTRIBUTE_INFO=new MDFAttributeInfo(64, ECU_INSTANCE, "ar4x.systemtemplate.networkmanagement.J1939NodeName", null, BigInteger.class);

		//Strongly typed as a number integer tag <function>
		String FUNCTION = "function";
		MDFAttributeInfo FUNCTION_ATTRIBUTE_INFO=new MDFAttributeInfo(64, FUNCTION, "ar4x.systemtemplate.networkmanagement.J1939NodeName", null, BigInteger.class);

		String FUNCTION_INSTANCE = "functionInstance";
		MDFAttributeInfo FUNCTION_INSTANCE_ATTRIBUTE_INFO=new MDFAttributeInfo(64, FUNCTION_INSTANCE, "ar4x.systemtemplate.networkmanagement.J1939NodeName", null, BigInteger.class);

		//Strongly typed as a number integer tag <identitiyNumber>
		String IDENTITIY_NUMBER = "identitiyNumber";
		/**
		 * The key above must match its tag exactly, including the identitiyNumber spelling. Any
		 * change alters the name the attribute is stored under.
		 */
		MDFAttributeInfo IDENTITIY_NUMBER_ATTRIBUTE_INFO=new MDFAttributeInfo(64, IDENTITIY_NUMBER, "ar4x.systemtemplate.networkmanagement.J1939NodeName", null, BigInteger.class);

		String INDUSTRY_GROUP = "industryGroup";
		MDFAttributeInfo INDUSTRY_GROUP_ATTRIBUTE_INFO=new MDFAttributeInfo(64, INDUSTRY_GROUP, "ar4x.systemtemplate.networkmanagement.J1939NodeName", null, BigInteger.class);

		//Strongly typed as a number integer tag <manufacturerCode>
		String MANUFACTURER_CODE = "manufacturerCode";
		MDFAttributeInfo MANUFACTURER_CODE_ATTRIBUTE_INFO=new MDFAttributeInfo(64, MANUFACTURER_CODE, "ar4x.systemtemplate.networkmanagement.J1939NodeName", null, BigInteger.class);

		//Strongly typed as a number integer tag <vehicleSystem>
		String VEHICLE_SYSTEM = "vehicleSystem";
		MDFAttributeInfo VEHICLE_SYSTEM_ATTRIBUTE_INFO=new MDFAttributeInfo(64, VEHICLE_SYSTEM, "ar4x.systemtemplate.networkmanagement.J1939NodeName", null, BigInteger.class);

		//Strongly typed as a number integer tag <vehicleSystemInstance>
		String VEHICLE_SYSTEM_INSTANCE = "vehicleSystemInstance";
		MDFAttributeInfo VEHICLE_SYSTEM_INSTANCE_ATTRIBUTE_INFO=new MDFAttributeInfo(64, VEHICLE_SYSTEM_INSTANCE, "ar4x.systemtemplate.networkmanagement.J1939NodeName", null, BigInteger.class);

		/**
		 * Back link to the owning MIJ1939NmNode through its nodeName relation.
		 */
		@AtpStatus(AtpStatusEnum.valid)
		String J1939_NM_NODE_NODE_NAME_OWNER = "j1939NmNode_nodeName_Owner";
		@AtpStatus(AtpStatusEnum.valid)
		MDFRelationInfo J1939_NM_NODE_NODE_NAME_OWNER_RELATION_INFO=new MIJ1939NodeNameJ1939NmNodeRelationInfo();


		//get the arbitraryAddressCapable
		Boolean getArbitraryAddressCapable();

		//set the arbitraryAddressCapable
		void setArbitraryAddressCapable(Boolean value);

		//get the ecuInstance
		BigInteger getEcuInstance();

		//set the ecuInstance
		void setEcuInstance(BigInteger value);

		//get the function
		BigInteger getFunction();

		//set the function
		void setFunction(BigInteger value);

		//get the functionInstance
		BigInteger getFunctionInstance();

		//set the functionInstance
		void setFunctionInstance(BigInteger value);

		//get the identitiyNumber
		BigInteger getIdentitiyNumber();

		//set the identitiyNumber
		void setIdentitiyNumber(BigInteger value);

		//get the industryGroup
		BigInteger getIndustryGroup();

		//set the industryGroup
		void setIndustryGroup(BigInteger value);

		//get the manufacturerCode
		BigInteger getManufacturerCode();

		//set the manufacturerCode
		void setManufacturerCode(BigInteger value);

		//get the vehicleSystem
		BigInteger getVehicleSystem();

		//set the vehicleSystem
		void setVehicleSystem(BigInteger value);

		//get the vehicleSystemInstance
		BigInteger getVehicleSystemInstance();

		//set the vehicleSystemInstance
		void setVehicleSystemInstance(BigInteger value);

		@AtpStatus(AtpStatusEnum.valid)
		//get the j1939NmNodeNodeNameOwner
		MIJ1939NmNode getJ1939NmNodeNodeNameOwner();

		@AtpStatus(AtpStatusEnum.valid)
		//set the j1939NmNodeNodeNameOwner
		void setJ1939NmNodeNodeNameOwner(MIJ1939NmNode value);


}
