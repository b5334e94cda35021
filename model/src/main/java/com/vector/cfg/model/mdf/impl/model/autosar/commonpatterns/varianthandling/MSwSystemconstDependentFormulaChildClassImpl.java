/*
 * Serves as the metaclass object for SwSystemconstDependentFormulaChild: it gives the MOF names,
 * the interface types and the instance implementation class that the MDF framework needs to create
 * and describe instances. Its only own feature is the owner relation from a formula expression.
 * That relation is resolved by name in three places: the namespace URI lookup, the relation info
 * lookup and the feature info lookup. Package meta objects are fetched from the repository on
 * first use and cached in fields. The generic value accessors pass straight to MDFClassImpl, and
 * the struct and enum factories turn away every input.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstDependentFormulaChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

public class MSwSystemconstDependentFormulaChildClassImpl extends MDFClassImpl implements MISwSystemconstDependentFormulaChildClass {

	@Override
  public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

  public void mdfSetValueByID(int collectionId, Object value) {
}



	@Override
  public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
  public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
  public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	
	@Override
  public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	
	@Override
  public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
    
  /**
   * A null name throws NullPointerException. Only the owner relation name maps to the "model"
   * namespace. Any other name throws IllegalArgumentException, including inherited attribute names
   * such as UUID.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    if (feature == null)
    {
      throw new NullPointerException();
    }
    
    // the only feature of this class is the opposite edge of formulaExpressionChildren
    switch (feature.hashCode()) {
      case 1550226672 :
        if (feature.equals("formulaExpression_formulaExpressionChildren_Owner"))
        {
          return "model";
        }
        break;
    }
    
    throw new IllegalArgumentException(feature);
    
  }
    

	/**
	 * The outermost package is passed to MDFClassImpl, which supplies the repository that the lazy
	 * package lookups below read.
	 */
	public MSwSystemconstDependentFormulaChildClassImpl(MDFOutermostPackageImpl pc) {
		super(pc);
    }
    
	/**
	 * Being final, this method always reports the instance implementation class named here. That
	 * class is abstract.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwSystemconstDependentFormulaChildImpl.class;
	}

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The string form goes through mdfGetValue, which only delegates to super, so both overloads
     * end in MDFClassImpl.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }
    
    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name gives NullPointerException. Any other name always gives TypeMismatchException,
     * built with all-null arguments, so no struct can be created through this class.
     */
    public RefStruct refCreateStruct(String structName, List args) {
    	if (structName == null)
    	{
    		throw new NullPointerException(); 
    	}

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: null gives NullPointerException, and everything else
     * gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
    	if (dataType == null)
    	{
    		throw new NullPointerException(); 
    	}

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern. A null name gives NullPointerException, and a
     * non-null name always gives TypeMismatchException, whatever literal is passed.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
    	if (enumName == null)
    	{
    		throw new NullPointerException(); 
    	}

        throw new TypeMismatchException(null, null, null);
    }


    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    	if (metaEnum == null)
    	{
    		throw new NullPointerException(); 
    	}

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first refOutermostPackage call by a repository lookup keyed on the package
     * interface class. Later calls return the cached value.
     */
    private MIVarianthandlingPackage mdfOutermostPackage = null;    
    
    public RefPackage refOutermostPackage() {
    	if (mdfOutermostPackage == null) {
    		mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
    	}
        return mdfOutermostPackage;
    }

    /**
     * Cached apart from the outermost package field, but filled by the same lookup on the same
     * interface class.
     */
    private MIVarianthandlingPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
    	if (mdfImmediatePackage == null) {
    		mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
    	}
        return mdfImmediatePackage;
    }
	
    public String mdfGetMofName() {
        return "SwSystemconstDependentFormulaChild";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.varianthandling.SwSystemconstDependentFormulaChild";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISwSystemconstDependentFormulaChild.class;
    }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

	
	public Class mdfGetInterfaceClass() {
		return MISwSystemconstDependentFormulaChildClass.class;
	}


	  
	/**
	 * There are no attributes of this metaclass's own, so the shared empty array from MDFClassImpl
	 * is returned.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return EMPTY_ATTRIBUTE_INFO;
	}
	
	/**
	 * Holds the single owner relation. The array itself is returned to callers, so writing into it
	 * changes what every later caller sees.
	 */
	private MDFRelationInfo[] _relationInfos = { MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
	    return _relationInfos;
	}

	/**
	 * Turns the internal null result for unknown names into IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
	}
    

    /**
     * A null name throws NullPointerException from hashCode. A name with a matching hash code but
     * different text falls out of the switch and returns null.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
          case 1550226672 : if (relationName.equals("formulaExpression_formulaExpressionChildren_Owner")) return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
        }
        return null;
    }
	
	/**
	 * Only relations are looked up, because this metaclass has no attributes. Any name other than
	 * the owner relation throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
      
      throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Returns the next object from the stream without any further conversion.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    
    return inputStream.readObject();
  }
}
