/*
 * Acts as the JMI class-level object for BooleanValueVariationPointChild and answers feature,
 * relation and package queries for that type. Its feature getters, setters and type lookups add no
 * cases of their own and delegate to MDFClassImpl. The only feature it maps by name is the
 * formula-expression owner relation taken from MIFormulaExpressionChild. Instance, struct and enum
 * creation are unsupported and throw. Package lookups are fetched lazily from the repository and
 * cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPointChildClass;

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

public class MBooleanValueVariationPointChildClassImpl extends MDFClassImpl implements MIBooleanValueVariationPointChildClass {

   // Access methods for feature id
   // -----------------------------

   @Override
   public void mdfSetValue(String feature, Object value) {
      // Every feature name reaches the superclass, because this class adds no settable feature of
      // its own.
      switch(feature) {
       default: super.mdfSetValue(feature, value);
       break;
      }
  	}

   @SuppressWarnings("static-access")
   public void mdfSetValueByID(int collectionId, Object value) {
      // The switch has no cases, so this method returns without effect for every collectionId and
      // does not call the superclass.
      switch(collectionId) {
      }
   }
  	@Override
   public Class mdfGetFeatureElementType(String featureName) {
      switch (featureName) {
       default: return super.mdfGetFeatureElementType(featureName);
      }
   }

   @Override
   @SuppressWarnings("rawtypes")
   public Class mdfGetFeatureType(String featureName) {
      switch (featureName) {
       default: return super.mdfGetFeatureType(featureName);
      }
   }

   @Override
   public Object mdfGetValue(String feature) {
      switch(feature) {
       default: return super.mdfGetValue(feature);	   }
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
      switch(feature) {
       default: super.mdfRemoveValue(feature,existingValue);
       break;
      }
  	}

   public String mdfGetNSUriOfFeature(String feature) {
      // Only the owner relation name is mapped, to the namespace "model", and any other name
      // throws IllegalArgumentException carrying that name.
      switch (feature)	{
       case "formulaExpression_formulaExpressionChildren_Owner" : {
         return "model";
       }
       default:
          throw new IllegalArgumentException(feature);	   }
	}

   // Constructors
   // ------------
   /**
	 * Instantiate the class MBooleanValueVariationPointChildClass.
	 * 
	 * @param outermostPackage
    *          The outermost package this class belongs to
    */
   public MBooleanValueVariationPointChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Instances described by this class are implemented by MBooleanValueVariationPointChildImpl,
      // which is abstract, so the returned type cannot be instantiated directly.
      return MBooleanValueVariationPointChildImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   @Override
   public Object refGetValue(String feature) {
      // The string-keyed form goes through mdfGetValue and so through its feature switch, while
      // the RefObject form goes straight to the superclass.
      return this.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   @Override
   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

   @Override
   public RefObject refCreateInstance(List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public RefStruct refCreateStruct(String structName, List args) {
      // A null name fails with NullPointerException before the TypeMismatchException that every
      // non-null name gets, since no struct is defined for this type.
      if (structName == null) {
          throw new NullPointerException();
      }
		throw new TypeMismatchException(null,null, null);	}

   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null) {
          throw new NullPointerException();
      }
		throw new TypeMismatchException(null,null, null);	}

   @Override
   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
          throw new NullPointerException();
      }
		throw new TypeMismatchException(null,null, null);	}

   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
          throw new NullPointerException();
      }
		throw new TypeMismatchException(null,null, null);	}

   /**
    * Filled on the first call to refOutermostPackage, and null means not yet looked up.
    */
   private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage() {
      if ( this.mdfOutermostPackage == null) {
         // Uses the same repository key as refImmediatePackage, so both methods look up the
         // attributevaluevariationpoints package metaobject.
         this.mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
      }
      return this.mdfOutermostPackage;
   }

   private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      if ( this.mdfImmediatePackage == null) {
         this.mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) this.repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
      }
      return this.mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      // Returns the name of the instance type this class describes, without the package prefix
      // that mdfGetQualifiedMofName adds.
      return "BooleanValueVariationPointChild";
   }

   public String mdfGetQualifiedMofName() {
      return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPointChild";
   }

   @Override
	public Class mdfGetInstanceInterfaceClass() {
		   return MIBooleanValueVariationPointChild.class;
	}

   @Override
   public void mdfAddValueBefore(String feature, Object element, Object newElement) {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object position, Object element) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      return MIBooleanValueVariationPointChildClass.class;
   }

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Holds the one relation this type exposes, the owner side of the formula-expression children
    * relation. mdfGetRelationInfos returns this array itself, so callers share it.
    */
   private MDFRelationInfo[] _relationInfos = {
      MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
   };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // Unlike internalMDFGetRelationInfo, an unknown name is an error here: a null from the
      // lookup becomes an IllegalArgumentException carrying the name.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Maps exactly one name. For example, "formulaExpression_formulaExpressionChildren_Owner"
      // yields the shared relation info, and "UUID" yields null.
      switch(relationName) {
       case "formulaExpression_formulaExpressionChildren_Owner": {
         return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
       }
       default: {
          return null;
       }
      }
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       MDFFeatureInfo featureInfo = null;
       // Only relations are consulted, because mdfGetAttributeInfos reports no attributes here.
       // Any name other than the owner relation ends in IllegalArgumentException.
       featureInfo = internalMDFGetRelationInfo(featureName);
       if (featureInfo != null) {
          return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream during deserialisation.
    */
   protected Object readObject(ObjectInputStream ois)
       throws ClassNotFoundException, IOException {
       // Returns the next stream object unchanged, so a ClassNotFoundException or IOException from
       // the stream reaches the caller.
       return ois.readObject();
   }
    
}
