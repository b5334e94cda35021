/*
 * Describes the HasMultiplicityConfigClassEcucMultiplicityConfigurationClass metaclass to the
 * MDF/JMI repository. Metadata queries return its MOF name and qualified name, the instance
 * interface and MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl, and one
 * relation named multiplicityConfigClass, with no attributes. The relation-info, feature-info and
 * namespace lookups all switch on that one name and throw IllegalArgumentException for anything
 * else. Value access by MDF name or by JMI reflection forwards to MDFClassImpl. The
 * MIEcucparamdefPackage meta object is fetched from the inherited repository the first time either
 * package accessor runs and is kept in that accessor's field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass;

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

public class MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClassImpl extends MDFClassImpl
      implements MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass
{
   /**
    * Passes straight to MDFClassImpl; refSetValue(String) calls this method, so both write paths
    * share it.
    */
   @Override
   public void mdfSetValue(String name, Object val)
   {
      super.mdfSetValue(name, val);
   }

   public void mdfSetValueByID(final int id, Object val)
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

   /**
    * Also the target of refGetValue(String), so both read paths meet here.
    */
   @Override
   public Object mdfGetValue(String name)
   {
      return super.mdfGetValue(name);
   }

   @Override
   public void mdfGetReferences(final Map theRefs)
   {
      super.mdfGetReferences(theRefs);
   }
	
   /**
    * Nothing is added for multiplicityConfigClass here; the inherited method alone fills the
    * caller's map.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theRefs)
   {

      super.mdfGetReferencesInternal(theRefs);

   }

   /**
    * Removal is handled wholly by the inherited implementation.
    */
   @Override
   public void mdfRemoveValue(final String name, final Object val)
   {
      super.mdfRemoveValue(name, val);
   }

   /**
    * "multiplicityConfigClass" maps to the "model" namespace. Any other name throws
    * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
    */
   public String mdfGetNSUriOfFeature(final String name)
   {
      switch (name)
      {
         case "multiplicityConfigClass":
         {
            return "model";
         }
         default:
            break;
      }
      throw new IllegalArgumentException(name);
   }

   
   /**
    * Hands the outermost package to MDFClassImpl; this class stores no reference to it.
    */
   public MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClassImpl(final MDFOutermostPackageImpl outermostPkg)
   {
      
      super(outermostPkg);
   }

   /**
    * Final, so the implementation type reported for instances cannot be changed by a subclass.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   { 

      return MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl.class;

   }

   @Override
   public Object refGetValue(RefObject attrName)
   {
      return super.refGetValue(attrName);
   }

   /**
    * String overload that reads through mdfGetValue rather than the RefObject-based path in super.
    */
   public Object refGetValue(String name)
   {
      return mdfGetValue(name);
   }

   @Override
   public void refSetValue(RefObject attrName, Object val)
   {
      super.refSetValue(attrName, val);
   }

   /**
    * Writes through mdfSetValue, matching refGetValue(String).
    */
   public void refSetValue(String name, Object val)
   {
      mdfSetValue(name, val);
   }

   @Override
   public RefObject refCreateInstance(final List init_values)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

   }

   /**
    * Null gives NullPointerException; every non-null struct name ends in TypeMismatchException.
    */
   @Override
   public RefStruct refCreateStruct(final String aStructName, final List fields)
   {
      if (aStructName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Same outcome when the struct is given as a RefObject: null gives NullPointerException, and
    * anything else gives TypeMismatchException.
    */
   @Override
   public RefStruct refCreateStruct(final RefObject aStruct, final List fields)
   {
      if (aStruct == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Enumerations are rejected the same way: null gives NullPointerException, and any other name
    * gives TypeMismatchException.
    */
   @Override
   public RefEnum refCreateEnum(final String aEnumName, final String aEnumLiteral)
   {
      if (aEnumName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);

   }

   @Override
   public RefEnum refCreateEnum(final RefObject aEnum, final String aEnumLiteral)
   {
      if (aEnum == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);

   }

   /**
    * Lazily filled cache for refOutermostPackage.
    */
   private MIEcucparamdefPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      // The repository is asked only while the field is null, so a successful lookup happens once
      // and a null result is retried on the next call.
      if (mdfOutermostPackage == null)
      {
         mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIEcucparamdefPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage()
   {
      // Same repository lookup as refOutermostPackage, cached in its own field, so each accessor
      // pays for its first lookup separately.
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "HasMultiplicityConfigClassEcucMultiplicityConfigurationClass";
   }

   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class;
   }

   @Override
   public void mdfAddValueBefore(final String feature, final Object value, final Object beforAttr) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
    
   @Override
   public void mdfModifyValue(final String feature, final Object old_value, final Object new_value) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   @Override
   public Object mdfInvokeOperation(final String operation, final List parameter_values) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass()
   {
      return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass.class;
   }

   /**
    * Empty, because the single feature is a relation; mdfGetFeatureInfo therefore checks only
    * relations.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * One entry, identical to what the switch returns for "multiplicityConfigClass"; callers of
    * mdfGetRelationInfos receive this array itself on every call.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      
MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO,
      
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Turns the internal null into IllegalArgumentException with the unknown name as its message.
    */
   public MDFRelationInfo mdfGetRelationInfo(final String name)
   {
      MDFRelationInfo result = internalMDFGetRelationInfo(name);
      if (result == null)
      {
         throw new IllegalArgumentException(name);
      }
      return result;
   }

   /**
    * Returns null for any name but "multiplicityConfigClass", leaving the choice of failure to the
    * two public lookups.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String name)
   {
      switch (name)
      {
         
         case "multiplicityConfigClass":
         {
            return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
         }
      }
      return null;
   }

   
   /**
    * Example: "multiplicityConfigClass" returns MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, while
    * "ecucCond" is unknown to this metaclass and throws IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(final String name)
   {
      MDFFeatureInfo result = null;
      result = internalMDFGetRelationInfo(name);
      if (result != null)
      {
         return result;
      }
      throw new IllegalArgumentException(name);
   }


   /**
    * Reads the next object from the stream without a cast or check; stream exceptions propagate to
    * the caller.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }
   
   
}
