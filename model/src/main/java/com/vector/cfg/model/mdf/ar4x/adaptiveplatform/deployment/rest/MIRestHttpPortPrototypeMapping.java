package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIHasPortPrototypePortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication.MITlsSecureComPropsARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class enables REST communication between applications over HTTP
 * protocol.
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIRestHttpPortPrototypeMapping extends MIUploadablePackageElement, MIHasPortPrototypePortPrototypeInExecutableInstanceRef {
	/**
	 * Model class name of this element; the Java interface name adds the MI prefix to it.
	 */
	public static final String CLASS_NAME = "RestHttpPortPrototypeMapping";
	
	/**
	 * The slug fragment is a plain String, and this interface enforces no format on it.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String PORT_PROTOTYPE_SLUG_FRAGMENT = "portPrototypeSlugFragment";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFAttributeInfo PORT_PROTOTYPE_SLUG_FRAGMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PORT_PROTOTYPE_SLUG_FRAGMENT, "ar4x.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping", null, String.class);

	/**
	 * This represents the REST matching string for the provided RPortPrototype
	 * of the mapped service instance.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public String getPortPrototypeSlugFragment();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setPortPrototypeSlugFragment(String portPrototypeSlugFragment);

	/**
	 * The port is a BigInteger, so the type alone does not restrict the value to the range of a
	 * TCP port number.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String TCP_PORT = "tcpPort";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFAttributeInfo TCP_PORT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TCP_PORT, "ar4x.adaptiveplatform.deployment.rest.RestHttpPortPrototypeMapping", null, BigInteger.class);

	/**
	 * This represents the tcp port number for the mapped service instance.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public BigInteger getTcpPort();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setTcpPort(BigInteger tcpPort);

	/**
	 * The host is a reference to a network endpoint rather than an address string. The IP address
	 * comes from the referenced endpoint.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String HOST = "host";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo HOST_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MINetworkEndpointARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_HOST_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Reference to the address data for the host. This refers to a
	 * NetworkEndpoint with a certain IP address.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MINetworkEndpointARRef getHost();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setHost(MINetworkEndpointARRef host);

	/**
	 * This feature is list-valued with a getter only. Each entry is an MIHttpAcceptEncoding
	 * holding one value, and each entry points back to this mapping through its owner relation.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String ACCEPTS_ENCODING = "acceptsEncoding";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo ACCEPTS_ENCODING_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIHttpAcceptEncoding.REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO;
		}
	};

	/**
	 * This represents the content coding available for HTTP requests. Multiple
	 * values add up the list of accepted encoding methods. Content coding
	 * contained in this element is intended to be used for compression of the
	 * payload.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public List<MIHttpAcceptEncoding> getAcceptsEncoding();
	

	/**
	 * The process is referenced, not contained. The mapping names the process in which the service
	 * instance runs.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String PROCESS = "process";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo PROCESS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIProcessARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_PROCESS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Process in which the mapped service instance resides.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIProcessARRef getProcess();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setProcess(MIProcessARRef process);

	/**
	 * The TLS properties are referenced, not contained, so several mappings can point to the same
	 * TlsSecureComProps.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final String TLS_SECURE_COM_PROPS = "tlsSecureComProps";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo TLS_SECURE_COM_PROPS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MITlsSecureComPropsARRef.REST_HTTP_PORT_PROTOTYPE_MAPPING_TLS_SECURE_COM_PROPS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * This reference points to the TlsSecureComProps.
	 *
	 * <p>It is used to explicitly configure TLS properties for the Service.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MITlsSecureComPropsARRef getTlsSecureComProps();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setTlsSecureComProps(MITlsSecureComPropsARRef tlsSecureComProps);
}
