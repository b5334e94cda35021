package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MIAxisPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisType;
import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta Class facility class 'SwAxisType'. Used for API and implementation facilities.
 * 
 * @category	MDF Class Facility Implementation Class
 * @see			MISwAxisType
 */
public class MSwAxisTypeClassImpl extends MDFClassImpl implements MISwAxisTypeClass
{

    /**
     * Sets the value of the given feature.
     *
     * @param  theRelName       The feature name.
     * @param  theValue         The value.
     */
    public void mdfSetValue(String theRelName, Object theValue) {super.mdfSetValue(theRelName, theValue);}

    public void mdfSetValueByID(int theRelID, Object theValue) {}

    /**
     * Returns the feature's element type, i.e. for a multivalued feature the type of
     * one element.
     *
     * @return  The element type.
     */
    public Class mdfGetFeatureElementType(String theFeatureName) {return super.mdfGetFeatureElementType(theFeatureName);}

    /**
     * Returns the feature's type.
     *
     * @return  The feature type.
     */
    public Class mdfGetFeatureType(String theFeatureName) {return super.mdfGetFeatureType(theFeatureName);}

    /**
     * @return The value of the given feature.
     */
    public Object mdfGetValue(String theFeatureName) {return super.mdfGetValue(theFeatureName);}

    /**
     * @param theElements
     */
    public void mdfGetReferences(Map theElements) {super.mdfGetReferences(theElements);}

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {super.mdfGetReferencesInternal(theElements);}

    public void mdfRemoveValue(String featureName, java.lang.Object existingValue) {super.mdfRemoveValue(featureName, existingValue);}

   /**
    * Returns the namespace of the metamodel part declaring the given feature.
    *
    * @throws IllegalArgumentException The feature is unknown.
    */
   public String mdfGetNSUriOfFeature(String theFeatureName) {
      // Every name here must also resolve in internalMDFGetAttributeInfo or
      // internalMDFGetRelationInfo, and the reverse: the 5 attributes and 14 relations give 19
      // cases. A name added to either table but not here throws IllegalArgumentException. A null
      // name throws NullPointerException from the string switch.
      switch (theFeatureName) {
         case "swGenericAxisParamType":
         case "annotation":
         case "swAxisTypeARRef_refTargets_Owner":
         case "collectableElementARRef_refTargets_Owner":
         case "shortNameFragment":
            return "ar4x";
         case "longName":
         case "parent":
         case "identifiableARRef_refTargets_Owner":
         case "desc":
         case "adminData":
         case "category":
         case "variationPoint":
         case "uuid2":
         case "introduction":
         case "swGenericAxisDesc":
            return "model";
         case "referrableARRef_refTargets_Owner":
         case "name":
         case "timestamp":
         case "checksum":
            return "common";
         default:
            throw new IllegalArgumentException(theFeatureName);
      }
   }

    /**
     * Constructor.
     *
     * @param  theRepository	Creation-repository of this own meta class facility.
     */
    public MSwAxisTypeClassImpl(MDFOutermostPackageImpl theRepository)
    {
        super(theRepository);
    }

    /**
     * @return  MSwAxisTypeImpl.class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSwAxisTypeImpl.class;
    }

    /**
     * Creates an instance of SwAxisType within its context.
     * The new object is not linked in any collection.
     *
     * @return the new object
     */
    public final MISwAxisType newInstance()
    {
        // This builds a VMSwAxisType, while createMISwAxisType and refCreateInstance build an
        // MSwAxisTypeImpl, the type reported by mdfGetInstanceImplType.
        return new VMSwAxisType(repository);
    }

    /**
     * Creates an instance of SwAxisType within its context, using the given
     * arguments for construction.
     * The new object is not linked in any collection.
     *
     * @return the new object
     */
    public final MDFObjectImpl newInstance(String theUuid, String theXmlId)
    {
        return new VMSwAxisType(repository, theUuid, theXmlId);
    }

    /**
     * Creates an instance of SwAxisType within its context.
     * The new object is not linked in any collection.
     *
     * @return the new object
     */
    public final MISwAxisType createMISwAxisType()
    {
        return new MSwAxisTypeImpl(repository);
    }


    /**
     * Returns the value of an object's feature.
     */
    public java.lang.Object refGetValue(RefObject theObject) {return super.refGetValue(theObject);}

    /**
     * Returns the value of an object's feature.
     */
    public java.lang.Object refGetValue(String name)
    {
        // The string form goes through mdfGetValue, so it accepts the same feature names as the
        // MDF API.
        return mdfGetValue(name);
    }

    /**
     * Sets the value of an features's object.
     *
     * @param  theValue object to be set
     */
    public void refSetValue(RefObject theFeature, Object theValue) {super.refSetValue(theFeature, theValue);}

    /**
     * Sets the value of an features's object.
     *
     * @param  value object to be set
     */
    public void refSetValue(String name, final java.lang.Object value)
    {
        // The string form goes through mdfSetValue, so it accepts the same feature names as the
        // MDF API.
        mdfSetValue(name, value);
    }

    /**
     * This operation is to create an instance of this class without any parameters.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
        // Only an empty list creates an object. A null list throws NullPointerException, and any
        // elements throw UnsupportedOperationException. Attributes are set after creation.
        if ((args == null)) {
            throw new NullPointerException();
        } else if ((args.size() != 0)) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else {
            return createMISwAxisType();
        }
    }

    /**
     * Structs are not supported by this class facility.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args) {
        // The null check comes first, so a null name gives NullPointerException. Any other name
        // gives TypeMismatchException whatever args holds.
        if ((structName == null)) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Structs are not supported by this class facility.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
        // A null argument gives NullPointerException. Anything else gives TypeMismatchException,
        // because this facility creates no structs.
        if ((dataType == null)) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Enums are not supported by this class facility.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
        // A null enum name gives NullPointerException. Any other name gives TypeMismatchException,
        // whatever the literal is.
        if ((enumName == null)) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Enums are not supported by this class facility.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
        // A null argument gives NullPointerException. Anything else gives TypeMismatchException,
        // because this facility creates no enums.
        if ((metaEnum == null)) {
            throw new NullPointerException();
        }
        else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Returns the outermost package of the package which contains this meta class facility.
     *
     * @return  The outermost package.
     */
    private MIAxisPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The lookup runs on the first call and its result is kept. A null result is not kept, so
        // the lookup repeats until it returns an object.
        if(mdfOutermostPackage == null) mdfOutermostPackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Returns the package, which contains this meta class facility directly.
     *
     * @return  The immediate package.
     */
    private MIAxisPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        // This resolves the same MIAxisPackage meta object as refOutermostPackage, but it is
        // cached in its own field, so each method does its own first lookup.
        if(mdfImmediatePackage == null) mdfImmediatePackage = (MIAxisPackage) repository.getMetaObject(MIAxisPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Returns the meta meta feature's name.
     */
    public java.lang.String mdfGetMofName() {return "SwAxisType";}

    /**
     * Returns the meta meta feature's qualified name.
     */
    public java.lang.String mdfGetQualifiedMofName() {return "ar4x.commonstructure.axis.SwAxisType";}

    /**
     * Returns the meta meta feature's instance interface class.
     */
    public Class mdfGetInstanceInterfaceClass() {return MISwAxisType.class;}

    /**
     * Not implemented; always throws.
     *
     * @throws RuntimeException always
     */
    public void mdfAddValueBefore(String theFeatureName, Object theOldElement, Object theNewElement)
    {
        // This throws on every call, so callers cannot insert before an existing element through
        // this facility.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     *
     * @throws RuntimeException always
     */
    public void mdfModifyValue(String theFeatureName, Object theOldElement, Object theNewElement)
    {
        // This throws on every call, so replacing an element in place is not available here.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Not implemented; always throws.
     *
     * @throws RuntimeException always
     */
    public java.lang.Object mdfInvokeOperation(String theFeatureName, List theParameters)
    {
        // This throws on every call, because this facility runs no operations.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This is the facility interface, distinct from the instance interface MISwAxisType returned
     * by mdfGetInstanceInterfaceClass.
     */
    public Class mdfGetInterfaceClass() { return MISwAxisTypeClass.class;}

    /**
     * The order of this array is the order mdfGetAttributeInfos reports. Each entry needs a
     * matching case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * This returns the field itself, not a copy, so writes into the array by a caller change what
     * later calls see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

    /**
     * The internal lookup returns null for unknown names, and this public form turns that into
     * IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
      MDFAttributeInfo info = internalMDFGetAttributeInfo(theAttributeName);
      if(info == null) throw new IllegalArgumentException(theAttributeName);
      return info;
    }

    /**
     * This returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
     * lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
      switch (theAttributeName) {
          case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
          case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
    }

    /**
     * The order of this array is the order mdfGetRelationInfos reports. Each of the 14 entries
     * needs a case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
           MIPackageableElement.PARENT_RELATION_INFO,
           MIHasAdminData.ADMIN_DATA_RELATION_INFO,
           MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
           MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
           MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO,
           MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO,
           MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
           MIHasAnnotation.ANNOTATION_RELATION_INFO,
           MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
           MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * This returns the field itself, not a copy, so writes into the array by a caller change what
     * later calls see.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }

    /**
     * Unknown relation names become IllegalArgumentException here, while the internal lookup
     * reports them as null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
      MDFRelationInfo info = internalMDFGetRelationInfo(theRelationName);
      if(info == null) throw new IllegalArgumentException(theRelationName);
      return info;
    }

    /**
     * This returns null instead of throwing, so it can be the second step of mdfGetFeatureInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
      switch (theRelationName) {
          case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
          case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "swAxisTypeARRef_refTargets_Owner": return MISwAxisType.SW_AXIS_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          case "swGenericAxisDesc": return MISwAxisType.SW_GENERIC_AXIS_DESC_RELATION_INFO;
          case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          case "swGenericAxisParamType": return MISwAxisType.SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO;
          case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
       MDFFeatureInfo info = null;
       // Attributes are checked before relations. No name is in both tables, so the order does not
       // change the result. It only decides which switch runs first.
       if((info = internalMDFGetAttributeInfo(theFeatureName)) != null) return info;
       if((info = internalMDFGetRelationInfo(theFeatureName)) != null) return info;
       // A name in neither table ends here. A null name throws NullPointerException from the first
       // switch and never gets this far.
       throw new IllegalArgumentException(theFeatureName);
    }

   /**
    * @throws IOException 
    * @throws ClassNotFoundException 
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      // This returns the next object in the stream as it is read, with no checks on its type.
      return in.readObject();
   }

}
