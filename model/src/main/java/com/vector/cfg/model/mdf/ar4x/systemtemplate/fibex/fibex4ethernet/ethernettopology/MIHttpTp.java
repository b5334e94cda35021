/*
 * Describes an HTTP transport protocol setting with four plain attributes (content type, protocol
 * version, URI, request method) and one relation to a TCP transport setting, each read and written
 * through a getter and setter pair. Each member name has a string constant, and each attribute has
 * an MDFAttributeInfo built once with that name, the qualified model class path and the Java value
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHttpTp extends MITransportProtocolConfiguration {

    String CLASS_NAME = "HttpTp";
    String CONTENT_TYPE = "contentType";
    MDFAttributeInfo CONTENT_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONTENT_TYPE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp", null, String.class);
    String PROTOCOL_VERSION = "protocolVersion";
    MDFAttributeInfo PROTOCOL_VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROTOCOL_VERSION, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp", null, String.class);
    String URI = "uri";
    MDFAttributeInfo URI_ATTRIBUTE_INFO = new MDFAttributeInfo(64, URI, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp", null, String.class);
    String REQUEST_METHOD = "requestMethod";
    /**
     * The request method is typed MIRequestMethodEnum, so setRequestMethod accepts only that type,
     * unlike the three free-text String attributes above.
     */
    MDFAttributeInfo REQUEST_METHOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REQUEST_METHOD, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HttpTp", null, MIRequestMethodEnum.class);

    /**
     * Only the tcpTpConfig relation and its accessors carry the valid AtpStatus; the four
     * attributes above carry no status annotation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String TCP_TP_CONFIG = "tcpTpConfig";
    /**
     * Relation descriptor for tcpTpConfig, created once when the interface is initialized; the
     * getter and setter below type the relation as MITcpTp.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TCP_TP_CONFIG_RELATION_INFO = new MIHttpTpTcpTpConfigRelationInfo();

    /**
     * @return "contentType" v:*
     */
    String getContentType();

    /**
     * set attribute "contentType" v:*
     */
    void setContentType(String contentType);

    /**
     * @return "protocolVersion" v:*
     */
    String getProtocolVersion();

    /**
     * set attribute "protocolVersion" v:*
     */
    void setProtocolVersion(String protocolVersion);

    /**
     * @return "uri" v:*
     */
    String getUri();

    /**
     * set attribute "uri" v:*
     */
    void setUri(String uri);

    /**
     * @return "requestMethod" v:*
     */
    MIRequestMethodEnum getRequestMethod();

    /**
     * set attribute "requestMethod" v:*
     */
    void setRequestMethod(MIRequestMethodEnum requestMethod);

    /**
     * status v:valid
     * @return "tcpTpConfig" v:*
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MITcpTp getTcpTpConfig();

    /**
     * set relation "tcpTpConfig" status: v:valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setTcpTpConfig(MITcpTp httpTpTcpTpConfig);


}
