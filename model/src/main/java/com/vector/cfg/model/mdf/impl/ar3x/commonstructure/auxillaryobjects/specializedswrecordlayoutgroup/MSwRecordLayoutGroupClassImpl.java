/*
 * Implements the class proxy for SwRecordLayoutGroup objects: it creates instances and describes
 * their features by name. The no-argument and identifier-taking newInstance methods build
 * VMSwRecordLayoutGroup objects. refCreateInstance goes through the dedicated factory, which
 * builds a plain MSwRecordLayoutGroupImpl. Eight attribute descriptors and three relation
 * descriptors sit in fixed arrays and are also reachable by name through switch lookups. Unknown
 * names raise IllegalArgumentException at the public entry points. Generic value access, and
 * string-named get and set, pass through to the MDFClassImpl superclass. Reflective context
 * lookups resolve to the specializedswrecordlayoutgroup package object, cached on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentChild;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISpecializedswrecordlayoutgroupPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroupClass;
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

public class MSwRecordLayoutGroupClassImpl extends MDFClassImpl implements MISwRecordLayoutGroupClass {

    //---------------------------------------------------------
    // MDF generic access
    //
    public void mdfSetValue(String feature, Object value) {
        // These generic value and reference methods add no behavior of their own and forward
        // straight to MDFClassImpl.
        super.mdfSetValue(feature, value);
    }
    public void mdfSetValueByID(int collectionId, Object value) {
    }
    public Class mdfGetFeatureElementType(String feature) {
        return super.mdfGetFeatureElementType(feature);
    }
    public Class mdfGetFeatureType(String feature) {
        return super.mdfGetFeatureType(feature);
    }
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * timestamp and checksum, the two features taken from MIARObject, belong to the "common"
     * namespace, and the other nine features belong to "ar3x". An unknown name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
          case "timestamp" : return "common";
          case "checksum" : return "common";
          case "swRecordLayoutComponent" : return "ar3x";
          case "swRecordLayoutGroupAxis" : return "ar3x";
          case "swRecordLayoutGroupFrom" : return "ar3x";
          case "swRecordLayoutGroupIndex" : return "ar3x";
          case "swRecordLayoutGroupStep" : return "ar3x";
          case "swRecordLayoutGroupTo" : return "ar3x";
          case "swRecordLayout_swRecordLayoutGroup_Owner" : return "ar3x";
          case "swRecordLayoutGroupContentType" : return "ar3x";
          case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner" : return "ar3x";
          default: throw new IllegalArgumentException(feature);
        }
    }

    public MSwRecordLayoutGroupClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MSwRecordLayoutGroupImpl as the instance type, even though the newInstance methods
     * build the VMSwRecordLayoutGroup subclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSwRecordLayoutGroupImpl.class;
    }
    
  /**
   * Builds the VMSwRecordLayoutGroup subclass, which carries the business hook methods, bound to
   * this proxy's repository.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup newInstance() {
    return new VMSwRecordLayoutGroup(repository);
  }

  /**
   * Passes the given uuid and xmiid unchanged to the subclass constructor so the new object
   * carries those identifiers.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSwRecordLayoutGroup(repository, uuid, xmiid);
  }
  
  /**
   * Unlike newInstance, this builds the plain MSwRecordLayoutGroupImpl, and refCreateInstance
   * relies on it.
   */
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup() {
    return new MSwRecordLayoutGroupImpl(repository);
  }


    //---------------------------------------------------------
    // MOF compliant generic access
    //
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    public Object refGetValue(String feature) {
        // Goes through mdfGetValue, so string feature names here follow the same rules as the mdf
        // methods.
        return mdfGetValue(feature);
    }
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * A null list throws NullPointerException, and a non-empty list throws
     * UnsupportedOperationException. For example, Collections.emptyList() yields a fresh
     * MSwRecordLayoutGroupImpl whose attributes are set afterwards through the setters or
     * refSetValue.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMISwRecordLayoutGroupSpecializedswrecordlayoutgroup();
    }


    //---------------------------------------------------------
    // MOF compliant data type creation factory methods
    //
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }

        // SwRecordLayoutGroup declares no struct types, so every non-null name is rejected.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }

        // No enum types are declared here either, and literalName is never read.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }


    //---------------------------------------------------------
    // MOF compliant context operations
    //
    public RefPackage refOutermostPackage() {
        // Both context lookups resolve to the same specializedswrecordlayoutgroup package object,
        // but each caches it in its own field.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MISpecializedswrecordlayoutgroupPackage mdfOutermostPackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISpecializedswrecordlayoutgroupPackage) repository.getMetaObject(MISpecializedswrecordlayoutgroupPackage.class);
        }
        return mdfImmediatePackage;
    }
    private MISpecializedswrecordlayoutgroupPackage mdfImmediatePackage = null;

    public String mdfGetMofName() {
        return "SwRecordLayoutGroup";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.SwRecordLayoutGroup";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.specializedswrecordlayoutgroup.MISwRecordLayoutGroup.class;
    }


    //---------------------------------------------------------
    // Operation execution
    //
    public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
        // Ordered insertion, in-place modification and operation invocation are not available on
        // this proxy, and each call throws.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MISwRecordLayoutGroupClass.class;
    }

    //---------------------------------------------------------
    // Attribute access
    //
    private MDFAttributeInfo[] _attributeInfos =
    {
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the same array on every call. It holds eight entries: the six SwRecordLayoutGroup
     * attributes, then timestamp and checksum from MIARObject.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null that the private lookup gives for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null rather than throwing for an unknown name, so mdfGetFeatureInfo can go on to try
   * the relation table. A null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "swRecordLayoutComponent": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_COMPONENT_ATTRIBUTE_INFO;
      case "swRecordLayoutGroupAxis": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_AXIS_ATTRIBUTE_INFO;
      case "swRecordLayoutGroupFrom": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_FROM_ATTRIBUTE_INFO;
      case "swRecordLayoutGroupIndex": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_INDEX_ATTRIBUTE_INFO;
      case "swRecordLayoutGroupStep": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_STEP_ATTRIBUTE_INFO;
      case "swRecordLayoutGroupTo": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_TO_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  //---------------------------------------------------------
  // Relation access
  //
  private MDFRelationInfo[] _relationInfos =
    {
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO,
        MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO,
        MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO,
    };

  /**
   * Returns the same array every time. It holds three entries: the owning-record-layout relation,
   * the content-type relation, and the relation from MISwRecordLayoutGroupContentChild back to its
   * owner.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  /**
   * Same contract as mdfGetAttributeInfo: an unknown relation name becomes
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);

    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "swRecordLayout_swRecordLayoutGroup_Owner": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_SW_RECORD_LAYOUT_GROUP_OWNER_RELATION_INFO;
      case "swRecordLayoutGroupContentType": return MISwRecordLayoutGroup.SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_RELATION_INFO;
      case "swRecordLayoutGroupContent_swRecordLayoutGroupContentChildren_Owner": return MISwRecordLayoutGroupContentChild.SW_RECORD_LAYOUT_GROUP_CONTENT_SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Attributes are searched before relations, and only a miss in both throws. For example,
   * "checksum" is found in the first lookup, "swRecordLayoutGroupContentType" misses it and is
   * found in the second, and "foo" misses both and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

    /**
     * Returns the next object from the stream as it is read, with no cast or check.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
       return inputStream.readObject();
    }
} // MSwRecordLayoutGroupClassImpl
