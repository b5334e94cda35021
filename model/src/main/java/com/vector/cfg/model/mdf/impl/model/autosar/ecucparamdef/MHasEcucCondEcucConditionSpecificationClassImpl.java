/*
 * Describes the HasEcucCondEcucConditionSpecification metaclass to the MDF/JMI repository. It
 * names the metaclass, points to the instance interface and the implementation type, and declares
 * one feature, the ecucCond relation, with no attributes. Every name-based feature query goes
 * through the switch in internalMDFGetRelationInfo, so only "ecucCond" is accepted and any other
 * name raises IllegalArgumentException. The name-based and reflective value accessors forward to
 * the inherited MDFClassImpl handling. The owning package is fetched from the inherited repository
 * on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecificationClass;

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

public class MHasEcucCondEcucConditionSpecificationClassImpl extends MDFClassImpl
      implements MIHasEcucCondEcucConditionSpecificationClass
{
   /**
    * Forwards to MDFClassImpl unchanged; refSetValue(String) calls this method, so an override
    * here would change both entry points at once.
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
    * refGetValue(String) routes here as well, so MDF reads and name-based JMI reads share one
    * implementation.
    */
   @Override
   public Object mdfGetValue(String name)
   {
      return super.mdfGetValue(name);
   }

   /**
    * This class adds no entries of its own; the caller's map is filled only by the inherited code.
    */
   @Override
   public void mdfGetReferences(final Map theRefs)
   {
      super.mdfGetReferences(theRefs);
   }
	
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
    * Maps a feature name to its namespace URI. The single known feature, ecucCond, lives in
    * "model" and any other name raises IllegalArgumentException. Because this is a String switch,
    * a null name raises NullPointerException before the default branch is reached.
    */
   public String mdfGetNSUriOfFeature(final String name)
   {
      switch (name)
      {
         case "ecucCond":
         {
            return "model";
         }
         default:
            break;
      }
      throw new IllegalArgumentException(name);
   }

   
   /**
    * Hands the outermost package straight to MDFClassImpl; no copy is kept in this class.
    */
   public MHasEcucCondEcucConditionSpecificationClassImpl(final MDFOutermostPackageImpl outermostPkg)
   {
      
      super(outermostPkg);
   }

   /**
    * Final, so every subclass reports MHasEcucCondEcucConditionSpecificationImpl as the instance
    * implementation type.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   { 

      return MHasEcucCondEcucConditionSpecificationImpl.class;

   }

   @Override
   public Object refGetValue(RefObject attrName)
   {
      return super.refGetValue(attrName);
   }

   /**
    * String overload; it skips the RefObject-based path in super and goes straight to mdfGetValue.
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
    * Rejects every struct request. A null name gives NullPointerException, and any non-null name
    * gives TypeMismatchException.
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
    * Cached package lookup; stays null until refOutermostPackage first runs.
    */
   private MIEcucparamdefPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage()
   {
      // The first call asks the repository for the MIEcucparamdefPackage meta object and later
      // calls reuse it. If the lookup returns null, the next call tries again.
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
      // Uses the same MIEcucparamdefPackage lookup as refOutermostPackage, but caches the result
      // in its own field.
      if (mdfImmediatePackage == null)
      {
         mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "HasEcucCondEcucConditionSpecification";
   }

   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIHasEcucCondEcucConditionSpecification.class;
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
      return MIHasEcucCondEcucConditionSpecificationClass.class;
   }

   /**
    * No attributes: the only feature of this metaclass is the ecucCond relation below.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * Single-entry table. mdfGetRelationInfos returns this same array on every call, and its entry
    * is the object the internal switch yields for "ecucCond".
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      
MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
      
   };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   /**
    * Strict variant: turns the internal null for an unknown name into IllegalArgumentException
    * carrying that name.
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
    * Shared by mdfGetRelationInfo and mdfGetFeatureInfo. It returns null instead of throwing, so
    * each caller chooses its own failure.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(final String name)
   {
      switch (name)
      {
         
         case "ecucCond":
         {
            return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
         }
      }
      return null;
   }

   
   /**
    * Features here are relations only, so the relation switch settles every name.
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
    * Returns the next stream object as is, with no cast; ClassNotFoundException and IOException
    * pass to the caller.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }
   
   
}
