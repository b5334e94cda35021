/*
 * Describes the metaclass for FMFormulaByFeaturesAndSwSystemconsts in the MDF/JMI repository: its
 * MOF names, the implementation and interface classes of its instances, and its feature metadata.
 * The features are two attributes, timestamp and checksum, shared from MIARObject, plus the
 * formulaExpressionChildren relation. A name lookup tries the attribute switch first, then the
 * relation switch, and throws IllegalArgumentException when neither knows the name. The package
 * accessors fetch the feature-model-template package from the repository on their first call and
 * cache it. Reflective get and set by string name go to the mdf methods, which defer to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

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

public class MFMFormulaByFeaturesAndSwSystemconstsClassImpl extends MDFClassImpl implements MIFMFormulaByFeaturesAndSwSystemconstsClass
{
    @Override
   public void mdfSetValue(final String feature, final Object value)
   {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(final int collectionId, final Object value)
   {
   }

    @Override
   public Class mdfGetFeatureElementType(final String feature)
   {
      return super.mdfGetFeatureElementType(feature);
   }

    @Override
   public Class mdfGetFeatureType(final String feature)
   {
      return super.mdfGetFeatureType(feature);
   }

    @Override
   public Object mdfGetValue(final String feature)
   {
      return super.mdfGetValue(feature);
   }

    @Override
   public void mdfGetReferences(final Map theElements) {
      super.mdfGetReferences(theElements);
   }

    @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }

    @Override
   public void mdfRemoveValue(final String feature, final Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * The inherited timestamp and checksum attributes belong to the "common" namespace and the
    * formula children relation to "model". Any other name, such as UUID or XMIID, throws
    * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
    */
   public String mdfGetNSUriOfFeature(final String feature)
   {
      switch(feature) {
         case "timestamp":
         case "checksum":
            return "common";
         case "formulaExpressionChildren":
            return "model";
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   public MFMFormulaByFeaturesAndSwSystemconstsClassImpl(final MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Returns the abstract instance implementation; because that class is abstract, any instance
    * created for this metaclass is of one of its subclasses.
    */
   public final Class<?extends MDFObject> mdfGetInstanceImplType()
   {
      return MFMFormulaByFeaturesAndSwSystemconstsImpl.class;
   }

   @Override
   public Object refGetValue(RefObject feature)
   {
      return super.refGetValue(feature);
   }

   /**
    * Routes string-named reads through mdfGetValue, so any override of that method also applies to
    * JMI callers.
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
    * Routes string-named writes through mdfSetValue, for the same reason as refGetValue.
    */
   public void refSetValue(String feature, Object value)
   {
      mdfSetValue(feature, value);
   }

   public RefObject refCreateInstance(List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   /**
    * This class defines no struct types, so a null name gives NullPointerException and every other
    * name gives TypeMismatchException.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if(structName == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null , null );
   }
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null , null );
   }

   /**
    * There are likewise no enumerations: a null type gives NullPointerException and anything else
    * gives TypeMismatchException.
    */
   public RefEnum refCreateEnum(String enumType, String literalName)
   {
      if(enumType == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null , null );
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException( null, null , null );
   }

   /**
    * Cache for refOutermostPackage; it stays null until the first call.
    */
   private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
   /**
    * Looks up the feature-model-template package metaobject once and reuses it. The cast throws
    * ClassCastException if the repository returns an object of another type.
    */
   public RefPackage refOutermostPackage()
   {
      if (mdfOutermostPackage==null)
      {
         mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject( MIFeaturemodeltemplatePackage.class );
      }
      return mdfOutermostPackage;
   }

   /**
    * Separate cache for refImmediatePackage, filled by the same repository lookup as the outermost
    * package.
    */
   private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if (mdfImmediatePackage==null)
      {
         mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject( MIFeaturemodeltemplatePackage.class );
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "FMFormulaByFeaturesAndSwSystemconsts";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.featuremodeltemplate.FMFormulaByFeaturesAndSwSystemconsts";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIFMFormulaByFeaturesAndSwSystemconsts.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String operationName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIFMFormulaByFeaturesAndSwSystemconstsClass.class;
   }

   /**
    * Attribute metadata in declaration order. It must name the same attributes as
    * internalMDFGetAttributeInfo, or enumeration and lookup by name would disagree.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO    };
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Turns the internal switch's null into IllegalArgumentException. For example,
    * "formulaExpressionChildren" fails here because it is a relation, not an attribute.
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
    * Returns null rather than throwing for unknown names, so mdfGetFeatureInfo can fall back to
    * the relation table.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {

      switch(attributeName)
      {
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

         default:
            return null;
      }
   }

   /**
    * Relation metadata; kept in step with internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO    };
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo(String relationName)
   {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
      {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   /**
    * Returns null for unknown names, the same contract as the attribute switch.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {

      switch(relationName)
      {
         case "formulaExpressionChildren":
            return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;

         default:
            return null;
      }
   }

   /**
    * For example, "checksum" is found in the attribute switch, and "formulaExpressionChildren"
    * misses there but is found as a relation. "UUID" misses both and throws
    * IllegalArgumentException.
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
    * Deserialization hook: returns the next object from the stream unchanged and lets
    * ClassNotFoundException or IOException propagate.
    */
   protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
   {
      return stream.readObject();
   }


}
