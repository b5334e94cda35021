package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reflective model element whose features are reached by name through the mdf* methods and by
 * meta-object through refGetValue/refSetValue; every switch and check chain below must list the
 * same feature names.
 */
public class MClientServerToSignalGroupMappingImpl
  extends MDataMappingImpl
  implements MIClientServerToSignalGroupMapping, MClientServerToSignalGroupMappingImplHelper
{
  /**
   * These lists stay null until mdfSetValueByID attaches them, and the attached list is then used
   * as is; the numeric suffix of each field is the case label that attaches it.
   */
  protected List _applicationError1107492921 = null;
  protected List _compositeTypeMapping1959960584 = null;
  protected List _primitiveTypeMapping2069169576 = null;

  /**
   * Sets one feature by its short name; an unknown name throws IllegalArgumentException, and a
   * value of the wrong type fails with ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
      case "UUID":
        setUUID((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "mappedOperation":
        // A proxy goes to its own setter overload, so a reference can be set as a proxy instead of
        // a resolved element.
        if (value instanceof AbstractMDFObjectProxy) {
          setMappedOperation675500817((AbstractMDFObjectProxy) value);
        } else {
          setMappedOperation675500817((MIClientServerToSignalGroupMappingMappedOperation) value);
        }
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "applicationError":
        // The whole collection is handed to collectionSetting together with the live list, rather
        // than a new list being stored in the field.
        collectionSetting(getApplicationError1107492921(), (Collection) value);
        return;
      case "clientID":
        if (value instanceof AbstractMDFObjectProxy) {
          setClientID881680793((AbstractMDFObjectProxy) value);
        } else {
          setClientID881680793((MIClientIdMapping) value);
        }
        return;
      case "compositeTypeMapping":
        collectionSetting(getCompositeTypeMapping1959960584(), (Collection) value);
        return;
      case "primitiveTypeMapping":
        collectionSetting(getPrimitiveTypeMapping2069169576(), (Collection) value);
        return;
      case "emptySignal":
        if (value instanceof AbstractMDFObjectProxy) {
          setEmptySignal96841868((AbstractMDFObjectProxy) value);
        } else {
          setEmptySignal96841868((MIEmptySignalMapping) value);
        }
        return;
      case "requestGroup":
        if (value instanceof AbstractMDFObjectProxy) {
          setRequestGroup1797114887((AbstractMDFObjectProxy) value);
        } else {
          setRequestGroup1797114887((MISystemSignalGroupARRef) value);
        }
        return;
      case "responseGroup":
        if (value instanceof AbstractMDFObjectProxy) {
          setResponseGroup1527372839((AbstractMDFObjectProxy) value);
        } else {
          setResponseGroup1527372839((MISystemSignalGroupARRef) value);
        }
        return;
      case "sequenceCounter":
        if (value instanceof AbstractMDFObjectProxy) {
          setSequenceCounter138978598((AbstractMDFObjectProxy) value);
        } else {
          setSequenceCounter138978598((MISequenceCounterMapping) value);
        }
        return;
      case "systemMapping_dataMapping_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSystemMappingDataMappingOwner1147766172((AbstractMDFObjectProxy) value);
        } else {
          setSystemMappingDataMappingOwner1147766172((MISystemMapping) value);
        }
        return;
      // Inherited features are not forwarded here, so this switch also lists the inherited names
      // UUID, XMIID, checksum, nameUniquenessSuffix and timestamp.
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * List-valued ends accept exactly one attachment; single-valued ends take their ID but store
   * nothing here; any other ID goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      // Single-valued ends keep their value through their setters, so an attachment by ID is
      // accepted and ignored.
      case 675500817: {
        return;
      }
      case 1107492921: {
        // A second attachment throws rather than silently replacing the list the model already
        // holds.
        if (_applicationError1107492921 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end applicationError1107492921");
        _applicationError1107492921 = (List)value;
        return;
      }
      case 881680793: {
        return;
      }
      case 1959960584: {
        if (_compositeTypeMapping1959960584 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end compositeTypeMapping1959960584");
        _compositeTypeMapping1959960584 = (List)value;
        return;
      }
      case 2069169576: {
        if (_primitiveTypeMapping2069169576 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end primitiveTypeMapping2069169576");
        _primitiveTypeMapping2069169576 = (List)value;
        return;
      }
      case 96841868: {
        return;
      }
      case 1797114887: {
        return;
      }
      case 1527372839: {
        return;
      }
      case 138978598: {
        return;
      }
      // IDs not declared by this class belong to inherited features.
      default: {
        super.mdfSetValueByID(collectionId, value);
        return;
      }
    }
  }

  /**
   * Only the three list-valued features have an element type; asking for any other name throws
   * IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName) {
      case "applicationError": return MIApplicationErrorMapping.class;
      case "compositeTypeMapping": return MIClientServerCompositeTypeMapping.class;
      case "primitiveTypeMapping": return MIClientServerPrimitiveTypeMapping.class;
      default: throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * List-valued features report List.class; their element type comes from
   * mdfGetFeatureElementType.
   */
  @Override
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName) {
      case "UUID": return String.class;
      case "XMIID": return String.class;
      case "checksum": return String.class;
      case "mappedOperation": return MIClientServerToSignalGroupMappingMappedOperation.class;
      case "nameUniquenessSuffix": return String.class;
      case "timestamp": return String.class;
      // Reported as List.class, with MIApplicationErrorMapping as element type.
      case "applicationError": return List.class;
      case "clientID": return MIClientIdMapping.class;
      case "compositeTypeMapping": return List.class;
      case "primitiveTypeMapping": return List.class;
      case "emptySignal": return MIEmptySignalMapping.class;
      case "requestGroup": return MISystemSignalGroupARRef.class;
      case "responseGroup": return MISystemSignalGroupARRef.class;
      case "sequenceCounter": return MISequenceCounterMapping.class;
      case "systemMapping_dataMapping_Owner": return MISystemMapping.class;
      default: throw new IllegalArgumentException(featureName);
    }
  }

  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Returns the live list for list-valued features, so changes to it act on the model.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "mappedOperation":
        return getMappedOperation675500817();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "applicationError":
        return getApplicationError1107492921();
      case "clientID":
        return getClientID881680793();
      case "compositeTypeMapping":
        return getCompositeTypeMapping1959960584();
      case "primitiveTypeMapping":
        return getPrimitiveTypeMapping2069169576();
      case "emptySignal":
        return getEmptySignal96841868();
      case "requestGroup":
        return getRequestGroup1797114887();
      case "responseGroup":
        return getResponseGroup1527372839();
      case "sequenceCounter":
        return getSequenceCounter138978598();
      case "systemMapping_dataMapping_Owner":
        return getSystemMappingDataMappingOwner1147766172();
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Keys are fully qualified feature names; this class adds its own ends first, then the
   * superclass adds its own.
   */
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element adds nothing, and the superclass is not consulted either.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getMappedOperation675500817());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", getApplicationError1107492921());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getClientID881680793());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", getCompositeTypeMapping1959960584());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", getPrimitiveTypeMapping2069169576());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getEmptySignal96841868());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getRequestGroup1797114887());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getResponseGroup1527372839());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getSequenceCounter138978598());
     super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but filled from the internal getters and the backing lists.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.mappedOperation", getInternalMappedOperation675500817());
    // The cast requires the list to be an MDFListImpl; any other List implementation fails with
    // ClassCastException.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", ((MDFListImpl)getApplicationError1107492921()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.clientID", getInternalClientID881680793());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.compositeTypeMapping", ((MDFListImpl)getCompositeTypeMapping1959960584()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.primitiveTypeMapping", ((MDFListImpl)getPrimitiveTypeMapping2069169576()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.emptySignal", getInternalEmptySignal96841868());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.requestGroup", getInternalRequestGroup1797114887());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.responseGroup", getInternalResponseGroup1527372839());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.sequenceCounter", getInternalSequenceCounter138978598());
     super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only the three list-valued features remove a single element here; every other name goes to the
   * superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
     if ("applicationError".equals(feature)) { getApplicationError1107492921().remove((MIApplicationErrorMapping) existingValue); return; };
     if ("compositeTypeMapping".equals(feature)) { getCompositeTypeMapping1959960584().remove((MIClientServerCompositeTypeMapping) existingValue); return; };
     if ("primitiveTypeMapping".equals(feature)) { getPrimitiveTypeMapping2069169576().remove((MIClientServerPrimitiveTypeMapping) existingValue); return; };
     super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup() {
     // Every end of this class except the owner is nulled or cleared before super.cleanup runs.
     setMappedOperation675500817((MIClientServerToSignalGroupMappingMappedOperation) null);
     ((MDFListImpl)getApplicationError1107492921()).internalClear(false);
     setClientID881680793((MIClientIdMapping) null);
     ((MDFListImpl)getCompositeTypeMapping1959960584()).internalClear(false);
     ((MDFListImpl)getPrimitiveTypeMapping2069169576()).internalClear(false);
     setEmptySignal96841868((MIEmptySignalMapping) null);
     setRequestGroup1797114887((MISystemSignalGroupARRef) null);
     setResponseGroup1527372839((MISystemSignalGroupARRef) null);
     setSequenceCounter138978598((MISequenceCounterMapping) null);
     // Runs last, so the superclass cleans up after this class's ends are already empty.
     super.cleanup();
  }

  /**
   * No lazy or volatile attributes are declared here, so only the superclass has anything to
   * clear.
   */
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute of this class has its own initial value, so every name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName) {
      default: return super.mdfGetInitialValue(attributeName);
    }
  }

  /**
   * Each check matches the package, class and feature name of the meta-object; a feature that
   * matches none falls through to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    // Reads through the unsuffixed getter, while refSetValue writes through the suffixed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
      return getMappedOperation();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
      return getApplicationError();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
      return getClientID();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
      return getCompositeTypeMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
      return getPrimitiveTypeMapping();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
      return getEmptySignal();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
      return getRequestGroup();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
      return getResponseGroup();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
      return getSequenceCounter();
    }
    return super.refGetValue(feature);
  }

  /**
   * Unlike mdfSetValue, this has no separate proxy branch; each value is cast straight to the
   * feature's declared type.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "mappedOperation")) {
      setMappedOperation675500817((MIClientServerToSignalGroupMappingMappedOperation) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "applicationError")) {
      collectionSetting(getApplicationError1107492921(), (java.util.Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "clientID")) {
      setClientID881680793((MIClientIdMapping) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "compositeTypeMapping")) {
      collectionSetting(getCompositeTypeMapping1959960584(), (java.util.Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "primitiveTypeMapping")) {
      collectionSetting(getPrimitiveTypeMapping2069169576(), (java.util.Collection) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "emptySignal")) {
      setEmptySignal96841868((MIEmptySignalMapping) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "requestGroup")) {
      setRequestGroup1797114887((MISystemSignalGroupARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "responseGroup")) {
      setResponseGroup1527372839((MISystemSignalGroupARRef) value);
      return;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ClientServerToSignalGroupMapping", "sequenceCounter")) {
      setSequenceCounter138978598((MISequenceCounterMapping) value);
      return;
    }
    // Features not declared by this class, the owner among them, are set by the superclass.
    super.refSetValue(feature, value);
  }

}
