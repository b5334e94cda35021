/*
 * Describes the WaitPoint metaclass to the MDF runtime: it creates wait point instances and
 * answers lookups of feature metadata by name. Six attributes and ten relations are held in fixed
 * arrays. Private switch lookups map each feature name to the same info constants, so a feature
 * added to an array must also be added to its switch and to mdfGetNSUriOfFeature, which covers all
 * sixteen names. Public lookups throw IllegalArgumentException for an unknown name. The private
 * ones return null instead, so mdfGetFeatureInfo can try attributes before relations. The
 * enclosing rteevents package is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

/**
 * Implementation of class metaobject mIWaitPoint.
 */
@SuppressWarnings("unchecked")
public class MWaitPointClassImpl extends MDFClassImpl implements MIWaitPointClass {

  /**
   * The value, type and reference overrides in this group only forward to MDFClassImpl, so feature
   * access on the class object behaves as the superclass defines.
   */
  @Override
  public void mdfSetValue(String featureName, Object newValue) {

    super.mdfSetValue(featureName, newValue);
  }

  public void mdfSetValueByID(int ID, Object newValue) {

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
  public Object mdfGetValue(String featureName) {

    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  public String mdfGetNSUriOfFeature(String name)
  {
    // Each of the six attributes and ten relations maps to one of the keys model, ar4x or common;
    // for example "timeout" yields "ar4x" and "name" yields "common", while any other name throws
    // IllegalArgumentException with the name as message.
    switch( name ) {
      case "category" :
        return "model";
      case "uuid2" :
        return "model";
      case "timeout" :
        return "ar4x";
      case "timestamp" :
        return "common";
      case "name" :
        return "common";
      case "checksum" :
        return "common";
      case "adminData" :
        return "model";
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "shortNameFragment" :
        return "ar4x";
      case "longName" :
        return "model";
      case "runnableEntity_waitPoint_Owner" :
        return "ar4x";
      case "trigger" :
        return "ar4x";
      case "annotation" :
        return "ar4x";
      case "introduction" :
        return "model";
      case "desc" :
        return "model";
      default :
        throw new IllegalArgumentException(name);
    } 
  }

  public void mdfAddValueBefore(String role, Object obj, Object newEl) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MWaitPointImpl.class;
    }

  @Override
  public final MIWaitPoint newInstance() {
      // Builds a VMWaitPoint bound to this class's repository without any ids.
      return new VMWaitPoint(repository);
  }

    /**
     * The two id strings are passed on to the VMWaitPoint constructor in the order mdfId, then
     * xmiId.
     */
    public final MDFObjectImpl newInstance(final String mdfId, String xmiId) {
        return new VMWaitPoint(repository,mdfId,xmiId);
    }

  public MWaitPointClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
  }

  /**
   * Unlike newInstance, this builds an MWaitPointImpl directly, and refCreateInstance goes through
   * here.
   */
  @Override
  public final MIWaitPoint createMIWaitPoint(){
    return new MWaitPointImpl(repository);
  }

    public String mdfGetMofName() {
        return "WaitPoint";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIWaitPoint.class;
    }


    /**
     * The array object itself is returned by mdfGetAttributeInfos, so a caller writing into it
     * changes what every later call sees.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Fails with the feature name as message when the name is not one of the six attributes, so a
     * relation name such as "trigger" throws here.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
            MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
            if (attrInfo == null) {
                throw new IllegalArgumentException(name);
            }
            return attrInfo;
        }


        /**
         * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
         * lookup.
         */
        private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch( name ) {
          case "category" :
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2" :
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          case "timeout" :
            return MIWaitPoint.TIMEOUT_ATTRIBUTE_INFO;
          case "timestamp" :
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "name" :
            return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "checksum" :
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
    }


    /**
     * Relation metadata handed out as the same array instance on every mdfGetRelationInfos call,
     * in the same way as the attribute array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO,
        MIWaitPoint.TRIGGER_RELATION_INFO,
                MIHasAnnotation.ANNOTATION_RELATION_INFO,
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws for any attribute name, such as "timeout", as well as for names that are not features
     * at all.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
            MDFRelationInfo rel = internalMDFGetRelationInfo(name);
            if (rel == null) {
                throw new IllegalArgumentException(name);
            }
            return rel;
        }


        private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch( name ) {
          case "adminData" :
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "referrableARRef_refTargets_Owner" :
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment" :
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "longName" :
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "runnableEntity_waitPoint_Owner" :
            return MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO;
          case "trigger" :
            return MIWaitPoint.TRIGGER_RELATION_INFO;
          case "annotation" :
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "introduction" :
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          case "desc" :
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        }
        return null;
    }


    /**
     * Attributes are tried first, then relations. For "timeout" the attribute lookup hits. For
     * "desc" it returns null and the relation lookup supplies DESC_RELATION_INFO. A name in
     * neither throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
            MDFFeatureInfo info = null;
            info = internalMDFGetAttributeInfo(name);
            if (info != null) {
                return info;
            }

            info = internalMDFGetRelationInfo(name);
            if (info != null) {
                return info;
            }
            throw new IllegalArgumentException(name);
        }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The name-based reflective accessors go straight to mdfGetValue and mdfSetValue, which here
   * only forward to the superclass.
   */
  public Object refGetValue(String name) {
    return mdfGetValue( name );
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String name, Object value) {
    mdfSetValue( name, value );
  }

  /**
   * Only an empty list is accepted. Null throws NullPointerException, and any element count above
   * zero throws UnsupportedOperationException. The instance comes from createMIWaitPoint, so its
   * features must be set afterwards.
   */
  public RefObject refCreateInstance(List values) {
    if (values == null) {
      throw new NullPointerException();
    }

    if (values.size() != 0) {
      throw new UnsupportedOperationException(
      "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIWaitPoint();
  }

  /**
   * No struct or enum is ever created here: each of these four factories rejects a null name or
   * type with NullPointerException and otherwise throws TypeMismatchException with all-null
   * arguments.
   */
  public RefStruct refCreateStruct(String structName, List values) {
      //values might be empty if no structure feature is left
      if (structName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject structType, List values) {
      //values might be empty if no structure feature is left
      if (structType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
      if (enumName == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
      if (enumType == null) {
          throw new NullPointerException();
      }
      throw new TypeMismatchException(null,null,null);

  }

  /**
   * Null means not yet fetched; it is filled on the first refOutermostPackage call.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;

  /**
   * Looks up the MIRteeventsPackage metaobject from the repository once and reuses it.
   * refImmediatePackage does the same lookup with its own cache, so both return the rteevents
   * package.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIRteeventsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIRteeventsPackage) repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetQualifiedMofName() {
    // Joins the package segments and class name with dots, giving
    // "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint".
    return "ar4x." + "swcomponenttemplate." + "swcinternalbehavior." + "rteevents." + "WaitPoint";
  }
    
  public Class mdfGetInterfaceClass() {
    return MIWaitPointClass.class;
  }

  public Object mdfInvokeOperation(String operationName, List values) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  

  

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  

  /**
   * Returns the next object from the stream unchanged, and any ClassNotFoundException or
   * IOException goes to the caller.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }


}
