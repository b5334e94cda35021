/*
 * Supplies the class-level metaobject for ScaleConstrs in the ar3x global constraints package: it
 * creates instances, answers reflective queries about the type and describes its features. Feature
 * metadata comes from two lookups: the attributes timestamp and checksum, taken from MIARObject,
 * and the single relation scaleConstr, taken from MIHasScaleConstr. mdfGetFeatureInfo combines the
 * two lookups by trying attributes before relations. The name-keyed ref getter and setter go
 * through the mdf methods, which delegate to MDFClassImpl. The owning package is fetched from the
 * repository on first use and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIGlobalconstraintsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIHasScaleConstr;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrs;
import com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints.MIScaleConstrsClass;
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

public class MScaleConstrsClassImpl extends MDFClassImpl  implements MIScaleConstrsClass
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
     * Maps a feature name to its namespace key: the relation belongs to ar3x and the two
     * attributes to common. Each case confirms the name with equals. A name whose hash matches a
     * case but whose text differs falls through the later cases, all of whose checks fail, and
     * reaches the throw. A null name fails at hashCode with NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
         switch (featureName.hashCode())
         {
          case -1282798759: if (featureName.equals("scaleConstr")) return "ar3x";
          case 55126294: if (featureName.equals("timestamp")) return "common";
          case 1536908355: if (featureName.equals("checksum")) return "common";
         }
         throw new IllegalArgumentException(featureName);
    }
       public MScaleConstrsClassImpl(MDFOutermostPackageImpl outermostPackage)
       {
          super(outermostPackage);
       }

       public final Class<? extends MDFObject> mdfGetInstanceImplType() {
           return MScaleConstrsImpl.class;
       }

       /**
        * Builds a VMScaleConstrs bound to this class's repository rather than an
        * MScaleConstrsImpl.
        */
       public final MIScaleConstrs newInstance() {
           return new VMScaleConstrs(repository);
       }

       /**
        * Same type as the no-argument newInstance, but it also passes the given UUID and extent id
        * and returns the base MDFObjectImpl type.
        */
       public final MDFObjectImpl newInstance(String UUID, String extentId) {
           return new VMScaleConstrs(repository, UUID, extentId);
       }

       /**
        * Unlike newInstance, this constructs MScaleConstrsImpl directly; refCreateInstance takes
        * this path.
        */
       public final MIScaleConstrs createMIScaleConstrs()
       {
          return new MScaleConstrsImpl(repository);
       }
       public Object refGetValue(RefObject feature) {
          return super.refGetValue(feature);
       }
    
       /**
        * Goes through mdfGetValue rather than super.refGetValue, so lookups by name follow the mdf
        * feature path while the RefObject overload stays with the base class.
        */
       public Object refGetValue(String featureName) {
          return mdfGetValue(featureName);
       }
    
       public void refSetValue(RefObject feature, Object value) {
          super.refSetValue(feature, value);
       }
    
       /**
        * Like the getter above, the setter by name is routed through mdfSetValue rather than the
        * base refSetValue.
        */
       public void refSetValue(String featureName, Object value) {
          mdfSetValue(featureName, value);
       }    
       /**
        * Only an empty argument list is accepted. For example, an empty list yields a new
        * MScaleConstrsImpl, a one-element list throws UnsupportedOperationException, and null
        * throws NullPointerException.
        */
       public RefObject refCreateInstance(List args) {
          if (args == null){
             throw new NullPointerException();
          } else {
             if (args.size() == 0){
                return createMIScaleConstrs();
             }
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
          }
       }
         
       /**
        * This and the three factories below share one shape: a null first argument throws
        * NullPointerException and any other value throws TypeMismatchException, so none of them
        * returns a struct or an enum.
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
        * The package metaobject is fetched from the repository on the first call and cached; later
        * calls return the cached instance without another lookup.
        */
       public RefPackage refOutermostPackage() {
          if ( mdfOutermostPackage == null ) {
              mdfOutermostPackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
          }
          return mdfOutermostPackage;
       }
       private MIGlobalconstraintsPackage mdfImmediatePackage = null;
       /**
        * Uses the same repository query and caching as refOutermostPackage, but in its own field,
        * so both methods return the MIGlobalconstraintsPackage metaobject.
        */
       public RefPackage refImmediatePackage() {
          if ( mdfImmediatePackage == null ) {
              mdfImmediatePackage = (MIGlobalconstraintsPackage)repository.getMetaObject(MIGlobalconstraintsPackage.class);
          }
          return mdfImmediatePackage;
       }

       public String mdfGetMofName() {
          return "ScaleConstrs";
       }

       /**
        * Prefixes the MOF name with the dotted package path.
        */
       public String mdfGetQualifiedMofName() {
          return  "ar3x.commonstructure.globalconstraints.ScaleConstrs";
       }

       public Class mdfGetInstanceInterfaceClass() {
           return MIScaleConstrs.class;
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
              return MIScaleConstrsClass.class;
        }
        /**
         * mdfGetAttributeInfos reports the entries in this order, and it returns this array itself
         * rather than a copy, so every caller shares it.
         */
        private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        	MIARObject.CHECKSUM_ATTRIBUTE_INFO,
        };
        public MDFAttributeInfo[] mdfGetAttributeInfos() {
            return _attributeInfos;
        }
        /**
         * The public lookup turns an unknown id into IllegalArgumentException. The private helper
         * returns null instead, so that mdfGetFeatureInfo can fall back to relations.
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
         * The hash switch narrows the candidate and equals confirms it; an id that fails every
         * check falls through to null.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String id) {
        	switch (id.hashCode()) {
        	case 55126294: if (id.equals("timestamp")) { return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
        	case 1536908355: if (id.equals("checksum")) { return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
        	}
			return null;
        }
        
        /**
         * scaleConstr is the only entry, kept apart from the attributes so the attribute and
         * relation lookups answer separately.
         */
        private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
           	MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO,
        };        
        public MDFRelationInfo[] mdfGetRelationInfos() {
            return _relationInfos;
        }
        public MDFRelationInfo mdfGetRelationInfo(String id) {
            MDFRelationInfo info = internalMDFGetRelationInfo(id);
            if (info == null) {
                throw new IllegalArgumentException(id);
            } else {
                return info;
            }
        }        
        private MDFRelationInfo internalMDFGetRelationInfo(String id) {
        	switch (id.hashCode()) {
        	case -1282798759: if (id.equals("scaleConstr")) { return MIHasScaleConstr.SCALE_CONSTR_RELATION_INFO; }
        	}
			return null;
        }        


    /**
     * Attributes are tried before relations. For example, "checksum" resolves in the first step,
     * "scaleConstr" in the second, and any other id throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String id) {
        MDFFeatureInfo info = null;
        /** try attributes **/
        info = internalMDFGetAttributeInfo(id);
        if (info != null) {
            return info;
        }
        /** try relations **/
        info = internalMDFGetRelationInfo(id);
        if (info != null) {
            return info;
        }
        throw new IllegalArgumentException(id);
	}

        /**
         * Returns the next object from the stream as read, with no check on its type.
         */
        protected Object readObject(ObjectInputStream s) 
            throws ClassNotFoundException, IOException
        {
            return s.readObject();
        }       
        
}
