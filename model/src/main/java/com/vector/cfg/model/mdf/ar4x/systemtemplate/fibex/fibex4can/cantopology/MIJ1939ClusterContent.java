/*
 * Declares the J1939 cluster model attributes: each has a String name, an MDFAttributeInfo built
 * from that name, and a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Attributes inherited by MIJ1939ClusterConditional. Redeclaring CLASS_NAME hides the inherited
 * constant.
 */
public interface MIJ1939ClusterContent extends MIAbstractCanClusterContent {
	
	String CLASS_NAME = "J1939ClusterContent";
	
	
	// attributes    
	String NETWORK_ID = "networkId";

	/**
	 * Each info constant reuses the name constant just above it, so renaming an attribute only
	 * means changing its String.
	 */
	MDFAttributeInfo NETWORK_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NETWORK_ID, "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent", null, BigInteger.class);
	String USES_ADDRESS_ARBITRATION = "usesAddressArbitration";

	MDFAttributeInfo USES_ADDRESS_ARBITRATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, USES_ADDRESS_ARBITRATION, "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent", null, Boolean.class);
	String REQUEST2_SUPPORT = "request2Support";

	MDFAttributeInfo REQUEST2_SUPPORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUEST2_SUPPORT, "ar4x.systemtemplate.fibex.fibex4can.cantopology.J1939ClusterContent", null, Boolean.class);



	/**
	 * The getter and setter use BigInteger, the same class that NETWORK_ID_ATTRIBUTE_INFO is built
	 * with.
	 */
	public BigInteger getNetworkId ();

	public void setNetworkId (BigInteger networkId);

	/**
	 * Both flags are boxed Boolean, so a getter may return null.
	 */
	public Boolean getUsesAddressArbitration ();

	public void setUsesAddressArbitration (Boolean usesAddressArbitration);

	/**
	 * The digit in request2Support carries into the constant name and both accessor names.
	 */
	public Boolean getRequest2Support ();

	public void setRequest2Support (Boolean request2Support);

}
