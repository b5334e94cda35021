/*
 * Describes the AttributeValueVariationPoint metaclass: its names, its instance interface and
 * implementation type, and its attributes and relations. The attribute and relation metadata live
 * in two fixed arrays, mirrored by string switches, and the switches also feed the combined
 * feature lookup and the namespace key mapping. Value access and the RefObject reflection calls
 * pass through to MDFClassImpl. Struct and enum creation reject every name. The package
 * metaobjects are fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;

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
 * Implementierung der Klasse <b>AttributeValueVariationPointClass</b>.
 */
public class MAttributeValueVariationPointClassImpl extends MDFClassImpl implements MIAttributeValueVariationPointClass
{
      
      public void mdfSetValue(String feature, Object value)
      {
            super.mdfSetValue(feature, value);
      }

      
      /**
       * Ignores both arguments, so setting a value by collection id has no effect on this class
       * object.
       */
      public void mdfSetValueByID(int collectionId, Object value)
      {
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

      
      public void mdfGetReferences(Map theElements)
      {
            super.mdfGetReferences(theElements);
      }

      
      public void mdfGetReferencesInternal(Map<String, Object> theElements)
      {
            super.mdfGetReferencesInternal(theElements);
      }

      
      public void mdfRemoveValue(String feature, Object existingValue)
      {
            super.mdfRemoveValue(feature, existingValue);
      }

      
      /**
       * Maps each feature name to a namespace key string; the eight names are exactly the
       * attributes in _attributeInfos plus the relations in _relationInfos. For example,
       * bindingTime gives model and timestamp gives common; an unlisted name throws
       * IllegalArgumentException.
       */
      public String mdfGetNSUriOfFeature(String feature)
      {
            switch (feature)
            {
                  case "variationPointProxy_valueAccess_Owner":
                  {
                      return "ar4x";
                  }
                  case "bindingTime":
                  {
                      return "model";
                  }
                  case "formulaExpressionChildren":
                  {
                      return "model";
                  }
                  case "sd":
                  {
                      return "model";
                  }
                  case "timestamp":
                  {
                      return "common";
                  }
                  case "checksum":
                  {
                      return "common";
                  }
                  case "shortLabel":
                  {
                      return "model";
                  }
                  case "blueprintValue":
                  {
                      return "model";
                  }
            }
            throw new IllegalArgumentException(feature);
      }

      
      public MAttributeValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage)
      {
            super(outermostPackage);
      }

      
      /**
       * Names the implementation class used for instances of this metaclass; the method is final,
       * so subclasses cannot change it.
       */
      public final Class<? extends MDFObject> mdfGetInstanceImplType()
      {
            return MAttributeValueVariationPointImpl.class;
      }

      
      public Object refGetValue(RefObject feature)
      {
            return super.refGetValue(feature);
      }

      
      /**
       * The string overloads bypass the RefObject path and call the mdf accessors directly, which
       * here delegate to MDFClassImpl.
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
       * Throws RuntimeException for any argument list.
       */
      public RefObject refCreateInstance(List args)
      {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      
      /**
       * A null name gives NullPointerException; every other name is rejected with a
       * TypeMismatchException whose three arguments are null. The three create methods below
       * follow the same pattern.
       */
      public RefStruct refCreateStruct(String structName, List args)
      {
            if (structName == null)
            {
                throw new NullPointerException();
            }

            throw new TypeMismatchException(null, null, null);
      }

      
      public RefStruct refCreateStruct(RefObject dataType, List args)
      {
            if (dataType == null)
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

            throw new TypeMismatchException(null, null, null);
      }

      
      public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
      {
            if (metaEnum == null)
            {
                throw new NullPointerException();
            }

            throw new TypeMismatchException(null, null, null);
      }

      /**
       * Cached package metaobject, which stays null until refOutermostPackage first runs.
       */
      private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

      
      /**
       * Fetches the package metaobject from the repository on the first call and reuses it
       * afterwards. refImmediatePackage does the same lookup into its own field, so both return
       * what the repository gives for MIAttributevaluevariationpointsPackage.
       */
      public RefPackage refOutermostPackage()
      {
            if (mdfOutermostPackage == null)
            {
                mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
            }

            return mdfOutermostPackage;
      }

      private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

      
      public RefPackage refImmediatePackage()
      {
            if (mdfImmediatePackage == null)
            {
                mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
            }

            return mdfImmediatePackage;
      }

      
      /**
       * Simple metamodel name; mdfGetQualifiedMofName returns it prefixed with the package path.
       */
      public String mdfGetMofName()
      {
            return "AttributeValueVariationPoint";
      }

      
      public String mdfGetQualifiedMofName()
      {
            return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPoint";
      }

      
      /**
       * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which names
       * the interface of this class object itself.
       */
      public Class mdfGetInstanceInterfaceClass()
      {
            return MIAttributeValueVariationPoint.class;
      }

      
      /**
       * Like refCreateInstance, this method and the two after it throw RuntimeException for every
       * argument.
       */
      public void mdfAddValueBefore(String featureName, Object value, Object otherValue)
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
            return MIAttributeValueVariationPointClass.class;
      }

      /**
       * Six attribute descriptors: four defined on MIAttributeValueVariationPoint, plus timestamp
       * and checksum taken from MIARObject. Each entry has a matching case in
       * internalMDFGetAttributeInfo.
       */
      private MDFAttributeInfo[] _attributeInfos =
              new MDFAttributeInfo[]
                      {
                              MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO,
                              MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO,
                              MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO,
                              MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO,
                              MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                              MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                      };

      
      /**
       * Returns the field array itself, not a copy, so a caller that writes into it changes what
       * later callers see.
       */
      public MDFAttributeInfo[] mdfGetAttributeInfos()
      {
            return _attributeInfos;
      }

      
      /**
       * Turns the null from internalMDFGetAttributeInfo into an IllegalArgumentException that
       * carries the name.
       */
      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
      {
            MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
            if (attributeInfo == null)
            {
                throw new IllegalArgumentException(attributeName);
            }

            return attributeInfo;
      }

      /**
       * Returns null for an unknown name instead of throwing, so that mdfGetFeatureInfo can go on
       * to the relation lookup.
       */
      private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
      {
            switch (attributeName)
            {
                  case "bindingTime":
                  {
                      return MIAttributeValueVariationPoint.BINDING_TIME_ATTRIBUTE_INFO;
                  }
                  case "blueprintValue":
                  {
                      return MIAttributeValueVariationPoint.BLUEPRINT_VALUE_ATTRIBUTE_INFO;
                  }
                  case "sd":
                  {
                      return MIAttributeValueVariationPoint.SD_ATTRIBUTE_INFO;
                  }
                  case "shortLabel":
                  {
                      return MIAttributeValueVariationPoint.SHORT_LABEL_ATTRIBUTE_INFO;
                  }
                  case "timestamp":
                  {
                      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                  }
                  case "checksum":
                  {
                      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                  }
            }
            return null;
      }

      /**
       * Two relation descriptors: the formula children relation from MIFormulaExpression and the
       * owner relation from MIAttributeValueVariationPoint.
       */
      private MDFRelationInfo[] _relationInfos =
              new MDFRelationInfo[]
                      {
                              MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
                              MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO,
                      };

      
      /**
       * Returns the shared field array, like mdfGetAttributeInfos.
       */
      public MDFRelationInfo[] mdfGetRelationInfos()
      {
            return _relationInfos;
      }

      
      /**
       * Turns the null from internalMDFGetRelationInfo into an IllegalArgumentException that
       * carries the name.
       */
      public MDFRelationInfo mdfGetRelationInfo(String relationName)
      {
            MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
            if (relationInfo == null)
            {
                throw new IllegalArgumentException(relationName);
            }

            return relationInfo;
      }

      private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
      {
            switch (relationName)
            {
                  case "formulaExpressionChildren":
                  {
                      return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
                  }
                  case "variationPointProxy_valueAccess_Owner":
                  {
                      return MIAttributeValueVariationPoint.VARIATION_POINT_PROXY_VALUE_ACCESS_OWNER_RELATION_INFO;
                  }
            }
            return null;
      }

      
      /**
       * Tries the attribute table first, then the relation table, and throws only when both miss.
       * The names in the two tables do not overlap, so the order does not change the result: sd
       * yields SD_ATTRIBUTE_INFO, formulaExpressionChildren yields the children relation info and
       * an unknown name throws IllegalArgumentException.
       */
      public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
      {
            MDFFeatureInfo featureInfo = null;

            featureInfo = internalMDFGetAttributeInfo(featureName);
            if (featureInfo != null)
            {
                return featureInfo;
            }

            featureInfo = internalMDFGetRelationInfo(featureName);
            if (featureInfo != null)
            {
                return featureInfo;
            }

            throw new IllegalArgumentException(featureName);
      }

      
      /**
       * Returns the next object from the stream as it is, without casting it or checking its type.
       */
      protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
      {
            return inputStream.readObject();
      }
}
