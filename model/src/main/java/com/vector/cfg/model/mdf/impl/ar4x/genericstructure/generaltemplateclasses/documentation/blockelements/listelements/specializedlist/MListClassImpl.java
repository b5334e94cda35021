/*
 * Metaclass proxy for the List element of the specializedlist package: it creates List instances
 * and answers reflective questions about their features. Feature metadata lives in two fixed
 * tables, seven attribute infos and three relation infos, and name switches map each feature name
 * to one entry; mdfGetFeatureInfo tries the attribute switch first, then the relation switch.
 * Value access by name passes straight to MDFClassImpl. The refOutermostPackage and
 * refImmediatePackage lookups fetch the package meta object from the repository once and then
 * reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIListClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MISpecializedlistPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public class MListClassImpl extends MDFClassImpl implements MIListClass
{
  public void mdfSetValue(String name, Object value)
  {
    super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int featureID, Object value)
  {
    switch (featureID)
    {
    }
  }

  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }


  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue (String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  // Namespace in which each feature of this class is defined
  public String mdfGetNSUriOfFeature(String featureName)
  {
    // Names are matched exactly and case-sensitively: "item" gives "ar4x" and "checksum" gives
    // "common". A null featureName makes the String switch throw NullPointerException.
    switch (featureName)
    {
      case "keepWithPrevious": return "model";
      case "break": return "model";
      case "view": return "model";
      case "si": return "model";
      case "documentationBlock_documentationBlockChildren_Owner": return "model";
      case "variationPoint": return "model";
      case "checksum": return "common";
      case "timestamp": return "common";
      case "type": return "ar4x";
      case "item": return "ar4x";
    }
    // Any name not listed, such as a misspelling, is rejected instead of getting a default
    // namespace.
    throw new IllegalArgumentException(featureName);
  }

  public MListClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports MListImpl as the implementation type, while the newInstance overloads build VMList, a
   * subclass of it.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MListImpl.class;
  }

  /**
   * Builds a VMList bound to the inherited repository through the one-argument constructor, so no
   * compact UUID or type name is supplied.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIList newInstance()
  {
    return new VMList(repository);
  }
  
  /**
   * Recreates an instance with a known compact UUID and type name, passed unchanged to the
   * protected VMList constructor, which this same-package class may call.
   */
  public final MDFObjectImpl newInstance(String compactUUID, String typeName)
  {
    return new VMList(repository, compactUUID, typeName);
  }
  /**
   * Builds a plain MListImpl rather than a VMList; refCreateInstance creates its objects through
   * this method.
   */
  public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIList createMIListSpecializedlist()
  {
    return new MListImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go to the name-based mdf accessors of this class, while the RefObject
   * overloads stay with MDFClassImpl.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted: null gives NullPointerException, and a list with one
   * or more elements gives UnsupportedOperationException, so attributes must be set after
   * creation.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
      throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIListSpecializedlist();
  }
  /**
   * The null check runs first, so a null name yields NullPointerException and any other name
   * yields TypeMismatchException; the three following struct and enum overloads keep the same
   * rule.
   */
  public RefStruct refCreateStruct(String s, List list)
  {
    if (s == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject refObject, List list)
  {
    if (refObject == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String s, String s1)
  {
    if (s == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject refObject, String s)
  {
    if (refObject == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until the first refOutermostPackage call, which fills it from the repository; later
   * calls reuse it.
   */
  private MISpecializedlistPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
  
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISpecializedlistPackage) repository.getMetaObject(MISpecializedlistPackage.class);
    }
    
    return mdfOutermostPackage;
  
  }

  /**
   * Resolves the same specializedlist package meta object as refOutermostPackage, but caches it in
   * its own field.
   */
  private MISpecializedlistPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
  
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISpecializedlistPackage) repository.getMetaObject(MISpecializedlistPackage.class);
    }
    
    return mdfImmediatePackage;
  
  }
  /**
   * Short MOF name; mdfGetQualifiedMofName returns it prefixed with the full package path.
   */
  public String mdfGetMofName()
  {
    return  "List";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.List";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist.MIList.class;
  }


  public void mdfAddValueBefore(String feature, Object value, Object beforeObject)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue (String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(String operationName, List aParameter)
  {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIListClass.class;
  }



  /**
   * Fixed order of the seven attribute infos returned by mdfGetAttributeInfos; the same array
   * instance is handed out on every call.
   */
  private MDFAttributeInfo[] _attributeInfos = {  MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
                                                   MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO,
                                                   MIPaginateable.BREAK_ATTRIBUTE_INFO,
                                                   MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO,
                                                   MIList.TYPE_ATTRIBUTE_INFO,
                                                   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                   MIARObject.CHECKSUM_ATTRIBUTE_INFO  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Throwing form of the lookup: an unknown name, or a relation name such as "item", gives
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		return attributeInfo;
  }

  /**
   * Returns null for names outside the seven attributes, which lets mdfGetFeatureInfo fall back to
   * the relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch (name)
    {
      case "keepWithPrevious": return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      case "break": return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "view": return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
      case "si": return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "type": return MIList.TYPE_ATTRIBUTE_INFO;
		}
		return null;
  }

/**
 * The three relations are the owning documentation block, the list items and the variation point.
 */
private MDFRelationInfo[] _relationInfos = {  MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO,
                                                                   MIList.ITEM_RELATION_INFO,
                                                                   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throwing form of the relation lookup: an attribute name such as "type" gives
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(name);
		}
		return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
		switch (name)
		{
			case "documentationBlock_documentationBlockChildren_Owner": return MIDocumentationBlockChild.DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO;
			case "item": return MIList.ITEM_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
  }

  // Attributes are looked up first, then relations
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
  	MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
  	if (featureInfo != null)
  	{
      return featureInfo;
  	}
    // Example: "item" misses the attribute switch and is found here as ITEM_RELATION_INFO. The two
    // switches share no names, so the lookup order does not change the result.
    featureInfo = internalMDFGetRelationInfo(name);
  	if (featureInfo != null)
  	{
      return featureInfo;
  	}
    // A name found in neither table, for example "items", ends with IllegalArgumentException.
    throw new IllegalArgumentException(name);
  }

  /**
   * Deserialization hook that returns the next object read from the stream, with no conversion.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }


}
