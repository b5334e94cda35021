/*
 * Declares the model interface for a Someip method deployment: its identifier, transport protocol,
 * and segment length and separation time for both requests and responses. Each attribute has an
 * attribute-info constant naming the attribute, its owning metaclass path and its Java value type.
 * Relation infos describe the back-references: the reference objects that target this deployment,
 * and the field deployment that uses it as getter or setter. Opposites resolve lazily through
 * getOppositeRelationInfo, so pairs that span interfaces avoid static initialization order
 * problems.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.serviceinstance.MITransportLayerProtocolEnum;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public abstract interface MISomeipMethodDeployment
  extends MIServiceMethodDeployment
{
  public static final String CLASS_NAME = "SomeipMethodDeployment";
  public static final String METHOD_ID = "methodId";
  /**
   * Integer attributes use BigInteger, so this declaration ties the identifier to no fixed-width
   * Java range.
   */
  public static final MDFAttributeInfo METHOD_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, METHOD_ID, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment", null, BigInteger.class);
  @AtpStatus(AtpStatusEnum.draft)
  public static final String TRANSPORT_PROTOCOL = "transportProtocol";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFAttributeInfo TRANSPORT_PROTOCOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSPORT_PROTOCOL, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment", null, MITransportLayerProtocolEnum.class);
  public static final String MAXIMUM_SEGMENT_LENGTH_REQUEST = "maximumSegmentLengthRequest";
  public static final MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_SEGMENT_LENGTH_REQUEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment", null, BigInteger.class);
  public static final String SEPARATION_TIME_REQUEST = "separationTimeRequest";
  /**
   * Separation times use BigDecimal, unlike the BigInteger segment lengths, so fractional values
   * can be stored.
   */
  public static final MDFAttributeInfo SEPARATION_TIME_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEPARATION_TIME_REQUEST, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment", null, BigDecimal.class);
  public static final String MAXIMUM_SEGMENT_LENGTH_RESPONSE = "maximumSegmentLengthResponse";
  public static final MDFAttributeInfo MAXIMUM_SEGMENT_LENGTH_RESPONSE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_SEGMENT_LENGTH_RESPONSE, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment", null, BigInteger.class);
  public static final String SEPARATION_TIME_RESPONSE = "separationTimeResponse";
  public static final MDFAttributeInfo SEPARATION_TIME_RESPONSE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEPARATION_TIME_RESPONSE, "ar4x.adaptiveplatform.deployment.serviceinterfacedeployment.SomeipMethodDeployment", null, BigDecimal.class);
  public static final String SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER = "someipMethodDeploymentARRef_refTargets_Owner";
  /**
   * This back-reference comes from the reference objects whose targets include this deployment,
   * and its opposite is the targets relation of the reference type. Its getter returns a
   * Collection because several references can point here.
   */
  public static final MDFRelationInfo SOMEIP_METHOD_DEPLOYMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipMethodDeploymentARRef.REF_TARGETS_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String SOMEIP_FIELD_DEPLOYMENT_GET_OWNER = "someipFieldDeployment_get_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_GET_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipFieldDeployment.GET_RELATION_INFO;
      }
  };
  @AtpStatus(AtpStatusEnum.draft)
  public static final String SOMEIP_FIELD_DEPLOYMENT_SET_OWNER = "someipFieldDeployment_set_Owner";
  @AtpStatus(AtpStatusEnum.draft)
  public static final MDFRelationInfo SOMEIP_FIELD_DEPLOYMENT_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
      @Override
      public MDFRelationInfo getOppositeRelationInfo() {
          return MISomeipFieldDeployment.SET_RELATION_INFO;
      }
  };
  
  public abstract BigInteger getMethodId();
  
  public abstract void setMethodId(BigInteger methodId);
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MITransportLayerProtocolEnum getTransportProtocol();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setTransportProtocol(MITransportLayerProtocolEnum transportProtocol);
  
  public abstract BigInteger getMaximumSegmentLengthRequest();
  
  public abstract void setMaximumSegmentLengthRequest(BigInteger maximumSegmentLengthRequest);
  
  public abstract BigDecimal getSeparationTimeRequest();
  
  public abstract void setSeparationTimeRequest(BigDecimal separationTimeRequest);
  
  public abstract BigInteger getMaximumSegmentLengthResponse();
  
  public abstract void setMaximumSegmentLengthResponse(BigInteger maximumSegmentLengthResponse);
  
  public abstract BigDecimal getSeparationTimeResponse();
  
  public abstract void setSeparationTimeResponse(BigDecimal separationTimeResponse);
  
  /**
   * Only a getter is declared for this back-reference; no setter exists here.
   */
  public abstract Collection<MISomeipMethodDeploymentARRef> getSomeipMethodDeploymentARRefRefTargetsOwner();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MISomeipFieldDeployment getSomeipFieldDeploymentGetOwner();
  
  /**
   * Sets the field deployment that owns this method in the getter role. This link is independent
   * of the setter-role owner declared below.
   */
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setSomeipFieldDeploymentGetOwner(MISomeipFieldDeployment owner);
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract MISomeipFieldDeployment getSomeipFieldDeploymentSetOwner();
  
  @AtpStatus(AtpStatusEnum.draft)
  public abstract void setSomeipFieldDeploymentSetOwner(MISomeipFieldDeployment owner);
}
