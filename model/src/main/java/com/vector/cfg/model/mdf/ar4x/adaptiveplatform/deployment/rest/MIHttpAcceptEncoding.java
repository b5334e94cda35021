/*
 * Models one accepted HTTP content coding as its own object, holding a single
 * MIHttpAcceptEncodingEnum value and a back-link to the MIRestHttpPortPrototypeMapping that owns
 * it. The mapping exposes these objects through a list, so one mapping can accept several
 * encodings, one object per value.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.rest;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element specifies the acceptable content coding for HTTP requests.
 *
 * <p>Following encoding methods are supported TCP.
 *
 * <ul>
 * <li>GZIP
 * <li>DEFLATE
 * </ul>
 */
@AtpStatus(AtpStatusEnum.draft)
public interface MIHttpAcceptEncoding extends MIARObject {
	public static final String CLASS_NAME = "HttpAcceptEncoding";
	
	@AtpStatus(AtpStatusEnum.draft)
	public static final String ACCEPT_ENCODING = "acceptEncoding";
	
	/**
	 * Registers the attribute with MIHttpAcceptEncodingEnum as its value type.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFAttributeInfo ACCEPT_ENCODING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACCEPT_ENCODING, "ar4x.adaptiveplatform.deployment.rest.HttpAcceptEncoding", null, MIHttpAcceptEncodingEnum.class);

	/**
	 * Returns one constant; accepting several encodings takes several of these objects.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIHttpAcceptEncodingEnum getAcceptEncoding();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setAcceptEncoding(MIHttpAcceptEncodingEnum acceptEncoding);

	@AtpStatus(AtpStatusEnum.draft)
	public static final String REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER = "restHttpPortPrototypeMapping_acceptsEncoding_Owner";
	
	/**
	 * The opposite end is the mapping's ACCEPTS_ENCODING_RELATION_INFO, which ties this owner slot
	 * to the mapping's acceptsEncoding list.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public static final MDFRelationInfo REST_HTTP_PORT_PROTOTYPE_MAPPING_ACCEPTS_ENCODING_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIRestHttpPortPrototypeMapping.ACCEPTS_ENCODING_RELATION_INFO;
		}
	};

	/**
	 * Reference to an owner.
	 */
	@AtpStatus(AtpStatusEnum.draft)
	public MIRestHttpPortPrototypeMapping getRestHttpPortPrototypeMappingAcceptsEncodingOwner();
	
	@AtpStatus(AtpStatusEnum.draft)
	public void setRestHttpPortPrototypeMappingAcceptsEncodingOwner(MIRestHttpPortPrototypeMapping restHttpPortPrototypeMappingAcceptsEncodingOwner);
}
