/*
 * Serves as the class proxy for MsrQueryTopic1 elements: it creates instances, reports the
 * metaclass's MOF names and interface types, and answers reflective lookups of feature metadata by
 * name. newInstance builds the VMMsrQueryTopic1 subclass, while
 * createMIMsrQueryTopic1Specializedmsrquerytopic1 and refCreateInstance build a plain
 * MMsrQueryTopic1Impl. Feature lookups run through two private switches, one for six attributes
 * and one for three relations; the public getters wrap them and turn an unknown name into
 * IllegalArgumentException. Owning-package lookups are fetched from the repository on first use
 * and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MISpecializedmsrquerytopic1Package;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import java.io.ObjectInputStream;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMsrQueryTopic1ClassImpl extends MDFClassImpl implements MIMsrQueryTopic1Class {
  /** Constructor.
   * @param outermostPackage the outermost package instance
   */
  public MMsrQueryTopic1ClassImpl( MDFOutermostPackageImpl outermostPackage) {
    super( outermostPackage);
  }

  /**
   * Reports MMsrQueryTopic1Impl as the instance type even though newInstance returns
   * VMMsrQueryTopic1; this holds because VMMsrQueryTopic1 extends MMsrQueryTopic1Impl, so every
   * instance made here is of the reported type.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MMsrQueryTopic1Impl.class;
  }

  /**
   * Builds the VMMsrQueryTopic1 subclass, whose initInstance and additional-data hooks have empty
   * bodies or return null.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1 newInstance() {
    return new VMMsrQueryTopic1( repository);
  }

  /**
   * Forwards uuid and xmiID unchanged to the protected VMMsrQueryTopic1 constructor; neither
   * string is checked here.
   */
  @Override
  public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiID) {
    return new VMMsrQueryTopic1( repository, uuid, xmiID);
  }

  /**
   * Unlike newInstance, this factory builds a plain MMsrQueryTopic1Impl rather than the
   * VMMsrQueryTopic1 subclass; refCreateInstance goes through here, so reflective creation yields
   * that base type.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1 createMIMsrQueryTopic1Specializedmsrquerytopic1() {
    return new MMsrQueryTopic1Impl( repository);
  }

  @Override
  public Object refGetValue( javax.jmi.reflect.RefObject feature) {
    return super.refGetValue( feature);
  }

  public Object refGetValue( java.lang.String feature) {
    return mdfGetValue( feature);
  }

  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue( feature, value);
  }

  public void refSetValue( java.lang.String feature, Object value) {
    mdfSetValue( feature, value);
  }

  /**
   * Accepts only an empty argument list: null throws NullPointerException, and any list with at
   * least one element throws UnsupportedOperationException. An empty ArrayList gives a new
   * instance whose attributes the caller must then set one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance( List args) {
    if ( args == null) {
      throw new NullPointerException();
    }

    if ( args.size() > 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIMsrQueryTopic1Specializedmsrquerytopic1();
  }

  /**
   * Each struct and enum factory in this class checks only its name or meta argument for null,
   * then throws TypeMismatchException for any other input; args and enumLiteral are never read.
   */
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( String structName, List args) {
    if( structName == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject dataType, List args) {
    if( dataType == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String enumLiteral) {
    if( enumName == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String enumLiteral) {
    if( metaEnum == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException( null, null, null);
  }

  /**
   * Filled by refOutermostPackage on first call; if the repository returns null, the lookup is
   * repeated on each call.
   */
  private MISpecializedmsrquerytopic1Package mdfOutermostPackage = null;

  /* Container */
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if( mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecializedmsrquerytopic1Package)repository.getMetaObject( MISpecializedmsrquerytopic1Package.class);
    }

    return mdfOutermostPackage;
  }

  private MISpecializedmsrquerytopic1Package mdfImmediatePackage = null;

  /* Container */
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if( mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecializedmsrquerytopic1Package)repository.getMetaObject( MISpecializedmsrquerytopic1Package.class);
    }

    return mdfImmediatePackage;
  }

  /* MDFClass */
  @Override
  public java.lang.String mdfGetMofName() {
    return "MsrQueryTopic1";
  }

  /* MDFClass */
  @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MsrQueryTopic1";
  }

  /**
   * Returns the interface of the instances, MIMsrQueryTopic1, whereas mdfGetInterfaceClass returns
   * the interface of this class proxy, MIMsrQueryTopic1Class.
   */
  @Override
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1.MIMsrQueryTopic1.class;
  }

  /* Feature */
  @Override
  public void mdfAddValueBefore( java.lang.String feature, Object refBeforeValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* Feature */
  @Override
  public void mdfModifyValue( java.lang.String feature, Object existingIdOrIndex, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* Method */
  @Override
  public Object mdfInvokeOperation( String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    return MIMsrQueryTopic1Class.class;
  }

  @Override
  public void mdfSetValue( java.lang.String feature, Object value) {
    super.mdfSetValue( feature, value);
  }

  @Override
  public void mdfSetValueByID( int featureID, Object value) {
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType( java.lang.String feature) {
    return super.mdfGetFeatureElementType( feature);
  }

  @Override
  public java.lang.Class mdfGetFeatureType( java.lang.String feature) {
    return super.mdfGetFeatureType( feature);
  }

  @Override
  public Object mdfGetValue( java.lang.String feature) {
    return super.mdfGetValue( feature);
  }

  @Override
  public void mdfGetReferences( java.util.Map theElements) {
    super.mdfGetReferences( theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( java.lang.String feature, Object idOrIndex) {
    super.mdfRemoveValue( feature, idOrIndex);
  }

  /**
   * Maps each of the nine feature names known to this class to a namespace tag: the four view and
   * pagination attributes to "model", timestamp and checksum to "common", and the three relations
   * to "ar4x". These names must stay in step with the two lookup switches below. An unknown name
   * such as "foo" falls through the empty default to IllegalArgumentException("foo"). A null name
   * throws NullPointerException from the String switch.
   */
  @Override
  public java.lang.String mdfGetNSUriOfFeature( java.lang.String featureName) {
    switch( featureName) {
      case "si":
      case "view":
      case "break":
      case "keepWithPrevious":
        return "model";

      case "timestamp":
      case "checksum":
        return "common";

      case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner":
      case "msrQueryResultTopic1":
      case "msrQueryProps":
        return "ar4x";

      default:;
    }

    throw new IllegalArgumentException( featureName);
  }

  /**
   * Holds the six attribute descriptors, in the same order as the cases of
   * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself, so a caller that
   * writes into it changes what every later call on this proxy sees.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIDocumentViewSelectable.SI_ATTRIBUTE_INFO
    ,MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO
    ,MIPaginateable.BREAK_ATTRIBUTE_INFO
    ,MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
    ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  /* AttributesSupplier */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /* AttributesSupplier */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( String name) {
    // Performs a strict lookup: "si" returns SI_ATTRIBUTE_INFO, but a relation name such as
    // "msrQueryProps" is not an attribute and throws IllegalArgumentException, even though
    // mdfGetFeatureInfo accepts it.
    MDFAttributeInfo retValue = internalMDFGetAttributeInfo( name);
    if( retValue == null) {
      throw new IllegalArgumentException( name);
    }

    return retValue;
  }

  /* AttributesSupplier */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String name) {
    // Returns null for an unknown name, so that both mdfGetAttributeInfo and mdfGetFeatureInfo can
    // decide what happens next.
    switch( name) {
      case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Holds the three relation descriptors, matching the cases of internalMDFGetRelationInfo; as
   * with the attributes, mdfGetRelationInfos hands out this array itself.
   */
  private MDFRelationInfo[] _relationInfos = {
    MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO
    ,MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO
    ,MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO
    };

  /* RelationsSupplier */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /* RelationsSupplier */
  @Override
  public MDFRelationInfo mdfGetRelationInfo( String name) {
    MDFRelationInfo retValue = internalMDFGetRelationInfo( name);
    if( retValue == null) {
      throw new IllegalArgumentException( name);
    }
    return retValue;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String name) {
    switch( name) {
      case "topicOrMsrQuery_topicOrMsrQueryChildren_Owner": return MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;
      case "msrQueryResultTopic1": return MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO;
      case "msrQueryProps": return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;

      default:
        return null;
    }
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( String name) {
    // Tries attributes first, then relations, and throws only when both return null; the two name
    // sets don't overlap, so the order doesn't change the result. For example, "break" gives
    // BREAK_ATTRIBUTE_INFO, "msrQueryResultTopic1" gives the relation info, and "x" throws
    // IllegalArgumentException.
    MDFFeatureInfo retValue = null;
    if(( retValue = internalMDFGetAttributeInfo( name)) != null) {
      return retValue;
    }
    if(( retValue = internalMDFGetRelationInfo( name)) != null) {
      return retValue;
    }

    throw new IllegalArgumentException( name);
  }

  /**
   * Returns the next object from the stream as is, with no cast or type check;
   * ClassNotFoundException and IOException pass to the caller.
   */
  protected Object readObject( ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
    return ois.readObject();
  }
}
