/*
 * Supplies the class-level metaobject for SwConstrObjects in the ar3x global constraints package,
 * covering instance creation, reflective access and feature metadata. The type has two attributes,
 * timestamp and checksum from MIARObject, and no relations, so feature lookup checks attributes
 * only. The name-keyed ref getter and setter route through the mdf methods, which delegate to
 * MDFClassImpl. The owning package is fetched from the repository once and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjects;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MISwConstrObjectsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSwConstrObjectsClassImpl extends MDFClassImpl  implements MISwConstrObjectsClass
{
  
    public void mdfSetValue(String featureName, Object value) {
         super.mdfSetValue(featureName,value);
    }
    public void mdfSetValueByID(int featureId, Object value) {
         
    }
  
    public Class mdfGetFeatureElementType(String featureName) {
         return super.mdfGetFeatureElementType(featureName);
    }
  
    public Class mdfGetFeatureType(String featureName) {
         return super.mdfGetFeatureType(featureName);
    }
  
    public Object mdfGetValue(String featureName) {
         return super.mdfGetValue(featureName);
    }
    public void mdfGetReferences(Map theElements) {
         super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
         super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String featureName, Object value) {
         super.mdfRemoveValue(featureName, value);
    }
    /**
     * Both known features map to the common namespace key. A name whose hash matches but whose
     * text differs falls through the remaining cases to the IllegalArgumentException, and a null
     * name fails at hashCode.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
         switch (featureName.hashCode())
         {
          case 55126294: if (featureName.equals("timestamp")) return "common";
          case 1536908355: if (featureName.equals("checksum")) return "common";
         }
         throw new IllegalArgumentException(featureName);
    }
       public MSwConstrObjectsClassImpl(MDFOutermostPackageImpl outermostPackage)
       {
          super(outermostPackage);
       }

       public final Class<? extends MDFObject> mdfGetInstanceImplType() {
           return MSwConstrObjectsImpl.class;
       }

       /**
        * Builds a VMSwConstrObjects on this class's repository, while createMISwConstrObjects
        * builds an MSwConstrObjectsImpl instead.
        */
       public final MISwConstrObjects newInstance() {
           return new VMSwConstrObjects(repository);
       }

       /**
        * Same as the no-argument form, plus the given UUID and extent id.
        */
       public final MDFObjectImpl newInstance(String UUID, String extentId) {
           return new VMSwConstrObjects(repository, UUID, extentId);
       }

       public final MISwConstrObjects createMISwConstrObjects()
       {
          return new MSwConstrObjectsImpl(repository);
       }
       public Object refGetValue(RefObject feature) {
          return super.refGetValue(feature);
       }
    
       /**
        * Lookups by name go through mdfGetValue, while the RefObject overload above stays with the
        * base class.
        */
       public Object refGetValue(String featureName) {
          return mdfGetValue(featureName);
       }
    
       public void refSetValue(RefObject feature, Object value) {
          super.refSetValue(feature, value);
       }
    
       public void refSetValue(String featureName, Object value) {
          mdfSetValue(featureName, value);
       }    
       /**
        * Accepts only an empty list, which yields a new MSwConstrObjectsImpl; a non-empty list
        * throws UnsupportedOperationException and null throws NullPointerException.
        */
       public RefObject refCreateInstance(List args) {
          if (args == null){
             throw new NullPointerException();
          } else {
             if (args.size() == 0){
                return createMISwConstrObjects();
             }
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
          }
       }
         
       /**
        * Like the three factories below, a null first argument throws NullPointerException and any
        * other value throws TypeMismatchException.
        */
       public RefStruct refCreateStruct(String structName, List args) {
          if (structName == null){
             throw new NullPointerException();
          } else {
             throw new TypeMismatchException(null, null, null);
          }
       }
                                        
       public RefStruct refCreateStruct(RefObject dataType, List args) {
          if (dataType == null){
             throw new NullPointerException();
          } else {
             throw new TypeMismatchException(null, null, null);
          }
       }
                                      
       public RefEnum refCreateEnum(String enumType, String literalName) {
          if (enumType == null){
             throw new NullPointerException();
          } else {
             throw new TypeMismatchException(null, null, null);
          }
       }
                                      
       public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
          if (metaEnum == null){
             throw new NullPointerException();
          } else {
             throw new TypeMismatchException(null, null, null);
          }
       }         
       // - - -   package instance holder(s)   - - - 
       private MIGlobalconstraintsPackage mdfOutermostPackage = null;
       /**
        * Fetches the package metaobject from the repository on the first call and caches it for
        * later calls.
        */
       public RefPackage refOutermostPackage() {
          if ( mdfOutermostPackage == null ) {
              mdfOutermostPackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
          }
          return mdfOutermostPackage;
       }
       private MIGlobalconstraintsPackage mdfImmediatePackage = null;
       /**
        * Uses the same query and caching as refOutermostPackage, held in a separate field.
        */
       public RefPackage refImmediatePackage() {
          if ( mdfImmediatePackage == null ) {
              mdfImmediatePackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
          }
          return mdfImmediatePackage;
       }

       public String mdfGetMofName() {
          return "SwConstrObjects";
       }

       public String mdfGetQualifiedMofName() {
          return  "ar3x.commonstructure.globalconstraints.SwConstrObjects";
       }

       public Class mdfGetInstanceInterfaceClass() {
           return MISwConstrObjects.class;
       }

        public void mdfAddValueBefore(String featureName, Object value, Object beforeValue){
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
        public void mdfModifyValue(String featureName, Object value, Object newValue){
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
        public Object mdfInvokeOperation(String operationName, List args) {
               throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
        }
        public Class mdfGetInterfaceClass() {
              return MISwConstrObjectsClass.class;
        }
        /**
         * mdfGetAttributeInfos returns this array itself, so callers share one instance, and the
         * order here is the order they see.
         */
        private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
            return _attributeInfos;
        }
        /**
         * Unknown ids throw IllegalArgumentException here, while the private helper reports them
         * as null.
         */
        public MDFAttributeInfo mdfGetAttributeInfo(String id) {
            MDFAttributeInfo info = internalMDFGetAttributeInfo(id);
            if (info == null) {
                throw new IllegalArgumentException(id);
            } else {
                return info;
            }
        }
        /**
         * The hash switch picks a case and equals confirms the name; anything unmatched falls
         * through to null.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String id) {
        	switch (id.hashCode()) {
        	case 55126294: if (id.equals("timestamp")) { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
        	case 1536908355: if (id.equals("checksum")) { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
        	}
			return null;
        }
        
        /**
         * With no relations, this returns the EMPTY_RELATION_INFO constant from the base class.
         */
        public MDFRelationInfo[] mdfGetRelationInfos() {
            return EMPTY_RELATION_INFO;
        }
        
        /**
         * Only attributes are consulted. For example, "timestamp" resolves, and any other id,
         * including a relation name, throws IllegalArgumentException.
         */
        public MDFFeatureInfo mdfGetFeatureInfo(String id) {
        MDFFeatureInfo info = null;
        /** try attributes **/
        info = internalMDFGetAttributeInfo(id);
        if (info != null) {
            return info;
        }
        throw new IllegalArgumentException(id);
	}

        /**
         * Returns the next object from the stream as read, without checking its type.
         */
        protected Object readObject(ObjectInputStream s) 
            throws ClassNotFoundException, IOException
        {
            return s.readObject();
        }       
        
}
