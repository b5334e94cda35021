package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientIdMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIEmptySignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISequenceCounterMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Reflective access to the features of a SystemSignalARRef. The setters, getters and type lookups
 * go by feature name, and the internal collection attachment goes by numeric ID. The same feature
 * names must appear consistently in mdfSetValue, mdfGetValue, mdfGetFeatureType and the reference
 * maps.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {


  /**
   * This stays null until mdfSetValueByID attaches a collection under ID 83269537. After that it
   * cannot be reattached.
   */
  protected Collection _refTargets83269537  = null;

  @Override
public void mdfSetValue(String fName, Object val) {

    // Dispatch compares String.hashCode() first and then equals(), so a different name that
    // happens to share a hash breaks out of the case. For example, "dest".hashCode() is 3079842.
    // Renaming a feature means changing both its case label and its string, or the name falls
    // through to the exception.
    switch (fName.hashCode()) {
      case 579802052 : 
        if (fName.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) val); return;}
        break;      
      case 3079842 : 
        if (fName.equals("dest")) { setDest((MISystemSignalTypesEnum) val); return;}
        break;      
      case 111972721 : 
        if (fName.equals("value")) { setValue((String) val); return;}
        break;      
      case 100346066 : 
        if (fName.equals("index")) { setIndex((BigInteger) val); return;}
        break;      
      case 2616251 : 
        if (fName.equals("UUID")) { setUUID((String) val); return;}
        break;      
      case 83636239 : 
        if (fName.equals("XMIID")) { setXMIID((String) val); return;}
        break;      
      case 1932352495 : 
        // Each owner role has one setter overloaded for a proxy or a resolved mapping. The numeric
        // suffix ties it to the ID listed in mdfSetValueByID.
        if (fName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) { 
          // A proxy goes to the proxy overload. Any other value, including null because instanceof
          // is false for null, is cast to the mapping interface. A value of another type fails
          // here with ClassCastException.
          if (val instanceof AbstractMDFObjectProxy) {
          	setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((AbstractMDFObjectProxy) val);
          } else {
          	setClientServerPrimitiveTypeMappingSystemSignalOwner1848520785((MIClientServerPrimitiveTypeMapping) val);
          }
          return;
        }
        break;      
      case 761355978 : 
        if (fName.equals("clientServerRecordElementMapping_signal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setClientServerRecordElementMappingSignalOwner1569934811((AbstractMDFObjectProxy) val);
          } else {
          	setClientServerRecordElementMappingSignalOwner1569934811((MIClientServerRecordElementMapping) val);
          }
          return;
        }
        break;      
      case 1696187394 : 
        if (fName.equals("clientIdMapping_systemSignal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setClientIdMappingSystemSignalOwner1121994387((AbstractMDFObjectProxy) val);
          } else {
          	setClientIdMappingSystemSignalOwner1121994387((MIClientIdMapping) val);
          }
          return;
        }
        break;      
      case 1386387924 : 
        if (fName.equals("applicationErrorMapping_systemSignal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setApplicationErrorMappingSystemSignalOwner952781613((AbstractMDFObjectProxy) val);
          } else {
          	setApplicationErrorMappingSystemSignalOwner952781613((MIApplicationErrorMapping) val);
          }
          return;
        }
        break;      
      case 623910942 : 
        if (fName.equals("clientServerArrayElementMapping_signal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setClientServerArrayElementMappingSignalOwner499395795((AbstractMDFObjectProxy) val);
          } else {
          	setClientServerArrayElementMappingSignalOwner499395795((MIClientServerArrayElementMapping) val);
          }
          return;
        }
        break;      
      case -198769347 : 
        if (fName.equals("senderRecRecordElementMapping_signal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setSenderRecRecordElementMappingSignalOwner1820239821((AbstractMDFObjectProxy) val);
          } else {
          	setSenderRecRecordElementMappingSignalOwner1820239821((MISenderRecRecordElementMapping) val);
          }
          return;
        }
        break;      
      case 118234803 : 
        if (fName.equals("systemSignalGroup_groupSystemSignal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setSystemSignalGroupGroupSystemSignalOwner361294103((AbstractMDFObjectProxy) val);
          } else {
          	setSystemSignalGroupGroupSystemSignalOwner361294103((MISystemSignalGroup) val);
          }
          return;
        }
        break;      
      case 405175121 : 
        if (fName.equals("emptySignalMapping_systemSignal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setEmptySignalMappingSystemSignalOwner1241713715((AbstractMDFObjectProxy) val);
          } else {
          	setEmptySignalMappingSystemSignalOwner1241713715((MIEmptySignalMapping) val);
          }
          return;
        }
        break;      
      case -1453693676 : 
        if (fName.equals("senderReceiverToSignalMapping_signal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setSenderReceiverToSignalMappingSignalOwner2088722925((AbstractMDFObjectProxy) val);
          } else {
          	setSenderReceiverToSignalMappingSignalOwner2088722925((MISenderReceiverToSignalMapping) val);
          }
          return;
        }
        break;      
      case -370487177 : 
        if (fName.equals("sequenceCounterMapping_systemSignal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setSequenceCounterMappingSystemSignalOwner32228735((AbstractMDFObjectProxy) val);
          } else {
          	setSequenceCounterMappingSystemSignalOwner32228735((MISequenceCounterMapping) val);
          }
          return;
        }
        break;      
      case -1900912821 : 
        if (fName.equals("senderRecArrayElementMapping_signal_Owner")) { 
          if (val instanceof AbstractMDFObjectProxy) {
          	setSenderRecArrayElementMappingSignalOwner1247845017((AbstractMDFObjectProxy) val);
          } else {
          	setSenderRecArrayElementMappingSignalOwner1247845017((MISenderRecArrayElementMapping) val);
          }
          return;
        }
        break;      
      case -1292606225 : 
        // refTargets is not assigned directly. Both the current collection and the given one are
        // handed to collectionSetting, so the attached collection instance is kept.
        if (fName.equals("refTargets")) { collectionSetting(getRefTargets83269537(), (Collection) val); return;}
        break;      
    }
    // This is reached for any name not matched above, including hash collisions. The exception
    // message is the rejected feature name.
    throw new IllegalArgumentException(fName);
  }

  @Override
	public void mdfSetValueByID(int fID, Object val) {

    switch(fID) { 
      // This ID is the same number used as the suffix of the refTargets field and its accessor.
      // This is the only ID whose value is stored; it keeps the framework-supplied collection.
      case 83269537:
        // Each relation collection may be attached only once. A second attachment while the field
        // is already set throws instead of silently replacing the list that other code may already
        // hold. Attaching null leaves the field null, so a later attachment is still accepted.
        if (_refTargets83269537 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets83269537");
        _refTargets83269537 =  (Collection) val;
        // The owner-relation IDs below are accepted and ignored. Returning here keeps them from
        // reaching the superclass handler, which is used only for IDs not listed in this switch.
        return;      case 499395795 : return;
      case 1247845017 : return;
      case 361294103 : return;
      case 1878755986 : return;
      case 952781613 : return;
      case 1241713715 : return;
      case 1848520785 : return;
      case 32228735 : return;
      case 1121994387 : return;
      case 2088722925 : return;
      case 1569934811 : return;
      case 1820239821 : return;
    }
    super.mdfSetValueByID(fID, val);
  }

  /**
   * Liefert den Elementtyp des übergebenen Collection-Features
   */
  @Override
	public Class mdfGetFeatureElementType(String fName) {
    // refTargets is the only collection feature here, and its elements are MISystemSignal. Every
    // other name, including the single-valued features, throws.
    switch (fName.hashCode()) {

      case -1292606225:
        if (fName.equals("refTargets"))  return MISystemSignal.class;
        break;    }
    throw new IllegalArgumentException(fName);
  }

  /**
   * Liefert den Typ des übergebenen Features
   */
  @Override
	public Class mdfGetFeatureType(String fName) {
    // refTargets is reported as Set.class. Each owner role is reported as its mapping interface,
    // even though mdfSetValue also accepts a proxy for it. Unknown names throw rather than falling
    // back to the superclass.
    switch (fName.hashCode()) {

      case -1292606225:
        if (fName.equals("refTargets")) return Set.class;
        break;
      case 579802052:
        if (fName.equals("nameUniquenessSuffix")) return String.class;
        break;
      case 100346066:
        if (fName.equals("index")) return BigInteger.class;
        break;
      case 111972721:
        if (fName.equals("value")) return String.class;
        break;
      case 2616251:
        if (fName.equals("UUID")) return String.class;
        break;
      case 83636239:
        if (fName.equals("XMIID")) return String.class;
        break;
      case 3079842:
        if (fName.equals("dest")) return MISystemSignalTypesEnum.class;
        break;
      case 761355978:
        if (fName.equals("clientServerRecordElementMapping_signal_Owner")) return MIClientServerRecordElementMapping.class;
        break;
      case 405175121:
        if (fName.equals("emptySignalMapping_systemSignal_Owner")) return MIEmptySignalMapping.class;
        break;
      case 1696187394:
        if (fName.equals("clientIdMapping_systemSignal_Owner")) return MIClientIdMapping.class;
        break;
      case 623910942:
        if (fName.equals("clientServerArrayElementMapping_signal_Owner")) return MIClientServerArrayElementMapping.class;
        break;
      case 1386387924:
        if (fName.equals("applicationErrorMapping_systemSignal_Owner")) return MIApplicationErrorMapping.class;
        break;
      case -370487177:
        if (fName.equals("sequenceCounterMapping_systemSignal_Owner")) return MISequenceCounterMapping.class;
        break;
      case 118234803:
        if (fName.equals("systemSignalGroup_groupSystemSignal_Owner")) return MISystemSignalGroup.class;
        break;
      case 1932352495:
        if (fName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) return MIClientServerPrimitiveTypeMapping.class;
        break;
      case -1900912821:
        if (fName.equals("senderRecArrayElementMapping_signal_Owner")) return MISenderRecArrayElementMapping.class;
        break;
      case -198769347:
        if (fName.equals("senderRecRecordElementMapping_signal_Owner")) return MISenderRecRecordElementMapping.class;
        break;
      case -1453693676:
        if (fName.equals("senderReceiverToSignalMapping_signal_Owner")) return MISenderReceiverToSignalMapping.class;
        break;    }
    throw new IllegalArgumentException(fName);
  }
 /**
  * Units are not defined by this class, so both lookups delegate unchanged.
  */
 @Override
	public String mdfGetUnit(String fName) {  return super.mdfGetUnit(fName); }
 @Override
	public boolean mdfHasUnit(String fName) {  return super.mdfHasUnit(fName); }
  /**
   * Retrieve a single feature of the model element. The given feature MUST NOT
   * be a collection of features, but may be of composite type.
   * 
   * @param fName
   *          The name of the feature.
   * @return The specified feature.
   */
  @Override
	public Object mdfGetValue(String fName) {

    // Unknown names throw rather than being passed to the superclass. For refTargets this returns
    // the collection object itself.
    switch (fName.hashCode()) {
      case 579802052 : 
        if (fName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
        break;
      case 3079842 : 
        if (fName.equals("dest")) return getDest();
        break;
      case 111972721 : 
        if (fName.equals("value")) return getValue();
        break;
      case 100346066 : 
        if (fName.equals("index")) return getIndex();
        break;
      case 2616251 : 
        if (fName.equals("UUID")) return getUUID();
        break;
      case 83636239 : 
        if (fName.equals("XMIID")) return getXMIID();
        break;
      case 1932352495 : 
        if (fName.equals("clientServerPrimitiveTypeMapping_systemSignal_Owner")) return getClientServerPrimitiveTypeMappingSystemSignalOwner1848520785();
        break;
      case 761355978 : 
        if (fName.equals("clientServerRecordElementMapping_signal_Owner")) return getClientServerRecordElementMappingSignalOwner1569934811();
        break;
      case 1696187394 : 
        if (fName.equals("clientIdMapping_systemSignal_Owner")) return getClientIdMappingSystemSignalOwner1121994387();
        break;
      case 1386387924 : 
        if (fName.equals("applicationErrorMapping_systemSignal_Owner")) return getApplicationErrorMappingSystemSignalOwner952781613();
        break;
      case 623910942 : 
        if (fName.equals("clientServerArrayElementMapping_signal_Owner")) return getClientServerArrayElementMappingSignalOwner499395795();
        break;
      case -198769347 : 
        if (fName.equals("senderRecRecordElementMapping_signal_Owner")) return getSenderRecRecordElementMappingSignalOwner1820239821();
        break;
      case 118234803 : 
        if (fName.equals("systemSignalGroup_groupSystemSignal_Owner")) return getSystemSignalGroupGroupSystemSignalOwner361294103();
        break;
      case 405175121 : 
        if (fName.equals("emptySignalMapping_systemSignal_Owner")) return getEmptySignalMappingSystemSignalOwner1241713715();
        break;
      case -1453693676 : 
        if (fName.equals("senderReceiverToSignalMapping_signal_Owner")) return getSenderReceiverToSignalMappingSignalOwner2088722925();
        break;
      case -370487177 : 
        if (fName.equals("sequenceCounterMapping_systemSignal_Owner")) return getSequenceCounterMappingSystemSignalOwner32228735();
        break;
      case -1900912821 : 
        if (fName.equals("senderRecArrayElementMapping_signal_Owner")) return getSenderRecArrayElementMappingSignalOwner1247845017();
        break;
      case -1292606225 : 
        if (fName.equals("refTargets")) return getRefTargets83269537();
        break;
    }
    throw new IllegalArgumentException(fName);
  }

  /**
   * Holt die Referenzen der Model-Elemente und gibt diese
   * in eine Map mit den Rollennamen als Key.
   * 
   * @param theReferences
   */
  @Override
	public void mdfGetReferences(Map theReferences) {
    // A removed element contributes no references at all. Neither this class's entries nor the
    // superclass's are added.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the fully qualified SystemSignalARRef role names, and every owner role is put even
    // when its value is null. The superclass is called last, so its entries are added after these.
    theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", getRefTargets83269537());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner", getSystemSignalGroupGroupSystemSignalOwner361294103());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getApplicationErrorMappingSystemSignalOwner952781613());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getClientIdMappingSystemSignalOwner1121994387());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner", getClientServerArrayElementMappingSignalOwner499395795());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner", getClientServerRecordElementMappingSignalOwner1569934811());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getClientServerPrimitiveTypeMappingSystemSignalOwner1848520785());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getEmptySignalMappingSystemSignalOwner1241713715());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getSequenceCounterMappingSystemSignalOwner32228735());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner", getSenderRecArrayElementMappingSignalOwner1247845017());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner", getSenderRecRecordElementMappingSignalOwner1820239821());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner", getSenderReceiverToSignalMappingSignalOwner2088722925());super.mdfGetReferences(theReferences);
  }
  /**
   * Holt die Referenzen der Model-Elemente und gibt diese
   * in eine Map mit den Rollennamen als Key zurück. Es werden dabei die internen
   * Repräsentationen der Collections verwendet!.
   * 
   * @param theReferences
   */
  @Override
	public void mdfGetReferencesInternal(Map<String,Object> theReferences) {
    // As in mdfGetReferences, a removed element adds nothing, including nothing from the
    // superclass.
    if (mdfIsRemoved()) {
      return;
    }
    // The refTargets collection is cast to MDFListImpl so that its backing list goes into the map
    // rather than the wrapper. A collection of any other class fails with ClassCastException.
    // Owner entries use the internal getters rather than the public ones.
    theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.refTargets", ((MDFListImpl)getRefTargets83269537()).internalGetList());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner", getInternalSystemSignalGroupGroupSystemSignalOwner361294103());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", getInternalApplicationErrorMappingSystemSignalOwner952781613());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientIdMapping_systemSignal_Owner", getInternalClientIdMappingSystemSignalOwner1121994387());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerArrayElementMapping_signal_Owner", getInternalClientServerArrayElementMappingSignalOwner499395795());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerRecordElementMapping_signal_Owner", getInternalClientServerRecordElementMappingSignalOwner1569934811());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.clientServerPrimitiveTypeMapping_systemSignal_Owner", getInternalClientServerPrimitiveTypeMappingSystemSignalOwner1848520785());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.emptySignalMapping_systemSignal_Owner", getInternalEmptySignalMappingSystemSignalOwner1241713715());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.sequenceCounterMapping_systemSignal_Owner", getInternalSequenceCounterMappingSystemSignalOwner32228735());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecArrayElementMapping_signal_Owner", getInternalSenderRecArrayElementMappingSignalOwner1247845017());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderRecRecordElementMapping_signal_Owner", getInternalSenderRecRecordElementMappingSignalOwner1820239821());theReferences.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverToSignalMapping_signal_Owner", getInternalSenderReceiverToSignalMappingSignalOwner2088722925());super.mdfGetReferencesInternal(theReferences);
  }

  
}
