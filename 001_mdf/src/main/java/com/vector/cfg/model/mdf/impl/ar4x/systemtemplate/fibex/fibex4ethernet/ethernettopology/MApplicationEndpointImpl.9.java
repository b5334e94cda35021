package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIApplicationEndpoint;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;

import java.io.IOException;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Reference, relation, child-detection, attribute, serialization and memory-size
 * handling for an application endpoint.
 */
@SuppressWarnings("nls")
public class MApplicationEndpointImpl extends MIdentifiableImpl implements MIApplicationEndpoint, MApplicationEndpointImplHelper {

  /**
   * Multi-valued relations start as null and are set by readRelations. A null field means the
   * relation is left out of reference collection and counts as a zero-size collection in memory
   * statistics.
   */
  protected Collection _applicationEndpointARRef_refTargets_Owner1902327101 = null;
  protected Object _serializationTechnology827937840;
  protected Object _tpConfiguration1263444603;

  protected List _providedServiceInstance1071945833 = null;
  protected Object _networkEndpoint934607959;
  protected Object _discoveryTechnology1125360792;
  protected Object _remotingTechnology2031714205;

  protected List _consumedServiceInstance1168770182 = null;

  /**
   * This value is the only attribute of this class. It is serialized on its own, ahead of the
   * superclass attributes.
   */
  protected BigInteger _priority1079120244 = null;

  /**
   * A relation is added only if the environment accepts it and either empty relations are
   * requested or the relation is currently set. The superclass relations are appended after this
   * class's, so the subclass relations come first in the collection.
   */
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _applicationEndpointARRef_refTargets_Owner1902327101 != null) {
        mdfRelations.add(new MDFReference(this, getApplicationEndpointARRefRefTargetsOwner(), "applicationEndpointARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpointARRef.refTargets",
            APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
      // No field backs the socket address owner relation. It is reported only while this object
      // currently sits under its parent in that role, unless empty relations are requested.
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketAddress_applicationEndpoint_Owner")) {
        mdfRelations.add(new MDFReference(this, getSocketAddressApplicationEndpointOwner(), "socketAddress_applicationEndpoint_Owner", "applicationEndpoint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.socketAddress_applicationEndpoint_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress.applicationEndpoint",
            SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(SERIALIZATION_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serializationTechnology827937840 != null) {
        mdfRelations.add(new MDFReference(this, getSerializationTechnology(), "serializationTechnology", "applicationEndpoint_serializationTechnology_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.serializationTechnology", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SerializationTechnologyARRef.applicationEndpoint_serializationTechnology_Owner",
            SERIALIZATION_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(TP_CONFIGURATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _tpConfiguration1263444603 != null) {
        mdfRelations.add(new MDFReference(this, getTpConfiguration(), "tpConfiguration", "applicationEndpoint_tpConfiguration_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.tpConfiguration", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.TransportProtocolConfiguration.applicationEndpoint_tpConfiguration_Owner",
            TP_CONFIGURATION_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _providedServiceInstance1071945833 != null) {
        mdfRelations.add(new MDFReference(this, getProvidedServiceInstance(), "providedServiceInstance", "applicationEndpoint_providedServiceInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.providedServiceInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance.applicationEndpoint_providedServiceInstance_Owner",
            PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(NETWORK_ENDPOINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _networkEndpoint934607959 != null) {
        mdfRelations.add(new MDFReference(this, getNetworkEndpoint(), "networkEndpoint", "applicationEndpoint_networkEndpoint_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.networkEndpoint", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.NetworkEndpointARRef.applicationEndpoint_networkEndpoint_Owner",
            NETWORK_ENDPOINT_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(DISCOVERY_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _discoveryTechnology1125360792 != null) {
        mdfRelations.add(new MDFReference(this, getDiscoveryTechnology(), "discoveryTechnology", "applicationEndpoint_discoveryTechnology_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.discoveryTechnology", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DiscoveryTechnology.applicationEndpoint_discoveryTechnology_Owner",
            DISCOVERY_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(REMOTING_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _remotingTechnology2031714205 != null) {
        mdfRelations.add(new MDFReference(this, getRemotingTechnology(), "remotingTechnology", "applicationEndpoint_remotingTechnology_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.remotingTechnology", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RemotingTechnology.applicationEndpoint_remotingTechnology_Owner",
            REMOTING_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(CONSUMED_SERVICE_INSTANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _consumedServiceInstance1168770182 != null) {
        mdfRelations.add(new MDFReference(this, getConsumedServiceInstance(), "consumedServiceInstance", "applicationEndpoint_consumedServiceInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.consumedServiceInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance.applicationEndpoint_consumedServiceInstance_Owner",
            CONSUMED_SERVICE_INSTANCE_RELATION_INFO));
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Uses the same filters as internalCollectMDFReferences, so both collections list the same
   * relations. Here the raw backing lists and the internal getters are passed instead of the
   * public accessors.
   */
  @Override
  @SuppressWarnings({"unchecked","rawtypes"})
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _applicationEndpointARRef_refTargets_Owner1902327101 != null) {
        // The cast assumes the getter returns an MDFListImpl. Any other collection type fails here
        // with ClassCastException.
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getApplicationEndpointARRefRefTargetsOwner()).internalGetList(), APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketAddress_applicationEndpoint_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getSocketAddressApplicationEndpointOwner(), SOCKET_ADDRESS_APPLICATION_ENDPOINT_OWNER_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(SERIALIZATION_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _serializationTechnology827937840 != null) {
        // The internal getter is used here, where the external variant uses the public one.
        mdfRelations.add(new MDFInternalReference(this, getInternalSerializationTechnology827937840(), SERIALIZATION_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(TP_CONFIGURATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _tpConfiguration1263444603 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalTpConfiguration1263444603(), TP_CONFIGURATION_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(PROVIDED_SERVICE_INSTANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _providedServiceInstance1071945833 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getProvidedServiceInstance()).internalGetList(), PROVIDED_SERVICE_INSTANCE_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(NETWORK_ENDPOINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _networkEndpoint934607959 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalNetworkEndpoint934607959(), NETWORK_ENDPOINT_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(DISCOVERY_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _discoveryTechnology1125360792 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalDiscoveryTechnology1125360792(), DISCOVERY_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(REMOTING_TECHNOLOGY_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _remotingTechnology2031714205 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalRemotingTechnology2031714205(), REMOTING_TECHNOLOGY_RELATION_INFO));
      }
    }

    if (environment.acceptRelation(CONSUMED_SERVICE_INSTANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _consumedServiceInstance1168770182 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getConsumedServiceInstance()).internalGetList(), CONSUMED_SERVICE_INSTANCE_RELATION_INFO));
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only the features this class contains are checked here. The two owner-side relations are not
   * listed, so they fall through to the superclass, as does any unknown feature name.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
if ("serializationTechnology".equals(feature)) {
      // A single-valued feature has children exactly when its internal value is non-null.
      if ( this.getInternalSerializationTechnology827937840() != null) {
        return true;
      }
      return false;
    } else if ("tpConfiguration".equals(feature)) {
      if ( this.getInternalTpConfiguration1263444603() != null) {
        return true;
      }
      return false;
    } else if ("providedServiceInstance".equals(feature)) {
      // The list returned by the getter is used without a null check, so it must return a list
      // even while the field is still null. It is cast to MDFListImpl so the raw backing list can
      // be checked for emptiness.
      return !((MDFListImpl) this.getProvidedServiceInstance1071945833()).internalGetList().isEmpty();
    } else if ("networkEndpoint".equals(feature)) {
      if ( this.getInternalNetworkEndpoint934607959() != null) {
        return true;
      }
      return false;
    } else if ("discoveryTechnology".equals(feature)) {
      if ( this.getInternalDiscoveryTechnology1125360792() != null) {
        return true;
      }
      return false;
    } else if ("remotingTechnology".equals(feature)) {
      if ( this.getInternalRemotingTechnology2031714205() != null) {
        return true;
      }
      return false;
    } else if ("consumedServiceInstance".equals(feature)) {
      return !((MDFListImpl) this.getConsumedServiceInstance1168770182()).internalGetList().isEmpty();
    } else {
      return super.mdfHasChildren(feature);
    }
  }

  /**
   * True as soon as any contained feature is set or non-empty. The checks follow the same order as
   * the per-feature variant, and the superclass is asked only when all of them are empty.
   */
  @Override
  public boolean mdfHasChildren() {
    if ( this.getInternalSerializationTechnology827937840() != null) {
      return true;
    }
    if ( this.getInternalTpConfiguration1263444603() != null) {
      return true;
    }
    if (!((MDFListImpl) this.getProvidedServiceInstance1071945833()).internalGetList().isEmpty()) {
      return true;
    }
    if ( this.getInternalNetworkEndpoint934607959() != null) {
      return true;
    }
    if ( this.getInternalDiscoveryTechnology1125360792() != null) {
      return true;
    }
    if ( this.getInternalRemotingTechnology2031714205() != null) {
      return true;
    }
    if (!((MDFListImpl) this.getConsumedServiceInstance1168770182()).internalGetList().isEmpty()) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // The attribute key is the fully qualified feature name, and the value is the string form of
    // the priority. The superclass attributes are added after this one.
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ApplicationEndpoint.priority", getStringValue(getPriority()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // The priority is written before the superclass attributes, and readAttributes reads it in the
    // same position. The two methods must keep the same sequence.
    writer.writeBigIntegerAttribute(_priority1079120244);

    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Relations are written in a fixed order that readRelations must mirror exactly, because the
    // reader takes values by position rather than by name. This subclass's relations come first
    // and the superclass's follow. Adding, removing or reordering a line here needs the same
    // change in readRelations, or every later value is read into the wrong field.
    writer.writeMultiRelation(_applicationEndpointARRef_refTargets_Owner1902327101); // 1902327101 > ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner,refTargets
    writer.writeSingleRelation(this, _serializationTechnology827937840); // 827937840 > ApplicationEndpoint.serializationTechnology,applicationEndpoint_serializationTechnology_Owner
    writer.writeSingleRelation(this, _tpConfiguration1263444603); // 1263444603 > ApplicationEndpoint.tpConfiguration,applicationEndpoint_tpConfiguration_Owner
    writer.writeMultiRelation(_providedServiceInstance1071945833); // 1071945833 > ApplicationEndpoint.providedServiceInstance,applicationEndpoint_providedServiceInstance_Owner
    writer.writeSingleRelation(this, _networkEndpoint934607959); // 934607959 > ApplicationEndpoint.networkEndpoint,applicationEndpoint_networkEndpoint_Owner
    writer.writeSingleRelation(this, _discoveryTechnology1125360792); // 1125360792 > ApplicationEndpoint.discoveryTechnology,applicationEndpoint_discoveryTechnology_Owner
    writer.writeSingleRelation(this, _remotingTechnology2031714205); // 2031714205 > ApplicationEndpoint.remotingTechnology,applicationEndpoint_remotingTechnology_Owner
    writer.writeMultiRelation(_consumedServiceInstance1168770182); // 1168770182 > ApplicationEndpoint.consumedServiceInstance,applicationEndpoint_consumedServiceInstance_Owner

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // This must stay the first value read, matching writeAttributes, before the superclass reads
    // its own attributes.
    _priority1079120244 = reader.readBigIntegerAttribute();

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The order matches writeRelations one to one. The socket address owner relation is neither
    // written nor read here, because it is taken from the current parent role rather than from a
    // field.
    _applicationEndpointARRef_refTargets_Owner1902327101 = reader.readMultiRelation(this, APPLICATION_ENDPOINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1902327101, 1810182967); // 1902327101 > ApplicationEndpoint.applicationEndpointARRef_refTargets_Owner,refTargets
    _serializationTechnology827937840 = reader.readSingleRelation(this, SERIALIZATION_TECHNOLOGY_RELATION_INFO); // 827937840 > ApplicationEndpoint.serializationTechnology,applicationEndpoint_serializationTechnology_Owner
    _tpConfiguration1263444603 = reader.readSingleRelation(this, TP_CONFIGURATION_RELATION_INFO); // 1263444603 > ApplicationEndpoint.tpConfiguration,applicationEndpoint_tpConfiguration_Owner
    _providedServiceInstance1071945833 = reader.readMultiRelation(this, PROVIDED_SERVICE_INSTANCE_RELATION_INFO, 1071945833, 456758915); // 1071945833 > ApplicationEndpoint.providedServiceInstance,applicationEndpoint_providedServiceInstance_Owner
    _networkEndpoint934607959 = reader.readSingleRelation(this, NETWORK_ENDPOINT_RELATION_INFO); // 934607959 > ApplicationEndpoint.networkEndpoint,applicationEndpoint_networkEndpoint_Owner
    _discoveryTechnology1125360792 = reader.readSingleRelation(this, DISCOVERY_TECHNOLOGY_RELATION_INFO); // 1125360792 > ApplicationEndpoint.discoveryTechnology,applicationEndpoint_discoveryTechnology_Owner
    _remotingTechnology2031714205 = reader.readSingleRelation(this, REMOTING_TECHNOLOGY_RELATION_INFO); // 2031714205 > ApplicationEndpoint.remotingTechnology,applicationEndpoint_remotingTechnology_Owner
    _consumedServiceInstance1168770182 = reader.readMultiRelation(this, CONSUMED_SERVICE_INSTANCE_RELATION_INFO, 1168770182, 1247874604); // 1168770182 > ApplicationEndpoint.consumedServiceInstance,applicationEndpoint_consumedServiceInstance_Owner

    super.readRelations(reader);
  }

  /**
   * Every field adds one pointer. A non-null priority adds its BigInteger size, and non-null lists
   * add their own measured size. Single-valued relations add only their pointer, never the size of
   * the referenced object. The statistic is optional and may be null.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _priority
    if (_priority1079120244 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1079120244);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _applicationEndpointARRef_refTargets_Owner
    if (_applicationEndpointARRef_refTargets_Owner1902327101 != null) {
      long collectionSize = ((MDFListImpl)_applicationEndpointARRef_refTargets_Owner1902327101).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _serializationTechnology
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _tpConfiguration
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _providedServiceInstance
    if (_providedServiceInstance1071945833 != null) {
      long collectionSize = ((MDFListImpl)_providedServiceInstance1071945833).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _networkEndpoint
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _discoveryTechnology
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _remotingTechnology
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;     // _consumedServiceInstance
    if (_consumedServiceInstance1168770182 != null) {
      long collectionSize = ((MDFListImpl)_consumedServiceInstance1168770182).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once to the combined total, after the superclass share and all field
    // sizes have been added.
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }


  /**
   * This is a fixed estimate per type that ignores the instance's actual content. It counts 2 + 7
   * + 9 = 18 pointers, 2 average strings and 7 average collections on top of a 16-byte base. For
   * example, if OBJECT_POINTER_SIZE were 8, the pointers alone would add 144, giving 160 before
   * the string and collection averages.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;   // Basis
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
    estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 7;
    estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 9;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted, and it is passed on to the superclass. Any other marker
   * throws IllegalArgumentException. A null marker throws NullPointerException, because a switch
   * on a null String does so.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }
}
