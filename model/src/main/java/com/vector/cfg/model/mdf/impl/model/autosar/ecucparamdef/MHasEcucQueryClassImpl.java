/*
 * Describes the HasEcucQuery metaclass to the MDF/JMI repository: its MOF names, its instance
 * interface and implementation type, and its single feature, the ecucQuery relation, with no
 * attributes. Name-based lookups of relation info, feature info and namespace all accept only
 * "ecucQuery" and reject other names with IllegalArgumentException. The accessors for reading,
 * writing and removing values forward to MDFClassImpl, and the reflective String overloads reach
 * the same code through mdfGetValue and mdfSetValue. The ecucparamdef package is resolved lazily
 * through the inherited repository and cached per field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQueryClass;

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

public class MHasEcucQueryClassImpl extends MDFClassImpl
      implements MIHasEcucQueryClass
{
   /**
    * Forwards to the inherited setter; refSetValue(String) ends up here too.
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
    * Shared target of mdfGetValue callers and refGetValue(String).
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
    * Leaves reference collection entirely to MDFClassImpl; nothing specific to ecucQuery is added
    * to the map.
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> theRefs)
   {

      super.mdfGetReferencesInternal(theRefs);

   }

   @Override
   public void mdfRemoveValue(final String name, final Object val)
   {
      super.mdfRemoveValue(name, val);
   }

   /**
    * Only "ecucQuery" maps to a namespace, "model". Other names throw IllegalArgumentException,
    * and null throws NullPointerException from the String switch.
    */
   public String mdfGetNSUriOfFeature(final String name)
   {
      switch (name)
      {
         case "ecucQuery":
         {
            return "model";
         }
         default:
            break;
      }
      throw new IllegalArgumentException(name);
   }

   
   public MHasEcucQueryClassImpl(final MDFOutermostPackageImpl outermostPkg)
   {
      
      super(outermostPkg);
   }

   /**
    * Final, so subclasses always report MHasEcucQueryImpl as the implementation type of instances.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   { 

      return MHasEcucQueryImpl.class;

   }

   @Override
   public Object refGetValue(RefObject attrName)
   {
      return super.refGetValue(attrName);
   }

   /**
    * Skips super's RefObject-based resolution and reads by plain name through mdfGetValue.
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
    * Writes by plain name through mdfSetValue, mirroring refGetValue(String).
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
    * A null argument gives NullPointerException; every other struct name gives
    * TypeMismatchException.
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

   @Override
   public RefStruct refCreateStruct(final RefObject aStruct, final List fields)
   {
      if (aStruct == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);
   }

   @Override
   public RefEnum refCreateEnum(final String aEnumName, final String aEnumLiteral)
   {
      if (aEnumName == null)
      {
         throw new NullPointerException();
      }

      throw new TypeMismatchException(null, null, null);

   }

   /**
    * Enumeration requests follow the same rule: null gives NullPointerException, and any other
    * descriptor gives TypeMismatchException.
    */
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
    * Null until the first refOutermostPackage call fills it.
    */
   private MIEcucparamdefPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      // Looked up once from the repository by interface class; a null result is not cached, so the
      // lookup repeats on the next call.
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
      if (mdfImmediatePackage == null)
      {
         // Same lookup key as the outermost package, cached separately in mdfImmediatePackage.
         mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "HasEcucQuery";
   }

   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.ecucparamdef.HasEcucQuery";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIHasEcucQuery.class;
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
      return MIHasEcucQueryClass.class;
   }

   /**
    * Returns the shared empty attribute table, because ecucQuery is a relation rather than an
    * attribute.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Holds only MIHasEcucQuery.ECUC_QUERY_RELATION_INFO, the same object the switch below returns
    * for "ecucQuery"; mdfGetRelationInfos hands out this array directly.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      
MIHasEcucQuery.ECUC_QUERY_RELATION_INFO,
      
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Converts the null from the internal switch into IllegalArgumentException naming the rejected
    * feature.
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
    * Single case; any name other than "ecucQuery" falls through to null.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String name)
   {
      switch (name)
      {
         
         case "ecucQuery":
         {
            return MIHasEcucQuery.ECUC_QUERY_RELATION_INFO;
         }
      }
      return null;
   }

   
   /**
    * No attribute table is consulted, since there are none; a relation miss is final and throws
    * IllegalArgumentException.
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
    * Delegates to the stream and returns whatever object it yields; its exceptions propagate
    * unchanged.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }
   
   
}
