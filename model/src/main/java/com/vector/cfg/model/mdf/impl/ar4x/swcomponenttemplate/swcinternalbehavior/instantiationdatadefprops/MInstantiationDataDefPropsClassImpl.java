/*
 * Class proxy for the InstantiationDataDefProps metaclass in an MDF/JMI repository: it creates
 * instances, answers metadata queries about the metaclass's features and resolves its packages.
 * Feature metadata is kept in two places that must agree: the _attributeInfos and _relationInfos
 * arrays, and the hash-switch lookups in internalMDFGetAttributeInfo, internalMDFGetRelationInfo
 * and mdfGetNSUriOfFeature, which cover the same seven feature names. mdfGetFeatureInfo tries the
 * attribute lookup first and then the relation lookup. Value access by String name through
 * refGetValue and refSetValue goes to the mdf* overrides, which hand the call to MDFClassImpl.
 * Package proxies are fetched from the repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationdatadefpropsPackage;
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

public class MInstantiationDataDefPropsClassImpl extends MDFClassImpl implements MIInstantiationDataDefPropsClass
{

   /**
    * The mdf* overrides from here down to mdfRemoveValue add no behavior; each passes its call
    * unchanged to MDFClassImpl, and the String-named refGetValue and refSetValue below reach the
    * superclass through them.
    */
   @Override
   public void mdfSetValue(String theNamed, Object theNewValue)
   {
      super.mdfSetValue(theNamed, theNewValue);
   }

   public void mdfSetValueByID(int theID, Object theNewValue)
   {
   }

   @Override
   public Class mdfGetFeatureElementType(String theName)
   {
      return super.mdfGetFeatureElementType(theName);
   }

   @Override
   public Class mdfGetFeatureType(String theName)
   {
      return super.mdfGetFeatureType(theName);
   }

   @Override
   public Object mdfGetValue(String theName)
   {
      return super.mdfGetValue(theName);
   }

   @Override
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theNames)
   {
      super.mdfGetReferencesInternal(theNames);
   }

   @Override
   public void mdfRemoveValue(String theName, Object theValue)
   {
      super.mdfRemoveValue(theName, theValue);
   }


   /**
    * Maps each of the seven known feature names to a namespace string: timestamp and checksum give
    * "common", variationPoint gives "model", and the other four give "ar4x". For example,
    * "swDataDefProps" returns "ar4x", while an unknown name such as "shortName" falls out of the
    * switch and raises IllegalArgumentException; a null name fails with NullPointerException at
    * hashCode.
    */
   public String mdfGetNSUriOfFeature(String theFeatureName)
   {
      String theNamed = theFeatureName;
      // The hashCode switch only narrows the candidates, and the equals check under each case
      // confirms the name, so a different string with a colliding hash still ends at the
      // exception. Adding a feature needs a case whose constant is that string's hashCode, plus
      // matching entries in the info arrays and the lookups below.
      switch (theFeatureName.hashCode()) {
         case 55126294:
            if (theNamed.equals("timestamp"))
            {
               return "common";
            }
            break;
         case 1536908355:
            if (theNamed.equals("checksum"))
            {
               return "common";
            }
            break;
         case 85923645:
            if (theNamed.equals("variationPoint"))
            {
               return "model";
            }
            break;
         case -739834183:
            if (theNamed.equals("swDataDefProps"))
            {
               return "ar4x";
            }
            break;
         case -163974306:
            if (theNamed.equals(("parameterInstance")))
            {
               return "ar4x";
            }
            break;
         case 178884401:
            if (theNamed.equals(("variableInstance")))
            {
               return "ar4x";
            }
            break;
         case -1996208481:
            if (theNamed.equals(("hasInstantiationDataDefProps_instantiationDataDefProps_Owner")))
            {
               return "ar4x";
            }
            break;
      }
      throw new IllegalArgumentException(theFeatureName);
   }

   // ----------------------------------------------------------
   // Methods from MDFClassImpl
   // ----------------------------------------------------------

   /**
    * <code>MDF-Constructor</code> for classImpls. The <code>outermostPackage</code>is the lexical scope for the classes features
    * and supertypes
    */
   public MInstantiationDataDefPropsClassImpl(MDFOutermostPackageImpl theOutermostPackage)
   {
      super(theOutermostPackage);
   }

   /**
    * Reports MInstantiationDataDefPropsImpl as the implementation type; both newInstance overloads
    * build its subclass VMInstantiationDataDefProps, so instances from either path are of this
    * type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MInstantiationDataDefPropsImpl.class;
   }

   /**
    * Both newInstance overloads build VMInstantiationDataDefProps on the shared repository; this
    * one takes no identity, while the (uuid, xmiid) overload below passes given identifiers to the
    * protected constructor of that class.
    */
   @Override
   public final MIInstantiationDataDefProps newInstance()
   {
      return new VMInstantiationDataDefProps(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      return new VMInstantiationDataDefProps(repository, uuid, xmiid);
   }

   /**
    * Unlike newInstance, this builds the plain MInstantiationDataDefPropsImpl, and
    * refCreateInstance calls it, so reflective creation yields that type rather than the VM
    * subclass.
    */
   @Override
   public final MIInstantiationDataDefProps createMIInstantiationDataDefProps()
   {
      return new MInstantiationDataDefPropsImpl(repository);
   }

   // ----------------------------------------------------------
   // Methods from RefObject
   // ----------------------------------------------------------

   @Override
   public Object refGetValue(RefObject attribute)
   {
      return super.refGetValue(attribute);
   }

   /**
    * Resolves through mdfGetValue, which the override above sends to MDFClassImpl;
    * refSetValue(String, Object) below likewise goes through mdfSetValue.
    */
   public Object refGetValue(String name)
   {
      return mdfGetValue(name);
   }

   @Override
   public void refSetValue(RefObject attribute, Object value)
   {
         super.refSetValue(attribute, value);
   }

   public void refSetValue(String name, Object value)
   {
      mdfSetValue(name, value);
   }

   // ----------------------------------------------------------
   // Methods from RefClass
   // ----------------------------------------------------------

   public RefObject refCreateInstance(List args)
   {
      // Check validity of arguments
      if (args == null) {
         throw new NullPointerException();
      }
      // Only an empty argument list is accepted: a null list throws NullPointerException, and a
      // one-element list throws UnsupportedOperationException, so attributes must be set after
      // creation.
      if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      } else {
         return createMIInstantiationDataDefProps();
      }
   }

   /**
    * InstantiationDataDefProps defines no struct or enum types, so each refCreateStruct and
    * refCreateEnum overload here throws: NullPointerException when the type or name is null,
    * otherwise TypeMismatchException whatever the arguments.
    */
   public RefStruct refCreateStruct(String structName, List args)
   {
      if (structName == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);

   }

   public RefStruct refCreateStruct(RefObject structType, List args)
   {
      if (structType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);

   }

   public RefEnum refCreateEnum(String enumName, String literalName)
   {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);

   }

   public RefEnum refCreateEnum(RefObject enumType, String literalName)
   {
      if (enumType == null) {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);

   }

   // ----------------------------------------------------------
   // Methods from MDFObject
   // ----------------------------------------------------------

   private MIInstantiationdatadefpropsPackage mdfOutermostPackage = null;
   /**
    * Both package accessors look up the MIInstantiationdatadefpropsPackage meta object from the
    * repository on first use and keep it in their own field, so the outermost and immediate
    * package of this class proxy resolve to the same package interface.
    */
   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null)
         mdfOutermostPackage = (MIInstantiationdatadefpropsPackage)repository.getMetaObject(MIInstantiationdatadefpropsPackage.class);

      return mdfOutermostPackage;
   }

   private MIInstantiationdatadefpropsPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null)
         mdfImmediatePackage = (MIInstantiationdatadefpropsPackage)repository.getMetaObject(MIInstantiationdatadefpropsPackage.class);

      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "InstantiationDataDefProps";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.InstantiationDataDefProps";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIInstantiationDataDefProps.class;
   }

   public void mdfAddValueBefore(String featureName, Object value, Object beforeValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String featureName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   // ----------------------------------------------------------
   // MDFClassImpl
   // ----------------------------------------------------------

   public Class mdfGetInterfaceClass()
   {
      return MIInstantiationDataDefPropsClass.class;
   }

   /**
    * Holds the two attributes inherited from MIARObject; internalMDFGetAttributeInfo must resolve
    * exactly these names, and mdfGetAttributeInfos hands out this array itself, so callers share
    * it.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Throwing wrapper around internalMDFGetAttributeInfo: "checksum" returns
    * CHECKSUM_ATTRIBUTE_INFO, while a relation name such as "variableInstance" is not an attribute
    * and raises IllegalArgumentException.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String name)
   {
      MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
      if (info == null) {
         throw new IllegalArgumentException(name);
      } else {
         return info;
      }
   }

   /**
    * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
    * lookup; as in mdfGetNSUriOfFeature, the hash narrows and equals confirms.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
   {
      switch (name.hashCode()) {
         // Matches for timestamp
         case 55126294:
            if (name.equals("timestamp")) {
               return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            break;
         // Matches for checksum
         case 1536908355:
            if (name.equals("checksum")) {
               return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            break;
      }
      return null;
   }

   // ------------------------------------------------------
   // Methods concerning the relations of this objectProxy
   // ------------------------------------------------------

   private MDFRelationInfo[] _relationInfos = {
      MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO,
      MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO,
      MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO
   };

   /**
    * Returns the shared five-entry relation array: three relations of MIInstantiationDataDefProps
    * itself plus variationPoint from MIHasVariationPoint and swDataDefProps from
    * MIHasSwDataDefProps. internalMDFGetRelationInfo maps the same five names.
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * For example, "parameterInstance" returns PARAMETER_INSTANCE_RELATION_INFO, while the
    * attribute name "timestamp" throws IllegalArgumentException here even though mdfGetFeatureInfo
    * accepts it.
    */
   public MDFRelationInfo mdfGetRelationInfo(String name)
   {
      MDFRelationInfo info = internalMDFGetRelationInfo(name);
      if (info == null) {
         throw new IllegalArgumentException(name);
      } else {
         return info;
      }
   }

   /**
    * Null-returning lookup used by both mdfGetRelationInfo and mdfGetFeatureInfo; a null name
    * throws NullPointerException at hashCode.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String name)
   {
      switch (name.hashCode()) {
         case 85923645:
            if (name.equals("variationPoint")) {
               return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            break;
         case -163974306:
            if (name.equals("parameterInstance")) {
               return MIInstantiationDataDefProps.PARAMETER_INSTANCE_RELATION_INFO;
            }
            break;
         case 178884401:
            if (name.equals("variableInstance")) {
               return MIInstantiationDataDefProps.VARIABLE_INSTANCE_RELATION_INFO;
            }
            break;
         case -739834183:
            if (name.equals("swDataDefProps"))
            {
               return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            }
            break;
            case -1996208481:
            if (name.equals("hasInstantiationDataDefProps_instantiationDataDefProps_Owner"))
            {
               return MIInstantiationDataDefProps.HAS_INSTANTIATION_DATA_DEF_PROPS_INSTANTIATION_DATA_DEF_PROPS_OWNER_RELATION_INFO;
            }
            break;

      }
      return null;
   }

   /**
    * No name appears in both the attribute and relation sets, so trying attributes first does not
    * change the result. A name such as "category" passes through both lookups and raises
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      MDFFeatureInfo info = null;
      info = internalMDFGetAttributeInfo(name);
      if (info != null) {
         return info;
      }
      info = internalMDFGetRelationInfo(name);
      if (info != null) {
         return info;
      } else {
         throw new IllegalArgumentException(name);
      }
   }

   /**
    * Returns the next object read from the stream unchanged and lets its IOException or
    * ClassNotFoundException propagate.
    */
   protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
   {

      return stream.readObject();

   }
}
