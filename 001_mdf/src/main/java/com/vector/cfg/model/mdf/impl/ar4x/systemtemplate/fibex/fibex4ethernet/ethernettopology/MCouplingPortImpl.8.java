package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortDetails;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPortRoleEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetConnectionNegotiationEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetMacLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetPhysicalLayerTypeEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

public class MCouplingPortImpl extends MIdentifiableImpl implements MICouplingPort, MCouplingPortImplHelper, MHasVariationPointImplHelper {

  protected MIEthernetConnectionNegotiationEnum _connectionNegotiationBehavior1595508468 = null;

  protected MICouplingPortRoleEnum _couplingPortRole283001693 = null;

  /**
   * The handle is resolved once per class. Renaming the setter or changing its parameter type must
   * also change this lookup.
   */
  private static final java.lang.reflect.Method _couplingPortRole283001693_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortRole", MICouplingPortRoleEnum.class);

  @Override()
  public final void setCouplingPortRole(final MICouplingPortRoleEnum value) {
    final MICouplingPortRoleEnum newValue = value;
    // Without write access the call returns silently: nothing is stored, logged or fired, and the
    // caller gets no signal.
    if (!hasWriteAccess("couplingPortRole")) {
      return;
    }
    final MICouplingPortRoleEnum __saved = _couplingPortRole283001693;
    // The old value is captured before the operation starts so the gate, undo log, change log and
    // event all see the same previous value.
    if (operationStarted4Attribute(COUPLING_PORT_ROLE_ATTRIBUTE_INFO, __saved, value)) {
      // Once operationStarted4Attribute has returned true, the finally block always pairs it with
      // operationFinished, even if a logging step or listener throws.
      try {
        // This compares by identity, so storing the same instance again records nothing. Every
        // later step runs only on an actual change.
        if(_couplingPortRole283001693 != newValue) {
          // The field is assigned before undo, change log and events, so anything reading the
          // property during those steps sees the new value.
          _couplingPortRole283001693 = newValue;
          if (needUndo()) {
            // The undo log gets the setter's reflective handle together with the old and new
            // values.
            logPropertySet(_couplingPortRole283001693_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "couplingPortRole", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("couplingPortRole", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  protected java.math.BigInteger _couplingPortSpeed184064576 = null;

  private static final java.lang.reflect.Method _couplingPortSpeed184064576_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setCouplingPortSpeed", java.math.BigInteger.class);

  @Override()
  public final java.math.BigInteger getCouplingPortSpeed() {
    // checkExists runs before the access check, so existence is checked first.
    checkExists();
    if (hasReadAccess("couplingPortSpeed")) {
      return _couplingPortSpeed184064576;
    }
    // Without read access this returns null, the same result as an unset attribute.
    return null;
  }

  @Override()
  public final void setCouplingPortSpeed(final java.math.BigInteger value) {
    final java.math.BigInteger newValue = value;
    if (!hasWriteAccess("couplingPortSpeed")) {
      return;
    }
    final java.math.BigInteger __saved = _couplingPortSpeed184064576;
    if (operationStarted4Attribute(COUPLING_PORT_SPEED_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // The identity test means a different BigInteger instance holding an equal number still
        // counts as a change and is logged and fired.
        if(_couplingPortSpeed184064576 != newValue) {
          _couplingPortSpeed184064576 = newValue;
          if (needUndo()) {
            logPropertySet(_couplingPortSpeed184064576_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "couplingPortSpeed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("couplingPortSpeed", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  protected MIEthernetMacLayerTypeEnum _macLayerType1918962501 = null;

  private static final java.lang.reflect.Method _macLayerType1918962501_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setMacLayerType", MIEthernetMacLayerTypeEnum.class);

  @Override()
  public final MIEthernetMacLayerTypeEnum getMacLayerType() {
    checkExists();
    if (hasReadAccess("macLayerType")) {
      return _macLayerType1918962501;
    }
    return null;
  }

  @Override()
  public final void setMacLayerType(final MIEthernetMacLayerTypeEnum value) {
    final MIEthernetMacLayerTypeEnum newValue = value;
    if (!hasWriteAccess("macLayerType")) {
      return;
    }
    final MIEthernetMacLayerTypeEnum __saved = _macLayerType1918962501;
    if (operationStarted4Attribute(MAC_LAYER_TYPE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if(_macLayerType1918962501 != newValue) {
          _macLayerType1918962501 = newValue;
          if (needUndo()) {
            logPropertySet(_macLayerType1918962501_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "macLayerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("macLayerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  protected MIEthernetPhysicalLayerTypeEnum _physicalLayerType1665455349 = null;

  private static final java.lang.reflect.Method _physicalLayerType1665455349_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setPhysicalLayerType", MIEthernetPhysicalLayerTypeEnum.class);

  @Override()
  public final MIEthernetPhysicalLayerTypeEnum getPhysicalLayerType() {
    checkExists();
    if (hasReadAccess("physicalLayerType")) {
      return _physicalLayerType1665455349;
    }
    return null;
  }

  @Override()
  public final void setPhysicalLayerType(final MIEthernetPhysicalLayerTypeEnum value) {
    final MIEthernetPhysicalLayerTypeEnum newValue = value;
    if (!hasWriteAccess("physicalLayerType")) {
      return;
    }
    final MIEthernetPhysicalLayerTypeEnum __saved = _physicalLayerType1665455349;
    if (operationStarted4Attribute(PHYSICAL_LAYER_TYPE_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if(_physicalLayerType1665455349 != newValue) {
          _physicalLayerType1665455349 = newValue;
          if (needUndo()) {
            logPropertySet(_physicalLayerType1665455349_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "physicalLayerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("physicalLayerType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  protected MIEthernetSwitchVlanIngressTagEnum _receiveActivity1828940489 = null;

  private static final java.lang.reflect.Method _receiveActivity1828940489_setMethod = mdfGetMethod1(MCouplingPortImpl.class, "setReceiveActivity", MIEthernetSwitchVlanIngressTagEnum.class);

  @Override()
  public final MIEthernetSwitchVlanIngressTagEnum getReceiveActivity() {
    checkExists();
    if (hasReadAccess("receiveActivity")) {
      return _receiveActivity1828940489;
    }
    return null;
  }

  @Override()
  public final void setReceiveActivity(final MIEthernetSwitchVlanIngressTagEnum value) {
    final MIEthernetSwitchVlanIngressTagEnum newValue = value;
    if (!hasWriteAccess("receiveActivity")) {
      return;
    }
    final MIEthernetSwitchVlanIngressTagEnum __saved = _receiveActivity1828940489;
    if (operationStarted4Attribute(RECEIVE_ACTIVITY_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if(_receiveActivity1828940489 != newValue) {
          _receiveActivity1828940489 = newValue;
          if (needUndo()) {
            logPropertySet(_receiveActivity1828940489_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "receiveActivity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("receiveActivity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  /**
   * Each attribute is reset through its public setter, so the reset goes through the same access
   * check, undo, change log and events as an ordinary edit.
   */
  @Override()
  public void cleanup() {
    // The null checks skip the setters for attributes that are already unset, so no empty
    // operation is started for them.
    if (_connectionNegotiationBehavior1595508468 != null) {
      this.setConnectionNegotiationBehavior(null);
    }
    if (_couplingPortRole283001693 != null) {
      this.setCouplingPortRole(null);
    }
    if (_couplingPortSpeed184064576 != null) {
      this.setCouplingPortSpeed(null);
    }
    if (_macLayerType1918962501 != null) {
      this.setMacLayerType(null);
    }
    if (_physicalLayerType1665455349 != null) {
      this.setPhysicalLayerType(null);
    }
    if (_receiveActivity1828940489 != null) {
      this.setReceiveActivity(null);
    }
    ((MDFListImpl)getCouplingPortARRefRefTargetsOwner1900875228()).internalClear(false);
    this.setCouplingPortDetails2110968349((MICouplingPortDetails)null);
    ((MDFListImpl)getPncMapping333111034()).internalClear(false);
    this.setDefaultVlan1715870596((MIEthernetPhysicalChannelARRef)null);
    this.setVlanModifier369194712((MIEthernetPhysicalChannelARRef)null);
    ((MDFListImpl)getMacMulticastAddress89163919()).internalClear(false);
    ((MDFListImpl)getVlanMembership1012401116()).internalClear(false);
    this.setVariationPoint206276372((MIVariationPoint)null);
    // The owner link is cleared after all contents and references and just before the superclass
    // cleanup runs.
    this.setHasCouplingPortCouplingPortOwner596897748((MIHasCouplingPort)null);
    // The superclass cleanup runs last, after this class has released its own features.
    super.cleanup();
  }

  @Override()
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Return the initial value of a property.
   */
  @Override()
  public Object mdfGetInitialValue(final java.lang.String attributeName) {
    // This switches on String.hashCode and then confirms with equals, so two names sharing a hash
    // cannot be confused. A new attribute needs a case carrying its own name's hashCode.
    switch (attributeName.hashCode()) {
      case 835008274:
      {
        if (attributeName.equals("receiveActivity")) {
          // All six attributes of this class start out unset, so null is their initial value.
          return null;
        }
        // If the hash matches but the name does not, the call falls through to the superclass.
        break;
      }
      case 1039059868:
      {
        if (attributeName.equals("macLayerType")) {
          return null;
        }
        break;
      }
      case 943393044:
      {
        if (attributeName.equals("physicalLayerType")) {
          return null;
        }
        break;
      }
      case -1502054327:
      {
        if (attributeName.equals("couplingPortSpeed")) {
          return null;
        }
        break;
      }
      case -464125900:
      {
        if (attributeName.equals("couplingPortRole")) {
          return null;
        }
        break;
      }
      case -131821163:
      {
        if (attributeName.equals("connectionNegotiationBehavior")) {
          return null;
        }
        break;
      }
      default:
      {
        break;
      }
    }
    // Names this class does not declare are resolved by the superclass.
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Return the current value of a slot.
   */
  @Override()
  public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
    // Features are matched by package, class and feature name, and the first match wins. Anything
    // unmatched goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortARRef_refTargets_Owner")) {
      // This returns the public getter's result, so read-access and existence rules apply to
      // reflective reads as well.
      return (getCouplingPortARRefRefTargetsOwner());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "connectionNegotiationBehavior")) {
      return (getConnectionNegotiationBehavior());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortRole")) {
      return (getCouplingPortRole());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortSpeed")) {
      return (getCouplingPortSpeed());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macLayerType")) {
      return (getMacLayerType());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "physicalLayerType")) {
      return (getPhysicalLayerType());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "receiveActivity")) {
      return (getReceiveActivity());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortDetails")) {
      return (getCouplingPortDetails());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "pncMapping")) {
      return (getPncMapping());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "defaultVlan")) {
      return (getDefaultVlan());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanModifier")) {
      return (getVlanModifier());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macMulticastAddress")) {
      return (getMacMulticastAddress());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanMembership")) {
      return (getVlanMembership());
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "hasCouplingPort_couplingPort_Owner")) {
      return (getHasCouplingPortCouplingPortOwner());
    }
    return (super.refGetValue(feature));
  }

  /**
   * Set the value of a slot.
   */
  @Override()
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortARRef_refTargets_Owner")) {
      // Collection features are replaced through collectionSetting with the given collection, so
      // the value must be a java.util.Collection.
      collectionSetting(getCouplingPortARRefRefTargetsOwner1900875228(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "connectionNegotiationBehavior")) {
      // The cast throws ClassCastException if the value has the wrong type. The attribute then
      // stays unchanged, because the cast fails before the setter runs.
      this.setConnectionNegotiationBehavior((MIEthernetConnectionNegotiationEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortRole")) {
      this.setCouplingPortRole((MICouplingPortRoleEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortSpeed")) {
      this.setCouplingPortSpeed((java.math.BigInteger)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macLayerType")) {
      this.setMacLayerType((MIEthernetMacLayerTypeEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "physicalLayerType")) {
      this.setPhysicalLayerType((MIEthernetPhysicalLayerTypeEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "receiveActivity")) {
      this.setReceiveActivity((MIEthernetSwitchVlanIngressTagEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "couplingPortDetails")) {
      // Single-valued references and the containment go through the numbered internal setters, not
      // the public ones.
      this.setCouplingPortDetails2110968349((MICouplingPortDetails)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "pncMapping")) {
      collectionSetting(getPncMapping333111034(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "defaultVlan")) {
      this.setDefaultVlan1715870596((MIEthernetPhysicalChannelARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanModifier")) {
      this.setVlanModifier369194712((MIEthernetPhysicalChannelARRef)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "macMulticastAddress")) {
      collectionSetting(getMacMulticastAddress89163919(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "vlanMembership")) {
      collectionSetting(getVlanMembership1012401116(), (java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ethernettopology", "CouplingPort", "hasCouplingPort_couplingPort_Owner")) {
      this.setHasCouplingPortCouplingPortOwner596897748((MIHasCouplingPort)value);
    } else {
        // Features not declared on CouplingPort are handled by the superclass.
        super.refSetValue(feature, value);
    }
  }
}
