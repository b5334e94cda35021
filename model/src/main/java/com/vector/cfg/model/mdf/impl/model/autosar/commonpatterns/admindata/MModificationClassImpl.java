/*
 * Acts as the class-level metaobject for Modification elements. It creates instances, answers
 * reflective JMI calls and reports feature metadata: two attributes (timestamp, checksum) and
 * three relations (docRevision_modification_Owner, reason, change). Each name lookup switches on
 * String.hashCode() and then confirms with equals(), and each public lookup throws
 * IllegalArgumentException for a name it does not list. Most value accessors forward to
 * MDFClassImpl, while the string-named refGetValue and refSetValue go through this class's mdf
 * overrides. Both package getters look up MIAdmindataPackage in the repository on first use and
 * keep the result in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdmindataPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModification;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIModificationClass;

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

public class MModificationClassImpl extends MDFClassImpl implements MIModificationClass
{

    @Override
    public void mdfSetValue( String feature, Object value ) {
        super.mdfSetValue( feature, value );
    }

    public void mdfSetValueByID( int collectionId, Object value ) {

    }

    @Override
    public Class mdfGetFeatureElementType( String feature ) {
        return super.mdfGetFeatureElementType( feature );
    }

    @Override
    public Class mdfGetFeatureType( String feature ) {
        return super.mdfGetFeatureType( feature );
    }

    @Override
    public Object mdfGetValue( String feature ) {
        return super.mdfGetValue( feature );
    }


    @Override
    public void mdfGetReferences( Map theElements ) {
        super.mdfGetReferences( theElements );
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue( String feature, Object existingValue ) {
        super.mdfRemoveValue( feature, existingValue );
    }

    public String mdfGetNSUriOfFeature(String feature) {
        // The two attributes backed by MIARObject infos map to "common" and the three relations
        // map to "model"; for example, "reason" hits case -934964668, passes equals and returns
        // "model". A null feature fails in hashCode() with a NullPointerException.
        switch (feature.hashCode()) {
            case -1361636432:
                if (feature.equals("change")) {

                    return "model";
                }
                break;
            case -934964668:
                if (feature.equals("reason")) {

                    return "model";
                }
                break;
            case 55126294:
                if (feature.equals("timestamp")) {
                    return "common";
                }
                break;
            case 1217135804:
                if (feature.equals("docRevision_modification_Owner")) {

                    return "model";
                }
                break;
            case 1536908355:
                if (feature.equals("checksum")) {
                    return "common";
                }
                break;
        }
        // Reached for any name not listed, including one whose hash matches a case but whose text
        // differs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * create class for the package
     *
     * @param r outermost package
     */
    public MModificationClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    /**
     * get class name to deserialize as
     */
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Deserialization targets MModificationImpl, while newInstance builds the VMModification
        // subclass.
        return MModificationImpl.class;
    }

    /**
     * VMModification only adds an empty initInstance and business hooks that store nothing and
     * return null.
     */
    public final MIModification newInstance() {
        return new VMModification(repository);
    }

    public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
        // Same as the no-argument form, but it hands the given uuid and xmiid to the
        // VMModification constructor.
        return new VMModification(repository, uuid, xmiid);
      }

      /**
       * create instance of object represented by this class
       */
      final public MIModification createMIModification() {
        // Builds a plain MModificationImpl; refCreateInstance also ends here.
        return new MModificationImpl(repository);
      }

      public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
      }

      public Object refGetValue(String feature) {
        // Name-based reads go through this class's mdfGetValue override, which defers to
        // MDFClassImpl.
        return mdfGetValue(feature);
      }

      public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
      }

      public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
      }

      public RefObject refCreateInstance(List args) {
        // A null list is rejected before the size check, and only an empty list is accepted;
        // attributes are set afterwards on the returned object.
        if (args == null)
            throw new NullPointerException();

        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIModification();
      }


      public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null)
            throw new NullPointerException();

        // No struct can be created here: after the null check every call throws
        // TypeMismatchException with all-null details, and the RefObject overload below behaves
        // the same.
        throw new TypeMismatchException(null, null, null);
      }

      public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
      }

      public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null)
            throw new NullPointerException();

        // Enum creation behaves like struct creation: it rejects a null name, and every other call
        // throws TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
      }

      public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();

        throw new TypeMismatchException(null, null, null);
      }

      /**
       * Filled on the first refOutermostPackage call; refImmediatePackage keeps its own field for
       * the same lookup.
       */
      private MIAdmindataPackage mdfOutermostPackage = null;

      public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            // The lookup is keyed by the MIAdmindataPackage interface; a null result leaves the
            // field empty, so the next call repeats the lookup.
            mdfOutermostPackage = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);
        }
        return mdfOutermostPackage;
      }

      private MIAdmindataPackage mdfImmediatePackage = null;

      public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAdmindataPackage) repository.getMetaObject(MIAdmindataPackage.class);
        }
        return mdfImmediatePackage;
      }

      public String mdfGetMofName() {
        return "Modification";
      }

      public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.admindata.Modification";
      }

      public Class mdfGetInstanceInterfaceClass() {
        return MIModification.class;
      }

      public void mdfAddValueBefore(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      public void mdfModifyValue(String feature, Object newValue, Object existingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
      }

      public Class mdfGetInterfaceClass() {
        return MIModificationClass.class;
      }

      /**
       * Holds only the two attributes defined through MIARObject; the Modification's own features
       * are the relations in _relationInfos.
       */
      private MDFAttributeInfo[] _attributeInfos =
        new MDFAttributeInfo[] {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

      public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
      }

      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Uses the lookup that returns null and turns that null into IllegalArgumentException, so
        // callers never receive null.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
        } else {
          return attributeInfo;
        }
	  }

      private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // On a hash match with different text, break skips to return null, the signal the throwing
        // wrappers and mdfGetFeatureInfo test for.
        switch (attributeName.hashCode()) {
            case 1536908355:
              if (!attributeName.equals("checksum")) {
                break;
              } else {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
              }
            case 55126294:
              if (!attributeName.equals("timestamp")) {
                break;
              } else {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
              }
          }
        return null;
      }

	  /**
	   * mdfGetRelationInfos reports the relations in this order; internalMDFGetRelationInfo
	   * reaches the same three by name.
	   */
	  private MDFRelationInfo[] _relationInfos =
        new MDFRelationInfo[] {
          MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO,
          MIModification.REASON_RELATION_INFO,
          MIModification.CHANGE_RELATION_INFO
        };

      public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
      }

      public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
          throw new IllegalArgumentException(relationName);
        } else {
          return relationInfo;
        }
      }

      private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName.hashCode()) {
            case -1361636432:
              if (!relationName.equals("change")) {
                break;
              } else {
                return MIModification.CHANGE_RELATION_INFO;
              }
            case -934964668:
              if (!relationName.equals("reason")) {
                break;
              } else {
                return MIModification.REASON_RELATION_INFO;
              }
            case 1217135804:
              if (!relationName.equals("docRevision_modification_Owner")) {
                break;
              } else {
                return MIModification.DOC_REVISION_MODIFICATION_OWNER_RELATION_INFO;
              }
          }
        return null;
      }

      public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // check for attribute
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
          return featureInfo;
        } else {
          // check for relation
          featureInfo = internalMDFGetRelationInfo(featureName);
          if (featureInfo != null) {
            return featureInfo;
          } else {
            throw new IllegalArgumentException(featureName);
          }
        }
      }

    protected Object readObject(ObjectInputStream ois)
                  throws ClassNotFoundException,
                         IOException {
        // Returns the next stream object as read, without casting it.
        return ois.readObject();
    }
}
