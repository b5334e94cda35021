package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

/**
 * Reflective accessors and list callbacks for the refTargets association. The list callbacks and
 * mdfSetValueByID pass unknown ids to the superclass. The name-based methods (mdfSetValue,
 * mdfGetValue, mdfGetFeatureType, mdfGetFeatureElementType) never consult the superclass and throw
 * for any name they do not list, so a new feature must be added to each of them.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef,MPduTriggeringARRefImplHelper
{
  /**
   * Stays null until mdfSetValueByID attaches the backing collection, which may happen only once.
   */
  protected java.util.Collection _refTargets312451608 = null;
  
  /**
   * Veto hook run before an element enters refTargets; it returns normally to allow the add and
   * throws to refuse it.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 312451608: 
        // Null is refused even for proxies, because this test runs before the proxy branch.
        if (newElement == null) {
          throw new NullPointerException();
        }
        else 
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          // nothing to check
        }
        else
        {
          boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
  
          // now check if type is correct
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Rejecting duplicates keeps refTargets free of repeats, which matches mdfGetFeatureType
          // reporting it as a Set.
          if (list.contains(newElement)) 
          {
            throw new javax.jmi.reflect.DuplicateException(newElement,this);
          }
          else if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering))
          {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.class, newElement, this);
          }
        }
        break;
      default: 
        // Other collection ids are validated by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }
  
  
  /**
   * For refTargets every removal is allowed, including null and proxies.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    switch (collectionId)
    {
      case 312451608: 
        boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        // nothing to check
        break;
      default: 
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }
  
  /**
   * Callback after an element has entered refTargets. Proxies and real objects are handled
   * differently and must stay that way.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    switch (collectionId)
    {
      case 312451608: 
        // A proxy gets no back-reference, no last-modification propagation and no item event. It
        // only gets proxy undo logging, a change-log entry and the scope-flag update.
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (this.needUndo()) logProxyRelationCreated("refTargets", (aquintos.mdf.AbstractMDFObjectProxy) newElement, -1);
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MPduTriggeringImplHelper)newElement).internalRefByPduTriggeringARRefRefTargetsOwner2127341314(this);
          // The undo entry pairs the add method with the remove method as its inverse.
          if (this.needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets312451608(),_addMethod,_removeMethod, newElement);
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) fireItemAdd("refTargets", newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default: 
        super.elementAdded(list, collectionId, position, newElement);
    }
  }
  
  
  /**
   * Callback after an element has left refTargets; it mirrors elementAdded step for step.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    switch (collectionId)
    {
      case 312451608: 
        if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
        {
          ((MPduTriggeringImplHelper) removedObject).internalUnrefByPduTriggeringARRefRefTargetsOwner2127341314(this);
          // The method arguments are swapped relative to elementAdded, so this entry is the
          // inverse of an add.
          if (this.needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets312451608(),_removeMethod,_addMethod, removedObject);
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject) , false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) fireItemRemove("refTargets", removedObject);
        }
        else
        {
          if (this.needUndo()) logProxyRelationRemoved("refTargets",(aquintos.mdf.AbstractMDFObjectProxy) removedObject, -1);
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // Runs for proxies and real objects alike, unlike in elementAdded, where each branch makes
        // its own call.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default: 
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }
  
  
  /**
   * Sets a feature by name. The switch keys on String.hashCode and each case confirms with equals,
   * so a name that merely shares a hash still reaches the IllegalArgumentException. A null feature
   * throws NullPointerException from hashCode.
   */
  public void mdfSetValue(String feature, java.lang.Object value)
  {
     switch (feature.hashCode())
    {
        case 579802052: 
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        };
        break;
        case 2616251: 
        if (feature.equals("UUID"))
        {
          setUUID((java.lang.String)value);
          return;
        };
        break;
        case 100346066: 
        if (feature.equals("index"))
        {
          setIndex((java.math.BigInteger)value);
          return;
        };
        break;
        case 3079842: 
        if (feature.equals("dest"))
        {
          setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum)value);
          return;
        };
        break;
        case 83636239: 
        if (feature.equals("XMIID"))
        {
          setXMIID((java.lang.String)value);
          return;
        };
        break;
        case 111972721: 
        if (feature.equals("value"))
        {
          setValue((java.lang.String)value);
          return;
        };
        break;
        case -1001093084: 
        if (feature.equals("globalTimeDomain_globalTimePduTriggering_Owner"))
        {
          // Each owner setter has a proxy overload and a typed overload. A value of neither kind
          // fails the cast with ClassCastException.
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)value);
          return;
        };
        break;
        case -1292606225: 
        if (feature.equals("refTargets"))
        {
          // refTargets is not reassigned. The given collection's contents are applied to the
          // existing collection, so the add and remove callbacks above still run for each element.
          collectionSetting(getRefTargets312451608(), (java.util.Collection)value);
          return;
        };
        break;
        case -1883647362: 
        if (feature.equals("pduTriggeringRefConditional_pduTriggering_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setPduTriggeringRefConditionalPduTriggeringOwner792098458((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setPduTriggeringRefConditionalPduTriggeringOwner792098458((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional)value);
          return;
        };
        break;
        case -2000362318: 
        if (feature.equals("targetIPduRef_targetIPdu_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setTargetIPduRefTargetIPduOwner1030611162((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setTargetIPduRefTargetIPduOwner1030611162((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)value);
          return;
        };
        break;
        case 1485342000: 
        if (feature.equals("iPduMapping_sourceIPdu_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setIPduMappingSourceIPduOwner1104310014((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setIPduMappingSourceIPduOwner1104310014((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)value);
          return;
        };
        break;
        case 1001514792: 
        if (feature.equals("securedIPdu_payload_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSecuredIPduPayloadOwner349025984((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setSecuredIPduPayloadOwner349025984((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu)value);
          return;
        };
        break;
        case -794990090: 
        if (feature.equals("someipTpConnection_transportPdu_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSomeipTpConnectionTransportPduOwner1738308128((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setSomeipTpConnectionTransportPduOwner1738308128((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection)value);
          return;
        };
        break;
        case -1410389894: 
        if (feature.equals("diagnosticConnection_periodicResponseUudt_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticConnectionPeriodicResponseUudtOwner1584484917((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setDiagnosticConnectionPeriodicResponseUudtOwner1584484917((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection)value);
          return;
        };
        break;
        case -1790555726: 
        if (feature.equals("someipTpConnection_tpSdu_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSomeipTpConnectionTpSduOwner816200520((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setSomeipTpConnectionTpSduOwner816200520((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection)value);
          return;
        };
        break;
        case -1345269902: 
        if (feature.equals("containerIPdu_containedPduTriggering_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setContainerIPduContainedPduTriggeringOwner586305676((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setContainerIPduContainedPduTriggeringOwner586305676((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu)value);
          return;
        };
        break;
        case 476567746: 
        if (feature.equals("tDEventFrameEthernet_tdPduTriggeringFilter_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)value);
          return;
        };
        break;
        case -390586711: 
        if (feature.equals("doIpTpConnection_tpSdu_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDoIpTpConnectionTpSduOwner595802451((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setDoIpTpConnectionTpSduOwner595802451((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection)value);
          return;
        };
        break;
        case -244576142: 
        if (feature.equals("socketConnectionIpduIdentifier_pduTriggering_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier)value);
          return;
        };
        break;
      }
      // Reached for unknown names and for hash matches whose equals check failed.
      throw new java.lang.IllegalArgumentException(feature);
  }
  
  /**
   * Attaches backing collections by association id.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch (collectionId)
    {
            case 312451608: 
      // A second attachment throws instead of silently replacing the collection already in use.
      if(_refTargets312451608!=null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets312451608");
      _refTargets312451608 = (java.util.Collection) value;
      break;
            // single-valued owner ends: no collection is attached for these
            case 349025984: 
      break;
            case 586305676: 
      break;
            case 595802451: 
      break;
            case 792098458: 
      break;
            case 816200520: 
      break;
            case 1030611162: 
      break;
            case 1104059899: 
      break;
            case 1104310014: 
      break;
            case 1503468002: 
      break;
            case 1584484917: 
      break;
            case 1738308128: 
      break;
            // This id is accepted here but has no name-based counterpart in this class.
            case 1969913233: 
      break;
            case 2043776712: 
      break;
            default: 
      // Ids not listed here are attached by the superclass.
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  
  /**
   * Element type for multi-valued features. refTargets is the only one here; every other name
   * throws, including single-valued ones.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
     switch (feature.hashCode())
    {
        case -1292606225: 
        if (feature.equals("refTargets"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.class;
        };
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Declared type per feature name. The feature names must match the sets in mdfSetValue and
   * mdfGetValue.
   */
  public Class mdfGetFeatureType(String feature)
  {
     switch (feature.hashCode())
    {
        case 579802052: 
        if (feature.equals("nameUniquenessSuffix"))
        {
          return java.lang.String.class;
        };
        break;
        case 2616251: 
        if (feature.equals("UUID"))
        {
          return java.lang.String.class;
        };
        break;
        case 100346066: 
        if (feature.equals("index"))
        {
          return java.math.BigInteger.class;
        };
        break;
        case 3079842: 
        if (feature.equals("dest"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum.class;
        };
        break;
        case 83636239: 
        if (feature.equals("XMIID"))
        {
          return java.lang.String.class;
        };
        break;
        case 111972721: 
        if (feature.equals("value"))
        {
          return java.lang.String.class;
        };
        break;
        case -1345269902: 
        if (feature.equals("containerIPdu_containedPduTriggering_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu.class;
        };
        break;
        case -1292606225: 
        if (feature.equals("refTargets"))
        {
          // Reported as Set, not as the element type. The element type comes from
          // mdfGetFeatureElementType.
          return java.util.Set.class;
        };
        break;
        case -2000362318: 
        if (feature.equals("targetIPduRef_targetIPdu_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.class;
        };
        break;
        case -1790555726: 
        if (feature.equals("someipTpConnection_tpSdu_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection.class;
        };
        break;
        case -1001093084: 
        if (feature.equals("globalTimeDomain_globalTimePduTriggering_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.class;
        };
        break;
        case -794990090: 
        if (feature.equals("someipTpConnection_transportPdu_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection.class;
        };
        break;
        case -1883647362: 
        if (feature.equals("pduTriggeringRefConditional_pduTriggering_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional.class;
        };
        break;
        case -1410389894: 
        if (feature.equals("diagnosticConnection_periodicResponseUudt_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.class;
        };
        break;
        case 1485342000: 
        if (feature.equals("iPduMapping_sourceIPdu_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.class;
        };
        break;
        case 1001514792: 
        if (feature.equals("securedIPdu_payload_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu.class;
        };
        break;
        case -390586711: 
        if (feature.equals("doIpTpConnection_tpSdu_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.class;
        };
        break;
        case 476567746: 
        if (feature.equals("tDEventFrameEthernet_tdPduTriggeringFilter_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class;
        };
        break;
        case -244576142: 
        if (feature.equals("socketConnectionIpduIdentifier_pduTriggering_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.class;
        };
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
    /**
     * Adds no units of its own; only the superclass answers.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, using the same hash-then-equals dispatch and the same feature set
     * as mdfSetValue.
     */
    public java.lang.Object mdfGetValue(String feature)
  {
     switch (feature.hashCode())
    {
        case 579802052: 
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        };
        break;
        case 2616251: 
        if (feature.equals("UUID"))
        {
          return getUUID();
        };
        break;
        case 100346066: 
        if (feature.equals("index"))
        {
          return getIndex();
        };
        break;
        case 3079842: 
        if (feature.equals("dest"))
        {
          return getDest();
        };
        break;
        case 83636239: 
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        };
        break;
        case 111972721: 
        if (feature.equals("value"))
        {
          return getValue();
        };
        break;
        case -1001093084: 
        if (feature.equals("globalTimeDomain_globalTimePduTriggering_Owner"))
        {
          return getGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712();
        };
        break;
        case -1292606225: 
        if (feature.equals("refTargets"))
        {
          // Returns the refTargets collection object itself, the one that mdfSetValue fills
          // through collectionSetting.
          return getRefTargets312451608();
        };
        break;
        case -1883647362: 
        if (feature.equals("pduTriggeringRefConditional_pduTriggering_Owner"))
        {
          return getPduTriggeringRefConditionalPduTriggeringOwner792098458();
        };
        break;
        case -2000362318: 
        if (feature.equals("targetIPduRef_targetIPdu_Owner"))
        {
          return getTargetIPduRefTargetIPduOwner1030611162();
        };
        break;
        case 1485342000: 
        if (feature.equals("iPduMapping_sourceIPdu_Owner"))
        {
          return getIPduMappingSourceIPduOwner1104310014();
        };
        break;
        case 1001514792: 
        if (feature.equals("securedIPdu_payload_Owner"))
        {
          return getSecuredIPduPayloadOwner349025984();
        };
        break;
        case -794990090: 
        if (feature.equals("someipTpConnection_transportPdu_Owner"))
        {
          return getSomeipTpConnectionTransportPduOwner1738308128();
        };
        break;
        case -1410389894: 
        if (feature.equals("diagnosticConnection_periodicResponseUudt_Owner"))
        {
          return getDiagnosticConnectionPeriodicResponseUudtOwner1584484917();
        };
        break;
        case -1790555726: 
        if (feature.equals("someipTpConnection_tpSdu_Owner"))
        {
          return getSomeipTpConnectionTpSduOwner816200520();
        };
        break;
        case -1345269902: 
        if (feature.equals("containerIPdu_containedPduTriggering_Owner"))
        {
          return getContainerIPduContainedPduTriggeringOwner586305676();
        };
        break;
        case 476567746: 
        if (feature.equals("tDEventFrameEthernet_tdPduTriggeringFilter_Owner"))
        {
          return getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899();
        };
        break;
        case -390586711: 
        if (feature.equals("doIpTpConnection_tpSdu_Owner"))
        {
          return getDoIpTpConnectionTpSduOwner595802451();
        };
        break;
        case -244576142: 
        if (feature.equals("socketConnectionIpduIdentifier_pduTriggering_Owner"))
        {
          return getSocketConnectionIpduIdentifierPduTriggeringOwner1503468002();
        };
        break;
    }
      throw new java.lang.IllegalArgumentException(feature);
  }
}
