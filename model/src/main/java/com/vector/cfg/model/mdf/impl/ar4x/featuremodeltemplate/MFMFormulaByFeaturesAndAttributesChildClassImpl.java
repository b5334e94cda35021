/*
 * Describes the formula-child model element at the meta-class level: its MOF names, its instance
 * interface and implementation types, and its features. The only feature known here is the
 * formula-expression owner relation. Name lookups for it go through internalMDFGetRelationInfo,
 * which both mdfGetRelationInfo and mdfGetFeatureInfo use, while mdfGetAttributeInfos reports no
 * attributes. The enclosing package meta-object is fetched from the repository on first request
 * and then kept in a field. Value access by name, and the reflective get and set calls that take a
 * String, end in the superclass mdf methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChild;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta-class object of <code>FMFormulaByFeaturesAndAttributesChild</code>.
 */
public class MFMFormulaByFeaturesAndAttributesChildClassImpl
	extends
    MDFClassImpl
	implements
    MIFMFormulaByFeaturesAndAttributesChildClass 
{

  public void mdfSetValue(String featureName, Object value)
  {
    super.mdfSetValue(featureName, value);
  }

  // Ignored on the meta-class object.
  public void mdfSetValueByID(int featureID, Object value)
  {
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  public String mdfGetNSUriOfFeature(String featureName)
  {
    // Only the owner relation has a namespace here; any other name throws IllegalArgumentException
    // carrying that name as its message.
    switch (featureName)
    {
	    case "formulaExpression_formulaExpressionChildren_Owner":
      {
        return "model";
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /***** Constructors *************************************************************/
  public MFMFormulaByFeaturesAndAttributesChildClassImpl(MDFOutermostPackageImpl repository)
  {
    // The repository handed in is kept by the superclass and used later by the package lookups
    // below.
    super(repository);
  }

	protected Object readObject (ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

  /***** Instance Implementation Class *******************************************/

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
	  // Instances of this meta-class are implemented by the abstract base class
	  // MFMFormulaByFeaturesAndAttributesChildImpl from this document.
	  return MFMFormulaByFeaturesAndAttributesChildImpl.class;
  }
  
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature); 
  }
 
  public Object refGetValue(String feature)
  {
	 // Takes the path through this class's mdfGetValue, which defers to the superclass;
	 // refSetValue(String) below does the same through mdfSetValue.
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

  public RefObject refCreateInstance(List list)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // This meta-class defines no structs or enums.
  public RefStruct refCreateStruct (String object, java.util.List cidList)
  {
		// A null first argument gives NullPointerException before the type check; every non-null
		// input gives a TypeMismatchException with no details. The three overloads below follow
		// the same rule.
		if (object == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
  }

  
  public RefStruct refCreateStruct (RefObject object, java.util.List cidList)
  {
		if (object == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
  }

  
  public  RefEnum refCreateEnum (String p1, String p2)
  {
		if (p1 == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
  }

  
  public  RefEnum refCreateEnum (RefObject object, String p2)
  {
		if (object == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
  }

  
 /**
  * Stays null until refOutermostPackage first runs; the lookup result is then reused on every
  * later call.
  */
 private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
      mdfOutermostPackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);

    return mdfOutermostPackage;
  } 

  /**
   * Kept apart from the outermost-package cache, although both are filled by the same repository
   * lookup of MIFeaturemodeltemplatePackage, so both methods hand back an object of the same
   * package type.
   */
  private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
      mdfImmediatePackage = (MIFeaturemodeltemplatePackage)repository.getMetaObject(MIFeaturemodeltemplatePackage.class);

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "FMFormulaByFeaturesAndAttributesChild";
  }

  public String mdfGetQualifiedMofName()
  {
     // The qualified name is the package path "ar4x.featuremodeltemplate." followed by the plain
     // MOF name returned above.
     return "ar4x.featuremodeltemplate.FMFormulaByFeaturesAndAttributesChild";
  } 
  
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIFMFormulaByFeaturesAndAttributesChild.class;
  }

  public void mdfAddValueBefore(String featureName, Object value, Object before)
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
    return MIFMFormulaByFeaturesAndAttributesChildClass.class;
  }

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // No attribute infos are declared, so mdfGetFeatureInfo only has relation infos to consult.
    return EMPTY_ATTRIBUTE_INFO;
  }

  /**
   * Holds one entry, the same owner relation info that internalMDFGetRelationInfo resolves by
   * name; mdfGetRelationInfos returns this array itself.
   */
  private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[]{ MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO };

  public MDFRelationInfo [] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String identifier)
  {
    // Example: "formulaExpression_formulaExpressionChildren_Owner" returns the owner relation
    // info; "UUID" gets null from the lookup and so throws IllegalArgumentException("UUID").
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(identifier);
    
    if (relInfo == null)
      throw new IllegalArgumentException(identifier);
    else
      return relInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String identifier)
  {
	 // Returns null rather than throwing, so each public lookup decides for itself how to fail on
	 // an unknown name.
	 switch(identifier)
	 {
	 case "formulaExpression_formulaExpressionChildren_Owner" : {
	    return  MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO ;
    }
    default : return null;
    }
  }  

  public MDFFeatureInfo mdfGetFeatureInfo(String identifier)
  {
    MDFFeatureInfo featureInfo = null;

    // A relation info also serves as a feature info; with no attributes, a miss here ends in the
    // exception below.
    featureInfo = internalMDFGetRelationInfo(identifier);
    if (featureInfo != null)
      return featureInfo;
    
    throw new IllegalArgumentException(identifier);
  }

}
