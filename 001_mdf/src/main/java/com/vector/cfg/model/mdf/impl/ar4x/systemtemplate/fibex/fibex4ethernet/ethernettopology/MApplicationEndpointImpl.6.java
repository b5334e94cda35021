package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIDiscoveryTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MINetworkEndpointARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRemotingTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MITransportProtocolConfiguration;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of an application endpoint of an Ethernet topology.
 */
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {

  /**
   * Backing collection for the ref-target owner relation. It stays null until mdfSetValueByID
   * attaches it, and a second attachment throws.
   */
  protected Collection _applicationEndpointARRef_refTargets_Owner1902327101 = null;

  /**
   * Backing list of owned provided service instances. It stays null until mdfSetValueByID attaches
   * it under id 1071945833, the number also used as the collection id in elementSetAt.
   */
  protected List _providedServiceInstance1071945833 = null;

  /**
   * Backing list of owned consumed service instances. It stays null until mdfSetValueByID attaches
   * it under id 1168770182, the number also used as the collection id in elementSetAt.
   */
  protected List _consumedServiceInstance1168770182 = null;

  /**
   * Reacts on the replacement of an element in one of the owned service instance lists.
   *
   * @param list         The list in which the element is replaced.
   * @param collectionId The id of the list.
   * @param position     The position of the replaced element.
   * @param oldElem      The replaced element.
   * @param newElem      The new element.
   */
  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object oldElem, Object newElem) {
    // Ids other than the two owned lists fall to the default branch and change nothing. Both
    // elements must be non-null helper implementations, or the casts and calls below throw.
    switch (collectionId) {
      // The new element is referenced and given this endpoint as owner before the old one is
      // released. The composite relation is never left without an owner for that position.
      case 1071945833:
        ((MProvidedServiceInstanceImplHelper) newElem).internalRefByApplicationEndpointProvidedServiceInstanceOwner456758915(this);
        ((MDFObjectImpl) (MProvidedServiceInstanceImplHelper) newElem).mdfSetElementOwner(this, MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        ((MProvidedServiceInstanceImplHelper) oldElem).internalUnrefByApplicationEndpointProvidedServiceInstanceOwner456758915(this);
        // The old element's owner is cleared only while it still reports a composite. An element
        // that is already detached is not touched again.
        if (((MProvidedServiceInstanceImplHelper) oldElem).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MProvidedServiceInstanceImplHelper) oldElem).mdfSetElementOwner(null, null);
        }
        // Undo records the list, the old and new element and the position, so the replacement can
        // be reversed in place. A proxy being replaced is logged on its own as well.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getProvidedServiceInstance1071945833(), _setAtMethod, oldElem, newElem, position);
          // A proxy stands in for an element that is not loaded, so undo needs to know that this
          // slot held a proxy.
          if (oldElem instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("providedServiceInstance", (AbstractMDFObjectProxy) oldElem, position);
          }
        }
        // Change-log entries take real model objects. A proxy is turned into one, and a plain
        // element is passed on as it is.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "applicationEndpoint_providedServiceInstance_Owner", "providedServiceInstance", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
        }
        // A change to an owned element also counts as a modification of the parents, so the
        // last-modification value is pushed upward.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners are notified last, after ownership, undo and change log already reflect the
        // new state.
        if (needEvent()) {
          fireItemSetAt("providedServiceInstance", oldElem, newElem, position);
        }
        break;
      // Same steps as the provided branch, in the same order, for the consumed service instance
      // list.
      case 1168770182:
        ((MConsumedServiceInstanceImplHelper) newElem).internalRefByApplicationEndpointConsumedServiceInstanceOwner1247874604(this);
        ((MDFObjectImpl) (MConsumedServiceInstanceImplHelper) newElem).mdfSetElementOwner(this, MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO);
        ((MConsumedServiceInstanceImplHelper) oldElem).internalUnrefByApplicationEndpointConsumedServiceInstanceOwner1247874604(this);
        if (((MConsumedServiceInstanceImplHelper) oldElem).refImmediateComposite() != null) {
          ((MDFObjectImpl) (MConsumedServiceInstanceImplHelper) oldElem).mdfSetElementOwner(null, null);
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getConsumedServiceInstance1168770182(), _setAtMethod, oldElem, newElem, position);
          if (oldElem instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("consumedServiceInstance", (AbstractMDFObjectProxy) oldElem, position);
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "applicationEndpoint_consumedServiceInstance_Owner", "consumedServiceInstance", getMDFObjectOrCreateProxyMDFObject(oldElem), getMDFObjectOrCreateProxyMDFObject(newElem), position, false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemSetAt("consumedServiceInstance", oldElem, newElem, position);
        }
        break;
      default:
        break;
    }
  }


  /**
   * Sets the value of the feature with the given name.
   *
   * @param name  name of the feature
   * @param value value to be set
   * @throws IllegalArgumentException if the feature is unknown
   */
  @Override
  public void mdfSetValue(String name, Object value) {
    // The switch runs on String.hashCode() and each case then checks equals, because different
    // names can share a hash. For example, "name".hashCode() is 31³·110 + 31²·97 + 31·109 + 101 =
    // 3373707.
    switch (name.hashCode()) {
      // Every case label is the hashCode of the literal compared inside it. Renaming a feature
      // means changing the label too, or the name falls through to the exception.
      case 3373707:
        if ("name".equals(name)) {
          setName((String) value);
          return;
        }
        break;
      case 2616251:
        if ("UUID".equals(name)) {
          setUUID((String) value);
          return;
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(name)) {
          // Multi-valued features replace the whole contents through collectionSetting and take
          // any Collection. The value cannot be a single element.
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        }
        break;
      case 111641559:
        if ("uuid2".equals(name)) {
          setUuid2((String) value);
          return;
        }
        break;
      case 1536908355:
        if ("checksum".equals(name)) {
          setChecksum((String) value);
          return;
        }
        break;
      case 50511102:
        if ("category".equals(name)) {
          setCategory((String) value);
          return;
        }
        break;
      case -1165461084:
        if ("priority".equals(name)) {
          setPriority((BigInteger) value);
          return;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(name)) {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        }
        break;
      case -1555043537:
        if ("annotation".equals(name)) {
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        }
        break;
      case 55126294:
        if ("timestamp".equals(name)) {
          setTimestamp((String) value);
          return;
        }
        break;
      case 726073306:
        if ("tpConfiguration".equals(name)) {
          // Single-valued references take either a proxy or a resolved object, and the matching
          // setter overload is chosen here. Any other type makes the cast throw
          // ClassCastException.
          if (value instanceof AbstractMDFObjectProxy) {
            setTpConfiguration1263444603((AbstractMDFObjectProxy) value);
          } else {
            setTpConfiguration1263444603((MITransportProtocolConfiguration) value);
          }
          return;
        }
        break;
      case 83636239:
        if ("XMIID".equals(name)) {
          setXMIID((String) value);
          return;
        }
        break;
      case 21374873:
        if ("adminData".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
          } else {
            setAdminData1654375619((MIAdminData) value);
          }
          return;
        }
        break;
      case -2074601689:
        if ("longName".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
          } else {
            setLongName848850580((MIMultilanguageLongName) value);
          }
          return;
        }
        break;
      case 1539594266:
        if ("introduction".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction56541368((MIDocumentationBlock) value);
          }
          return;
        }
        break;
      case 466931171:
        if ("networkEndpoint".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setNetworkEndpoint934607959((AbstractMDFObjectProxy) value);
          } else {
            setNetworkEndpoint934607959((MINetworkEndpointARRef) value);
          }
          return;
        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(name)) {
          setNameUniquenessSuffix((String) value);
          return;
        }
        break;
      case 660327557:
        if ("applicationEndpointARRef_refTargets_Owner".equals(name)) {
          collectionSetting(getApplicationEndpointARRefRefTargetsOwner1902327101(), (Collection) value);
          return;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        }
        break;
      case 3079825:
        if ("desc".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        }
        break;
      case -941257957:
        if ("socketAddress_applicationEndpoint_Owner".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSocketAddressApplicationEndpointOwner51558828((AbstractMDFObjectProxy) value);
          } else {
            setSocketAddressApplicationEndpointOwner51558828((MISocketAddress) value);
          }
          return;
        }
        break;
      case 272113948:
        if ("serializationTechnology".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setSerializationTechnology827937840((AbstractMDFObjectProxy) value);
          } else {
            setSerializationTechnology827937840((MISerializationTechnologyARRef) value);
          }
          return;
        }
        break;
      case 2048428764:
        if ("discoveryTechnology".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setDiscoveryTechnology1125360792((AbstractMDFObjectProxy) value);
          } else {
            setDiscoveryTechnology1125360792((MIDiscoveryTechnology) value);
          }
          return;
        }
        break;
      case -619902457:
        if ("providedServiceInstance".equals(name)) {
          collectionSetting(getProvidedServiceInstance1071945833(), (Collection) value);
          return;
        }
        break;
      case -762759953:
        if ("remotingTechnology".equals(name)) {
          if (value instanceof AbstractMDFObjectProxy) {
            setRemotingTechnology2031714205((AbstractMDFObjectProxy) value);
          } else {
            setRemotingTechnology2031714205((MIRemotingTechnology) value);
          }
          return;
        }
        break;
      case 1284907362:
        if ("consumedServiceInstance".equals(name)) {
          collectionSetting(getConsumedServiceInstance1168770182(), (Collection) value);
          return;
        }
        break;
      default:
        break;
    }
    // An unknown name, or a name whose hash matches a case but whose text does not, ends here.
    throw new IllegalArgumentException(name);
  }

  /**
   * Attaches backing storage by element id. Ids of single-valued features in this class return
   * without storing anything. Ids of the three collections attach their list once only. Any other
   * id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int elementID, Object value) {
    switch (elementID) {
      case 51558828:
        return;
      case 827937840:
        return;
      case 934607959:
        return;
      case 1071945833:
        // A list that is already attached is never replaced. A second attachment throws instead of
        // silently dropping the first list and its elements.
        if (_providedServiceInstance1071945833 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedServiceInstance1071945833"); //$NON-NLS-1$
        }
        _providedServiceInstance1071945833 = (List) value;
        return;
      case 1079120244:
        return;
      case 1125360792:
        return;
      case 1168770182:
        if (_consumedServiceInstance1168770182 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end consumedServiceInstance1168770182"); //$NON-NLS-1$
        }
        _consumedServiceInstance1168770182 = (List) value;
        return;
      case 1263444603:
        return;
      case 1902327101:
        if (_applicationEndpointARRef_refTargets_Owner1902327101 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationEndpointARRef_refTargets_Owner1902327101"); //$NON-NLS-1$
        }
        _applicationEndpointARRef_refTargets_Owner1902327101 = (Collection) value;
        return;
      case 2031714205:
        return;
      default:
        // Ids declared by supertypes, such as the inherited list features, are handled by the
        // superclass.
        super.mdfSetValueByID(elementID, value);
    }
  }

  /**
   * Gives the element type for multi-valued features only. A single-valued or unknown name throws
   * IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String name) {
    // Same hash-then-equals lookup as mdfSetValue. Labels must equal the hashCode of the compared
    // literal.
    switch (name.hashCode()) {
      case 1684079767:
        if ("shortNameFragment".equals(name)) {
          return MIShortNameFragment.class;
        }
        break;
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(name)) {
          return MIReferrableARRef.class;
        }
        break;
      case -1555043537:
        if ("annotation".equals(name)) {
          return MIAnnotation.class;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
          return MIIdentifiableARRef.class;
        }
        break;
      case 660327557:
        if ("applicationEndpointARRef_refTargets_Owner".equals(name)) {
          return MIApplicationEndpointARRef.class;
        }
        break;
      case -619902457:
        if ("providedServiceInstance".equals(name)) {
          return MIProvidedServiceInstance.class;
        }
        break;
      case 1284907362:
        if ("consumedServiceInstance".equals(name)) {
          return MIConsumedServiceInstance.class;
        }
        break;
      default:
        break;
    }
    // Single-valued features such as "tpConfiguration" also end here, because they have no element
    // type.
    throw new IllegalArgumentException(name);
  }

  /**
   * Gives the declared type of every settable feature. Ordered lists report List, ref-target owner
   * relations report Set, and references report their interface type.
   */
  @Override
  public Class mdfGetFeatureType(String name) {
    switch (name.hashCode()) {
      case 3373707:
        if ("name".equals(name)) {
          return String.class;
        }
        break;
      case 2616251:
        if ("UUID".equals(name)) {
          return String.class;
        }
        break;
      case 1684079767:
        if ("shortNameFragment".equals(name)) {
          return List.class;
        }
        break;
      case 111641559:
        if ("uuid2".equals(name)) {
          return String.class;
        }
        break;
      case 1536908355:
        if ("checksum".equals(name)) {
          return String.class;
        }
        break;
      case 50511102:
        if ("category".equals(name)) {
          return String.class;
        }
        break;
      case -1165461084:
        if ("priority".equals(name)) {
          return BigInteger.class;
        }
        break;
      // Ref-target owner relations are unordered and report Set, unlike the List-typed owned
      // features.
      case -1966651764:
        if ("referrableARRef_refTargets_Owner".equals(name)) {
          return Set.class;
        }
        break;
      case -1555043537:
        if ("annotation".equals(name)) {
          return List.class;
        }
        break;
      case 55126294:
        if ("timestamp".equals(name)) {
          return String.class;
        }
        break;
      case 726073306:
        if ("tpConfiguration".equals(name)) {
          return MITransportProtocolConfiguration.class;
        }
        break;
      case 83636239:
        if ("XMIID".equals(name)) {
          return String.class;
        }
        break;
      case 21374873:
        if ("adminData".equals(name)) {
          return MIAdminData.class;
        }
        break;
      case -2074601689:
        if ("longName".equals(name)) {
          return MIMultilanguageLongName.class;
        }
        break;
      case 1539594266:
        if ("introduction".equals(name)) {
          return MIDocumentationBlock.class;
        }
        break;
      case 466931171:
        if ("networkEndpoint".equals(name)) {
          return MINetworkEndpointARRef.class;
        }
        break;
      case 579802052:
        if ("nameUniquenessSuffix".equals(name)) {
          return String.class;
        }
        break;
      case 660327557:
        if ("applicationEndpointARRef_refTargets_Owner".equals(name)) {
          return Set.class;
        }
        break;
      case -136644330:
        if ("identifiableARRef_refTargets_Owner".equals(name)) {
          return Set.class;
        }
        break;
      case 3079825:
        if ("desc".equals(name)) {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case -941257957:
        if ("socketAddress_applicationEndpoint_Owner".equals(name)) {
          return MISocketAddress.class;
        }
        break;
      case 272113948:
        if ("serializationTechnology".equals(name)) {
          return MISerializationTechnologyARRef.class;
        }
        break;
      case 2048428764:
        if ("discoveryTechnology".equals(name)) {
          return MIDiscoveryTechnology.class;
        }
        break;
      case -619902457:
        if ("providedServiceInstance".equals(name)) {
          return List.class;
        }
        break;
      case -762759953:
        if ("remotingTechnology".equals(name)) {
          return MIRemotingTechnology.class;
        }
        break;
      case 1284907362:
        if ("consumedServiceInstance".equals(name)) {
          return List.class;
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Units come only from the superclass; this class adds none for its own features.
   */
  @Override
  public String mdfGetUnit(String name) {
    return super.mdfGetUnit(name);
  }

  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }


}
