/*
 * Enumerates Ethernet physical layer types as JMI RefEnum values. Each value carries the literal
 * string that toString returns, for example _100BASE_TX gives "100BASE-TX". The first five
 * constants are annotated removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.removed;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEthernetPhysicalLayerTypeEnum
	implements RefEnum
{
	@AtpStatus( removed )
	BROAD_R_REACH("BROAD-R-REACH") ,
	@AtpStatus( removed )
	BASE_T("BASE-T") ,
	@AtpStatus( removed )
	RTPGE("RTPGE") ,
	@AtpStatus( removed )
	X_MMI("X-MMI") ,
	@AtpStatus( removed )
	X_MII("X-MII") ,
	/**
	 * These constants start with an underscore because a Java identifier cannot begin with a
	 * digit, while the literals keep the plain form.
	 */
	_100BASE_TX("100BASE-TX") ,
	_1000BASE_T("1000BASE-T") ,
	_100BASE_T1("100BASE-T1") ,
	_1000BASE_T1("1000BASE-T1") ,
	IEEE802_11P("IEEE802-11P") ;

	private final String literalName;

	MIEthernetPhysicalLayerTypeEnum(String p_literalName) {
		literalName = p_literalName;
	}

	/**
	 * Built once in the static block as an unmodifiable two-element list, a package segment
	 * followed by the type name, and shared by every constant through refTypeName.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("ethernettopology");
		temp.add("EthernetPhysicalLayerTypeEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() { return typeName; }
	public String toString() { return literalName; }

}
