/*
 * Serves as the metaclass object for BswCyclicEvent instances in the MDF repository. It creates
 * instances and answers JMI reflective calls, mostly by passing them on to the MDF base class. It
 * also describes the features an instance carries: six attributes and ten relations sit in two
 * arrays, and string switches map a feature name to its info object. mdfGetFeatureInfo tries the
 * attribute switch first and then the relation switch. Both package lookups are fetched from the
 * repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * Adds no state of its own besides the two cached package fields; every instance it creates is
 * bound to the repository passed to the constructor.
 */
public class MBswCyclicEventClassImpl extends MDFClassImpl implements MIBswCyclicEventClass
{
  public MBswCyclicEventClassImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswCyclicEventImpl.class ;
  }

  /**
   * The no-argument factory builds a VMBswCyclicEvent, while createMIBswCyclicEvent builds a plain
   * MBswCyclicEventImpl, so callers going through refCreateInstance get the latter type.
   */
  @Override
  final public MIBswCyclicEvent newInstance()
  {
    return new VMBswCyclicEvent( repository ) ;
  }

  /**
   * Overload that hands an existing uuid and xmiid to the new VMBswCyclicEvent, so its identity
   * comes from the caller instead of being assigned fresh.
   */
  final public MDFObjectImpl newInstance( String uuid, String xmiid )
  {
  	return new VMBswCyclicEvent( repository, uuid, xmiid ) ;
  }

  @Override
  final public MIBswCyclicEvent createMIBswCyclicEvent()
  {
    return new MBswCyclicEventImpl(repository) ;
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * The string-keyed reflective read and the matching write below go to the MDF accessors
   * mdfGetValue and mdfSetValue rather than to the JMI overloads of the base class.
   */
  @Override
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  @Override
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  /**
   * A null list throws NullPointerException and any non-empty list throws
   * UnsupportedOperationException. For example, a list of size 1 fails, while size 0 returns
   * createMIBswCyclicEvent(), so attributes must be set after creation.
   */
  @Override
  public RefObject refCreateInstance( List args )
  {
    if( args == null )
    {
      throw new NullPointerException();
    }
    else
    if( args.size() != 0 )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }
    else
    {
      return createMIBswCyclicEvent();
    }
  }

  /**
   * No struct types belong to this metaclass. A null name throws NullPointerException and every
   * other name throws TypeMismatchException with all details null; the three creators below follow
   * the same pattern.
   */
  @Override
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null )
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException( null, null, null );
    }
  }

  @Override
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException( null, null, null );
    }
  }

  @Override
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException( null, null, null );
    }
  }

  @Override
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    else
    {
      throw new TypeMismatchException( null, null, null );
    }
  }

  /**
   * Filled on the first call to refOutermostPackage. The immediate-package field below is resolved
   * by the identical repository lookup, so both answer with the MIBswbehaviorPackage metaobject.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject( MIBswbehaviorPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIBswbehaviorPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject( MIBswbehaviorPackage.class );
    }
    return mdfImmediatePackage;
  }

  /**
   * Returns the simple MOF name; mdfGetQualifiedMofName returns the same name prefixed with the
   * layer and package path.
   */
  @Override
  public String mdfGetMofName()
  {
    return "BswCyclicEvent" ;
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.bswmoduletemplate.bswbehavior.BswCyclicEvent" ;
  }

  @Override
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIBswCyclicEvent.class ;
  }

  @Override
  public void mdfAddValueBefore( String feature, Object value, Object existingValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // TODO : operation is not implemented
  }

  @Override
  public void mdfSetValue( String feature, Object value )
  {
    super.mdfSetValue( feature, value );
  }

  public void mdfSetValueByID( int id, Object value )
  {
  }

  @Override
  public void	mdfModifyValue( String feature, Object existingValue, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // TODO : operation is not implemented
  }

  @Override
  public Object mdfInvokeOperation( String operation, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // TODO : operation is not implemented
  }

  /**
   * Returns the interface of this metaclass object itself, whereas mdfGetInstanceInterfaceClass
   * returns the interface of the instances it creates.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBswCyclicEventClass.class ;
  }

  @Override
  public Class mdfGetFeatureElementType( String feature )
  {
    return super.mdfGetFeatureElementType( feature );
  }

  @Override
  public Class mdfGetFeatureType( String feature )
  {
    return super.mdfGetFeatureType( feature );
  }

  @Override
  public Object mdfGetValue( String feature )
  {
    return super.mdfGetValue( feature );
  }

  @Override
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Maps each of the sixteen known feature names to a namespace key. These are the same names held
   * by the attribute and relation switches below, so adding a feature means updating all three.
   * Any other name throws IllegalArgumentException.
   */
  @Override
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "uuid2":
        return "model";
      case "category":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "bswBehavior_event_Owner":
        return "ar3x";
      case "startsOnEvent":
        return "ar3x";
      case "annotation":
        return "ar4x";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "cycleTime":
        return "ar3x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The six attribute descriptors, of which only cycleTime is declared on MIBswCyclicEvent itself;
   * the rest come from the inherited interfaces. The array is returned directly, so callers share
   * this instance.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIBswCyclicEvent.CYCLE_TIME_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, which yields null for an unknown name, this throws
   * IllegalArgumentException. For example, "startsOnEvent" is a relation and therefore fails here.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );

    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }

    return attributeInfo;
  }

  /**
   * Switch covering the same six names as _attributeInfos; keep the two in step when an attribute
   * is added.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName )
    {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "name":
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "cycleTime":
      return MIBswCyclicEvent.CYCLE_TIME_ATTRIBUTE_INFO;
    case "uuid2":
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "category":
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * The ten relation descriptors; the two BswEvent relations (owner and startsOnEvent) are the
   * only ones specific to events, and the array is handed out without copying.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO,
    MIBswEvent.STARTS_ON_EVENT_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException where the private lookup returns null, so an attribute name
   * such as "cycleTime" is rejected here.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName )
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relationName );

    if( relationInfo == null )
    {
      throw new IllegalArgumentException( relationName );
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
  {
    switch( relationName )
    {
    case "bswBehavior_event_Owner":
      return MIBswEvent.BSW_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
    case "startsOnEvent":
      return MIBswEvent.STARTS_ON_EVENT_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }

    return null;
  }

  /**
   * Resolves a name against both switches in order. For example, "cycleTime" returns its attribute
   * info, "desc" falls through to the relation info, and a name found in neither, such as "foo",
   * throws IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );

    if( featureInfo != null )
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo( featureName );

    if( featureInfo != null )
    {
      return featureInfo;
    }

    throw new IllegalArgumentException( featureName );
  }

  /**
   * Returns the next object from the stream as it is read, with no cast or check against this
   * metaclass.
   */
  @Override
  protected Object readObject( ObjectInputStream in )
      throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
// end of com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswCyclicEventClassImpl
