/*
 * Describes the HasSyncDataIDListIntegerItem meta-class to the MDF/JMI reflection layer, with one
 * relation, syncDataIDList, and no attributes. Namespace, relation and feature lookups each switch
 * on "syncDataIDList" and answer IllegalArgumentException for any other name. Get, set, remove and
 * reference queries are handed to MDFClassImpl, while the String-keyed ref overloads call the mdf
 * methods, so one implementation serves both. The MIBasetypesPackage is looked up in the
 * repository on first request and cached for later calls.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItemClass;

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
 * Implementation of meta-class for "HasSyncDataIDListIntegerItem" class.
 */
public class MHasSyncDataIDListIntegerItemClassImpl extends MDFClassImpl implements MIHasSyncDataIDListIntegerItemClass {
   /**
    * This simply delegates, yet refSetValue(String) also ends up here, so changes apply to both
    * entry points.
    */
   @Override
   public void mdfSetValue(String featureName, Object theNewValue) {
      super.mdfSetValue(featureName, theNewValue);
   }

   public void mdfSetValueByID(int featureID, Object obj) {
      // Intentionally empty.
   }

   @Override
   public Class mdfGetFeatureElementType(String featureName) {
      return super.mdfGetFeatureElementType(featureName);
   }

   @Override
   public Class mdfGetFeatureType(String featureName) {
      return super.mdfGetFeatureType(featureName);
   }

   @Override
   public Object mdfGetValue(String theName) {
      return super.mdfGetValue(theName);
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
   public void mdfRemoveValue(String theName, Object theValue) {
      super.mdfRemoveValue(theName, theValue);
   }

   public String mdfGetNSUriOfFeature(String theFeatureName) {
      // Only "syncDataIDList" maps to "common". Any other name raises IllegalArgumentException
      // naming it, and a null name raises NullPointerException from the String switch.
      switch(theFeatureName) {
         case "syncDataIDList":
            return "common";
      }
      throw new IllegalArgumentException(theFeatureName);
   }

   public MHasSyncDataIDListIntegerItemClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
      super(theOutermostPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MHasSyncDataIDListIntegerItemImpl.class;
   }

   @Override
   public Object refGetValue(RefObject aFeature) {
      return super.refGetValue(aFeature);
   }

   /**
    * The name is resolved through mdfGetValue, so refGetValue("syncDataIDList") becomes
    * super.mdfGetValue("syncDataIDList").
    */
   public Object refGetValue(String aFeatureName) {
      return mdfGetValue(aFeatureName);
   }

   @Override
   public void refSetValue(RefObject aFeature, Object aValue) {
      super.refSetValue(aFeature, aValue);
   }

   public void refSetValue(String aFeatureName, Object aValue) {
      mdfSetValue(aFeatureName, aValue);
   }

   public RefObject refCreateInstance(List anArgList) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOSONAR
   }

   /**
    * Null is rejected first with NullPointerException, and any non-null name then gets
    * TypeMismatchException, so no struct is built. The enum creators below use the same two-step
    * rejection.
    */
   public RefStruct refCreateStruct(String dataTypeName, List anArgList) {
      if (dataTypeName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefStruct refCreateStruct(RefObject dataType, List anArgList) {
      if (dataType == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      if (metaEnum == null) {
         throw new NullPointerException();
      } else {
         throw new TypeMismatchException(null, null, null);
      }
   }

   private MIBasetypesPackage mdfOutermostPackage = null;

   /**
    * The repository is asked for the MIBasetypesPackage meta object only while the cache is null,
    * so a null result is looked up again on the next call.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIBasetypesPackage mdfImmediatePackage = null;

   /**
    * This cache is independent of mdfOutermostPackage but filled by the same repository lookup.
    */
   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject(MIBasetypesPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "HasSyncDataIDListIntegerItem"; // NOI18N
   }

   /**
    * This is "commoncore.basetypes." plus the mdfGetMofName value, so keep the two in step.
    */
   public String mdfGetQualifiedMofName() {
      return "commoncore.basetypes.HasSyncDataIDListIntegerItem"; // NOI18N
   }

   public Class mdfGetInstanceInterfaceClass() {
      return MIHasSyncDataIDListIntegerItem.class;
   }

   public void mdfAddValueBefore(String theFeatureName, Object theAnchorValue, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOSONAR
   }

   public void mdfModifyValue(String theFeatureName, Object oldValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOSONAR
   }

   public Object mdfInvokeOperation(String theFeatureName, List theParams) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //NOSONAR
   }

   public Class mdfGetInterfaceClass() {
      return MIHasSyncDataIDListIntegerItemClass.class;
   }

   /**
    * The array is empty because the single feature is a relation; mdfGetFeatureInfo relies on this
    * by checking relations only.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return EMPTY_ATTRIBUTE_INFO;
   }

   /**
    * This is a one-entry array, handed out as the same instance by every mdfGetRelationInfos call.
    * Another relation would also need cases in internalMDFGetRelationInfo and
    * mdfGetNSUriOfFeature.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO};

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * "syncDataIDList" yields SYNC_DATA_IDLIST_RELATION_INFO, while any other name turns the
    * internal null into IllegalArgumentException.
    */
   public MDFRelationInfo mdfGetRelationInfo(String theFeatureName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theFeatureName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(theFeatureName);
      }
      return relationInfo;
   }

   /**
    * A miss is reported as null, not as an exception, so each public caller decides how to fail.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String theName) {
      switch (theName) {
            case "syncDataIDList":
         return MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO;
      }
      return null;
   }

   /**
    * This returns the same object as mdfGetRelationInfo for the known name and throws
    * IllegalArgumentException for any other.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
      MDFFeatureInfo theInfo = null;
      theInfo = internalMDFGetRelationInfo(theFeatureName);
      if (theInfo != null) {
         return theInfo;
      }
      throw new IllegalArgumentException(theFeatureName);
   }

    /**
     * This hands back the next stream object unchanged and lets ClassNotFoundException and
     * IOException propagate.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
