/*
 * Acts as the class proxy for Xdoc instances, creating instances and answering metadata queries
 * about their features. Feature lookups by name go through two switch tables, one for the ten
 * attributes and one for the eleven relations. The public getters turn a miss into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations.
 * mdfGetNSUriOfFeature maps the same 21 feature names to namespace keys. newInstance creates
 * VMXdoc objects, and createMIXdocSpecializedxdoc and refCreateInstance create plain MXdocImpl
 * objects. Most overridden mdf and ref accessors just delegate to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXdoc;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MISpecializedxdocPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdocClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;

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

public class MXdocClassImpl extends MDFClassImpl
  implements MIXdocClass
{
  @Override
  public void mdfSetValue(String name, Object value)
  {
    super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int featureID, Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String name)
  {
  	return super.mdfGetFeatureElementType(name);
  }

  @Override
  public Class mdfGetFeatureType(String name)
  {
    return super.mdfGetFeatureType(name);
  }

  @Override
  public Object mdfGetValue(String name)
  {
    return super.mdfGetValue(name);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
  	super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String name, Object value)
  {
  	super.mdfRemoveValue(name, value);
  }

  public String mdfGetNSUriOfFeature(String featureName)
  {
    // A null featureName throws NullPointerException from the string switch. Every attribute and
    // relation name listed below maps to a key, so "url" gives "model", "name" gives "common" and
    // "annotation" gives "ar4x". An unknown name such as "foo" reaches the
    // IllegalArgumentException, which carries the name as its message.
    switch (featureName) {
        case "adminData":
        case "introduction":
        case "uuid2":
        case "desc":
        case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
        case "category":
        case "url":
        case "date":
        case "publisher":
        case "number":
        case "position":
        case "state":
        case "longName1":
        case "identifiableARRef_refTargets_Owner":
            return "model" ;
        case "referrableARRef_refTargets_Owner":
        case "name":
        case "timestamp":
        case "checksum":
            return "common" ;
        case "shortNameFragment":
        case "annotation":
            return "ar4x" ;
        case "longName":
            return "model";
    }
    throw new IllegalArgumentException(featureName);
  }

  public MXdocClassImpl(MDFOutermostPackageImpl mdfOutermostPackage)
  {
    super(mdfOutermostPackage);
  }

  /**
   * Reports MXdocImpl as the instance implementation type, and the VMXdoc objects made by
   * newInstance are subclasses of it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MXdocImpl.class; }
 @Override
 public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc newInstance() 
  {
      // Default creation path, which produces the VMXdoc subclass so that its initInstance and
      // additional-data hooks are in effect.
      return new VMXdoc(repository);
  }

  /**
   * Creation path used for clones and reimports; the clone UUID and reimport id are passed
   * unchanged to the protected VMXdoc constructor.
   */
  public final MDFObjectImpl newInstance(String cloneUUID, String reimportID) 
  {
      return new VMXdoc(repository, cloneUUID, reimportID);
  }
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc createMIXdocSpecializedxdoc()
  {
    // Unlike newInstance, this builds a plain MXdocImpl rather than a VMXdoc.
    return new MXdocImpl(repository);
  }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * The string-named form goes through this class's mdfGetValue, while the RefObject form above
     * goes to MDFClassImpl.
     */
    public Object refGetValue(String feature) 
    {
        return mdfGetValue(feature);
    }
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * The string-named setter routes through mdfSetValue, mirroring refGetValue(String).
     */
    public void refSetValue(String feature, Object newValue)
    {
        mdfSetValue(feature, newValue);
    }
    /**
     * A null list throws NullPointerException, and an empty list yields a fresh MXdocImpl. A list
     * with any element, even a single one, throws UnsupportedOperationException, so attributes
     * must be set after creation.
     */
    public RefObject refCreateInstance(List argValues) 
  {
	    if (argValues == null) {
	        throw new NullPointerException();
	    }
		  if (argValues.size() == 0)
			  return createMIXdocSpecializedxdoc();
		  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  } // refCreateInstance()

  /**
   * Xdoc declares no struct or enum types, so each of these four factories throws
   * NullPointerException for a null type and TypeMismatchException otherwise.
   */
  public RefStruct refCreateStruct(String structName, List argValues)
  {
    if (structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  } // refCreateStruct()

  public RefStruct refCreateStruct(RefObject structType, List argValues)
  {
    if (structType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  } // refCreateStruct()

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  } // refCreateEnum()

  public RefEnum refCreateEnum(RefObject enumType, String literalName)
  {
    if (enumType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  } // refCreateEnum()

  /**
   * Lazily resolved from the repository as MISpecializedxdocPackage and then cached;
   * refImmediatePackage below keeps its own cache of the same lookup.
   */
  private MISpecializedxdocPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MISpecializedxdocPackage)repository.getMetaObject(MISpecializedxdocPackage.class);
    return mdfOutermostPackage;
  } // refOutermostPackage()

  private MISpecializedxdocPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MISpecializedxdocPackage)repository.getMetaObject(MISpecializedxdocPackage.class);
    return mdfImmediatePackage;
  } // refImmediatePackage()

  public String mdfGetMofName() 
  {
    return "Xdoc";
  }

  public String mdfGetQualifiedMofName() 
  {
    return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.Xdoc";
  }

  /**
   * Returns the interface that Xdoc instances implement, whereas mdfGetInterfaceClass returns the
   * interface of this class proxy.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxdoc.MIXdoc.class;
  } // mdfGetInstanceInterfaceClass()

  public void mdfAddValueBefore(String name, Object value, Object beforeValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object oldValue, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() { return MIXdocClass.class; }

  /**
   * The ten attribute descriptors of Xdoc, in the order mdfGetAttributeInfos reports them; each
   * has a matching case in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    
                  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                  
                  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                  
                  MIXdoc.DATE_ATTRIBUTE_INFO,
                  
                  MIXdoc.NUMBER_ATTRIBUTE_INFO,
                  
                  MIXdoc.POSITION_ATTRIBUTE_INFO,
                  
                  MIXdoc.PUBLISHER_ATTRIBUTE_INFO,
                  
                  MIXdoc.STATE_ATTRIBUTE_INFO,
                  
                  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                  
                  MIReferrable.NAME_ATTRIBUTE_INFO,
                  
                  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  }; // attributeInfos

  /**
   * Returns the field itself rather than a copy, so callers must treat the array as read-only.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * For example "date" returns MIXdoc.DATE_ATTRIBUTE_INFO, while "desc" is a relation and so
   * throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null)
      throw new IllegalArgumentException(name);
    return attributeInfo;
  } // mdfGetAttributeInfo()

  /**
   * Returns null for names that are not attributes so that mdfGetFeatureInfo can fall through to
   * relations; a null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch (name) {
        
              case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
              
              case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
              
              case "date":
                return MIXdoc.DATE_ATTRIBUTE_INFO;
              
              case "number":
                return MIXdoc.NUMBER_ATTRIBUTE_INFO;
              
              case "position":
                return MIXdoc.POSITION_ATTRIBUTE_INFO;
              
              case "publisher":
                return MIXdoc.PUBLISHER_ATTRIBUTE_INFO;
              
              case "state":
                return MIXdoc.STATE_ATTRIBUTE_INFO;
              
              case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
              
              case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
              
              case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  } // internalMDFGetAttributeInfo

  /**
   * The eleven relation descriptors of Xdoc, in the order mdfGetRelationInfos reports them; each
   * has a matching case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
          
                  MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                  
                  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  
                  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  
                  MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO,
                  
                  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                  
                  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                  
                  MIHasAnnotation.ANNOTATION_RELATION_INFO,
                  
                  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                  
                  MIHasUrl.URL_RELATION_INFO,
                  
                  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                  
                  MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO,
              };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * For example "longName1" returns the single-language long name relation, while "category" is an
   * attribute and so throws IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null)
      throw new IllegalArgumentException(name);
    return relationInfo;
  } // mdfGetRelationInfo()

  /**
   * Same null-on-miss rule as the attribute table, which lets the two tables be chained.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch (name) {
        
              case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
              
              case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              
              case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
              
              case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
                return MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
              
              case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
              
              case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
              
              case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
              
              case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
              
              case "url":
                return MIHasUrl.URL_RELATION_INFO;
              
              case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
              
              case "longName1":
                return MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
    }
      return null;
  } // internalMDFGetRelationInfo

  /**
   * Attribute and relation names do not overlap, so the order only decides which table is searched
   * first. "url" misses the attribute table and returns MIHasUrl.URL_RELATION_INFO, and a name in
   * neither table throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo featureInfo;
    
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null)
      return featureInfo;
    
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null)
      return featureInfo;
    
    throw new IllegalArgumentException(name);
  } // mdfGetFeatureInfo()

  /**
   * Reads the next object from the stream and returns it as is, propagating ClassNotFoundException
   * and IOException to the caller.
   */
  protected Object readObject(ObjectInputStream paramObjectInputStream) 
    throws ClassNotFoundException, IOException 
  {
    return paramObjectInputStream.readObject();
  }

}
