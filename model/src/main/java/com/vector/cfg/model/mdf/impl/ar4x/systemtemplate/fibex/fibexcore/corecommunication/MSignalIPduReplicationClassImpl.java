/*
 * Describes the SignalIPduReplication metaclass to the MDF/JMI repository: it gives the metaclass
 * name, creates instances, and answers metadata lookups by feature name. Its three attributes
 * (pduReplicationVoting, timestamp, checksum) and three relations (replicaPdus,
 * iSignalIPdu_pduReplication_Owner, variationPoint) appear once in the info arrays and again in
 * the string switches, so each list must change with the others. Reads and writes by feature name
 * pass to MDFClassImpl. Package lookups run lazily against the repository and are cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduReplicationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSignalIPduReplicationClassImpl extends MDFClassImpl implements MISignalIPduReplicationClass
{

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }


  public void mdfSetValueByID(int id, Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }


  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theRefs)
  {
    super.mdfGetReferences(theRefs);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theRefs)
  {
    super.mdfGetReferencesInternal(theRefs);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Gives the namespace tag for a feature: "ar4x" for pduReplicationVoting, replicaPdus and the
   * owner relation, "common" for timestamp and checksum, and "model" for variationPoint. The
   * hashCode switch only picks a candidate case, and equals confirms it, so a different name with
   * a colliding hash breaks out of the switch. A name outside the six, such as "foo", reaches the
   * throw, and a null name fails in hashCode with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) 
  {
    switch ( feature.hashCode() )
    {
      case 178379026:
        if ( feature.equals("pduReplicationVoting") )
          return "ar4x";
        break;
      case 55126294:
        if ( feature.equals("timestamp") )
          return "common";
        break;
      case -1063544726:
        if ( feature.equals("replicaPdus") )
          return "ar4x";
        break;
      case 808573941:
        if ( feature.equals("iSignalIPdu_pduReplication_Owner") )
          return "ar4x";
        break;
      case 85923645:
        if ( feature.equals("variationPoint") )
          return "model";
        break;
      case 1536908355:
        if ( feature.equals("checksum") )
          return "common";
        break;
    }
    
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Reports MSignalIPduReplicationImpl, the class that createMISignalIPduReplication builds, not
   * the VMSignalIPduReplication that newInstance builds.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSignalIPduReplicationImpl.class;
  }

  public MSignalIPduReplicationClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Builds a VMSignalIPduReplication on this class's repository. The two-argument overload also
   * passes the given uuid and xmiid to the constructor.
   */
  @Override
  public final MISignalIPduReplication newInstance()
  {
    return 
      new VMSignalIPduReplication(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return 
      new VMSignalIPduReplication(repository, uuid, xmiid);
  }

  @Override
  public final MISignalIPduReplication createMISignalIPduReplication()
  {
    return new MSignalIPduReplicationImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String attrName) 
  {
    return mdfGetValue(attrName);
  }  
    
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue(String feature, Object value) 
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Accepts only an empty list. A null list throws NullPointerException, and any arguments throw
   * UnsupportedOperationException, so callers create a bare object and then set its features one
   * by one.
   */
  public RefObject refCreateInstance(List argumentList)
  {
    if (argumentList == null)
    {
      throw new NullPointerException();
    }
    if (argumentList.size() != 0)
    {
	    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
	        "without parameters and set attributes then");    
    }

    // simply create a new instance.
    return createMISignalIPduReplication();
  }

  /**
   * No struct or enum can be made through this class: a null name or meta object throws
   * NullPointerException, and every other input throws TypeMismatchException with no details.
   */
  public RefStruct refCreateStruct(String structName, List argumentList)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaType, List argumentList)
  {
    if (metaType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException(null, null, null);
    }
  }

  /**
   * Holds the cached package from the repository lookup. It stays null until refOutermostPackage
   * first runs.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;
  
  /**
   * The first call fetches the package from the repository, and later calls return the cached
   * field. The cast throws ClassCastException if the repository returns another type.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) 
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    return mdfOutermostPackage;
  }
  
  private MICorecommunicationPackage mdfImmediatePackage = null;
  
  /**
   * Has its own cache field but runs the same lookup as refOutermostPackage, so both methods
   * return whatever the repository gives for MICorecommunicationPackage.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) 
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "SignalIPduReplication";
  }
    
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduReplication";
  }
    
  /**
   * Names the interface that instances implement. mdfGetInterfaceClass names the interface of this
   * class proxy itself.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MISignalIPduReplication.class;
  }

  public void mdfAddValueBefore(String featureName, Object beforeValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISignalIPduReplicationClass.class;
  }


  /**
   * Lists attribute descriptors in the order mdfGetAttributeInfos hands them out, and that method
   * returns this array field itself. It names exactly the attributes that
   * internalMDFGetAttributeInfo recognises.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
      MISignalIPduReplication.PDU_REPLICATION_VOTING_ATTRIBUTE_INFO
      , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                                                             };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Strict lookup. Where the private helper yields null, this throws IllegalArgumentException. For
   * example, "replicaPdus" is a relation, so it throws here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  
  /**
   * Uses the same hashCode-then-equals pattern, limited to the three attributes. A miss returns
   * null, so mdfGetFeatureInfo can go on to the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch ( attributeName.hashCode() )
    {
      case 178379026:
        if ( attributeName.equals("pduReplicationVoting") )
          return MISignalIPduReplication.PDU_REPLICATION_VOTING_ATTRIBUTE_INFO;
        break;
      case 55126294:
        if ( attributeName.equals("timestamp") )
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case 1536908355:
        if ( attributeName.equals("checksum") )
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
    }
    
    return null;
  }
  
  private MDFRelationInfo[] _relationInfos = { 
                                               MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO
                                               , MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO
                                               , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
                                             };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch ( relationName.hashCode() )
    {
      case -1063544726:
        if ( relationName.equals("replicaPdus") )
          return MISignalIPduReplication.REPLICA_PDUS_RELATION_INFO;
        break;
      case 808573941:
        if ( relationName.equals("iSignalIPdu_pduReplication_Owner") )
          return MISignalIPduReplication.I_SIGNAL_IPDU_PDU_REPLICATION_OWNER_RELATION_INFO;
        break;
      case 85923645:
        if ( relationName.equals("variationPoint") )
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
    }
    
    return null;
  }
  
  /**
   * Tries attributes before relations, and the two name sets don't overlap. For "variationPoint",
   * the attribute lookup gives null and the relation lookup returns VARIATION_POINT_RELATION_INFO.
   * A name in neither set throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Returns the next object from the stream unchanged, with no conversion of its own.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
