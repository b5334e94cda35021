/*
 * Implements the JMI reflective package for the communication part of the ar4x
 * software-component-template metamodel, handing out one class proxy per metamodel type and
 * turning literal strings into the package's four enum types. Each proxy getter asks the
 * repository inherited from MDFPackageImpl for the object registered under a proxy interface on
 * its first call, then keeps it in its own field so later calls skip the lookup. refGetClass, by
 * metaobject or by simple name, is a chain of comparisons that forwards to those getters, and
 * refCreateEnum forwards in the same way to the create...Enum methods. Nested packages and structs
 * are not offered, so those calls end in TypeMismatchException once the argument is non-null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIClientComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasCompositeNetworkRepresentationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchedAckRequestClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterProvideComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIParameterRequireComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIQueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MISenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIServerComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequestClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIUserDefinedTransformationComSpecPropsClass;

import java.util.List;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MCommunicationPackageImpl extends MDFPackageImpl
  implements MICommunicationPackage
{
  /**
   * Builds the package without an outermost package; the proxy getters still dereference the
   * inherited repository, so it must be set before any of them is first called.
   */
  public MCommunicationPackageImpl()
  {
  }
  
  public MCommunicationPackageImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Passes the enclosing outermost package up to MDFPackageImpl; nothing else is set here,
    // because every proxy and collection field of this class is filled lazily.
    super(outermostPackage);
  }
  
  /**
   * Fixed namespace string, the same value as the first segment of the qualified name that
   * mdfGetQualifiedMofName returns.
   */
  public String getNsURI() {
    return "ar4x";
  }
  
  /**
   * Maps a literal spelled with hyphens, as in "DONT-INVALIDATE", to the constant spelled with
   * underscores, DONT_INVALIDATE. Matching is exact and case-sensitive, so "keep" or
   * "DONT_INVALIDATE" reach the throw. The literal is the argument of equals, so a null value
   * matches nothing and also reaches the throw rather than failing with NullPointerException.
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum createHandleInvalidEnum(String value)
  {
    if("KEEP".equals(value)) {
    	return MIHandleInvalidEnum.KEEP;
    }
    if("REPLACE".equals(value)) {
    	return MIHandleInvalidEnum.REPLACE;    
    }
    if("DONT-INVALIDATE".equals(value)) {
    	return MIHandleInvalidEnum.DONT_INVALIDATE;
    }
    if("EXTERNAL-REPLACEMENT".equals(value)) {
    	return MIHandleInvalidEnum.EXTERNAL_REPLACEMENT;
    }
    
    // Any literal outside the four accepted spellings ends here, with a RuntimeException that
    // carries no message; refCreateEnum does not catch it, so it reaches refCreateEnum's caller
    // unchanged.
    throw new java.lang.RuntimeException();
  }
  
  /**
   * Cache for the RPortComSpec proxy; it stays null until getMIRPortComSpec first runs, and no
   * shown code resets it afterwards.
   */
  MIRPortComSpecClass _mirport_com_spec = null;
  @Override
  public MIRPortComSpecClass getMIRPortComSpec()
  {
    // First call only: look up the object registered under the proxy interface and cast it; an
    // object of another type would fail here with ClassCastException.
    if(_mirport_com_spec == null) {
      _mirport_com_spec = (MIRPortComSpecClass)repository.getMetaObject(MIRPortComSpecClass.class);
    }
    return _mirport_com_spec;
  }
  
  /**
   * Cached ClientComSpec proxy, filled on the first call in the same way as the RPortComSpec one;
   * refGetClass reaches it under the name "ClientComSpec".
   */
  MIClientComSpecClass _miclient_com_spec = null;
  @Override
  public MIClientComSpecClass getMIClientComSpec()
  {
    if(_miclient_com_spec == null) {
      _miclient_com_spec = (MIClientComSpecClass)repository.getMetaObject(MIClientComSpecClass.class);
    }
    return _miclient_com_spec;
  }
  
  /**
   * Cached TransformationComSpecProps proxy; its lookup key is the interface class, not the name
   * string that refGetClass compares.
   */
  MITransformationComSpecPropsClass _mitransformation_com_spec_props = null;
  @Override
  public MITransformationComSpecPropsClass getMITransformationComSpecProps()
  {
    if(_mitransformation_com_spec_props == null) {
      _mitransformation_com_spec_props = (MITransformationComSpecPropsClass)repository.getMetaObject(MITransformationComSpecPropsClass.class);
    }
    return _mitransformation_com_spec_props;
  }
  
  /**
   * Cached UserDefinedTransformationComSpecProps proxy, looked up once and then returned as is on
   * every later call.
   */
  MIUserDefinedTransformationComSpecPropsClass _miuser_defined_transformation_com_spec_props = null;
  @Override
  public MIUserDefinedTransformationComSpecPropsClass getMIUserDefinedTransformationComSpecProps()
  {
    if(_miuser_defined_transformation_com_spec_props == null) {
      _miuser_defined_transformation_com_spec_props = (MIUserDefinedTransformationComSpecPropsClass)repository.getMetaObject(MIUserDefinedTransformationComSpecPropsClass.class);
    }
    return _miuser_defined_transformation_com_spec_props;
  }
  
  /**
   * Accepts six literals. "EXTERNAL-REPLACEMENT" is also accepted by createHandleInvalidEnum, but
   * here it yields a constant of a different enum type, so the same string gives different results
   * depending on which enum refCreateEnum selected.
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum createHandleOutOfRangeEnum(String value)
  {
    if("NONE".equals(value)) {
    	return MIHandleOutOfRangeEnum.NONE;
    }
    if("IGNORE".equals(value)) {
    	return MIHandleOutOfRangeEnum.IGNORE;
    }
    if("SATURATE".equals(value)) {
    	return MIHandleOutOfRangeEnum.SATURATE;
    }
    if("DEFAULT".equals(value)) {
    	return MIHandleOutOfRangeEnum.DEFAULT;
    }
    if("INVALID".equals(value)) {
    	return MIHandleOutOfRangeEnum.INVALID;
    }
    if("EXTERNAL-REPLACEMENT".equals(value)) {
    	return MIHandleOutOfRangeEnum.EXTERNAL_REPLACEMENT;
    }
    
    // Unknown, differently cased or null literals end here with a message-less RuntimeException.
    throw new java.lang.RuntimeException();
  }
  
  /**
   * Cached ModeSwitchReceiverComSpec proxy, reached in refGetClass under
   * "ModeSwitchReceiverComSpec".
   */
  MIModeSwitchReceiverComSpecClass _mimode_switch_receiver_com_spec = null;
  @Override
  public MIModeSwitchReceiverComSpecClass getMIModeSwitchReceiverComSpec()
  {
    if(_mimode_switch_receiver_com_spec == null) {
      _mimode_switch_receiver_com_spec = (MIModeSwitchReceiverComSpecClass)repository.getMetaObject(MIModeSwitchReceiverComSpecClass.class);
    }
    return _mimode_switch_receiver_com_spec;
  }
  
  /**
   * Cached ReceiverComSpec proxy; the name "ReceiverComSpec" is compared exactly, so
   * "NonqueuedReceiverComSpec" and "QueuedReceiverComSpec" never select it.
   */
  MIReceiverComSpecClass _mireceiver_com_spec = null;
  @Override
  public MIReceiverComSpecClass getMIReceiverComSpec()
  {
    if(_mireceiver_com_spec == null) {
      _mireceiver_com_spec = (MIReceiverComSpecClass)repository.getMetaObject(MIReceiverComSpecClass.class);
    }
    return _mireceiver_com_spec;
  }
  
  /**
   * Cached NonqueuedReceiverComSpec proxy, filled on the first call to its getter.
   */
  MINonqueuedReceiverComSpecClass _minonqueued_receiver_com_spec = null;
  @Override
  public MINonqueuedReceiverComSpecClass getMINonqueuedReceiverComSpec()
  {
    if(_minonqueued_receiver_com_spec == null) {
      _minonqueued_receiver_com_spec = (MINonqueuedReceiverComSpecClass)repository.getMetaObject(MINonqueuedReceiverComSpecClass.class);
    }
    return _minonqueued_receiver_com_spec;
  }
  
  /**
   * Three literals. For example "REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE" becomes
   * REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE, while "REPLACE" and "NONE" map to constants of
   * MIHandleTimeoutEnum, not to the same-named constants of the other enums.
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum createHandleTimeoutEnum(String value)
  {
    if("REPLACE".equals(value)) {
    	return MIHandleTimeoutEnum.REPLACE;
    }
    if("NONE".equals(value)) {
    	return MIHandleTimeoutEnum.NONE;
    }
    if("REPLACE-BY-TIMEOUT-SUBSTITUTION-VALUE".equals(value)) {
    	return MIHandleTimeoutEnum.REPLACE_BY_TIMEOUT_SUBSTITUTION_VALUE;
    }
    
    // Anything else, null included, throws a RuntimeException without a message.
    throw new java.lang.RuntimeException();
  }
  
  /**
   * Cached QueuedReceiverComSpec proxy, looked up once through the repository.
   */
  MIQueuedReceiverComSpecClass _miqueued_receiver_com_spec = null;
  @Override
  public MIQueuedReceiverComSpecClass getMIQueuedReceiverComSpec()
  {
    if(_miqueued_receiver_com_spec == null) {
      _miqueued_receiver_com_spec = (MIQueuedReceiverComSpecClass)repository.getMetaObject(MIQueuedReceiverComSpecClass.class);
    }
    return _miqueued_receiver_com_spec;
  }
  
  /**
   * Only the two literals "SILENT" and "INDICATE" are accepted; every other value, null included,
   * reaches the throw below.
   */
  @Override
  public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum createHandleOutOfRangeStatusEnum(String value)
  {
    if("SILENT".equals(value)) {
    	return MIHandleOutOfRangeStatusEnum.SILENT;
    }
    if("INDICATE".equals(value)) {
    	return MIHandleOutOfRangeStatusEnum.INDICATE;
    }
    
    throw new java.lang.RuntimeException();
  }
  
  /**
   * Cached CompositeNetworkRepresentation proxy, reached in refGetClass under
   * "CompositeNetworkRepresentation".
   */
  MICompositeNetworkRepresentationClass _micomposite_network_representation = null;
  @Override
  public MICompositeNetworkRepresentationClass getMICompositeNetworkRepresentation()
  {
    if(_micomposite_network_representation == null) {
      _micomposite_network_representation = (MICompositeNetworkRepresentationClass)repository.getMetaObject(MICompositeNetworkRepresentationClass.class);
    }
    return _micomposite_network_representation;
  }
  
  /**
   * Cached NvRequireComSpec proxy, filled on the first call to getMINvRequireComSpec.
   */
  MINvRequireComSpecClass _minv_require_com_spec = null;
  @Override
  public MINvRequireComSpecClass getMINvRequireComSpec()
  {
    if(_minv_require_com_spec == null) {
      _minv_require_com_spec = (MINvRequireComSpecClass)repository.getMetaObject(MINvRequireComSpecClass.class);
    }
    return _minv_require_com_spec;
  }
  
  /**
   * Cached ParameterRequireComSpec proxy, looked up once and then reused.
   */
  MIParameterRequireComSpecClass _miparameter_require_com_spec = null;
  @Override
  public MIParameterRequireComSpecClass getMIParameterRequireComSpec()
  {
    if(_miparameter_require_com_spec == null) {
      _miparameter_require_com_spec = (MIParameterRequireComSpecClass)repository.getMetaObject(MIParameterRequireComSpecClass.class);
    }
    return _miparameter_require_com_spec;
  }
  
  /**
   * Cached PPortComSpec proxy; refGetClass selects it under the exact name "PPortComSpec".
   */
  MIPPortComSpecClass _mipport_com_spec = null;
  @Override
  public MIPPortComSpecClass getMIPPortComSpec()
  {
    if(_mipport_com_spec == null) {
      _mipport_com_spec = (MIPPortComSpecClass)repository.getMetaObject(MIPPortComSpecClass.class);
    }
    return _mipport_com_spec;
  }
  
  /**
   * Cached ModeSwitchSenderComSpec proxy, filled lazily like the other proxy fields.
   */
  MIModeSwitchSenderComSpecClass _mimode_switch_sender_com_spec = null;
  @Override
  public MIModeSwitchSenderComSpecClass getMIModeSwitchSenderComSpec()
  {
    if(_mimode_switch_sender_com_spec == null) {
      _mimode_switch_sender_com_spec = (MIModeSwitchSenderComSpecClass)repository.getMetaObject(MIModeSwitchSenderComSpecClass.class);
    }
    return _mimode_switch_sender_com_spec;
  }
  
  /**
   * Cached ModeSwitchedAckRequest proxy, reached under "ModeSwitchedAckRequest".
   */
  MIModeSwitchedAckRequestClass _mimode_switched_ack_request = null;
  @Override
  public MIModeSwitchedAckRequestClass getMIModeSwitchedAckRequest()
  {
    if(_mimode_switched_ack_request == null) {
      _mimode_switched_ack_request = (MIModeSwitchedAckRequestClass)repository.getMetaObject(MIModeSwitchedAckRequestClass.class);
    }
    return _mimode_switched_ack_request;
  }
  
  /**
   * Cached SenderComSpec proxy; exact name comparison keeps the queued and non-queued sender names
   * from selecting it.
   */
  MISenderComSpecClass _misender_com_spec = null;
  @Override
  public MISenderComSpecClass getMISenderComSpec()
  {
    if(_misender_com_spec == null) {
      _misender_com_spec = (MISenderComSpecClass)repository.getMetaObject(MISenderComSpecClass.class);
    }
    return _misender_com_spec;
  }
  
  /**
   * Cached NonqueuedSenderComSpec proxy, looked up once through the repository.
   */
  MINonqueuedSenderComSpecClass _minonqueued_sender_com_spec = null;
  @Override
  public MINonqueuedSenderComSpecClass getMINonqueuedSenderComSpec()
  {
    if(_minonqueued_sender_com_spec == null) {
      _minonqueued_sender_com_spec = (MINonqueuedSenderComSpecClass)repository.getMetaObject(MINonqueuedSenderComSpecClass.class);
    }
    return _minonqueued_sender_com_spec;
  }
  
  /**
   * Cached QueuedSenderComSpec proxy, filled on the first call to its getter.
   */
  MIQueuedSenderComSpecClass _miqueued_sender_com_spec = null;
  @Override
  public MIQueuedSenderComSpecClass getMIQueuedSenderComSpec()
  {
    if(_miqueued_sender_com_spec == null) {
      _miqueued_sender_com_spec = (MIQueuedSenderComSpecClass)repository.getMetaObject(MIQueuedSenderComSpecClass.class);
    }
    return _miqueued_sender_com_spec;
  }
  
  /**
   * Cached TransmissionAcknowledgementRequest proxy, reached under
   * "TransmissionAcknowledgementRequest".
   */
  MITransmissionAcknowledgementRequestClass _mitransmission_acknowledgement_request = null;
  @Override
  public MITransmissionAcknowledgementRequestClass getMITransmissionAcknowledgementRequest()
  {
    if(_mitransmission_acknowledgement_request == null) {
      _mitransmission_acknowledgement_request = (MITransmissionAcknowledgementRequestClass)repository.getMetaObject(MITransmissionAcknowledgementRequestClass.class);
    }
    return _mitransmission_acknowledgement_request;
  }
  
  /**
   * Cached NvProvideComSpec proxy, looked up once and then reused.
   */
  MINvProvideComSpecClass _minv_provide_com_spec = null;
  @Override
  public MINvProvideComSpecClass getMINvProvideComSpec()
  {
    if(_minv_provide_com_spec == null) {
      _minv_provide_com_spec = (MINvProvideComSpecClass)repository.getMetaObject(MINvProvideComSpecClass.class);
    }
    return _minv_provide_com_spec;
  }
  
  /**
   * Cached ParameterProvideComSpec proxy, filled lazily from the repository.
   */
  MIParameterProvideComSpecClass _miparameter_provide_com_spec = null;
  @Override
  public MIParameterProvideComSpecClass getMIParameterProvideComSpec()
  {
    if(_miparameter_provide_com_spec == null) {
      _miparameter_provide_com_spec = (MIParameterProvideComSpecClass)repository.getMetaObject(MIParameterProvideComSpecClass.class);
    }
    return _miparameter_provide_com_spec;
  }
  
  /**
   * Cached ServerComSpec proxy, reached in refGetClass under "ServerComSpec".
   */
  MIServerComSpecClass _miserver_com_spec = null;
  @Override
  public MIServerComSpecClass getMIServerComSpec()
  {
    if(_miserver_com_spec == null) {
      _miserver_com_spec = (MIServerComSpecClass)repository.getMetaObject(MIServerComSpecClass.class);
    }
    return _miserver_com_spec;
  }
  
  /**
   * Cached HasCompositeNetworkRepresentation proxy, looked up by its interface class on first use.
   */
  MIHasCompositeNetworkRepresentationClass _mihas_composite_network_representation = null;
  @Override
  public MIHasCompositeNetworkRepresentationClass getMIHasCompositeNetworkRepresentation()
  {
    if(_mihas_composite_network_representation == null) {
      _mihas_composite_network_representation = (MIHasCompositeNetworkRepresentationClass)repository.getMetaObject(MIHasCompositeNetworkRepresentationClass.class);
    }
    return _mihas_composite_network_representation;
  }
  
  /**
   * Cached HandleInvalidEnumItem class proxy; it is a RefClass and a different type from the
   * MIHandleInvalidEnum constants that createHandleInvalidEnum returns.
   */
  MIHandleInvalidEnumItemClass _mihandle_invalid_enum_item = null;
  @Override
  public MIHandleInvalidEnumItemClass getMIHandleInvalidEnumItem()
  {
    if(_mihandle_invalid_enum_item == null) {
      _mihandle_invalid_enum_item = (MIHandleInvalidEnumItemClass)repository.getMetaObject(MIHandleInvalidEnumItemClass.class);
    }
    return _mihandle_invalid_enum_item;
  }
  
  /**
   * Cached HasProvidedComSpecPPortComSpec proxy, filled on the first call to its getter.
   */
  MIHasProvidedComSpecPPortComSpecClass _mihas_provided_com_spec_pport_com_spec = null;
  @Override
  public MIHasProvidedComSpecPPortComSpecClass getMIHasProvidedComSpecPPortComSpec()
  {
    if(_mihas_provided_com_spec_pport_com_spec == null) {
      _mihas_provided_com_spec_pport_com_spec = (MIHasProvidedComSpecPPortComSpecClass)repository.getMetaObject(MIHasProvidedComSpecPPortComSpecClass.class);
    }
    return _mihas_provided_com_spec_pport_com_spec;
  }
  
  /**
   * Cached HasTransformationComSpecProps proxy, looked up once and then reused.
   */
  MIHasTransformationComSpecPropsClass _mihas_transformation_com_spec_props = null;
  @Override
  public MIHasTransformationComSpecPropsClass getMIHasTransformationComSpecProps()
  {
    if(_mihas_transformation_com_spec_props == null) {
      _mihas_transformation_com_spec_props = (MIHasTransformationComSpecPropsClass)repository.getMetaObject(MIHasTransformationComSpecPropsClass.class);
    }
    return _mihas_transformation_com_spec_props;
  }
  
  /**
   * Cached HasRequiredComSpecRPortComSpec proxy, reached under "HasRequiredComSpecRPortComSpec".
   */
  MIHasRequiredComSpecRPortComSpecClass _mihas_required_com_spec_rport_com_spec = null;
  @Override
  public MIHasRequiredComSpecRPortComSpecClass getMIHasRequiredComSpecRPortComSpec()
  {
    if(_mihas_required_com_spec_rport_com_spec == null) {
      _mihas_required_com_spec_rport_com_spec = (MIHasRequiredComSpecRPortComSpecClass)repository.getMetaObject(MIHasRequiredComSpecRPortComSpecClass.class);
    }
    return _mihas_required_com_spec_rport_com_spec;
  }
  
  /**
   * Cached HandleTimeoutEnumItem class proxy, a different type from the MIHandleTimeoutEnum values
   * made by createHandleTimeoutEnum.
   */
  MIHandleTimeoutEnumItemClass _mihandle_timeout_enum_item = null;
  @Override
  public MIHandleTimeoutEnumItemClass getMIHandleTimeoutEnumItem()
  {
    if(_mihandle_timeout_enum_item == null) {
      _mihandle_timeout_enum_item = (MIHandleTimeoutEnumItemClass)repository.getMetaObject(MIHandleTimeoutEnumItemClass.class);
    }
    return _mihandle_timeout_enum_item;
  }
  
  /**
   * Cached HandleOutOfRangeEnumItem class proxy, a different type from the MIHandleOutOfRangeEnum
   * constants.
   */
  MIHandleOutOfRangeEnumItemClass _mihandle_out_of_range_enum_item = null;
  @Override
  public MIHandleOutOfRangeEnumItemClass getMIHandleOutOfRangeEnumItem()
  {
    if(_mihandle_out_of_range_enum_item == null) {
      _mihandle_out_of_range_enum_item = (MIHandleOutOfRangeEnumItemClass)repository.getMetaObject(MIHandleOutOfRangeEnumItemClass.class);
    }
    return _mihandle_out_of_range_enum_item;
  }
  
  /**
   * Cached HandleOutOfRangeStatusEnumItem class proxy; it comes last in both refGetClass overloads
   * and in refGetAllClasses.
   */
  MIHandleOutOfRangeStatusEnumItemClass _mihandle_out_of_range_status_enum_item = null;
  @Override
  public MIHandleOutOfRangeStatusEnumItemClass getMIHandleOutOfRangeStatusEnumItem()
  {
    if(_mihandle_out_of_range_status_enum_item == null) {
      _mihandle_out_of_range_status_enum_item = (MIHandleOutOfRangeStatusEnumItemClass)repository.getMetaObject(MIHandleOutOfRangeStatusEnumItemClass.class);
    }
    return _mihandle_out_of_range_status_enum_item;
  }
  
  /* RefPackage */
  
  public RefClass refGetClass(RefObject type)
  {
    // Resolves a class proxy from the metaobject that describes the type. A null type is rejected
    // at once; then each branch asks MDFBaseObjectImpl.checkQualifiedName whether the type is the
    // named class of the communication package, and the first match returns its cached proxy
    // through the getter.
    if(type == null) {
      throw new NullPointerException();
    }
    
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "RPortComSpec"))
      return getMIRPortComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ClientComSpec"))
      return getMIClientComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "TransformationComSpecProps"))
      return getMITransformationComSpecProps();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "UserDefinedTransformationComSpecProps"))
      return getMIUserDefinedTransformationComSpecProps();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ModeSwitchReceiverComSpec"))
      return getMIModeSwitchReceiverComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ReceiverComSpec"))
      return getMIReceiverComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "NonqueuedReceiverComSpec"))
      return getMINonqueuedReceiverComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "QueuedReceiverComSpec"))
      return getMIQueuedReceiverComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "CompositeNetworkRepresentation"))
      return getMICompositeNetworkRepresentation();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "NvRequireComSpec"))
      return getMINvRequireComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ParameterRequireComSpec"))
      return getMIParameterRequireComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "PPortComSpec"))
      return getMIPPortComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ModeSwitchSenderComSpec"))
      return getMIModeSwitchSenderComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ModeSwitchedAckRequest"))
      return getMIModeSwitchedAckRequest();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "SenderComSpec"))
      return getMISenderComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "NonqueuedSenderComSpec"))
      return getMINonqueuedSenderComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "QueuedSenderComSpec"))
      return getMIQueuedSenderComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "TransmissionAcknowledgementRequest"))
      return getMITransmissionAcknowledgementRequest();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "NvProvideComSpec"))
      return getMINvProvideComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ParameterProvideComSpec"))
      return getMIParameterProvideComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "ServerComSpec"))
      return getMIServerComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "HasCompositeNetworkRepresentation"))
      return getMIHasCompositeNetworkRepresentation();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "HandleInvalidEnumItem"))
      return getMIHandleInvalidEnumItem();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "HasProvidedComSpecPPortComSpec"))
      return getMIHasProvidedComSpecPPortComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "HasTransformationComSpecProps"))
      return getMIHasTransformationComSpecProps();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "HasRequiredComSpecRPortComSpec"))
      return getMIHasRequiredComSpecRPortComSpec();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "HandleTimeoutEnumItem"))
      return getMIHandleTimeoutEnumItem();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "HandleOutOfRangeEnumItem"))
      return getMIHandleOutOfRangeEnumItem();
    if(MDFBaseObjectImpl.checkQualifiedName(type, "communication", "HandleOutOfRangeStatusEnumItem"))
      return getMIHandleOutOfRangeStatusEnumItem();
    
    // None of the 29 checks matched, so the type is not a class of this package and
    // InvalidCallException is thrown with no element or message.
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }
  
  /**
   * Same lookup by simple class name, such as "QueuedSenderComSpec". Names are compared exactly
   * with equals, so no two branches can both match, and their order only decides how many
   * comparisons run.
   */
  public RefClass refGetClass(String type)
  {
    // Without this check a null name would fail every equals test and end in InvalidCallException;
    // here it is reported as NullPointerException instead, as in the RefObject overload.
    if(type == null) {
      throw new NullPointerException();
    }
    
    if("RPortComSpec".equals(type))
      return getMIRPortComSpec();
    if("ClientComSpec".equals(type))
      return getMIClientComSpec();
    if("TransformationComSpecProps".equals(type))
      return getMITransformationComSpecProps();
    if("UserDefinedTransformationComSpecProps".equals(type))
      return getMIUserDefinedTransformationComSpecProps();
    if("ModeSwitchReceiverComSpec".equals(type))
      return getMIModeSwitchReceiverComSpec();
    if("ReceiverComSpec".equals(type))
      return getMIReceiverComSpec();
    if("NonqueuedReceiverComSpec".equals(type))
      return getMINonqueuedReceiverComSpec();
    if("QueuedReceiverComSpec".equals(type))
      return getMIQueuedReceiverComSpec();
    if("CompositeNetworkRepresentation".equals(type))
      return getMICompositeNetworkRepresentation();
    if("NvRequireComSpec".equals(type))
      return getMINvRequireComSpec();
    if("ParameterRequireComSpec".equals(type))
      return getMIParameterRequireComSpec();
    if("PPortComSpec".equals(type))
      return getMIPPortComSpec();
    if("ModeSwitchSenderComSpec".equals(type))
      return getMIModeSwitchSenderComSpec();
    if("ModeSwitchedAckRequest".equals(type))
      return getMIModeSwitchedAckRequest();
    if("SenderComSpec".equals(type))
      return getMISenderComSpec();
    if("NonqueuedSenderComSpec".equals(type))
      return getMINonqueuedSenderComSpec();
    if("QueuedSenderComSpec".equals(type))
      return getMIQueuedSenderComSpec();
    if("TransmissionAcknowledgementRequest".equals(type))
      return getMITransmissionAcknowledgementRequest();
    if("NvProvideComSpec".equals(type))
      return getMINvProvideComSpec();
    if("ParameterProvideComSpec".equals(type))
      return getMIParameterProvideComSpec();
    if("ServerComSpec".equals(type))
      return getMIServerComSpec();
    if("HasCompositeNetworkRepresentation".equals(type))
      return getMIHasCompositeNetworkRepresentation();
    if("HandleInvalidEnumItem".equals(type))
      return getMIHandleInvalidEnumItem();
    if("HasProvidedComSpecPPortComSpec".equals(type))
      return getMIHasProvidedComSpecPPortComSpec();
    if("HasTransformationComSpecProps".equals(type))
      return getMIHasTransformationComSpecProps();
    if("HasRequiredComSpecRPortComSpec".equals(type))
      return getMIHasRequiredComSpecRPortComSpec();
    if("HandleTimeoutEnumItem".equals(type))
      return getMIHandleTimeoutEnumItem();
    if("HandleOutOfRangeEnumItem".equals(type))
      return getMIHandleOutOfRangeEnumItem();
    if("HandleOutOfRangeStatusEnumItem".equals(type))
      return getMIHandleOutOfRangeStatusEnumItem();
    
    // An unknown or differently cased name, for example "queuedSenderComSpec", ends here.
    throw new javax.jmi.reflect.InvalidCallException(null, null);
  }
  
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
    // This package has no nested packages, so after the null check every call fails with
    // TypeMismatchException, whatever the argument.
    if(nestedPackage == null) {
      throw new NullPointerException();
    }
    
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public RefPackage refGetPackage(String nestedPackage)
  {
    // As in the RefObject overload, a non-null name of any value leads to TypeMismatchException.
    if(nestedPackage == null) {
      throw new NullPointerException();
    }
    
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Cached result of refGetAllPackages, always an empty list because no nested packages exist.
   */
  private java.util.Collection allPackages;
  public java.util.Collection refGetAllPackages()
  {
    // Built once: the empty ArrayList is wrapped read-only, so callers can iterate it, but any add
    // or remove throws UnsupportedOperationException.
    if(allPackages == null) {
      java.util.List list = new java.util.ArrayList();
      allPackages = 
        java.util.Collections.unmodifiableList(list);
    }
    return allPackages;
  }
  
  /**
   * Cached, read-only collection of the 29 class proxies, built on the first refGetAllClasses
   * call.
   */
  private java.util.Collection allProxies;
  public java.util.Collection refGetAllClasses()
  {
    // Fetches each proxy straight from the repository rather than through the getters, so the
    // per-type cache fields stay null until their own getter runs. The order of adds follows the
    // branch order of refGetClass.
    if(allProxies == null) {
      java.util.Collection col = new java.util.ArrayList();
      col.add(repository.getMetaObject(MIRPortComSpecClass.class));
      col.add(repository.getMetaObject(MIClientComSpecClass.class));
      col.add(repository.getMetaObject(MITransformationComSpecPropsClass.class));
      col.add(repository.getMetaObject(MIUserDefinedTransformationComSpecPropsClass.class));
      col.add(repository.getMetaObject(MIModeSwitchReceiverComSpecClass.class));
      col.add(repository.getMetaObject(MIReceiverComSpecClass.class));
      col.add(repository.getMetaObject(MINonqueuedReceiverComSpecClass.class));
      col.add(repository.getMetaObject(MIQueuedReceiverComSpecClass.class));
      col.add(repository.getMetaObject(MICompositeNetworkRepresentationClass.class));
      col.add(repository.getMetaObject(MINvRequireComSpecClass.class));
      col.add(repository.getMetaObject(MIParameterRequireComSpecClass.class));
      col.add(repository.getMetaObject(MIPPortComSpecClass.class));
      col.add(repository.getMetaObject(MIModeSwitchSenderComSpecClass.class));
      col.add(repository.getMetaObject(MIModeSwitchedAckRequestClass.class));
      col.add(repository.getMetaObject(MISenderComSpecClass.class));
      col.add(repository.getMetaObject(MINonqueuedSenderComSpecClass.class));
      col.add(repository.getMetaObject(MIQueuedSenderComSpecClass.class));
      col.add(repository.getMetaObject(MITransmissionAcknowledgementRequestClass.class));
      col.add(repository.getMetaObject(MINvProvideComSpecClass.class));
      col.add(repository.getMetaObject(MIParameterProvideComSpecClass.class));
      col.add(repository.getMetaObject(MIServerComSpecClass.class));
      col.add(repository.getMetaObject(MIHasCompositeNetworkRepresentationClass.class));
      col.add(repository.getMetaObject(MIHandleInvalidEnumItemClass.class));
      col.add(repository.getMetaObject(MIHasProvidedComSpecPPortComSpecClass.class));
      col.add(repository.getMetaObject(MIHasTransformationComSpecPropsClass.class));
      col.add(repository.getMetaObject(MIHasRequiredComSpecRPortComSpecClass.class));
      col.add(repository.getMetaObject(MIHandleTimeoutEnumItemClass.class));
      col.add(repository.getMetaObject(MIHandleOutOfRangeEnumItemClass.class));
      col.add(repository.getMetaObject(MIHandleOutOfRangeStatusEnumItemClass.class));
      // Callers get only the wrapper, so they cannot add to or remove from the list of proxies.
      allProxies = java.util.Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // No struct types are defined in this package, so after the null check every call fails with
    // TypeMismatchException and args is never read.
    if(dataType == null) {
      throw new NullPointerException();
    }
    
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(String dataType, List args)
  {
    // Same outcome for a name: any non-null dataType throws TypeMismatchException.
    if(dataType == null) {
      throw new NullPointerException();
    }
    
    
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName)
  {
    // Selects one of the four enum types with the inherited checkQualifiedName and passes the
    // literal to its create method. Two failures stay apart: an unknown enum type throws
    // TypeMismatchException here, while a known type with a bad literal throws a plain
    // RuntimeException from the create method.
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    
    if(checkQualifiedName(metaEnum, "communication", "HandleInvalidEnum"))
      return createHandleInvalidEnum(literalName);
    if(checkQualifiedName(metaEnum, "communication", "HandleOutOfRangeEnum"))
      return createHandleOutOfRangeEnum(literalName);
    if(checkQualifiedName(metaEnum, "communication", "HandleTimeoutEnum"))
      return createHandleTimeoutEnum(literalName);
    if(checkQualifiedName(metaEnum, "communication", "HandleOutOfRangeStatusEnum"))
      return createHandleOutOfRangeStatusEnum(literalName);
    
    // The metaobject names none of the four enum types of this package.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String metaEnum, java.lang.String literalName)
  {
    // Lookup by enum name. For example, ("HandleOutOfRangeEnum", "SATURATE") returns
    // MIHandleOutOfRangeEnum.SATURATE, while ("HandleOutOfRangeEnum", "SILENT") gets past these
    // checks but throws in createHandleOutOfRangeEnum, because "SILENT" belongs to the status
    // enum.
    if(metaEnum == null) {
      throw new NullPointerException();
    }
    
    if("HandleInvalidEnum".equals(metaEnum))
      return createHandleInvalidEnum(literalName);
    if("HandleOutOfRangeEnum".equals(metaEnum))
      return createHandleOutOfRangeEnum(literalName);
    if("HandleTimeoutEnum".equals(metaEnum))
      return createHandleTimeoutEnum(literalName);
    if("HandleOutOfRangeStatusEnum".equals(metaEnum))
      return createHandleOutOfRangeStatusEnum(literalName);
    
    // Unknown or differently cased enum names end here; a null literalName is never checked here,
    // since only the create methods look at it.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public void refDelete()
  {
    // Deleting this package is not supported; every call throws a RuntimeException with the
    // message "NOT SUPPORTED".
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }
  
  /* MofElement */
  
  /**
  *  the containing outermost package
  */
  private MICommunicationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // First call only: takes the object the repository registers for the MICommunicationPackage
    // interface and keeps it; the cast throws ClassCastException if that object does not implement
    // the interface.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICommunicationPackage)repository.getMetaObject(MICommunicationPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached parent package, filled on the first refImmediatePackage call.
   */
  private RefPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
  	if(mdfImmediatePackage == null) {
  	 	// The parent is looked up under MISwcomponenttemplatePackage, matching the
  	 	// swcomponenttemplate segment that comes before communication in the qualified name.
  	 	mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class);
  	}
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    // Simple MOF name; it is the same package name that refGetClass and refCreateEnum pass to
    // checkQualifiedName.
    return "communication";
  }
  
  public String mdfGetQualifiedMofName()
  {
    // Dot-joined path from the namespace returned by getNsURI down to this package's simple name.
    return "ar4x.swcomponenttemplate.communication";
  }
  
  public Class mdfGetInterfaceClass()
  {
    // Reports the interface this class implements, which is also the key refOutermostPackage gives
    // the repository.
    return MICommunicationPackage.class;
  }
  
}
