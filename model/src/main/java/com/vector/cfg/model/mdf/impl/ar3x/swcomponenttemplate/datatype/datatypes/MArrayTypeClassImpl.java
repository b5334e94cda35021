/*
 * Describes the ArrayType metaclass to the reflective model layer: it creates array-type
 * instances, names its metaclass and package, and answers which attributes and relations an
 * instance carries. Feature lookups go through two private switches, one for the five attributes
 * and one for the fifteen relations. These back the public per-kind getters and the combined
 * mdfGetFeatureInfo. mdfGetNSUriOfFeature keeps a third mapping of the same twenty names to a
 * namespace tag, so the three must be kept in step. The JMI reflective entry points either forward
 * to the mdf methods or reject requests this metaclass cannot serve, and the factories and package
 * accessors all use the repository field inherited from the base class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

public class MArrayTypeClassImpl extends MDFClassImpl implements MIArrayTypeClass {

  /**
   * Name-based get, set and remove, feature type queries and reference collection all keep the
   * base class behaviour unchanged; the overrides below only delegate to super.
   */
  @Override
public void mdfSetValue(String name, Object value) {
        super.mdfSetValue(name, value);
    }
  
    public void mdfSetValueByID(int id, Object value) {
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
public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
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
public void mdfRemoveValue(String name, Object value) {
        super.mdfRemoveValue(name, value);
    }

    /**
     * Maps each of the twenty feature names of this metaclass to the tag of the model layer that
     * declares it, e.g. "element" gives "ar3x", "name" gives "common" and "annotation" gives
     * "ar4x". Any other name, including a misspelt one, throws IllegalArgumentException, so a
     * feature added to the info arrays below also needs a case here. A null name throws
     * NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(final String featureName) {
        switch ( featureName ) {
            case "collectableElementARRef_refTargets_Owner" :
                return "ar4x";
            case "category" :
                return "model";
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            case "uuid2" :
                return "model";
            case "checksum" :
                return "common";
            case "timestamp" :
                return "common";
            case "name" :
                return "common";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "shortNameFragment" :
                return "ar4x";
            case "parent" :
                return "model";
            case "adminData" :
                return "model";
            case "variationPoint" :
                return "model";
            case "desc" :
                return "model";
            case "introduction" :
                return "model";
            case "annotation" :
                return "ar4x";
            case "longName" :
                return "model";
            case "datatypeARRef_refTargets_Owner" :
                return "ar3x";
            case "element" :
                return "ar3x";
            case "degradationSource" :
                return "ar3x";
            case "degradationTarget" :
                return "ar3x";
            default:
                throw new IllegalArgumentException( featureName );
        }
    }

    
    public MArrayTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super( outermostPackage);
    }

    /**
     * Reports MArrayTypeImpl as the implementation class for instances of this metaclass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MArrayTypeImpl.class;
    }

    /**
     * This factory and the uuid/xmiid overload below both build a VMArrayType on the repository,
     * whereas createMIArrayType builds a plain MArrayTypeImpl, and refCreateInstance goes through
     * the latter.
     */
    @Override
public final MIArrayType newInstance() {
        return new VMArrayType(repository);
    }

    /**
     * Passes the given uuid and xmiid straight to the VMArrayType constructor, so the new object
     * carries those identifiers.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMArrayType(repository, uuid, xmiid);
    }

  @Override
public final MIArrayType createMIArrayType() {
    return new MArrayTypeImpl(repository);
  }
    
    @Override
public Object refGetValue(RefObject rs) {
        return super.refGetValue(rs);
    }

    /**
     * String-keyed variants skip the RefObject form and go straight to mdfGetValue and mdfSetValue
     * with the given feature name.
     */
    public Object refGetValue(String attrName) {
        return mdfGetValue(attrName);
    }

    @Override
public void refSetValue(RefObject rs, Object value) {
        super.refSetValue(rs, value);
    }

    public void refSetValue(String rs, Object value) {
        mdfSetValue(rs, value);
    }

    /**
     * Only the no-argument form is supported. A null list throws NullPointerException, a list with
     * any entries throws UnsupportedOperationException, and an empty list yields a new
     * MArrayTypeImpl through createMIArrayType, whose attributes must then be set one by one.
     */
    public RefObject refCreateInstance(final List constructorParams) {
        if ( constructorParams == null )
            throw new NullPointerException();
        if ( constructorParams.size() != 0 )
            throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
        return createMIArrayType();
    }

    /**
     * No struct types are served here: after the null check, every call throws
     * TypeMismatchException whatever the list holds. The RefObject overload and both refCreateEnum
     * overloads behave the same way.
     */
    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(final String dataTypeName, final List attributeVals) {
        if ( dataTypeName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    @SuppressWarnings("unchecked")
    public RefStruct refCreateStruct(final RefObject structType, final List attributeVals) {
        if ( structType == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(final String enumerationName, final String value) {
        if ( enumerationName == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    public RefEnum refCreateEnum(final RefObject enumerationType, final String value) {
        if ( enumerationType == null )
            throw new NullPointerException();
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * Filled on first use by refOutermostPackage; null means the repository has not yet been
     * asked.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;
  
    /**
     * Fetches the datatypes package meta-object from the repository on the first call and returns
     * the cached value afterwards. refImmediatePackage resolves the same meta-object class into
     * its own field.
     */
    public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIDatatypesPackage) repository.getMetaObject( MIDatatypesPackage.class );
      }
      return mdfOutermostPackage;
    }

    private MIDatatypesPackage mdfImmediatePackage = null;
  
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIDatatypesPackage) repository.getMetaObject( MIDatatypesPackage.class );
        } 
        return mdfImmediatePackage;
      }


    /**
     * Short metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "ArrayType";
    }
    public String mdfGetQualifiedMofName(){
        return "ar3x.swcomponenttemplate.datatype.datatypes.ArrayType";
    }

    /**
     * Instances implement MIArrayType, while this class object itself implements MIArrayTypeClass,
     * as mdfGetInterfaceClass reports.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIArrayType.class;
    }

    public void mdfAddValueBefore(String name, Object value, Object before) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public void mdfModifyValue(String name, Object oldValue, Object newValue) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Object mdfInvokeOperation(String name, List parameters) {
        throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
    }

    public Class mdfGetInterfaceClass() {
        return MIArrayTypeClass.class;
    }


    /**
     * The five attributes an ArrayType carries, drawn from the identifiable, AR object and
     * referrable layers. mdfGetAttributeInfos hands out this same array instance on every call, so
     * its order is what callers see. Its entries must match the cases in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};
  
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }
  
    /**
     * Public lookup: an unknown name throws IllegalArgumentException with the name as its message.
     * The private helper returns null instead, so mdfGetFeatureInfo can fall through to the
     * relations.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String name) {
      final MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo( name );
      if ( mdfAttributeInfo == null ) {
        throw new IllegalArgumentException( name );
      }
      return mdfAttributeInfo;
    }
  
    /**
     * Returns null for any name outside the five attributes, e.g. "element". A null name throws
     * NullPointerException from the string switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String name ) {
      switch ( name ) {
        case "category" :
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2" :
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp" :
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name" :
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum" :
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;          
        default:
          return null;
      }
    }
  
    /**
     * The fifteen relations, running from packaging, admin data and reference owners through the
     * documentation blocks to the array's own element and the composite-type degradation links.
     * Keep this array in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIArrayType.ELEMENT_RELATION_INFO,
      MICompositeType.DEGRADATION_SOURCE_RELATION_INFO,
      MICompositeType.DEGRADATION_TARGET_RELATION_INFO
    };
  
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }
  
    public MDFRelationInfo mdfGetRelationInfo(final String name) {
      final MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo( name );
  
      if ( mdfRelationInfo == null )
        throw new IllegalArgumentException( name );
  
      return mdfRelationInfo;
    }
  
    /**
     * Returns null for names that are not relations, such as "name", which lets mdfGetFeatureInfo
     * try attributes and relations in turn.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String name ) {
      switch ( name ) {
        case "parent" :
          return MIPackageableElement.PARENT_RELATION_INFO;
        case "adminData" :
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner" :
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner" :
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" :
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment" :
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName" :
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;          
        case "variationPoint" :
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        case "annotation" :
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction" :
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc" :
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "datatypeARRef_refTargets_Owner" :
          return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "element" :
          return MIArrayType.ELEMENT_RELATION_INFO;
        case "degradationSource" :
        	return MICompositeType.DEGRADATION_SOURCE_RELATION_INFO;
        case "degradationTarget" :
        	return MICompositeType.DEGRADATION_TARGET_RELATION_INFO;
        default:
            return null;
      }
    }
  
    /**
     * Tries attributes first, then relations, and throws IllegalArgumentException only if both
     * miss. The two name sets do not overlap, so the order does not change any result. For
     * example, "uuid2" returns UUID2_ATTRIBUTE_INFO, "element" misses the attribute switch and
     * returns ELEMENT_RELATION_INFO, and "foo" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String name ) {
      MDFFeatureInfo mdfFeatureInfo = null;
      mdfFeatureInfo = internalMDFGetAttributeInfo( name );
      if ( mdfFeatureInfo != null )
        return mdfFeatureInfo;
  
      mdfFeatureInfo = internalMDFGetRelationInfo( name );
      if ( mdfFeatureInfo != null )
        return mdfFeatureInfo;
  
      throw new IllegalArgumentException( name );
    }
    

    /**
     * Returns the next object from the stream as read, with no cast or check.
     * ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
      Object ret = in.readObject();
      return ret;
    }

}
