package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class implements the meta object class ApplicationCompositeElementDataPrototypeClass.
 */
public class MApplicationCompositeElementDataPrototypeClassImpl
    extends  MDFClassImpl
    implements MIApplicationCompositeElementDataPrototypeClass    
{

    /** {@inheritDoc} */
    public void mdfSetValue( String theFeatureName, Object theValue ) {
        super.mdfSetValue( theFeatureName, theValue );
    }

    public void mdfSetValueByID(int theFeatureID, Object theValue) {

    }

    /** {@inheritDoc} */
    public Class mdfGetFeatureElementType( String theFeatureName ) {
        return super.mdfGetFeatureElementType( theFeatureName );
    }

    /** {@inheritDoc} */
    public Class mdfGetFeatureType( String theFeatureName ) {
        return super.mdfGetFeatureType( theFeatureName );
    }

    /** {@inheritDoc} */
    public Object mdfGetValue( String theFeatureName ) {
        return super.mdfGetValue( theFeatureName );
    }
                
    /** {@inheritDoc} */
    public void mdfGetReferences(Map theSourceObjects) {
        super.mdfGetReferences(theSourceObjects);

    }

    /** {@inheritDoc} */
    public void mdfGetReferencesInternal(
            Map<String, Object> theSourceObjects) {
        super.mdfGetReferencesInternal(theSourceObjects);
    }

    /** {@inheritDoc} */
    public void mdfRemoveValue( String theFeatureName, Object theValue ) {
        super.mdfRemoveValue( theFeatureName, theValue );
    }

    /** {@inheritDoc} */
    public String mdfGetNSUriOfFeature(String theFeatureName) {
        // Maps each feature name to the namespace key of the metamodel layer it comes from. The
        // names here must match those in internalMDFGetAttributeInfo and
        // internalMDFGetRelationInfo. A feature added there but not here makes this method throw.
        // A null name throws NullPointerException from the string switch rather than
        // IllegalArgumentException.
        switch (theFeatureName) {
            case "annotation":
            case "swDataDefProps":
            case "type":
            case "shortNameFragment":
            case "atpPrototypeARRef_refTargets_Owner":
            case "atpFeatureARRef_refTargets_Owner":
            case "dataPrototypeARRef_refTargets_Owner":
            case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
                return "ar4x";
            case "adminData":
            case "longName":
            case "uuid2":
            case "desc":
            case "introduction":
            case "category":
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "name":
            case "checksum":
            case "timestamp":
            case "referrableARRef_refTargets_Owner":
                return "common";
            default:
                break;
        }
        // Reached only for names outside every case above; the exception message is the rejected
        // name itself.
        throw new IllegalArgumentException(theFeatureName);
    }

    /** Creates an instance of this meta object class
     * @param thePackage Reference to the containing package.
     */
    public  MApplicationCompositeElementDataPrototypeClassImpl (MDFOutermostPackageImpl thePackage) {
        super( thePackage );
    }

    /** {@inheritDoc} */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationCompositeElementDataPrototypeImpl.class;
    }

    /** {@inheritDoc} */
    public Object refGetValue( RefObject theAttr ) {
        return super.refGetValue( theAttr );
    }

    /** Gets value of a standard attribute by name or an internal feature.
     * @param theFeatureName Name of the attribute or the internal feature
     *   to get value from.
     * @return Value of the attribute or the internal feature.
     */
    public Object refGetValue( String theFeatureName ) {
        // Goes through mdfGetValue instead of the superclass so that any override of mdfGetValue
        // also applies to lookups by name.
        return mdfGetValue( theFeatureName );
    }

    /** {@inheritDoc} */
    public void refSetValue( RefObject theFeature, Object theValue ) {
        super.refSetValue( theFeature, theValue );
    }

    /** Sets value of a standard attribute by name or an internal feature.
     * @param theFeatureName Name of the attribute or the internal feature
     *   to set the value of.
     * @param theValue New value of the attribute or the internal feature.
     */
    public void refSetValue( String theFeatureName, Object theValue ) {
        // Goes through mdfSetValue for the same reason, so both setter entry points behave alike.
        mdfSetValue( theFeatureName, theValue );
    }

    /** Not implemented. */
    public RefObject refCreateInstance( List arg0 ) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Structures are not used by the model, so this always throws.
     * @param theStructName Name of structure to be created.
     * @param theFields List of values for the fields of the structure.
     * @return Never returns normally.
     */
    public RefStruct refCreateStruct( String theStructName, List theFields ) {
        // The null check comes first so that a null argument gives NullPointerException. Any
        // non-null name ends in TypeMismatchException, and the field list is never read.
        if ( theStructName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /** Structures are not used by the model, so this always throws.
     * @param theStructMetaObject Metaobject of structure to be created.
     * @param theFields List of values for the fields of the structure.
     * @return Never returns normally.
     */
    public RefStruct refCreateStruct( RefObject theStructMetaObject, List theFields ) {
        if ( theStructMetaObject == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /** Enums are not used by the model, so this always throws.
     * @param theEnumName Name of enum to be created.
     * @param theLiteralName Literal to be used for the enum.
     * @return Never returns normally.
     */
    public RefEnum refCreateEnum( String theEnumName, String theLiteralName ) {
        if ( theEnumName == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /** Enums are not used by the model, so this always throws.
     * @param theMetaEnum Metaobject of the enum to be created.
     * @param theLiteralName Literal to be used for the enum.
     * @return Never returns normally.
     */
    public RefEnum refCreateEnum( RefObject theMetaEnum, String theLiteralName ) {
        if ( theMetaEnum == null ) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException( null, null, null );
    }

    /**
     * This field and mdfImmediatePackage are filled by the same lookup of MIDataprototypesPackage,
     * so both methods return the same object. If the lookup returns null, the field stays null and
     * the lookup runs again on the next call.
     */
    private MIDataprototypesPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        // The outermost package remains the same for all instances
        // of this class, so it is cached here once looked up.
        if ( mdfOutermostPackage == null ) {
            // The cast requires the repository to hold an MIDataprototypesPackage for that key;
            // any other type fails here with ClassCastException.
            mdfOutermostPackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDataprototypesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        // The immediate package remains the same for all instances
        // of this class, so it is cached here once looked up.
        if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (MIDataprototypesPackage)repository.getMetaObject(MIDataprototypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /** {@inheritDoc} */
    public String mdfGetMofName() {
        return "ApplicationCompositeElementDataPrototype";
    }

    /** {@inheritDoc} */
    public String mdfGetQualifiedMofName() {
        // This is the dotted package path followed by the simple name from mdfGetMofName. If one
        // of the two strings changes, the other must change with it.
        return "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototype";
    }

    /** {@inheritDoc} */
    public Class mdfGetInstanceInterfaceClass() {
        return MIApplicationCompositeElementDataPrototype.class;
    }

    /** Not supported. */
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Not supported. */
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Not supported. */
    public Object mdfInvokeOperation(String operationName, List operationArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /** Returns the interface of the MetaObject. */
    public Class mdfGetInterfaceClass() {
        return MIApplicationCompositeElementDataPrototypeClass.class;
    }

    /**
     * Lists the same five attributes as internalMDFGetAttributeInfo. mdfGetAttributeInfos returns
     * this array itself, not a copy, so a caller writing into it changes what every later caller
     * sees.
     */
    private MDFAttributeInfo _attributeInfos[] = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /** {@inheritDoc} */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    };

    /** {@inheritDoc} */
    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
        // Unknown names throw IllegalArgumentException. A null name throws NullPointerException
        // earlier, inside the switch.
        MDFAttributeInfo ai = internalMDFGetAttributeInfo( theAttributeName );
        if ( ai == null ) {
            throw new IllegalArgumentException( theAttributeName );
        }
        return ai;
    }


    private MDFAttributeInfo internalMDFGetAttributeInfo( String theName ) {
        // Returns null for unknown names so that mdfGetFeatureInfo can fall through to the
        // relation table before deciding to throw.
        switch ( theName ) {
            case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default: return null;
        }
    };


    /**
     * Fourteen relations, which must be the same set as the cases of internalMDFGetRelationInfo
     * and the remaining names in mdfGetNSUriOfFeature. The array is also returned uncopied by
     * mdfGetRelationInfos.
     */
    private MDFRelationInfo _relationInfos[] = {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /** {@inheritDoc} */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    };

    /** {@inheritDoc} */
    public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
        // As with attributes, unknown names throw IllegalArgumentException and a null name throws
        // NullPointerException.
        MDFRelationInfo ri = internalMDFGetRelationInfo( theRelationName );
        if ( ri == null ) {
            throw new IllegalArgumentException( theRelationName );
        }
        return ri;
        
    }

    private MDFRelationInfo internalMDFGetRelationInfo( String theName ) {
        // Returns null for unknown names rather than throwing, because mdfGetFeatureInfo relies on
        // that to decide that neither table knows the name.
        switch ( theName ) {
            case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner": return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpPrototypeARRef_refTargets_Owner": return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "dataPrototypeARRef_refTargets_Owner": return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner": return MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "type": return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
            case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swDataDefProps": return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default: return null;
        }
    }

    /** {@inheritDoc} */
    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
        MDFFeatureInfo fi = null;
        // Attributes are checked before relations. The two tables currently share no name, but if
        // one were added to both, the attribute info would win here.
        fi = internalMDFGetAttributeInfo( theFeatureName );
        if ( fi != null ) {
            return fi;
        }
        fi = internalMDFGetRelationInfo( theFeatureName );
        if ( fi != null ) {
            return fi;
        }
        // Thrown only when neither table has the name, so every feature named in
        // mdfGetNSUriOfFeature resolves here.
        throw new IllegalArgumentException( theFeatureName );
    }

    /** Deserializes a MOF object.
     * @param theOIS Object input stream to be used for deserialization.
     * @return The deserialized object.
     * @throws ClassNotFoundException if class of deserialized object could not
     *   be loaded.
     * @throws IOException if I/O error occurred during deserialization.
     */
    protected Object readObject( ObjectInputStream theOIS )
            throws ClassNotFoundException, IOException {
        // Returns whatever the stream yields, with no check of its type; the caller has to cast
        // the result.
        return theOIS.readObject();
    }

  }
